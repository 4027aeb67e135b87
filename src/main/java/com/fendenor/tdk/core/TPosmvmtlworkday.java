/*
 * Gives typed, named access to the fields of a record whose application name is
 * "POS.MVMT.LWORK.DAY", built on the generic key-based property store inherited from TContract.
 * Each field's key is held as a string constant, each setter passes its String argument and that
 * key to the inherited setProperty, and each getter returns the TProperty that getProperty yields
 * for the same key. Five fields are multi-value, and their accessors also pass an int index
 * through to the three-argument forms. The only state is what TContract holds, and the two
 * constructors fix the application name once the superclass part is built.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no fields of its own; every accessor delegates straight to inherited methods, so
 * however values are stored, looked up or rejected is decided by TContract, not here.
 */
public class TPosmvmtlworkday extends TContract {
//====================================================================================================
	public static final String POSITION_KEY = "POSITION.KEY";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	/**
	 * Fields marked this way are reached only through accessors that take an extra int index next
	 * to the key; every other field uses the two-argument setProperty and the one-argument
	 * getProperty.
	 */
	public static final String NARRATIVE = "NARRATIVE";	// Multi-value
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LOCAL_REF = "LOCAL.REF";	// Multi-value
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String STMT_NO = "STMT.NO";	// Multi-value
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	/**
	 * Both the constant name and its key use the spelling SUSPNSE, matched by the
	 * setSuspnsevaluedate and getSuspnsevaluedate pair, so a search for SUSPENSE finds only the
	 * category field.
	 */
	public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
	public static final String SYSTEM_STATUS = "SYSTEM.STATUS";
	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
	public static final String OTHER_CCY = "OTHER.CCY";
	public static final String OTHER_AMOUNT = "OTHER.AMOUNT";
	public static final String CROSS_RATE = "CROSS.RATE";
	public static final String CRF_PROD_CAT = "CRF.PROD.CAT";
	public static final String PM_TYPE = "PM.TYPE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String REPAYMENT_DATE = "REPAYMENT.DATE";
	/**
	 * REPAYMENT.TYPE and REPAYMENT.AMT are indexed independently; nothing in this class links
	 * entry n of one to entry n of the other, so callers that treat them as pairs must write both
	 * with the same index.
	 */
	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";	// Multi-value
	public static final String REPAYMENT_AMT = "REPAYMENT.AMT";	// Multi-value
	public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
	public static final String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";
	
//====================================================================================================

    public TPosmvmtlworkday() {
        // The no-argument superclass constructor runs first, so the application name below is
        // applied to an already built TContract part.
        super();
        // This literal must stay identical to the one in the copy constructor, or records created
        // the two ways would carry different application names.
        setApplicationName("POS.MVMT.LWORK.DAY");
    }

//====================================================================================================

    public TPosmvmtlworkday(TContract aContract) {
        // The source may be any TContract, not only another instance of this class; which of its
        // properties carry over is decided by the TContract constructor.
        super(aContract);
        // Placed after super(aContract) so the name is applied last, following whatever the
        // superclass constructor set up from the source contract.
        setApplicationName("POS.MVMT.LWORK.DAY");
    }

//====================================================================================================

	/**
	 * <b>POSITION.KEY</b>
	 * 
	 */
    public void setPositionkey(String aValue) {
        // The value comes first and the key second; for example setPositionkey("K1") becomes
        // setProperty("K1", "POSITION.KEY"), and swapping the arguments would store the key string
        // under a key named "K1".
        setProperty(aValue, POSITION_KEY);
    }

	/**
	 * <b>POSITION.KEY</b>
	 * 
	 */
    public TProperty getPositionkey() {
        // Returns the TProperty object rather than a String, so callers read the value through
        // TProperty; no default, trimming or conversion is applied at this level.
        return getProperty(POSITION_KEY);
    }

//====================================================================================================

	/**
	 * <b>COMPANY.CODE</b>
	 * 
	 */
    public void setCompanycode(String aValue) {
        setProperty(aValue, COMPANY_CODE);
    }

	/**
	 * <b>COMPANY.CODE</b>
	 * 
	 */
    public TProperty getCompanycode() {
        return getProperty(COMPANY_CODE);
    }

//====================================================================================================

