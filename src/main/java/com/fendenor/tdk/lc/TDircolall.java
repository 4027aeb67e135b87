/*
 * Binds a contract to the application name DIR.COL.ALL and exposes five fields through accessors
 * that forward to the inherited property calls. REMARKS takes no position, while PREFIX,
 * START.RANGE, END.RANGE and LOCAL.REF each take an index.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDircolall extends TContract {

  public static final String REMARKS = "REMARKS";
  public static final String PREFIX = "PREFIX";
  public static final String START_RANGE = "START.RANGE";
  public static final String END_RANGE = "END.RANGE";
  public static final String LOCAL_REF = "LOCAL.REF";

  public TDircolall() {
    setApplicationName("DIR.COL.ALL");
  }

  public TDircolall(TContract contract) {
    super(contract);
    // Runs after super(contract), so this class's name is the last one assigned.
    setApplicationName("DIR.COL.ALL");
  }

  // Accessor functions for REMARKS
  public void setRemarks(String aValue) {
    setProperty(aValue, REMARKS);
  }

  public TProperty getRemarks() {
    return getProperty(REMARKS);
  }

  // Accessor functions for PREFIX
  public void setPrefix(String aValue, int index) {
    setProperty(aValue, PREFIX, index);
  }

  public TProperty getPrefix(int index) {
    return getProperty(PREFIX, index);
  }

  // Accessor functions for START.RANGE
  public void setStartrange(String aValue, int index) {
    setProperty(aValue, START_RANGE, index);
  }

  public TProperty getStartrange(int index) {
    return getProperty(START_RANGE, index);
  }

  // Accessor functions for END.RANGE
  public void setEndrange(String aValue, int index) {
    setProperty(aValue, END_RANGE, index);
  }

  public TProperty getEndrange(int index) {
    return getProperty(END_RANGE, index);
  }

  // Accessor functions for LOCAL.REF
  public void setLocalref(String aValue, int index) {
    setProperty(aValue, LOCAL_REF, index);
  }

  public TProperty getLocalref(int index) {
    return getProperty(LOCAL_REF, index);
  }
}
