package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for the SECS.UNAUTH application. Both of its fields are multi-valued, so every read
 * and write needs an index.
 */
public class TSecsunauth extends TContract {

  public static final String SECURITY_TRANS_ID     = "SECURITY.TRANS.ID";
  public static final String SECURITY_REC_STATUS   = "SECURITY.REC.STATUS";

  /**
   * Constructor.
   */
  public TSecsunauth() {
    super();
    setApplicationName("SECS.UNAUTH");
  }


  public TSecsunauth(TContract contract) {
    super(contract);
    setApplicationName("SECS.UNAUTH");
  }

  /** SECURITY.TRANS.ID field setter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 35</li>
   * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setSecuritytransid(String aValue, int multi) {
    // The transaction id and its status are stored independently. To describe one transaction,
    // write both at the same multi value, since nothing here keeps them in step.
    setProperty(aValue, SECURITY_TRANS_ID, multi) ;
  }

  /** SECURITY.TRANS.ID field getter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 35</li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getSecuritytransid(int multi) {
    return getProperty(SECURITY_TRANS_ID, multi);
  }

  /** SECURITY.REC.STATUS field setter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 35</li>
   * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setSecurityrecstatus(String aValue, int multi) {
    setProperty(aValue, SECURITY_REC_STATUS, multi) ;
  }

  /** SECURITY.REC.STATUS field getter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 35</li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getSecurityrecstatus(int multi) {
    return getProperty(SECURITY_REC_STATUS, multi);
  }
}
