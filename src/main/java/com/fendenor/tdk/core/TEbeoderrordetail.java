/*
 * Gives typed access to the fields of application "EB.EOD.ERROR.DETAIL" through the inherited
 * TContract. Each setter/getter pair forwards its key constant and indexes to setProperty or
 * getProperty. There are three index patterns: DATE.AND.TIME, APPLIC.ID, ROUTINE, MODULE,
 * ERROR.CODE and SYSTEM.DATE take no index; the RE.* fields and REC.DESC take nMvIndex; ADDITIONAL
 * takes nMvIndex and nSvIndex.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class denoting application EB.EOD.ERROR.DETAIL.
 * Contains constants for all fields in application EB.EOD.ERROR.DETAIL, to be used as keys for the set and get methods
 * of the contract.
 */
public class TEbeoderrordetail extends TContract {

  /**
   * Keys are the dotted field names. Editing a string moves both accessors that use it to another
   * field.
   */
  public final static String DATE_AND_TIME = "DATE.AND.TIME";
  public final static String APPLIC_ID = "APPLIC.ID";
  public final static String ROUTINE = "ROUTINE";
  public final static String MODULE = "MODULE";
  public final static String ERROR_CODE = "ERROR.CODE";
  public final static String RE_CCY_MKT = "RE.CCY.MKT";
  public final static String RE_POS_TYPE = "RE.POS.TYPE";
  public final static String RE_CURRENCY = "RE.CURRENCY";
  public final static String RE_POSITION_AMT = "RE.POSITION.AMT";
  public final static String RE_CRF_AMT = "RE.CRF.AMT";
  public final static String REC_DESC = "REC.DESC";
  public final static String ADDITIONAL = "ADDITIONAL";
  public final static String SYSTEM_DATE = "SYSTEM.DATE";

  /**
   * Constructs an empty TEbeoderrordetail
   * with its application name set to "EB.EOD.ERROR.DETAIL".
   */
  public TEbeoderrordetail() {
    super();
    // The name is set after super() and repeats the literal used in the other constructor.
    setApplicationName("EB.EOD.ERROR.DETAIL");
  }

  /**
   * Creates a TEbeoderrordetail from another TContract, where the 
   * property set should already be suitable for the TEbeoderrordetail.
   * @param aContract an existing TContract, most likely retrieved from the TDS.
   */
  public TEbeoderrordetail(TContract aContract) {
    super(aContract);
    // This call follows super(aContract), so this name is the last one this constructor sets,
    // whatever aContract carried.
    setApplicationName("EB.EOD.ERROR.DETAIL");
  }

  /**
   * This is index-free and uses the two-argument setProperty overload, as do the other four fields
   * up to ERROR.CODE.
   */
  public void setDateandtime(String aValue) {
    setProperty(aValue, DATE_AND_TIME);
  }

  public TProperty getDateandtime() {
    return getProperty(DATE_AND_TIME);
  }

  public void setApplicid(String aValue) {
    setProperty(aValue, APPLIC_ID);
  }

  public TProperty getApplicid() {
    return getProperty(APPLIC_ID);
  }

  public void setRoutine(String aValue) {
    setProperty(aValue, ROUTINE);
  }

  public TProperty getRoutine() {
    return getProperty(ROUTINE);
  }

  public void setModule(String aValue) {
    setProperty(aValue, MODULE);
  }

  public TProperty getModule() {
    return getProperty(MODULE);
  }

  public void setErrorcode(String aValue) {
    setProperty(aValue, ERROR_CODE);
  }

  public TProperty getErrorcode() {
    return getProperty(ERROR_CODE);
  }

  /**
   * From RE.CCY.MKT through REC.DESC, each field takes nMvIndex. Each setter writes only its own
   * key, so filling one nMvIndex across these fields takes a separate call per field.
   */
  public void setReccymkt(String aValue, int nMvIndex) {
    setProperty(aValue, RE_CCY_MKT, nMvIndex);
  }

  public TProperty getReccymkt(int nMvIndex) {
    return getProperty(RE_CCY_MKT, nMvIndex);
  }

  public void setRepostype(String aValue, int nMvIndex) {
    setProperty(aValue, RE_POS_TYPE, nMvIndex);
  }

  public TProperty getRepostype(int nMvIndex) {
    return getProperty(RE_POS_TYPE, nMvIndex);
  }

  public void setRecurrency(String aValue, int nMvIndex) {
    setProperty(aValue, RE_CURRENCY, nMvIndex);
  }

  public TProperty getRecurrency(int nMvIndex) {
    return getProperty(RE_CURRENCY, nMvIndex);
  }

  public void setRepositionamt(String aValue, int nMvIndex) {
    setProperty(aValue, RE_POSITION_AMT, nMvIndex);
  }

  public TProperty getRepositionamt(int nMvIndex) {
    return getProperty(RE_POSITION_AMT, nMvIndex);
  }

  public void setRecrfamt(String aValue, int nMvIndex) {
    setProperty(aValue, RE_CRF_AMT, nMvIndex);
  }

  public TProperty getRecrfamt(int nMvIndex) {
    return getProperty(RE_CRF_AMT, nMvIndex);
  }

  public void setRecdesc(String aValue, int nMvIndex) {
    setProperty(aValue, REC_DESC, nMvIndex);
  }

  public TProperty getRecdesc(int nMvIndex) {
    return getProperty(REC_DESC, nMvIndex);
  }

  /**
   * ADDITIONAL is the only two-index field here. For example, setAdditional("x", 3, 2) forwards
   * "x", "ADDITIONAL", 3 and 2 unchanged.
   */
  public void setAdditional(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, ADDITIONAL, nMvIndex, nSvIndex);
  }

  public TProperty getAdditional(int nMvIndex, int nSvIndex) {
    return getProperty(ADDITIONAL, nMvIndex, nSvIndex);
  }

  /**
   * SYSTEM.DATE goes back to the index-free overload.
   */
  public void setSystemdate(String aValue) {
    setProperty(aValue, SYSTEM_DATE);
  }

  /**
   * The TProperty is returned exactly as getProperty gives it, with no conversion.
   */
  public TProperty getSystemdate() {
    return getProperty(SYSTEM_DATE);
  }

}
