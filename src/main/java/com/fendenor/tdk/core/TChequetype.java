/*
 * Represents a CHEQUE.TYPE record as a TContract. One accessor pair per field forwards to the
 * inherited setProperty or getProperty, keyed by the constants at the end of the class. Fields
 * take zero, one or two indexes, depending on how many values they hold.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequetype extends TContract
{
  /**
   * Constructor for TChequetype.
   */
  public TChequetype()
  {
    super();
    setApplicationName("CHEQUE.TYPE");
  }


  /**
   * Constructor for TChequetype.
   */
  public TChequetype(TContract contract)
  {
    super(contract);
    setApplicationName("CHEQUE.TYPE");
  }

  /**
   * DESCRIPTION is indexed at two levels, multi and sub, unlike the single-valued DESCRIPTION in
   * TChequestatus.
   */
  public void setDescription(String aValue, int multi, int sub) {
    setProperty(aValue, DESCRIPTION, multi, sub);
  }

  public TProperty getDescription(int multi, int sub) {
    return (getProperty(DESCRIPTION, multi, sub));
  }

  /**
   * MIN.HOLDING and MAX.HOLDING are stored as independent Strings. No ordering between them is
   * enforced here.
   */
  public void setMinholding(String aValue) {
    setProperty(aValue, MIN_HOLDING);
  }

  public TProperty getMinholding() {
    return (getProperty(MIN_HOLDING));
  }

  public void setMaxholding(String aValue) {
    setProperty(aValue, MAX_HOLDING);
  }

  public TProperty getMaxholding() {
    return (getProperty(MAX_HOLDING));
  }

  public void setDefaultissueno(String aValue) {
    setProperty(aValue, DEFAULT_ISSUE_NO);
  }

  public TProperty getDefaultissueno() {
    return (getProperty(DEFAULT_ISSUE_NO));
  }

  public void setDaysnotice(String aValue) {
    setProperty(aValue, DAYS_NOTICE);
  }

  public TProperty getDaysnotice() {
    return (getProperty(DAYS_NOTICE));
  }

  /**
   * Indexed by multi, so one cheque type can hold several CATEGORY entries.
   */
  public void setCategory(String aValue, int multi) {
    setProperty(aValue, CATEGORY, multi);
  }

  public TProperty getCategory(int multi) {
    return (getProperty(CATEGORY, multi));
  }

  /**
   * Single-valued flag, stored as whatever String the caller passes.
   */
  public void setAllowfcyacct(String aValue) {
    setProperty(aValue, ALLOW_FCY_ACCT);
  }

  public TProperty getAllowfcyacct() {
    return (getProperty(ALLOW_FCY_ACCT));
  }

  public void setAutorequest(String aValue) {
    setProperty(aValue, AUTO_REQUEST);
  }

  public TProperty getAutorequest() {
    return (getProperty(AUTO_REQUEST));
  }

  public void setRequeststatus(String aValue) {
    setProperty(aValue, REQUEST_STATUS);
  }

  public TProperty getRequeststatus() {
    return (getProperty(REQUEST_STATUS));
  }

  /**
   * Single-valued like the other AUTO fields. Only the key string tells them apart.
   */
  public void setAutoreordertype(String aValue) {
    setProperty(aValue, AUTO_REORDER_TYPE);
  }

  public TProperty getAutoreordertype() {
    return (getProperty(AUTO_REORDER_TYPE));
  }

  /**
   * DESCRIPTION
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * MIN.HOLDING
   */
  public static final String MIN_HOLDING = "MIN.HOLDING";
  /**
   * MAX.HOLDING
   */
  public static final String MAX_HOLDING = "MAX.HOLDING";
  /**
   * DEFAULT.ISSUE.NO
   */
  public static final String DEFAULT_ISSUE_NO = "DEFAULT.ISSUE.NO";
  /**
   * DAYS.NOTICE
   */
  public static final String DAYS_NOTICE = "DAYS.NOTICE";
  /**
   * CATEGORY
   */
  public static final String CATEGORY = "CATEGORY";
  /**
   * ALLOW.FCY.ACCT
   */
  public static final String ALLOW_FCY_ACCT = "ALLOW.FCY.ACCT";
  /**
   * AUTO.REQUEST
   */
  public static final String AUTO_REQUEST = "AUTO.REQUEST";
  /**
   * REQUEST.STATUS
   */
  public static final String REQUEST_STATUS = "REQUEST.STATUS";
  /**
   * AUTO.REORDER.TYPE
   */
  public static final String AUTO_REORDER_TYPE = "AUTO.REORDER.TYPE";

}
