package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.SENT.TELEX contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDesenttelex extends TContract
{

/**
 *  TFS Field name "SENT.TIME.STAMP"
 */
	public static final String SENT_TIME_STAMP = "SENT.TIME.STAMP";
	/**
	 * Instantiate a manager for the DE.SENT.TELEX contract.
	 *
	 */
	public TDesenttelex()
	{
		super();
		// The SENT.TIME.STAMP field name also appears in the SIC and SWIFT classes. This name
		// decides the record.
		setApplicationName("DE.SENT.TELEX");
	}

	/**
	 * Instantiate a manager for the DE.SENT.TELEX contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDesenttelex(TContract parentContract)
	{
		super(parentContract);
		setApplicationName("DE.SENT.TELEX");
	}

	
	/**
	 * Assigns the input value to the <u>SENT.TIME.STAMP</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>SENT.TIME.STAMP</u> TAFJ field
	 */
	public void setSenttimestamp(String aValue)
	{
		// The timestamp String is passed through unchecked.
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
}
