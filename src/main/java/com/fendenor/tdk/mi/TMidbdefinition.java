/*
 * Wraps a TContract record under the application name MI.DB.DEFINITION and gives typed access to
 * its twenty fields. Each setter forwards a String, a key constant and any positions to the
 * inherited setProperty. Each getter fetches the same key and positions through getProperty as a
 * TProperty. Nine fields take a multi-value and a sub-value position, seven take one position, and
 * four take none. A getter must therefore be called with the same number and values of positions
 * as the setter that stored the value.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The contract class for the MI.DB.DEFINITION
 */
public class TMidbdefinition extends TContract
{
  /**
   * Constants for field names
   */
  public static final String DESCRIPTION="DESCRIPTION";
  /**
   * Key strings are the dotted field names, such as CONSOLIDATE.BY for CONSOLIDATE_BY.
   * DESCRIPTION, SHORT.DESCRIPTION, SELECTION and SELECTION.OPERAND have the same key strings and
   * the same positions as in TMicolumn, but they sit on a contract named MI.DB.DEFINITION.
   */
  public static final String SHORT_DESCRIPTION="SHORT.DESCRIPTION";
  public static final String FREQUENCY="FREQUENCY";
  public static final String CONSOLIDATE_BY="CONSOLIDATE.BY";
  public static final String REL_FILE="REL.FILE";
  public static final String SELECTION="SELECTION";
  public static final String SELECTION_OPERAND="SELECTION.OPERAND";
  public static final String REPORT_TYPE="REPORT.TYPE";
  public static final String COLUMN="COLUMN";
  public static final String BUDGET_BY="BUDGET.BY";
  public static final String BUDGET_FOR="BUDGET.FOR";
  public static final String ADDITIONAL="ADDITIONAL";
  public static final String CO_CODE_ID="CO.CODE.ID";
  public static final String BUILT_PERIOD="BUILT.PERIOD";
  public static final String BAL_UPTO="BAL.UPTO";
  public static final String BAL_LAST_RUN="BAL.LAST.RUN";
  public static final String PL_UPTO="PL.UPTO";
  public static final String PL_LAST_RUN="PL.LAST.RUN";
  public static final String BUDGET_UPTO="BUDGET.UPTO";
  public static final String BUDGET_LAST="BUDGET.LAST";
  /**
   * Constructor for blank contract
   */
  public TMidbdefinition() {
    super();
    // Set after super() so the blank contract is named MI.DB.DEFINITION.
    setApplicationName("MI.DB.DEFINITION");
  }

  public TMidbdefinition(TContract contract) {
    super(contract);
    // Follows super(contract), so this name is applied on top of whatever the parent constructor
    // set up from the given contract.
    setApplicationName("MI.DB.DEFINITION");
  }
  //------------------------------------
  // Accessors
  //------------------------------------

