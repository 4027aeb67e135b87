package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Description of INFO.ACCT.DR2.<br>
 */

public class TInfoacctdr2 extends TContract {

	/* property names ***/
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	/**
	 * These strings are the keys passed to setProperty and getProperty. The Java constant names
	 * can change freely, but altering a string changes which field is read or written.
	 */
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	public static final String DR2_INT_DATE = "DR2.INT.DATE";
	public static final String DR2_NO_OF_DAYS = "DR2.NO.OF.DAYS";
	public static final String DR2_VAL_BALANCE = "DR2.VAL.BALANCE";
	public static final String DR2_INT_RATE = "DR2.INT.RATE";
	public static final String DR2_INT_AMT = "DR2.INT.AMT";
	public static final String DR2_INT_CATEG = "DR2.INT.CATEG";
	public static final String DR2_INT_TR_AC = "DR2.INT.TR.AC";
	public static final String DR2_INT_TR_PL = "DR2.INT.TR.PL";
	public static final String D2_INT_TAX_CODE = "D2.INT.TAX.CODE";
	public static final String D2_INT_TAX_RATE = "D2.INT.TAX.RATE";
	public static final String D2_INT_TAX_AMT = "D2.INT.TAX.AMT";
	public static final String D2_INT_TAXCATEG = "D2.INT.TAXCATEG";
	public static final String D2_INT_TAXTRSDR = "D2.INT.TAXTRSDR";
	public static final String D2_INT_TAXTRSCR = "D2.INT.TAXTRSCR";
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	public static final String DR2_MIN_VALUE = "DR2.MIN.VALUE";
	public static final String DR2_MIN_WAIVE = "DR2.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * Creates an empty contract with application name INFO.ACCT.DR2.
	 */
	public TInfoacctdr2() {
		super();
		// The name is set after super() so every instance carries INFO.ACCT.DR2, whatever the base
		// constructor assigned.
		setApplicationName("INFO.ACCT.DR2");
	}

	/**
	 * Creates a contract with application name INFO.ACCT.DR2 and data
	 * transferred from contract 'copiedContract'.
	 */
	public TInfoacctdr2(final TContract copiedContract) {
		// Java requires the copy through super to run first, so the application name can only be
		// set afterwards.
		super(copiedContract);
		// Setting the name here replaces any application name that came over from copiedContract,
		// so a copy is always labelled INFO.ACCT.DR2.
		setApplicationName("INFO.ACCT.DR2");
	}

	/**
	 * Sets a value for PERIOD.FIRST.DATE.
	 */
	public void setPeriodfirstdate(final String aValue) {
		// Every value, including dates, rates and amounts, is handed on as a String. Nothing in
		// this class parses, trims or range-checks it, so the format is the caller's
		// responsibility.
		setProperty(aValue, PERIOD_FIRST_DATE);
	}

	/**
	 * Gets PERIOD.FIRST.DATE.
	 */
	public TProperty getPeriodfirstdate() {
		// Getters return a TProperty, not the String the matching setter took, so a value written
		// and read back comes through a different type.
		return getProperty(PERIOD_FIRST_DATE);
	}

	/**
	 * Sets a value for PERIOD.LAST.DATE.
	 */
	public void setPeriodlastdate(final String aValue) {
		setProperty(aValue, PERIOD_LAST_DATE);
	}

