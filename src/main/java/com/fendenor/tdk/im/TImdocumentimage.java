/*
 * Binds a contract to the application name IM.DOCUMENT.IMAGE and gives typed accessors for the
 * nine field keys held in the constants below. Most keys are read and written without a position,
 * LOCAL.REF takes one index, and DESCRIPTION takes an index and a sub-index. Each accessor
 * forwards the key and its arguments to the inherited setProperty or getProperty and does nothing
 * else.
 */
package com.fendenor.tdk.im;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TImdocumentimage extends TContract {

  /**
   * These strings are the exact field names handed to the inherited property calls, so editing one
   * changes which field every matching setter and getter reads and writes.
   */
  public static final String IMAGE_TYPE = "IMAGE.TYPE";
  public static final String IMAGE_APPLICATION = "IMAGE.APPLICATION";
  public static final String COMPANY_MNEMONIC = "COMPANY.MNEMONIC";
  public static final String IMAGE_REFERENCE = "IMAGE.REFERENCE";
  public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String IMAGE = "IMAGE";
  public static final String LOCAL_REF = "LOCAL.REF";
  public static final String MULTI_MEDIA_TYPE = "MULTI.MEDIA.TYPE";

  public TImdocumentimage() {
    setApplicationName("IM.DOCUMENT.IMAGE");
  }

  public TImdocumentimage(TContract contract) {
    super(contract);
    // Set after super(contract), so this class's name is the last one assigned, whatever the
    // superclass constructor left.
    setApplicationName("IM.DOCUMENT.IMAGE");
  }

  // Accessor functions for IMAGE.TYPE
  public void setImagetype(String aValue) {
    setProperty(aValue, IMAGE_TYPE);
  }

  public TProperty getImagetype() {
    return getProperty(IMAGE_TYPE);
  }

  // Accessor functions for IMAGE.APPLICATION
  public void setImageapplication(String aValue) {
    setProperty(aValue, IMAGE_APPLICATION);
  }

  public TProperty getImageapplication() {
    return getProperty(IMAGE_APPLICATION);
  }

  // Accessor functions for COMPANY.MNEMONIC
  public void setCompanymnemonic(String aValue) {
    setProperty(aValue, COMPANY_MNEMONIC);
  }

  public TProperty getCompanymnemonic() {
    return getProperty(COMPANY_MNEMONIC);
  }

  // Accessor functions for IMAGE.REFERENCE
  public void setImagereference(String aValue) {
    setProperty(aValue, IMAGE_REFERENCE);
  }

  public TProperty getImagereference() {
    return getProperty(IMAGE_REFERENCE);
  }

  // Accessor functions for SHORT.DESCRIPTION
  public void setShortdescription(String aValue) {
    setProperty(aValue, SHORT_DESCRIPTION);
  }

  public TProperty getShortdescription() {
    return getProperty(SHORT_DESCRIPTION);
  }

  // Accessor functions for DESCRIPTION
  public void setDescription(String aValue, int index, int subIndex) {
    setProperty(aValue, DESCRIPTION, index, subIndex);
  }

  public TProperty getDescription(int index, int subIndex) {
    return getProperty(DESCRIPTION, index, subIndex);
  }

  // Accessor functions for IMAGE
  public void setImage(String aValue) {
    setProperty(aValue, IMAGE);
  }

  public TProperty getImage() {
    return getProperty(IMAGE);
  }

  // Accessor functions for LOCAL.REF
  public void setLocalref(String aValue, int index) {
    setProperty(aValue, LOCAL_REF, index);
  }

  public TProperty getLocalref(int index) {
    return getProperty(LOCAL_REF, index);
  }

  // Accessor functions for MULTI.MEDIA.TYPE
  public void setMultimediatype(String aValue) {
    setProperty(aValue, MULTI_MEDIA_TYPE);
  }

  public TProperty getMultimediatype() {
    return getProperty(MULTI_MEDIA_TYPE);
  }
}
