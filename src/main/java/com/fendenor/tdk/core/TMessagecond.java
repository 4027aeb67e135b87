package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a MESSAGE.COND record. SEND.MESSAGE and AMOUNT hold one value each and take no
 * index. CURRENCY, SEND.BY.CCY, CCY.AMOUNT, CUSTOMER and SEND.BY.CUS each take a multi index.
 */
public class TMessagecond extends TContract
{
	//fields
	public static final String SEND_MESSAGE = "SEND.MESSAGE";
	public static final String AMOUNT = "AMOUNT";
	public static final String CURRENCY = "CURRENCY";
	public static final String SEND_BY_CCY = "SEND.BY.CCY";
	public static final String CCY_AMOUNT = "CCY.AMOUNT";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String SEND_BY_CUS = "SEND.BY.CUS";
	

	/**
	 * Constructor for TMessagecond
	 */
	public TMessagecond()
	{
		super();
		setApplicationName("MESSAGE.COND");
	}

	/**
	 * Constructor for TMessagecond
	 */
	public TMessagecond(TContract aContract)
	{
		super(aContract);
		// Set after super(aContract), so this application name replaces any name the copied
		// contract held.
		setApplicationName("MESSAGE.COND");
	}

	/**
	 * set the value of Sendmessage
	 */
	public void setSendmessage(String aValue)
	{
		// No index is passed, so SEND.MESSAGE is addressed as a single-value field.
		setProperty(aValue, SEND_MESSAGE);	
	}

	/**
	 * Get the value of Sendmessage
	 */
	public TProperty getSendmessage()
	{
		return getProperty(SEND_MESSAGE);
	}
	
	/**
	 * set the value of Amount
	 */
	public void setAmount(String aValue)
	{
		setProperty(aValue, AMOUNT);	
	}

	/**
	 * Get the value of Amount
	 */
	public TProperty getAmount()
	{
		return getProperty(AMOUNT);
	}
	
	/**
	 * set the value of Currency
	 */
	public void setCurrency(String aValue, int multi)
	{
		// Unlike AMOUNT above, CURRENCY needs a multi index, and getCurrency must be given the
		// same index to read back this value.
		setProperty(aValue, CURRENCY, multi);	
	}

	/**
	 * Get the value of Currency
	 */
	public TProperty getCurrency(int multi)
	{
		return getProperty(CURRENCY, multi);
	}
	
	/**
	 * set the value of Sendbyccy
	 */
	public void setSendbyccy(String aValue, int multi)
	{
		setProperty(aValue, SEND_BY_CCY, multi);	
	}

	/**
	 * Get the value of Sendbyccy
	 */
	public TProperty getSendbyccy(int multi)
	{
		return getProperty(SEND_BY_CCY, multi);
	}
	
	/**
	 * set the value of Ccyamount
	 */
	public void setCcyamount(String aValue, int multi)
	{
		setProperty(aValue, CCY_AMOUNT, multi);	
	}

	/**
	 * Get the value of Ccyamount
	 */
	public TProperty getCcyamount(int multi)
	{
		return getProperty(CCY_AMOUNT, multi);
	}
	
	/**
	 * set the value of Customer
	 */
	public void setCustomer(String aValue, int multi)
	{
		setProperty(aValue, CUSTOMER, multi);	
	}

	/**
	 * Get the value of Customer
	 */
	public TProperty getCustomer(int multi)
	{
		return getProperty(CUSTOMER, multi);
	}
	
	/**
	 * set the value of Sendbycus
	 */
	public void setSendbycus(String aValue, int multi)
	{
		setProperty(aValue, SEND_BY_CUS, multi);	
	}

	/**
	 * Get the value of Sendbycus
	 */
	public TProperty getSendbycus(int multi)
	{
		return getProperty(SEND_BY_CUS, multi);
	}
}