	/**
	 * <b>AMOUNT.LCY</b>
	 * 
	 */
    public void setAmountlcy(String aValue) {
        // The amount is passed as a String with no parsing, so number format, sign and scale are
        // whatever the caller supplies; setAmountlcy("1250.00") stores exactly "1250.00".
        setProperty(aValue, AMOUNT_LCY);
    }

	/**
	 * <b>AMOUNT.LCY</b>
	 * 
	 */
    public TProperty getAmountlcy() {
        // Same key as the setter above, so a value written by setAmountlcy is the one this
        // returns, through the one-argument getProperty.
        return getProperty(AMOUNT_LCY);
    }

//====================================================================================================

	/**
	 * <b>TRANSACTION.CODE</b>
	 * 
	 */
    public void setTransactioncode(String aValue) {
        setProperty(aValue, TRANSACTION_CODE);
    }

	/**
	 * <b>TRANSACTION.CODE</b>
	 * 
	 */
    public TProperty getTransactioncode() {
        return getProperty(TRANSACTION_CODE);
    }

//====================================================================================================

	/**
	 * <b>THEIR.REFERENCE</b>
	 * 
	 */
    public void setTheirreference(String aValue) {
        setProperty(aValue, THEIR_REFERENCE);
    }

	/**
	 * <b>THEIR.REFERENCE</b>
	 * 
	 */
    public TProperty getTheirreference() {
        return getProperty(THEIR_REFERENCE);
    }

//====================================================================================================

	/**
	 * <b>NARRATIVE</b><br>
	 * Multi-value
	 * 
	 */
    public void setNarrative(String aValue, int multi) {
        // The index is forwarded unchanged as the third argument; setNarrative("line", 2) becomes
        // setProperty("line", "NARRATIVE", 2), and any rule on the index range or numbering base
        // is applied by TContract, not here.
        setProperty(aValue, NARRATIVE, multi);
    }

	/**
	 * <b>NARRATIVE</b><br>
	 * Multi-value
	 * 
	 */
    public TProperty getNarrative(int multi) {
        // Reading needs the same index used on writing; getNarrative(2) asks for key "NARRATIVE"
        // at index 2 and returns whatever TProperty the superclass gives for that pair.
        return getProperty(NARRATIVE, multi);
    }

//====================================================================================================

	/**
	 * <b>PL.CATEGORY</b>
	 * 
	 */
    public void setPlcategory(String aValue) {
        setProperty(aValue, PL_CATEGORY);
    }

	/**
	 * <b>PL.CATEGORY</b>
	 * 
	 */
    public TProperty getPlcategory() {
        return getProperty(PL_CATEGORY);
    }

//====================================================================================================

	/**
	 * <b>CUSTOMER.ID</b>
	 * 
	 */
    public void setCustomerid(String aValue) {
        setProperty(aValue, CUSTOMER_ID);
    }

	/**
	 * <b>CUSTOMER.ID</b>
	 * 
	 */
    public TProperty getCustomerid() {
        return getProperty(CUSTOMER_ID);
    }

//====================================================================================================

	/**
	 * <b>ACCOUNT.OFFICER</b>
	 * 
	 */
    public void setAccountofficer(String aValue) {
        setProperty(aValue, ACCOUNT_OFFICER);
    }

	/**
	 * <b>ACCOUNT.OFFICER</b>
	 * 
	 */
    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

//====================================================================================================

	/**
	 * <b>PRODUCT.CATEGORY</b>
	 * 
	 */
    public void setProductcategory(String aValue) {
        setProperty(aValue, PRODUCT_CATEGORY);
    }

	/**
	 * <b>PRODUCT.CATEGORY</b>
	 * 
	 */
    public TProperty getProductcategory() {
        return getProperty(PRODUCT_CATEGORY);
    }

//====================================================================================================

	/**
	 * <b>VALUE.DATE</b>
	 * 
	 */
    public void setValuedate(String aValue) {
        // Dates are handled as plain Strings with no parsing or format check here, so VALUE.DATE,
        // EXPOSURE.DATE and BOOKING.DATE accept any text the caller passes.
        setProperty(aValue, VALUE_DATE);
    }

