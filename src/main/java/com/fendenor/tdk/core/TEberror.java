package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class denoting application EB.ERROR.
 * Contains constants for all fields in application EB.ERROR, to be used as keys for the set and get methods
 * of the contract.
 */
public class TEberror extends TContract {

  /**
   * ERROR.MSG, ERROR.INFO and ERROR.SOL take two indexes, ALT.ERROR.CD takes none and LOCAL.REF
   * takes one. The accessor signatures below follow these shapes.
   */
  public final static String ERROR_MSG = "ERROR.MSG";
  public final static String ERROR_INFO = "ERROR.INFO";
  public final static String ERROR_SOL = "ERROR.SOL";
  public final static String ALT_ERROR_CD = "ALT.ERROR.CD";
  public final static String LOCAL_REF = "LOCAL.REF";

  /**
   * Constructs an empty TEberror
   * with its application name set to "EB.ERROR".
   */
  public TEberror() {
    super();
    setApplicationName("EB.ERROR");
  }

  /**
   * Creates a TEberror from another TContract, where the 
   * property set should already be suitable for the TEberror.
   * @param aContract an existing TContract, most likely retrieved from the TDS.
   */
  public TEberror(TContract aContract) {
    super(aContract);
    // This runs after super(aContract), so the application name is EB.ERROR regardless of the
    // source contract's name. Its properties are not checked against these keys.
    setApplicationName("EB.ERROR");
  }

  public void setErrormsg(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, ERROR_MSG, nMvIndex, nSvIndex);
  }

  public TProperty getErrormsg(int nMvIndex, int nSvIndex) {
    return getProperty(ERROR_MSG, nMvIndex, nSvIndex);
  }

  public void setErrorinfo(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, ERROR_INFO, nMvIndex, nSvIndex);
  }

  public TProperty getErrorinfo(int nMvIndex, int nSvIndex) {
    return getProperty(ERROR_INFO, nMvIndex, nSvIndex);
  }

  public void setErrorsol(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, ERROR_SOL, nMvIndex, nSvIndex);
  }

  public TProperty getErrorsol(int nMvIndex, int nSvIndex) {
    return getProperty(ERROR_SOL, nMvIndex, nSvIndex);
  }

  /**
   * ALT.ERROR.CD is single-valued, so a second set replaces the first value rather than adding a
   * position.
   */
  public void setAlterrorcd(String aValue) {
    setProperty(aValue, ALT_ERROR_CD);
  }

  public TProperty getAlterrorcd() {
    return getProperty(ALT_ERROR_CD);
  }

  public void setLocalref(String aValue, int nMvIndex) {
    setProperty(aValue, LOCAL_REF, nMvIndex);
  }

  public TProperty getLocalref(int nMvIndex) {
    return getProperty(LOCAL_REF, nMvIndex);
  }

}
