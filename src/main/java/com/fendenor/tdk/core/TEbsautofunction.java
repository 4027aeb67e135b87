/*
 * Presents a TContract under the application name "EBS.AUTO.FUNCTION" as named string fields
 * reached through the inherited setProperty and getProperty. FUNCTION, SAMPLE.SIZE, FILE.SUFFIX
 * and VERSION take no index. SELECTION, INPUT.BUFFER, KEYSTROKES, TOTAL.FIELD and TOTAL.TEXT take
 * one mv position. Nothing here validates a value or an index, so every input goes straight to the
 * base class as given.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbsautofunction extends TContract {
  public TEbsautofunction() {
    setApplicationName("EBS.AUTO.FUNCTION");
  }

  public TEbsautofunction(TContract c) {
    super(c);
    setApplicationName("EBS.AUTO.FUNCTION");
  }

  public static final String SELECTION = "SELECTION";

  public void setSelection(String value, int mv) {
    setProperty(value, SELECTION, mv);
  }

  public TProperty getSelection(int mv) {
    return getProperty(SELECTION, mv);
  }

  public static final String FUNCTION = "FUNCTION";

  public void setFunction(String value) {
    setProperty(value, FUNCTION);
  }

  public TProperty getFunction() {
    return getProperty(FUNCTION);
  }

  public static final String SAMPLE_SIZE = "SAMPLE.SIZE";

  public void setSamplesize(String value) {
    setProperty(value, SAMPLE_SIZE);
  }

  public TProperty getSamplesize() {
    return getProperty(SAMPLE_SIZE);
  }

  public static final String INPUT_BUFFER = "INPUT.BUFFER";

  public void setInputbuffer(String value, int mv) {
    setProperty(value, INPUT_BUFFER, mv);
  }

  public TProperty getInputbuffer(int mv) {
    return getProperty(INPUT_BUFFER, mv);
  }

  public static final String KEYSTROKES = "KEYSTROKES";

  public void setKeystrokes(String value, int mv) {
    setProperty(value, KEYSTROKES, mv);
  }

  public TProperty getKeystrokes(int mv) {
    return getProperty(KEYSTROKES, mv);
  }

  public static final String FILE_SUFFIX = "FILE.SUFFIX";

  public void setFilesuffix(String value) {
    setProperty(value, FILE_SUFFIX);
  }

  public TProperty getFilesuffix() {
    return getProperty(FILE_SUFFIX);
  }

  /**
   * This VERSION takes no index, unlike the two-index VERSION in the rekey retries class, so the
   * same field name has a different call shape in each application.
   */
  public static final String VERSION = "VERSION";

  public void setVersion(String value) {
    setProperty(value, VERSION);
  }

  public TProperty getVersion() {
    return getProperty(VERSION);
  }

  public static final String TOTAL_FIELD = "TOTAL.FIELD";

  /**
   * TOTAL.FIELD and TOTAL.TEXT use the same one-index scheme. Pairing a field with its text at the
   * same mv is left to the caller.
   */
  public void setTotalfield(String value, int mv) {
    setProperty(value, TOTAL_FIELD, mv);
  }

  public TProperty getTotalfield(int mv) {
    return getProperty(TOTAL_FIELD, mv);
  }

  public static final String TOTAL_TEXT = "TOTAL.TEXT";

  public void setTotaltext(String value, int mv) {
    setProperty(value, TOTAL_TEXT, mv);
  }

  public TProperty getTotaltext(int mv) {
    return getProperty(TOTAL_TEXT, mv);
  }
  
}
