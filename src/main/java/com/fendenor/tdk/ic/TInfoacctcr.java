/*
 * Exposes typed setters and getters for named values held by the inherited TContract, and marks
 * the object with the application name "INFO.ACCT.CR" when it is built. Each setter hands a String
 * and a fixed key, plus an index for the multi-valued keys, to the inherited setProperty. The
 * matching getter asks getProperty for the same key and returns the TProperty it gets. The class
 * has no fields of its own, so every value lives wherever those inherited methods keep it, and no
 * call order is required beyond constructing the object first.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TInfoacctcr extends TContract {

	/**
	 * Each constant is the exact key text that one setter and its getter both pass to the
	 * inherited methods, so the pair always addresses the same entry. Editing a string here
	 * changes the key for both of them at once.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * From CR.INT.DATE through CR.INT.AMT the accessors take an aMultiValue index and call the
	 * three-argument overloads. CR.INT.CATEG and the keys after it use the two-argument overloads
	 * with no index.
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
	/**
	 * These three keys run words together (TAXCATEG, TAXTRSDR, TAXTRSCR) instead of putting a dot
	 * between every word. The constant is the only link between each setter and its getter, so
	 * keep the text exactly as written.
	 */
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
	 * Sets the application name only after super() returns, so this call comes after whatever the
	 * parent constructor does.
	 */
	public TInfoacctcr() {
		super();
		setApplicationName("INFO.ACCT.CR");
	}

	/**
	 * Passes aContract to the parent constructor and then sets the application name, in the same
	 * order as the no-argument constructor. Both ways of building the object therefore end with
	 * the name "INFO.ACCT.CR".
	 */
	public TInfoacctcr(TContract aContract) {
		super(aContract);
		setApplicationName("INFO.ACCT.CR");
	}

	/**
	 * Single-valued setter: passes aValue and the key to the two-argument setProperty. Nothing is
	 * parsed or checked here, so the date is whatever text the caller gives.
	 */
	public void setPeriodfirstdate(String aValue) {
		setProperty(aValue, PERIOD_FIRST_DATE);
	}

	/**
	 * Returns the TProperty wrapper from getProperty rather than a String, so callers read the
	 * value through that object.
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
	 * Multi-valued setter: aMultiValue is forwarded unchanged, with no range or sign check in this
	 * class. For example, setCrintdate("x", 2) calls setProperty("x", "CR.INT.DATE", 2), and an
	 * index of 0 or a negative index reaches setProperty as it is.
	 */
	public void setCrintdate(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_DATE, aMultiValue);
	}

	/**
	 * To read a value back, pass the same index that was used to write it. getCrintdate(2) calls
	 * getProperty("CR.INT.DATE", 2), and what comes back for an index that was never set is up to
	 * getProperty.
	 */
	public TProperty getCrintdate(int aMultiValue) {
		return getProperty(CR_INT_DATE, aMultiValue);
	}

	public void setCrnoofdays(String aValue, int aMultiValue) {
		setProperty(aValue, CR_NO_OF_DAYS, aMultiValue);
	}

	public TProperty getCrnoofdays(int aMultiValue) {
		return getProperty(CR_NO_OF_DAYS, aMultiValue);
	}

	public void setCrvalbalance(String aValue, int aMultiValue) {
		setProperty(aValue, CR_VAL_BALANCE, aMultiValue);
	}

	public TProperty getCrvalbalance(int aMultiValue) {
		return getProperty(CR_VAL_BALANCE, aMultiValue);
	}

	public void setCrintrate(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_RATE, aMultiValue);
	}

	public TProperty getCrintrate(int aMultiValue) {
		return getProperty(CR_INT_RATE, aMultiValue);
	}

	public void setCrintamt(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_AMT, aMultiValue);
	}

	public TProperty getCrintamt(int aMultiValue) {
		return getProperty(CR_INT_AMT, aMultiValue);
	}

	/**
	 * The category and the two transfer keys use single-valued accessors, although the rate and
	 * amount keys next to them are indexed. Callers must use the overload shape that matches each
	 * key.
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

	public void setCrinttaxcode(String aValue) {
		setProperty(aValue, CR_INT_TAX_CODE);
	}

	public TProperty getCrinttaxcode() {
		return getProperty(CR_INT_TAX_CODE);
	}

	/**
	 * The tax rate, tax amount, tax category and the two TAXTRS keys take an index, while
	 * CR.INT.TAX.CODE just above does not.
	 */
	public void setCrinttaxrate(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_TAX_RATE, aMultiValue);
	}

	public TProperty getCrinttaxrate(int aMultiValue) {
		return getProperty(CR_INT_TAX_RATE, aMultiValue);
	}

	public void setCrinttaxamt(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_TAX_AMT, aMultiValue);
	}

	public TProperty getCrinttaxamt(int aMultiValue) {
		return getProperty(CR_INT_TAX_AMT, aMultiValue);
	}

	public void setCrinttaxcateg(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_TAXCATEG, aMultiValue);
	}

	public TProperty getCrinttaxcateg(int aMultiValue) {
		return getProperty(CR_INT_TAXCATEG, aMultiValue);
	}

	public void setCrinttaxtrsdr(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_TAXTRSDR, aMultiValue);
	}

	public TProperty getCrinttaxtrsdr(int aMultiValue) {
		return getProperty(CR_INT_TAXTRSDR, aMultiValue);
	}

	public void setCrinttaxtrscr(String aValue, int aMultiValue) {
		setProperty(aValue, CR_INT_TAXTRSCR, aMultiValue);
	}

	public TProperty getCrinttaxtrscr(int aMultiValue) {
		return getProperty(CR_INT_TAXTRSCR, aMultiValue);
	}

	public void setLiquidityaccount(String aValue) {
		setProperty(aValue, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * COMPENS.ACCOUNT is indexed, while LIQUIDITY.ACCOUNT just above is single-valued. The key
	 * string alone does not show which form applies, so use the accessor that is declared here.
	 */
	public void setCompensaccount(String aValue, int aMultiValue) {
		setProperty(aValue, COMPENS_ACCOUNT, aMultiValue);
	}

	public TProperty getCompensaccount(int aMultiValue) {
		return getProperty(COMPENS_ACCOUNT, aMultiValue);
	}

	public void setIntnobooking(String aValue) {
		setProperty(aValue, INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * The totals and tax keys are stored as plain text, and this class computes nothing.
	 * GRAND.TOTAL is not derived here from TOTAL.INTEREST or the tax keys, so each one has to be
	 * set by its own call.
	 */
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

	/**
	 * CORRECTION.NUMBER is a String like every other value here, so it is not incremented or
	 * validated by this class.
	 */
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

	public void setIcapostinterest(String aValue) {
		setProperty(aValue, ICA_POST_INTEREST);
	}

	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	 * Every ICA key from ICA.MAIN.ACCT through ICA.SUB.INT takes an index, while ICA.POST.INTEREST
	 * above is single-valued.
	 */
	public void setIcamainacct(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_MAIN_ACCT, aMultiValue);
	}

	public TProperty getIcamainacct(int aMultiValue) {
		return getProperty(ICA_MAIN_ACCT, aMultiValue);
	}

	public void setIcadisttype(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_DIST_TYPE, aMultiValue);
	}

	public TProperty getIcadisttype(int aMultiValue) {
		return getProperty(ICA_DIST_TYPE, aMultiValue);
	}

	public void setIcadistratio(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_DIST_RATIO, aMultiValue);
	}

	public TProperty getIcadistratio(int aMultiValue) {
		return getProperty(ICA_DIST_RATIO, aMultiValue);
	}

	public void setIcaintcateg(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_INT_CATEG, aMultiValue);
	}

	public TProperty getIcaintcateg(int aMultiValue) {
		return getProperty(ICA_INT_CATEG, aMultiValue);
	}

	public void setIcatrac(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_TR_AC, aMultiValue);
	}

	public TProperty getIcatrac(int aMultiValue) {
		return getProperty(ICA_TR_AC, aMultiValue);
	}

	public void setIcatrpl(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_TR_PL, aMultiValue);
	}

	public TProperty getIcatrpl(int aMultiValue) {
		return getProperty(ICA_TR_PL, aMultiValue);
	}

	public void setIcamainint(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_MAIN_INT, aMultiValue);
	}

	public TProperty getIcamainint(int aMultiValue) {
		return getProperty(ICA_MAIN_INT, aMultiValue);
	}

	public void setIcasubint(String aValue, int aMultiValue) {
		setProperty(aValue, ICA_SUB_INT, aMultiValue);
	}

	public TProperty getIcasubint(int aMultiValue) {
		return getProperty(ICA_SUB_INT, aMultiValue);
	}

	/**
	 * Gross and net tax values are kept under separate LCY and FCY keys, and each of them is
	 * indexed. Setting one of the four calls setProperty only for that key and does not fill the
	 * others.
	 */
	public void setGrinttaxlcy(String aValue, int aMultiValue) {
		setProperty(aValue, GR_INT_TAX_LCY, aMultiValue);
	}

	public TProperty getGrinttaxlcy(int aMultiValue) {
		return getProperty(GR_INT_TAX_LCY, aMultiValue);
	}

	public void setNetinttaxlcy(String aValue, int aMultiValue) {
		setProperty(aValue, NET_INT_TAX_LCY, aMultiValue);
	}

	public TProperty getNetinttaxlcy(int aMultiValue) {
		return getProperty(NET_INT_TAX_LCY, aMultiValue);
	}

	public void setGrinttaxfcy(String aValue, int aMultiValue) {
		setProperty(aValue, GR_INT_TAX_FCY, aMultiValue);
	}

	public TProperty getGrinttaxfcy(int aMultiValue) {
		return getProperty(GR_INT_TAX_FCY, aMultiValue);
	}

	public void setNetinttaxfcy(String aValue, int aMultiValue) {
		setProperty(aValue, NET_INT_TAX_FCY, aMultiValue);
	}

	public TProperty getNetinttaxfcy(int aMultiValue) {
		return getProperty(NET_INT_TAX_FCY, aMultiValue);
	}

	/**
	 * CR.MIN.VALUE and CR.MIN.WAIVE are single-valued and stored as passed. No threshold or waiver
	 * logic runs in this class.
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

	public void setUnadjtotalint(String aValue) {
		setProperty(aValue, UNADJ_TOTAL_INT);
	}

	public TProperty getUnadjtotalint() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * Like every other accessor in the class, this pair only forwards to the inherited setProperty
	 * and getProperty. Nothing is cached here, so the value exists only wherever those methods
	 * keep it.
	 */
	public void setIntpostdate(String aValue) {
		setProperty(aValue, INT_POST_DATE);
	}

	public TProperty getIntpostdate() {
		return getProperty(INT_POST_DATE);
	}

}
