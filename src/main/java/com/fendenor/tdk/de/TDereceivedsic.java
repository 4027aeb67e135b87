package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.RECEIVED.SIC contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDereceivedsic extends TContract
{

/**
 *  TFS Field name "COMP.TXN.REF"
 */
	public static final String COMP_TXN_REF = "COMP.TXN.REF";
	/**
	 * Instantiate a manager for the DE.RECEIVED.SIC contract.
	 *
	 */
	public TDereceivedsic()
	{
		super();
		// TDereceivedswift declares the same COMP.TXN.REF field name. Only this application name
		// decides which record the field belongs to.
		setApplicationName("DE.RECEIVED.SIC");
	}

	/**
	 * Instantiate a manager for the DE.RECEIVED.SIC contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDereceivedsic(TContract parentContract)
	{
		super(parentContract);
		setApplicationName("DE.RECEIVED.SIC");
	}

	
	/**
	 * Assigns the input value to the <u>COMP.TXN.REF</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>COMP.TXN.REF</u> TAFJ field
	 */
	public void setComptxnref(String aValue)
	{
		// COMP.TXN.REF is single-valued, and the String is passed through as given.
		setProperty(aValue, COMP_TXN_REF);
	}

	
	/**
	 * Retrieves the property of the <u>COMP.TXN.REF</u> TAFJ field
	 * 
	 * @return          the property of the <u>COMP.TXN.REF</u> TAFJ field
	 */
	public TProperty getComptxnref()
	{
		return getProperty(COMP_TXN_REF);
	}
}
