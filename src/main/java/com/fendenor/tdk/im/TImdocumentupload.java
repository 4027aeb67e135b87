/*
 * Binds a contract to the application name IM.DOCUMENT.UPLOAD and exposes two fields, UPLOAD.ID
 * and FILE.UPLOAD, through accessors that take no index and forward straight to the inherited
 * property calls.
 */
package com.fendenor.tdk.im;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TImdocumentupload extends TContract {

  public static final String UPLOAD_ID = "UPLOAD.ID";
  public static final String FILE_UPLOAD = "FILE.UPLOAD";

  public TImdocumentupload() {
    setApplicationName("IM.DOCUMENT.UPLOAD");
  }

  public TImdocumentupload(TContract contract) {
    super(contract);
    // Runs after super(contract), so this name is the last one assigned.
    setApplicationName("IM.DOCUMENT.UPLOAD");
  }

  // Accessor functions for UPLOAD.ID
  public void setUploadid(String aValue) {
    setProperty(aValue, UPLOAD_ID);
  }

  public TProperty getUploadid() {
    return getProperty(UPLOAD_ID);
  }

  // Accessor functions for FILE.UPLOAD
  public void setFileupload(String aValue) {
    setProperty(aValue, FILE_UPLOAD);
  }

  public TProperty getFileupload() {
    return getProperty(FILE_UPLOAD);
  }
}
