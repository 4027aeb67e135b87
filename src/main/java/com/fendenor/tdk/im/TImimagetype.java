/*
 * Binds a contract to the application name IM.IMAGE.TYPE and exposes three fields through
 * forwarding accessors. DESCRIPTION is addressed by an index and a sub-index, while DEFAULT.DRIVE
 * and PATH take no position.
 */
package com.fendenor.tdk.im;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TImimagetype extends TContract {

  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DEFAULT_DRIVE = "DEFAULT.DRIVE";
  public static final String PATH = "PATH";

  public TImimagetype() {
    setApplicationName("IM.IMAGE.TYPE");
  }

  public TImimagetype(TContract contract) {
    super(contract);
    // Set after super(contract), so it replaces any name the superclass constructor assigned.
    setApplicationName("IM.IMAGE.TYPE");
  }

  // Accessor functions for DESCRIPTION
  public void setDescription(String aValue, int index, int subIndex) {
    setProperty(aValue, DESCRIPTION, index, subIndex);
  }

  public TProperty getDescription(int index, int subIndex) {
    return getProperty(DESCRIPTION, index, subIndex);
  }

  // Accessor functions for DEFAULT.DRIVE
  public void setDefaultdrive(String aValue) {
    setProperty(aValue, DEFAULT_DRIVE);
  }

  public TProperty getDefaultdrive() {
    return getProperty(DEFAULT_DRIVE);
  }

  // Accessor functions for PATH
  public void setPath(String aValue) {
    setProperty(aValue, PATH);
  }

  public TProperty getPath() {
    return getProperty(PATH);
  }
}
