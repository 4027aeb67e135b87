/*
 * Typed accessor layer for the CAPTL.INCREASE.DET application, built on the getProperty and
 * setProperty methods of TContract. Each pair binds one key constant: setters forward a String
 * value with the key, and getters return the TProperty that getProperty yields for it. PAYMENT and
 * PAYMENT.DATE also forward an int iMulti, and the other twenty-four keys take no index. Both
 * constructors set the application name after the superclass is initialised, and no other state is
 * kept here.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract implementation for CAPTL.INCREASE.DET.
 */
public class TCaptlincreasedet extends TContract{

  /**
   * SEC.SHORT.NAME and NUMBER.RIGHTS use the same strings as the constants in TCaptlincreasecus,
   * but each class declares its own copy, so editing one does not change the other.
   */
  public static final String SEC_SHORT_NAME = "SEC.SHORT.NAME";
  public static final String CUS_SHORT_NAME = "CUS.SHORT.NAME";
  public static final String DATE_SUBS_TO = "DATE.SUBS.TO";
  public static final String RIGHT_NO = "RIGHT.NO";
  public static final String NEW_SECURITY = "NEW.SECURITY";
  public static final String RATIO_NEW_SHARES = "RATIO.NEW.SHARES";
  public static final String RATIO_OLD_SHARES = "RATIO.OLD.SHARES";
  public static final String NUMBER_RIGHTS = "NUMBER.RIGHTS";
  public static final String NUMBER_OLD_SHARES = "NUMBER.OLD.SHARES";
  public static final String SUBSCRIPTION_CCY = "SUBSCRIPTION.CCY";
  public static final String SUBSCRIPTION_PRICE = "SUBSCRIPTION.PRICE";
  public static final String CAPITAL_PORTION = "CAPITAL.PORTION";
  public static final String PREMIUM_PORTION = "PREMIUM.PORTION";
  public static final String PAYMENT = "PAYMENT";
  public static final String PAYMENT_DATE = "PAYMENT.DATE";
  public static final String QUOTE_CCY = "QUOTE.CCY";
  public static final String QUOTE_PRICE = "QUOTE.PRICE";
  public static final String QUOTE_DATE = "QUOTE.DATE";
  public static final String VALUE_1_RIGHT_CCY = "VALUE.1.RIGHT.CCY";
  public static final String VALUE_1_RIGHT_PRC = "VALUE.1.RIGHT.PRC";
  public static final String DATE_RIGHT_OF_DEV = "DATE.RIGHT.OF.DEV";
  public static final String DATE_TRADING_FROM = "DATE.TRADING.FROM";
  public static final String DATE_TRADING_TO = "DATE.TRADING.TO";
  public static final String REPLY_DATE = "REPLY.DATE";
  public static final String COUPON_NO = "COUPON.NO";
  public static final String RERUN_CANCEL = "RERUN.CANCEL";

    
  /**
   * Create initialized instance of contract and set its application name.
   */
  public TCaptlincreasedet() {
    super();
    // This is called after super() because Java puts the superclass call first; the constructor
    // below repeats the same name, so update both together.
    setApplicationName("CAPTL.INCREASE.DET");
  }

  /**
   * Construct a TCaptlincreasedet linked to the given contract.
   *
   * @param contract the contract to be linked to this delegate
   */
  public TCaptlincreasedet(TContract contract) {
    super(contract);
    // The given contract is handed only to super(contract), so what linking does is decided in
    // TContract.
    setApplicationName("CAPTL.INCREASE.DET");
  }

  public void setSecshortname(String secShortName){
    setProperty(secShortName, SEC_SHORT_NAME);
  }

  public TProperty getSecshortname(){
    return getProperty(SEC_SHORT_NAME);
  }


  public void setCusshortname(String cusShortName){
    setProperty(cusShortName, CUS_SHORT_NAME);
  }

  public TProperty getCusshortname(){
    return getProperty(CUS_SHORT_NAME);
  }


  /**
   * Dates in this class, such as DATE.SUBS.TO, are passed as Strings with no parsing or format
   * check here.
   */
  public void setDatesubsto(String dateSubsTo){
    setProperty(dateSubsTo, DATE_SUBS_TO);
  }

  public TProperty getDatesubsto(){
    return getProperty(DATE_SUBS_TO);
  }


  public void setRightno(String rightNo){
    setProperty(rightNo, RIGHT_NO);
  }

  public TProperty getRightno(){
    return getProperty(RIGHT_NO);
  }


  public void setNewsecurity(String newSecurity){
    setProperty(newSecurity, NEW_SECURITY);
  }

  public TProperty getNewsecurity(){
    return getProperty(NEW_SECURITY);
  }


  /**
   * The parameter name differs in case from its neighbours but is still only the forwarded value;
   * the order is value then key, and since both are Strings a swap would still compile.
   */
  public void setRationewshares(String rationewshares){
    setProperty(rationewshares, RATIO_NEW_SHARES);
  }

  public TProperty getRationewshares(){
    return getProperty(RATIO_NEW_SHARES);
  }


  public void setRatiooldshares(String ratioOldShares){
    setProperty(ratioOldShares, RATIO_OLD_SHARES);
  }

