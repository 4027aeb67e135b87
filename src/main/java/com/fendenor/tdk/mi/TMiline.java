package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
* Application contract class for the application MI.LINE
*/
public class TMiline extends TContract {

  /**
   * Each constant holds the field name as the application spells it, with its dots. The Java name
   * only swaps dots for underscores. Changing a value changes the key that the matching setter and
   * getter both use.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
  public static final String SELECTION = "SELECTION";
  public static final String SELECTION_OPERAND = "SELECTION.OPERAND";
  public static final String SELECTION_PRIORITY = "SELECTION.PRIORITY";
  public static final String INT_SEL_PRIORITY = "INT.SEL.PRIORITY";
  public static final String BUDGETED = "BUDGETED";
  public static final String GROUP_DESC = "GROUP.DESC";

  /**
   * Class constructor.
   */
  public TMiline() {
    // This is the only state the constructor sets. Field names such as DESCRIPTION and SELECTION
    // recur in other classes of this package, so the application name is what separates them.
    setApplicationName("MI.LINE");
  }

  /**
   * Class constructor.
   * 
   * @param contract  a contract
   */
  public TMiline(TContract contract) {
    super(contract);
    // This runs after super(contract), so MI.LINE is the last name set, whatever name the passed
    // contract carried.
    setApplicationName("MI.LINE");
  }



  /**
   * Set description.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property description.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setDescription(String aValue, int multi, int sub) {
    // DESCRIPTION takes both a multi-value and a sub-value number here. In MI.NETTING.PARAMS and
    // MI.PL.ALLOCATION.2, DESCRIPTION takes no index, so index patterns cannot be copied between
    // these classes.
    setProperty(aValue, DESCRIPTION, multi, sub);
  }

  /**
   * Get description.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getDescription(int multi, int sub) {
    // To read back a value, pass the same multi and sub pair that was given to setDescription.
    return getProperty(DESCRIPTION, multi, sub);
  }

  /**
   * Set short_description.
   *
   * @param aValue  the new value for property short_description.
   */
  public void setShortdescription(String aValue) {
    setProperty(aValue, SHORT_DESCRIPTION);
  }

  /**
   * Get short_description.
   */
  public TProperty getShortdescription() {
    return getProperty(SHORT_DESCRIPTION);
  }

  /**
   * Set selection.
   * (Multi-value)
   *
   * @param aValue  the new value for property selection.
   * @param multi  multi-value number
   */
  public void setSelection(String aValue, int multi) {
    // SELECTION is multi-value only here. MI.PARAMETER and MI.PL.ALLOCATION.2 address SELECTION
    // with a sub-value number as well.
    setProperty(aValue, SELECTION, multi);
  }

  /**
   * Get selection.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getSelection(int multi) {
    return getProperty(SELECTION, multi);
  }

  /**
   * Set selection_operand.
   *
   * @param aValue  the new value for property selection_operand.
   */
  public void setSelectionoperand(String aValue) {
    setProperty(aValue, SELECTION_OPERAND);
  }

  /**
   * Get selection_operand.
   */
  public TProperty getSelectionoperand() {
    return getProperty(SELECTION_OPERAND);
  }

  /**
   * Set selection_priority.
   *
   * @param aValue  the new value for property selection_priority.
   */
  public void setSelectionpriority(String aValue) {
    setProperty(aValue, SELECTION_PRIORITY);
  }

  /**
   * Get selection_priority.
   */
  public TProperty getSelectionpriority() {
    return getProperty(SELECTION_PRIORITY);
  }

  /**
   * Set int_sel_priority.
   *
   * @param aValue  the new value for property int_sel_priority.
   */
  public void setIntselpriority(String aValue) {
    setProperty(aValue, INT_SEL_PRIORITY);
  }

  /**
   * Get int_sel_priority.
   */
  public TProperty getIntselpriority() {
    return getProperty(INT_SEL_PRIORITY);
  }

  /**
   * Set budgeted.
   *
   * @param aValue  the new value for property budgeted.
   */
  public void setBudgeted(String aValue) {
    setProperty(aValue, BUDGETED);
  }

  /**
   * Get budgeted.
   */
  public TProperty getBudgeted() {
    return getProperty(BUDGETED);
  }

  /**
   * Set group_desc.
   *
   * @param aValue  the new value for property group_desc.
   */
  public void setGroupdesc(String aValue) {
    setProperty(aValue, GROUP_DESC);
  }

  /**
   * Get group_desc.
   */
  public TProperty getGroupdesc() {
    return getProperty(GROUP_DESC);
  }

}
