/*
 * Represents a CHEQUE.STATUS record as a TContract. Each field is read and written through the
 * inherited getProperty and setProperty, keyed by the constants at the end of the class. Indexed
 * fields take an int occurrence number.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequestatus extends TContract
{
  /**
   * Constructor for TChequestatus.
   */
  public TChequestatus()
  {
    super();
    setApplicationName("CHEQUE.STATUS");
  }


  /**
   * Constructor for TChequestatus.
   */
  public TChequestatus(TContract contract)
  {
    super(contract);
    setApplicationName("CHEQUE.STATUS");
  }

  /**
   * Single-valued: the value is passed before the DESCRIPTION key.
   */
  public void setDescription(String aValue) {
    setProperty(aValue, DESCRIPTION);
  }

  public TProperty getDescription() {
    return (getProperty(DESCRIPTION));
  }

  /**
   * CLASS.TYPE and MESSAGE.CLASS are separate indexed fields. The caller keeps matching positions
   * aligned.
   */
  public void setClasstype(String aValue, int multi) {
    setProperty(aValue, CLASS_TYPE, multi);
  }

  public TProperty getClasstype(int multi) {
    return (getProperty(CLASS_TYPE, multi));
  }

  public void setMessageclass(String aValue, int multi) {
    setProperty(aValue, MESSAGE_CLASS, multi);
  }

  public TProperty getMessageclass(int multi) {
    return (getProperty(MESSAGE_CLASS, multi));
  }

  public void setAppformat(String aValue) {
    setProperty(aValue, APP_FORMAT);
  }

  public TProperty getAppformat() {
    return (getProperty(APP_FORMAT));
  }

  /**
   * DESCRIPTION
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * CLASS.TYPE
   */
  public static final String CLASS_TYPE = "CLASS.TYPE";
  /**
   * MESSAGE.CLASS
   */
  public static final String MESSAGE_CLASS = "MESSAGE.CLASS";
  /**
   * APP.FORMAT
   */
  public static final String APP_FORMAT = "APP.FORMAT";

}
