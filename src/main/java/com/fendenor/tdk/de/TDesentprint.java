package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.SENT.PRINT contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDesentprint extends TContract
{

/**
 *  TFS Field name "CUSTOMER"
 */
	public static final String CUSTOMER = "CUSTOMER";
/**
 *  TFS Field name "MESSAGE.TYPE"
 */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
/**
 *  TFS Field name "DELIV.REF"
 */
	public static final String DELIV_REF = "DELIV.REF";
/**
 *  TFS Field name "NO.SHEETS"
 */
	public static final String NO_SHEETS = "NO.SHEETS";
/**
 *  TFS Field name "DEST.COUNTRY"
 */
	public static final String DEST_COUNTRY = "DEST.COUNTRY";
	/**
	 * Instantiate a manager for the DE.SENT.PRINT contract.
	 *
	 */
	public TDesentprint()
	{
		super();
		// DE.SENT.PRINT must match the TAFJ application name exactly, because all field constants
		// here are resolved against it.
		setApplicationName("DE.SENT.PRINT");
	}

	/**
	 * Instantiate a manager for the DE.SENT.PRINT contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDesentprint(TContract parentContract)
	{
		super(parentContract);
		// Setting the name after the parent-based setup makes DE.SENT.PRINT the last application
		// name applied in this constructor.
		setApplicationName("DE.SENT.PRINT");
	}

	
	/**
	 * Assigns the input value to the <u>CUSTOMER</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>CUSTOMER</u> TAFJ field
	 */
	public void setCustomer(String aValue)
	{
		// CUSTOMER is single-valued, while every other field in this class takes a multi index.
		setProperty(aValue, CUSTOMER);
	}

	
	/**
	 * Retrieves the property of the <u>CUSTOMER</u> TAFJ field
	 * 
	 * @return          the property of the <u>CUSTOMER</u> TAFJ field
	 */
	public TProperty getCustomer()
	{
		return getProperty(CUSTOMER);
	}

	
	/**
	 * Assigns the input value to the <u>MESSAGE.TYPE</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>MESSAGE.TYPE</u> TAFJ field
	 * @param     multi     the value that represents the <u>MESSAGE.TYPE</u> field position in a multi-valued TAFJ field context
	 */
	public void setMessagetype(String aValue, int multi)
	{
		// MESSAGE.TYPE, DELIV.REF, NO.SHEETS and DEST.COUNTRY each take one multi index. Nothing
		// here keeps their positions aligned.
		setProperty(aValue, MESSAGE_TYPE, multi);
	}

	
	/**
	 * Retrieves the property of the <u>MESSAGE.TYPE</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>MESSAGE.TYPE</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>MESSAGE.TYPE</u> TAFJ field
	 */
	public TProperty getMessagetype(int multi)
	{
		return getProperty(MESSAGE_TYPE, multi);
	}

	
	/**
	 * Assigns the input value to the <u>DELIV.REF</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>DELIV.REF</u> TAFJ field
	 * @param     multi     the value that represents the <u>DELIV.REF</u> field position in a multi-valued TAFJ field context
	 */
	public void setDelivref(String aValue, int multi)
	{
		// The delivery reference is passed as given.
		setProperty(aValue, DELIV_REF, multi);
	}

	
	/**
	 * Retrieves the property of the <u>DELIV.REF</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>DELIV.REF</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>DELIV.REF</u> TAFJ field
	 */
	public TProperty getDelivref(int multi)
	{
		return getProperty(DELIV_REF, multi);
	}

	
	/**
	 * Assigns the input value to the <u>NO.SHEETS</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>NO.SHEETS</u> TAFJ field
	 * @param     multi     the value that represents the <u>NO.SHEETS</u> field position in a multi-valued TAFJ field context
	 */
	public void setNosheets(String aValue, int multi)
	{
		// NO.SHEETS is a count carried as a String. It is not parsed or checked here.
		setProperty(aValue, NO_SHEETS, multi);
	}

	
	/**
	 * Retrieves the property of the <u>NO.SHEETS</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>NO.SHEETS</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>NO.SHEETS</u> TAFJ field
	 */
	public TProperty getNosheets(int multi)
	{
		return getProperty(NO_SHEETS, multi);
	}

	
	/**
	 * Assigns the input value to the <u>DEST.COUNTRY</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>DEST.COUNTRY</u> TAFJ field
	 * @param     multi     the value that represents the <u>DEST.COUNTRY</u> field position in a multi-valued TAFJ field context
	 */
	public void setDestcountry(String aValue, int multi)
	{
		// The country value is passed through as given. No code list is checked.
		setProperty(aValue, DEST_COUNTRY, multi);
	}

	
	/**
	 * Retrieves the property of the <u>DEST.COUNTRY</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>DEST.COUNTRY</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>DEST.COUNTRY</u> TAFJ field
	 */
	public TProperty getDestcountry(int multi)
	{
		return getProperty(DEST_COUNTRY, multi);
	}
}