	/**
	 * <b>VALUE.DATE</b>
	 * 
	 */
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

//====================================================================================================

	/**
	 * <b>CURRENCY</b>
	 * 
	 */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

	/**
	 * <b>CURRENCY</b>
	 * 
	 */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

//====================================================================================================

	/**
	 * <b>AMOUNT.FCY</b>
	 * 
	 */
    public void setAmountfcy(String aValue) {
        // Stored separately from AMOUNT.LCY and EXCHANGE.RATE; this class computes neither amount
        // from the other and checks no consistency between the three.
        setProperty(aValue, AMOUNT_FCY);
    }

	/**
	 * <b>AMOUNT.FCY</b>
	 * 
	 */
    public TProperty getAmountfcy() {
        return getProperty(AMOUNT_FCY);
    }

//====================================================================================================

	/**
	 * <b>EXCHANGE.RATE</b>
	 * 
	 */
    public void setExchangerate(String aValue) {
        // The rate is kept as text, so its precision is whatever the caller's String holds; no
        // rounding happens in this setter.
        setProperty(aValue, EXCHANGE_RATE);
    }

	/**
	 * <b>EXCHANGE.RATE</b>
	 * 
	 */
    public TProperty getExchangerate() {
        return getProperty(EXCHANGE_RATE);
    }

//====================================================================================================

	/**
	 * <b>NEGOTIATED.REF.NUM</b>
	 * 
	 */
    public void setNegotiatedrefnum(String aValue) {
        setProperty(aValue, NEGOTIATED_REF_NUM);
    }

	/**
	 * <b>NEGOTIATED.REF.NUM</b>
	 * 
	 */
    public TProperty getNegotiatedrefnum() {
        return getProperty(NEGOTIATED_REF_NUM);
    }

//====================================================================================================

	/**
	 * <b>POSITION.TYPE</b>
	 * 
	 */
    public void setPositiontype(String aValue) {
        setProperty(aValue, POSITION_TYPE);
    }

	/**
	 * <b>POSITION.TYPE</b>
	 * 
	 */
    public TProperty getPositiontype() {
        return getProperty(POSITION_TYPE);
    }

//====================================================================================================

	/**
	 * <b>OUR.REFERENCE</b>
	 * 
	 */
    public void setOurreference(String aValue) {
        setProperty(aValue, OUR_REFERENCE);
    }

	/**
	 * <b>OUR.REFERENCE</b>
	 * 
	 */
    public TProperty getOurreference() {
        return getProperty(OUR_REFERENCE);
    }

//====================================================================================================

	/**
	 * <b>REVERSAL.MARKER</b>
	 * 
	 */
    public void setReversalmarker(String aValue) {
        setProperty(aValue, REVERSAL_MARKER);
    }

	/**
	 * <b>REVERSAL.MARKER</b>
	 * 
	 */
    public TProperty getReversalmarker() {
        return getProperty(REVERSAL_MARKER);
    }

//====================================================================================================

	/**
	 * <b>EXPOSURE.DATE</b>
	 * 
	 */
    public void setExposuredate(String aValue) {
        setProperty(aValue, EXPOSURE_DATE);
    }

	/**
	 * <b>EXPOSURE.DATE</b>
	 * 
	 */
    public TProperty getExposuredate() {
        return getProperty(EXPOSURE_DATE);
    }

//====================================================================================================

	/**
	 * <b>CURRENCY.MARKET</b>
	 * 
	 */
    public void setCurrencymarket(String aValue) {
        setProperty(aValue, CURRENCY_MARKET);
    }

	/**
	 * <b>CURRENCY.MARKET</b>
	 * 
	 */
    public TProperty getCurrencymarket() {
        return getProperty(CURRENCY_MARKET);
    }

//====================================================================================================

	/**
	 * <b>LOCAL.REF</b><br>
	 * Multi-value
	 * 
	 */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF is multi-value, so the int is required; the single-value two-argument form is
        // never used for this key here.
        setProperty(aValue, LOCAL_REF, multi);
    }

	/**
	 * <b>LOCAL.REF</b><br>
	 * Multi-value
	 * 
	 */
    public TProperty getLocalref(int multi) {
        // Returns one indexed entry only; this class offers no way to read all LOCAL.REF entries
        // at once or to learn how many exist.
        return getProperty(LOCAL_REF, multi);
    }

