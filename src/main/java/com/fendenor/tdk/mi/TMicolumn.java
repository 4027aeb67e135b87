/*
 * Wraps a TContract record under the application name MI.COLUMN and gives typed access to its ten
 * fields. Each setter passes its value and a field-name constant to the inherited setProperty. The
 * matching getter reads the value back as a TProperty through getProperty with the same key.
 * DESCRIPTION takes a multi-value and a sub-value position, SELECTION and SOURCE.FIELD take one
 * position, and the other seven take none, so a read must use the same positions as the write it
 * pairs with.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The contract class for the MI.COLUMN
 */
public class TMicolumn extends TContract
{
  /**
   * Constants for field names
   */
  public static final String DESCRIPTION="DESCRIPTION";
  /**
   * Each constant holds the dotted field name used as the property key, with the Java name
   * swapping dots for underscores, so SHORT_DESCRIPTION is the key SHORT.DESCRIPTION.
   */
  public static final String SHORT_DESCRIPTION="SHORT.DESCRIPTION";
  public static final String SELECTION="SELECTION";
  public static final String SELECTION_OPERAND="SELECTION.OPERAND";
  public static final String SOURCE_FIELD="SOURCE.FIELD";
  public static final String COLUMN_TYPE="COLUMN.TYPE";
  public static final String ASSOC_AMT_FLD="ASSOC.AMT.FLD";
  public static final String SOURCE_RATE_FIELD="SOURCE.RATE.FIELD";
  public static final String CONVERSION="CONVERSION";
  public static final String SYS_DISPLAY_FMT="SYS.DISPLAY.FMT";
  /**
   * Constructor for blank contract
   */
  public TMicolumn() {
    super();
    // Called after super() so the blank contract carries the MI.COLUMN application name.
    setApplicationName("MI.COLUMN");
  }

  public TMicolumn(TContract contract) {
    super(contract);
    // Runs once super(contract) has returned, so MI.COLUMN is set on top of whatever the parent
    // constructor set up from the given contract.
    setApplicationName("MI.COLUMN");
  }
  //------------------------------------
  // Accessors
  //------------------------------------

  public void setDescription(String aValue, int multiValueNumber, int subValueNumber)
  {
    // Both positions go straight through with the DESCRIPTION key; a value written with (2, 1) is
    // only read back by getDescription(2, 1).
    setProperty(aValue, DESCRIPTION, multiValueNumber, subValueNumber);
  }
  public TProperty getDescription(int multiValueNumber, int subValueNumber)
  {
    return getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
  }
  public void setShortdescription(String aValue)
  {
    setProperty(aValue, SHORT_DESCRIPTION);
  }
  public TProperty getShortdescription()
  {
    return getProperty(SHORT_DESCRIPTION);
  }
  public void setSelection(String aValue, int multiValueNumber)
  {
    // SELECTION takes one position, so setSelection("x", 3) pairs with getSelection(3);
    // SOURCE.FIELD below follows the same one-position scheme.
    setProperty(aValue, SELECTION, multiValueNumber);
  }
  public TProperty getSelection(int multiValueNumber)
  {
    return getProperty(SELECTION, multiValueNumber);
  }
  public void setSelectionoperand(String aValue)
  {
    // SELECTION.OPERAND is a single unindexed value even though SELECTION beside it is indexed.
    setProperty(aValue, SELECTION_OPERAND);
  }
  public TProperty getSelectionoperand()
  {
    return getProperty(SELECTION_OPERAND);
  }
  public void setSourcefield(String aValue, int multiValueNumber)
  {
    setProperty(aValue, SOURCE_FIELD, multiValueNumber);
  }
  public TProperty getSourcefield(int multiValueNumber)
  {
    return getProperty(SOURCE_FIELD, multiValueNumber);
  }
  public void setColumntype(String aValue)
  {
    setProperty(aValue, COLUMN_TYPE);
  }
  public TProperty getColumntype()
  {
    return getProperty(COLUMN_TYPE);
  }
  public void setAssocamtfld(String aValue)
  {
    setProperty(aValue, ASSOC_AMT_FLD);
  }
  public TProperty getAssocamtfld()
  {
    return getProperty(ASSOC_AMT_FLD);
  }
  public void setSourceratefield(String aValue)
  {
    setProperty(aValue, SOURCE_RATE_FIELD);
  }
  public TProperty getSourceratefield()
  {
    return getProperty(SOURCE_RATE_FIELD);
  }
  public void setConversion(String aValue)
  {
    setProperty(aValue, CONVERSION);
  }
  public TProperty getConversion()
  {
    return getProperty(CONVERSION);
  }
  public void setSysdisplayfmt(String aValue)
  {
    setProperty(aValue, SYS_DISPLAY_FMT);
  }
  public TProperty getSysdisplayfmt()
  {
    // Like every getter here, this returns the TProperty from getProperty without checking or
    // converting it.
    return getProperty(SYS_DISPLAY_FMT);
  }
}
