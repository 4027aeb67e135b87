/*
 * Wraps the GM.PAYMENT.REP record. FUND.ID is read and written per multiValueSetNumber, while
 * REP.TYPE, CURRENCY.MARKET, FROM.DATE and TO.DATE go through the single-value getProperty and
 * setProperty overloads inherited from TContract.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmpaymentrep extends TContract {

	public static final String FUND_ID = "FUND.ID";
	public static final String REP_TYPE = "REP.TYPE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";

	public TGmpaymentrep( ) 
	{
		super();
		setApplicationName("GM.PAYMENT.REP");
	}

	public TGmpaymentrep(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PAYMENT.REP");
	}

	/**
	 * Each fund goes into the value set named by multiValueSetNumber, and getFundid must be given
	 * the same number to read it.
	 */
	public void setFundid( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "FUND.ID", multiValueSetNumber);
	}

	public TProperty getFundid(int multiValueSetNumber)
	{
		return getProperty("FUND.ID", multiValueSetNumber) ;
	}

	public void setReptype( String aValue)
	{
		setProperty(aValue, "REP.TYPE");
	}

	public TProperty getReptype()
	{
		return getProperty("REP.TYPE") ;
	}

	public void setCurrencymarket( String aValue)
	{
		setProperty(aValue, "CURRENCY.MARKET");
	}

	public TProperty getCurrencymarket()
	{
		return getProperty("CURRENCY.MARKET") ;
	}

	/**
	 * FROM.DATE and TO.DATE are set independently as strings, and nothing here checks that one
	 * comes before the other.
	 */
	public void setFromdate( String aValue)
	{
		setProperty(aValue, "FROM.DATE");
	}

	public TProperty getFromdate()
	{
		return getProperty("FROM.DATE") ;
	}

	public void setTodate( String aValue)
	{
		setProperty(aValue, "TO.DATE");
	}

	public TProperty getTodate()
	{
		return getProperty("TO.DATE") ;
	}

}
