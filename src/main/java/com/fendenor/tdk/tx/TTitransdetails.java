/*
 * Typed wrapper over TContract for the TI.TRANS.DETAILS application. It declares 13 field-name
 * constants and forwards every setter and getter to the inherited setProperty or getProperty. The
 * fields use three addressing forms: five with no index, six with a multi index, and two
 * (HELD.HANDOFF, RELEASED.DEL) with both a multi and a happening index. Callers must use the same
 * form when reading as when writing. The class holds no state of its own.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing the fields and operations for application TI.TRANS.DETAILS
 */
public class TTitransdetails extends TContract {

  /**
   * Field-name strings passed to the inherited property methods. Each must match the application's
   * field name exactly, or the accessors address a different field.
   */
  public static final String CURRNO_APP = "CURRNO.APP";
  public static final String HELD_HANDOFF = "HELD.HANDOFF";
  public static final String RELEASED_DEL = "RELEASED.DEL";
  public static final String TI_HEADER_ID = "TI.HEADER.ID";
  public static final String TRANS_PROCESS = "TRANS.PROCESS";
  public static final String TAX_DESCRIPTION = "TAX.DESCRIPTION";
  public static final String ENTRIES_RAISED = "ENTRIES.RAISED";
  public static final String TAX_ACCOUNT = "TAX.ACCOUNT";
  public static final String TAX_CURRENCY = "TAX.CURRENCY";
  public static final String TAX_AMOUNT = "TAX.AMOUNT";
  public static final String TRAN_CODE_DR = "TRAN.CODE.DR";
  public static final String TRAN_CODE_CR = "TRAN.CODE.CR";
  public static final String UNAUTH_DELIVERY = "UNAUTH.DELIVERY";

  /**
   * Calls super and then sets TI.TRANS.DETAILS, so this name is the one in force after
   * construction.
   */
  public TTitransdetails() {
    super();
    setApplicationName("TI.TRANS.DETAILS");
  }

  /**
   * Wraps an existing contract and then applies this application's name, overriding any name the
   * superclass constructor carried over.
   */
  public TTitransdetails(TContract existingContract) {
    super(existingContract);
    setApplicationName("TI.TRANS.DETAILS");
  }

  /**
   * Single-index field: multi goes straight to setProperty.
   */
  public void setCurrnoapp(String aValue, int multi) {
    setProperty(aValue, CURRNO_APP, multi);
  }

  public TProperty getCurrnoapp(int multi) {
    return getProperty(CURRNO_APP, multi);
  }

  /**
   * Uses the four-argument setProperty overload with two indexes. For example, setHeldhandoff("v",
   * 2, 1) calls setProperty("v", "HELD.HANDOFF", 2, 1). The order is multi then happening, and
   * swapping them would address a different slot.
   */
  public void setHeldhandoff(String aValue, int multi, int happening) {
    setProperty(aValue, HELD_HANDOFF, multi, happening);
  }

  /**
   * Reads with the same pair of indexes in the same order as the setter.
   */
  public TProperty getHeldhandoff(int multi, int happening) {
    return getProperty(HELD_HANDOFF, multi, happening);
  }

  /**
   * Same two-index form as HELD.HANDOFF.
   */
  public void setReleaseddel(String aValue, int multi, int happening) {
    setProperty(aValue, RELEASED_DEL, multi, happening);
  }

  public TProperty getReleaseddel(int multi, int happening) {
    return getProperty(RELEASED_DEL, multi, happening);
  }

  /**
   * Index-free field, set through the two-argument overload.
   */
  public void setTiheaderid(String aValue) {
    setProperty(aValue, TI_HEADER_ID);
  }

  public TProperty getTiheaderid() {
    return getProperty(TI_HEADER_ID);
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
   * Single-valued and passed as a String. This class gives the value no meaning of its own.
   */
  public void setEntriesraised(String aValue) {
    setProperty(aValue, ENTRIES_RAISED);
  }

  public TProperty getEntriesraised() {
    return getProperty(ENTRIES_RAISED);
  }

  /**
   * TAX.ACCOUNT, TAX.CURRENCY and TAX.AMOUNT all take one multi index. The setters do not tie them
   * together, so each index must be written to each field separately.
   */
  public void setTaxaccount(String aValue, int multi) {
    setProperty(aValue, TAX_ACCOUNT, multi);
  }

  public TProperty getTaxaccount(int multi) {
    return getProperty(TAX_ACCOUNT, multi);
  }

  public void setTaxcurrency(String aValue, int multi) {
    setProperty(aValue, TAX_CURRENCY, multi);
  }

  public TProperty getTaxcurrency(int multi) {
    return getProperty(TAX_CURRENCY, multi);
  }

  /**
   * The amount is forwarded as a String with no conversion or checking.
   */
  public void setTaxamount(String aValue, int multi) {
    setProperty(aValue, TAX_AMOUNT, multi);
  }

  public TProperty getTaxamount(int multi) {
    return getProperty(TAX_AMOUNT, multi);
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

  /**
   * The last index-free field. Its getter takes no argument, just like the other four
   * single-valued fields.
   */
  public void setUnauthdelivery(String aValue) {
    setProperty(aValue, UNAUTH_DELIVERY);
  }

  public TProperty getUnauthdelivery() {
    return getProperty(UNAUTH_DELIVERY);
  }

}
