/*
 * Gives typed access to the fields of a record whose application name is COLLATERAL. Each field
 * name is a public string constant, and each accessor pair forwards that constant to the inherited
 * setProperty or getProperty, so the class keeps no state of its own beyond what TContract holds.
 * Values go in as plain strings, amounts and dates included, and come back as TProperty objects.
 * Fields that repeat take an extra int index, which is passed on unchanged.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCollateral extends TContract {

	/**
	 * These strings are the field names handed to TContract; editing one changes which field every
	 * accessor using it reads and writes.
	 */
	public static final String COLLATERAL_TYPE = "COLLATERAL.TYPE";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String COMPANY = "COMPANY";
	public static final String APPLICATION_ID = "APPLICATION.ID";
	public static final String CURRENCY = "CURRENCY";
	public static final String COUNTRY = "COUNTRY";
	public static final String NOMINAL_VALUE = "NOMINAL.VALUE";
	public static final String MAXIMUM_VALUE = "MAXIMUM.VALUE";
	public static final String EXECUTION_VALUE = "EXECUTION.VALUE";
	public static final String THIRD_PARTY_VALUE = "THIRD.PARTY.VALUE";
	public static final String GEN_LEDGER_VALUE = "GEN.LEDGER.VALUE";
	public static final String CENTRAL_BANK_VALUE = "CENTRAL.BANK.VALUE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String REVIEW_DATE_FQU = "REVIEW.DATE.FQU";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String ADDRESS = "ADDRESS";
	public static final String COLLATERAL_CODE = "COLLATERAL.CODE";
	public static final String NOTES = "NOTES";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String APPLICATION = "APPLICATION";
	public static final String STATUS = "STATUS";
	public static final String REVALUED_DATE = "REVALUED.DATE";
	public static final String REVALUED_AMOUNT = "REVALUED.AMOUNT";

	/**
	 * The name is set after the superclass constructor returns, so it is the last value written by
	 * construction.
	 */
	public TCollateral() {
		super();
		this.setApplicationName("COLLATERAL");
	}

	/**
	 * Passes the given contract to the superclass constructor first, then sets the application
	 * name, so this name is applied after whatever that constructor did with the passed contract.
	 */
	public TCollateral(TContract tContract) {
		super(tContract);
		this.setApplicationName("COLLATERAL");
	}

	public void setCollateraltype(String aValue) {
		this.setProperty(aValue, COLLATERAL_TYPE);
	}

	public TProperty getCollateraltype() {
		return this.getProperty(COLLATERAL_TYPE);
	}

	/**
	 * DESCRIPTION repeats, so both accessors take an index in multi and forward it as the third
	 * argument; no range check is made in this class.
	 */
	public void setDescription(String aValue, int multi) {
		this.setProperty(aValue, DESCRIPTION, multi);
	}

	public TProperty getDescription(int multi) {
		return this.getProperty(DESCRIPTION, multi);
	}

	public void setCompany(String aValue) {
		this.setProperty(aValue, COMPANY);
	}

	public TProperty getCompany() {
		return this.getProperty(COMPANY);
	}

	public void setApplicationid(String aValue) {
		this.setProperty(aValue, APPLICATION_ID);
	}

	public TProperty getApplicationid() {
		return this.getProperty(APPLICATION_ID);
	}

	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	public void setCountry(String aValue) {
		this.setProperty(aValue, COUNTRY);
	}

	public TProperty getCountry() {
		return this.getProperty(COUNTRY);
	}

	/**
	 * The six value fields from NOMINAL.VALUE to CENTRAL.BANK.VALUE are all set from strings;
	 * nothing here parses them as numbers or relates them to CURRENCY.
	 */
	public void setNominalvalue(String aValue) {
		this.setProperty(aValue, NOMINAL_VALUE);
	}

	public TProperty getNominalvalue() {
		return this.getProperty(NOMINAL_VALUE);
	}

	public void setMaximumvalue(String aValue) {
		this.setProperty(aValue, MAXIMUM_VALUE);
	}

	public TProperty getMaximumvalue() {
		return this.getProperty(MAXIMUM_VALUE);
	}

	public void setExecutionvalue(String aValue) {
		this.setProperty(aValue, EXECUTION_VALUE);
	}

	public TProperty getExecutionvalue() {
		return this.getProperty(EXECUTION_VALUE);
	}

	public void setThirdpartyvalue(String aValue) {
		this.setProperty(aValue, THIRD_PARTY_VALUE);
	}

	public TProperty getThirdpartyvalue() {
		return this.getProperty(THIRD_PARTY_VALUE);
	}

	public void setGenledgervalue(String aValue) {
		this.setProperty(aValue, GEN_LEDGER_VALUE);
	}

	public TProperty getGenledgervalue() {
		return this.getProperty(GEN_LEDGER_VALUE);
	}

	public void setCentralbankvalue(String aValue) {
		this.setProperty(aValue, CENTRAL_BANK_VALUE);
	}

	public TProperty getCentralbankvalue() {
		return this.getProperty(CENTRAL_BANK_VALUE);
	}

	/**
	 * Dates are likewise plain strings, so any format rule is applied outside this class.
	 */
	public void setValuedate(String aValue) {
		this.setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * REVIEW.DATE.FQU is single-valued here and takes no index.
	 */
	public void setReviewdatefqu(String aValue) {
		this.setProperty(aValue, REVIEW_DATE_FQU);
	}

	public TProperty getReviewdatefqu() {
		return this.getProperty(REVIEW_DATE_FQU);
	}

	public void setExpirydate(String aValue) {
		this.setProperty(aValue, EXPIRY_DATE);
	}

	public TProperty getExpirydate() {
		return this.getProperty(EXPIRY_DATE);
	}

	/**
	 * ADDRESS repeats: each line is reached through its own value of multi, passed through
	 * unchanged.
	 */
	public void setAddress(String aValue, int multi) {
		this.setProperty(aValue, ADDRESS, multi);
	}

	public TProperty getAddress(int multi) {
		return this.getProperty(ADDRESS, multi);
	}

	public void setCollateralcode(String aValue) {
		this.setProperty(aValue, COLLATERAL_CODE);
	}

	public TProperty getCollateralcode() {
		return this.getProperty(COLLATERAL_CODE);
	}

	public void setNotes(String aValue, int multi) {
		this.setProperty(aValue, NOTES, multi);
	}

	public TProperty getNotes(int multi) {
		return this.getProperty(NOTES, multi);
	}

	/**
	 * LOCAL.REF takes an index like NOTES and ADDRESS, so callers must supply the position of the
	 * entry they mean.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	/**
	 * This APPLICATION is an ordinary record field written with setProperty, separate from the
	 * application name the constructors set with setApplicationName.
	 */
	public void setApplication(String aValue) {
		this.setProperty(aValue, APPLICATION);
	}

	public TProperty getApplication() {
		return this.getProperty(APPLICATION);
	}

	public void setStatus(String aValue) {
		this.setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	/**
	 * REVALUED.DATE and REVALUED.AMOUNT are written by separate calls with their own index;
	 * nothing here keeps a date and an amount at the same position in step, so callers pairing
	 * them must pass the same multi to both.
	 */
	public void setRevalueddate(String aValue, int multi) {
		this.setProperty(aValue, REVALUED_DATE, multi);
	}

	public TProperty getRevalueddate(int multi) {
		return this.getProperty(REVALUED_DATE, multi);
	}

	public void setRevaluedamount(String aValue, int multi) {
		this.setProperty(aValue, REVALUED_AMOUNT, multi);
	}

	public TProperty getRevaluedamount(int multi) {
		return this.getProperty(REVALUED_AMOUNT, multi);
	}
}
