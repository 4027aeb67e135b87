package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.SENT.SIC contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDesentsic extends TContract
{

/**
 *  TFS Field name "SENT.TIME.STAMP"
 */
	public static final String SENT_TIME_STAMP = "SENT.TIME.STAMP";
	/**
	 * Instantiate a manager for the DE.SENT.SIC contract.
	 *
	 */
	public TDesentsic()
	{
		super();
		// DE.SENT.SWIFT and DE.SENT.TELEX use the same SENT.TIME.STAMP field name. The application
		// name set here decides which record is addressed.
		setApplicationName("DE.SENT.SIC");
	}

	/**
	 * Instantiate a manager for the DE.SENT.SIC contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDesentsic(TContract parentContract)
	{
		super(parentContract);
		setApplicationName("DE.SENT.SIC");
	}

	
	/**
	 * Assigns the input value to the <u>SENT.TIME.STAMP</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>SENT.TIME.STAMP</u> TAFJ field
	 */
	public void setSenttimestamp(String aValue)
	{
		// The timestamp goes in as a String. No format is checked here.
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
