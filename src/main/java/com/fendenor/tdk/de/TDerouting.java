package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.ROUTING contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDerouting extends TContract
{

/**
 *  TFS Field name "PRODUCT.ID"
 */
	public static final String PRODUCT_ID = "PRODUCT.ID";
	/**
	 * Instantiate a manager for the DE.ROUTING contract.
	 *
	 */
	public TDerouting()
	{
		super();
		// This name must match DE.ROUTING exactly, or PRODUCT.ID resolves against another
		// application.
		setApplicationName("DE.ROUTING");
	}

	/**
	 * Instantiate a manager for the DE.ROUTING contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDerouting(TContract parentContract)
	{
		super(parentContract);
		setApplicationName("DE.ROUTING");
	}

	
	/**
	 * Assigns the input value to the <u>PRODUCT.ID</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>PRODUCT.ID</u> TAFJ field
	 * @param     multi     the value that represents the <u>PRODUCT.ID</u> field position in a multi-valued TAFJ field context
	 */
	public void setProductid(String aValue, int multi)
	{
		// PRODUCT.ID is multi-valued. The index goes to setProperty unchanged, with no range check
		// in this class.
		setProperty(aValue, PRODUCT_ID, multi);
	}

	
	/**
	 * Retrieves the property of the <u>PRODUCT.ID</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>PRODUCT.ID</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>PRODUCT.ID</u> TAFJ field
	 */
	public TProperty getProductid(int multi)
	{
		return getProperty(PRODUCT_ID, multi);
	}
}