	/**
	 * Gets PERIOD.LAST.DATE.
	 */
	public TProperty getPeriodlastdate() {
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * Sets a value for DR2.INT.DATE.
	 */
	public void setDr2intdate(final String aValue, final int multi) {
		// This field and the ones that follow up to DR2.INT.AMT are addressed by a multi position.
		// If the date, days, balance, rate and amount of one entry are meant to line up, callers
		// must pass the same multi to each.
		setProperty(aValue, DR2_INT_DATE, multi);
	}

	/**
	 * Gets DR2.INT.DATE.
	 */
	public TProperty getDr2intdate(final int multi) {
		// The multi position is passed through unchanged, and this class does no bounds check on
		// it.
		return getProperty(DR2_INT_DATE, multi);
	}

	/**
	 * Sets a value for DR2.NO.OF.DAYS.
	 */
	public void setDr2noofdays(final String aValue, final int multi) {
		setProperty(aValue, DR2_NO_OF_DAYS, multi);
	}

	/**
	 * Gets DR2.NO.OF.DAYS.
	 */
	public TProperty getDr2noofdays(final int multi) {
		return getProperty(DR2_NO_OF_DAYS, multi);
	}

	/**
	 * Sets a value for DR2.VAL.BALANCE.
	 */
	public void setDr2valbalance(final String aValue, final int multi) {
		setProperty(aValue, DR2_VAL_BALANCE, multi);
	}

	/**
	 * Gets DR2.VAL.BALANCE.
	 */
	public TProperty getDr2valbalance(final int multi) {
		return getProperty(DR2_VAL_BALANCE, multi);
	}

	/**
	 * Sets a value for DR2.INT.RATE.
	 */
	public void setDr2intrate(final String aValue, final int multi) {
		setProperty(aValue, DR2_INT_RATE, multi);
	}

	/**
	 * Gets DR2.INT.RATE.
	 */
	public TProperty getDr2intrate(final int multi) {
		return getProperty(DR2_INT_RATE, multi);
	}

	/**
	 * Sets a value for DR2.INT.AMT.
	 */
	public void setDr2intamt(final String aValue, final int multi) {
		setProperty(aValue, DR2_INT_AMT, multi);
	}

	/**
	 * Gets DR2.INT.AMT.
	 */
	public TProperty getDr2intamt(final int multi) {
		return getProperty(DR2_INT_AMT, multi);
	}

	/**
	 * Sets a value for DR2.INT.CATEG.
	 */
	public void setDr2intcateg(final String aValue) {
		// DR2.INT.CATEG takes no multi parameter, so it holds one value for the whole contract,
		// unlike the DR2 fields above it.
		setProperty(aValue, DR2_INT_CATEG);
	}

	/**
	 * Gets DR2.INT.CATEG.
	 */
	public TProperty getDr2intcateg() {
		return getProperty(DR2_INT_CATEG);
	}

	/**
	 * Sets a value for DR2.INT.TR.AC.
	 */
	public void setDr2inttrac(final String aValue) {
		setProperty(aValue, DR2_INT_TR_AC);
	}

	/**
	 * Gets DR2.INT.TR.AC.
	 */
	public TProperty getDr2inttrac() {
		return getProperty(DR2_INT_TR_AC);
	}

	/**
	 * Sets a value for DR2.INT.TR.PL.
	 */
	public void setDr2inttrpl(final String aValue) {
		setProperty(aValue, DR2_INT_TR_PL);
	}

	/**
	 * Gets DR2.INT.TR.PL.
	 */
	public TProperty getDr2inttrpl() {
		return getProperty(DR2_INT_TR_PL);
	}

	/**
	 * Sets a value for D2.INT.TAX.CODE.
	 */
	public void setD2inttaxcode(final String aValue) {
		// The tax code is single-valued, while the tax rate, amount, category and the two TRS
		// fields that follow are indexed by multi.
		setProperty(aValue, D2_INT_TAX_CODE);
	}

	/**
	 * Gets D2.INT.TAX.CODE.
	 */
	public TProperty getD2inttaxcode() {
		return getProperty(D2_INT_TAX_CODE);
	}

	/**
	 * Sets a value for D2.INT.TAX.RATE.
	 */
	public void setD2inttaxrate(final String aValue, final int multi) {
		// Use one multi across D2.INT.TAX.RATE, D2.INT.TAX.AMT, D2.INT.TAXCATEG, D2.INT.TAXTRSDR
		// and D2.INT.TAXTRSCR when their entries are meant to correspond.
		setProperty(aValue, D2_INT_TAX_RATE, multi);
	}

	/**
	 * Gets D2.INT.TAX.RATE.
	 */
	public TProperty getD2inttaxrate(final int multi) {
		return getProperty(D2_INT_TAX_RATE, multi);
	}

	/**
	 * Sets a value for D2.INT.TAX.AMT.
	 */
	public void setD2inttaxamt(final String aValue, final int multi) {
		setProperty(aValue, D2_INT_TAX_AMT, multi);
	}

	/**
	 * Gets D2.INT.TAX.AMT.
	 */
	public TProperty getD2inttaxamt(final int multi) {
		return getProperty(D2_INT_TAX_AMT, multi);
	}

	/**
	 * Sets a value for D2.INT.TAXCATEG.
	 */
	public void setD2inttaxcateg(final String aValue, final int multi) {
		setProperty(aValue, D2_INT_TAXCATEG, multi);
	}

	/**
	 * Gets D2.INT.TAXCATEG.
	 */
	public TProperty getD2inttaxcateg(final int multi) {
		return getProperty(D2_INT_TAXCATEG, multi);
	}

	/**
	 * Sets a value for D2.INT.TAXTRSDR.
	 */
	public void setD2inttaxtrsdr(final String aValue, final int multi) {
		setProperty(aValue, D2_INT_TAXTRSDR, multi);
	}

	/**
	 * Gets D2.INT.TAXTRSDR.
	 */
	public TProperty getD2inttaxtrsdr(final int multi) {
		return getProperty(D2_INT_TAXTRSDR, multi);
	}

	/**
	 * Sets a value for D2.INT.TAXTRSCR.
	 */
	public void setD2inttaxtrscr(final String aValue, final int multi) {
		setProperty(aValue, D2_INT_TAXTRSCR, multi);
	}

	/**
	 * Gets D2.INT.TAXTRSCR.
	 */
	public TProperty getD2inttaxtrscr(final int multi) {
		return getProperty(D2_INT_TAXTRSCR, multi);
	}

	/**
	 * Sets a value for LIQUIDITY.ACCOUNT.
	 */
	public void setLiquidityaccount(final String aValue) {
		// LIQUIDITY.ACCOUNT is single-valued, while COMPENS.ACCOUNT just below takes a multi
		// position.
		setProperty(aValue, LIQUIDITY_ACCOUNT);
	}

	/**
	 * Gets LIQUIDITY.ACCOUNT.
	 */
	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Sets a value for COMPENS.ACCOUNT.
	 */
	public void setCompensaccount(final String aValue, final int multi) {
		setProperty(aValue, COMPENS_ACCOUNT, multi);
	}

	/**
	 * Gets COMPENS.ACCOUNT.
	 */
	public TProperty getCompensaccount(final int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	}

	/**
	 * Sets a value for INT.NO.BOOKING.
	 */
	public void setIntnobooking(final String aValue) {
		setProperty(aValue, INT_NO_BOOKING);
	}

	/**
	 * Gets INT.NO.BOOKING.
	 */
	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * Sets a value for TOTAL.INTEREST.
	 */
	public void setTotalinterest(final String aValue) {
		// TOTAL.INTEREST, TOTAL.TAX and GRAND.TOTAL are each stored as given. This class derives
		// none of them from the indexed amounts, so keeping them consistent is up to the caller.
		setProperty(aValue, TOTAL_INTEREST);
	}

	/**
	 * Gets TOTAL.INTEREST.
	 */
	public TProperty getTotalinterest() {
		return getProperty(TOTAL_INTEREST);
	}

	/**
	 * Sets a value for TOTAL.TAX.
	 */
	public void setTotaltax(final String aValue) {
		setProperty(aValue, TOTAL_TAX);
	}

	/**
	 * Gets TOTAL.TAX.
	 */
	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}

