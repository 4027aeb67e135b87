package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.SENT.SWIFT contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDesentswift extends TContract
{

/**
 *  TFS Field name "SENT.TIME.STAMP"
 */
	public static final String SENT_TIME_STAMP = "SENT.TIME.STAMP";
/**
 *  TFS Field name "OSN.NO"
 */
	public static final String OSN_NO = "OSN.NO";
	/**
	 * Instantiate a manager for the DE.SENT.SWIFT contract.
	 *
	 */
	public TDesentswift()
	{
		super();
		// The SENT.TIME.STAMP constant is shared by name with the SIC and TELEX classes, and only
		// this application name separates them.
		setApplicationName("DE.SENT.SWIFT");
	}

	/**
	 * Instantiate a manager for the DE.SENT.SWIFT contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDesentswift(TContract parentContract)
	{
		super(parentContract);
		setApplicationName("DE.SENT.SWIFT");
	}

	
	/**
	 * Assigns the input value to the <u>SENT.TIME.STAMP</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>SENT.TIME.STAMP</u> TAFJ field
	 */
	public void setSenttimestamp(String aValue)
	{
		// The timestamp String is passed through without any format check.
		setProperty(aValue, SENT_TIME_STAMP);
	}

	
	/**
	 * Retrieves the property of the <u>SENT.TIME.STAMP</u> TAFJ field
	 * 
	 * @return          the property of the <u>SENT.TIME.STAMP</u> TAFJ field
	 */
	public TProperty getSenttimestamp()
	{
		return getProperty(SENT_TIME_STAMP);
	}

	
	/**
	 * Assigns the input value to the <u>OSN.NO</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>OSN.NO</u> TAFJ field
	 */
	public void setOsnno(String aValue)
	{
		// OSN.NO is single-valued and is passed as a String. It is not parsed as a number here.
		setProperty(aValue, OSN_NO);
	}

	
	/**
	 * Retrieves the property of the <u>OSN.NO</u> TAFJ field
	 * 
	 * @return          the property of the <u>OSN.NO</u> TAFJ field
	 */
	public TProperty getOsnno()
	{
		return getProperty(OSN_NO);
	}
}
