/*
 * Wraps a TContract under the application name ARCHIVES.INIT.TAPE and exposes four keys through
 * the inherited setProperty and getProperty. DESCRIPTION takes two integer positions, while
 * TAPE.UNIT, LOGICAL.TAPE.NO and DENSITY take none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchivesinittape extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TAPE_UNIT = "TAPE.UNIT";
	public static final String LOGICAL_TAPE_NO = "LOGICAL.TAPE.NO";
	public static final String DENSITY = "DENSITY";
	
	public TArchivesinittape()
	{
		super();
		setApplicationName("ARCHIVES.INIT.TAPE");
	}
	
	public TArchivesinittape(TContract a_oContract)
	{
		super(a_oContract);
		setApplicationName("ARCHIVES.INIT.TAPE");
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
	 * The tape unit, like LOGICAL.TAPE.NO and DENSITY below, is a single String with no position
	 * and no conversion in this class.
	 */
	public void setTapeunit(String in_sValue)
	{
		setProperty(in_sValue,
								TAPE_UNIT);
	}
	
	public TProperty getTapeunit()
	{
		return getProperty(TAPE_UNIT);	
	}
	public void setLogicaltapeno(String in_sValue)
	{
		setProperty(in_sValue,
								LOGICAL_TAPE_NO);
	}
	
	public TProperty getLogicaltapeno()
	{
		return getProperty(LOGICAL_TAPE_NO);	
	}
	/**
	 * DENSITY is passed as text, so a numeric density must be turned into a String by the caller.
	 */
	public void setDensity(String in_sValue)
	{
		setProperty(in_sValue,
								DENSITY);
	}
	
	public TProperty getDensity()
	{
		return getProperty(DENSITY);	
	}
}
