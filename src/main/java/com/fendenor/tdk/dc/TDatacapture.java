package com.fendenor.tdk.dc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java class representing the Data Capture Application.
 */
public class TDatacapture extends TContract {

	/**
	 * The names of the contract fields.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	/**
	 * These are the field names for DATA.CAPTURE. NARRATIVE, LOCAL.REF and STMT.NO are multivalued
	 * and accessed by position, and every other field holds a single value.
	 */
	public static final String SIGN = "SIGN";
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
	public static final String NEG_REF_NO = "NEG.REF.NO";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String BANK_SORT_CDE = "BANK.SORT.CDE";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
	public static final String CONTINGENT_ACCT = "CONTINGENT.ACCT";
	public static final String CHEQ_TYPE = "CHEQ.TYPE";
	public static final String STMT_NO = "STMT.NO";

	/**
	 * Default constructor
	 */
	public TDatacapture() {
		super();
		// Every instance starts labelled DATA.CAPTURE, and the field constants only refer to
		// fields under that name.
		this.setApplicationName( "DATA.CAPTURE");
	}

	/**
	 * Copy constructor
	 */
	public TDatacapture(TContract aContract) {
		super(aContract);
		// This is set after super so that a copy made from any other contract is addressed as
		// DATA.CAPTURE.
		this.setApplicationName( "DATA.CAPTURE");
	}

	/**
	 * Getters and setters for ACCOUNTNUMBER
	 */
	public void setAccountnumber (String aValue) {
		// Setters pass the string through unchanged, and this class does no parsing, range
		// checking or null checking.
		setProperty(aValue, ACCOUNT_NUMBER);
	}

	/**
	 * Getters return the TProperty itself rather than its text.
	 */
	public TProperty getAccountnumber() {
		return this.getProperty( ACCOUNT_NUMBER);
	}

	/**
	 * Getters and setters for SIGN
	 */
	public void setSign (String aValue) {
		// SIGN is a field of its own, and this class does not apply it to AMOUNT.LCY or
		// AMOUNT.FCY.
		setProperty(aValue, SIGN);
	}

	public TProperty getSign() {
		return this.getProperty( SIGN);
	}

	/**
	 * Getters and setters for AMOUNTLCY
	 */
	public void setAmountlcy (String aValue) {
		// Amounts are kept as strings, so no rounding or numeric overflow happens in this class.
		setProperty(aValue, AMOUNT_LCY);
	}

	public TProperty getAmountlcy() {
		return this.getProperty( AMOUNT_LCY);
	}

	/**
	 * Getters and setters for TRANSACTIONCODE
	 */
	public void setTransactioncode (String aValue) {
		setProperty(aValue, TRANSACTION_CODE);
	}

	public TProperty getTransactioncode() {
		return this.getProperty( TRANSACTION_CODE);
	}

	/**
	 * Getters and setters for THEIRREFERENCE
	 */
	public void setTheirreference (String aValue) {
		setProperty(aValue, THEIR_REFERENCE);
	}

	public TProperty getTheirreference() {
		return this.getProperty( THEIR_REFERENCE);
	}

	/**
	 * Getters and setters for multivalued NARRATIVE
	 */
	public void setNarrative (String aValue, int aPos) {
		// NARRATIVE is addressed by a single position, so use the same aPos in setNarrative and
		// getNarrative to refer to one entry.
		setProperty(aValue, NARRATIVE, aPos);
	}

	public TProperty getNarrative(int aPos) {
		return this.getProperty( NARRATIVE, aPos);
	}

	/**
	 * Getters and setters for PLCATEGORY
	 */
	public void setPlcategory (String aValue) {
		setProperty(aValue, PL_CATEGORY);
	}

	public TProperty getPlcategory() {
		return this.getProperty( PL_CATEGORY);
	}

	/**
	 * Getters and setters for CUSTOMERID
	 */
	public void setCustomerid (String aValue) {
		setProperty(aValue, CUSTOMER_ID);
	}

	public TProperty getCustomerid() {
		return this.getProperty( CUSTOMER_ID);
	}

	/**
	 * Getters and setters for ACCOUNTOFFICER
	 */
	public void setAccountofficer (String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		return this.getProperty( ACCOUNT_OFFICER);
	}

	/**
	 * Getters and setters for PRODUCTCATEGORY
	 */
	public void setProductcategory (String aValue) {
		setProperty(aValue, PRODUCT_CATEGORY);
	}

	public TProperty getProductcategory() {
		return this.getProperty( PRODUCT_CATEGORY);
	}

	/**
	 * Getters and setters for VALUEDATE
	 */
	public void setValuedate (String aValue) {
		// Dates are plain strings here, and this class does not parse or validate their format.
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return this.getProperty( VALUE_DATE);
	}

	/**
	 * Getters and setters for CURRENCY
	 */
	public void setCurrency (String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty( CURRENCY);
	}

