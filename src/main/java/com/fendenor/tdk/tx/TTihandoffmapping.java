/*
 * Typed wrapper over TContract for the TI.HANDOFF.MAPPING application. Each of its four accessors
 * passes one of two field-name constants, with the caller's multi index, to the inherited
 * setProperty or getProperty.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing the fields and operations for application TI.HANDOFF.MAPPING
 */
public class TTihandoffmapping extends TContract {

  public static final String TI_HEADER_POSN = "TI.HEADER.POSN";
  public static final String HANDOFF_POSN = "HANDOFF.POSN";

  public TTihandoffmapping() {
    super();
    setApplicationName("TI.HANDOFF.MAPPING");
  }

  /**
   * Wraps an existing contract. The name is set after super, so TI.HANDOFF.MAPPING replaces any
   * name the superclass constructor applied.
   */
  public TTihandoffmapping(TContract existingContract) {
    super(existingContract);
    setApplicationName("TI.HANDOFF.MAPPING");
  }

  public void setTiheaderposn(String aValue, int multi) {
    setProperty(aValue, TI_HEADER_POSN, multi);
  }

  public TProperty getTiheaderposn(int multi) {
    return getProperty(TI_HEADER_POSN, multi);
  }

  public void setHandoffposn(String aValue, int multi) {
    setProperty(aValue, HANDOFF_POSN, multi);
  }

  public TProperty getHandoffposn(int multi) {
    return getProperty(HANDOFF_POSN, multi);
  }

}