//====================================================================================================

	/**
	 * <b>DEPARTMENT.CODE</b>
	 * 
	 */
    public void setDepartmentcode(String aValue) {
        setProperty(aValue, DEPARTMENT_CODE);
    }

	/**
	 * <b>DEPARTMENT.CODE</b>
	 * 
	 */
    public TProperty getDepartmentcode() {
        return getProperty(DEPARTMENT_CODE);
    }

//====================================================================================================

	/**
	 * <b>TRANS.REFERENCE</b>
	 * 
	 */
    public void setTransreference(String aValue) {
        setProperty(aValue, TRANS_REFERENCE);
    }

	/**
	 * <b>TRANS.REFERENCE</b>
	 * 
	 */
    public TProperty getTransreference() {
        return getProperty(TRANS_REFERENCE);
    }

//====================================================================================================

	/**
	 * <b>SYSTEM.ID</b>
	 * 
	 */
    public void setSystemid(String aValue) {
        setProperty(aValue, SYSTEM_ID);
    }

	/**
	 * <b>SYSTEM.ID</b>
	 * 
	 */
    public TProperty getSystemid() {
        return getProperty(SYSTEM_ID);
    }

//====================================================================================================

	/**
	 * <b>BOOKING.DATE</b>
	 * 
	 */
    public void setBookingdate(String aValue) {
        setProperty(aValue, BOOKING_DATE);
    }

	/**
	 * <b>BOOKING.DATE</b>
	 * 
	 */
    public TProperty getBookingdate() {
        return getProperty(BOOKING_DATE);
    }

//====================================================================================================

	/**
	 * <b>STMT.NO</b><br>
	 * Multi-value
	 * 
	 */
    public void setStmtno(String aValue, int multi) {
        // STMT.NO follows the same indexed pattern; each index is written independently, so
        // setting index 3 does not clear or shift other entries at this level.
        setProperty(aValue, STMT_NO, multi);
    }

	/**
	 * <b>STMT.NO</b><br>
	 * Multi-value
	 * 
	 */
    public TProperty getStmtno(int multi) {
        // Mirrors setStmtno, passing key "STMT.NO" and the same index through to the two-argument
        // getProperty.
        return getProperty(STMT_NO, multi);
    }

//====================================================================================================

	/**
	 * <b>RECORD.STATUS</b>
	 * 
	 */
    public void setRecordstatus(String aValue) {
        // Status is passed as free text; no list of allowed values is enforced by this setter.
        setProperty(aValue, RECORD_STATUS);
    }

	/**
	 * <b>RECORD.STATUS</b>
	 * 
	 */
    public TProperty getRecordstatus() {
        return getProperty(RECORD_STATUS);
    }

//====================================================================================================

	/**
	 * <b>CURR.NO</b>
	 * 
	 */
    public void setCurrno(String aValue) {
        // CURR.NO is passed as a String even though it holds a number, so incrementing it means
        // reading, converting and writing back in caller code.
        setProperty(aValue, CURR_NO);
    }

	/**
	 * <b>CURR.NO</b>
	 * 
	 */
    public TProperty getCurrno() {
        return getProperty(CURR_NO);
    }

//====================================================================================================

	/**
	 * <b>AUTHORISER</b>
	 * 
	 */
    public void setAuthoriser(String aValue) {
        setProperty(aValue, AUTHORISER);
    }

	/**
	 * <b>AUTHORISER</b>
	 * 
	 */
    public TProperty getAuthoriser() {
        return getProperty(AUTHORISER);
    }

//====================================================================================================

	/**
	 * <b>SUSPENSE.CATEGORY</b>
	 * 
	 */
    public void setSuspensecategory(String aValue) {
        setProperty(aValue, SUSPENSE_CATEGORY);
    }

	/**
	 * <b>SUSPENSE.CATEGORY</b>
	 * 
	 */
    public TProperty getSuspensecategory() {
        return getProperty(SUSPENSE_CATEGORY);
    }