	/**
	 * Sets a value for GRAND.TOTAL.
	 */
	public void setGrandtotal(final String aValue) {
		setProperty(aValue, GRAND_TOTAL);
	}

	/**
	 * Gets GRAND.TOTAL.
	 */
	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * Sets a value for CORRECTION.NUMBER.
	 */
	public void setCorrectionnumber(final String aValue) {
		setProperty(aValue, CORRECTION_NUMBER);
	}

	/**
	 * Gets CORRECTION.NUMBER.
	 */
	public TProperty getCorrectionnumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	/**
	 * Sets a value for DEFERRED.DATE.
	 */
	public void setDeferreddate(final String aValue) {
		setProperty(aValue, DEFERRED_DATE);
	}

	/**
	 * Gets DEFERRED.DATE.
	 */
	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	 * Sets a value for LIQUIDITY.CCY.
	 */
	public void setLiquidityccy(final String aValue) {
		setProperty(aValue, LIQUIDITY_CCY);
	}

	/**
	 * Gets LIQUIDITY.CCY.
	 */
	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	 * Sets a value for ICA.POST.INTEREST.
	 */
	public void setIcapostinterest(final String aValue) {
		setProperty(aValue, ICA_POST_INTEREST);
	}

	/**
	 * Gets ICA.POST.INTEREST.
	 */
	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	 * Sets a value for ICA.MAIN.ACCT.
	 */
	public void setIcamainacct(final String aValue, final int multi) {
		// Every ICA field from here to ICA.SUB.INT is indexed by multi. Only ICA.POST.INTEREST
		// above is single-valued.
		setProperty(aValue, ICA_MAIN_ACCT, multi);
	}

