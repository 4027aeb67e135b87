/*
 * Typed accessors over the inherited contract property store, for records whose application name
 * is ACCR.ACCT.CR. Each constant holds the exact field name that a getter and setter pair passes
 * to the inherited setProperty and getProperty methods, so callers never spell the names by hand.
 * Accessors with an extra int pass it unchanged to the three-argument overloads, and the rest use
 * the two-argument forms. This class holds no state of its own beyond what the superclass keeps,
 * and its methods need no call order.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no logic of its own: every method is a one-line delegation to the superclass, and the only
 * behaviour fixed here is the application name written by both constructors.
 */
public class TAccracctcr extends TContract {
	/**
	 * Field names are stored and looked up by exact string, dots included, so changing a value
	 * here changes which stored field every matching accessor reads and writes.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * Starts the first run of fields reached through an index. The index is forwarded as is, with
	 * no check here, so its valid range is whatever the three-argument setProperty and getProperty
	 * accept.
	 */
	public static final String CR_INT_DATE = "CR.INT.DATE";
	public static final String CR_NO_OF_DAYS = "CR.NO.OF.DAYS";
	public static final String CR_VAL_BALANCE = "CR.VAL.BALANCE";
	public static final String CR_INT_RATE = "CR.INT.RATE";
	public static final String CR_INT_AMT = "CR.INT.AMT";
	public static final String CR_INT_CATEG = "CR.INT.CATEG";
	public static final String CR_INT_TR_AC = "CR.INT.TR.AC";
	public static final String CR_INT_TR_PL = "CR.INT.TR.PL";
	public static final String CR_INT_TAX_CODE = "CR.INT.TAX.CODE";
	public static final String CR_INT_TAX_RATE = "CR.INT.TAX.RATE";
	public static final String CR_INT_TAX_AMT = "CR.INT.TAX.AMT";
	public static final String CR_INT_TAXCATEG = "CR.INT.TAXCATEG";
	public static final String CR_INT_TAXTRSDR = "CR.INT.TAXTRSDR";
	public static final String CR_INT_TAXTRSCR = "CR.INT.TAXTRSCR";
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
	public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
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
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
	public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * Runs the superclass constructor first, then writes the application name, so that name is the
	 * last value this constructor sets.
	 */
	public TAccracctcr() {
		super();
		setApplicationName("ACCR.ACCT.CR");
	}

	/**
	 * Builds from an existing contract through the superclass constructor, then writes the same
	 * application name as the no-argument constructor. Whatever name the passed contract carried,
	 * construction here ends by writing ACCR.ACCT.CR.
	 */
	public TAccracctcr(TContract aContract) {
		super(aContract);
		setApplicationName("ACCR.ACCT.CR");
	}

	/**
	 * setProperty takes the value first and the field name second, so swapping them would store
	 * the name as data under a field named by the value.
	 */
	public void setPeriodfirstdate(String aValue) {
		setProperty(aValue, PERIOD_FIRST_DATE);
	}

	/**
	 * Returns the TProperty wrapper rather than a String, so callers unwrap the value through that
	 * type.
	 */
	public TProperty getPeriodfirstdate() {
		return getProperty(PERIOD_FIRST_DATE);
	}

	public void setPeriodlastdate(String aValue) {
		setProperty(aValue, PERIOD_LAST_DATE);
	}

