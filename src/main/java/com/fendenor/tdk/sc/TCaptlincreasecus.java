/*
 * Typed accessor layer for the CAPTL.INCREASE.CUS application over the inherited TContract
 * property methods. Each setter hands a String value and its key constant to setProperty, and each
 * getter asks getProperty for the same key and returns a TProperty. Every key is single-valued
 * except OVE.ADDR, whose pair also forwards an int iMulti. The constructors set the application
 * name once the superclass is built, and the class holds no fields beyond its constants.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract implementation for CAPTL.INCREASE.CUS.
 */
public class TCaptlincreasecus extends TContract{

  /**
   * There are twenty keys, one for each accessor pair; TContract receives the string value, not
   * the Java name.
   */
  public static final String SEC_SHORT_NAME = "SEC.SHORT.NAME";
  public static final String DEPO_SHORT_NAME = "DEPO.SHORT.NAME";
  public static final String REFERENCE_CURRENCY = "REFERENCE.CURRENCY";
  public static final String REF_BASE_EXCH_RATE = "REF.BASE.EXCH.RATE";
  public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";
  public static final String SECURITY_BALANCE = "SECURITY.BALANCE";
  public static final String NUMBER_RIGHTS = "NUMBER.RIGHTS";
  public static final String SUBSCRIBE_NUMBER = "SUBSCRIBE.NUMBER";
  public static final String ROUNDED_UP_NUMBER = "ROUNDED.UP.NUMBER";
  public static final String PURCHASE_NUMBER = "PURCHASE.NUMBER";
  public static final String ROUNDED_DOWN_NUMB_ = "ROUNDED.DOWN.NUMB.";
  public static final String SELL_NUMBER = "SELL.NUMBER";
  public static final String SELL_INDICATOR = "SELL.INDICATOR";
  public static final String ADVICE_PRINT_FLAG = "ADVICE.PRINT.FLAG";
  public static final String AVERAGE_PRICE = "AVERAGE.PRICE";
  public static final String REQUEST_DEPOSITORY = "REQUEST.DEPOSITORY";
  public static final String REFERENCE_NO = "REFERENCE.NO";
  public static final String OVE_ADDR = "OVE.ADDR";
  public static final String MESS_CONTROL = "MESS.CONTROL";
  public static final String DELIVERY_KEY = "DELIVERY.KEY";

    
  /**
   * Create initialized instance of contract and set its application name.
   */
  public TCaptlincreasecus() {
    super();
    // This runs after super() as Java requires; the linked-contract constructor below sets the
    // same name, so keep the two strings equal when editing either one.
    setApplicationName("CAPTL.INCREASE.CUS");
  }

  /**
   * Construct a TCaptlincreasecus linked to the given contract.
   *
   * @param contract the contract to be linked to this delegate
   */
  public TCaptlincreasecus(TContract contract) {
    super(contract);
    // The contract argument goes only to super(contract); the application name set afterwards is
    // the same as in the no-argument constructor.
    setApplicationName("CAPTL.INCREASE.CUS");
  }

  public void setSecshortname(String secShortName){
    // The value comes first and the key second; both are Strings, so reversing them would compile
    // but would pass the value as the key.
    setProperty(secShortName, SEC_SHORT_NAME);
  }

  public TProperty getSecshortname(){
    return getProperty(SEC_SHORT_NAME);
  }


  public void setDeposhortname(String depoShortName){
    setProperty(depoShortName, DEPO_SHORT_NAME);
  }

  public TProperty getDeposhortname(){
    return getProperty(DEPO_SHORT_NAME);
  }


  public void setReferencecurrency(String referenceCurrency){
    setProperty(referenceCurrency, REFERENCE_CURRENCY);
  }

  public TProperty getReferencecurrency(){
    return getProperty(REFERENCE_CURRENCY);
  }


  public void setRefbaseexchrate(String refBaseExchRate){
    setProperty(refBaseExchRate, REF_BASE_EXCH_RATE);
  }

  public TProperty getRefbaseexchrate(){
    return getProperty(REF_BASE_EXCH_RATE);
  }


  public void setSecuritiesaccount(String securitiesAccount){
    setProperty(securitiesAccount, SECURITIES_ACCOUNT);
  }

