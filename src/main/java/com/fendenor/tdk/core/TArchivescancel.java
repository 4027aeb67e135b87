/*
 * Wraps a TContract under the application name ARCHIVES.CANCEL and exposes three keys through the
 * inherited setProperty and getProperty. DESCRIPTION takes two integer positions, while
 * TIME.OUT.MINUTES and PRINT.RECORD.ID take none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchivescancel extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String PRINT_RECORD_ID = "PRINT.RECORD.ID";
	
	public TArchivescancel()
	{
		super();
		setApplicationName("ARCHIVES.CANCEL");
	}
	
	public TArchivescancel(TContract a_oContract)
	{
		super(a_oContract);
		setApplicationName("ARCHIVES.CANCEL");
	}

	public void setDescription(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								DESCRIPTION,
		in_nValue1,
		in_nValue2);
	}
	
	public TProperty getDescription(int in_nValue1, int in_nValue2)
	{
		return getProperty(DESCRIPTION,
												in_nValue1,
		in_nValue2);	
	}
	/**
	 * The minutes value stays a String and is passed without conversion, so a caller holding an
	 * int writes setTimeoutminutes(String.valueOf(5)).
	 */
	public void setTimeoutminutes(String in_sValue)
	{
		setProperty(in_sValue,
								TIME_OUT_MINUTES);
	}
	
	public TProperty getTimeoutminutes()
	{
		return getProperty(TIME_OUT_MINUTES);	
	}
	public void setPrintrecordid(String in_sValue)
	{
		setProperty(in_sValue,
								PRINT_RECORD_ID);
	}
	
	public TProperty getPrintrecordid()
	{
		return getProperty(PRINT_RECORD_ID);	
	}
}
