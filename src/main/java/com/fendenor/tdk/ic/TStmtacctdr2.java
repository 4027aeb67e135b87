package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represent the application contract STMT.ACCT.DR2 <br>
 * It will facilitate the setting / getting of properties for an application contract. <br>
 */
public class TStmtacctdr2 extends TContract {

	/**
	 * The application name is set in every constructor, so no instance of this class is built
	 * without STMT.ACCT.DR2 as its name.
	 */
	public TStmtacctdr2() {
		super();
		// Java requires super() first, so the name is applied after whatever the superclass
		// constructor did and is the last name set during construction.
		setApplicationName("STMT.ACCT.DR2");
	}
	/**
	 * Initialize this AC based on the provided TContract
	 * 
	 * @param contract
	 */
	public TStmtacctdr2(TContract contract) {
		// Whatever is taken from the given contract is decided by TContract; this class adds no
		// fields of its own to copy.
		super(contract);
		// Applied after the superclass copy, so an instance built from a contract of another
		// application still ends construction named STMT.ACCT.DR2.
		setApplicationName("STMT.ACCT.DR2");
	}


	/**
	* String value descriptor for single value
	*/
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";

	/**
	 * Set property PERIOD.FIRST.DATE using a simple string value
	 * @param aValue String
	 */
	public void setPeriodfirstdate(String aValue) {
		// The value comes first and the key second, the reverse of getProperty. Both are Strings,
		// so swapping them still compiles and writes under the wrong key.
		setProperty(aValue, PERIOD_FIRST_DATE);		
	}

