package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class denoting application EB.EOD.ERROR.
 * Contains constants for all fields in application EB.EOD.ERROR, to be used as keys for the set and get methods
 * of the contract.
 */
public class TEbeoderror extends TContract {

  /**
   * These strings are EB.EOD.ERROR field names used as property keys. Their index shape differs
   * per field: DESCRIPTION, RECORD.KEY and DETAIL.KEY take two indexes, the rest one.
   */
  public final static String TIME_DATE = "TIME.DATE";
  public final static String DESCRIPTION = "DESCRIPTION";
  public final static String APPLICATION_ID = "APPLICATION.ID";
  public final static String ROUTINE = "ROUTINE";
  public final static String RECORD_KEY = "RECORD.KEY";
  public final static String DETAIL_KEY = "DETAIL.KEY";
  public final static String DATE_RESOLVED = "DATE.RESOLVED";
  public final static String FIX_REQUIRED = "FIX.REQUIRED";

  /**
   * Constructs an empty TEbeoderror
   * with its application name set to "EB.EOD.ERROR".
   */
  public TEbeoderror() {
    super();
    setApplicationName("EB.EOD.ERROR");
  }

  /**
   * Creates a TEbeoderror from another TContract, where the 
   * property set should already be suitable for the TEbeoderror.
   * @param aContract an existing TContract, most likely retrieved from the TDS.
   */
  public TEbeoderror(TContract aContract) {
    super(aContract);
    // This is set after super(aContract), so the name is EB.EOD.ERROR regardless of the source
    // contract's name.
    setApplicationName("EB.EOD.ERROR");
  }

  /**
   * TIME.DATE and DATE.RESOLVED are stored as strings. No date format is parsed or checked here.
   */
  public void setTimedate(String aValue, int nMvIndex) {
    setProperty(aValue, TIME_DATE, nMvIndex);
  }

  public TProperty getTimedate(int nMvIndex) {
    return getProperty(TIME_DATE, nMvIndex);
  }

  public void setDescription(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, DESCRIPTION, nMvIndex, nSvIndex);
  }

  public TProperty getDescription(int nMvIndex, int nSvIndex) {
    return getProperty(DESCRIPTION, nMvIndex, nSvIndex);
  }

  public void setApplicationid(String aValue, int nMvIndex) {
    setProperty(aValue, APPLICATION_ID, nMvIndex);
  }

  public TProperty getApplicationid(int nMvIndex) {
    return getProperty(APPLICATION_ID, nMvIndex);
  }

  /**
   * ROUTINE is multi-valued in this class but single-valued in TEbeoderrordetail, even though the
   * key string is the same.
   */
  public void setRoutine(String aValue, int nMvIndex) {
    setProperty(aValue, ROUTINE, nMvIndex);
  }

  public TProperty getRoutine(int nMvIndex) {
    return getProperty(ROUTINE, nMvIndex);
  }

  /**
   * RECORD.KEY and DETAIL.KEY take both indexes. Nothing here keeps their positions aligned with
   * each other.
   */
  public void setRecordkey(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, RECORD_KEY, nMvIndex, nSvIndex);
  }

  public TProperty getRecordkey(int nMvIndex, int nSvIndex) {
    return getProperty(RECORD_KEY, nMvIndex, nSvIndex);
  }

  public void setDetailkey(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, DETAIL_KEY, nMvIndex, nSvIndex);
  }

  public TProperty getDetailkey(int nMvIndex, int nSvIndex) {
    return getProperty(DETAIL_KEY, nMvIndex, nSvIndex);
  }

  public void setDateresolved(String aValue, int nMvIndex) {
    setProperty(aValue, DATE_RESOLVED, nMvIndex);
  }

  public TProperty getDateresolved(int nMvIndex) {
    return getProperty(DATE_RESOLVED, nMvIndex);
  }

  public void setFixrequired(String aValue, int nMvIndex) {
    setProperty(aValue, FIX_REQUIRED, nMvIndex);
  }

  public TProperty getFixrequired(int nMvIndex) {
    return getProperty(FIX_REQUIRED, nMvIndex);
  }

}
