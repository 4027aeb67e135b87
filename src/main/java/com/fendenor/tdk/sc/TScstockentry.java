/*
 * Wraps the SC.STOCK.ENTRY record in a typed class built on TContract. Each public constant holds
 * a dotted field name, and each set/get pair hands that name to the inherited setProperty or
 * getProperty, so callers never type the field string themselves. Every setter takes a String,
 * dates and amounts such as NOMINAL included, so any formatting or parsing happens outside this
 * class. NARRATIVE, LOCAL.REF and AUTHORISER also take an int that is passed along with the name;
 * every other field is reached by name alone.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstockentry extends TContract {

	/**
	 * The Java constant name swaps the dots of the stored name for underscores. These strings are
	 * exactly what setProperty and getProperty receive, so editing one changes which field is read
	 * or written.
	 */
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String STOCK_ACTIVITY_REF = "STOCK.ACTIVITY.REF";
	public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";
	public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";
	public static final String NOMINAL = "NOMINAL";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String SETTLEMENT_MARKER = "SETTLEMENT.MARKER";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String PROCESSED_BY_EOD = "PROCESSED.BY.EOD";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String DX_CUS_TYPE = "DX.CUS.TYPE";
	public static final String APPLICATION = "APPLICATION";
	public static final String DX_ENTITLEMENT = "DX.ENTITLEMENT";
	public static final String CURR_NO = "CURR.NO";
	public static final String AUTHORISER = "AUTHORISER";

	/**
	 * setApplicationName runs after super() returns, so SC.STOCK.ENTRY is set last during
	 * construction.
	 */
	public TScstockentry() {
		super();
		setApplicationName("SC.STOCK.ENTRY");
	}

	/**
	 * Builds the wrapper from an existing TContract, then sets SC.STOCK.ENTRY once super(contract)
	 * has finished, so this name comes after whatever that constructor does.
	 */
	public TScstockentry(TContract contract) {
		super(contract);
		setApplicationName("SC.STOCK.ENTRY");
	}

	/**
	 * Each setter passes the String unchanged together with its constant. The matching getter
	 * returns the TProperty from getProperty, not a bare String.
	 */
	public void setPortfoliono(String aValue) {
		setProperty(aValue, PORTFOLIO_NO);
	}
	public TProperty getPortfoliono() {
		return getProperty(PORTFOLIO_NO);
	}
	public void setCompanycode(String aValue) {
		setProperty(aValue, COMPANY_CODE);
	}
	public TProperty getCompanycode() {
		return getProperty(COMPANY_CODE);
	}
	public void setSecuritynumber(String aValue) {
		setProperty(aValue, SECURITY_NUMBER);
	}
	public TProperty getSecuritynumber() {
		return getProperty(SECURITY_NUMBER);
	}
	public void setStockactivityref(String aValue) {
		setProperty(aValue, STOCK_ACTIVITY_REF);
	}
	public TProperty getStockactivityref() {
		return getProperty(STOCK_ACTIVITY_REF);
	}
	/**
	 * UNSETT.NOM.CR and UNSETT.NOM.DR are separate fields with their own accessors, and nothing
	 * here ties either of them to NOMINAL.
	 */
	public void setUnsettnomcr(String aValue) {
		setProperty(aValue, UNSETT_NOM_CR);
	}
	public TProperty getUnsettnomcr() {
		return getProperty(UNSETT_NOM_CR);
	}
	public void setUnsettnomdr(String aValue) {
		setProperty(aValue, UNSETT_NOM_DR);
	}
	public TProperty getUnsettnomdr() {
		return getProperty(UNSETT_NOM_DR);
	}
	public void setNominal(String aValue) {
		setProperty(aValue, NOMINAL);
	}
	public TProperty getNominal() {
		return getProperty(NOMINAL);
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
	 * The int goes to the three-argument setProperty and getProperty. A value can only be read
	 * back with the index used to write it: setNarrative(text, 2) is read by getNarrative(2), not
	 * by getNarrative(1).
	 */
	public void setNarrative(String aValue, int multi) {
		setProperty(aValue, NARRATIVE, multi);
	}
	public TProperty getNarrative(int multi) {
		return getProperty(NARRATIVE, multi);
	}

	public void setOurreference(String aValue) {
		setProperty(aValue, OUR_REFERENCE);
	}
	public TProperty getOurreference() {
		return getProperty(OUR_REFERENCE);
	}
	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	public void setReversalmarker(String aValue) {
		setProperty(aValue, REVERSAL_MARKER);
	}
	public TProperty getReversalmarker() {
		return getProperty(REVERSAL_MARKER);
	}
	public void setSettlementmarker(String aValue) {
		setProperty(aValue, SETTLEMENT_MARKER);
	}
	public TProperty getSettlementmarker() {
		return getProperty(SETTLEMENT_MARKER);
	}

	/**
	 * LOCAL.REF takes an index in this class, while TScsubaccrouting reads and writes a field of
	 * the same name without one.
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
	public void setBookingdate(String aValue) {
		setProperty(aValue, BOOKING_DATE);
	}
	public TProperty getBookingdate() {
		return getProperty(BOOKING_DATE);
	}
	/**
	 * PROCESSED.BY.EOD is stored as text like every other field, and no check limits what string
	 * is accepted.
	 */
	public void setProcessedbyeod(String aValue) {
		setProperty(aValue, PROCESSED_BY_EOD);
	}
	public TProperty getProcessedbyeod() {
		return getProperty(PROCESSED_BY_EOD);
	}
	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
	public void setDxcustype(String aValue) {
		setProperty(aValue, DX_CUS_TYPE);
	}
	public TProperty getDxcustype() {
		return getProperty(DX_CUS_TYPE);
	}
	public void setApplication(String aValue) {
		setProperty(aValue, APPLICATION);
	}
	public TProperty getApplication() {
		return getProperty(APPLICATION);
	}
	public void setDxentitlement(String aValue) {
		setProperty(aValue, DX_ENTITLEMENT);
	}
	public TProperty getDxentitlement() {
		return getProperty(DX_ENTITLEMENT);
	}
	public void setCurrno(String aValue) {
		setProperty(aValue, CURR_NO);
	}
	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}

	/**
	 * AUTHORISER is indexed like NARRATIVE, so several authoriser values can be kept apart by
	 * their int.
	 */
	public void setAuthoriser(String aValue, int multi) {
		setProperty(aValue, AUTHORISER, multi);
	}
	public TProperty getAuthoriser(int multi) {
		return getProperty(AUTHORISER, multi);
	}

}
