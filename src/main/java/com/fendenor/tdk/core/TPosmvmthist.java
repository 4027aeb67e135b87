/*
 * Gives typed field access to records of the POS.MVMT.HIST application on top of TContract. Each
 * public constant holds one field name exactly as the application spells it. Each setter and
 * getter pair passes that constant to the inherited setProperty or getProperty, so this class
 * keeps no field state of its own beyond what TContract holds. Both constructors set the
 * application name after the superclass is built. Five fields (NARRATIVE, LOCAL.REF, STMT.NO,
 * REPAYMENT.TYPE and REPAYMENT.AMT) take an extra int index for multi-valued entries.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class augments com.fendenor.tdk.foundation.TContract to handle field level access on the POS.MVMT.HIST application.
 */
public class TPosmvmthist extends TContract {
	
	/**
	 * These dotted upper-case strings are the keys handed to setProperty and getProperty. Because
	 * each key is only a string, a typo here makes the matching accessor read or write a different
	 * field, and nothing fails at compile time.
	 */
	public static final String POSITION_KEY = "POSITION.KEY";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	/**
	 * AMOUNT.LCY and AMOUNT.FCY are separate fields. Their setters take the amount as a String, so
	 * the caller must format the number before calling setAmountlcy or setAmountfcy.
	 */
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	/**
	 * NARRATIVE is multi-valued: its accessors add an int index, so several narrative entries can
	 * sit under this single key.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	/**
	 * Date fields such as VALUE.DATE, EXPOSURE.DATE and BOOKING.DATE are passed through as plain
	 * Strings, and nothing in this class parses or checks them.
	 */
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
	/**
	 * LOCAL.REF is multi-valued as well and is reached only through the indexed setLocalref and
	 * getLocalref.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String STMT_NO = "STMT.NO";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	/**
	 * The key is spelled SUSPNSE.VALUE.DATE, and setSuspnsevaluedate and getSuspnsevaluedate are
	 * named from that spelling as written.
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
	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";
	public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
	public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
	public static final String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";

	
	/**
	 * Creates an empty contract.
	 */
	public TPosmvmthist() {
		// Java runs the superclass constructor first, so the name set on the next line is written
		// after anything TContract sets up.
		super();
		// Tagging the record with POS.MVMT.HIST ties it to the application whose field keys are
		// declared above.
		setApplicationName("POS.MVMT.HIST");
	}

	/**
	 * Creates a contract based on the given one.
	 * @param aContract the source contract.
	 */
	public TPosmvmthist(TContract aContract) {
		// Builds the object from an existing contract through the TContract constructor, which
		// decides what is carried over from aContract.
		super(aContract);
		// The name is set after super(aContract) returns, so a source contract from another
		// application ends up with POS.MVMT.HIST as the name passed here, while keeping whatever
		// the superclass took from it.
		setApplicationName("POS.MVMT.HIST");
	}
	
