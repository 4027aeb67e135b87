/*
 * Typed accessors over TContract for records with application name CORR.ACCT.DR2. Each setter
 * hands a string value and one of the tag constants below to the inherited setProperty. Each
 * getter hands the same tag to getProperty and returns the TProperty it gives back. No method
 * parses, checks or computes a value, so dates, rates, amounts and totals all travel as strings.
 * Accessors that take an int multi pass that index through untouched; the other accessors read and
 * write their tag without an index.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCorracctdr2 extends TContract {
	
	/** Constants for Tag Names **/
	 public static final java.lang.String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	 public static final java.lang.String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	 public static final java.lang.String DR2_INT_DATE = "DR2.INT.DATE";
	 public static final java.lang.String DR2_NO_OF_DAYS = "DR2.NO.OF.DAYS";
	 public static final java.lang.String DR2_VAL_BALANCE = "DR2.VAL.BALANCE";
	 public static final java.lang.String DR2_INT_RATE = "DR2.INT.RATE";
	 public static final java.lang.String DR2_INT_AMT = "DR2.INT.AMT";
	 public static final java.lang.String DR2_INT_CATEG = "DR2.INT.CATEG";
	 public static final java.lang.String DR2_INT_TR_AC = "DR2.INT.TR.AC";
	 public static final java.lang.String DR2_INT_TRS_PL = "DR2.INT.TRS.PL";
	 /**
	  * The D2 prefix is part of the tag string itself and must be used exactly as written;
	  * D2.INT.TAX.CODE has plain accessors while the other D2 tags take an index.
	  */
	 public static final java.lang.String D2_INT_TAX_CODE = "D2.INT.TAX.CODE";
	 public static final java.lang.String D2_INT_TAX_RATE = "D2.INT.TAX.RATE";
	 public static final java.lang.String D2_INT_TAX_AMT = "D2.INT.TAX.AMT";
	 public static final java.lang.String D2_INT_TAXCATEG = "D2.INT.TAXCATEG";
	 public static final java.lang.String D2_INT_TAXTRSDR = "D2.INT.TAXTRSDR";
	 public static final java.lang.String D2_INT_TAXTRSCR = "D2.INT.TAXTRSCR";
	 public static final java.lang.String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	 public static final java.lang.String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	 public static final java.lang.String INT_NO_BOOKING = "INT.NO.BOOKING";
	 public static final java.lang.String TOTAL_INTEREST = "TOTAL.INTEREST";
	 public static final java.lang.String TOTAL_TAX = "TOTAL.TAX";
	 public static final java.lang.String GRAND_TOTAL = "GRAND.TOTAL";
	 public static final java.lang.String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
	 public static final java.lang.String DEFERRED_DATE = "DEFERRED.DATE";
	 public static final java.lang.String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	 public static final java.lang.String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	 public static final java.lang.String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	 public static final java.lang.String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	 public static final java.lang.String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	 public static final java.lang.String ICA_INT_CATEG = "ICA.INT.CATEG";
	 public static final java.lang.String ICA_TR_AC = "ICA.TR.AC";
	 public static final java.lang.String ICA_TR_PL = "ICA.TR.PL";
	 public static final java.lang.String ICA_MAIN_INT = "ICA.MAIN.INT";
	 public static final java.lang.String ICA_SUB_INT = "ICA.SUB.INT";
	 public static final java.lang.String DR2_MIN_VALUE = "DR2.MIN.VALUE";
	 public static final java.lang.String DR2_MIN_WAIVE = "DR2.MIN.WAIVE";
	 public static final java.lang.String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	 public static final java.lang.String INT_POST_DATE = "INT.POST.DATE";
	
    public TCorracctdr2() {
        setApplicationName("CORR.ACCT.DR2");
    }
    /**
     * Java requires super(context) to come first, so setApplicationName runs only after the
     * superclass constructor has finished with the context.
     */
    public TCorracctdr2(TContract context) {
        super(context);
        setApplicationName("CORR.ACCT.DR2");
    }

	/** Setters and Getters for all Tag Names **/
	public void setPeriodfirstdate(java.lang.String aValue) {
		setProperty(aValue, PERIOD_FIRST_DATE);
	}
	/**
	 * Returns the TProperty wrapper rather than a String; what it holds for a tag never set
	 * depends on TContract.
	 */
	public TProperty getPeriodfirstdate() {
		return getProperty(PERIOD_FIRST_DATE);
	}
	public void setPeriodlastdate(java.lang.String aValue) {
		setProperty(aValue, PERIOD_LAST_DATE);
	}
	public TProperty getPeriodlastdate() {
		return getProperty(PERIOD_LAST_DATE);
	}
	/**
	 * For example, setDr2intdate(d, 3) sends d, DR2.INT.DATE and 3 to setProperty. No bounds check
	 * is made here, so a zero, negative or out-of-range multi is handled only by TContract.
	 */
	public void setDr2intdate(java.lang.String aValue, int multi) {
		setProperty(aValue, DR2_INT_DATE, multi);
	}
	/**
	 * Passes the same tag and index that setDr2intdate uses, so a value written at index 3 is
	 * looked up at index 3; whether counting starts at zero or one is decided by TContract.
	 */
	public TProperty getDr2intdate(int multi) {
		return getProperty(DR2_INT_DATE, multi);
	}
	public void setDr2noofdays(java.lang.String aValue, int multi) {
		setProperty(aValue, DR2_NO_OF_DAYS, multi);
	}
	public TProperty getDr2noofdays(int multi) {
		return getProperty(DR2_NO_OF_DAYS, multi);
	}
	public void setDr2valbalance(java.lang.String aValue, int multi) {
		setProperty(aValue, DR2_VAL_BALANCE, multi);
	}
	public TProperty getDr2valbalance(int multi) {
		return getProperty(DR2_VAL_BALANCE, multi);
	}
	/**
	 * setDr2intrate("4.5", 2) forwards "4.5" verbatim with index 2, and a malformed rate is not
	 * caught in this class.
	 */
	public void setDr2intrate(java.lang.String aValue, int multi) {
		setProperty(aValue, DR2_INT_RATE, multi);
	}
	public TProperty getDr2intrate(int multi) {
		return getProperty(DR2_INT_RATE, multi);
	}
	/**
	 * DR2.INT.AMT is stored independently; nothing here derives it from the rate, balance or days
	 * at the same index.
	 */
	public void setDr2intamt(java.lang.String aValue, int multi) {
		setProperty(aValue, DR2_INT_AMT, multi);
	}
	public TProperty getDr2intamt(int multi) {
		return getProperty(DR2_INT_AMT, multi);
	}
	/**
	 * DR2.INT.CATEG, DR2.INT.TR.AC and DR2.INT.TRS.PL take no index, so each holds one value per
	 * record, while the DR2 tags above are indexed.
	 */
	public void setDr2intcateg(java.lang.String aValue) {
		setProperty(aValue, DR2_INT_CATEG);
	}
	public TProperty getDr2intcateg() {
		return getProperty(DR2_INT_CATEG);
	}
	public void setDr2inttrac(java.lang.String aValue) {
		setProperty(aValue, DR2_INT_TR_AC);
	}
	public TProperty getDr2inttrac() {
		return getProperty(DR2_INT_TR_AC);
	}
	public void setDr2inttrspl(java.lang.String aValue) {
		setProperty(aValue, DR2_INT_TRS_PL);
	}
	public TProperty getDr2inttrspl() {
		return getProperty(DR2_INT_TRS_PL);
	}
	public void setD2inttaxcode(java.lang.String aValue) {
		setProperty(aValue, D2_INT_TAX_CODE);
	}
	public TProperty getD2inttaxcode() {
		return getProperty(D2_INT_TAX_CODE);
	}
	public void setD2inttaxrate(java.lang.String aValue, int multi) {
		setProperty(aValue, D2_INT_TAX_RATE, multi);
	}
	public TProperty getD2inttaxrate(int multi) {
		return getProperty(D2_INT_TAX_RATE, multi);
	}
	public void setD2inttaxamt(java.lang.String aValue, int multi) {
		setProperty(aValue, D2_INT_TAX_AMT, multi);
	}
	public TProperty getD2inttaxamt(int multi) {
		return getProperty(D2_INT_TAX_AMT, multi);
	}
	public void setD2inttaxcateg(java.lang.String aValue, int multi) {
		setProperty(aValue, D2_INT_TAXCATEG, multi);
	}
	public TProperty getD2inttaxcateg(int multi) {
		return getProperty(D2_INT_TAXCATEG, multi);
	}
	public void setD2inttaxtrsdr(java.lang.String aValue, int multi) {
		setProperty(aValue, D2_INT_TAXTRSDR, multi);
	}
	public TProperty getD2inttaxtrsdr(int multi) {
		return getProperty(D2_INT_TAXTRSDR, multi);
	}
	public void setD2inttaxtrscr(java.lang.String aValue, int multi) {
		setProperty(aValue, D2_INT_TAXTRSCR, multi);
	}
	public TProperty getD2inttaxtrscr(int multi) {
		return getProperty(D2_INT_TAXTRSCR, multi);
	}
	public void setLiquidityaccount(java.lang.String aValue) {
		setProperty(aValue, LIQUIDITY_ACCOUNT);
	}
	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}
	/**
	 * COMPENS.ACCOUNT is indexed while LIQUIDITY.ACCOUNT is not; leaving out or adding the int is
	 * a compile error, which keeps each tag's arity fixed.
	 */
	public void setCompensaccount(java.lang.String aValue, int multi) {
		setProperty(aValue, COMPENS_ACCOUNT, multi);
	}
	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	}
	public void setIntnobooking(java.lang.String aValue) {
		setProperty(aValue, INT_NO_BOOKING);
	}
	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}
	/**
	 * TOTAL.INTEREST, TOTAL.TAX and GRAND.TOTAL are set independently; no method here sums the
	 * indexed amounts or checks that the grand total matches the other two.
	 */
	public void setTotalinterest(java.lang.String aValue) {
		setProperty(aValue, TOTAL_INTEREST);
	}
	public TProperty getTotalinterest() {
		return getProperty(TOTAL_INTEREST);
	}
	public void setTotaltax(java.lang.String aValue) {
		setProperty(aValue, TOTAL_TAX);
	}
	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}
	public void setGrandtotal(java.lang.String aValue) {
		setProperty(aValue, GRAND_TOTAL);
	}
	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}
	public void setLastcorrectionno(java.lang.String aValue) {
		setProperty(aValue, LAST_CORRECTION_NO);
	}
	public TProperty getLastcorrectionno() {
		return getProperty(LAST_CORRECTION_NO);
	}
	public void setDeferreddate(java.lang.String aValue) {
		setProperty(aValue, DEFERRED_DATE);
	}
	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}
	public void setLiquidityccy(java.lang.String aValue) {
		setProperty(aValue, LIQUIDITY_CCY);
	}
	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}
	/**
	 * ICA.POST.INTEREST takes no index, but every ICA tag after it does.
	 */
	public void setIcapostinterest(java.lang.String aValue) {
		setProperty(aValue, ICA_POST_INTEREST);
	}
	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	}
	/**
	 * Each ICA accessor takes its own multi and nothing ties index n of one ICA tag to index n of
	 * another, so a caller that wants them to line up passes the same index to each.
	 */
	public void setIcamainacct(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_ACCT, multi);
	}
	public TProperty getIcamainacct(int multi) {
		return getProperty(ICA_MAIN_ACCT, multi);
	}
	public void setIcadisttype(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_DIST_TYPE, multi);
	}
	public TProperty getIcadisttype(int multi) {
		return getProperty(ICA_DIST_TYPE, multi);
	}
	public void setIcadistratio(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_DIST_RATIO, multi);
	}
	public TProperty getIcadistratio(int multi) {
		return getProperty(ICA_DIST_RATIO, multi);
	}
	public void setIcaintcateg(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_INT_CATEG, multi);
	}
	public TProperty getIcaintcateg(int multi) {
		return getProperty(ICA_INT_CATEG, multi);
	}
	public void setIcatrac(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_TR_AC, multi);
	}
	public TProperty getIcatrac(int multi) {
		return getProperty(ICA_TR_AC, multi);
	}
	public void setIcatrpl(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_TR_PL, multi);
	}
	public TProperty getIcatrpl(int multi) {
		return getProperty(ICA_TR_PL, multi);
	}
	public void setIcamainint(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_INT, multi);
	}
	public TProperty getIcamainint(int multi) {
		return getProperty(ICA_MAIN_INT, multi);
	}
	public void setIcasubint(java.lang.String aValue, int multi) {
		setProperty(aValue, ICA_SUB_INT, multi);
	}
	public TProperty getIcasubint(int multi) {
		return getProperty(ICA_SUB_INT, multi);
	}
	/**
	 * DR2.MIN.VALUE and DR2.MIN.WAIVE are single-valued and stored as given; nothing in this class
	 * applies the minimum to any interest amount.
	 */
	public void setDr2minvalue(java.lang.String aValue) {
		setProperty(aValue, DR2_MIN_VALUE);
	}
	public TProperty getDr2minvalue() {
		return getProperty(DR2_MIN_VALUE);
	}
	public void setDr2minwaive(java.lang.String aValue) {
		setProperty(aValue, DR2_MIN_WAIVE);
	}
	public TProperty getDr2minwaive() {
		return getProperty(DR2_MIN_WAIVE);
	}
	/**
	 * UNADJ.TOTAL.INT is kept apart from TOTAL.INTEREST; setting one never changes the other in
	 * this class.
	 */
	public void setUnadjtotalint(java.lang.String aValue) {
		setProperty(aValue, UNADJ_TOTAL_INT);
	}
	public TProperty getUnadjtotalint() {
		return getProperty(UNADJ_TOTAL_INT);
	}
	public void setIntpostdate(java.lang.String aValue) {
		setProperty(aValue, INT_POST_DATE);
	}
	public TProperty getIntpostdate() {
		return getProperty(INT_POST_DATE);
	}	
}
