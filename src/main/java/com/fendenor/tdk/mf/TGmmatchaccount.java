/*
 * Typed accessors for records of the GM.MATCH.ACCOUNT application, with eight single-value fields.
 * Each field is set and read through the inherited setProperty and getProperty under a fixed
 * dotted key, with no position arguments and no checks.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.MATCH.ACCOUNT.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGmmatchaccount extends TContract {

    /**
     * Keys are passed exactly as written, and all eight are single-valued, so no accessor here
     * takes a position.
     */
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String SIGN = "SIGN";
    public static final String CURRENCY = "CURRENCY";
    public static final String AMOUNT = "AMOUNT";
    public static final String AMOUNT_LCY = "AMOUNT.LCY";
    public static final String VARIABLE_SYMBOL = "VARIABLE.SYMBOL";
    public static final String STATUS = "STATUS";
    public static final String BULK_SUBS_ID = "BULK.SUBS.ID";



    public TGmmatchaccount ()
    {
       super();
       // Applied after super() so the new record carries this application name.
       setApplicationName("GM.MATCH.ACCOUNT");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGmmatchaccount(TContract contract)
	{
		super(contract);
		// Set after super(contract), so this name is the last one written, whatever the copied
		// contract held.
		setApplicationName("GM.MATCH.ACCOUNT");
	}

	//
	// field access methods
	//


	public void setValuedate(String aValue) {
		setProperty(aValue,VALUE_DATE);
	} 
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	} 
	public void setSign(String aValue) {
		// The sign is stored as a separate string, and this class does not negate or otherwise
		// change AMOUNT because of it.
		setProperty(aValue,SIGN);
	} 
	public TProperty getSign() {
		return getProperty(SIGN);
	} 
	public void setCurrency(String aValue) {
		setProperty(aValue,CURRENCY);
	} 
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	} 
	public void setAmount(String aValue) {
		setProperty(aValue,AMOUNT);
	} 
	public TProperty getAmount() {
		return getProperty(AMOUNT);
	} 
	public void setAmountlcy(String aValue) {
		// AMOUNT.LCY is set on its own, and this class does not derive it from AMOUNT and
		// CURRENCY.
		setProperty(aValue,AMOUNT_LCY);
	} 
	public TProperty getAmountlcy() {
		return getProperty(AMOUNT_LCY);
	} 
	public void setVariablesymbol(String aValue) {
		setProperty(aValue,VARIABLE_SYMBOL);
	} 
	public TProperty getVariablesymbol() {
		return getProperty(VARIABLE_SYMBOL);
	} 
	public void setStatus(String aValue) {
		setProperty(aValue,STATUS);
	} 
	public TProperty getStatus() {
		return getProperty(STATUS);
	} 
	public void setBulksubsid(String aValue) {
		setProperty(aValue,BULK_SUBS_ID);
	} 
	public TProperty getBulksubsid() {
		return getProperty(BULK_SUBS_ID);
	} 

}
