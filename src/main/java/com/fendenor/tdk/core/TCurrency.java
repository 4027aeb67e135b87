package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The <i>TCurrency</i> class is a Contract. You can use it to access values 
 * on <i>CURRENCY</i> application.
 * @see  com.fendenor.tdk.foundation.TContract
 */
public class TCurrency extends TContract {

  /**
   * Each string is the CURRENCY field name given to setProperty and getProperty. Editing the text
   * changes the field addressed, and the getter and setter of a field must keep sharing one
   * constant.
   */
  public static final String RANK = "RANK";
  public static final String NUMERIC_CCY_CODE = "NUMERIC.CCY.CODE";
  public static final String CCY_NAME = "CCY.NAME";
  /**
   * NO_OF_DECIMALS, like every field in this class, is written through a String setter. Numeric
   * fields are not parsed or range-checked here.
   */
  public static final String NO_OF_DECIMALS = "NO.OF.DECIMALS";
  public static final String QUOTATION_CODE = "QUOTATION.CODE";
  public static final String QUOTATION_PIPS = "QUOTATION.PIPS";
  public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
  public static final String DAYS_FORWARD = "DAYS.FORWARD";
  public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
  public static final String RATE_ALLOWANCE = "RATE.ALLOWANCE";
  public static final String FIXING_DATE = "FIXING.DATE";
  public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
  public static final String QUOTATION_SUSP = "QUOTATION.SUSP";
  public static final String MID_REVAL_RATE = "MID.REVAL.RATE";
  public static final String DEFAULT_SPREAD = "DEFAULT.SPREAD";
  /**
   * BUY_RATE through TRSY_LIMIT_AMT each take one multi index. Nothing in this class links a
   * position in one field to the same position in another, so callers filling several of them must
   * pass matching multi values themselves.
   */
  public static final String BUY_RATE = "BUY.RATE";
  public static final String SELL_RATE = "SELL.RATE";
  public static final String UPTO_SMALL_AMT = "UPTO.SMALL.AMT";
  public static final String TRSY_SMALL_SPRD = "TRSY.SMALL.SPRD";
  public static final String CUST_SMALL_SPRD = "CUST.SMALL.SPRD";
  public static final String NEGOTIABLE_AMT = "NEGOTIABLE.AMT";
  public static final String TRSY_MED_SPREAD = "TRSY.MED.SPREAD";
  public static final String CUST_MED_SPREAD = "CUST.MED.SPREAD";
  public static final String REVAL_RATE = "REVAL.RATE";
  public static final String TRSY_LIMIT_AMT = "TRSY.LIMIT.AMT";

  /**
   * The four rounding fields are single-valued. This class sets each one on its own, with no check
   * between them.
   */
  public static final String MIN_ROUND_AMOUNT = "MIN.ROUND.AMOUNT";
  public static final String CASH_ONLY_ROUNDING = "CASH.ONLY.ROUNDING";
  public static final String MIN_ROUND_TYPE = "MIN.ROUND.TYPE";
  public static final String CASH_ROUND_TYPE = "CASH.ROUND.TYPE";

  /**
   * LOCAL_REF has the same text as TCurrencymarket.LOCAL_REF, and both take one index. The record
   * touched depends on the application name set by the constructor.
   */
  public static final String LOCAL_REF = "LOCAL.REF";
  public static final String PRECIOUS_METAL = "PRECIOUS.METAL";
  public static final String EQUIVALENT_CCYS = "EQUIVALENT.CCYS";
  public static final String COUNTRY_CODE = "COUNTRY.CODE";
  public static final String FIXED_RATE = "FIXED.RATE";
  public static final String FIXED_CCY = "FIXED.CCY";
  public static final String FIXED_START_DATE = "FIXED.START.DATE";
  /**
   * BASE_CCY_RANK is a separate field from RANK, with its own setter. Setting one leaves the other
   * unchanged.
   */
  public static final String BASE_CCY_RANK = "BASE.CCY.RANK";
  public static final String AVAILABLE_DATE = "AVAILABLE.DATE";
  public static final String BLOCKED_DATE = "BLOCKED.DATE";
  /**
   * Same string as TCreatefichetape.CUT_OFF_TIME, used here under the CURRENCY application.
   */
  public static final String CUT_OFF_TIME = "CUT.OFF.TIME";
  public static final String CLS_CCY = "CLS.CCY";

  /**
   * Constructs an empty Contract object
   */
  public TCurrency() {
    // super() must run first, so the application name can only be set afterwards.
    super();
    // Binds this contract to CURRENCY.
    setApplicationName("CURRENCY");
  }

