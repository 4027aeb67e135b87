/*
 * Models a GM.UNIT.MANAGE record on TContract, pairing each field constant with a setter that
 * stores a string and a getter that returns the base TProperty. Eight fields are addressed by name
 * alone. REMARKS and LOCAL.REF take one int, mv, which both the setter and the getter pass to the
 * base calls. Values pass through as strings, and units, price and value are neither parsed nor
 * cross-checked.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmunitmanage extends TContract {

	
	// ****** Properties ******
	public static final String	FUND_ID				= "FUND.ID";
	public static final String	FUND_CURRENCY		= "FUND.CURRENCY";
	public static final String	DATE				= "DATE";
	public static final String	TRANSACTION_TYPE	= "TRANSACTION.TYPE";
	public static final String	UNITS				= "UNITS";
	public static final String	PRICE				= "PRICE";
	public static final String	VALUE				= "VALUE";
	public static final String	REMARKS				= "REMARKS";
	public static final String	GM_TRANS_ID			= "GM.TRANS.ID";
	public static final String	LOCAL_REF			= "LOCAL.REF";

	//****** Constructor 1 (Contract name given) ******
	public TGmunitmanage(){
		super.setApplicationName("GM.UNIT.MANAGE");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmunitmanage(TContract parentContext) {
		// The parent context is handed to the base constructor before the application name is set.
		super(parentContext);
		super.setApplicationName("GM.UNIT.MANAGE");
	}

	public void setFundid(String aValue) {
		super.setProperty(aValue, FUND_ID);

	}

	public TProperty getFundid() {
		TProperty tProperty = super.getProperty(FUND_ID);
		return tProperty;

	}

	public void setFundcurrency(String aValue) {
		super.setProperty(aValue, FUND_CURRENCY);

	}

	public TProperty getFundcurrency() {
		TProperty tProperty = super.getProperty(FUND_CURRENCY);
		return tProperty;

	}

	public void setDate(String aValue) {
		super.setProperty(aValue, DATE);

	}

	public TProperty getDate() {
		TProperty tProperty = super.getProperty(DATE);
		return tProperty;

	}

	public void setTransactiontype(String aValue) {
		super.setProperty(aValue, TRANSACTION_TYPE);

	}

	public TProperty getTransactiontype() {
		TProperty tProperty = super.getProperty(TRANSACTION_TYPE);
		return tProperty;

	}

	public void setUnits(String aValue) {
		super.setProperty(aValue, UNITS);

	}

	public TProperty getUnits() {
		TProperty tProperty = super.getProperty(UNITS);
		return tProperty;

	}

	/**
	 * Nothing here derives any one of PRICE, UNITS and VALUE from the other two, so each must be
	 * set on its own.
	 */
	public void setPrice(String aValue) {
		super.setProperty(aValue, PRICE);

	}

	public TProperty getPrice() {
		TProperty tProperty = super.getProperty(PRICE);
		return tProperty;

	}

	public void setValue(String aValue) {
		super.setProperty(aValue, VALUE);

	}

	public TProperty getValue() {
		TProperty tProperty = super.getProperty(VALUE);
		return tProperty;

	}

	/**
	 * Each REMARKS entry is addressed by its mv, and getRemarks must be given the same mv to reach
	 * the entry set here.
	 */
	public void setRemarks(String aValue, int mv) {
		super.setProperty(aValue, REMARKS,mv);

	}

	public TProperty getRemarks(int mv) {
		TProperty tProperty = super.getProperty(REMARKS,mv);
		return tProperty;

	}

	/**
	 * GM.TRANS.ID is a single named field, unlike LOCAL.REF below, which takes an mv.
	 */
	public void setGmtransid(String aValue) {
		super.setProperty(aValue, GM_TRANS_ID);

	}

	public TProperty getGmtransid() {
		TProperty tProperty = super.getProperty(GM_TRANS_ID);
		return tProperty;

	}

	public void setLocalref(String aValue, int mv) {
		super.setProperty(aValue, LOCAL_REF,mv);
	}

	public TProperty getLocalref(int mv) {
		TProperty tProperty = super.getProperty(LOCAL_REF,mv);
		return tProperty;
	}

}
