/*
 * Typed wrapper over TContract for the TI.DELIVERY.APP.MAPPING application. Each of its four
 * accessors hands one of two field-name constants, plus the caller's multi index, to the inherited
 * setProperty or getProperty.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing the fields and operations for application TI.DELIVERY.APP.MAPPING
 */
public class TTideliveryappmapping extends TContract {

  public static final String MESSAGE_NO = "MESSAGE.NO";
  public static final String PORT_POSITION = "PORT.POSITION";

  public TTideliveryappmapping() {
    super();
    setApplicationName("TI.DELIVERY.APP.MAPPING");
  }

  /**
   * Builds on an existing contract. The application name is set after the super call, so this
   * class's name is the last one applied, whatever the superclass constructor carried over.
   */
  public TTideliveryappmapping(TContract existingContract) {
    super(existingContract);
    setApplicationName("TI.DELIVERY.APP.MAPPING");
  }

  public void setMessageno(String aValue, int multi) {
    setProperty(aValue, MESSAGE_NO, multi);
  }

  public TProperty getMessageno(int multi) {
    return getProperty(MESSAGE_NO, multi);
  }

  public void setPortposition(String aValue, int multi) {
    setProperty(aValue, PORT_POSITION, multi);
  }

  public TProperty getPortposition(int multi) {
    return getProperty(PORT_POSITION, multi);
  }

}
