package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
* Application contract class for the application MI Profit and Loss Allocation (MI.PL.ALLOCATION)
*/
public class TMiplallocation extends TContract {

  /**
   * Only CATEGORY.START, CATEGORY.END and NETTED are multi-value only. The other fields also take
   * a sub-value number.
   */
  public static final String CATEGORY_START = "CATEGORY.START";
  public static final String CATEGORY_END = "CATEGORY.END";
  public static final String DEPT_TO = "DEPT.TO";
  public static final String PERCENT = "PERCENT";
  public static final String CATEG_TO = "CATEG.TO";
  public static final String CATEG_FROM = "CATEG.FROM";
  public static final String NETTED = "NETTED";

  /**
   * Class constructor.
   */
  public TMiplallocation() {
    // The no-argument constructor sets nothing but the application name.
    setApplicationName("MI.PL.ALLOCATION");
  }

  /**
   * Class constructor.
   * 
   * @param contract  a contract
   */
  public TMiplallocation(TContract contract) {
    super(contract);
    // This follows super(contract) so that MI.PL.ALLOCATION is the name left set.
    setApplicationName("MI.PL.ALLOCATION");
  }



  /**
   * Set category_start.
   * (Multi-value)
   *
   * @param aValue  the new value for property category_start.
   * @param multi  multi-value number
   */
  public void setCategorystart(String aValue, int multi) {
    // CATEGORY.START and CATEGORY.END are written by separate calls. Nothing here checks that both
    // are set for the same multi-value number, or how the two compare.
    setProperty(aValue, CATEGORY_START, multi);
  }

  /**
   * Get category_start.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getCategorystart(int multi) {
    return getProperty(CATEGORY_START, multi);
  }

  /**
   * Set category_end.
   * (Multi-value)
   *
   * @param aValue  the new value for property category_end.
   * @param multi  multi-value number
   */
  public void setCategoryend(String aValue, int multi) {
    setProperty(aValue, CATEGORY_END, multi);
  }

  /**
   * Get category_end.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getCategoryend(int multi) {
    return getProperty(CATEGORY_END, multi);
  }

  /**
   * Set dept_to.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property dept_to.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setDeptto(String aValue, int multi, int sub) {
    // DEPT.TO, PERCENT, CATEG.TO and CATEG.FROM hold several sub-values under each multi-value
    // number. Reads must give the same pair as the write.
    setProperty(aValue, DEPT_TO, multi, sub);
  }

  /**
   * Get dept_to.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getDeptto(int multi, int sub) {
    return getProperty(DEPT_TO, multi, sub);
  }

  /**
   * Set percent.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property percent.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setPercent(String aValue, int multi, int sub) {
    // PERCENT is a String. It is neither parsed nor totalled across sub-values here.
    setProperty(aValue, PERCENT, multi, sub);
  }

  /**
   * Get percent.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getPercent(int multi, int sub) {
    return getProperty(PERCENT, multi, sub);
  }

  /**
   * Set categ_to.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property categ_to.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setCategto(String aValue, int multi, int sub) {
    // CATEG.TO takes a sub-value number in this application, but only a multi-value number in
    // MI.PL.ALLOCATION.2.
    setProperty(aValue, CATEG_TO, multi, sub);
  }

  /**
   * Get categ_to.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getCategto(int multi, int sub) {
    return getProperty(CATEG_TO, multi, sub);
  }

  /**
   * Set categ_from.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property categ_from.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setCategfrom(String aValue, int multi, int sub) {
    setProperty(aValue, CATEG_FROM, multi, sub);
  }

  /**
   * Get categ_from.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getCategfrom(int multi, int sub) {
    return getProperty(CATEG_FROM, multi, sub);
  }

  /**
   * Set netted.
   * (Multi-value)
   *
   * @param aValue  the new value for property netted.
   * @param multi  multi-value number
   */
  public void setNetted(String aValue, int multi) {
    // NETTED has one value per multi-value number, with no sub-value level.
    setProperty(aValue, NETTED, multi);
  }

  /**
   * Get netted.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getNetted(int multi) {
    return getProperty(NETTED, multi);
  }

}
