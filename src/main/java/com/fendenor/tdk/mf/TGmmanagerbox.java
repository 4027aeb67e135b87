/*
 * Typed accessors for records of the GM.MANAGER.BOX application. A record holds a fund key, a date
 * and a currency, then thirty figures in ten units, price and value groups, followed by three
 * multi-valued reference fields. Every setter and getter forwards to the inherited setProperty or
 * getProperty under a fixed dotted key, with no checks or arithmetic. Only REMARKS, TRANS.REF and
 * LOCAL.REF take a multi-value position, and it is passed through unchanged.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.MANAGER.BOX.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGmmanagerbox extends TContract {

    /**
     * The identifying fields are the fund key, the record date and the fund currency, each stored
     * as one plain string.
     */
    public static final String FUND_ID = "FUND.ID";
    public static final String DATE = "DATE";
    public static final String FUND_CURRENCY = "FUND.CURRENCY";
    /**
     * Units, price and value for customer subscriptions are three independent keys, and nothing in
     * this class ties them to each other.
     */
    public static final String CUS_SUBS_UNITS = "CUS.SUBS.UNITS";
    public static final String CUS_SUBS_PRICE = "CUS.SUBS.PRICE";
    public static final String CUS_SUBS_VALUE = "CUS.SUBS.VALUE";
    /**
     * Customer redemptions use the same units, price and value layout.
     */
    public static final String CUS_RED_UNITS = "CUS.RED.UNITS";
    public static final String CUS_RED_PRICE = "CUS.RED.PRICE";
    public static final String CUS_RED_VALUE = "CUS.RED.VALUE";
    /**
     * From here to CANCEL.HOLD.VALUE, each group of three keeps the UNITS, PRICE, VALUE order, and
     * the accessors below follow the same order and naming.
     */
    public static final String MGR_HOLDS_UNITS = "MGR.HOLDS.UNITS";
    public static final String MGR_HOLDS_PRICE = "MGR.HOLDS.PRICE";
    public static final String MGR_HOLDS_VALUE = "MGR.HOLDS.VALUE";
    public static final String PURCH_HOLD_UNITS = "PURCH.HOLD.UNITS";
    public static final String PURCH_HOLD_PRICE = "PURCH.HOLD.PRICE";
    public static final String PURCH_HOLD_VALUE = "PURCH.HOLD.VALUE";
    public static final String SELL_HOLD_UNITS = "SELL.HOLD.UNITS";
    public static final String SELL_HOLD_PRICE = "SELL.HOLD.PRICE";
    public static final String SELL_HOLD_VALUE = "SELL.HOLD.VALUE";
    public static final String CREATE_SELL_UNITS = "CREATE.SELL.UNITS";
    public static final String CREATE_SELL_PRICE = "CREATE.SELL.PRICE";
    public static final String CREATE_SELL_VALUE = "CREATE.SELL.VALUE";
    public static final String PUR_CANCEL_UNITS = "PUR.CANCEL.UNITS";
    public static final String PUR_CANCEL_PRICE = "PUR.CANCEL.PRICE";
    public static final String PUR_CANCEL_VALUE = "PUR.CANCEL.VALUE";
    public static final String CREATE_HOLD_UNITS = "CREATE.HOLD.UNITS";
    public static final String CREATE_HOLD_PRICE = "CREATE.HOLD.PRICE";
    public static final String CREATE_HOLD_VALUE = "CREATE.HOLD.VALUE";
    public static final String CANCEL_HOLD_UNITS = "CANCEL.HOLD.UNITS";
    public static final String CANCEL_HOLD_PRICE = "CANCEL.HOLD.PRICE";
    public static final String CANCEL_HOLD_VALUE = "CANCEL.HOLD.VALUE";
    /**
     * These keys end in the short forms UN, PR and VL rather than the full words used above. The
     * strings are passed exactly as written, so spelling them out would change the key that is
     * looked up.
     */
    public static final String MGR_WILL_HOLD_UN = "MGR.WILL.HOLD.UN";
    public static final String MGR_WILL_HOLD_PR = "MGR.WILL.HOLD.PR";
    public static final String MGR_WILL_HOLD_VL = "MGR.WILL.HOLD.VL";
    /**
     * The last three fields are multi-valued, and unlike every field above, their accessors take a
     * position.
     */
    public static final String REMARKS = "REMARKS";
    public static final String TRANS_REF = "TRANS.REF";
    public static final String LOCAL_REF = "LOCAL.REF";



    public TGmmanagerbox ()
    {
       super();
       // Called after super() so the new record carries this application name from construction.
       setApplicationName("GM.MANAGER.BOX");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGmmanagerbox(TContract contract)
	{
		super(contract);
		// Set after super(contract), so this name is the last one written, whatever the copied
		// contract held.
		setApplicationName("GM.MANAGER.BOX");
	}

	//
	// field access methods
	//


	public void setFundid(String aValue) {
		// Forwards the value under FUND.ID with no validation, so a null or empty string goes
		// straight to setProperty.
		setProperty(aValue,FUND_ID);
	} 
	public TProperty getFundid() {
		// Returns whatever getProperty yields for the key, typed as a TProperty rather than a raw
		// string.
		return getProperty(FUND_ID);
	} 
	public void setDate(String aValue) {
		// The date is kept as text, and no parsing or format check happens here.
		setProperty(aValue,DATE);
	} 
	public TProperty getDate() {
		return getProperty(DATE);
	} 
	public void setFundcurrency(String aValue) {
		setProperty(aValue,FUND_CURRENCY);
	} 
	public TProperty getFundcurrency() {
		return getProperty(FUND_CURRENCY);
	} 
	public void setCussubsunits(String aValue) {
		setProperty(aValue,CUS_SUBS_UNITS);
	} 
	public TProperty getCussubsunits() {
		return getProperty(CUS_SUBS_UNITS);
	} 
	public void setCussubsprice(String aValue) {
		setProperty(aValue,CUS_SUBS_PRICE);
	} 
	public TProperty getCussubsprice() {
		return getProperty(CUS_SUBS_PRICE);
	} 
	/**
	 * Stores the value as given. Setting units to "100" and price to "2.5" does not make this
	 * field "250"; the caller must set it separately.
	 */
	public void setCussubsvalue(String aValue) {
		setProperty(aValue,CUS_SUBS_VALUE);
	} 
	public TProperty getCussubsvalue() {
		return getProperty(CUS_SUBS_VALUE);
	} 
	public void setCusredunits(String aValue) {
		setProperty(aValue,CUS_RED_UNITS);
	} 
	public TProperty getCusredunits() {
		return getProperty(CUS_RED_UNITS);
	} 
	public void setCusredprice(String aValue) {
		setProperty(aValue,CUS_RED_PRICE);
	} 
	public TProperty getCusredprice() {
		return getProperty(CUS_RED_PRICE);
	} 
	public void setCusredvalue(String aValue) {
		setProperty(aValue,CUS_RED_VALUE);
	} 
	public TProperty getCusredvalue() {
		return getProperty(CUS_RED_VALUE);
	} 
	public void setMgrholdsunits(String aValue) {
		setProperty(aValue,MGR_HOLDS_UNITS);
	} 
	public TProperty getMgrholdsunits() {
		return getProperty(MGR_HOLDS_UNITS);
	} 
	public void setMgrholdsprice(String aValue) {
		setProperty(aValue,MGR_HOLDS_PRICE);
	} 
	public TProperty getMgrholdsprice() {
		return getProperty(MGR_HOLDS_PRICE);
	} 
	public void setMgrholdsvalue(String aValue) {
		setProperty(aValue,MGR_HOLDS_VALUE);
	} 
	public TProperty getMgrholdsvalue() {
		return getProperty(MGR_HOLDS_VALUE);
	} 
	public void setPurchholdunits(String aValue) {
		setProperty(aValue,PURCH_HOLD_UNITS);
	} 
	public TProperty getPurchholdunits() {
		return getProperty(PURCH_HOLD_UNITS);
	} 
	public void setPurchholdprice(String aValue) {
		setProperty(aValue,PURCH_HOLD_PRICE);
	} 
	public TProperty getPurchholdprice() {
		return getProperty(PURCH_HOLD_PRICE);
	} 
	public void setPurchholdvalue(String aValue) {
		setProperty(aValue,PURCH_HOLD_VALUE);
	} 
	public TProperty getPurchholdvalue() {
		return getProperty(PURCH_HOLD_VALUE);
	} 
	public void setSellholdunits(String aValue) {
		setProperty(aValue,SELL_HOLD_UNITS);
	} 
	public TProperty getSellholdunits() {
		return getProperty(SELL_HOLD_UNITS);
	} 
	public void setSellholdprice(String aValue) {
		setProperty(aValue,SELL_HOLD_PRICE);
	} 
	public TProperty getSellholdprice() {
		return getProperty(SELL_HOLD_PRICE);
	} 
	public void setSellholdvalue(String aValue) {
		setProperty(aValue,SELL_HOLD_VALUE);
	} 
	public TProperty getSellholdvalue() {
		return getProperty(SELL_HOLD_VALUE);
	} 
	public void setCreatesellunits(String aValue) {
		setProperty(aValue,CREATE_SELL_UNITS);
	} 
	public TProperty getCreatesellunits() {
		return getProperty(CREATE_SELL_UNITS);
	} 
	public void setCreatesellprice(String aValue) {
		setProperty(aValue,CREATE_SELL_PRICE);
	} 
	public TProperty getCreatesellprice() {
		return getProperty(CREATE_SELL_PRICE);
	} 
	public void setCreatesellvalue(String aValue) {
		setProperty(aValue,CREATE_SELL_VALUE);
	} 
	public TProperty getCreatesellvalue() {
		return getProperty(CREATE_SELL_VALUE);
	} 
	public void setPurcancelunits(String aValue) {
		setProperty(aValue,PUR_CANCEL_UNITS);
	} 
	public TProperty getPurcancelunits() {
		return getProperty(PUR_CANCEL_UNITS);
	} 
	public void setPurcancelprice(String aValue) {
		setProperty(aValue,PUR_CANCEL_PRICE);
	} 
	public TProperty getPurcancelprice() {
		return getProperty(PUR_CANCEL_PRICE);
	} 
	public void setPurcancelvalue(String aValue) {
		setProperty(aValue,PUR_CANCEL_VALUE);
	} 
	public TProperty getPurcancelvalue() {
		return getProperty(PUR_CANCEL_VALUE);
	} 
	public void setCreateholdunits(String aValue) {
		setProperty(aValue,CREATE_HOLD_UNITS);
	} 
	public TProperty getCreateholdunits() {
		return getProperty(CREATE_HOLD_UNITS);
	} 
	public void setCreateholdprice(String aValue) {
		setProperty(aValue,CREATE_HOLD_PRICE);
	} 
	public TProperty getCreateholdprice() {
		return getProperty(CREATE_HOLD_PRICE);
	} 
	public void setCreateholdvalue(String aValue) {
		setProperty(aValue,CREATE_HOLD_VALUE);
	} 
	public TProperty getCreateholdvalue() {
		return getProperty(CREATE_HOLD_VALUE);
	} 
	public void setCancelholdunits(String aValue) {
		setProperty(aValue,CANCEL_HOLD_UNITS);
	} 
	public TProperty getCancelholdunits() {
		return getProperty(CANCEL_HOLD_UNITS);
	} 
	public void setCancelholdprice(String aValue) {
		setProperty(aValue,CANCEL_HOLD_PRICE);
	} 
	public TProperty getCancelholdprice() {
		return getProperty(CANCEL_HOLD_PRICE);
	} 
	public void setCancelholdvalue(String aValue) {
		setProperty(aValue,CANCEL_HOLD_VALUE);
	} 
	public TProperty getCancelholdvalue() {
		return getProperty(CANCEL_HOLD_VALUE);
	} 
	/**
	 * Accessor names follow the abbreviated keys, so setMgrwillholdun writes MGR.WILL.HOLD.UN.
	 */
	public void setMgrwillholdun(String aValue) {
		setProperty(aValue,MGR_WILL_HOLD_UN);
	} 
	public TProperty getMgrwillholdun() {
		return getProperty(MGR_WILL_HOLD_UN);
	} 
	public void setMgrwillholdpr(String aValue) {
		setProperty(aValue,MGR_WILL_HOLD_PR);
	} 
	public TProperty getMgrwillholdpr() {
		return getProperty(MGR_WILL_HOLD_PR);
	} 
	public void setMgrwillholdvl(String aValue) {
		setProperty(aValue,MGR_WILL_HOLD_VL);
	} 
	public TProperty getMgrwillholdvl() {
		return getProperty(MGR_WILL_HOLD_VL);
	} 
	/**
	 * For example, setRemarks("text", 2) becomes setProperty("text", "REMARKS", 2), and the
	 * position is not range-checked here.
	 */
	public void setRemarks(String aValue, int mvPosition) {
		setProperty(aValue,REMARKS,mvPosition);
	} 
	public TProperty getRemarks(int mvPosition) {
		return getProperty(REMARKS,mvPosition);
	} 
	public void setTransref(String aValue, int mvPosition) {
		setProperty(aValue,TRANS_REF,mvPosition);
	} 
	public TProperty getTransref(int mvPosition) {
		// Reads one position of TRANS.REF. This class has no count accessor, so a caller that
		// needs every reference must step through the positions itself.
		return getProperty(TRANS_REF,mvPosition);
	} 
	public void setLocalref(String aValue, int mvPosition) {
		setProperty(aValue,LOCAL_REF,mvPosition);
	} 
	public TProperty getLocalref(int mvPosition) {
		// LOCAL.REF, like REMARKS and TRANS.REF, is addressed by one position only, with no
		// sub-value form in this class.
		return getProperty(LOCAL_REF,mvPosition);
	} 

}
