/*
 * Binds the CORR.ACCT.CR2 application to TContract. Each public constant is a dot-separated field
 * key, and each setter and getter pair passes that key to the inherited setProperty or
 * getProperty. Where a method takes one, it also passes an int multi position. The class keeps no
 * state of its own: every value is stored and read through the inherited contract, so the key
 * constant is the only link between a setter and its getter. Both constructors set the application
 * name, and callers may then use the accessors in any order.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCorracctcr2 extends TContract {

	// no- args constructor
	public TCorracctcr2() {
		// The name is a literal rather than a parameter, so every instance built by this
		// constructor starts with the same application name.
		this.setApplicationName("CORR.ACCT.CR2");
	}

	// given TContract constructor
	public TCorracctcr2(TContract aContract) {
		// Java requires the parent constructor to run first. The application name is therefore set
		// only after it, so CORR.ACCT.CR2 is the name in effect once construction ends, whatever
		// the parent copy did.
		super(aContract);
		this.setApplicationName("CORR.ACCT.CR2");
	}

	/**
	 * Each key string matches its constant name with underscores turned into dots. Editing a
	 * string here changes which stored field every accessor below reads and writes, while the
	 * constant name stays the same.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * The CR2 keys come in two kinds. Date, day count, value balance, rate and amount use
	 * accessors that take an int multi. Category and the two transfer keys use single-value
	 * accessors.
	 */
	public static final String CR2_INT_DATE = "CR2.INT.DATE";
	public static final String CR2_NO_OF_DAYS = "CR2.NO.OF.DAYS";
	public static final String CR2_VAL_BALANCE = "CR2.VAL.BALANCE";
	public static final String CR2_INT_RATE = "CR2.INT.RATE";
	public static final String CR2_INT_AMT = "CR2.INT.AMT";
	public static final String CR2_INT_CATEG = "CR2.INT.CATEG";
	public static final String CR2_INT_TR_AC = "CR2.INT.TR.AC";
	public static final String CR2_INT_TRS_PL = "CR2.INT.TRS.PL";
	/**
	 * C2_INT_TAX_CODE is single-value. The other five C2 tax keys all take a multi position.
	 */
	public static final String C2_INT_TAX_CODE = "C2.INT.TAX.CODE";
	public static final String C2_INT_TAX_RATE = "C2.INT.TAX.RATE";
	public static final String C2_INT_TAX_AMT = "C2.INT.TAX.AMT";
	public static final String C2_INT_TAXCATEG = "C2.INT.TAXCATEG";
	public static final String C2_INT_TAXTRSDR = "C2.INT.TAXTRSDR";
	public static final String C2_INT_TAXTRSCR = "C2.INT.TAXTRSCR";
	/**
	 * LIQUIDITY_ACCOUNT is single-value, while COMPENS_ACCOUNT takes a multi position.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
	public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	/**
	 * ICA_POST_INTEREST is single-value. Every other ICA key here is paired with multi accessors.
	 */
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	/**
	 * All four gross and net tax keys, local and foreign currency alike, take a multi position.
	 */
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	/**
	 * These last four keys all use single-value accessors.
	 */
	public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
	public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";

	// Setters and Getters

	public void setPeriodfirstdate(String aValue) {
		// The value comes first and the key second. Both are Strings, so swapping them still
		// compiles but would store under the value as the key.
		this.setProperty(aValue, PERIOD_FIRST_DATE);
	}

	/**
	 * Returns the TProperty that getProperty yields for this key, not the String given to the
	 * setter, so callers take the text from that object.
	 */
	public TProperty getPeriodfirstdate() {
		return this.getProperty(PERIOD_FIRST_DATE);
	}

	public void setPeriodlastdate(String aValue) {
		this.setProperty(aValue, PERIOD_LAST_DATE);
	}

	public TProperty getPeriodlastdate() {
		return this.getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * The multi position goes to setProperty as a third argument after the key. The matching
	 * getter forwards the same key and position, so a set at multi 2 and a get at multi 2 send
	 * identical arguments to the inherited store.
	 */
	public void setCr2intdate(String aValue, int multi) {
		this.setProperty(aValue, CR2_INT_DATE, multi);
	}

	public TProperty getCr2intdate(int multi) {
		return this.getProperty(CR2_INT_DATE, multi);
	}

	/**
	 * Same indexed pattern as the interest date. Each CR2 per-entry field keeps its own position
	 * argument, so one row across these fields is addressed by repeating the same multi on each
	 * call.
	 */
	public void setCr2noofdays(String aValue, int multi) {
		this.setProperty(aValue, CR2_NO_OF_DAYS, multi);
	}

	public TProperty getCr2noofdays(int multi) {
		return this.getProperty(CR2_NO_OF_DAYS, multi);
	}

	public void setCr2valbalance(String aValue, int multi) {
		this.setProperty(aValue, CR2_VAL_BALANCE, multi);
	}

	public TProperty getCr2valbalance(int multi) {
		return this.getProperty(CR2_VAL_BALANCE, multi);
	}

	public void setCr2intrate(String aValue, int multi) {
		this.setProperty(aValue, CR2_INT_RATE, multi);
	}

	public TProperty getCr2intrate(int multi) {
		return this.getProperty(CR2_INT_RATE, multi);
	}

	public void setCr2intamt(String aValue, int multi) {
		this.setProperty(aValue, CR2_INT_AMT, multi);
	}

	public TProperty getCr2intamt(int multi) {
		return this.getProperty(CR2_INT_AMT, multi);
	}

	/**
	 * No multi is taken, so the two-argument setProperty form is used here, even though the
	 * neighbouring CR2 amount fields are indexed.
	 */
	public void setCr2intcateg(String aValue) {
		this.setProperty(aValue, CR2_INT_CATEG);
	}

	public TProperty getCr2intcateg() {
		return this.getProperty(CR2_INT_CATEG);
	}

	public void setCr2inttrac(String aValue) {
		this.setProperty(aValue, CR2_INT_TR_AC);
	}

	public TProperty getCr2inttrac() {
		return this.getProperty(CR2_INT_TR_AC);
	}

	public void setCr2inttrspl(String aValue) {
		this.setProperty(aValue, CR2_INT_TRS_PL);
	}

	public TProperty getCr2inttrspl() {
		return this.getProperty(CR2_INT_TRS_PL);
	}

	/**
	 * The tax code is stored once through the two-argument form. The tax rate, amount, category
	 * and transfer keys below all take a position.
	 */
	public void setC2inttaxcode(String aValue) {
		this.setProperty(aValue, C2_INT_TAX_CODE);
	}

	public TProperty getC2inttaxcode() {
		return this.getProperty(C2_INT_TAX_CODE);
	}

	public void setC2inttaxrate(String aValue, int multi) {
		this.setProperty(aValue, C2_INT_TAX_RATE, multi);
	}

	public TProperty getC2inttaxrate(int multi) {
		return this.getProperty(C2_INT_TAX_RATE, multi);
	}

	public void setC2inttaxamt(String aValue, int multi) {
		this.setProperty(aValue, C2_INT_TAX_AMT, multi);
	}

	public TProperty getC2inttaxamt(int multi) {
		return this.getProperty(C2_INT_TAX_AMT, multi);
	}

	/**
	 * Uses the key C2.INT.TAXCATEG, which keeps TAXCATEG joined exactly as the constant name does.
	 */
	public void setC2inttaxcateg(String aValue, int multi) {
		this.setProperty(aValue, C2_INT_TAXCATEG, multi);
	}

	public TProperty getC2inttaxcateg(int multi) {
		return this.getProperty(C2_INT_TAXCATEG, multi);
	}

	public void setC2inttaxtrsdr(String aValue, int multi) {
		this.setProperty(aValue, C2_INT_TAXTRSDR, multi);
	}

	public TProperty getC2inttaxtrsdr(int multi) {
		return this.getProperty(C2_INT_TAXTRSDR, multi);
	}

	public void setC2inttaxtrscr(String aValue, int multi) {
		this.setProperty(aValue, C2_INT_TAXTRSCR, multi);
	}

	public TProperty getC2inttaxtrscr(int multi) {
		return this.getProperty(C2_INT_TAXTRSCR, multi);
	}

	/**
	 * The liquidity account is single-value, unlike the compensation account just below, which is
	 * indexed.
	 */
	public void setLiquidityaccount(String aValue) {
		this.setProperty(aValue, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityaccount() {
		return this.getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Indexed: one call sets one position, so several compensation accounts need one call per
	 * multi value.
	 */
	public void setCompensaccount(String aValue, int multi) {
		this.setProperty(aValue, COMPENS_ACCOUNT, multi);
	}

	public TProperty getCompensaccount(int multi) {
		return this.getProperty(COMPENS_ACCOUNT, multi);
	}

	public void setIntnobooking(String aValue) {
		this.setProperty(aValue, INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return this.getProperty(INT_NO_BOOKING);
	}

	/**
	 * The totals and both tax figures are single-value fields. Each setter stores only the String
	 * it is given, and nothing here derives one total from another.
	 */
	public void setTotalinterest(String aValue) {
		this.setProperty(aValue, TOTAL_INTEREST);
	}

	public TProperty getTotalinterest() {
		return this.getProperty(TOTAL_INTEREST);
	}

	public void setTaxforcustomer(String aValue) {
		this.setProperty(aValue, TAX_FOR_CUSTOMER);
	}

	public TProperty getTaxforcustomer() {
		return this.getProperty(TAX_FOR_CUSTOMER);
	}

	public void setTaxforbank(String aValue) {
		this.setProperty(aValue, TAX_FOR_BANK);
	}

	public TProperty getTaxforbank() {
		return this.getProperty(TAX_FOR_BANK);
	}

	public void setGrandtotal(String aValue) {
		this.setProperty(aValue, GRAND_TOTAL);
	}

	public TProperty getGrandtotal() {
		return this.getProperty(GRAND_TOTAL);
	}

	/**
	 * Stored as a String like every other field. Any numbering of corrections is left to the
	 * caller.
	 */
	public void setLastcorrectionno(String aValue) {
		this.setProperty(aValue, LAST_CORRECTION_NO);
	}

	public TProperty getLastcorrectionno() {
		return this.getProperty(LAST_CORRECTION_NO);
	}

	public void setLiquidityccy(String aValue) {
		this.setProperty(aValue, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityccy() {
		return this.getProperty(LIQUIDITY_CCY);
	}

	/**
	 * The only single-value ICA field. The main account, distribution and interest fields that
	 * follow are all indexed.
	 */
	public void setIcapostinterest(String aValue) {
		this.setProperty(aValue, ICA_POST_INTEREST);
	}

	public TProperty getIcapostinterest() {
		return this.getProperty(ICA_POST_INTEREST);
	}

	/**
	 * Every ICA accessor from here to the sub-interest pair takes multi. Passing the same position
	 * to each call keeps the main account, distribution type, ratio, category, transfer keys and
	 * interest amounts addressed together.
	 */
	public void setIcamainacct(String aValue, int multi) {
		this.setProperty(aValue, ICA_MAIN_ACCT, multi);
	}

	public TProperty getIcamainacct(int multi) {
		return this.getProperty(ICA_MAIN_ACCT, multi);
	}

	public void setIcadisttype(String aValue, int multi) {
		this.setProperty(aValue, ICA_DIST_TYPE, multi);
	}

	public TProperty getIcadisttype(int multi) {
		return this.getProperty(ICA_DIST_TYPE, multi);
	}

	public void setIcadistratio(String aValue, int multi) {
		this.setProperty(aValue, ICA_DIST_RATIO, multi);
	}

	public TProperty getIcadistratio(int multi) {
		return this.getProperty(ICA_DIST_RATIO, multi);
	}

	public void setIcaintcateg(String aValue, int multi) {
		this.setProperty(aValue, ICA_INT_CATEG, multi);
	}

	public TProperty getIcaintcateg(int multi) {
		return this.getProperty(ICA_INT_CATEG, multi);
	}

	public void setIcatrac(String aValue, int multi) {
		this.setProperty(aValue, ICA_TR_AC, multi);
	}

	public TProperty getIcatrac(int multi) {
		return this.getProperty(ICA_TR_AC, multi);
	}

	public void setIcatrpl(String aValue, int multi) {
		this.setProperty(aValue, ICA_TR_PL, multi);
	}

	public TProperty getIcatrpl(int multi) {
		return this.getProperty(ICA_TR_PL, multi);
	}

	public void setIcamainint(String aValue, int multi) {
		this.setProperty(aValue, ICA_MAIN_INT, multi);
	}

	public TProperty getIcamainint(int multi) {
		return this.getProperty(ICA_MAIN_INT, multi);
	}

	public void setIcasubint(String aValue, int multi) {
		this.setProperty(aValue, ICA_SUB_INT, multi);
	}

	public TProperty getIcasubint(int multi) {
		return this.getProperty(ICA_SUB_INT, multi);
	}

	/**
	 * The local and foreign currency tax fields each have their own gross and net keys. Each is
	 * set and read independently, so nothing here keeps gross and net consistent.
	 */
	public void setGrinttaxlcy(String aValue, int multi) {
		this.setProperty(aValue, GR_INT_TAX_LCY, multi);
	}

	public TProperty getGrinttaxlcy(int multi) {
		return this.getProperty(GR_INT_TAX_LCY, multi);
	}

	public void setNetinttaxlcy(String aValue, int multi) {
		this.setProperty(aValue, NET_INT_TAX_LCY, multi);
	}

	public TProperty getNetinttaxlcy(int multi) {
		return this.getProperty(NET_INT_TAX_LCY, multi);
	}

	public void setGrinttaxfcy(String aValue, int multi) {
		this.setProperty(aValue, GR_INT_TAX_FCY, multi);
	}

	public TProperty getGrinttaxfcy(int multi) {
		return this.getProperty(GR_INT_TAX_FCY, multi);
	}

	public void setNetinttaxfcy(String aValue, int multi) {
		this.setProperty(aValue, NET_INT_TAX_FCY, multi);
	}

	public TProperty getNetinttaxfcy(int multi) {
		return this.getProperty(NET_INT_TAX_FCY, multi);
	}

	/**
	 * The minimum value and its waive flag are separate single-value keys. Setting one leaves the
	 * other unchanged.
	 */
	public void setCr2minvalue(String aValue) {
		this.setProperty(aValue, CR2_MIN_VALUE);
	}

	public TProperty getCr2minvalue() {
		return this.getProperty(CR2_MIN_VALUE);
	}

	public void setCr2minwaive(String aValue) {
		this.setProperty(aValue, CR2_MIN_WAIVE);
	}

	public TProperty getCr2minwaive() {
		return this.getProperty(CR2_MIN_WAIVE);
	}

	/**
	 * Kept under its own key, apart from TOTAL_INTEREST. Writing one does not change the other.
	 */
	public void setUnadjtotalint(String aValue) {
		this.setProperty(aValue, UNADJ_TOTAL_INT);
	}

	public TProperty getUnadjtotalint() {
		return this.getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * The final single-value field. Like the rest, the date arrives as a String, and this class
	 * does not parse or check its format.
	 */
	public void setIntpostdate(String aValue) {
		this.setProperty(aValue, INT_POST_DATE);
	}

	public TProperty getIntpostdate() {
		return this.getProperty(INT_POST_DATE);
	}

}