  public TProperty getRatiooldshares(){
    return getProperty(RATIO_OLD_SHARES);
  }


  public void setNumberrights(String numberRights){
    setProperty(numberRights, NUMBER_RIGHTS);
  }

  public TProperty getNumberrights(){
    return getProperty(NUMBER_RIGHTS);
  }


  public void setNumberoldshares(String numberOldShares){
    setProperty(numberOldShares, NUMBER_OLD_SHARES);
  }

  public TProperty getNumberoldshares(){
    return getProperty(NUMBER_OLD_SHARES);
  }


  public void setSubscriptionccy(String subscriptionCcy){
    setProperty(subscriptionCcy, SUBSCRIPTION_CCY);
  }

  public TProperty getSubscriptionccy(){
    return getProperty(SUBSCRIPTION_CCY);
  }


  public void setSubscriptionprice(String subscriptionPrice){
    setProperty(subscriptionPrice, SUBSCRIPTION_PRICE);
  }

  public TProperty getSubscriptionprice(){
    return getProperty(SUBSCRIPTION_PRICE);
  }


  public void setCapitalportion(String capitalPortion){
    setProperty(capitalPortion, CAPITAL_PORTION);
  }

  public TProperty getCapitalportion(){
    // CAPITAL.PORTION and PREMIUM.PORTION are set independently, and this class computes no sum
    // and makes no check against SUBSCRIPTION.PRICE.
    return getProperty(CAPITAL_PORTION);
  }


  public void setPremiumportion(String premiumPortion){
    setProperty(premiumPortion, PREMIUM_PORTION);
  }

  public TProperty getPremiumportion(){
    return getProperty(PREMIUM_PORTION);
  }


  public void setPayment(String payment, int iMulti){
    // setPayment("50", 1) calls setProperty("50", "PAYMENT", 1), and iMulti is not bounds-checked
    // in this class.
    setProperty(payment, PAYMENT, iMulti);
  }

  public TProperty getPayment(int iMulti){
    return getProperty(PAYMENT, iMulti);
  }


  public void setPaymentdate(String paymentDate, int iMulti){
    // This takes iMulti like PAYMENT, but nothing here ties the two indices together, so keeping
    // them aligned is left to the caller.
    setProperty(paymentDate, PAYMENT_DATE, iMulti);
  }

  public TProperty getPaymentdate(int iMulti){
    return getProperty(PAYMENT_DATE, iMulti);
  }


  public void setQuoteccy(String quoteCcy){
    setProperty(quoteCcy, QUOTE_CCY);
  }

  public TProperty getQuoteccy(){
    // Quote currency, price and date are three separate scalar keys, each set and read on its own,
    // and nothing here keeps them consistent.
    return getProperty(QUOTE_CCY);
  }


  public void setQuoteprice(String quotePrice){
    setProperty(quotePrice, QUOTE_PRICE);
  }

  public TProperty getQuoteprice(){
    return getProperty(QUOTE_PRICE);
  }


  public void setQuotedate(String quoteDate){
    setProperty(quoteDate, QUOTE_DATE);
  }

  public TProperty getQuotedate(){
    return getProperty(QUOTE_DATE);
  }


  public void setValue1rightccy(String value1rightccy){
    // The key VALUE.1.RIGHT.CCY keeps its digit in both the constant and the accessor names, and
    // VALUE_1_RIGHT_PRC below follows the same pattern.
    setProperty(value1rightccy, VALUE_1_RIGHT_CCY);
  }

  public TProperty getValue1rightccy(){
    return getProperty(VALUE_1_RIGHT_CCY);
  }


  public void setValue1rightprc(String value1rightprc){
    setProperty(value1rightprc, VALUE_1_RIGHT_PRC);
  }

  public TProperty getValue1rightprc(){
    return getProperty(VALUE_1_RIGHT_PRC);
  }


  public void setDaterightofdev(String dateRightOfDev){
    setProperty(dateRightOfDev, DATE_RIGHT_OF_DEV);
  }

  public TProperty getDaterightofdev(){
    return getProperty(DATE_RIGHT_OF_DEV);
  }


  public void setDatetradingfrom(String dateTradingFrom){
    setProperty(dateTradingFrom, DATE_TRADING_FROM);
  }

  public TProperty getDatetradingfrom(){
    return getProperty(DATE_TRADING_FROM);
  }


  public void setDatetradingto(String dateTradingTo){
    setProperty(dateTradingTo, DATE_TRADING_TO);
  }

  public TProperty getDatetradingto(){
    return getProperty(DATE_TRADING_TO);
  }


  public void setReplydate(String replyDate){
    setProperty(replyDate, REPLY_DATE);
  }

  public TProperty getReplydate(){
    return getProperty(REPLY_DATE);
  }


  public void setCouponno(String couponNo){
    setProperty(couponNo, COUPON_NO);
  }

  public TProperty getCouponno(){
    return getProperty(COUPON_NO);
  }


  public void setReruncancel(String rerunCancel){
    // Like every accessor here, this one does no validation, so an empty or null rerunCancel is
    // forwarded unchanged.
    setProperty(rerunCancel, RERUN_CANCEL);
  }

  public TProperty getReruncancel(){
    return getProperty(RERUN_CANCEL);
  }

}
