/*
 * Typed access to a record whose application name is EU.PREVIOUS.CURRENCY, built on TContract.
 * Each public string constant is a dotted field key. Each setter and getter pair forwards that key
 * to TContract's setProperty or getProperty, and the getter returns a TProperty. Fields come in
 * three shapes: single-valued ones take only the value, indexed ones add a multi position, and
 * CCY.NAME adds both a multi and a sub position. Both constructors set the application name after
 * the superclass constructor runs.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEupreviouscurrency extends TContract {

	/**
	 * Creates a new record and sets the EU.PREVIOUS.CURRENCY application name once TContract's own
	 * setup has finished.
	 */
	public TEupreviouscurrency() {
		super();
		setApplicationName("EU.PREVIOUS.CURRENCY");
	}

	/**
	 * Hands old to the superclass constructor first, then sets the name. Because this call runs
	 * last, the name set here follows any name assigned inside super(old).
	 */
	public TEupreviouscurrency(TContract old) {
		super(old);
		setApplicationName("EU.PREVIOUS.CURRENCY");
	}

	/**
	 * Each key constant is the exact dotted field name given to setProperty and getProperty.
	 * Callers can also pass it straight to those inherited methods to reach the same field.
	 */
	public static final String RANK = "RANK";
	/**
	 * Single-valued setter: only the value and key go to TContract, with no position argument.
	 */
	public void setRank(String aValue) {
		setProperty(aValue, RANK);
	}
	public TProperty getRank() {	
		return getProperty(RANK);
	}

	public static final String NUMERIC_CCY_CODE = "NUMERIC.CCY.CODE";
	/**
	 * Values are always Strings, even for fields that look numeric. This class does no parsing or
	 * checking, so any format rules are left to TContract or the caller.
	 */
	public void setNumericccycode(String aValue) {
		setProperty(aValue, NUMERIC_CCY_CODE);
	}
	public TProperty getNumericccycode() {	
		return getProperty(NUMERIC_CCY_CODE);
	}

	/**
	 * CCY.NAME is the only field in this class that takes two positions. For example,
	 * setCcyname("x", 2, 1) passes multi 2 and sub 1 to setProperty unchanged, and getCcyname(2,
	 * 1) reads back the same slot.
	 */
	public static final String CCY_NAME = "CCY.NAME";
	public void setCcyname(String aValue, int multi, int sub) {
		setProperty(aValue, CCY_NAME, multi, sub);
	}
	public TProperty getCcyname(int multi, int sub) {	
		return getProperty(CCY_NAME, multi, sub);
	}

	/**
	 * Like every value here, the decimal count is stored as the String the caller supplies, not as
	 * an int.
	 */
	public static final String NO_OF_DECIMALS = "NO.OF.DECIMALS";
	public void setNoofdecimals(String aValue) {
		setProperty(aValue, NO_OF_DECIMALS);
	}
	public TProperty getNoofdecimals() {	
		return getProperty(NO_OF_DECIMALS);
	}

	public static final String QUOTATION_CODE = "QUOTATION.CODE";
	public void setQuotationcode(String aValue) {
		setProperty(aValue, QUOTATION_CODE);
	}
	public TProperty getQuotationcode() {	
		return getProperty(QUOTATION_CODE);
	}

	public static final String QUOTATION_PIPS = "QUOTATION.PIPS";
	public void setQuotationpips(String aValue) {
		setProperty(aValue, QUOTATION_PIPS);
	}
	public TProperty getQuotationpips() {	
		return getProperty(QUOTATION_PIPS);
	}

	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	public void setDaysdelivery(String aValue) {
		setProperty(aValue, DAYS_DELIVERY);
	}
	public TProperty getDaysdelivery() {	
		return getProperty(DAYS_DELIVERY);
	}

	public static final String DAYS_FORWARD = "DAYS.FORWARD";
	public void setDaysforward(String aValue) {
		setProperty(aValue, DAYS_FORWARD);
	}
	public TProperty getDaysforward() {	
		return getProperty(DAYS_FORWARD);
	}

	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public void setInterestdaybasis(String aValue) {
		setProperty(aValue, INTEREST_DAY_BASIS);
	}
	public TProperty getInterestdaybasis() {	
		return getProperty(INTEREST_DAY_BASIS);
	}

	public static final String RATE_ALLOWANCE = "RATE.ALLOWANCE";
	public void setRateallowance(String aValue) {
		setProperty(aValue, RATE_ALLOWANCE);
	}
	public TProperty getRateallowance() {	
		return getProperty(RATE_ALLOWANCE);
	}

	/**
	 * The date is stored as a plain String; no date format is enforced here.
	 */
	public static final String FIXING_DATE = "FIXING.DATE";
	public void setFixingdate(String aValue) {
		setProperty(aValue, FIXING_DATE);
	}
	public TProperty getFixingdate() {	
		return getProperty(FIXING_DATE);
	}

	/**
	 * From CURRENCY.MARKET onward, many fields take a multi position. The index goes to TContract
	 * without any range check here, so TContract decides what an out-of-range or negative position
	 * does.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public void setCurrencymarket(String aValue, int multi) {
		setProperty(aValue, CURRENCY_MARKET, multi);
	}
	public TProperty getCurrencymarket(int multi) {	
		return getProperty(CURRENCY_MARKET, multi);
	}

	public static final String QUOTATION_SUSP = "QUOTATION.SUSP";
	public void setQuotationsusp(String aValue, int multi) {
		setProperty(aValue, QUOTATION_SUSP, multi);
	}
	public TProperty getQuotationsusp(int multi) {	
		return getProperty(QUOTATION_SUSP, multi);
	}

	/**
	 * Each indexed field is stored on its own. Setting position 1 of MID.REVAL.RATE does not touch
	 * position 1 of BUY.RATE or SELL.RATE, so the caller must keep related positions aligned.
	 */
	public static final String MID_REVAL_RATE = "MID.REVAL.RATE";
	public void setMidrevalrate(String aValue, int multi) {
		setProperty(aValue, MID_REVAL_RATE, multi);
	}
	public TProperty getMidrevalrate(int multi) {	
		return getProperty(MID_REVAL_RATE, multi);
	}

	public static final String DEFAULT_SPREAD = "DEFAULT.SPREAD";
	public void setDefaultspread(String aValue, int multi) {
		setProperty(aValue, DEFAULT_SPREAD, multi);
	}
	public TProperty getDefaultspread(int multi) {	
		return getProperty(DEFAULT_SPREAD, multi);
	}

	/**
	 * Same indexed pattern. The multi argument must be supplied on both set and get to reach the
	 * same slot.
	 */
	public static final String BUY_RATE = "BUY.RATE";
	public void setBuyrate(String aValue, int multi) {
		setProperty(aValue, BUY_RATE, multi);
	}
	public TProperty getBuyrate(int multi) {	
		return getProperty(BUY_RATE, multi);
	}

	public static final String SELL_RATE = "SELL.RATE";
	public void setSellrate(String aValue, int multi) {
		setProperty(aValue, SELL_RATE, multi);
	}
	public TProperty getSellrate(int multi) {	
		return getProperty(SELL_RATE, multi);
	}

	public static final String UPTO_SMALL_AMT = "UPTO.SMALL.AMT";
	public void setUptosmallamt(String aValue, int multi) {
		setProperty(aValue, UPTO_SMALL_AMT, multi);
	}
	public TProperty getUptosmallamt(int multi) {	
		return getProperty(UPTO_SMALL_AMT, multi);
	}

	public static final String TRSY_SMALL_SPRD = "TRSY.SMALL.SPRD";
	public void setTrsysmallsprd(String aValue, int multi) {
		setProperty(aValue, TRSY_SMALL_SPRD, multi);
	}
	public TProperty getTrsysmallsprd(int multi) {	
		return getProperty(TRSY_SMALL_SPRD, multi);
	}

	public static final String CUST_SMALL_SPRD = "CUST.SMALL.SPRD";
	public void setCustsmallsprd(String aValue, int multi) {
		setProperty(aValue, CUST_SMALL_SPRD, multi);
	}
	public TProperty getCustsmallsprd(int multi) {	
		return getProperty(CUST_SMALL_SPRD, multi);
	}

	public static final String NEGOTIABLE_AMT = "NEGOTIABLE.AMT";
	public void setNegotiableamt(String aValue, int multi) {
		setProperty(aValue, NEGOTIABLE_AMT, multi);
	}
	public TProperty getNegotiableamt(int multi) {	
		return getProperty(NEGOTIABLE_AMT, multi);
	}

	public static final String TRSY_MED_SPREAD = "TRSY.MED.SPREAD";
	public void setTrsymedspread(String aValue, int multi) {
		setProperty(aValue, TRSY_MED_SPREAD, multi);
	}
	public TProperty getTrsymedspread(int multi) {	
		return getProperty(TRSY_MED_SPREAD, multi);
	}

	public static final String CUST_MED_SPREAD = "CUST.MED.SPREAD";
	public void setCustmedspread(String aValue, int multi) {
		setProperty(aValue, CUST_MED_SPREAD, multi);
	}
	public TProperty getCustmedspread(int multi) {	
		return getProperty(CUST_MED_SPREAD, multi);
	}

	public static final String TRSY_LIMIT_AMT = "TRSY.LIMIT.AMT";
	public void setTrsylimitamt(String aValue, int multi) {
		setProperty(aValue, TRSY_LIMIT_AMT, multi);
	}
	public TProperty getTrsylimitamt(int multi) {	
		return getProperty(TRSY_LIMIT_AMT, multi);
	}

	/**
	 * The rounding fields return to the single-valued shape, so they take no position argument.
	 */
	public static final String MIN_ROUND_AMOUNT = "MIN.ROUND.AMOUNT";
	public void setMinroundamount(String aValue) {
		setProperty(aValue, MIN_ROUND_AMOUNT);
	}
	public TProperty getMinroundamount() {	
		return getProperty(MIN_ROUND_AMOUNT);
	}

	public static final String CASH_ONLY_ROUNDING = "CASH.ONLY.ROUNDING";
	public void setCashonlyrounding(String aValue) {
		setProperty(aValue, CASH_ONLY_ROUNDING);
	}
	public TProperty getCashonlyrounding() {	
		return getProperty(CASH_ONLY_ROUNDING);
	}

	public static final String MIN_ROUND_TYPE = "MIN.ROUND.TYPE";
	public void setMinroundtype(String aValue) {
		setProperty(aValue, MIN_ROUND_TYPE);
	}
	public TProperty getMinroundtype() {	
		return getProperty(MIN_ROUND_TYPE);
	}

	public static final String CASH_ROUND_TYPE = "CASH.ROUND.TYPE";
	public void setCashroundtype(String aValue) {
		setProperty(aValue, CASH_ROUND_TYPE);
	}
	public TProperty getCashroundtype() {	
		return getProperty(CASH_ROUND_TYPE);
	}

	/**
	 * LOCAL.REF is indexed, so each position is set and read separately through multi.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {	
		return getProperty(LOCAL_REF, multi);
	}

	public static final String PRECIOUS_METAL = "PRECIOUS.METAL";
	public void setPreciousmetal(String aValue) {
		setProperty(aValue, PRECIOUS_METAL);
	}
	public TProperty getPreciousmetal() {	
		return getProperty(PRECIOUS_METAL);
	}

	/**
	 * EQUIVALENT.CCYS holds one value per multi position. This class does not count or limit how
	 * many positions are used.
	 */
	public static final String EQUIVALENT_CCYS = "EQUIVALENT.CCYS";
	public void setEquivalentccys(String aValue, int multi) {
		setProperty(aValue, EQUIVALENT_CCYS, multi);
	}
	public TProperty getEquivalentccys(int multi) {	
		return getProperty(EQUIVALENT_CCYS, multi);
	}

	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public void setCountrycode(String aValue) {
		setProperty(aValue, COUNTRY_CODE);
	}
	public TProperty getCountrycode() {	
		return getProperty(COUNTRY_CODE);
	}

	/**
	 * The FIXED.* fields are separate single-valued keys. Nothing here makes one of them depend on
	 * another being set.
	 */
	public static final String FIXED_RATE = "FIXED.RATE";
	public void setFixedrate(String aValue) {
		setProperty(aValue, FIXED_RATE);
	}
	public TProperty getFixedrate() {	
		return getProperty(FIXED_RATE);
	}

	public static final String FIXED_CCY = "FIXED.CCY";
	public void setFixedccy(String aValue) {
		setProperty(aValue, FIXED_CCY);
	}
	public TProperty getFixedccy() {	
		return getProperty(FIXED_CCY);
	}

	public static final String FIXED_START_DATE = "FIXED.START.DATE";
	public void setFixedstartdate(String aValue) {
		setProperty(aValue, FIXED_START_DATE);
	}
	public TProperty getFixedstartdate() {	
		return getProperty(FIXED_START_DATE);
	}

	public static final String BASE_CCY_RANK = "BASE.CCY.RANK";
	public void setBaseccyrank(String aValue) {
		setProperty(aValue, BASE_CCY_RANK);
	}
	public TProperty getBaseccyrank() {	
		return getProperty(BASE_CCY_RANK);
	}

	/**
	 * AVAILABLE.DATE and BLOCKED.DATE are independent single-valued String fields, and no ordering
	 * between the two dates is checked.
	 */
	public static final String AVAILABLE_DATE = "AVAILABLE.DATE";
	public void setAvailabledate(String aValue) {
		setProperty(aValue, AVAILABLE_DATE);
	}
	public TProperty getAvailabledate() {	
		return getProperty(AVAILABLE_DATE);
	}

	public static final String BLOCKED_DATE = "BLOCKED.DATE";
	public void setBlockeddate(String aValue) {
		setProperty(aValue, BLOCKED_DATE);
	}
	public TProperty getBlockeddate() {	
		return getProperty(BLOCKED_DATE);
	}
}
