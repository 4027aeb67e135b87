/*
 * Gives typed access to the fields of application "EB.DYN.PROCEDURES" through the inherited
 * TContract. The string constants are the field keys. Each setter/getter pair passes its key and
 * indexes straight to setProperty or getProperty, and the class holds no state of its own.
 * DESCRIPTION is addressed by nMvIndex and nSvIndex, while each of the eleven *_PROC fields takes
 * nMvIndex alone. No field here is index-free.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class denoting application EB.DYN.PROCEDURES.
 * Contains constants for all fields in application EB.DYN.PROCEDURES, to be used as keys for the set and get methods
 * of the contract.
 */
public class TEbdynprocedures extends TContract {

  /**
   * This key has the same string as DESCRIPTION in TEbdynactivity, but there it takes only
   * nMvIndex. The index count belongs to each class's accessors, not to the key.
   */
  public final static String DESCRIPTION = "DESCRIPTION";
  public final static String INITIALISE_PROC = "INITIALISE.PROC";
  public final static String CHECK_ID_PROC = "CHECK.ID.PROC";
  public final static String CHECK_REC_PROC = "CHECK.REC.PROC";
  public final static String PRS_FLD_PROC = "PRS.FLD.PROC";
  public final static String CHECK_FLD_PROC = "CHECK.FLD.PROC";
  public final static String CROSSVAL_PROC = "CROSSVAL.PROC";
  public final static String OVERRIDE_PROC = "OVERRIDE.PROC";
  public final static String BEF_UNAU_PROC = "BEF.UNAU.PROC";
  public final static String AFTER_UNAU_PROC = "AFTER.UNAU.PROC";
  public final static String BEF_AUTH_PROC = "BEF.AUTH.PROC";
  public final static String AFTER_AUTH_PROC = "AFTER.AUTH.PROC";

  /**
   * Constructs an empty TEbdynprocedures
   * with its application name set to "EB.DYN.PROCEDURES".
   */
  public TEbdynprocedures() {
    super();
    // The name is set after the empty contract is built. The same literal appears in the other
    // constructor as well.
    setApplicationName("EB.DYN.PROCEDURES");
  }

  /**
   * Creates a TEbdynprocedures from another TContract, where the 
   * property set should already be suitable for the TEbdynprocedures.
   * @param aContract an existing TContract, most likely retrieved from the TDS.
   */
  public TEbdynprocedures(TContract aContract) {
    super(aContract);
    // This follows super(aContract), so this name is the last one this constructor sets. The
    // properties carried over from aContract are not checked here.
    setApplicationName("EB.DYN.PROCEDURES");
  }

  /**
   * This is the only two-index field here. For example, setDescription("x", 2, 1) forwards "x",
   * "DESCRIPTION", 2 and 1 unchanged.
   */
  public void setDescription(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, DESCRIPTION, nMvIndex, nSvIndex);
  }

  public TProperty getDescription(int nMvIndex, int nSvIndex) {
    return getProperty(DESCRIPTION, nMvIndex, nSvIndex);
  }

  /**
   * This and each of the following *_PROC accessors use the one-index overload, passing nMvIndex
   * through as given.
   */
  public void setInitialiseproc(String aValue, int nMvIndex) {
    setProperty(aValue, INITIALISE_PROC, nMvIndex);
  }

  public TProperty getInitialiseproc(int nMvIndex) {
    return getProperty(INITIALISE_PROC, nMvIndex);
  }

  public void setCheckidproc(String aValue, int nMvIndex) {
    setProperty(aValue, CHECK_ID_PROC, nMvIndex);
  }

  public TProperty getCheckidproc(int nMvIndex) {
    return getProperty(CHECK_ID_PROC, nMvIndex);
  }

  public void setCheckrecproc(String aValue, int nMvIndex) {
    setProperty(aValue, CHECK_REC_PROC, nMvIndex);
  }

  public TProperty getCheckrecproc(int nMvIndex) {
    return getProperty(CHECK_REC_PROC, nMvIndex);
  }

  public void setPrsfldproc(String aValue, int nMvIndex) {
    setProperty(aValue, PRS_FLD_PROC, nMvIndex);
  }

  public TProperty getPrsfldproc(int nMvIndex) {
    return getProperty(PRS_FLD_PROC, nMvIndex);
  }

  public void setCheckfldproc(String aValue, int nMvIndex) {
    setProperty(aValue, CHECK_FLD_PROC, nMvIndex);
  }

  public TProperty getCheckfldproc(int nMvIndex) {
    return getProperty(CHECK_FLD_PROC, nMvIndex);
  }

  public void setCrossvalproc(String aValue, int nMvIndex) {
    setProperty(aValue, CROSSVAL_PROC, nMvIndex);
  }

  public TProperty getCrossvalproc(int nMvIndex) {
    return getProperty(CROSSVAL_PROC, nMvIndex);
  }

  public void setOverrideproc(String aValue, int nMvIndex) {
    setProperty(aValue, OVERRIDE_PROC, nMvIndex);
  }

  public TProperty getOverrideproc(int nMvIndex) {
    return getProperty(OVERRIDE_PROC, nMvIndex);
  }

  public void setBefunauproc(String aValue, int nMvIndex) {
    setProperty(aValue, BEF_UNAU_PROC, nMvIndex);
  }

  public TProperty getBefunauproc(int nMvIndex) {
    return getProperty(BEF_UNAU_PROC, nMvIndex);
  }

  public void setAfterunauproc(String aValue, int nMvIndex) {
    setProperty(aValue, AFTER_UNAU_PROC, nMvIndex);
  }

  public TProperty getAfterunauproc(int nMvIndex) {
    return getProperty(AFTER_UNAU_PROC, nMvIndex);
  }

  public void setBefauthproc(String aValue, int nMvIndex) {
    setProperty(aValue, BEF_AUTH_PROC, nMvIndex);
  }

  public TProperty getBefauthproc(int nMvIndex) {
    return getProperty(BEF_AUTH_PROC, nMvIndex);
  }

  public void setAfterauthproc(String aValue, int nMvIndex) {
    setProperty(aValue, AFTER_AUTH_PROC, nMvIndex);
  }

  public TProperty getAfterauthproc(int nMvIndex) {
    // The value is read under the same key and nMvIndex that setAfterauthproc writes to.
    return getProperty(AFTER_AUTH_PROC, nMvIndex);
  }

}
