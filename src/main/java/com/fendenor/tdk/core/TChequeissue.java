/*
 * Represents a CHEQUE.ISSUE record as a TContract and exposes each of its fields through a typed
 * setter and getter pair. Every accessor forwards to the inherited setProperty or getProperty and
 * passes one of the string constants declared at the end of the class as the field key. The stored
 * values and their bookkeeping therefore live in the base class. Fields that can hold several
 * values take an extra int index, and single-valued fields take only the value.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no state of its own. Its job is to map accessor names to field keys, so changing a constant
 * changes which field every matching accessor reads and writes.
 */
public class TChequeissue extends TContract
{
  /**
   * Constructor for TChequeissue.
   */
  public TChequeissue()
  {
    // Builds the base contract first, so the application name below is applied to a fully
    // constructed object.
    super();
    // Runs after super(), so this fixed name is the one in place when construction ends. Both
    // constructors repeat the same literal, and they must be kept in step if it changes.
    setApplicationName("CHEQUE.ISSUE");
  }


  /**
   * Constructor for TChequeissue.
   */
  public TChequeissue(TContract contract)
  {
    // Hands the existing contract to the base constructor, which decides what is taken from it.
    super(contract);
    // Set after the base constructor returns, so any application name that constructor put in
    // place is replaced by CHEQUE.ISSUE.
    setApplicationName("CHEQUE.ISSUE");
  }

  /**
   * In single-valued setters the value comes first and the field key second in the call to
   * setProperty. Every setter in this class uses that order.
   */
  public void setChequestatus(String aValue) {
    setProperty(aValue, CHEQUE_STATUS);
  }

  /**
   * Returns the base class's TProperty for the key, not a String. What comes back for a field that
   * was never set is decided by getProperty.
   */
  public TProperty getChequestatus() {
    return (getProperty(CHEQUE_STATUS));
  }

  public void setIssuedate(String aValue) {
    setProperty(aValue, ISSUE_DATE);
  }

  public TProperty getIssuedate() {
    return (getProperty(ISSUE_DATE));
  }

  public void setNumberissued(String aValue) {
    setProperty(aValue, NUMBER_ISSUED);
  }

  public TProperty getNumberissued() {
    return (getProperty(NUMBER_ISSUED));
  }

  public void setCurrency(String aValue) {
    setProperty(aValue, CURRENCY);
  }

  public TProperty getCurrency() {
    return (getProperty(CURRENCY));
  }

  public void setCharges(String aValue) {
    setProperty(aValue, CHARGES);
  }

  public TProperty getCharges() {
    return (getProperty(CHARGES));
  }

  public void setChargedate(String aValue) {
    setProperty(aValue, CHARGE_DATE);
  }

  public TProperty getChargedate() {
    return (getProperty(CHARGE_DATE));
  }

  public void setStockreg(String aValue) {
    setProperty(aValue, STOCK_REG);
  }

  public TProperty getStockreg() {
    return (getProperty(STOCK_REG));
  }

  public void setSeriesid(String aValue) {
    setProperty(aValue, SERIES_ID);
  }

  public TProperty getSeriesid() {
    return (getProperty(SERIES_ID));
  }

  public void setChqnostart(String aValue) {
    setProperty(aValue, CHQ_NO_START);
  }

  public TProperty getChqnostart() {
    return (getProperty(CHQ_NO_START));
  }

  /**
   * Here multi picks which occurrence of NOTES is written. It is passed straight through after the
   * key with no range check, so bounds and any growth of the list are left to setProperty.
   */
  public void setNotes(String aValue, int multi) {
    setProperty(aValue, NOTES, multi);
  }

  /**
   * Reads one occurrence of NOTES. Pass the same multi index the setter used to read back what was
   * written.
   */
  public TProperty getNotes(int multi) {
    return (getProperty(NOTES, multi));
  }

  /**
   * CHG.CODE, CHG.AMOUNT, TAX.CODE and TAX.AMT are four separate indexed fields. Nothing in this
   * class ties one index across them, so keeping a code and its amount at matching positions is up
   * to the caller.
   */
  public void setChgcode(String aValue, int multi) {
    setProperty(aValue, CHG_CODE, multi);
  }

  public TProperty getChgcode(int multi) {
    return (getProperty(CHG_CODE, multi));
  }

  public void setChgamount(String aValue, int multi) {
    setProperty(aValue, CHG_AMOUNT, multi);
  }

  public TProperty getChgamount(int multi) {
    return (getProperty(CHG_AMOUNT, multi));
  }

  public void setTaxcode(String aValue, int multi) {
    setProperty(aValue, TAX_CODE, multi);
  }

  public TProperty getTaxcode(int multi) {
    return (getProperty(TAX_CODE, multi));
  }