    /**
     * Each single-valued setter passes the value first and the key second to setProperty. Keep
     * that order when adding a field: both arguments are Strings, so a swap would still compile.
     */
    public void setPositionkey(String aValue) { setProperty(aValue, POSITION_KEY); }
    /**
     * Getters return the TProperty object from getProperty rather than a plain String, so callers
     * read the value through that type.
     */
    public TProperty getPositionkey() { return getProperty(POSITION_KEY); }
    public void setCompanycode(String aValue) { setProperty(aValue, COMPANY_CODE); }
    public TProperty getCompanycode() { return getProperty(COMPANY_CODE); }
    public void setAmountlcy(String aValue) { setProperty(aValue, AMOUNT_LCY); }
    public TProperty getAmountlcy() { return getProperty(AMOUNT_LCY); }
    public void setTransactioncode(String aValue) { setProperty(aValue, TRANSACTION_CODE); }
    public TProperty getTransactioncode() { return getProperty(TRANSACTION_CODE); }
    public void setTheirreference(String aValue) { setProperty(aValue, THEIR_REFERENCE); }
    public TProperty getTheirreference() { return getProperty(THEIR_REFERENCE); }
    /**
     * In the multi-valued setter, the int multi is forwarded as the third argument to setProperty
     * and selects which NARRATIVE entry is written. What range of index it accepts is left to
     * TContract.
     */
    public void setNarrative(String aValue, int multi) { setProperty(aValue, NARRATIVE, multi); }
    /**
     * The getter forwards the same index with NARRATIVE, so getNarrative(n) reads the entry that
     * setNarrative(value, n) wrote.
     */
    public TProperty getNarrative(int multi) { return getProperty(NARRATIVE, multi); }
    public void setPlcategory(String aValue) { setProperty(aValue, PL_CATEGORY); }
    public TProperty getPlcategory() { return getProperty(PL_CATEGORY); }
    public void setCustomerid(String aValue) { setProperty(aValue, CUSTOMER_ID); }
    public TProperty getCustomerid() { return getProperty(CUSTOMER_ID); }
    public void setAccountofficer(String aValue) { setProperty(aValue, ACCOUNT_OFFICER); }
    public TProperty getAccountofficer() { return getProperty(ACCOUNT_OFFICER); }
    public void setProductcategory(String aValue) { setProperty(aValue, PRODUCT_CATEGORY); }
    public TProperty getProductcategory() { return getProperty(PRODUCT_CATEGORY); }
    public void setValuedate(String aValue) { setProperty(aValue, VALUE_DATE); }
    public TProperty getValuedate() { return getProperty(VALUE_DATE); }
    public void setCurrency(String aValue) { setProperty(aValue, CURRENCY); }
    public TProperty getCurrency() { return getProperty(CURRENCY); }
    public void setAmountfcy(String aValue) { setProperty(aValue, AMOUNT_FCY); }
    public TProperty getAmountfcy() { return getProperty(AMOUNT_FCY); }
    public void setExchangerate(String aValue) { setProperty(aValue, EXCHANGE_RATE); }
    public TProperty getExchangerate() { return getProperty(EXCHANGE_RATE); }
    public void setNegotiatedrefnum(String aValue) { setProperty(aValue, NEGOTIATED_REF_NUM); }
    public TProperty getNegotiatedrefnum() { return getProperty(NEGOTIATED_REF_NUM); }
    public void setPositiontype(String aValue) { setProperty(aValue, POSITION_TYPE); }
    public TProperty getPositiontype() { return getProperty(POSITION_TYPE); }
    public void setOurreference(String aValue) { setProperty(aValue, OUR_REFERENCE); }
    public TProperty getOurreference() { return getProperty(OUR_REFERENCE); }
    public void setReversalmarker(String aValue) { setProperty(aValue, REVERSAL_MARKER); }
    public TProperty getReversalmarker() { return getProperty(REVERSAL_MARKER); }
    public void setExposuredate(String aValue) { setProperty(aValue, EXPOSURE_DATE); }
    public TProperty getExposuredate() { return getProperty(EXPOSURE_DATE); }
    public void setCurrencymarket(String aValue) { setProperty(aValue, CURRENCY_MARKET); }
    public TProperty getCurrencymarket() { return getProperty(CURRENCY_MARKET); }
    /**
     * For example, setLocalref("X", 2) and getLocalref(2) address the same entry, because both
     * forward LOCAL.REF together with 2.
     */
    public void setLocalref(String aValue, int multi) { setProperty(aValue, LOCAL_REF, multi); }
    public TProperty getLocalref(int multi) { return getProperty(LOCAL_REF, multi); }
    public void setDepartmentcode(String aValue) { setProperty(aValue, DEPARTMENT_CODE); }
    public TProperty getDepartmentcode() { return getProperty(DEPARTMENT_CODE); }
    public void setTransreference(String aValue) { setProperty(aValue, TRANS_REFERENCE); }
    public TProperty getTransreference() { return getProperty(TRANS_REFERENCE); }
    public void setSystemid(String aValue) { setProperty(aValue, SYSTEM_ID); }
    public TProperty getSystemid() { return getProperty(SYSTEM_ID); }
    public void setBookingdate(String aValue) { setProperty(aValue, BOOKING_DATE); }
    public TProperty getBookingdate() { return getProperty(BOOKING_DATE); }
    /**
     * STMT.NO is indexed like the other multi-valued fields. Calling these with a different multi
     * reaches a different statement entry under the one key.
     */
    public void setStmtno(String aValue, int multi) { setProperty(aValue, STMT_NO, multi); }
    public TProperty getStmtno(int multi) { return getProperty(STMT_NO, multi); }
    public void setRecordstatus(String aValue) { setProperty(aValue, RECORD_STATUS); }
    public TProperty getRecordstatus() { return getProperty(RECORD_STATUS); }
    public void setCurrno(String aValue) { setProperty(aValue, CURR_NO); }
    public TProperty getCurrno() { return getProperty(CURR_NO); }
    public void setAuthoriser(String aValue) { setProperty(aValue, AUTHORISER); }
    public TProperty getAuthoriser() { return getProperty(AUTHORISER); }
    public void setSuspensecategory(String aValue) { setProperty(aValue, SUSPENSE_CATEGORY); }
    public TProperty getSuspensecategory() { return getProperty(SUSPENSE_CATEGORY); }
    public void setSuspnsevaluedate(String aValue) { setProperty(aValue, SUSPNSE_VALUE_DATE); }
    public TProperty getSuspnsevaluedate() { return getProperty(SUSPNSE_VALUE_DATE); }
    public void setSuppressposition(String aValue) { setProperty(aValue, SUPPRESS_POSITION); }
    public TProperty getSuppressposition() { return getProperty(SUPPRESS_POSITION); }
    public void setSystemstatus(String aValue) { setProperty(aValue, SYSTEM_STATUS); }
    public TProperty getSystemstatus() { return getProperty(SYSTEM_STATUS); }
    public void setCrftxncode(String aValue) { setProperty(aValue, CRF_TXN_CODE); }
    public TProperty getCrftxncode() { return getProperty(CRF_TXN_CODE); }
    public void setOtherccy(String aValue) { setProperty(aValue, OTHER_CCY); }
    public TProperty getOtherccy() { return getProperty(OTHER_CCY); }
    public void setOtheramount(String aValue) { setProperty(aValue, OTHER_AMOUNT); }
    public TProperty getOtheramount() { return getProperty(OTHER_AMOUNT); }
    public void setCrossrate(String aValue) { setProperty(aValue, CROSS_RATE); }
    public TProperty getCrossrate() { return getProperty(CROSS_RATE); }
    public void setCrfprodcat(String aValue) { setProperty(aValue, CRF_PROD_CAT); }
    public TProperty getCrfprodcat() { return getProperty(CRF_PROD_CAT); }
    public void setPmtype(String aValue) { setProperty(aValue, PM_TYPE); }
    public TProperty getPmtype() { return getProperty(PM_TYPE); }
    public void setDealerdesk(String aValue) { setProperty(aValue, DEALER_DESK); }
    public TProperty getDealerdesk() { return getProperty(DEALER_DESK); }
    public void setCounterparty(String aValue) { setProperty(aValue, COUNTERPARTY); }
    public TProperty getCounterparty() { return getProperty(COUNTERPARTY); }
    public void setLiquidationmode(String aValue) { setProperty(aValue, LIQUIDATION_MODE); }
    public TProperty getLiquidationmode() { return getProperty(LIQUIDATION_MODE); }
    public void setRepaymentdate(String aValue) { setProperty(aValue, REPAYMENT_DATE); }
    public TProperty getRepaymentdate() { return getProperty(REPAYMENT_DATE); }
    /**
     * REPAYMENT.TYPE and REPAYMENT.AMT are both indexed. A caller who wants a type and an amount
     * to describe the same repayment line must pass the same multi to both, because nothing in
     * this class links the two fields.
     */
    public void setRepaymenttype(String aValue, int multi) { setProperty(aValue, REPAYMENT_TYPE, multi); }
    public TProperty getRepaymenttype(int multi) { return getProperty(REPAYMENT_TYPE, multi); }
    /**
     * The amount is passed as a String, like every other value here, so any numeric formatting
     * happens before this call.
     */
    public void setRepaymentamt(String aValue, int multi) { setProperty(aValue, REPAYMENT_AMT, multi); }
    public TProperty getRepaymentamt(int multi) { return getProperty(REPAYMENT_AMT, multi); }
    public void setOutstandingbal(String aValue) { setProperty(aValue, OUTSTANDING_BAL); }
    public TProperty getOutstandingbal() { return getProperty(OUTSTANDING_BAL); }
    /**
     * CONTRACT.INT.RATE is the last field. A new field needs a constant above plus a setter and
     * getter pair here using that key, single or indexed to match how the field is stored.
     */
    public void setContractintrate(String aValue) { setProperty(aValue, CONTRACT_INT_RATE); }
    public TProperty getContractintrate() { return getProperty(CONTRACT_INT_RATE); }

 }
