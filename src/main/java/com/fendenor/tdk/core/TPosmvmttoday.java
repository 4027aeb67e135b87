/*
 * Gives a typed view of a generic TContract record for the POS.MVMT.TODAY application. Each
 * constant is the string key of one field, and each setter and getter pair passes that key to the
 * inherited setProperty or getProperty. The class declares no instance fields, so every value is
 * read and written only through those inherited calls. Five fields (narrative, local ref,
 * statement number, repayment type and repayment amount) take an extra int index for multi-valued
 * entries; the rest are single-valued. Setters accept only strings, and getters return TProperty
 * objects rather than raw strings.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The subclass adds only the application name and the field accessors. Creating one from an
 * existing TContract is the documented way to reach a record's fields by method name instead of by
 * key string.
 */
public class TPosmvmttoday extends TContract {

	/* field names, used as property keys */
	public static final String POSITION_KEY = "POSITION.KEY";
	/**
	 * Each key is the constant's name with underscores replaced by dots, e.g. COMPANY_CODE maps to
	 * "COMPANY.CODE". The accessors use these constants rather than literals, so editing a string
	 * here changes the key that both the setter and getter use.
	 */
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String NARRATIVE = "NARRATIVE";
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
	 * The key keeps the spelling SUSPNSE, and the accessor names setSuspnsevaluedate and
	 * getSuspnsevaluedate follow it. Changing either the constant or the string changes which
	 * property those two methods touch.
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
	/**
	 * This is the last key; the accessors below run in the same order as these constants.
	 */
	public static final String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";

	/**
	 * Builds an empty record tagged with the application name. The name is set after super()
	 * returns, so it is the last value this constructor assigns.
	 */
	public TPosmvmttoday() {
		super();
		setApplicationName("POS.MVMT.TODAY");
	}

	/**
	 * This is used when converting from TContract to TPosmvmttoday
	 * @param contract
	 */
	public TPosmvmttoday(TContract contract) {
		// The base constructor runs first with the given contract, and only then is the
		// application name set. A record converted from a plain TContract therefore leaves this
		// constructor carrying "POS.MVMT.TODAY".
		super(contract);
		setApplicationName("POS.MVMT.TODAY");
	}