	/**
	 * Return in an instance of TProperty the PERIOD.FIRST.DATE
	 * @return TProperty
	 */
	public TProperty getPeriodfirstdate() {
		// Reads through the same constant the setter writes, so editing the key string moves the
		// getter and setter together.
		return getProperty(PERIOD_FIRST_DATE);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";

	/**
	 * Set property PERIOD.LAST.DATE using a simple string value
	 * @param aValue String
	 */
	public void setPeriodlastdate(String aValue) {
		// The date is stored as the given string. No parsing happens here, and nothing checks it
		// against PERIOD.FIRST.DATE.
		setProperty(aValue, PERIOD_LAST_DATE);		
	}

	/**
	 * Return in an instance of TProperty the PERIOD.LAST.DATE
	 * @return TProperty
	 */
	public TProperty getPeriodlastdate() {
		// Returns the TProperty wrapper rather than a String; what it holds for a key never set is
		// decided by TContract.
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String DR2_INT_DATE = "DR2.INT.DATE";

	/**
	 * Set property DR2.INT.DATE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setDr2intdate(String aValue, int multi) {
		// The multi index is passed on without a check; its valid range and base are whatever
		// TContract accepts.
		setProperty(aValue, DR2_INT_DATE, multi);		
	}

	/**
	 * Return in an instance of TProperty the DR2.INT.DATE for a given multi
	 * @return TProperty
	 */
	public TProperty getDr2intdate(int multi) {
		// Reads only the one multi position given; this class has no call that returns all values
		// of the field at once.
		return getProperty(DR2_INT_DATE, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String DR2_NO_OF_DAYS = "DR2.NO.OF.DAYS";

	/**
	 * Set property DR2.NO.OF.DAYS using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setDr2noofdays(String aValue, int multi) {
		// Nothing ties this index to the same index of DR2.INT.DATE or the other DR2 multi-value
		// fields; each setter writes its own field only.
		setProperty(aValue, DR2_NO_OF_DAYS, multi);		
	}

	/**
	 * Return in an instance of TProperty the DR2.NO.OF.DAYS for a given multi
	 * @return TProperty
	 */
	public TProperty getDr2noofdays(int multi) {
		return getProperty(DR2_NO_OF_DAYS, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String DR2_VAL_BALANCE = "DR2.VAL.BALANCE";

	/**
	 * Set property DR2.VAL.BALANCE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setDr2valbalance(String aValue, int multi) {
		// The balance goes in as text, with no rounding or numeric parsing in this class.
		setProperty(aValue, DR2_VAL_BALANCE, multi);		
	}

	/**
	 * Return in an instance of TProperty the DR2.VAL.BALANCE for a given multi
	 * @return TProperty
	 */
	public TProperty getDr2valbalance(int multi) {
		return getProperty(DR2_VAL_BALANCE, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String DR2_INT_RATE = "DR2.INT.RATE";

	/**
	 * Set property DR2.INT.RATE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setDr2intrate(String aValue, int multi) {
		// A rate such as "1.5" is stored exactly as "1.5". Any scaling or validation is left to
		// TContract or the caller.
		setProperty(aValue, DR2_INT_RATE, multi);		
	}

	/**
	 * Return in an instance of TProperty the DR2.INT.RATE for a given multi
	 * @return TProperty
	 */
	public TProperty getDr2intrate(int multi) {
		return getProperty(DR2_INT_RATE, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String DR2_INT_AMT = "DR2.INT.AMT";

	/**
	 * Set property DR2.INT.AMT using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setDr2intamt(String aValue, int multi) {
		// Setting amounts here does not update TOTAL.INTEREST. Writing 100 at one index and 50 at
		// another leaves the total unchanged until setTotalinterest is called.
		setProperty(aValue, DR2_INT_AMT, multi);		
	}

	/**
	 * Return in an instance of TProperty the DR2.INT.AMT for a given multi
	 * @return TProperty
	 */
	public TProperty getDr2intamt(int multi) {
		return getProperty(DR2_INT_AMT, multi);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String DR2_INT_CATEG = "DR2.INT.CATEG";

	/**
	 * Set property DR2.INT.CATEG using a simple string value
	 * @param aValue String
	 */
	public void setDr2intcateg(String aValue) {
		// Single-valued, unlike ICA.INT.CATEG, so no index is taken and any later call replaces
		// the earlier value.
		setProperty(aValue, DR2_INT_CATEG);		
	}

	/**
	 * Return in an instance of TProperty the DR2.INT.CATEG
	 * @return TProperty
	 */
	public TProperty getDr2intcateg() {
		return getProperty(DR2_INT_CATEG);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String DR2_INT_TR_AC = "DR2.INT.TR.AC";

	/**
	 * Set property DR2.INT.TR.AC using a simple string value
	 * @param aValue String
	 */
	public void setDr2inttrac(String aValue) {
		// aValue is forwarded as is, including null or an empty string; any check on it belongs to
		// TContract.
		setProperty(aValue, DR2_INT_TR_AC);		
	}

	/**
	 * Return in an instance of TProperty the DR2.INT.TR.AC
	 * @return TProperty
	 */
	public TProperty getDr2inttrac() {
		return getProperty(DR2_INT_TR_AC);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String DR2_INT_TR_PL = "DR2.INT.TR.PL";

	/**
	 * Set property DR2.INT.TR.PL using a simple string value
	 * @param aValue String
	 */
	public void setDr2inttrpl(String aValue) {
		setProperty(aValue, DR2_INT_TR_PL);		
	}

	/**
	 * Return in an instance of TProperty the DR2.INT.TR.PL
	 * @return TProperty
	 */
	public TProperty getDr2inttrpl() {
		return getProperty(DR2_INT_TR_PL);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String D2_INT_TAX_CODE = "D2.INT.TAX.CODE";

	/**
	 * Set property D2.INT.TAX.CODE using a simple string value
	 * @param aValue String
	 */
	public void setD2inttaxcode(String aValue) {
		// The key string begins with D2, not DR2, and is passed exactly as written in the
		// constant.
		setProperty(aValue, D2_INT_TAX_CODE);		
	}

	/**
	 * Return in an instance of TProperty the D2.INT.TAX.CODE
	 * @return TProperty
	 */
	public TProperty getD2inttaxcode() {
		return getProperty(D2_INT_TAX_CODE);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String D2_INT_TAX_RATE = "D2.INT.TAX.RATE";

	/**
	 * Set property D2.INT.TAX.RATE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setD2inttaxrate(String aValue, int multi) {
		// Multi-valued while D2.INT.TAX.CODE is single-valued, so a caller needs an index here but
		// not for the code.
		setProperty(aValue, D2_INT_TAX_RATE, multi);		
	}

	/**
	 * Return in an instance of TProperty the D2.INT.TAX.RATE for a given multi
	 * @return TProperty
	 */
	public TProperty getD2inttaxrate(int multi) {
		return getProperty(D2_INT_TAX_RATE, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String D2_INT_TAX_AMT = "D2.INT.TAX.AMT";

	/**
	 * Set property D2.INT.TAX.AMT using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setD2inttaxamt(String aValue, int multi) {
		setProperty(aValue, D2_INT_TAX_AMT, multi);		
	}

	/**
	 * Return in an instance of TProperty the D2.INT.TAX.AMT for a given multi
	 * @return TProperty
	 */
	public TProperty getD2inttaxamt(int multi) {
		return getProperty(D2_INT_TAX_AMT, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String D2_INT_TAXCATEG = "D2.INT.TAXCATEG";

	/**
	 * Set property D2.INT.TAXCATEG using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setD2inttaxcateg(String aValue, int multi) {
		// The key string has no dot between TAX and CATEG; it is passed exactly as written, like
		// every other key.
		setProperty(aValue, D2_INT_TAXCATEG, multi);		
	}

	/**
	 * Return in an instance of TProperty the D2.INT.TAXCATEG for a given multi
	 * @return TProperty
	 */
	public TProperty getD2inttaxcateg(int multi) {
		return getProperty(D2_INT_TAXCATEG, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String D2_INT_TAXTRSDR = "D2.INT.TAXTRSDR";

	/**
	 * Set property D2.INT.TAXTRSDR using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setD2inttaxtrsdr(String aValue, int multi) {
		setProperty(aValue, D2_INT_TAXTRSDR, multi);		
	}

	/**
	 * Return in an instance of TProperty the D2.INT.TAXTRSDR for a given multi
	 * @return TProperty
	 */
	public TProperty getD2inttaxtrsdr(int multi) {
		return getProperty(D2_INT_TAXTRSDR, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String D2_INT_TAXTRSCR = "D2.INT.TAXTRSCR";

	/**
	 * Set property D2.INT.TAXTRSCR using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setD2inttaxtrscr(String aValue, int multi) {
		setProperty(aValue, D2_INT_TAXTRSCR, multi);		
	}

	/**
	 * Return in an instance of TProperty the D2.INT.TAXTRSCR for a given multi
	 * @return TProperty
	 */
	public TProperty getD2inttaxtrscr(int multi) {
		return getProperty(D2_INT_TAXTRSCR, multi);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";

	/**
	 * Set property LIQUIDITY.ACCOUNT using a simple string value
	 * @param aValue String
	 */
	public void setLiquidityaccount(String aValue) {
		// Stored independently of LIQUIDITY.CCY; nothing here requires the two to be set together.
		setProperty(aValue, LIQUIDITY_ACCOUNT);		
	}

	/**
	 * Return in an instance of TProperty the LIQUIDITY.ACCOUNT
	 * @return TProperty
	 */
	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";

	/**
	 * Set property COMPENS.ACCOUNT using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setCompensaccount(String aValue, int multi) {
		// Multi-valued, while LIQUIDITY.ACCOUNT holds a single value, so each compensating account
		// needs its own index.
		setProperty(aValue, COMPENS_ACCOUNT, multi);		
	}

	/**
	 * Return in an instance of TProperty the COMPENS.ACCOUNT for a given multi
	 * @return TProperty
	 */
	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";

	/**
	 * Set property INT.NO.BOOKING using a simple string value
	 * @param aValue String
	 */
	public void setIntnobooking(String aValue) {
		setProperty(aValue, INT_NO_BOOKING);		
	}

	/**
	 * Return in an instance of TProperty the INT.NO.BOOKING
	 * @return TProperty
	 */
	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";

	/**
	 * Set property TOTAL.INTEREST using a simple string value
	 * @param aValue String
	 */
	public void setTotalinterest(String aValue) {
		// Not computed from the DR2.INT.AMT values; the total holds only what is passed here.
		setProperty(aValue, TOTAL_INTEREST);		
	}

	/**
	 * Return in an instance of TProperty the TOTAL.INTEREST
	 * @return TProperty
	 */
	public TProperty getTotalinterest() {
		return getProperty(TOTAL_INTEREST);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TOTAL_TAX = "TOTAL.TAX";

	/**
	 * Set property TOTAL.TAX using a simple string value
	 * @param aValue String
	 */
	public void setTotaltax(String aValue) {
		// Setting TOTAL.TAX does not change GRAND.TOTAL. With interest 100 and tax 10, GRAND.TOTAL
		// stays unset until setGrandtotal is called.
		setProperty(aValue, TOTAL_TAX);		
	}

	/**
	 * Return in an instance of TProperty the TOTAL.TAX
	 * @return TProperty
	 */
	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String GRAND_TOTAL = "GRAND.TOTAL";

	/**
	 * Set property GRAND.TOTAL using a simple string value
	 * @param aValue String
	 */
	public void setGrandtotal(String aValue) {
		// Each total is written only by its own setter, so a caller must keep GRAND.TOTAL
		// consistent with the other two.
		setProperty(aValue, GRAND_TOTAL);		
	}

	/**
	 * Return in an instance of TProperty the GRAND.TOTAL
	 * @return TProperty
	 */
	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";

	/**
	 * Set property CORRECTION.NUMBER using a simple string value
	 * @param aValue String
	 */
	public void setCorrectionnumber(String aValue) {
		// Stored as a string like every field here, so "2" and "02" are different values to this
		// class.
		setProperty(aValue, CORRECTION_NUMBER);		
	}

	/**
	 * Return in an instance of TProperty the CORRECTION.NUMBER
	 * @return TProperty
	 */
	public TProperty getCorrectionnumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String DEFERRED_DATE = "DEFERRED.DATE";

	/**
	 * Set property DEFERRED.DATE using a simple string value
	 * @param aValue String
	 */
	public void setDeferreddate(String aValue) {
		setProperty(aValue, DEFERRED_DATE);		
	}

	/**
	 * Return in an instance of TProperty the DEFERRED.DATE
	 * @return TProperty
	 */
	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";

	/**
	 * Set property LIQUIDITY.CCY using a simple string value
	 * @param aValue String
	 */
	public void setLiquidityccy(String aValue) {
		setProperty(aValue, LIQUIDITY_CCY);		
	}

	/**
	 * Return in an instance of TProperty the LIQUIDITY.CCY
	 * @return TProperty
	 */
	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";

	/**
	 * Set property ICA.POST.INTEREST using a simple string value
	 * @param aValue String
	 */
	public void setIcapostinterest(String aValue) {
		setProperty(aValue, ICA_POST_INTEREST);		
	}

	/**
	 * Return in an instance of TProperty the ICA.POST.INTEREST
	 * @return TProperty
	 */
	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";

	/**
	 * Set property ICA.MAIN.ACCT using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcamainacct(String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_ACCT, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.MAIN.ACCT for a given multi
	 * @return TProperty
	 */
	public TProperty getIcamainacct(int multi) {
		return getProperty(ICA_MAIN_ACCT, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";

	/**
	 * Set property ICA.DIST.TYPE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcadisttype(String aValue, int multi) {
		// Nothing here links this index to the same index of ICA.DIST.RATIO or ICA.MAIN.ACCT; each
		// field is written separately.
		setProperty(aValue, ICA_DIST_TYPE, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.DIST.TYPE for a given multi
	 * @return TProperty
	 */
	public TProperty getIcadisttype(int multi) {
		return getProperty(ICA_DIST_TYPE, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";

	/**
	 * Set property ICA.DIST.RATIO using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcadistratio(String aValue, int multi) {
		// The ratio is stored unparsed. The ratios across indexes are not summed or checked
		// against any total.
		setProperty(aValue, ICA_DIST_RATIO, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.DIST.RATIO for a given multi
	 * @return TProperty
	 */
	public TProperty getIcadistratio(int multi) {
		return getProperty(ICA_DIST_RATIO, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";

	/**
	 * Set property ICA.INT.CATEG using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcaintcateg(String aValue, int multi) {
		setProperty(aValue, ICA_INT_CATEG, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.INT.CATEG for a given multi
	 * @return TProperty
	 */
	public TProperty getIcaintcateg(int multi) {
		return getProperty(ICA_INT_CATEG, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_TR_AC = "ICA.TR.AC";

	/**
	 * Set property ICA.TR.AC using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcatrac(String aValue, int multi) {
		setProperty(aValue, ICA_TR_AC, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.TR.AC for a given multi
	 * @return TProperty
	 */
	public TProperty getIcatrac(int multi) {
		return getProperty(ICA_TR_AC, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_TR_PL = "ICA.TR.PL";

	/**
	 * Set property ICA.TR.PL using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcatrpl(String aValue, int multi) {
		setProperty(aValue, ICA_TR_PL, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.TR.PL for a given multi
	 * @return TProperty
	 */
	public TProperty getIcatrpl(int multi) {
		return getProperty(ICA_TR_PL, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";

	/**
	 * Set property ICA.MAIN.INT using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcamainint(String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_INT, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.MAIN.INT for a given multi
	 * @return TProperty
	 */
	public TProperty getIcamainint(int multi) {
		return getProperty(ICA_MAIN_INT, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String ICA_SUB_INT = "ICA.SUB.INT";

	/**
	 * Set property ICA.SUB.INT using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setIcasubint(String aValue, int multi) {
		setProperty(aValue, ICA_SUB_INT, multi);		
	}

	/**
	 * Return in an instance of TProperty the ICA.SUB.INT for a given multi
	 * @return TProperty
	 */
	public TProperty getIcasubint(int multi) {
		return getProperty(ICA_SUB_INT, multi);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String DR2_MIN_VALUE = "DR2.MIN.VALUE";

	/**
	 * Set property DR2.MIN.VALUE using a simple string value
	 * @param aValue String
	 */
	public void setDr2minvalue(String aValue) {
		// Single-valued; the DR2.MIN.VALUE and DR2.MIN.WAIVE setters act independently of each
		// other.
		setProperty(aValue, DR2_MIN_VALUE);		
	}

	/**
	 * Return in an instance of TProperty the DR2.MIN.VALUE
	 * @return TProperty
	 */
	public TProperty getDr2minvalue() {
		return getProperty(DR2_MIN_VALUE);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String DR2_MIN_WAIVE = "DR2.MIN.WAIVE";

	/**
	 * Set property DR2.MIN.WAIVE using a simple string value
	 * @param aValue String
	 */
	public void setDr2minwaive(String aValue) {
		setProperty(aValue, DR2_MIN_WAIVE);		
	}

	/**
	 * Return in an instance of TProperty the DR2.MIN.WAIVE
	 * @return TProperty
	 */
	public TProperty getDr2minwaive() {
		return getProperty(DR2_MIN_WAIVE);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";

	/**
	 * Set property UNADJ.TOTAL.INT using a simple string value
	 * @param aValue String
	 */
	public void setUnadjtotalint(String aValue) {
		// Kept separate from TOTAL.INTEREST; setting either one leaves the other as it was.
		setProperty(aValue, UNADJ_TOTAL_INT);		
	}

	/**
	 * Return in an instance of TProperty the UNADJ.TOTAL.INT
	 * @return TProperty
	 */
	public TProperty getUnadjtotalint() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * Set property INT.POST.DATE using a simple string value
	 * @param aValue String
	 */
	public void setIntpostdate(String aValue) {
		setProperty(aValue, INT_POST_DATE);		
	}

	/**
	 * Return in an instance of TProperty the INT.POST.DATE
	 * @return TProperty
	 */
	public TProperty getIntpostdate() {
		return getProperty(INT_POST_DATE);
	}

}
