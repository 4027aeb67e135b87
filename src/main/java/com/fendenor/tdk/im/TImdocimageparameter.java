/*
 * Binds a contract to the application name IM.DOC.IMAGE.PARAMETER and offers setter and getter
 * pairs for three field keys. Every accessor takes an index and forwards it, with the key constant
 * and the value, to the inherited property calls, with no checks of its own.
 */
package com.fendenor.tdk.im;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TImdocimageparameter extends TContract {

  public static final String IMAGE_TYPE = "IMAGE.TYPE";
  public static final String IMAGE_ENCRYPT = "IMAGE.ENCRYPT";
  public static final String IMAGE_DECRYPT = "IMAGE.DECRYPT";

  public TImdocimageparameter() {
    setApplicationName("IM.DOC.IMAGE.PARAMETER");
  }

  public TImdocimageparameter(TContract contract) {
    super(contract);
    // Runs after super(contract), so this name is the last one assigned, whatever the superclass
    // constructor set.
    setApplicationName("IM.DOC.IMAGE.PARAMETER");
  }

  // Accessor functions for IMAGE.TYPE
  public void setImagetype(String aValue, int index) {
    setProperty(aValue, IMAGE_TYPE, index);
  }

  public TProperty getImagetype(int index) {
    return getProperty(IMAGE_TYPE, index);
  }

  // Accessor functions for IMAGE.ENCRYPT
  public void setImageencrypt(String aValue, int index) {
    setProperty(aValue, IMAGE_ENCRYPT, index);
  }

  public TProperty getImageencrypt(int index) {
    return getProperty(IMAGE_ENCRYPT, index);
  }

  // Accessor functions for IMAGE.DECRYPT
  public void setImagedecrypt(String aValue, int index) {
    setProperty(aValue, IMAGE_DECRYPT, index);
  }

  public TProperty getImagedecrypt(int index) {
    return getProperty(IMAGE_DECRYPT, index);
  }
}
