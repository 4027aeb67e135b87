/*
 * Wraps a TContract record under the application name MI.DATES and exposes fourteen fields through
 * paired setters and getters. Every setter hands a String and a key constant to the inherited
 * setProperty. Every getter returns the TProperty that getProperty gives for the same key. Five
 * fields (YEAR.MONTH, ACT.CLOSE.DATE, ADD.COF.TYPE, LAST.RUN.DT.ACC, LAST.RUN.DT.CON) take one
 * multi-value position and the other nine take none. No field here takes a sub-value position.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The contract class for the MI.DATES
 */
public class TMidates extends TContract
{
  /**
   * Constants for field names
   */
  public static final String UPDATE_MVMTS="UPDATE.MVMTS";
  /**
   * Keys are the dotted field names; for example NO_MONTHS is the key NO.MONTHS.
   */
  public static final String NO_MONTHS="NO.MONTHS";
  public static final String DEFAULT_CLOSE_YEAR="DEFAULT.CLOSE.YEAR";
  public static final String DEFAULT_CLOSE_DAY="DEFAULT.CLOSE.DAY";
  public static final String YEAR_MONTH="YEAR.MONTH";
  public static final String ACT_CLOSE_DATE="ACT.CLOSE.DATE";
  public static final String BAL_MVMT_POP="BAL.MVMT.POP";
  public static final String BAL_MVMT_CALC="BAL.MVMT.CALC";
  public static final String PL_ALLOCATE="PL.ALLOCATE";
  public static final String ACCOUNT_COF="ACCOUNT.COF";
  public static final String CONTRACT_COF="CONTRACT.COF";
  public static final String ADD_COF_TYPE="ADD.COF.TYPE";
  public static final String LAST_RUN_DT_ACC="LAST.RUN.DT.ACC";
  public static final String LAST_RUN_DT_CON="LAST.RUN.DT.CON";
  /**
   * Constructor for blank contract
   */
  public TMidates() {
    super();
    // Set after super() so the blank contract is named MI.DATES.
    setApplicationName("MI.DATES");
  }

  public TMidates(TContract contract) {
    super(contract);
    // Applied after super(contract), so MI.DATES is set on top of what the parent constructor set
    // up from the passed contract.
    setApplicationName("MI.DATES");
  }
  //------------------------------------
  // Accessors
  //------------------------------------

  public void setUpdatemvmts(String aValue)
  {
    setProperty(aValue, UPDATE_MVMTS);
  }
  public TProperty getUpdatemvmts()
  {
    return getProperty(UPDATE_MVMTS);
  }
  public void setNomonths(String aValue)
  {
    // The month count is taken as a String; the class neither parses it nor checks its range.
    setProperty(aValue, NO_MONTHS);
  }
  public TProperty getNomonths()
  {
    return getProperty(NO_MONTHS);
  }
  public void setDefaultcloseyear(String aValue)
  {
    // DEFAULT.CLOSE.YEAR and DEFAULT.CLOSE.DAY below are separate unindexed keys, each written on
    // its own.
    setProperty(aValue, DEFAULT_CLOSE_YEAR);
  }
  public TProperty getDefaultcloseyear()
  {
    return getProperty(DEFAULT_CLOSE_YEAR);
  }
  public void setDefaultcloseday(String aValue)
  {
    setProperty(aValue, DEFAULT_CLOSE_DAY);
  }
  public TProperty getDefaultcloseday()
  {
    return getProperty(DEFAULT_CLOSE_DAY);
  }
  public void setYearmonth(String aValue, int multiValueNumber)
  {
    // YEAR.MONTH is the first indexed field: a value set at position 4 is read with
    // getYearmonth(4).
    setProperty(aValue, YEAR_MONTH, multiValueNumber);
  }
  public TProperty getYearmonth(int multiValueNumber)
  {
    return getProperty(YEAR_MONTH, multiValueNumber);
  }
  public void setActclosedate(String aValue, int multiValueNumber)  {
    // ACT.CLOSE.DATE has its own positions; nothing in this class links them to YEAR.MONTH
    // positions, so keeping them in step is left to the caller.
    setProperty(aValue, ACT_CLOSE_DATE, multiValueNumber);
  }
  public TProperty getActclosedate(int multiValueNumber)
  {
    return getProperty(ACT_CLOSE_DATE, multiValueNumber);
  }
  public void setBalmvmtpop(String aValue)
  {
    setProperty(aValue, BAL_MVMT_POP);
  }
  public TProperty getBalmvmtpop()
  {
    return getProperty(BAL_MVMT_POP);
  }
  public void setBalmvmtcalc(String aValue)
  {
    setProperty(aValue, BAL_MVMT_CALC);
  }
  public TProperty getBalmvmtcalc()
  {
    return getProperty(BAL_MVMT_CALC);
  }
  public void setPlallocate(String aValue)
  {
    setProperty(aValue, PL_ALLOCATE);
  }
  public TProperty getPlallocate()
  {
    return getProperty(PL_ALLOCATE);
  }
  public void setAccountcof(String aValue)
  {
    setProperty(aValue, ACCOUNT_COF);
  }
  public TProperty getAccountcof()
  {
    return getProperty(ACCOUNT_COF);
  }
  public void setContractcof(String aValue)
  {
    setProperty(aValue, CONTRACT_COF);
  }
  public TProperty getContractcof()
  {
    return getProperty(CONTRACT_COF);
  }
  public void setAddcoftype(String aValue, int multiValueNumber)  {
    // ADD.COF.TYPE is indexed, unlike ACCOUNT.COF and CONTRACT.COF above, which hold one value
    // each.
    setProperty(aValue, ADD_COF_TYPE, multiValueNumber);
  }
  public TProperty getAddcoftype(int multiValueNumber)
  {
    return getProperty(ADD_COF_TYPE, multiValueNumber);
  }
  public void setLastrundtacc(String aValue, int multiValueNumber)  {
    // LAST.RUN.DT.ACC and LAST.RUN.DT.CON are distinct keys, so writing a position in one leaves
    // the same position in the other as it was.
    setProperty(aValue, LAST_RUN_DT_ACC, multiValueNumber);
  }
  public TProperty getLastrundtacc(int multiValueNumber)
  {
    return getProperty(LAST_RUN_DT_ACC, multiValueNumber);
  }
  public void setLastrundtcon(String aValue, int multiValueNumber)  {
    setProperty(aValue, LAST_RUN_DT_CON, multiValueNumber);
  }
  public TProperty getLastrundtcon(int multiValueNumber)
  {
    // Returns the TProperty for the given position as getProperty supplies it, with no conversion
    // to a date.
    return getProperty(LAST_RUN_DT_CON, multiValueNumber);
  }
}
