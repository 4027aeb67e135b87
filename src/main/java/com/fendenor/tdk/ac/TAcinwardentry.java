/*
 * Gives typed access to the fields of a record whose application name is AC.INWARD.ENTRY, built on
 * the generic property calls inherited from TContract. Each field has a String key constant, a
 * setter that hands a text value and that key to setProperty, and a getter that returns the
 * TProperty that getProperty yields for the same key. Five fields, NARRATIVE, LOCAL.REF, STMT.NO,
 * ERROR.MESSAGE and SUSP.REASON, also take an int index on both calls; the rest take none. Both
 * constructors call setApplicationName with the same name, so neither way of building an instance
 * skips it.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcinwardentry extends TContract {

	/**
	 * Field keys: each value is the constant's name with dots in place of underscores, so
	 * ACCOUNT_NUMBER maps to ACCOUNT.NUMBER. The accessors below refer only to these constants, so
	 * a key string is changed in one place, and a new field that follows the same pattern keeps
	 * constant and key easy to match.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	/**
	 * This class offers NARRATIVE only through indexed accessors; there is no setter or getter for
	 * it without an index.
	 */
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
	/**
	 * Also indexed, and it uses the same key and indexed form as LOCAL_REF in the other record
	 * classes of this package.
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
	 * Used with its spelling as it stands; setSuspnsevaluedate and getSuspnsevaluedate both read
	 * this one constant, so editing the string changes the key for both.
	 */
	public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
	public static final String CRF_TYPE = "CRF.TYPE";
	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
	public static final String CRF_CURRENCY = "CRF.CURRENCY";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String CRF_MAT_DATE = "CRF.MAT.DATE";
	public static final String CRF_PROD_CAT = "CRF.PROD.CAT";
	public static final String PM_TYPE = "PM.TYPE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
	public static final String SUSP_REASON = "SUSP.REASON";
	public static final String SUSP_FT_ID = "SUSP.FT.ID";
	public static final String ENTRY_POSTED = "ENTRY.POSTED";

	/**
	 * Passes no parent to TContract and relies on its implicit no-argument constructor before
	 * naming the application.
	 */
	public TAcinwardentry() {
		setApplicationName("AC.INWARD.ENTRY");
	}

	/**
	 * Java runs super(parent) before anything else here, so the application name is set only after
	 * the superclass constructor has received the parent; a null parent goes straight to
	 * TContract, which decides how to handle it.
	 */
	public TAcinwardentry(TContract parent) {
		super(parent);
		setApplicationName("AC.INWARD.ENTRY");
	}

	/**
	 * Pattern for every non-indexed setter: the String goes to setProperty unchanged with this
	 * field's key, with no parsing or checks in this class.
	 */
	public void setAccountnumber(String aValue) {
		setProperty(aValue, ACCOUNT_NUMBER);
	}

	/**
	 * Pattern for every non-indexed getter: returns whatever TProperty getProperty produces for
	 * the key, with no conversion, so callers get the wrapper rather than a plain String.
	 */
	public TProperty getAccountnumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	public void setCompanycode(String aValue) {
		setProperty(aValue, COMPANY_CODE);
	}

	public TProperty getCompanycode() {
		return getProperty(COMPANY_CODE);
	}

	/**
	 * Amounts travel as text: setAmountlcy("1500.00") passes exactly "1500.00" and AMOUNT.LCY to
	 * setProperty, and nothing here rounds or formats it.
	 */
	public void setAmountlcy(String aValue) {
		setProperty(aValue, AMOUNT_LCY);
	}

	public TProperty getAmountlcy() {
		return getProperty(AMOUNT_LCY);
	}

	public void setTransactioncode(String aValue) {
		setProperty(aValue, TRANSACTION_CODE);
	}

	public TProperty getTransactioncode() {
		return getProperty(TRANSACTION_CODE);
	}

	public void setTheirreference(String aValue) {
		setProperty(aValue, THEIR_REFERENCE);
	}

	public TProperty getTheirreference() {
		return getProperty(THEIR_REFERENCE);
	}

	/**
	 * Indexed setter: setNarrative("FIRST LINE", 1) passes the value, NARRATIVE and 1 to
	 * setProperty; this class checks neither the index range nor where numbering starts.
	 */
	public void setNarrative(String aValue, int multi) {
		setProperty(aValue, NARRATIVE, multi);
	}

	/**
	 * The index is forwarded to getProperty untouched, so callers pass the same index they used
	 * with setNarrative.
	 */
	public TProperty getNarrative(int multi) {
		return getProperty(NARRATIVE, multi);
	}

	public void setPlcategory(String aValue) {
		setProperty(aValue, PL_CATEGORY);
	}

	public TProperty getPlcategory() {
		return getProperty(PL_CATEGORY);
	}

	public void setCustomerid(String aValue) {
		setProperty(aValue, CUSTOMER_ID);
	}

	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}

	public void setAccountofficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setProductcategory(String aValue) {
		setProperty(aValue, PRODUCT_CATEGORY);
	}

	public TProperty getProductcategory() {
		return getProperty(PRODUCT_CATEGORY);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Nothing here links this amount to AMOUNT.LCY or EXCHANGE.RATE; each is set on its own, so a
	 * caller that changes one must set the others itself.
	 */
	public void setAmountfcy(String aValue) {
		setProperty(aValue, AMOUNT_FCY);
	}

	public TProperty getAmountfcy() {
		return getProperty(AMOUNT_FCY);
	}

	public void setExchangerate(String aValue) {
		setProperty(aValue, EXCHANGE_RATE);
	}

	public TProperty getExchangerate() {
		return getProperty(EXCHANGE_RATE);
	}

	public void setNegotiatedrefnum(String aValue) {
		setProperty(aValue, NEGOTIATED_REF_NUM);
	}

	public TProperty getNegotiatedrefnum() {
		return getProperty(NEGOTIATED_REF_NUM);
	}

	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}

	public void setOurreference(String aValue) {
		setProperty(aValue, OUR_REFERENCE);
	}

	public TProperty getOurreference() {
		return getProperty(OUR_REFERENCE);
	}

	public void setReversalmarker(String aValue) {
		setProperty(aValue, REVERSAL_MARKER);
	}

	public TProperty getReversalmarker() {
		return getProperty(REVERSAL_MARKER);
	}

	public void setExposuredate(String aValue) {
		setProperty(aValue, EXPOSURE_DATE);
	}

	public TProperty getExposuredate() {
		return getProperty(EXPOSURE_DATE);
	}

	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	/**
	 * Indexed like NARRATIVE; the index goes to setProperty unchanged along with LOCAL.REF.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	public void setDepartmentcode(String aValue) {
		setProperty(aValue, DEPARTMENT_CODE);
	}

	public TProperty getDepartmentcode() {
		return getProperty(DEPARTMENT_CODE);
	}

	public void setTransreference(String aValue) {
		setProperty(aValue, TRANS_REFERENCE);
	}

	public TProperty getTransreference() {
		return getProperty(TRANS_REFERENCE);
	}

	public void setSystemid(String aValue) {
		setProperty(aValue, SYSTEM_ID);
	}

	public TProperty getSystemid() {
		return getProperty(SYSTEM_ID);
	}

	public void setBookingdate(String aValue) {
		setProperty(aValue, BOOKING_DATE);
	}

	public TProperty getBookingdate() {
		return getProperty(BOOKING_DATE);
	}

	/**
	 * STMT.NO is indexed as well, so reading it back needs getStmtno with an index, not a plain
	 * getter.
	 */
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

	public void setRecordstatus(String aValue) {
		setProperty(aValue, RECORD_STATUS);
	}

	public TProperty getRecordstatus() {
		return getProperty(RECORD_STATUS);
	}

	public void setCurrno(String aValue) {
		setProperty(aValue, CURR_NO);
	}

	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}

	public void setAuthoriser(String aValue) {
		setProperty(aValue, AUTHORISER);
	}

	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}

	public void setSuspensecategory(String aValue) {
		setProperty(aValue, SUSPENSE_CATEGORY);
	}

	public TProperty getSuspensecategory() {
		return getProperty(SUSPENSE_CATEGORY);
	}

	public void setSuspnsevaluedate(String aValue) {
		setProperty(aValue, SUSPNSE_VALUE_DATE);
	}

	public TProperty getSuspnsevaluedate() {
		return getProperty(SUSPNSE_VALUE_DATE);
	}

	public void setSuppressposition(String aValue) {
		setProperty(aValue, SUPPRESS_POSITION);
	}

	public TProperty getSuppressposition() {
		return getProperty(SUPPRESS_POSITION);
	}

	public void setCrftype(String aValue) {
		setProperty(aValue, CRF_TYPE);
	}

	public TProperty getCrftype() {
		return getProperty(CRF_TYPE);
	}

	public void setCrftxncode(String aValue) {
		setProperty(aValue, CRF_TXN_CODE);
	}

	public TProperty getCrftxncode() {
		return getProperty(CRF_TXN_CODE);
	}

	public void setCrfcurrency(String aValue) {
		setProperty(aValue, CRF_CURRENCY);
	}

	public TProperty getCrfcurrency() {
		return getProperty(CRF_CURRENCY);
	}

	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	public void setCrfmatdate(String aValue) {
		setProperty(aValue, CRF_MAT_DATE);
	}

	public TProperty getCrfmatdate() {
		return getProperty(CRF_MAT_DATE);
	}

	public void setCrfprodcat(String aValue) {
		setProperty(aValue, CRF_PROD_CAT);
	}

	public TProperty getCrfprodcat() {
		return getProperty(CRF_PROD_CAT);
	}

	public void setPmtype(String aValue) {
		setProperty(aValue, PM_TYPE);
	}

	public TProperty getPmtype() {
		return getProperty(PM_TYPE);
	}

	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	public void setCounterparty(String aValue) {
		setProperty(aValue, COUNTERPARTY);
	}

	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	/**
	 * ERROR.MESSAGE and SUSP.REASON each take an index, while SUSP.FT.ID below does not, so calls
	 * for these three fields differ in shape.
	 */
	public void setErrormessage(String aValue, int multi) {
		setProperty(aValue, ERROR_MESSAGE, multi);
	}

	public TProperty getErrormessage(int multi) {
		return getProperty(ERROR_MESSAGE, multi);
	}

	public void setSuspreason(String aValue, int multi) {
		setProperty(aValue, SUSP_REASON, multi);
	}

	public TProperty getSuspreason(int multi) {
		return getProperty(SUSP_REASON, multi);
	}

	public void setSuspftid(String aValue) {
		setProperty(aValue, SUSP_FT_ID);
	}

	public TProperty getSuspftid() {
		return getProperty(SUSP_FT_ID);
	}

	/**
	 * Last field pair; a new field needs a key constant above and a setter and getter like these,
	 * with or without an index to match how its key is used.
	 */
	public void setEntryposted(String aValue) {
		setProperty(aValue, ENTRY_POSTED);
	}

	public TProperty getEntryposted() {
		return getProperty(ENTRY_POSTED);
	}
}