//====================================================================================================

	/**
	 * <b>SUSPNSE.VALUE.DATE</b>
	 * 
	 */
    public void setSuspnsevaluedate(String aValue) {
        // Writes under the key "SUSPNSE.VALUE.DATE" exactly, so a caller must use this accessor or
        // the constant rather than a hand-typed key with the other spelling.
        setProperty(aValue, SUSPNSE_VALUE_DATE);
    }

	/**
	 * <b>SUSPNSE.VALUE.DATE</b>
	 * 
	 */
    public TProperty getSuspnsevaluedate() {
        return getProperty(SUSPNSE_VALUE_DATE);
    }

//====================================================================================================

	/**
	 * <b>SUPPRESS.POSITION</b>
	 * 
	 */
    public void setSuppressposition(String aValue) {
        // The flag is stored as whatever String is given; no mapping to a boolean happens here.
        setProperty(aValue, SUPPRESS_POSITION);
    }

	/**
	 * <b>SUPPRESS.POSITION</b>
	 * 
	 */
    public TProperty getSuppressposition() {
        return getProperty(SUPPRESS_POSITION);
    }

//====================================================================================================

	/**
	 * <b>SYSTEM.STATUS</b>
	 * 
	 */
    public void setSystemstatus(String aValue) {
        setProperty(aValue, SYSTEM_STATUS);
    }

	/**
	 * <b>SYSTEM.STATUS</b>
	 * 
	 */
    public TProperty getSystemstatus() {
        return getProperty(SYSTEM_STATUS);
    }

//====================================================================================================

	/**
	 * <b>CRF.TXN.CODE</b>
	 * 
	 */
    public void setCrftxncode(String aValue) {
        setProperty(aValue, CRF_TXN_CODE);
    }

	/**
	 * <b>CRF.TXN.CODE</b>
	 * 
	 */
    public TProperty getCrftxncode() {
        return getProperty(CRF_TXN_CODE);
    }

//====================================================================================================

	/**
	 * <b>OTHER.CCY</b>
	 * 
	 */
    public void setOtherccy(String aValue) {
        setProperty(aValue, OTHER_CCY);
    }

	/**
	 * <b>OTHER.CCY</b>
	 * 
	 */
    public TProperty getOtherccy() {
        return getProperty(OTHER_CCY);
    }

//====================================================================================================

	/**
	 * <b>OTHER.AMOUNT</b>
	 * 
	 */
    public void setOtheramount(String aValue) {
        // OTHER.AMOUNT is stored independently of OTHER.CCY and CROSS.RATE; no amount is derived
        // from the rate in this class.
        setProperty(aValue, OTHER_AMOUNT);
    }

	/**
	 * <b>OTHER.AMOUNT</b>
	 * 
	 */
    public TProperty getOtheramount() {
        return getProperty(OTHER_AMOUNT);
    }

//====================================================================================================

	/**
	 * <b>CROSS.RATE</b>
	 * 
	 */
    public void setCrossrate(String aValue) {
        // Like EXCHANGE.RATE, the cross rate goes in as text with no numeric handling.
        setProperty(aValue, CROSS_RATE);
    }

	/**
	 * <b>CROSS.RATE</b>
	 * 
	 */
    public TProperty getCrossrate() {
        return getProperty(CROSS_RATE);
    }

//====================================================================================================

	/**
	 * <b>CRF.PROD.CAT</b>
	 * 
	 */
    public void setCrfprodcat(String aValue) {
        setProperty(aValue, CRF_PROD_CAT);
    }

	/**
	 * <b>CRF.PROD.CAT</b>
	 * 
	 */
    public TProperty getCrfprodcat() {
        return getProperty(CRF_PROD_CAT);
    }

//====================================================================================================

	/**
	 * <b>PM.TYPE</b>
	 * 
	 */
    public void setPmtype(String aValue) {
        setProperty(aValue, PM_TYPE);
    }

	/**
	 * <b>PM.TYPE</b>
	 * 
	 */
    public TProperty getPmtype() {
        return getProperty(PM_TYPE);
    }

//====================================================================================================

	/**
	 * <b>DEALER.DESK</b>
	 * 
	 */
    public void setDealerdesk(String aValue) {
        setProperty(aValue, DEALER_DESK);
    }

	/**
	 * <b>DEALER.DESK</b>
	 * 
	 */
    public TProperty getDealerdesk() {
        return getProperty(DEALER_DESK);
    }

