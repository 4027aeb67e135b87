/*
 * Gives typed, named access to one record of the MM.RECEIPT.ENTRY application on top of the
 * generic property store it inherits from TContract. Each field is identified by a dotted key
 * string held in a constant. Each setter passes a String value and its key to setProperty, and
 * each getter asks getProperty for the TProperty stored under that key. Accessors that take an int
 * also forward that index, so one key can hold several values at different positions.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmreceiptentry extends TContract {
	/**
	 * These strings are the exact keys given to setProperty and getProperty; renaming a constant
	 * changes nothing, but editing its string value changes which stored field the matching
	 * accessors read and write.
	 */
	public static final String CURRENCY_CODE = "CURRENCY.CODE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRANSACTION_AMOUNT = "TRANSACTION.AMOUNT";
	public static final String PRINCIPAL_OUTS = "PRINCIPAL.OUTS";
	public static final String PRIN_RECEIPT_CODE = "PRIN.RECEIPT.CODE";
	public static final String PRIN_RECEIVED = "PRIN.RECEIVED";
	public static final String PRIN_ACCT_NO = "PRIN.ACCT.NO";
	public static final String INTEREST_OUTS = "INTEREST.OUTS";
	public static final String INT_RECEIPT_CODE = "INT.RECEIPT.CODE";
	public static final String INTEREST_RECEIVED = "INTEREST.RECEIVED";
	public static final String INT_ACCT_NO = "INT.ACCT.NO";
	public static final String TOTAL_AMNT_OUTS = "TOTAL.AMNT.OUTS";
	public static final String TOT_AMT_RECEIVED = "TOT.AMT.RECEIVED";
	public static final String CUST_REMARKS = "CUST.REMARKS";
	public static final String ALONE_MERGE_IND = "ALONE.MERGE.IND";
	public static final String OUR_REMARKS = "OUR.REMARKS";
	public static final String INT_CCY = "INT.CCY";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String TIME_DATE_STAMP = "TIME.DATE.STAMP";
	public static final String STMT_NO = "STMT.NO";
	public static final String OVERRIDES = "OVERRIDES";

    /**
     * Runs the base setup first and then assigns the application name, so the name is in place
     * before any accessor is called.
     */
    public TMmreceiptentry() {
		super();
		setApplicationName("MM.RECEIPT.ENTRY");
	}

    /**
     * Wraps an existing contract through the base copy constructor, then sets the application name
     * afterwards, so this name is the last one assigned during construction whatever the base
     * constructor did.
     */
    public TMmreceiptentry(TContract aContract){
		super(aContract);
		setApplicationName("MM.RECEIPT.ENTRY");
	}

	/**
	 * Values arrive as raw strings, even dates and amounts, and this class neither parses nor
	 * validates them before storing.
	 */
	public void setCurrencycode(String aValue) {
        setProperty(aValue, CURRENCY_CODE);
    }
    /**
     * Returns the TProperty wrapper rather than a String, so callers unwrap the value themselves;
     * what comes back for a field never set is decided by getProperty.
     */
    public TProperty getCurrencycode() {
        return getProperty(CURRENCY_CODE);
    }
	public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE);
    }
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }
	public void setTransactionamount(String aValue) {
        setProperty(aValue, TRANSACTION_AMOUNT);
    }
    public TProperty getTransactionamount() {
        return getProperty(TRANSACTION_AMOUNT);
    }
	public void setPrincipalouts(String aValue) {
        setProperty(aValue, PRINCIPAL_OUTS);
    }
    public TProperty getPrincipalouts() {
        return getProperty(PRINCIPAL_OUTS);
    }
	public void setPrinreceiptcode(String aValue) {
        setProperty(aValue, PRIN_RECEIPT_CODE);
    }
    public TProperty getPrinreceiptcode() {
        return getProperty(PRIN_RECEIPT_CODE);
    }
	public void setPrinreceived(String aValue) {
        setProperty(aValue, PRIN_RECEIVED);
    }
    public TProperty getPrinreceived() {
        return getProperty(PRIN_RECEIVED);
    }
	public void setPrinacctno(String aValue) {
        setProperty(aValue, PRIN_ACCT_NO);
    }
    public TProperty getPrinacctno() {
        return getProperty(PRIN_ACCT_NO);
    }
	public void setInterestouts(String aValue) {
        setProperty(aValue, INTEREST_OUTS);
    }
    public TProperty getInterestouts() {
        return getProperty(INTEREST_OUTS);
    }
	public void setIntreceiptcode(String aValue) {
        setProperty(aValue, INT_RECEIPT_CODE);
    }
    public TProperty getIntreceiptcode() {
        return getProperty(INT_RECEIPT_CODE);
    }
	public void setInterestreceived(String aValue) {
        setProperty(aValue, INTEREST_RECEIVED);
    }
    public TProperty getInterestreceived() {
        return getProperty(INTEREST_RECEIVED);
    }
	public void setIntacctno(String aValue) {
        setProperty(aValue, INT_ACCT_NO);
    }
    public TProperty getIntacctno() {
        return getProperty(INT_ACCT_NO);
    }
	public void setTotalamntouts(String aValue) {
        setProperty(aValue, TOTAL_AMNT_OUTS);
    }
    public TProperty getTotalamntouts() {
        return getProperty(TOTAL_AMNT_OUTS);
    }
	public void setTotamtreceived(String aValue) {
        setProperty(aValue, TOT_AMT_RECEIVED);
    }
    public TProperty getTotamtreceived() {
        return getProperty(TOT_AMT_RECEIVED);
    }
	/**
	 * Multi-valued field: multi picks the position and is passed unchanged to the three-argument
	 * setProperty with no bounds check here, so setCustremarks("x", 2) becomes setProperty("x",
	 * CUST_REMARKS, 2).
	 */
	public void setCustremarks(String aValue, int multi) {
        setProperty(aValue, CUST_REMARKS, multi);
    }
    public TProperty getCustremarks(int multi) {
        return getProperty(CUST_REMARKS,multi);
    }
	/**
	 * Single-valued again, so it uses the two-argument overload and no position is given.
	 */
	public void setAlonemergeind(String aValue) {
        setProperty(aValue, ALONE_MERGE_IND);
    }
    public TProperty getAlonemergeind() {
        return getProperty(ALONE_MERGE_IND);
    }
	/**
	 * Indexed in the same way as the customer remarks, but under its own key, so positions in the
	 * two remark fields are independent of each other.
	 */
	public void setOurremarks(String aValue, int multi) {
        setProperty(aValue, OUR_REMARKS, multi);
    }
    public TProperty getOurremarks(int multi) {
        return getProperty(OUR_REMARKS,multi);
    }
	public void setIntccy(String aValue) {
        setProperty(aValue, INT_CCY);
    }
    public TProperty getIntccy() {
        return getProperty(INT_CCY);
    }
	public void setActivity(String aValue, int multi) {
        setProperty(aValue, ACTIVITY, multi);
    }
    public TProperty getActivity(int multi) {
        return getProperty(ACTIVITY,multi);
    }
	public void setTimedatestamp(String aValue, int multi) {
        setProperty(aValue, TIME_DATE_STAMP, multi);
    }
    public TProperty getTimedatestamp(int multi) {
        return getProperty(TIME_DATE_STAMP,multi);
    }
	public void setStmtno(String aValue, int multi) {
        setProperty(aValue, STMT_NO, multi);
    }
    public TProperty getStmtno(int multi) {
        return getProperty(STMT_NO,multi);
    }
	/**
	 * This class exposes no count of stored positions, so a caller reading every override must
	 * step multi itself and decide where to stop.
	 */
	public void setOverrides(String aValue, int multi) {
        setProperty(aValue, OVERRIDES, multi);
    }
    public TProperty getOverrides(int multi) {
        return getProperty(OVERRIDES,multi);
    }

}
