/*
 * Binds the "EB.PRODUCT" application name to a TContract and exposes two fields through the
 * inherited property calls: DESCRIPTION, addressed by mv and sv, and LOCAL.REF, addressed by one
 * position.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbproduct extends TContract {
  public TEbproduct() {
    setApplicationName("EB.PRODUCT");
  }

  public TEbproduct(TContract c) {
    super(c);
    setApplicationName("EB.PRODUCT");
  }

  public static final String DESCRIPTION = "DESCRIPTION";

  public void setDescription(String value, int mv, int sv) {
    setProperty(value, DESCRIPTION, mv, sv);
  }

  public TProperty getDescription(int mv, int sv) {
    return getProperty(DESCRIPTION, mv, sv);
  }

  public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * LOCAL.REF takes only mv, unlike DESCRIPTION, so no sub-position is forwarded.
   */
  public void setLocalref(String value, int mv) {
    setProperty(value, LOCAL_REF, mv);
  }

  public TProperty getLocalref(int mv) {
    return getProperty(LOCAL_REF, mv);
  }
  
}