	/**
	 * Gets ICA.MAIN.ACCT.
	 */
	public TProperty getIcamainacct(final int multi) {
		return getProperty(ICA_MAIN_ACCT, multi);
	}

	/**
	 * Sets a value for ICA.DIST.TYPE.
	 */
	public void setIcadisttype(final String aValue, final int multi) {
		setProperty(aValue, ICA_DIST_TYPE, multi);
	}

	/**
	 * Gets ICA.DIST.TYPE.
	 */
	public TProperty getIcadisttype(final int multi) {
		return getProperty(ICA_DIST_TYPE, multi);
	}

	/**
	 * Sets a value for ICA.DIST.RATIO.
	 */
	public void setIcadistratio(final String aValue, final int multi) {
		setProperty(aValue, ICA_DIST_RATIO, multi);
	}

	/**
	 * Gets ICA.DIST.RATIO.
	 */
	public TProperty getIcadistratio(final int multi) {
		return getProperty(ICA_DIST_RATIO, multi);
	}

	/**
	 * Sets a value for ICA.INT.CATEG.
	 */
	public void setIcaintcateg(final String aValue, final int multi) {
		setProperty(aValue, ICA_INT_CATEG, multi);
	}

	/**
	 * Gets ICA.INT.CATEG.
	 */
	public TProperty getIcaintcateg(final int multi) {
		return getProperty(ICA_INT_CATEG, multi);
	}

	/**
	 * Sets a value for ICA.TR.AC.
	 */
	public void setIcatrac(final String aValue, final int multi) {
		setProperty(aValue, ICA_TR_AC, multi);
	}

	/**
	 * Gets ICA.TR.AC.
	 */
	public TProperty getIcatrac(final int multi) {
		return getProperty(ICA_TR_AC, multi);
	}

	/**
	 * Sets a value for ICA.TR.PL.
	 */
	public void setIcatrpl(final String aValue, final int multi) {
		setProperty(aValue, ICA_TR_PL, multi);
	}

	/**
	 * Gets ICA.TR.PL.
	 */
	public TProperty getIcatrpl(final int multi) {
		return getProperty(ICA_TR_PL, multi);
	}

	/**
	 * Sets a value for ICA.MAIN.INT.
	 */
	public void setIcamainint(final String aValue, final int multi) {
		setProperty(aValue, ICA_MAIN_INT, multi);
	}

	/**
	 * Gets ICA.MAIN.INT.
	 */
	public TProperty getIcamainint(final int multi) {
		return getProperty(ICA_MAIN_INT, multi);
	}

	/**
	 * Sets a value for ICA.SUB.INT.
	 */
	public void setIcasubint(final String aValue, final int multi) {
		setProperty(aValue, ICA_SUB_INT, multi);
	}

	/**
	 * Gets ICA.SUB.INT.
	 */
	public TProperty getIcasubint(final int multi) {
		return getProperty(ICA_SUB_INT, multi);
	}

	/**
	 * Sets a value for DR2.MIN.VALUE.
	 */
	public void setDr2minvalue(final String aValue) {
		setProperty(aValue, DR2_MIN_VALUE);
	}

	/**
	 * Gets DR2.MIN.VALUE.
	 */
	public TProperty getDr2minvalue() {
		return getProperty(DR2_MIN_VALUE);
	}

	/**
	 * Sets a value for DR2.MIN.WAIVE.
	 */
	public void setDr2minwaive(final String aValue) {
		setProperty(aValue, DR2_MIN_WAIVE);
	}

	/**
	 * Gets DR2.MIN.WAIVE.
	 */
	public TProperty getDr2minwaive() {
		return getProperty(DR2_MIN_WAIVE);
	}

	/**
	 * Sets a value for UNADJ.TOTAL.INT.
	 */
	public void setUnadjtotalint(final String aValue) {
		// UNADJ.TOTAL.INT is likewise stored as given and has no link to TOTAL.INTEREST in this
		// class.
		setProperty(aValue, UNADJ_TOTAL_INT);
	}

	/**
	 * Gets UNADJ.TOTAL.INT.
	 */
	public TProperty getUnadjtotalint() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * Sets a value for INT.POST.DATE.
	 */
	public void setIntpostdate(final String aValue) {
		setProperty(aValue, INT_POST_DATE);
	}

	/**
	 * Gets INT.POST.DATE.
	 */
	public TProperty getIntpostdate() {
		return getProperty(INT_POST_DATE);
	}
}