  /**
   * Constructs a Contract object based on another Contract object
   * @param contractToCopy another initialized contract from which the new one is constructed
   */
  public TCurrency(TContract contractToCopy) {
    super(contractToCopy);
    // Called after the copy, so CURRENCY is the last application name set, whatever contractToCopy
    // held.
    setApplicationName("CURRENCY");
  }

  /**
   * Sets Rank
   * @param aValue Rank
   */
  public void setRank(String aValue){
    // RANK is single-valued, so no index is taken.
    setProperty(aValue, RANK);
  }

  /**
   * Getter for Rank
   * @return Rank
   */
  public TProperty getRank(){
    return(getProperty(RANK));
  }

  /**
   * Sets Numeric currency code
   * @param aValue Numeric currency code
   */
  public void setNumericccycode(String aValue){
    setProperty(aValue, NUMERIC_CCY_CODE);
  }

  /**
   * Getter for Numeric currency code
   * @return Numeric currency code
   */
  public TProperty getNumericccycode(){
    return(getProperty(NUMERIC_CCY_CODE));
  }

  /**
   * Sets Currency name
   * @param aValue Currency name
   * @param multi the 1st multivalue
   * @param sub the 2nd multivalue
   */
  public void setCcyname(String aValue, int multi, int sub){
    // CCY_NAME is the only field in this class addressed by two indexes. multi comes before sub,
    // matching getCcyname, and swapping them targets another position.
    setProperty(aValue, CCY_NAME, multi, sub);
  }

  /**
   * Getter for Currency name
   * @param multi the 1st multivalue
   * @param sub the 2nd multivalue
   * @return Currency name
   */
  public TProperty getCcyname(int multi, int sub){
    // Returns the TProperty at the given multi and sub position, using the same argument order as
    // setCcyname.
    return(getProperty(CCY_NAME, multi, sub));
  }

  /**
   * Sets Number of decimals
   * @param aValue Number of decimals
   */
  public void setNoofdecimals(String aValue){
    setProperty(aValue, NO_OF_DECIMALS);
  }

  /**
   * Getter for Number of decimals
   * @return Number of decimals
   */
  public TProperty getNoofdecimals(){
    return(getProperty(NO_OF_DECIMALS));
  }

  /**
   * Sets Quotation code
   * @param aValue Quotation code
   */
  public void setQuotationcode(String aValue){
    setProperty(aValue, QUOTATION_CODE);
  }

  /**
   * Getter for Quotation code
   * @return Quotation code
   */
  public TProperty getQuotationcode(){
    return(getProperty(QUOTATION_CODE));
  }

  /**
   * Sets Quotation pips
   * @param aValue Quotation pips
   */
  public void setQuotationpips(String aValue){
    setProperty(aValue, QUOTATION_PIPS);
  }

  /**
   * Getter for Quotation pips
   * @return Quotation pips
   */
  public TProperty getQuotationpips(){
    return(getProperty(QUOTATION_PIPS));
  }

  /**
   * Sets Days delivery
   * @param aValue Days delivery
   */
  public void setDaysdelivery(String aValue){
    setProperty(aValue, DAYS_DELIVERY);
  }

  /**
   * Getter for Days delivery
   * @return Days delivery
   */
  public TProperty getDaysdelivery(){
    return(getProperty(DAYS_DELIVERY));
  }

  /**
   * Sets Days forward
   * @param aValue Days forward
   */
  public void setDaysforward(String aValue){
    setProperty(aValue, DAYS_FORWARD);
  }

  /**
   * Getter for Days forward
   * @return Days forward
   */
  public TProperty getDaysforward(){
    return(getProperty(DAYS_FORWARD));
  }

  /**
   * Sets Interest day basis
   * @param aValue Interest day basis
   */
  public void setInterestdaybasis(String aValue){
    setProperty(aValue, INTEREST_DAY_BASIS);
  }

  /**
   * Getter for Interest day basis
   * @return Interest day basis
   */
  public TProperty getInterestdaybasis(){
    return(getProperty(INTEREST_DAY_BASIS));
  }

  /**
   * Sets Rate allowance
   * @param aValue Rate allowance
   */
  public void setRateallowance(String aValue){
    setProperty(aValue, RATE_ALLOWANCE);
  }

  /**
   * Getter for Rate allowance
   * @return Rate allowance
   */
  public TProperty getRateallowance(){
    return(getProperty(RATE_ALLOWANCE));
  }

  /**
   * Sets Fixing date
   * @param aValue Fixing date
   */
  public void setFixingdate(String aValue){
    setProperty(aValue, FIXING_DATE);
  }