  public void setDescription(String aValue, int multiValueNumber, int subValueNumber)
  {
    // Two positions pass through unchanged; getDescription(1, 2) reads what setDescription(v, 1,
    // 2) wrote.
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
  public void setFrequency(String aValue)
  {
    // FREQUENCY is one unindexed String value with no check on its content.
    setProperty(aValue, FREQUENCY);
  }
  public TProperty getFrequency()
  {
    return getProperty(FREQUENCY);
  }
  public void setConsolidateby(String aValue, int multiValueNumber)  {
    // CONSOLIDATE.BY opens the one-position group, which also holds REL.FILE, SELECTION, COLUMN,
    // BUDGET.BY, ADDITIONAL and CO.CODE.ID.
    setProperty(aValue, CONSOLIDATE_BY, multiValueNumber);
  }
  public TProperty getConsolidateby(int multiValueNumber)
  {
    return getProperty(CONSOLIDATE_BY, multiValueNumber);
  }
  public void setRelfile(String aValue, int multiValueNumber)  {
    setProperty(aValue, REL_FILE, multiValueNumber);
  }
  public TProperty getRelfile(int multiValueNumber)
  {
    return getProperty(REL_FILE, multiValueNumber);
  }
  public void setSelection(String aValue, int multiValueNumber)  {
    setProperty(aValue, SELECTION, multiValueNumber);
  }
  public TProperty getSelection(int multiValueNumber)
  {
    return getProperty(SELECTION, multiValueNumber);
  }
  public void setSelectionoperand(String aValue)
  {
    // SELECTION.OPERAND takes no position, so all SELECTION positions share this single value.
    setProperty(aValue, SELECTION_OPERAND);
  }
  public TProperty getSelectionoperand()
  {
    return getProperty(SELECTION_OPERAND);
  }
  public void setReporttype(String aValue)
  {
    setProperty(aValue, REPORT_TYPE);
  }
  public TProperty getReporttype()
  {
    return getProperty(REPORT_TYPE);
  }
  public void setColumn(String aValue, int multiValueNumber)  {
    // COLUMN stores plain text at a position; this class does not resolve it to any other record.
    setProperty(aValue, COLUMN, multiValueNumber);
  }
  public TProperty getColumn(int multiValueNumber)
  {
    return getProperty(COLUMN, multiValueNumber);
  }
  public void setBudgetby(String aValue, int multiValueNumber)  {
    setProperty(aValue, BUDGET_BY, multiValueNumber);
  }
  public TProperty getBudgetby(int multiValueNumber)
  {
    return getProperty(BUDGET_BY, multiValueNumber);
  }
  public void setBudgetfor(String aValue, int multiValueNumber, int subValueNumber)
  {
    // BUDGET.FOR needs a pair, while BUDGET.BY above takes one position, so the two fields are
    // indexed differently.
    setProperty(aValue, BUDGET_FOR, multiValueNumber, subValueNumber);
  }
  public TProperty getBudgetfor(int multiValueNumber, int subValueNumber)
  {
    return getProperty(BUDGET_FOR, multiValueNumber, subValueNumber);
  }
  public void setAdditional(String aValue, int multiValueNumber)  {
    setProperty(aValue, ADDITIONAL, multiValueNumber);
  }
  public TProperty getAdditional(int multiValueNumber)
  {
    return getProperty(ADDITIONAL, multiValueNumber);
  }
  public void setCocodeid(String aValue, int multiValueNumber)  {
    setProperty(aValue, CO_CODE_ID, multiValueNumber);
  }
  public TProperty getCocodeid(int multiValueNumber)
  {
    return getProperty(CO_CODE_ID, multiValueNumber);
  }
  public void setBuiltperiod(String aValue, int multiValueNumber, int subValueNumber)
  {
    // BUILT.PERIOD opens a run of two-position fields that continues through BUDGET.LAST.
    setProperty(aValue, BUILT_PERIOD, multiValueNumber, subValueNumber);
  }
  public TProperty getBuiltperiod(int multiValueNumber, int subValueNumber)
  {
    return getProperty(BUILT_PERIOD, multiValueNumber, subValueNumber);
  }
  public void setBalupto(String aValue, int multiValueNumber, int subValueNumber)
  {
    // BAL.UPTO and BAL.LAST.RUN are separate keys, and a write at (3, 1) in one leaves (3, 1) in
    // the other as it was.
    setProperty(aValue, BAL_UPTO, multiValueNumber, subValueNumber);
  }
  public TProperty getBalupto(int multiValueNumber, int subValueNumber)
  {
    return getProperty(BAL_UPTO, multiValueNumber, subValueNumber);
  }
  public void setBallastrun(String aValue, int multiValueNumber, int subValueNumber)
  {
    setProperty(aValue, BAL_LAST_RUN, multiValueNumber, subValueNumber);
  }
  public TProperty getBallastrun(int multiValueNumber, int subValueNumber)
  {
    return getProperty(BAL_LAST_RUN, multiValueNumber, subValueNumber);
  }
  public void setPlupto(String aValue, int multiValueNumber, int subValueNumber)
  {
    // PL.UPTO and PL.LAST.RUN use the same two-position scheme as the BAL pair.
    setProperty(aValue, PL_UPTO, multiValueNumber, subValueNumber);
  }
  public TProperty getPlupto(int multiValueNumber, int subValueNumber)
  {
    return getProperty(PL_UPTO, multiValueNumber, subValueNumber);
  }
  public void setPllastrun(String aValue, int multiValueNumber, int subValueNumber)
  {
    setProperty(aValue, PL_LAST_RUN, multiValueNumber, subValueNumber);
  }
  public TProperty getPllastrun(int multiValueNumber, int subValueNumber)
  {
    return getProperty(PL_LAST_RUN, multiValueNumber, subValueNumber);
  }
  public void setBudgetupto(String aValue, int multiValueNumber, int subValueNumber)
  {
    // BUDGET.UPTO and BUDGET.LAST complete the two-position group; each pair is passed to the base
    // class unchanged.
    setProperty(aValue, BUDGET_UPTO, multiValueNumber, subValueNumber);
  }
  public TProperty getBudgetupto(int multiValueNumber, int subValueNumber)
  {
    return getProperty(BUDGET_UPTO, multiValueNumber, subValueNumber);
  }
  public void setBudgetlast(String aValue, int multiValueNumber, int subValueNumber)
  {
    setProperty(aValue, BUDGET_LAST, multiValueNumber, subValueNumber);
  }
  public TProperty getBudgetlast(int multiValueNumber, int subValueNumber)
  {
    // Returns the TProperty for the pair as given, with no conversion.
    return getProperty(BUDGET_LAST, multiValueNumber, subValueNumber);
  }
}
