/*
 * Typed wrapper over TContract for the TI.HEADER application. It declares 21 field-name constants
 * and a setter and getter for each. Every accessor forwards its arguments to the inherited
 * setProperty or getProperty with the matching constant, so this class keeps no state of its own.
 * Four fields (FORWARD, TRANS.PROCESS, TAX.DESCRIPTION, DELIVERY.REQD) are addressed without an
 * index. The other 17 take a multi index that is passed through unchanged. A typical use is to
 * construct the object, or wrap an existing contract, and then call the setters in any order,
 * since no method depends on another having run.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing the fields and operations for application TI.HEADER
 */
public class TTiheader extends TContract {

  /**
   * These dotted strings are the exact field names handed to the inherited property methods.
   * Renaming one changes which field every accessor below reads or writes.
   */
  public static final String FORWARD = "FORWARD";
  public static final String TRANS_PROCESS = "TRANS.PROCESS";
  public static final String TAX_DESCRIPTION = "TAX.DESCRIPTION";
  public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
  public static final String COMPANY_CODE = "COMPANY.CODE";
  public static final String AMOUNT_LCY = "AMOUNT.LCY";
  public static final String TRAN_CODE_DR = "TRAN.CODE.DR";
  public static final String TRAN_CODE_CR = "TRAN.CODE.CR";
  public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
  public static final String NARRATIVE = "NARRATIVE";
  public static final String CUSTOMER_ID = "CUSTOMER.ID";
  public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
  public static final String PROD_CATEGORY = "PROD.CATEGORY";
  public static final String VALUE_DATE = "VALUE.DATE";
  public static final String CURRENCY = "CURRENCY";
  public static final String AMOUNT_FCY = "AMOUNT.FCY";
  public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
  public static final String OUR_REFERENCE = "OUR.REFERENCE";
  public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
  public static final String DELIVERY_REQD = "DELIVERY.REQD";
  public static final String DELIVERY_INFO = "DELIVERY.INFO";

  /**
   * The super call runs first and setApplicationName second, so TI.HEADER is the name in effect
   * once construction ends.
   */
  public TTiheader() {
    super();
    setApplicationName("TI.HEADER");
  }

  /**
   * Takes an existing contract and then sets TI.HEADER, so wrapping a contract from another
   * application relabels it as this one.
   */
  public TTiheader(TContract existingContract) {
    super(existingContract);
    setApplicationName("TI.HEADER");
  }

  /**
   * Single-valued field: it uses the two-argument setProperty overload with no index. The value is
   * handed on as given, and no parsing or checking happens in this class.
   */
  public void setForward(String aValue) {
    setProperty(aValue, FORWARD);
  }

  public TProperty getForward() {
    return getProperty(FORWARD);
  }

  public void setTransprocess(String aValue) {
    setProperty(aValue, TRANS_PROCESS);
  }

  public TProperty getTransprocess() {
    return getProperty(TRANS_PROCESS);
  }

  public void setTaxdescription(String aValue) {
    setProperty(aValue, TAX_DESCRIPTION);
  }

  public TProperty getTaxdescription() {
    return getProperty(TAX_DESCRIPTION);
  }

  /**
   * Multi-valued field: the index goes straight to setProperty. For example, setAccountnumber("x",
   * 2) becomes setProperty("x", "ACCOUNT.NUMBER", 2). This class applies no range check, so what
   * an out-of-range index does is up to the superclass.
   */
  public void setAccountnumber(String aValue, int multi) {
    setProperty(aValue, ACCOUNT_NUMBER, multi);
  }

  public TProperty getAccountnumber(int multi) {
    return getProperty(ACCOUNT_NUMBER, multi);
  }

  public void setCompanycode(String aValue, int multi) {
    setProperty(aValue, COMPANY_CODE, multi);
  }

  public TProperty getCompanycode(int multi) {
    return getProperty(COMPANY_CODE, multi);
  }

  /**
   * The amount arrives as a String and is forwarded untouched. Any number formatting or conversion
   * is left to the caller or the superclass.
   */
  public void setAmountlcy(String aValue, int multi) {
    setProperty(aValue, AMOUNT_LCY, multi);
  }

