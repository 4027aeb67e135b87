/*
 * Carries the parameters of a GM.TRAN.REP record as a TContract, with accessor pairs that forward
 * each value and its dotted field name to the base property calls. FUND.ID and CUSTOMER.ID take
 * one int, mv, so each is set and read at an mv the caller chooses. REP.TYPE, CURRENCY.MARKET and
 * the two dates are addressed by name alone.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtranrep extends TContract {

	
	// ****** Properties ******
	public static final String	FUND_ID				= "FUND.ID";
	public static final String	CUSTOMER_ID			= "CUSTOMER.ID";
	public static final String	REP_TYPE			= "REP.TYPE";
	public static final String	CURRENCY_MARKET		= "CURRENCY.MARKET";
	public static final String	FROM_DATE			= "FROM.DATE";
	public static final String	TO_DATE				= "TO.DATE";

	//****** Constructor 1 (Contract name given) ******
	public TGmtranrep(){
		super.setApplicationName("GM.TRAN.REP");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmtranrep(TContract parentContext) {
		// The base constructor receives the parent context before this record's application name
		// is set.
		super(parentContext);
		super.setApplicationName("GM.TRAN.REP");
	}

	/**
	 * The mv is passed through unchanged, so getFundid needs the same value to reach this entry.
	 */
	public void setFundid(String aValue, int mv) {
		super.setProperty(aValue, FUND_ID,mv);

	}

	public TProperty getFundid(int mv) {
		TProperty tProperty = super.getProperty(FUND_ID,mv);
		return tProperty;

	}

	public void setCustomerid(String aValue, int mv) {
		super.setProperty(aValue, CUSTOMER_ID,mv);

	}

	public TProperty getCustomerid(int mv) {
		TProperty tProperty = super.getProperty(CUSTOMER_ID,mv);
		return tProperty;

	}

	public void setReptype(String aValue) {
		super.setProperty(aValue, REP_TYPE);

	}

	public TProperty getReptype() {
		TProperty tProperty = super.getProperty(REP_TYPE);
		return tProperty;

	}

	public void setCurrencymarket(String aValue) {
		super.setProperty(aValue, CURRENCY_MARKET);

	}

	public TProperty getCurrencymarket() {
		TProperty tProperty = super.getProperty(CURRENCY_MARKET);
		return tProperty;

	}

	/**
	 * FROM.DATE and TO.DATE are passed as plain strings, and nothing here checks their format or
	 * whether one comes before the other.
	 */
	public void setFromdate(String aValue) {
		super.setProperty(aValue, FROM_DATE);

	}

	public TProperty getFromdate() {
		TProperty tProperty = super.getProperty(FROM_DATE);
		return tProperty;

	}

	public void setTodate(String aValue) {
		super.setProperty(aValue, TO_DATE);

	}

	public TProperty getTodate() {
		TProperty tProperty = super.getProperty(TO_DATE);
		return tProperty;

	}

	
	
	
}