  /**
   * Getter for Fixing date
   * @return Fixing date
   */
  public TProperty getFixingdate(){
    return(getProperty(FIXING_DATE));
  }

  /**
   * Sets Currency market
   * @param aValue Currency market
   * @param multi the 1st multivalue
   */
  public void setCurrencymarket(String aValue, int multi){
    // CURRENCY_MARKET takes one multi index. The rate and spread fields below are indexed the same
    // way, but each call addresses only its own field.
    setProperty(aValue, CURRENCY_MARKET, multi);
  }

  /**
   * Getter for Currency market
   * @param multi the 1st multivalue
   * @return Currency market
   */
  public TProperty getCurrencymarket(int multi){
    return(getProperty(CURRENCY_MARKET, multi));
  }

  /**
   * Sets Quotation suspense
   * @param aValue Quotation suspense
   * @param multi the 1st multivalue
   */
  public void setQuotationsusp(String aValue, int multi){
    setProperty(aValue, QUOTATION_SUSP, multi);
  }

  /**
   * Getter for Quotation suspense
   * @param multi the 1st multivalue
   * @return Quotation suspense
   */
  public TProperty getQuotationsusp(int multi){
    return(getProperty(QUOTATION_SUSP, multi));
  }

  /**
   * Sets Mid revaluation rate
   * @param aValue Mid revaluation rate
   * @param multi the 1st multivalue
   */
  public void setMidrevalrate(String aValue, int multi){
    setProperty(aValue, MID_REVAL_RATE, multi);
  }

  /**
   * Getter for Mid revaluation rate
   * @param multi the 1st multivalue
   * @return Mid revaluation rate
   */
  public TProperty getMidrevalrate(int multi){
    return(getProperty(MID_REVAL_RATE, multi));
  }

  /**
   * Sets Default spread
   * @param aValue Default spread
   * @param multi the 1st multivalue
   */
  public void setDefaultspread(String aValue, int multi){
    setProperty(aValue, DEFAULT_SPREAD, multi);
  }

  /**
   * Getter for Default spread
   * @param multi the 1st multivalue
   * @return Default spread
   */
  public TProperty getDefaultspread(int multi){
    return(getProperty(DEFAULT_SPREAD, multi));
  }

  /**
   * Sets Buy rate
   * @param aValue Buy rate
   * @param multi the 1st multivalue
   */
  public void setBuyrate(String aValue, int multi){
    // Buy and sell rates are set by separate calls. Nothing here requires a SELL_RATE entry at the
    // same multi.
    setProperty(aValue, BUY_RATE, multi);
  }

  /**
   * Getter for Buy rate
   * @param multi the 1st multivalue
   * @return Buy rate
   */
  public TProperty getBuyrate(int multi){
    return(getProperty(BUY_RATE, multi));
  }

  /**
   * Sets Sell rate
   * @param aValue Sell rate
   * @param multi the 1st multivalue
   */
  public void setSellrate(String aValue, int multi){
    setProperty(aValue, SELL_RATE, multi);
  }

  /**
   * Getter for Sell rate
   * @param multi the 1st multivalue
   * @return Sell rate
   */
  public TProperty getSellrate(int multi){
    return(getProperty(SELL_RATE, multi));
  }

  /**
   * Sets Upto small amount
   * @param aValue Upto small amount
   * @param multi the 1st multivalue
   */
  public void setUptosmallamt(String aValue, int multi){
    // UPTO_SMALL_AMT and the small-spread fields are separate multivalued fields. This class does
    // not compare amounts or spreads.
    setProperty(aValue, UPTO_SMALL_AMT, multi);
  }

  /**
   * Getter for Upto small amount
   * @param multi the 1st multivalue
   * @return Upto small amount
   */
  public TProperty getUptosmallamt(int multi){
    return(getProperty(UPTO_SMALL_AMT, multi));
  }

  /**
   * Sets Treasury small spread
   * @param aValue Treasury small spread
   * @param multi the 1st multivalue
   */
  public void setTrsysmallsprd(String aValue, int multi){
    setProperty(aValue, TRSY_SMALL_SPRD, multi);
  }

  /**
   * Getter for Treasury small spread
   * @param multi the 1st multivalue
   * @return Treasury small spread
   */
  public TProperty getTrsysmallsprd(int multi){
    return(getProperty(TRSY_SMALL_SPRD, multi));
  }

  /**
   * Sets Customer small spread
   * @param aValue Customer small spread
   * @param multi the 1st multivalue
   */
  public void setCustsmallsprd(String aValue, int multi){
    setProperty(aValue, CUST_SMALL_SPRD, multi);
  }