  public TProperty getSecuritiesaccount(){
    return getProperty(SECURITIES_ACCOUNT);
  }


  /**
   * The balance, the counts and the prices in this class are all taken as String, so any numeric
   * parsing or formatting happens outside these methods.
   */
  public void setSecuritybalance(String securityBalance){
    setProperty(securityBalance, SECURITY_BALANCE);
  }

  public TProperty getSecuritybalance(){
    return getProperty(SECURITY_BALANCE);
  }


  public void setNumberrights(String numberRights){
    setProperty(numberRights, NUMBER_RIGHTS);
  }

  public TProperty getNumberrights(){
    return getProperty(NUMBER_RIGHTS);
  }


  public void setSubscribenumber(String subscribeNumber){
    setProperty(subscribeNumber, SUBSCRIBE_NUMBER);
  }

  public TProperty getSubscribenumber(){
    return getProperty(SUBSCRIBE_NUMBER);
  }


  public void setRoundedupnumber(String roundedUpNumber){
    setProperty(roundedUpNumber, ROUNDED_UP_NUMBER);
  }

  public TProperty getRoundedupnumber(){
    return getProperty(ROUNDED_UP_NUMBER);
  }


  public void setPurchasenumber(String purchaseNumber){
    setProperty(purchaseNumber, PURCHASE_NUMBER);
  }

  public TProperty getPurchasenumber(){
    return getProperty(PURCHASE_NUMBER);
  }


  /**
   * The key ends in a dot, "ROUNDED.DOWN.NUMB.", and the constant name ends in an underscore to
   * mirror it; without that dot the string would be a different key from the one used here.
   */
  public void setRoundeddownnumb(String roundedDownNumb_){
    setProperty(roundedDownNumb_, ROUNDED_DOWN_NUMB_);
  }

  public TProperty getRoundeddownnumb(){
    return getProperty(ROUNDED_DOWN_NUMB_);
  }


  public void setSellnumber(String sellNumber){
    setProperty(sellNumber, SELL_NUMBER);
  }

  public TProperty getSellnumber(){
    return getProperty(SELL_NUMBER);
  }


  public void setSellindicator(String sellIndicator){
    setProperty(sellIndicator, SELL_INDICATOR);
  }

  public TProperty getSellindicator(){
    return getProperty(SELL_INDICATOR);
  }


  public void setAdviceprintflag(String adviceprintflag){
    setProperty(adviceprintflag, ADVICE_PRINT_FLAG);
  }

  public TProperty getAdviceprintflag(){
    return getProperty(ADVICE_PRINT_FLAG);
  }


  public void setAverageprice(String averagePrice){
    setProperty(averagePrice, AVERAGE_PRICE);
  }

  public TProperty getAverageprice(){
    return getProperty(AVERAGE_PRICE);
  }


  public void setRequestdepository(String requestDepository){
    setProperty(requestDepository, REQUEST_DEPOSITORY);
  }

  public TProperty getRequestdepository(){
    return getProperty(REQUEST_DEPOSITORY);
  }


  public void setReferenceno(String referenceNo){
    setProperty(referenceNo, REFERENCE_NO);
  }

  public TProperty getReferenceno(){
    return getProperty(REFERENCE_NO);
  }


  public void setOveaddr(String oveAddr, int iMulti){
    // This is the only indexed accessor in this class: setOveaddr("A", 2) calls setProperty("A",
    // "OVE.ADDR", 2), and getOveaddr(2) asks getProperty for "OVE.ADDR" at index 2; iMulti is not
    // range-checked here.
    setProperty(oveAddr, OVE_ADDR, iMulti);
  }

  public TProperty getOveaddr(int iMulti){
    return getProperty(OVE_ADDR, iMulti);
  }


  public void setMesscontrol(String messControl){
    setProperty(messControl, MESS_CONTROL);
  }

  public TProperty getMesscontrol(){
    return getProperty(MESS_CONTROL);
  }


  public void setDeliverykey(String deliveryKey){
    // Like the others, this pair adds no validation, so an empty or null deliveryKey goes to
    // setProperty unchanged.
    setProperty(deliveryKey, DELIVERY_KEY);
  }

  public TProperty getDeliverykey(){
    return getProperty(DELIVERY_KEY);
  }

}
