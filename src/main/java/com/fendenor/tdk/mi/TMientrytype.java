/*
 * Wraps a TContract record under the application name MI.ENTRY.TYPE with accessors for three
 * fields, each forwarding its key constant and positions to the inherited setProperty or
 * getProperty. DESCRIPTION and SHORT.DESC take a multi-value and a sub-value position, and
 * LOCAL.REF takes one position.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The contract class for the MI.ENTRY.TYPE
 */
public class TMientrytype extends TContract
{
  /**
   * Constants for field names
   */
  public static final String DESCRIPTION="DESCRIPTION";
  public static final String SHORT_DESC="SHORT.DESC";
  public static final String LOCAL_REF="LOCAL.REF";
  /**
   * Constructor for blank contract
   */
  public TMientrytype() {
    super();
    // Set after super(), and again after super(contract) below, so both constructors name the
    // record MI.ENTRY.TYPE.
    setApplicationName("MI.ENTRY.TYPE");
  }

  public TMientrytype(TContract contract) {
    super(contract);
    setApplicationName("MI.ENTRY.TYPE");
  }
  //------------------------------------
  // Accessors
  //------------------------------------

  public void setDescription(String aValue, int multiValueNumber, int subValueNumber)
  {
    setProperty(aValue, DESCRIPTION, multiValueNumber, subValueNumber);
  }
  public TProperty getDescription(int multiValueNumber, int subValueNumber)
  {
    return getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
  }
  public void setShortdesc(String aValue, int multiValueNumber, int subValueNumber)
  {
    // The key here is SHORT.DESC, not SHORT.DESCRIPTION as in the other classes, and a pair such
    // as (1, 2) must be matched on read.
    setProperty(aValue, SHORT_DESC, multiValueNumber, subValueNumber);
  }
  public TProperty getShortdesc(int multiValueNumber, int subValueNumber)
  {
    return getProperty(SHORT_DESC, multiValueNumber, subValueNumber);
  }
  public void setLocalref(String aValue, int multiValueNumber)  {
    // Only one position is passed, so getLocalref(n) reads what setLocalref(v, n) wrote.
    setProperty(aValue, LOCAL_REF, multiValueNumber);
  }
  public TProperty getLocalref(int multiValueNumber)
  {
    return getProperty(LOCAL_REF, multiValueNumber);
  }
}
