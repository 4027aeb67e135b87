/*
 * Wraps a TContract under the application name "EB.REKEY.RETRIES". AUTHORISER is addressed by one
 * position, and REKEY.FIELD, RETRY.COUNT and VERSION by two. Every accessor only forwards its
 * field constant and indices to setProperty or getProperty, so values go in as strings and come
 * back as TProperty objects.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbrekeyretries extends TContract {
  public TEbrekeyretries() {
    setApplicationName("EB.REKEY.RETRIES");
  }

  public TEbrekeyretries(TContract c) {
    super(c);
    setApplicationName("EB.REKEY.RETRIES");
  }

  public static final String AUTHORISER = "AUTHORISER";

  public void setAuthoriser(String value, int mv) {
    setProperty(value, AUTHORISER, mv);
  }

  public TProperty getAuthoriser(int mv) {
    return getProperty(AUTHORISER, mv);
  }

  public static final String REKEY_FIELD = "REKEY.FIELD";

  /**
   * The second index is named mv2 rather than sv, but it fills the same fourth argument slot that
   * sv fills in the other classes' two-index accessors.
   */
  public void setRekeyfield(String value, int mv, int mv2) {
    setProperty(value, REKEY_FIELD, mv, mv2);
  }

  public TProperty getRekeyfield(int mv, int mv2) {
    return getProperty(REKEY_FIELD, mv, mv2);
  }

  public static final String RETRY_COUNT = "RETRY.COUNT";

  public void setRetrycount(String value, int mv, int mv2) {
    setProperty(value, RETRY_COUNT, mv, mv2);
  }

  public TProperty getRetrycount(int mv, int mv2) {
    return getProperty(RETRY_COUNT, mv, mv2);
  }

  public static final String VERSION = "VERSION";

  public void setVersion(String value, int mv, int mv2) {
    setProperty(value, VERSION, mv, mv2);
  }

  public TProperty getVersion(int mv, int mv2) {
    return getProperty(VERSION, mv, mv2);
  }
  
  
}
