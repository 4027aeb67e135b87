package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract for the SC.RESTRICTION.LOG application.
 * 
 */
public class TScrestrictionlog extends TContract {

	/**
	 * Tags the new contract with SC.RESTRICTION.LOG before any field is set.
	 */
	public TScrestrictionlog() {
		super();
		setApplicationName("SC.RESTRICTION.LOG");
	}

	/**
	 * The copy constructor resets the application name after super(copy), so the copy is always
	 * tagged SC.RESTRICTION.LOG whatever contract it came from.
	 */
	public TScrestrictionlog(TContract copy) {
		super(copy);
		setApplicationName("SC.RESTRICTION.LOG");
	}

	/**
	 * Validation Type
	 * 
	 * @param aValue
	 *            for property VALIDATION_TYPE
	 */
	public void setValidationtype(String aValue) {
		// Every field in this contract is single-valued. Each setter's literal must match its
		// constant, so get and set address the same field.
		setProperty(aValue, "VALIDATION.TYPE");
	}

	public static final String VALIDATION_TYPE = "VALIDATION.TYPE";

	/**
	 * Validation Type
	 * 
	 * @return TProperty
	 */
	public TProperty getValidationtype() {
		return getProperty(VALIDATION_TYPE);
	}

	/**
	 * Restriction
	 * 
	 * @param aValue
	 *            for property RESTRICTION
	 */
	public void setRestriction(String aValue) {
		setProperty(aValue, "RESTRICTION");
	}

	public static final String RESTRICTION = "RESTRICTION";

	/**
	 * Restriction
	 * 
	 * @return TProperty
	 */
	public TProperty getRestriction() {
		return getProperty(RESTRICTION);
	}

	/**
	 * Security Constraint
	 * 
	 * @param aValue
	 *            for property SEC_CONSTRAINT
	 */
	public void setSecconstraint(String aValue) {
		setProperty(aValue, "SEC.CONSTRAINT");
	}

	public static final String SEC_CONSTRAINT = "SEC.CONSTRAINT";

	/**
	 * Security Constraint
	 * 
	 * @return TProperty
	 */
	public TProperty getSecconstraint() {
		return getProperty(SEC_CONSTRAINT);
	}

	/**
	 * Restriction Key
	 * 
	 * @param aValue
	 *            for property RESTRICT_KEY
	 */
	public void setRestrictkey(String aValue) {
		// The field is RESTRICT.KEY, distinct from RESTRICTION above, so do not swap the two
		// constants.
		setProperty(aValue, "RESTRICT.KEY");
	}

	public static final String RESTRICT_KEY = "RESTRICT.KEY";

	/**
	 * Restriction Key
	 * 
	 * @return TProperty
	 */
	public TProperty getRestrictkey() {
		return getProperty(RESTRICT_KEY);
	}

	/**
	 * Error Message
	 * 
	 * @param aValue
	 *            for property ERR_MESSAGE
	 */
	public void setErrmessage(String aValue) {
		setProperty(aValue, "ERR.MESSAGE");
	}

	public static final String ERR_MESSAGE = "ERR.MESSAGE";

	/**
	 * Error Message
	 * 
	 * @return TProperty
	 */
	public TProperty getErrmessage() {
		return getProperty(ERR_MESSAGE);
	}

	/**
	 * Date Stamp
	 * 
	 * @param aValue
	 *            for property DATE_STAMP
	 */
	public void setDatestamp(String aValue) {
		// The date is stored as whatever String is passed, and no format is checked here.
		setProperty(aValue, "DATE.STAMP");
	}

	public static final String DATE_STAMP = "DATE.STAMP";

	/**
	 * Date Stamp
	 * 
	 * @return TProperty
	 */
	public TProperty getDatestamp() {
		return getProperty(DATE_STAMP);
	}

	/**
	 * Time Stamp
	 * 
	 * @param aValue
	 *            for property TIME_STAMP
	 */
	public void setTimestamp(String aValue) {
		// Time is kept in its own field, apart from DATE.STAMP, and is likewise stored unchecked.
		setProperty(aValue, "TIME.STAMP");
	}

	public static final String TIME_STAMP = "TIME.STAMP";

	/**
	 * Time Stamp
	 * 
	 * @return TProperty
	 */
	public TProperty getTimestamp() {
		return getProperty(TIME_STAMP);
	}

	/**
	 * Portfolio
	 * 
	 * @param aValue
	 *            for property PORTFOLIO
	 */
	public void setPortfolio(String aValue) {
		setProperty(aValue, "PORTFOLIO");
	}

	public static final String PORTFOLIO = "PORTFOLIO";

	/**
	 * Portfolio
	 * 
	 * @return TProperty
	 */
	public TProperty getPortfolio() {
		return getProperty(PORTFOLIO);
	}

	/**
	 * Customer
	 * 
	 * @param aValue
	 *            for property CUSTOMER
	 */
	public void setCustomer(String aValue) {
		setProperty(aValue, "CUSTOMER");
	}

	public static final String CUSTOMER = "CUSTOMER";

	/**
	 * Customer
	 * 
	 * @return TProperty
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Account
	 * 
	 * @param aValue
	 *            for property ACCOUNT
	 */
	public void setAccount(String aValue) {
		setProperty(aValue, "ACCOUNT");
	}

	public static final String ACCOUNT = "ACCOUNT";

	/**
	 * Account
	 * 
	 * @return TProperty
	 */
	public TProperty getAccount() {
		return getProperty(ACCOUNT);
	}

	/**
	 * Holding Percentage
	 * 
	 * @param aValue
	 *            for property HOLDING_PERCENT
	 */
	public void setHoldingpercent(String aValue) {
		// The percentage is passed on as a String unchanged, with no range check in this class.
		setProperty(aValue, "HOLDING.PERCENT");
	}

	public static final String HOLDING_PERCENT = "HOLDING.PERCENT";

	/**
	 * Holding Percentage
	 * 
	 * @return TProperty
	 */
	public TProperty getHoldingpercent() {
		return getProperty(HOLDING_PERCENT);
	}

	/**
	 * Valuation Filter
	 * 
	 * @param aValue
	 *            for property VALUATION_FILTER
	 */
	public void setValuationfilter(String aValue) {
		setProperty(aValue, "VALUATION.FILTER");
	}

	public static final String VALUATION_FILTER = "VALUATION.FILTER";

	/**
	 * Valuation Filter
	 * 
	 * @return TProperty
	 */
	public TProperty getValuationfilter() {
		return getProperty(VALUATION_FILTER);
	}

}