	/* Field methods */
	public void setPositionkey(String value) {
		// The value comes first and the key second in every single-valued setter. Any new accessor
		// must keep that argument order.
		setProperty(value, POSITION_KEY);
	}
	public TProperty getPositionkey() {
		// This returns the TProperty wrapper from getProperty, not a String, so callers must read
		// the value from that object.
		return getProperty(POSITION_KEY);
	}
	public void setCompanycode(String value) {
		setProperty(value, COMPANY_CODE);
	}
	public TProperty getCompanycode() {
		return getProperty(COMPANY_CODE);
	}
	public void setAmountlcy(String value) {
		setProperty(value, AMOUNT_LCY);
	}
	public TProperty getAmountlcy() {
		return getProperty(AMOUNT_LCY);
	}
	public void setTransactioncode(String value) {
		setProperty(value, TRANSACTION_CODE);
	}
	public TProperty getTransactioncode() {
		return getProperty(TRANSACTION_CODE);
	}
	public void setTheirreference(String value) {
		setProperty(value, THEIR_REFERENCE);
	}
	public TProperty getTheirreference() {
		return getProperty(THEIR_REFERENCE);
	}
	public void setNarrative(String value, int multi) {
		// The multi index is passed unchanged as the third argument. For example,
		// setNarrative("x", 2) becomes setProperty("x", "NARRATIVE", 2), and getNarrative(2) asks
		// getProperty for that same index.
		setProperty(value, NARRATIVE, multi);
	}
	public TProperty getNarrative(int multi) {
		// This is the index-taking form of getProperty. The single-valued getters in this class
		// call getProperty with only the key.
		return getProperty(NARRATIVE, multi);
	}
	public void setPlcategory(String value) {
		setProperty(value, PL_CATEGORY);
	}
	public TProperty getPlcategory() {
		return getProperty(PL_CATEGORY);
	}
	public void setCustomerid(String value) {
		setProperty(value, CUSTOMER_ID);
	}
	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}
	public void setAccountofficer(String value) {
		setProperty(value, ACCOUNT_OFFICER);
	}
	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}
	public void setProductcategory(String value) {
		setProperty(value, PRODUCT_CATEGORY);
	}
	public TProperty getProductcategory() {
		return getProperty(PRODUCT_CATEGORY);
	}
	public void setValuedate(String value) {
		setProperty(value, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	public void setCurrency(String value) {
		setProperty(value, CURRENCY);
	}
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	public void setAmountfcy(String value) {
		setProperty(value, AMOUNT_FCY);
	}
	public TProperty getAmountfcy() {
		return getProperty(AMOUNT_FCY);
	}
	public void setExchangerate(String value) {
		setProperty(value, EXCHANGE_RATE);
	}
	public TProperty getExchangerate() {
		return getProperty(EXCHANGE_RATE);
	}
	public void setNegotiatedrefnum(String value) {
		setProperty(value, NEGOTIATED_REF_NUM);
	}
	public TProperty getNegotiatedrefnum() {
		return getProperty(NEGOTIATED_REF_NUM);
	}
	public void setPositiontype(String value) {
		setProperty(value, POSITION_TYPE);
	}
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}
	public void setOurreference(String value) {
		setProperty(value, OUR_REFERENCE);
	}
	public TProperty getOurreference() {
		return getProperty(OUR_REFERENCE);
	}
	public void setReversalmarker(String value) {
		setProperty(value, REVERSAL_MARKER);
	}
	public TProperty getReversalmarker() {
		return getProperty(REVERSAL_MARKER);
	}
	public void setExposuredate(String value) {
		setProperty(value, EXPOSURE_DATE);
	}
	public TProperty getExposuredate() {
		return getProperty(EXPOSURE_DATE);
	}
	public void setCurrencymarket(String value) {
		setProperty(value, CURRENCY_MARKET);
	}
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}
	public void setLocalref(String value, int multi) {
		// LOCAL.REF is one of the five multi-valued fields, so both its setter and its getter
		// require the index. No overload here covers it without one.
		setProperty(value, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	public void setDepartmentcode(String value) {
		setProperty(value, DEPARTMENT_CODE);
	}
	public TProperty getDepartmentcode() {
		return getProperty(DEPARTMENT_CODE);
	}
	public void setTransreference(String value) {
		setProperty(value, TRANS_REFERENCE);
	}
	public TProperty getTransreference() {
		return getProperty(TRANS_REFERENCE);
	}
	public void setSystemid(String value) {
		setProperty(value, SYSTEM_ID);
	}
	public TProperty getSystemid() {
		return getProperty(SYSTEM_ID);
	}
	public void setBookingdate(String value) {
		setProperty(value, BOOKING_DATE);
	}
	public TProperty getBookingdate() {
		return getProperty(BOOKING_DATE);
	}
	public void setStmtno(String value, int multi) {
		// STMT.NO uses the same indexed form as NARRATIVE, passing multi straight through to
		// setProperty.
		setProperty(value, STMT_NO, multi);
	}
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}
	public void setRecordstatus(String value) {
		setProperty(value, RECORD_STATUS);
	}
	public TProperty getRecordstatus() {
		return getProperty(RECORD_STATUS);
	}
	public void setCurrno(String value) {
		setProperty(value, CURR_NO);
	}
	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}
	public void setAuthoriser(String value) {
		setProperty(value, AUTHORISER);
	}
	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}
	public void setSuspensecategory(String value) {
		setProperty(value, SUSPENSE_CATEGORY);
	}
	public TProperty getSuspensecategory() {
		return getProperty(SUSPENSE_CATEGORY);
	}
	public void setSuspnsevaluedate(String value) {
		// This follows the same value-then-key call as the other single-valued setters, using the
		// SUSPNSE spelling of the key.
		setProperty(value, SUSPNSE_VALUE_DATE);
	}
	public TProperty getSuspnsevaluedate() {
		return getProperty(SUSPNSE_VALUE_DATE);
	}
	public void setSuppressposition(String value) {
		setProperty(value, SUPPRESS_POSITION);
	}
	public TProperty getSuppressposition() {
		return getProperty(SUPPRESS_POSITION);
	}
	public void setSystemstatus(String value) {
		setProperty(value, SYSTEM_STATUS);
	}
	public TProperty getSystemstatus() {
		return getProperty(SYSTEM_STATUS);
	}
	public void setCrftxncode(String value) {
		setProperty(value, CRF_TXN_CODE);
	}
	public TProperty getCrftxncode() {
		return getProperty(CRF_TXN_CODE);
	}
	public void setOtherccy(String value) {
		setProperty(value, OTHER_CCY);
	}
	public TProperty getOtherccy() {
		return getProperty(OTHER_CCY);
	}
	public void setOtheramount(String value) {
		setProperty(value, OTHER_AMOUNT);
	}
	public TProperty getOtheramount() {
		return getProperty(OTHER_AMOUNT);
	}
	public void setCrossrate(String value) {
		setProperty(value, CROSS_RATE);
	}
	public TProperty getCrossrate() {
		return getProperty(CROSS_RATE);
	}
	public void setCrfprodcat(String value) {
		setProperty(value, CRF_PROD_CAT);
	}
	public TProperty getCrfprodcat() {
		return getProperty(CRF_PROD_CAT);
	}
	public void setPmtype(String value) {
		setProperty(value, PM_TYPE);
	}
	public TProperty getPmtype() {
		return getProperty(PM_TYPE);
	}
	public void setDealerdesk(String value) {
		setProperty(value, DEALER_DESK);
	}
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}
	public void setCounterparty(String value) {
		setProperty(value, COUNTERPARTY);
	}
	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}
	public void setLiquidationmode(String value) {
		setProperty(value, LIQUIDATION_MODE);
	}
	public TProperty getLiquidationmode() {
		return getProperty(LIQUIDATION_MODE);
	}
	public void setRepaymentdate(String value) {
		setProperty(value, REPAYMENT_DATE);
	}
	public TProperty getRepaymentdate() {
		return getProperty(REPAYMENT_DATE);
	}
	public void setRepaymenttype(String value, int multi) {
		// REPAYMENT.TYPE and REPAYMENT.AMT are both indexed. A caller that writes one entry of
		// each with the same multi value, say 1, passes index 1 to both setProperty calls.
		setProperty(value, REPAYMENT_TYPE, multi);
	}
	public TProperty getRepaymenttype(int multi) {
		return getProperty(REPAYMENT_TYPE, multi);
	}
	public void setRepaymentamt(String value, int multi) {
		// The amount is stored as a String like every other field here; this method does no
		// numeric parsing or checking.
		setProperty(value, REPAYMENT_AMT, multi);
	}
	public TProperty getRepaymentamt(int multi) {
		return getProperty(REPAYMENT_AMT, multi);
	}
	public void setOutstandingbal(String value) {
		// OUTSTANDING.BAL is single-valued, unlike the indexed repayment fields just above it.
		setProperty(value, OUTSTANDING_BAL);
	}
	public TProperty getOutstandingbal() {
		return getProperty(OUTSTANDING_BAL);
	}
	public void setContractintrate(String value) {
		// The rate is passed through as text. Any formatting of the rate is left to whatever value
		// the caller supplies.
		setProperty(value, CONTRACT_INT_RATE);
	}
	public TProperty getContractintrate() {
		// This last getter returns the TProperty for CONTRACT.INT.RATE, matching the pattern of
		// every other single-valued getter in the class.
		return getProperty(CONTRACT_INT_RATE);
	}
}