  public TProperty getAmountlcy(int multi) {
    return getProperty(AMOUNT_LCY, multi);
  }

  public void setTrancodedr(String aValue, int multi) {
    setProperty(aValue, TRAN_CODE_DR, multi);
  }

  public TProperty getTrancodedr(int multi) {
    return getProperty(TRAN_CODE_DR, multi);
  }

  public void setTrancodecr(String aValue, int multi) {
    setProperty(aValue, TRAN_CODE_CR, multi);
  }

  public TProperty getTrancodecr(int multi) {
    return getProperty(TRAN_CODE_CR, multi);
  }

  public void setTheirreference(String aValue, int multi) {
    setProperty(aValue, THEIR_REFERENCE, multi);
  }

  public TProperty getTheirreference(int multi) {
    return getProperty(THEIR_REFERENCE, multi);
  }

  public void setNarrative(String aValue, int multi) {
    setProperty(aValue, NARRATIVE, multi);
  }

  public TProperty getNarrative(int multi) {
    return getProperty(NARRATIVE, multi);
  }

  public void setCustomerid(String aValue, int multi) {
    setProperty(aValue, CUSTOMER_ID, multi);
  }

  public TProperty getCustomerid(int multi) {
    return getProperty(CUSTOMER_ID, multi);
  }

  public void setAccountofficer(String aValue, int multi) {
    setProperty(aValue, ACCOUNT_OFFICER, multi);
  }

  public TProperty getAccountofficer(int multi) {
    return getProperty(ACCOUNT_OFFICER, multi);
  }

  public void setProdcategory(String aValue, int multi) {
    setProperty(aValue, PROD_CATEGORY, multi);
  }

  public TProperty getProdcategory(int multi) {
    return getProperty(PROD_CATEGORY, multi);
  }

  /**
   * The date is passed as a String with no parsing here, so its format is whatever the caller
   * supplies.
   */
  public void setValuedate(String aValue, int multi) {
    setProperty(aValue, VALUE_DATE, multi);
  }

  public TProperty getValuedate(int multi) {
    return getProperty(VALUE_DATE, multi);
  }

  public void setCurrency(String aValue, int multi) {
    setProperty(aValue, CURRENCY, multi);
  }

  public TProperty getCurrency(int multi) {
    return getProperty(CURRENCY, multi);
  }

  public void setAmountfcy(String aValue, int multi) {
    setProperty(aValue, AMOUNT_FCY, multi);
  }

  public TProperty getAmountfcy(int multi) {
    return getProperty(AMOUNT_FCY, multi);
  }

  public void setExchangerate(String aValue, int multi) {
    setProperty(aValue, EXCHANGE_RATE, multi);
  }

  public TProperty getExchangerate(int multi) {
    return getProperty(EXCHANGE_RATE, multi);
  }

  public void setOurreference(String aValue, int multi) {
    setProperty(aValue, OUR_REFERENCE, multi);
  }

  public TProperty getOurreference(int multi) {
    return getProperty(OUR_REFERENCE, multi);
  }

  public void setCurrencymarket(String aValue, int multi) {
    setProperty(aValue, CURRENCY_MARKET, multi);
  }

  public TProperty getCurrencymarket(int multi) {
    return getProperty(CURRENCY_MARKET, multi);
  }

  /**
   * One of the four index-free fields, even though its neighbour DELIVERY.INFO below is indexed.
   * Callers must use the matching getter, getDeliveryreqd(), with no argument.
   */
  public void setDeliveryreqd(String aValue) {
    setProperty(aValue, DELIVERY_REQD);
  }

  public TProperty getDeliveryreqd() {
    return getProperty(DELIVERY_REQD);
  }

  public void setDeliveryinfo(String aValue, int multi) {
    setProperty(aValue, DELIVERY_INFO, multi);
  }

  /**
   * Reads with the same multi index used when writing. For example, getDeliveryinfo(1) asks the
   * superclass for DELIVERY.INFO at index 1.
   */
  public TProperty getDeliveryinfo(int multi) {
    return getProperty(DELIVERY_INFO, multi);
  }

}