  public void setTaxamt(String aValue, int multi) {
    setProperty(aValue, TAX_AMT, multi);
  }

  public TProperty getTaxamt(int multi) {
    return (getProperty(TAX_AMT, multi));
  }

  /**
   * Takes no index even though it sits among the indexed charge fields, so it holds one value for
   * the whole record.
   */
  public void setWaivecharges(String aValue) {
    setProperty(aValue, WAIVE_CHARGES);
  }

  public TProperty getWaivecharges() {
    return (getProperty(WAIVE_CHARGES));
  }

  public void setClasstype(String aValue, int multi) {
    setProperty(aValue, CLASS_TYPE, multi);
  }

  public TProperty getClasstype(int multi) {
    return (getProperty(CLASS_TYPE, multi));
  }

  public void setMessageclass(String aValue, int multi) {
    setProperty(aValue, MESSAGE_CLASS, multi);
  }

  public TProperty getMessageclass(int multi) {
    return (getProperty(MESSAGE_CLASS, multi));
  }

  public void setActivity(String aValue) {
    setProperty(aValue, ACTIVITY);
  }

  public TProperty getActivity() {
    return (getProperty(ACTIVITY));
  }

  public void setDeliveryref(String aValue, int multi) {
    setProperty(aValue, DELIVERY_REF, multi);
  }

  public TProperty getDeliveryref(int multi) {
    return (getProperty(DELIVERY_REF, multi));
  }

  /**
   * Single-valued here, unlike the indexed AUTO.CHEQUE.NO field of TChequeregister, which also
   * uses a different key string.
   */
  public void setAutochequenumber(String aValue) {
    setProperty(aValue, AUTO_CHEQUE_NUMBER);
  }

  public TProperty getAutochequenumber() {
    return (getProperty(AUTO_CHEQUE_NUMBER));
  }

  /**
   * TChequeregister declares its own constant with the same LOCAL.REF string. Each class reaches
   * the base class only through its own constant.
   */
  public void setLocalref(String aValue, int multi) {
    setProperty(aValue, LOCAL_REF, multi);
  }

  public TProperty getLocalref(int multi) {
    return (getProperty(LOCAL_REF, multi));
  }

  public void setStmtno(String aValue, int multi) {
    setProperty(aValue, STMT_NO, multi);
  }

  public TProperty getStmtno(int multi) {
    return (getProperty(STMT_NO, multi));
  }

  /**
   * CHEQUE.STATUS
   */
  public static final String CHEQUE_STATUS = "CHEQUE.STATUS";
  /**
   * ISSUE.DATE
   */
  public static final String ISSUE_DATE = "ISSUE.DATE";
  /**
   * NUMBER.ISSUED
   */
  public static final String NUMBER_ISSUED = "NUMBER.ISSUED";
  /**
   * CURRENCY
   */
  public static final String CURRENCY = "CURRENCY";
  /**
   * CHARGES
   */
  public static final String CHARGES = "CHARGES";
  /**
   * CHARGE.DATE
   */
  public static final String CHARGE_DATE = "CHARGE.DATE";
  /**
   * STOCK.REG
   */
  public static final String STOCK_REG = "STOCK.REG";
  /**
   * SERIES.ID
   */
  public static final String SERIES_ID = "SERIES.ID";
  /**
   * CHQ.NO.START
   */
  public static final String CHQ_NO_START = "CHQ.NO.START";
  /**
   * NOTES
   */
  public static final String NOTES = "NOTES";
  /**
   * CHG.CODE
   */
  public static final String CHG_CODE = "CHG.CODE";
  /**
   * CHG.AMOUNT
   */
  public static final String CHG_AMOUNT = "CHG.AMOUNT";
  /**
   * TAX.CODE
   */
  public static final String TAX_CODE = "TAX.CODE";
  /**
   * TAX.AMT
   */
  public static final String TAX_AMT = "TAX.AMT";
  /**
   * WAIVE.CHARGES
   */
  public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
  /**
   * CLASS.TYPE
   */
  public static final String CLASS_TYPE = "CLASS.TYPE";
  /**
   * MESSAGE.CLASS
   */
  public static final String MESSAGE_CLASS = "MESSAGE.CLASS";
  /**
   * ACTIVITY
   */
  public static final String ACTIVITY = "ACTIVITY";
  /**
   * DELIVERY.REF
   */
  public static final String DELIVERY_REF = "DELIVERY.REF";
  /**
   * AUTO.CHEQUE.NUMBER
   */
  public static final String AUTO_CHEQUE_NUMBER = "AUTO.CHEQUE.NUMBER";
  /**
   * LOCAL.REF
   */
  public static final String LOCAL_REF = "LOCAL.REF";
  /**
   * STMT.NO
   */
  public static final String STMT_NO = "STMT.NO";

}
