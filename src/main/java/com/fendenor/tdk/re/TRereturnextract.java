/*
 * Wraps a TContract record named RE.RETURN.EXTRACT with a DESCRIPTION field addressed by multi and
 * sub and two single-valued fields, REPORT.NAME and BUILD.DICTIONARY. Each accessor passes its key
 * to the inherited property methods.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRereturnextract extends TContract  
{

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String REPORT_NAME = "REPORT.NAME";

	public static final String BUILD_DICTIONARY = "BUILD.DICTIONARY";

	public TRereturnextract() 
	{
		super();
		setApplicationName( "RE.RETURN.EXTRACT" );
	}

	public TRereturnextract(TContract obj) 
	{
		super(obj);
		setApplicationName( "RE.RETURN.EXTRACT" );
	}

	public void setDescription(String aValue, int multi, int sub) 
	{
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) 
	{	
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * REPORT.NAME takes no index here, while TRestatbalrec uses the same key with a multi index,
	 * so code that moves between the two classes must change how it calls this field.
	 */
	public void setReportname( String  aValue ) 
	{
		this.setProperty(aValue, REPORT_NAME);
	}

	public TProperty getReportname() 
	{	
		return this.getProperty(REPORT_NAME);
	}

	public void setBuilddictionary( String  aValue ) 
	{
		this.setProperty(aValue, BUILD_DICTIONARY);
	}

	public TProperty getBuilddictionary() 
	{	
		return this.getProperty(BUILD_DICTIONARY);
	}

}