//====================================================================================================

	/**
	 * <b>COUNTERPARTY</b>
	 * 
	 */
    public void setCounterparty(String aValue) {
        setProperty(aValue, COUNTERPARTY);
    }

	/**
	 * <b>COUNTERPARTY</b>
	 * 
	 */
    public TProperty getCounterparty() {
        return getProperty(COUNTERPARTY);
    }

//====================================================================================================

	/**
	 * <b>LIQUIDATION.MODE</b>
	 * 
	 */
    public void setLiquidationmode(String aValue) {
        setProperty(aValue, LIQUIDATION_MODE);
    }

	/**
	 * <b>LIQUIDATION.MODE</b>
	 * 
	 */
    public TProperty getLiquidationmode() {
        return getProperty(LIQUIDATION_MODE);
    }

//====================================================================================================

	/**
	 * <b>REPAYMENT.DATE</b>
	 * 
	 */
    public void setRepaymentdate(String aValue) {
        // Unlike REPAYMENT.TYPE and REPAYMENT.AMT, REPAYMENT.DATE is single-value, so it uses the
        // two-argument setProperty and holds one date for the record.
        setProperty(aValue, REPAYMENT_DATE);
    }

	/**
	 * <b>REPAYMENT.DATE</b>
	 * 
	 */
    public TProperty getRepaymentdate() {
        return getProperty(REPAYMENT_DATE);
    }

//====================================================================================================

	/**
	 * <b>REPAYMENT.TYPE</b><br>
	 * Multi-value
	 * 
	 */
    public void setRepaymenttype(String aValue, int multi) {
        // setRepaymenttype("P", 1) becomes setProperty("P", "REPAYMENT.TYPE", 1); write the
        // matching amount with setRepaymentamt at index 1 when the two are meant to pair.
        setProperty(aValue, REPAYMENT_TYPE, multi);
    }

	/**
	 * <b>REPAYMENT.TYPE</b><br>
	 * Multi-value
	 * 
	 */
    public TProperty getRepaymenttype(int multi) {
        // Reads the type at the given index only; pairing it with an amount requires a separate
        // getRepaymentamt call with the same index.
        return getProperty(REPAYMENT_TYPE, multi);
    }

//====================================================================================================

	/**
	 * <b>REPAYMENT.AMT</b><br>
	 * Multi-value
	 * 
	 */
    public void setRepaymentamt(String aValue, int multi) {
        // The amount at this index is a String with no parsing, so totals across indexes must be
        // computed by the caller.
        setProperty(aValue, REPAYMENT_AMT, multi);
    }

	/**
	 * <b>REPAYMENT.AMT</b><br>
	 * Multi-value
	 * 
	 */
    public TProperty getRepaymentamt(int multi) {
        // Returns the TProperty for key "REPAYMENT.AMT" at the given index.
        return getProperty(REPAYMENT_AMT, multi);
    }

//====================================================================================================

	/**
	 * <b>OUTSTANDING.BAL</b>
	 * 
	 */
    public void setOutstandingbal(String aValue) {
        // Stored as given; this class does not compute the balance from the repayment amounts or
        // the other amount fields.
        setProperty(aValue, OUTSTANDING_BAL);
    }

	/**
	 * <b>OUTSTANDING.BAL</b>
	 * 
	 */
    public TProperty getOutstandingbal() {
        return getProperty(OUTSTANDING_BAL);
    }

//====================================================================================================

	/**
	 * <b>CONTRACT.INT.RATE</b>
	 * 
	 */
    public void setContractintrate(String aValue) {
        // The rate is stored as text, with no check that it is numeric or within any range.
        setProperty(aValue, CONTRACT_INT_RATE);
    }

	/**
	 * <b>CONTRACT.INT.RATE</b>
	 * 
	 */
    public TProperty getContractintrate() {
        // Last accessor pair; any new field needs a constant whose string matches the record's
        // field name exactly, plus a pair following the same delegation.
        return getProperty(CONTRACT_INT_RATE);
    }

//====================================================================================================
}