	/**
	 * Getters and setters for AMOUNTFCY
	 */
	public void setAmountfcy (String aValue) {
		// AMOUNT.FCY, CURRENCY and EXCHANGE.RATE are separate fields, and setting one does not
		// update the others here.
		setProperty(aValue, AMOUNT_FCY);
	}

	public TProperty getAmountfcy() {
		return this.getProperty( AMOUNT_FCY);
	}

	/**
	 * Getters and setters for EXCHANGERATE
	 */
	public void setExchangerate (String aValue) {
		setProperty(aValue, EXCHANGE_RATE);
	}

	public TProperty getExchangerate() {
		return this.getProperty( EXCHANGE_RATE);
	}

	/**
	 * Getters and setters for NEGREFNO
	 */
	public void setNegrefno (String aValue) {
		setProperty(aValue, NEG_REF_NO);
	}

	public TProperty getNegrefno() {
		return this.getProperty( NEG_REF_NO);
	}

	/**
	 * Getters and setters for POSITIONTYPE
	 */
	public void setPositiontype (String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositiontype() {
		return this.getProperty( POSITION_TYPE);
	}

	/**
	 * Getters and setters for OURREFERENCE
	 */
	public void setOurreference (String aValue) {
		setProperty(aValue, OUR_REFERENCE);
	}

	public TProperty getOurreference() {
		return this.getProperty( OUR_REFERENCE);
	}

	/**
	 * Getters and setters for REVERSALMARKER
	 */
	public void setReversalmarker (String aValue) {
		setProperty(aValue, REVERSAL_MARKER);
	}

	public TProperty getReversalmarker() {
		return this.getProperty( REVERSAL_MARKER);
	}

	/**
	 * Getters and setters for EXPOSUREDATE
	 */
	public void setExposuredate (String aValue) {
		setProperty(aValue, EXPOSURE_DATE);
	}

	public TProperty getExposuredate() {
		return this.getProperty( EXPOSURE_DATE);
	}

	/**
	 * Getters and setters for CURRENCYMARKET
	 */
	public void setCurrencymarket (String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket() {
		return this.getProperty( CURRENCY_MARKET);
	}

	/**
	 * Getters and setters for multivalued LOCALREF
	 */
	public void setLocalref (String aValue, int aPos) {
		// LOCAL.REF uses the same single-position addressing as NARRATIVE.
		setProperty(aValue, LOCAL_REF, aPos);
	}

	public TProperty getLocalref(int aPos) {
		return this.getProperty( LOCAL_REF, aPos);
	}

	/**
	 * Getters and setters for DEPARTMENTCODE
	 */
	public void setDepartmentcode (String aValue) {
		setProperty(aValue, DEPARTMENT_CODE);
	}

	public TProperty getDepartmentcode() {
		return this.getProperty( DEPARTMENT_CODE);
	}

	/**
	 * Getters and setters for DEALERDESK
	 */
	public void setDealerdesk (String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk() {
		return this.getProperty( DEALER_DESK);
	}

	/**
	 * Getters and setters for BANKSORTCDE
	 */
	public void setBanksortcde (String aValue) {
		setProperty(aValue, BANK_SORT_CDE);
	}

	public TProperty getBanksortcde() {
		return this.getProperty( BANK_SORT_CDE);
	}

	/**
	 * Getters and setters for CHEQUENUMBER
	 */
	public void setChequenumber (String aValue) {
		setProperty(aValue, CHEQUE_NUMBER);
	}

	public TProperty getChequenumber() {
		return this.getProperty( CHEQUE_NUMBER);
	}

	/**
	 * Getters and setters for ACCOUNTINGDATE
	 */
	public void setAccountingdate (String aValue) {
		// ACCOUNTING.DATE is separate from VALUE.DATE and EXPOSURE.DATE, and none of them is
		// derived from another here.
		setProperty(aValue, ACCOUNTING_DATE);
	}

	public TProperty getAccountingdate() {
		return this.getProperty( ACCOUNTING_DATE);
	}

	/**
	 * Getters and setters for CONTINGENTACCT
	 */
	public void setContingentacct (String aValue) {
		setProperty(aValue, CONTINGENT_ACCT);
	}

	public TProperty getContingentacct() {
		return this.getProperty( CONTINGENT_ACCT);
	}

	/**
	 * Getters and setters for CHEQTYPE
	 */
	public void setCheqtype (String aValue) {
		setProperty(aValue, CHEQ_TYPE);
	}

	public TProperty getCheqtype() {
		return this.getProperty( CHEQ_TYPE);
	}

	/**
	 * Getters and setters for multivalued STMTNO
	 */
	public void setStmtno (String aValue, int aPos) {
		// STMT.NO is the third multivalued field and is addressed by one position only.
		setProperty(aValue, STMT_NO, aPos);
	}

	public TProperty getStmtno(int aPos) {
		return this.getProperty( STMT_NO, aPos);
	}
}
