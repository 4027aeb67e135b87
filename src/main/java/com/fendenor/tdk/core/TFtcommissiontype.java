/*
 * Gives typed access to the fields of a FT.COMMISSION.TYPE record. Each setter and getter pair
 * hands one of the field-name constants below to the inherited setProperty or getProperty, so both
 * halves of a pair address the same key. The number of int arguments follows the shape of the
 * field: none for a single value, one (multi) for a multi-value position, and two (multi,
 * subvalue) for a sub-value inside that position. Values go in as Strings, amounts and percentages
 * included, and come back as TProperty objects, with no parsing or range check in this class.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtcommissiontype extends TContract {
	/**
	 * Field-name keys passed to setProperty and getProperty. They are public so other code can
	 * name the same fields, and the setter and getter of a field must keep using the same constant
	 * or they would address different keys.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String CCY_CONV_DEPENDENT = "CCY.CONV.DEPENDENT";
	public static final String CATEGORY_ACCOUNT = "CATEGORY.ACCOUNT";
	public static final String TXN_CODE_CR = "TXN.CODE.CR";
	public static final String TXN_CODE_DR = "TXN.CODE.DR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String CALCULATION_BASIS = "CALCULATION.BASIS";
	public static final String CURRENCY = "CURRENCY";
	public static final String FLAT_AMT = "FLAT.AMT";
	/**
	 * CALC.TYPE through MAXIMUM.AMT are all reached with two indices, whereas CURRENCY and
	 * FLAT.AMT just above take only a multi index.
	 */
	public static final String CALC_TYPE = "CALC.TYPE";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String UNIT_CHARGE = "UNIT.CHARGE";
	public static final String UPTO_AMT = "UPTO.AMT";
	public static final String MINIMUM_AMT = "MINIMUM.AMT";
	public static final String MAXIMUM_AMT = "MAXIMUM.AMT";
	/**
	 * ROUND.TYPE through OVERALL.MAX.AMT take a single multi index, as does CURRENCY.
	 */
	public static final String ROUND_TYPE = "ROUND.TYPE";
	public static final String ROUND_UNIT = "ROUND.UNIT";
	public static final String OVERALL_MIN_AMT = "OVERALL.MIN.AMT";
	public static final String OVERALL_MAX_AMT = "OVERALL.MAX.AMT";
	/**
	 * The amortisation and period fields that follow take no index, so each record holds one value
	 * of each.
	 */
	public static final String MTHLY_AMORTISATION = "MTHLY.AMORTISATION";
	public static final String AMORTISN_PERIOD = "AMORTISN.PERIOD";
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
	public static final String MINIMUM_PERIOD = "MINIMUM.PERIOD";
	public static final String RESIDENCY = "RESIDENCY";
	public static final String NON_RESIDENCY = "NON.RESIDENCY";
	public static final String LINK = "LINK";
	public static final String NEXT_DATE = "NEXT.DATE";
	public static final String SWIFT_NARR = "SWIFT.NARR";
	public static final String DEFAULT_CCY = "DEFAULT.CCY";
	public static final String CHARGE_ROUTINE = "CHARGE.ROUTINE";
	
	/**
	 * Both constructors set the application name, so an instance carries it however it was made.
	 */
	public TFtcommissiontype() {
		super();
		setApplicationName("FT.COMMISSION.TYPE");
	}
	
	/**
	 * setApplicationName runs after super(c), so its value is the last one written on this path,
	 * whatever c was built with.
	 */
	public TFtcommissiontype(TContract c){
		super(c);
		setApplicationName("FT.COMMISSION.TYPE");
	}
	
	/**
	 * Two-index field: multi selects the multi-value position and subvalue the sub-value within
	 * it. aValue is passed through as given.
	 */
	public void setDescription(String aValue, int multi, int subvalue) {
		setProperty(aValue,DESCRIPTION, multi, subvalue);
	}

	/**
	 * Returns whatever the inherited getProperty yields for that key and position. No default is
	 * substituted here.
	 */
	public TProperty getDescription(int multi, int subvalue) {
		return getProperty(DESCRIPTION, multi, subvalue);
	}
	
	public void setShortdescr(String aValue, int multi, int subvalue) {
		setProperty(aValue, SHORT_DESCR, multi, subvalue);
	}

	public TProperty getShortdescr(int multi, int subvalue) {
		return getProperty(SHORT_DESCR, multi, subvalue);
	}
	
	/**
	 * Single-value field, so the index-free setProperty overload is used.
	 */
	public void setCcyconvdependent(String aValue) {
		setProperty(aValue, CCY_CONV_DEPENDENT);
	}

	public TProperty getCcyconvdependent() {
		return getProperty(CCY_CONV_DEPENDENT);
	}
	
	public void setCategoryaccount(String aValue) {
		setProperty(aValue, CATEGORY_ACCOUNT);
	}

	public TProperty getCategoryaccount() {
		return getProperty(CATEGORY_ACCOUNT);
	}
	
	public void setTxncodecr(String aValue) {
		setProperty(aValue, TXN_CODE_CR);
	}

	public TProperty getTxncodecr() {
		return getProperty(TXN_CODE_CR);
	}
	
	public void setTxncodedr(String aValue) {
		setProperty(aValue, TXN_CODE_DR);
	}

	public TProperty getTxncodedr() {
		return getProperty(TXN_CODE_DR);
	}
	
	public void setTaxcode(String aValue) {
		setProperty(aValue, TAX_CODE);
	}

	public TProperty getTaxcode() {
		return getProperty(TAX_CODE);
	}
	
	public void setCalculationbasis(String aValue) {
		setProperty(aValue, CALCULATION_BASIS);
	}

	public TProperty getCalculationbasis() {
		return getProperty(CALCULATION_BASIS);
	}
	
	/**
	 * One-index field. The currency is stored as the String given, with no code check in this
	 * class.
	 */
	public void setCurrency(String aValue, int multi) {
		setProperty(aValue, CURRENCY, multi);
	}
	
	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}
	
	/**
	 * The flat amount is passed as a String. Any number format is left to the caller and to
	 * setProperty.
	 */
	public void setFlatamt(String aValue, int multi) {
		setProperty(aValue, FLAT_AMT, multi);
	}
	
	public TProperty getFlatamt(int multi) {
		return getProperty(FLAT_AMT, multi);
	}
	
	/**
	 * Takes the same (multi, subvalue) pair as PERCENTAGE, UNIT.CHARGE, UPTO.AMT, MINIMUM.AMT and
	 * MAXIMUM.AMT.
	 */
	public void setCalctype(String aValue, int multi, int subvalue) {
		setProperty(aValue, CALC_TYPE, multi, subvalue);
	}

	public TProperty getCalctype(int multi, int subvalue) {
		return getProperty(CALC_TYPE, multi, subvalue);
	}
	
	/**
	 * The percentage stays a String here. No conversion to a number or range check happens before
	 * it reaches setProperty.
	 */
	public void setPercentage(String aValue, int multi, int subvalue) {
		setProperty(aValue, PERCENTAGE, multi, subvalue);
	}

	public TProperty getPercentage(int multi, int subvalue) {
		return getProperty(PERCENTAGE, multi, subvalue);
	}
	
	public void setUnitcharge(String aValue, int multi, int subvalue) {
		setProperty(aValue, UNIT_CHARGE, multi, subvalue);
	}

	public TProperty getUnitcharge(int multi, int subvalue) {
		return getProperty(UNIT_CHARGE, multi, subvalue);
	}
	
	/**
	 * UPTO.AMT uses the same two-index shape as the calculation fields around it.
	 */
	public void setUptoamt(String aValue, int multi, int subvalue) {
		setProperty(aValue, UPTO_AMT, multi, subvalue);
	}

	public TProperty getUptoamt(int multi, int subvalue) {
		return getProperty(UPTO_AMT, multi, subvalue);
	}
	
	public void setMinimumamt(String aValue, int multi, int subvalue) {
		setProperty(aValue, MINIMUM_AMT, multi, subvalue);
	}

	public TProperty getMinimumamt(int multi, int subvalue) {
		return getProperty(MINIMUM_AMT, multi, subvalue);
	}
	
	public void setMaximumamt(String aValue, int multi, int subvalue) {
		setProperty(aValue, MAXIMUM_AMT, multi, subvalue);
	}

	public TProperty getMaximumamt(int multi, int subvalue) {
		return getProperty(MAXIMUM_AMT, multi, subvalue);
	}

	/**
	 * Rounding fields take only multi, unlike the two-index amount fields above them.
	 */
	public void setRoundtype(String aValue, int multi) {
		setProperty(aValue, ROUND_TYPE, multi);
	}
	
	public TProperty getRoundtype(int multi) {
		return getProperty(ROUND_TYPE, multi);
	}
	
	public void setRoundunit(String aValue, int multi) {
		setProperty(aValue, ROUND_UNIT, multi);
	}
	
	public TProperty getRoundunit(int multi) {
		return getProperty(ROUND_UNIT, multi);
	}
	
	/**
	 * The overall limits are one-index fields, while MINIMUM.AMT and MAXIMUM.AMT need a subvalue
	 * as well.
	 */
	public void setOverallminamt(String aValue, int multi) {
		setProperty(aValue, OVERALL_MIN_AMT, multi);
	}
	
	public TProperty getOverallminamt(int multi) {
		return getProperty(OVERALL_MIN_AMT, multi);
	}
	
	public void setOverallmaxamt(String aValue, int multi) {
		setProperty(aValue, OVERALL_MAX_AMT, multi);
	}
	
	public TProperty getOverallmaxamt(int multi) {
		return getProperty(OVERALL_MAX_AMT, multi);
	}
	
	/**
	 * Single-value field: no position argument is accepted.
	 */
	public void setMthlyamortisation(String aValue) {
		setProperty(aValue, MTHLY_AMORTISATION);
	}

	public TProperty getMthlyamortisation() {
		return getProperty(MTHLY_AMORTISATION);
	}
	
	public void setAmortisnperiod(String aValue) {
		setProperty(aValue, AMORTISN_PERIOD);
	}

	public TProperty getAmortisnperiod() {
		return getProperty(AMORTISN_PERIOD);
	}
	
	public void setChargeperiod(String aValue) {
		setProperty(aValue, CHARGE_PERIOD);
	}

	public TProperty getChargeperiod() {
		return getProperty(CHARGE_PERIOD);
	}
	
	public void setMinimumperiod(String aValue) {
		setProperty(aValue, MINIMUM_PERIOD);
	}

	public TProperty getMinimumperiod() {
		return getProperty(MINIMUM_PERIOD);
	}

	/**
	 * RESIDENCY and NON.RESIDENCY are separate one-index fields, each addressed by its own
	 * constant.
	 */
	public void setResidency(String aValue, int multi) {
		setProperty(aValue, RESIDENCY, multi);
	}
	
	public TProperty getResidency(int multi) {
		return getProperty(RESIDENCY, multi);
	}
	
	public void setNonresidency(String aValue, int multi) {
		setProperty(aValue, NON_RESIDENCY, multi);
	}
	
	public TProperty getNonresidency(int multi) {
		return getProperty(NON_RESIDENCY, multi);
	}
	
	public void setLink(String aValue, int multi) {
		setProperty(aValue, LINK, multi);
	}
	
	public TProperty getLink(int multi) {
		return getProperty(LINK, multi);
	}
	
	/**
	 * NEXT.DATE is stored as the String given. No date parsing happens here.
	 */
	public void setNextdate(String aValue, int multi) {
		setProperty(aValue, NEXT_DATE, multi);
	}
	
	public TProperty getNextdate(int multi) {
		return getProperty(NEXT_DATE, multi);
	}
	
	/**
	 * The remaining fields, SWIFT.NARR, DEFAULT.CCY and CHARGE.ROUTINE, are single-valued.
	 */
	public void setSwiftnarr(String aValue) {
		setProperty(aValue, SWIFT_NARR);
	}

	public TProperty getSwiftnarr() {
		return getProperty(SWIFT_NARR);
	}
	
	public void setDefaultccy(String aValue) {
		setProperty(aValue, DEFAULT_CCY);
	}

	public TProperty getDefaultccy() {
		return getProperty(DEFAULT_CCY);
	}
	
	public void setChargeroutine(String aValue) {
		setProperty(aValue, CHARGE_ROUTINE);
	}

	public TProperty getChargeroutine() {
		return getProperty(CHARGE_ROUTINE);
	}
	
	
}
