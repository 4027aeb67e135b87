/*
 * Typed wrapper over TContract for the SAFEKEEP.HOLDING.REVERSAL application, built on the same
 * pattern as the POSTED wrapper: constants name the fields, setters pass Strings to setProperty,
 * getters return TProperty from getProperty, and all field state stays in the base class. Its
 * field set differs. It adds REV.DATE and the indexed LOCAL.REF, and it drops the previous-charge
 * and difference amounts, the local and foreign charge split, the discount, and the process type,
 * system-generated, post-charges and delivery-key fields.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AF.APPLICATION.VERSIONS:SAFEKEEP.HOLDING.REVERSAL
 **/
public class TSafekeepholdingreversal extends TContract {

	public TSafekeepholdingreversal() {
		setApplicationName("SAFEKEEP.HOLDING.REVERSAL");
	}
	/**
	 * Converts an existing TContract into this wrapper: super(tContract) runs first and the name
	 * is set afterwards, so REVERSAL is the last name written by construction.
	 */
	public TSafekeepholdingreversal(TContract tContract) {
		super(tContract);
		setApplicationName("SAFEKEEP.HOLDING.REVERSAL");
	}

	// Propertynames
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Keys shared with the POSTED class hold the same dotted strings, so either class's constant
	 * names the same field key.
	 */
	public static final String PERIOD_FROM = "PERIOD.FROM";
	public static final String PERIOD_TO = "PERIOD.TO";
	public static final String AVG_CLOSING_BAL = "AVG.CLOSING.BAL";
	public static final String INT_MONTHS = "INT.MONTHS";
	public static final String CHARGES_LCY = "CHARGES.LCY";
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
	public static final String ACY_LCY_RATE = "ACY.LCY.RATE";
	public static final String CHARGES_AC_CCY = "CHARGES.AC.CCY";
	public static final String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";
	public static final String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_XRATE = "TAX.XRATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String PROCESS_STAGE = "PROCESS.STAGE";
	public static final String REV_DATE = "REV.DATE";
	public static final String REASON_NARR = "REASON.NARR";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";

	public void setCustomer (String aValue) {
		setProperty ( aValue, CUSTOMER);
	}
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
	public void setPeriodfrom (String aValue) {
		setProperty ( aValue, PERIOD_FROM);
	}
	public TProperty getPeriodfrom() {
		return getProperty(PERIOD_FROM);
	}
	public void setPeriodto (String aValue) {
		setProperty ( aValue, PERIOD_TO);
	}
	public TProperty getPeriodto() {
		return getProperty(PERIOD_TO);
	}
	public void setAvgclosingbal (String aValue) {
		setProperty ( aValue, AVG_CLOSING_BAL);
	}
	public TProperty getAvgclosingbal() {
		return getProperty(AVG_CLOSING_BAL);
	}
	public void setIntmonths (String aValue) {
		setProperty ( aValue, INT_MONTHS);
	}
	public TProperty getIntmonths() {
		return getProperty(INT_MONTHS);
	}
	/**
	 * As with every setter here, the value comes first and the key second, and the amount passes
	 * through as unparsed text.
	 */
	public void setChargeslcy (String aValue) {
		setProperty ( aValue, CHARGES_LCY);
	}
	public TProperty getChargeslcy() {
		return getProperty(CHARGES_LCY);
	}
	public void setAccountno (String aValue) {
		setProperty ( aValue, ACCOUNT_NO);
	}
	public TProperty getAccountno() {
		return getProperty(ACCOUNT_NO);
	}
	public void setAccountccy (String aValue) {
		setProperty ( aValue, ACCOUNT_CCY);
	}
	public TProperty getAccountccy() {
		return getProperty(ACCOUNT_CCY);
	}
	/**
	 * The exchange rate is stored as given; this class does no arithmetic with it and does not
	 * relate it to CHARGES.LCY or CHARGES.AC.CCY.
	 */
	public void setAcylcyrate (String aValue) {
		setProperty ( aValue, ACY_LCY_RATE);
	}
	public TProperty getAcylcyrate() {
		return getProperty(ACY_LCY_RATE);
	}
	public void setChargesacccy (String aValue) {
		setProperty ( aValue, CHARGES_AC_CCY);
	}
	public TProperty getChargesacccy() {
		return getProperty(CHARGES_AC_CCY);
	}
	public void setChargestaxamt (String aValue) {
		setProperty ( aValue, CHARGES_TAX_AMT);
	}
	public TProperty getChargestaxamt() {
		return getProperty(CHARGES_TAX_AMT);
	}
	public void setChargestaxlcy (String aValue) {
		setProperty ( aValue, CHARGES_TAX_LCY);
	}
	public TProperty getChargestaxlcy() {
		return getProperty(CHARGES_TAX_LCY);
	}
	public void setChargecode (String aValue) {
		setProperty ( aValue, CHARGE_CODE);
	}
	public TProperty getChargecode() {
		return getProperty(CHARGE_CODE);
	}
	public void setTaxcode (String aValue) {
		setProperty ( aValue, TAX_CODE);
	}
	public TProperty getTaxcode() {
		return getProperty(TAX_CODE);
	}
	public void setTaxxrate (String aValue) {
		setProperty ( aValue, TAX_XRATE);
	}
	public TProperty getTaxxrate() {
		return getProperty(TAX_XRATE);
	}
	public void setValuedate (String aValue) {
		setProperty ( aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	public void setProcessstage (String aValue) {
		setProperty ( aValue, PROCESS_STAGE);
	}
	public TProperty getProcessstage() {
		return getProperty(PROCESS_STAGE);
	}
	/**
	 * The reversal date goes through unchecked; nothing here compares it with VALUE.DATE or with
	 * the period bounds.
	 */
	public void setRevdate (String aValue) {
		setProperty ( aValue, REV_DATE);
	}
	public TProperty getRevdate() {
		return getProperty(REV_DATE);
	}
	public void setReasonnarr (String aValue, int multi) {
		setProperty ( aValue, REASON_NARR, multi);
	}
	public TProperty getReasonnarr (int multi) {
		return getProperty(REASON_NARR, multi);
	}
	/**
	 * LOCAL.REF is indexed like REASON.NARR and STATEMENT.NOS: the int chooses which of its values
	 * is written, and its range is left to TContract.
	 */
	public void setLocalref (String aValue, int multi) {
		setProperty ( aValue, LOCAL_REF, multi);
	}
	/**
	 * Returns just the single value at the given index; reading all of them means calling this
	 * once per index.
	 */
	public TProperty getLocalref (int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	public void setStatementnos (String aValue, int multi) {
		setProperty ( aValue, STATEMENT_NOS, multi);
	}
	public TProperty getStatementnos (int multi) {
		return getProperty(STATEMENT_NOS, multi);
	}
}