  /**
   * Getter for Customer small spread
   * @param multi the 1st multivalue
   * @return Customer small spread
   */
  public TProperty getCustsmallsprd(int multi){
    return(getProperty(CUST_SMALL_SPRD, multi));
  }

  /**
   * Sets Negotiable amount
   * @param aValue Negotiable amount
   * @param multi the 1st multivalue
   */
  public void setNegotiableamt(String aValue, int multi){
    setProperty(aValue, NEGOTIABLE_AMT, multi);
  }

  /**
   * Getter for Negotiable amount
   * @param multi the 1st multivalue
   * @return Negotiable amount
   */
  public TProperty getNegotiableamt(int multi){
    return(getProperty(NEGOTIABLE_AMT, multi));
  }

  /**
   * Sets Treasury medium spread
   * @param aValue Treasury medium spread
   * @param multi the 1st multivalue
   */
  public void setTrsymedspread(String aValue, int multi){
    setProperty(aValue, TRSY_MED_SPREAD, multi);
  }

  /**
   * Getter for Treasury medium spread
   * @param multi the 1st multivalue
   * @return Treasury medium spread
   */
  public TProperty getTrsymedspread(int multi){
    return(getProperty(TRSY_MED_SPREAD, multi));
  }

  /**
   * Sets Customer medium spread
   * @param aValue Customer medium spread
   * @param multi the 1st multivalue
   */
  public void setCustmedspread(String aValue, int multi){
    setProperty(aValue, CUST_MED_SPREAD, multi);
  }

  /**
   * Getter for Customer medium spread
   * @param multi the 1st multivalue
   * @return Customer medium spread
   */
  public TProperty getCustmedspread(int multi){
    return(getProperty(CUST_MED_SPREAD, multi));
  }

  /**
   * Sets Revaluation rate
   * @param aValue Revaluation rate
   * @param multi the 1st multivalue
   */
  public void setRevalrate(String aValue, int multi){
    setProperty(aValue, REVAL_RATE, multi);
  }

  /**
   * Getter for Revaluation rate
   * @param multi the 1st multivalue
   * @return Revaluation rate
   */
  public TProperty getRevalrate(int multi){
    return(getProperty(REVAL_RATE, multi));
  }

  /**
   * Sets Treasury limit amount
   * @param aValue Treasury limit amount
   * @param multi the 1st multivalue
   */
  public void setTrsylimitamt(String aValue, int multi){
    setProperty(aValue, TRSY_LIMIT_AMT, multi);
  }

  /**
   * Getter for Treasury limit amount
   * @param multi the 1st multivalue
   * @return Treasury limit amount
   */
  public TProperty getTrsylimitamt(int multi){
    return(getProperty(TRSY_LIMIT_AMT, multi));
  }

  /**
   * Sets Minimum round amount
   * @param aValue Minimum round amount
   */
  public void setMinroundamount(String aValue){
    setProperty(aValue, MIN_ROUND_AMOUNT);
  }

  /**
   * Getter for Minimum round amount
   * @return Minimum round amount
   */
  public TProperty getMinroundamount(){
    return(getProperty(MIN_ROUND_AMOUNT));
  }

  /**
   * Sets Cash only rounding
   * @param aValue Cash only rounding
   */
  public void setCashonlyrounding(String aValue){
    setProperty(aValue, CASH_ONLY_ROUNDING);
  }

  /**
   * Getter for Cash only rounding
   * @return Cash only rounding
   */
  public TProperty getCashonlyrounding(){
    return(getProperty(CASH_ONLY_ROUNDING));
  }

  /**
   * Sets Minimum round type
   * @param aValue Minimum round type
   */
  public void setMinroundtype(String aValue){
    setProperty(aValue, MIN_ROUND_TYPE);
  }

  /**
   * Getter for Minimum round type
   * @return Minimum round type
   */
  public TProperty getMinroundtype(){
    return(getProperty(MIN_ROUND_TYPE));
  }

  /**
   * Sets Cash round type
   * @param aValue Cash round type
   */
  public void setCashroundtype(String aValue){
    setProperty(aValue, CASH_ROUND_TYPE);
  }

  /**
   * Getter for Cash round type
   * @return Cash round type
   */
  public TProperty getCashroundtype(){
    return(getProperty(CASH_ROUND_TYPE));
  }

  /**
   * Sets Local reference
   * @param aValue Local reference
   * @param multi the 1st multivalue
   */
  public void setLocalref(String aValue, int multi){
    // LOCAL_REF takes one multi index. Each call writes only that position.
    setProperty(aValue, LOCAL_REF, multi);
  }

