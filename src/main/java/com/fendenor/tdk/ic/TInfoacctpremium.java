package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Description of INFO.ACCT.PREMIUM.<br>
 */

public class TInfoacctpremium extends TContract {

	/* property names ***/
	public static final String PERIOD_START_DATE = "PERIOD.START.DATE";
	/**
	 * These strings are the field keys handed to setProperty and getProperty, so changing a string
	 * value changes which field is addressed.
	 */
	public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
	public static final String PREMIUM_RATE = "PREMIUM.RATE";
	public static final String PREMIUM_CURRENCY = "PREMIUM.CURRENCY";
	public static final String TOTAL_PREMIUM_AMT = "TOTAL.PREMIUM.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_OPERAND = "TAX.OPERAND";
	public static final String TOTAL_TAX_AMT = "TOTAL.TAX.AMT";
	public static final String TOTAL_TAX_LCY = "TOTAL.TAX.LCY";
	public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";
	public static final String NET_PREMIUM_AMT = "NET.PREMIUM.AMT";
	public static final String CALC_BAL_DATE = "CALC.BAL.DATE";
	public static final String CALC_BAL_AMT = "CALC.BAL.AMT";
	public static final String PREMIUM_START = "PREMIUM.START";
	public static final String PREMIUM_END = "PREMIUM.END";
	public static final String NUMBER_OF_DAYS = "NUMBER.OF.DAYS";
	public static final String CALC_PREM = "CALC.PREM";
	public static final String CALC_PREM_ACT = "CALC.PREM.ACT";

	/**
	 * Creates an empty contract with application name INFO.ACCT.PREMIUM.
	 */
	public TInfoacctpremium() {
		super();
		// The name is set after super() so every instance carries INFO.ACCT.PREMIUM, whatever the
		// base constructor assigned.
		setApplicationName("INFO.ACCT.PREMIUM");
	}

	/**
	 * Creates a contract with application name INFO.ACCT.PREMIUM and data
	 * transferred from contract 'copiedContract'.
	 */
	public TInfoacctpremium(final TContract copiedContract) {
		super(copiedContract);
		// This replaces any application name that came over from copiedContract, after the base
		// constructor has done the copy.
		setApplicationName("INFO.ACCT.PREMIUM");
	}

	/**
	 * Sets a value for PERIOD.START.DATE.
	 */
	public void setPeriodstartdate(final String aValue) {
		// Dates, rates and amounts are all passed as String and stored without parsing or checks.
		setProperty(aValue, PERIOD_START_DATE);
	}

	/**
	 * Gets PERIOD.START.DATE.
	 */
	public TProperty getPeriodstartdate() {
		// Getters return a TProperty rather than the String the setter accepted.
		return getProperty(PERIOD_START_DATE);
	}

	/**
	 * Sets a value for PERIOD.END.DATE.
	 */
	public void setPeriodenddate(final String aValue) {
		setProperty(aValue, PERIOD_END_DATE);
	}

	/**
	 * Gets PERIOD.END.DATE.
	 */
	public TProperty getPeriodenddate() {
		return getProperty(PERIOD_END_DATE);
	}

	/**
	 * Sets a value for PREMIUM.RATE.
	 */
	public void setPremiumrate(final String aValue) {
		setProperty(aValue, PREMIUM_RATE);
	}

	/**
	 * Gets PREMIUM.RATE.
	 */
	public TProperty getPremiumrate() {
		return getProperty(PREMIUM_RATE);
	}

	/**
	 * Sets a value for PREMIUM.CURRENCY.
	 */
	public void setPremiumcurrency(final String aValue) {
		setProperty(aValue, PREMIUM_CURRENCY);
	}

	/**
	 * Gets PREMIUM.CURRENCY.
	 */
	public TProperty getPremiumcurrency() {
		return getProperty(PREMIUM_CURRENCY);
	}

	/**
	 * Sets a value for TOTAL.PREMIUM.AMT.
	 */
	public void setTotalpremiumamt(final String aValue) {
		// TOTAL.PREMIUM.AMT, TOTAL.TAX.AMT, TOTAL.TAX.LCY and NET.PREMIUM.AMT are independent
		// fields. Nothing here derives one from another, and TOTAL.TAX.LCY is not computed from
		// TAX.EXCH.RATE.
		setProperty(aValue, TOTAL_PREMIUM_AMT);
	}

	/**
	 * Gets TOTAL.PREMIUM.AMT.
	 */
	public TProperty getTotalpremiumamt() {
		return getProperty(TOTAL_PREMIUM_AMT);
	}

	/**
	 * Sets a value for TAX.CODE.
	 */
	public void setTaxcode(final String aValue) {
		setProperty(aValue, TAX_CODE);
	}

	/**
	 * Gets TAX.CODE.
	 */
	public TProperty getTaxcode() {
		return getProperty(TAX_CODE);
	}

