/*
 * Binds a contract to the application name IM.REFERENCE and exposes one unindexed field. That
 * field's key, IM.DOCUMENT.IMAGE, is the same text as the application name set by TImdocumentimage
 * in this package.
 */
package com.fendenor.tdk.im;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TImreference extends TContract {

  public static final String IM_DOCUMENT_IMAGE = "IM.DOCUMENT.IMAGE";

  public TImreference() {
    setApplicationName("IM.REFERENCE");
  }

  public TImreference(TContract contract) {
    super(contract);
    setApplicationName("IM.REFERENCE");
  }

  // Accessor functions for IM.DOCUMENT.IMAGE
  public void setImdocumentimage(String aValue) {
    setProperty(aValue, IM_DOCUMENT_IMAGE);
  }

  public TProperty getImdocumentimage() {
    return getProperty(IM_DOCUMENT_IMAGE);
  }
}
