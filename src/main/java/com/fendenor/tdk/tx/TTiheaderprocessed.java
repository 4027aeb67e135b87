/*
 * Typed wrapper over TContract for the TI.HEADER.PROCESSED application. It declares the same 21
 * field names as TTiheader plus PROCESSED.TIME, for 22 in total, each with a setter and getter.
 * Every accessor only forwards to the inherited setProperty or getProperty with its constant, so
 * all state lives in the superclass. Five fields are index-free: FORWARD, TRANS.PROCESS,
 * TAX.DESCRIPTION, DELIVERY.REQD and PROCESSED.TIME. The remaining 17 take a multi index passed
 * through unchanged. Because the field names match TTiheader's, a value read from one through a
 * getter can be written to the other under the same constant name.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing the fields and operations for application TI.HEADER.PROCESSED
 */
public class TTiheaderprocessed extends TContract {

  /**
   * These constant values are the exact field names sent to the inherited property methods. Each
   * string except PROCESSED.TIME is identical to the one in TTiheader.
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
  public static final String PROCESSED_TIME = "PROCESSED.TIME";

  /**
   * Sets TI.HEADER.PROCESSED after the super call, so that name is the one in effect when
   * construction finishes.
   */
  public TTiheaderprocessed() {
    super();
    setApplicationName("TI.HEADER.PROCESSED");
  }

  /**
   * Wraps an existing contract and then relabels it TI.HEADER.PROCESSED. The order matters:
   * setting the name before super would not be allowed in Java, and the name set here comes last.
   */
  public TTiheaderprocessed(TContract existingContract) {
    super(existingContract);
    setApplicationName("TI.HEADER.PROCESSED");
  }

  /**
   * Index-free field handled through the two-argument setProperty overload. The string is
   * forwarded as given.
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
   * Indexed field: multi goes straight through. For example, setAccountnumber("x", 3) calls
   * setProperty("x", "ACCOUNT.NUMBER", 3). No bounds check is made here.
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
   * Amounts are carried as Strings and forwarded without conversion, so precision and format stay
   * as the caller supplied them.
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
   * The date is a String passed through unparsed.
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

  /**
   * The rate is also forwarded as a String. This class does no arithmetic on it or on the amounts.
   */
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
   * Index-free, unlike DELIVERY.INFO below. Its getter takes no argument.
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

  public TProperty getDeliveryinfo(int multi) {
    return getProperty(DELIVERY_INFO, multi);
  }

  /**
   * PROCESSED.TIME is the only field this class has beyond TTiheader's set. It is single-valued
   * and forwarded as a String with no time parsing here.
   */
  public void setProcessedtime(String aValue) {
    setProperty(aValue, PROCESSED_TIME);
  }

  /**
   * Returns whatever the superclass holds for PROCESSED.TIME. This class does not fill it in
   * automatically, so it reflects only what was set or loaded.
   */
  public TProperty getProcessedtime() {
    return getProperty(PROCESSED_TIME);
  }

}