	/**
	 * Sets a value for TAX.OPERAND.
	 */
	public void setTaxoperand(final String aValue) {
		setProperty(aValue, TAX_OPERAND);
	}

	/**
	 * Gets TAX.OPERAND.
	 */
	public TProperty getTaxoperand() {
		return getProperty(TAX_OPERAND);
	}

	/**
	 * Sets a value for TOTAL.TAX.AMT.
	 */
	public void setTotaltaxamt(final String aValue) {
		setProperty(aValue, TOTAL_TAX_AMT);
	}

	/**
	 * Gets TOTAL.TAX.AMT.
	 */
	public TProperty getTotaltaxamt() {
		return getProperty(TOTAL_TAX_AMT);
	}

	/**
	 * Sets a value for TOTAL.TAX.LCY.
	 */
	public void setTotaltaxlcy(final String aValue) {
		setProperty(aValue, TOTAL_TAX_LCY);
	}

	/**
	 * Gets TOTAL.TAX.LCY.
	 */
	public TProperty getTotaltaxlcy() {
		return getProperty(TOTAL_TAX_LCY);
	}

	/**
	 * Sets a value for TAX.EXCH.RATE.
	 */
	public void setTaxexchrate(final String aValue) {
		setProperty(aValue, TAX_EXCH_RATE);
	}

	/**
	 * Gets TAX.EXCH.RATE.
	 */
	public TProperty getTaxexchrate() {
		return getProperty(TAX_EXCH_RATE);
	}

	/**
	 * Sets a value for NET.PREMIUM.AMT.
	 */
	public void setNetpremiumamt(final String aValue) {
		setProperty(aValue, NET_PREMIUM_AMT);
	}

	/**
	 * Gets NET.PREMIUM.AMT.
	 */
	public TProperty getNetpremiumamt() {
		return getProperty(NET_PREMIUM_AMT);
	}

	/**
	 * Sets a value for CALC.BAL.DATE.
	 */
	public void setCalcbaldate(final String aValue, final int multi) {
		// From CALC.BAL.DATE through CALC.PREM.ACT every field is indexed by multi. For the fields
		// of one entry to correspond, callers must use the same multi for each.
		setProperty(aValue, CALC_BAL_DATE, multi);
	}

	/**
	 * Gets CALC.BAL.DATE.
	 */
	public TProperty getCalcbaldate(final int multi) {
		// The multi position is passed through unchanged, and this class does no bounds check on
		// it.
		return getProperty(CALC_BAL_DATE, multi);
	}

	/**
	 * Sets a value for CALC.BAL.AMT.
	 */
	public void setCalcbalamt(final String aValue, final int multi) {
		setProperty(aValue, CALC_BAL_AMT, multi);
	}

	/**
	 * Gets CALC.BAL.AMT.
	 */
	public TProperty getCalcbalamt(final int multi) {
		return getProperty(CALC_BAL_AMT, multi);
	}

	/**
	 * Sets a value for PREMIUM.START.
	 */
	public void setPremiumstart(final String aValue, final int multi) {
		setProperty(aValue, PREMIUM_START, multi);
	}

	/**
	 * Gets PREMIUM.START.
	 */
	public TProperty getPremiumstart(final int multi) {
		return getProperty(PREMIUM_START, multi);
	}

	/**
	 * Sets a value for PREMIUM.END.
	 */
	public void setPremiumend(final String aValue, final int multi) {
		setProperty(aValue, PREMIUM_END, multi);
	}

	/**
	 * Gets PREMIUM.END.
	 */
	public TProperty getPremiumend(final int multi) {
		return getProperty(PREMIUM_END, multi);
	}

	/**
	 * Sets a value for NUMBER.OF.DAYS.
	 */
	public void setNumberofdays(final String aValue, final int multi) {
		setProperty(aValue, NUMBER_OF_DAYS, multi);
	}

	/**
	 * Gets NUMBER.OF.DAYS.
	 */
	public TProperty getNumberofdays(final int multi) {
		return getProperty(NUMBER_OF_DAYS, multi);
	}

	/**
	 * Sets a value for CALC.PREM.
	 */
	public void setCalcprem(final String aValue, final int multi) {
		setProperty(aValue, CALC_PREM, multi);
	}

	/**
	 * Gets CALC.PREM.
	 */
	public TProperty getCalcprem(final int multi) {
		return getProperty(CALC_PREM, multi);
	}

	/**
	 * Sets a value for CALC.PREM.ACT.
	 */
	public void setCalcpremact(final String aValue, final int multi) {
		setProperty(aValue, CALC_PREM_ACT, multi);
	}

	/**
	 * Gets CALC.PREM.ACT.
	 */
	public TProperty getCalcpremact(final int multi) {
		return getProperty(CALC_PREM_ACT, multi);
	}
}
