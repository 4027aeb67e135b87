package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
* Application contract class for the application MI.PL.ALLOCATION.2
*/
public class TMiplallocation2 extends TContract {

  /**
   * The field names here reuse several from MI.PL.ALLOCATION and MI.PARAMETER, for example
   * PERCENT, NETTED, CATEG.TO and SELECTION. Their index depth differs in places, so check each
   * accessor's signature rather than assuming it matches.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String SELECTION = "SELECTION";
  public static final String OPERAND = "OPERAND";
  public static final String TO_DAO = "TO.DAO";
  public static final String PERCENT = "PERCENT";
  public static final String NETTED = "NETTED";
  public static final String BAND_AMOUNT = "BAND.AMOUNT";
  public static final String BAND_PERCENT = "BAND.PERCENT";
  public static final String CATEG_TO = "CATEG.TO";
  public static final String CATEG_FROM = "CATEG.FROM";
  public static final String TO_ENTRY_TYPE = "TO.ENTRY.TYPE";
  public static final String FROM_ENTRY_TYPE = "FROM.ENTRY.TYPE";
  public static final String FROM_DAO = "FROM.DAO";

  /**
   * Class constructor.
   */
  public TMiplallocation2() {
    // The no-argument constructor only sets the application name.
    setApplicationName("MI.PL.ALLOCATION.2");
  }

  /**
   * Class constructor.
   * 
   * @param contract  a contract
   */
  public TMiplallocation2(TContract contract) {
    super(contract);
    // This is called after super(contract), so MI.PL.ALLOCATION.2 overrides any name the passed
    // contract held.
    setApplicationName("MI.PL.ALLOCATION.2");
  }



  /**
   * Set description.
   *
   * @param aValue  the new value for property description.
   */
  public void setDescription(String aValue) {
    // DESCRIPTION takes no index here, unlike the multi and sub-valued DESCRIPTION of MI.LINE.
    setProperty(aValue, DESCRIPTION);
  }

  /**
   * Get description.
   */
  public TProperty getDescription() {
    return getProperty(DESCRIPTION);
  }

  /**
   * Set selection.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property selection.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setSelection(String aValue, int multi, int sub) {
    // SELECTION takes a multi-value and a sub-value number, while OPERAND below takes only a
    // multi-value number.
    setProperty(aValue, SELECTION, multi, sub);
  }

  /**
   * Get selection.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getSelection(int multi, int sub) {
    return getProperty(SELECTION, multi, sub);
  }

  /**
   * Set operand.
   * (Multi-value)
   *
   * @param aValue  the new value for property operand.
   * @param multi  multi-value number
   */
  public void setOperand(String aValue, int multi) {
    setProperty(aValue, OPERAND, multi);
  }

  /**
   * Get operand.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getOperand(int multi) {
    return getProperty(OPERAND, multi);
  }

  /**
   * Set to_dao.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property to_dao.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setTodao(String aValue, int multi, int sub) {
    // TO.DAO takes a sub-value number under each multi-value number. FROM.DAO takes only a
    // multi-value number.
    setProperty(aValue, TO_DAO, multi, sub);
  }

  /**
   * Get to_dao.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getTodao(int multi, int sub) {
    return getProperty(TO_DAO, multi, sub);
  }

  /**
   * Set percent.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property percent.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setPercent(String aValue, int multi, int sub) {
    // PERCENT has the same index depth as in MI.PL.ALLOCATION, but it is stored under this class's
    // application name. It is passed as a String with no numeric check.
    setProperty(aValue, PERCENT, multi, sub);
  }

  /**
   * Get percent.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getPercent(int multi, int sub) {
    return getProperty(PERCENT, multi, sub);
  }

  /**
   * Set netted.
   * (Multi-value)
   *
   * @param aValue  the new value for property netted.
   * @param multi  multi-value number
   */
  public void setNetted(String aValue, int multi) {
    setProperty(aValue, NETTED, multi);
  }

  /**
   * Get netted.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getNetted(int multi) {
    return getProperty(NETTED, multi);
  }

  /**
   * Set band_amount.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property band_amount.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setBandamount(String aValue, int multi, int sub) {
    // BAND.AMOUNT and BAND.PERCENT are separate sub-valued fields. Nothing here keeps entries with
    // the same multi and sub pair in step between them, or parses the amounts.
    setProperty(aValue, BAND_AMOUNT, multi, sub);
  }

  /**
   * Get band_amount.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getBandamount(int multi, int sub) {
    return getProperty(BAND_AMOUNT, multi, sub);
  }

  /**
   * Set band_percent.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property band_percent.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setBandpercent(String aValue, int multi, int sub) {
    setProperty(aValue, BAND_PERCENT, multi, sub);
  }

  /**
   * Get band_percent.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getBandpercent(int multi, int sub) {
    return getProperty(BAND_PERCENT, multi, sub);
  }

  /**
   * Set categ_to.
   * (Multi-value)
   *
   * @param aValue  the new value for property categ_to.
   * @param multi  multi-value number
   */
  public void setCategto(String aValue, int multi) {
    // CATEG.TO and CATEG.FROM take only a multi-value number here. MI.PL.ALLOCATION addresses the
    // same names with a sub-value number as well.
    setProperty(aValue, CATEG_TO, multi);
  }

  /**
   * Get categ_to.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getCategto(int multi) {
    return getProperty(CATEG_TO, multi);
  }

  /**
   * Set categ_from.
   * (Multi-value)
   *
   * @param aValue  the new value for property categ_from.
   * @param multi  multi-value number
   */
  public void setCategfrom(String aValue, int multi) {
    setProperty(aValue, CATEG_FROM, multi);
  }

  /**
   * Get categ_from.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getCategfrom(int multi) {
    return getProperty(CATEG_FROM, multi);
  }

  /**
   * Set to_entry_type.
   * (Multi-value)
   *
   * @param aValue  the new value for property to_entry_type.
   * @param multi  multi-value number
   */
  public void setToentrytype(String aValue, int multi) {
    // TO.ENTRY.TYPE and FROM.ENTRY.TYPE are independent multi-value fields, each written by its
    // own call.
    setProperty(aValue, TO_ENTRY_TYPE, multi);
  }

  /**
   * Get to_entry_type.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getToentrytype(int multi) {
    return getProperty(TO_ENTRY_TYPE, multi);
  }

  /**
   * Set from_entry_type.
   * (Multi-value)
   *
   * @param aValue  the new value for property from_entry_type.
   * @param multi  multi-value number
   */
  public void setFromentrytype(String aValue, int multi) {
    setProperty(aValue, FROM_ENTRY_TYPE, multi);
  }

  /**
   * Get from_entry_type.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getFromentrytype(int multi) {
    return getProperty(FROM_ENTRY_TYPE, multi);
  }

  /**
   * Set from_dao.
   * (Multi-value)
   *
   * @param aValue  the new value for property from_dao.
   * @param multi  multi-value number
   */
  public void setFromdao(String aValue, int multi) {
    // FROM.DAO is multi-value only, one level shallower than TO.DAO.
    setProperty(aValue, FROM_DAO, multi);
  }

  /**
   * Get from_dao.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getFromdao(int multi) {
    return getProperty(FROM_DAO, multi);
  }

}