  /**
   * Getter for Local reference
   * @param multi the 1st multivalue
   * @return Local reference
   */
  public TProperty getLocalref(int multi){
    return(getProperty(LOCAL_REF, multi));
  }

  /**
   * Sets Precious metal
   * @param aValue Precious metal
   */
  public void setPreciousmetal(String aValue){
    setProperty(aValue, PRECIOUS_METAL);
  }

  /**
   * Getter for Precious metal
   * @return Precious metal
   */
  public TProperty getPreciousmetal(){
    return(getProperty(PRECIOUS_METAL));
  }

  /**
   * Sets Equivalent currencies
   * @param aValue Equivalent currencies
   * @param multi the 1st multivalue
   */
  public void setEquivalentccys(String aValue, int multi){
    setProperty(aValue, EQUIVALENT_CCYS, multi);
  }

  /**
   * Getter for Equivalent currencies
   * @param multi the 1st multivalue
   * @return Equivalent currencies
   */
  public TProperty getEquivalentccys(int multi){
    return(getProperty(EQUIVALENT_CCYS, multi));
  }

  /**
   * Sets Country code
   * @param aValue Country code
   */
  public void setCountrycode(String aValue){
    setProperty(aValue, COUNTRY_CODE);
  }

  /**
   * Getter for Country code
   * @return Country code
   */
  public TProperty getCountrycode(){
    return(getProperty(COUNTRY_CODE));
  }

  /**
   * Sets Fixed rate
   * @param aValue Fixed rate
   */
  public void setFixedrate(String aValue){
    // FIXED_RATE, FIXED_CCY and FIXED_START_DATE are set one at a time. This class does not
    // require them together.
    setProperty(aValue, FIXED_RATE);
  }

  /**
   * Getter for Fixed rate
   * @return Fixed rate
   */
  public TProperty getFixedrate(){
    return(getProperty(FIXED_RATE));
  }

  /**
   * Sets Fixed currency
   * @param aValue Fixed currency
   */
  public void setFixedccy(String aValue){
    setProperty(aValue, FIXED_CCY);
  }

  /**
   * Getter for Fixed currency
   * @return Fixed currency
   */
  public TProperty getFixedccy(){
    return(getProperty(FIXED_CCY));
  }

  /**
   * Sets Fixed start date
   * @param aValue Fixed start date
   */
  public void setFixedstartdate(String aValue){
    setProperty(aValue, FIXED_START_DATE);
  }

  /**
   * Getter for Fixed start date
   * @return Fixed start date
   */
  public TProperty getFixedstartdate(){
    return(getProperty(FIXED_START_DATE));
  }

  /**
   * Sets Base currency rank
   * @param aValue Base currency rank
   */
  public void setBaseccyrank(String aValue){
    setProperty(aValue, BASE_CCY_RANK);
  }

  /**
   * Getter for Base currency rank
   * @return Base currency rank
   */
  public TProperty getBaseccyrank(){
    return(getProperty(BASE_CCY_RANK));
  }

  /**
   * Sets Available date
   * @param aValue Available date
   */
  public void setAvailabledate(String aValue){
    setProperty(aValue, AVAILABLE_DATE);
  }

  /**
   * Getter for Available date
   * @return Available date
   */
  public TProperty getAvailabledate(){
    return(getProperty(AVAILABLE_DATE));
  }

  /**
   * Sets Blocked date
   * @param aValue Blocked date
   */
  public void setBlockeddate(String aValue){
    setProperty(aValue, BLOCKED_DATE);
  }

  /**
   * Getter for Blocked date
   * @return Blocked date
   */
  public TProperty getBlockeddate(){
    return(getProperty(BLOCKED_DATE));
  }

  /**
   * Sets Cut off time
   * @param aValue Cut off time
   */
  public void setCutofftime(String aValue){
    // getCutofftime and setCutofftime here refer to the CURRENCY field, not the one in
    // TCreatefichetape, even though the strings are equal.
    setProperty(aValue, CUT_OFF_TIME);
  }

  /**
   * Getter for Cut off time
   * @return Cut off time
   */
  public TProperty getCutofftime(){
    return(getProperty(CUT_OFF_TIME));
  }

  /**
   * Sets CLS currency
   * @param aValue CLS currency
   */
  public void setClsccy(String aValue){
    setProperty(aValue, CLS_CCY);
  }

  /**
   * Getter for CLS currency
   * @return CLS currency
   */
  public TProperty getClsccy(){
    return(getProperty(CLS_CCY));
  }
}
