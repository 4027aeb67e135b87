package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.PRODUCT contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDeproduct extends TContract
{

/**
 *  TFS Field name "MESSAGE.STATUS"
 */
	public static final String MESSAGE_STATUS = "MESSAGE.STATUS";
/**
 *  TFS Field name "PRIORITY"
 */
	public static final String PRIORITY = "PRIORITY";
/**
 *  TFS Field name "CARRIER.ADDR.NO"
 */
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
/**
 *  TFS Field name "LANGUAGE"
 */
	public static final String LANGUAGE = "LANGUAGE";
/**
 *  TFS Field name "FORMAT"
 */
	public static final String FORMAT = "FORMAT";
/**
 *  TFS Field name "COPIES"
 */
	public static final String COPIES = "COPIES";
/**
 *  TFS Field name "MDR.CUSTOMER"
 */
	public static final String MDR_CUSTOMER = "MDR.CUSTOMER";
	/**
	 * Instantiate a manager for the DE.PRODUCT contract.
	 *
	 */
	public TDeproduct()
	{
		// The base is built first, and the application name is applied after it.
		super();
		// The name must match the TAFJ application DE.PRODUCT exactly, because every field
		// constant below is resolved against it.
		setApplicationName("DE.PRODUCT");
	}

	/**
	 * Instantiate a manager for the DE.PRODUCT contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDeproduct(TContract parentContract)
	{
		super(parentContract);
		// Setting the name after the parent-based setup makes DE.PRODUCT the last application name
		// applied in this constructor.
		setApplicationName("DE.PRODUCT");
	}

	
	/**
	 * Assigns the input value to the <u>MESSAGE.STATUS</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>MESSAGE.STATUS</u> TAFJ field
	 */
	public void setMessagestatus(String aValue)
	{
		// MESSAGE.STATUS is single-valued, so no position is passed. The String is not checked
		// here.
		setProperty(aValue, MESSAGE_STATUS);
	}

	
	/**
	 * Retrieves the property of the <u>MESSAGE.STATUS</u> TAFJ field
	 * 
	 * @return          the property of the <u>MESSAGE.STATUS</u> TAFJ field
	 */
	public TProperty getMessagestatus()
	{
		return getProperty(MESSAGE_STATUS);
	}

	
	/**
	 * Assigns the input value to the <u>PRIORITY</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>PRIORITY</u> TAFJ field
	 */
	public void setPriority(String aValue)
	{
		// PRIORITY travels as a String and is not parsed or range-checked here.
		setProperty(aValue, PRIORITY);
	}

	
	/**
	 * Retrieves the property of the <u>PRIORITY</u> TAFJ field
	 * 
	 * @return          the property of the <u>PRIORITY</u> TAFJ field
	 */
	public TProperty getPriority()
	{
		return getProperty(PRIORITY);
	}

	
	/**
	 * Assigns the input value to the <u>CARRIER.ADDR.NO</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>CARRIER.ADDR.NO</u> TAFJ field
	 * @param     multi     the value that represents the <u>CARRIER.ADDR.NO</u> field position in a multi-valued TAFJ field context
	 */
	public void setCarrieraddrno(String aValue, int multi)
	{
		// CARRIER.ADDR.NO is multi-valued. LANGUAGE, FORMAT and COPIES also take one multi index,
		// and any alignment between them at a position is the caller's to keep.
		setProperty(aValue, CARRIER_ADDR_NO, multi);
	}

	
	/**
	 * Retrieves the property of the <u>CARRIER.ADDR.NO</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>CARRIER.ADDR.NO</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>CARRIER.ADDR.NO</u> TAFJ field
	 */
	public TProperty getCarrieraddrno(int multi)
	{
		return getProperty(CARRIER_ADDR_NO, multi);
	}

	
	/**
	 * Assigns the input value to the <u>LANGUAGE</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>LANGUAGE</u> TAFJ field
	 * @param     multi     the value that represents the <u>LANGUAGE</u> field position in a multi-valued TAFJ field context
	 */
	public void setLanguage(String aValue, int multi)
	{
		setProperty(aValue, LANGUAGE, multi);
	}

	
	/**
	 * Retrieves the property of the <u>LANGUAGE</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>LANGUAGE</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>LANGUAGE</u> TAFJ field
	 */
	public TProperty getLanguage(int multi)
	{
		return getProperty(LANGUAGE, multi);
	}

	
	/**
	 * Assigns the input value to the <u>FORMAT</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>FORMAT</u> TAFJ field
	 * @param     multi     the value that represents the <u>FORMAT</u> field position in a multi-valued TAFJ field context
	 */
	public void setFormat(String aValue, int multi)
	{
		// The FORMAT value is passed through without checks.
		setProperty(aValue, FORMAT, multi);
	}

	
	/**
	 * Retrieves the property of the <u>FORMAT</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>FORMAT</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>FORMAT</u> TAFJ field
	 */
	public TProperty getFormat(int multi)
	{
		return getProperty(FORMAT, multi);
	}

	
	/**
	 * Assigns the input value to the <u>COPIES</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>COPIES</u> TAFJ field
	 * @param     multi     the value that represents the <u>COPIES</u> field position in a multi-valued TAFJ field context
	 */
	public void setCopies(String aValue, int multi)
	{
		// COPIES is a count but is passed as an unchecked String. A value like "2" is stored as
		// given, not as a number.
		setProperty(aValue, COPIES, multi);
	}

	
	/**
	 * Retrieves the property of the <u>COPIES</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>COPIES</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>COPIES</u> TAFJ field
	 */
	public TProperty getCopies(int multi)
	{
		return getProperty(COPIES, multi);
	}

	
	/**
	 * Assigns the input value to the <u>MDR.CUSTOMER</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>MDR.CUSTOMER</u> TAFJ field
	 * @param     multi     the value that represents the <u>MDR.CUSTOMER</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>MDR.CUSTOMER</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setMdrcustomer(String aValue, int multi, int sub)
	{
		// MDR.CUSTOMER is the only DE.PRODUCT field addressed by both multi and sub. Both go to
		// setProperty unchanged.
		setProperty(aValue, MDR_CUSTOMER, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>MDR.CUSTOMER</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>MDR.CUSTOMER</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>MDR.CUSTOMER</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>MDR.CUSTOMER</u> TAFJ field
	 */
	public TProperty getMdrcustomer(int multi, int sub)
	{
		// Pass the same multi and sub that were used on set to read that slot.
		return getProperty(MDR_CUSTOMER, multi, sub);
	}
}