	public TProperty getPeriodlastdate() {
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * Unlike the period dates above, this field needs an index on both set and get. A call must
	 * supply the same index to read back what it wrote.
	 */
	public void setCrintdate(String aValue, int multi) {
		setProperty(aValue, CR_INT_DATE, multi);
	}

	public TProperty getCrintdate(int multi) {
		return getProperty(CR_INT_DATE, multi);
	}

	public void setCrnoofdays(String aValue, int multi) {
		setProperty(aValue, CR_NO_OF_DAYS, multi);
	}

	public TProperty getCrnoofdays(int multi) {
		return getProperty(CR_NO_OF_DAYS, multi);
	}

	public void setCrvalbalance(String aValue, int multi) {
		setProperty(aValue, CR_VAL_BALANCE, multi);
	}

	public TProperty getCrvalbalance(int multi) {
		return getProperty(CR_VAL_BALANCE, multi);
	}

	public void setCrintrate(String aValue, int multi) {
		setProperty(aValue, CR_INT_RATE, multi);
	}

	public TProperty getCrintrate(int multi) {
		return getProperty(CR_INT_RATE, multi);
	}

	/**
	 * The interest amount is indexed like the date, day count, balance and rate before it, so all
	 * of them are reached through the index-taking overloads.
	 */
	public void setCrintamt(String aValue, int multi) {
		setProperty(aValue, CR_INT_AMT, multi);
	}

	public TProperty getCrintamt(int multi) {
		return getProperty(CR_INT_AMT, multi);
	}

	/**
	 * The category and the two transfer fields after it go back to the two-argument forms, even
	 * though the amount just above takes an index. Callers should check each signature, not infer
	 * it from the group.
	 */
	public void setCrintcateg(String aValue) {
		setProperty(aValue, CR_INT_CATEG);
	}

	public TProperty getCrintcateg() {
		return getProperty(CR_INT_CATEG);
	}

	public void setCrinttrac(String aValue) {
		setProperty(aValue, CR_INT_TR_AC);
	}

	public TProperty getCrinttrac() {
		return getProperty(CR_INT_TR_AC);
	}

	public void setCrinttrpl(String aValue) {
		setProperty(aValue, CR_INT_TR_PL);
	}

	public TProperty getCrinttrpl() {
		return getProperty(CR_INT_TR_PL);
	}

	/**
	 * The tax code is reached without an index, while the tax rate, amount, category and transfer
	 * fields that follow all take one.
	 */
	public void setCrinttaxcode(String aValue) {
		setProperty(aValue, CR_INT_TAX_CODE);
	}

	public TProperty getCrinttaxcode() {
		return getProperty(CR_INT_TAX_CODE);
	}

	public void setCrinttaxrate(String aValue, int multi) {
		setProperty(aValue, CR_INT_TAX_RATE, multi);
	}

	public TProperty getCrinttaxrate(int multi) {
		return getProperty(CR_INT_TAX_RATE, multi);
	}

	public void setCrinttaxamt(String aValue, int multi) {
		setProperty(aValue, CR_INT_TAX_AMT, multi);
	}

	public TProperty getCrinttaxamt(int multi) {
		return getProperty(CR_INT_TAX_AMT, multi);
	}

	public void setCrinttaxcateg(String aValue, int multi) {
		setProperty(aValue, CR_INT_TAXCATEG, multi);
	}

	public TProperty getCrinttaxcateg(int multi) {
		return getProperty(CR_INT_TAXCATEG, multi);
	}

	public void setCrinttaxtrsdr(String aValue, int multi) {
		setProperty(aValue, CR_INT_TAXTRSDR, multi);
	}

	public TProperty getCrinttaxtrsdr(int multi) {
		return getProperty(CR_INT_TAXTRSDR, multi);
	}

	public void setCrinttaxtrscr(String aValue, int multi) {
		setProperty(aValue, CR_INT_TAXTRSCR, multi);
	}

	public TProperty getCrinttaxtrscr(int multi) {
		return getProperty(CR_INT_TAXTRSCR, multi);
	}

	/**
	 * The liquidity account uses the two-argument forms, but the compensation account below takes
	 * an index, so the two account fields are read differently.
	 */
	public void setLiquidityaccount(String aValue) {
		setProperty(aValue, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	public void setCompensaccount(String aValue, int multi) {
		setProperty(aValue, COMPENS_ACCOUNT, multi);
	}

	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	}

	public void setIntnobooking(String aValue) {
		setProperty(aValue, INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	public void setTotalinterest(String aValue) {
		setProperty(aValue, TOTAL_INTEREST);
	}

	public TProperty getTotalinterest() {
		return getProperty(TOTAL_INTEREST);
	}

	public void setTaxforcustomer(String aValue) {
		setProperty(aValue, TAX_FOR_CUSTOMER);
	}

	public TProperty getTaxforcustomer() {
		return getProperty(TAX_FOR_CUSTOMER);
	}

	public void setTaxforbank(String aValue) {
		setProperty(aValue, TAX_FOR_BANK);
	}

	public TProperty getTaxforbank() {
		return getProperty(TAX_FOR_BANK);
	}

	public void setGrandtotal(String aValue) {
		setProperty(aValue, GRAND_TOTAL);
	}

	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	public void setCorrectionnumber(String aValue) {
		setProperty(aValue, CORRECTION_NUMBER);
	}

	public TProperty getCorrectionnumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	public void setLiquidityccy(String aValue) {
		setProperty(aValue, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	 * The posting field is reached without an index, while every other field in this group, from
	 * the main account through the sub interest, takes one.
	 */
	public void setIcapostinterest(String aValue) {
		setProperty(aValue, ICA_POST_INTEREST);
	}

	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	public void setIcamainacct(String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_ACCT, multi);
	}

	public TProperty getIcamainacct(int multi) {
		return getProperty(ICA_MAIN_ACCT, multi);
	}

	public void setIcadisttype(String aValue, int multi) {
		setProperty(aValue, ICA_DIST_TYPE, multi);
	}

	public TProperty getIcadisttype(int multi) {
		return getProperty(ICA_DIST_TYPE, multi);
	}

	/**
	 * The ratio is stored as a String, like every other value here, and is passed through without
	 * any numeric parsing or range check.
	 */
	public void setIcadistratio(String aValue, int multi) {
		setProperty(aValue, ICA_DIST_RATIO, multi);
	}

	public TProperty getIcadistratio(int multi) {
		return getProperty(ICA_DIST_RATIO, multi);
	}

	public void setIcaintcateg(String aValue, int multi) {
		setProperty(aValue, ICA_INT_CATEG, multi);
	}

	public TProperty getIcaintcateg(int multi) {
		return getProperty(ICA_INT_CATEG, multi);
	}

	public void setIcatrac(String aValue, int multi) {
		setProperty(aValue, ICA_TR_AC, multi);
	}

	public TProperty getIcatrac(int multi) {
		return getProperty(ICA_TR_AC, multi);
	}

	public void setIcatrpl(String aValue, int multi) {
		setProperty(aValue, ICA_TR_PL, multi);
	}

	public TProperty getIcatrpl(int multi) {
		return getProperty(ICA_TR_PL, multi);
	}

	public void setIcamainint(String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_INT, multi);
	}

	public TProperty getIcamainint(int multi) {
		return getProperty(ICA_MAIN_INT, multi);
	}

	public void setIcasubint(String aValue, int multi) {
		setProperty(aValue, ICA_SUB_INT, multi);
	}

	public TProperty getIcasubint(int multi) {
		return getProperty(ICA_SUB_INT, multi);
	}

	/**
	 * These four fields each take an index, and their names differ only in the gross or net and
	 * the local or foreign currency parts. The constant passed to setProperty is what keeps them
	 * apart.
	 */
	public void setGrinttaxlcy(String aValue, int multi) {
		setProperty(aValue, GR_INT_TAX_LCY, multi);
	}

	public TProperty getGrinttaxlcy(int multi) {
		return getProperty(GR_INT_TAX_LCY, multi);
	}

	public void setNetinttaxlcy(String aValue, int multi) {
		setProperty(aValue, NET_INT_TAX_LCY, multi);
	}

	public TProperty getNetinttaxlcy(int multi) {
		return getProperty(NET_INT_TAX_LCY, multi);
	}

	public void setGrinttaxfcy(String aValue, int multi) {
		setProperty(aValue, GR_INT_TAX_FCY, multi);
	}

	public TProperty getGrinttaxfcy(int multi) {
		return getProperty(GR_INT_TAX_FCY, multi);
	}

	public void setNetinttaxfcy(String aValue, int multi) {
		setProperty(aValue, NET_INT_TAX_FCY, multi);
	}

	public TProperty getNetinttaxfcy(int multi) {
		return getProperty(NET_INT_TAX_FCY, multi);
	}

	/**
	 * The minimum value and waive fields use the two-argument forms, so each holds a value reached
	 * without an index.
	 */
	public void setCrminvalue(String aValue) {
		setProperty(aValue, CR_MIN_VALUE);
	}

	public TProperty getCrminvalue() {
		return getProperty(CR_MIN_VALUE);
	}

	public void setCrminwaive(String aValue) {
		setProperty(aValue, CR_MIN_WAIVE);
	}

	public TProperty getCrminwaive() {
		return getProperty(CR_MIN_WAIVE);
	}

	/**
	 * The unadjusted total is kept in its own field, apart from the total interest field. Writing
	 * one does not update the other through any code here.
	 */
	public void setUnadjtotalint(String aValue) {
		setProperty(aValue, UNADJ_TOTAL_INT);
	}

	public TProperty getUnadjtotalint() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * The last accessor pair follows the same two-argument pattern as the other fields reached
	 * without an index.
	 */
	public void setIntpostdate(String aValue) {
		setProperty(aValue, INT_POST_DATE);
	}

	public TProperty getIntpostdate() {
		return getProperty(INT_POST_DATE);
	}

}
