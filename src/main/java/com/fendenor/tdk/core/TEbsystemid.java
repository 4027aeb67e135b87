/*
 * Ties the "EB.SYSTEM.ID" application name to a TContract. It offers DESCRIPTION, indexed by mv
 * and sv, plus single-valued APPLICATION, STMT.NO.APPL, STMT.NO.LOC and LOCAL.REF. Each accessor
 * passes its constant straight to setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbsystemid extends TContract {
  public TEbsystemid() {
    setApplicationName("EB.SYSTEM.ID");
  }

  public TEbsystemid(TContract c) {
    super(c);
    setApplicationName("EB.SYSTEM.ID");
  }

  public static final String DESCRIPTION = "DESCRIPTION";

  public void setDescription(String value, int mv, int sv) {
    setProperty(value, DESCRIPTION, mv, sv);
  }

  public TProperty getDescription(int mv, int sv) {
    return getProperty(DESCRIPTION, mv, sv);
  }

  public static final String APPLICATION = "APPLICATION";

  public void setApplication(String value) {
    setProperty(value, APPLICATION);
  }

  public TProperty getApplication() {
    return getProperty(APPLICATION);
  }

  public static final String STMT_NO_APPL = "STMT.NO.APPL";

  public void setStmtnoappl(String value) {
    setProperty(value, STMT_NO_APPL);
  }

  public TProperty getStmtnoappl() {
    return getProperty(STMT_NO_APPL);
  }

  public static final String STMT_NO_LOC = "STMT.NO.LOC";

  public void setStmtnoloc(String value) {
    setProperty(value, STMT_NO_LOC);
  }

  public TProperty getStmtnoloc() {
    return getProperty(STMT_NO_LOC);
  }

  /**
   * LOCAL.REF takes no index here, whereas the product class forwards an mv for the same field
   * name, so code shared across applications cannot assume one call shape.
   */
  public static final String LOCAL_REF = "LOCAL.REF";

  public void setLocalref(String value) {
    setProperty(value, LOCAL_REF);
  }

  public TProperty getLocalref() {
    return getProperty(LOCAL_REF);
  }
  
}
