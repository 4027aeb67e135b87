/*
 * Typed view of an AM.TSDATA.ATTRIBUTE contract that holds attribute names and values. Both fields
 * are indexed by multi and go through the inherited property calls.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmtsdataattribute extends TContract
{

	public static final String ATTRIBUTE_NAME = "ATTRIBUTE.NAME";
	public static final String ATTRIBUTE_VALUE = "ATTRIBUTE.VALUE";

/**
 * Constructs an AM.TSDATA.ATTRIBUTE contract
 */
	public TAmtsdataattribute()
	{
		super();
		setApplicationName("AM.TSDATA.ATTRIBUTE");
	}
	
/**
 * Constructs an AM.TSDATA.ATTRIBUTE contract
 */
	public TAmtsdataattribute(TContract aContract)
	{
		super(aContract);
		// Set after super(aContract), so AM.TSDATA.ATTRIBUTE is the last application name set.
		setApplicationName("AM.TSDATA.ATTRIBUTE");
	}
	public void setAttributename(String aValue, int multi)
	{
		setProperty(aValue, ATTRIBUTE_NAME, multi);
	}

	public TProperty getAttributename(int multi)
	{
		return getProperty(ATTRIBUTE_NAME, multi);
	}

	
	/**
	 * Names and values are separate fields; matching the value at a given multi to the name at the
	 * same multi is left to callers.
	 */
	public void setAttributevalue(String aValue, int multi)
	{
		setProperty(aValue, ATTRIBUTE_VALUE, multi);
	}

	public TProperty getAttributevalue(int multi)
	{
		return getProperty(ATTRIBUTE_VALUE, multi);
	}

}
