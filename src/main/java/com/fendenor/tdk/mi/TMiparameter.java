package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
* Application contract class for the application MI.PARAMETER
*/
public class TMiparameter extends TContract {

  /**
   * The constants keep the application's dotted field names. Several names, such as SELECTION and
   * OPERAND, are also used by MI.PL.ALLOCATION.2. They match there by string value but belong to a
   * different application name.
   */
  public static final String RETENTION = "RETENTION";
  public static final String SELECTION = "SELECTION";
  public static final String OPERAND = "OPERAND";
  public static final String MI_CR_INT_KEY = "MI.CR.INT.KEY";
  public static final String MI_CR_INT_MGN = "MI.CR.INT.MGN";
  public static final String MI_DR_INT_KEY = "MI.DR.INT.KEY";
  public static final String MI_DR_INT_MGN = "MI.DR.INT.MGN";
  public static final String FUNDING_DEPT = "FUNDING.DEPT";
  public static final String ADD_COF_TYPE = "ADD.COF.TYPE";
  public static final String COF_RATE_CR = "COF.RATE.CR";
  public static final String COF_RATE_DR = "COF.RATE.DR";
  public static final String ADD_COF_DEPT = "ADD.COF.DEPT";
  public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
  public static final String TRANS_CODE_CR = "TRANS.CODE.CR";
  public static final String PL_CATEGORY = "PL.CATEGORY";
  public static final String SOURCE_FIELD_CR = "SOURCE.FIELD.CR";
  public static final String SOURCE_FIELD_DR = "SOURCE.FIELD.DR";
  public static final String ENTRY_TYPE_CR = "ENTRY.TYPE.CR";
  public static final String ENTRY_TYPE_DR = "ENTRY.TYPE.DR";
  public static final String BASE_CURRENCY = "BASE.CURRENCY";
  public static final String START_OF_WEEK_DAY = "START.OF.WEEK.DAY";
  public static final String COMPANY = "COMPANY";
  public static final String DEFLT_FUND_DEPT = "DEFLT.FUND.DEPT";
  public static final String BUILD_PL_ENTRIES = "BUILD.PL.ENTRIES";
  public static final String BUILD_BD_BALANCES = "BUILD.BD.BALANCES";
  public static final String POST_DATE_BAL_UPD = "POST.DATE.BAL.UPD";
  public static final String ADJ_DATE_BAL_UPD = "ADJ.DATE.BAL.UPD";
  public static final String VAL_DATE_BAL_UPD = "VAL.DATE.BAL.UPD";
  public static final String BAL_MVMT_APPS = "BAL.MVMT.APPS";

  /**
   * Class constructor.
   */
  public TMiparameter() {
    // The no-argument constructor only sets the application name. No field is given a value here.
    setApplicationName("MI.PARAMETER");
  }

  /**
   * Class constructor.
   * 
   * @param contract  a contract
   */
  public TMiparameter(TContract contract) {
    super(contract);
    // This call follows super(contract), so MI.PARAMETER replaces whatever application name the
    // passed contract carried.
    setApplicationName("MI.PARAMETER");
  }



  /**
   * Set retention.
   *
   * @param aValue  the new value for property retention.
   */
  public void setRetention(String aValue) {
    setProperty(aValue, RETENTION);
  }

  /**
   * Get retention.
   */
  public TProperty getRetention() {
    // Getters return a TProperty, not the String that was passed to the setter.
    return getProperty(RETENTION);
  }

  /**
   * Set selection.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property selection.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setSelection(String aValue, int multi, int sub) {
    // SELECTION takes a multi-value and a sub-value number here, but only a multi-value number in
    // MI.LINE. Reads must use the same pair as the write.
    setProperty(aValue, SELECTION, multi, sub);
  }

  /**
   * Get selection.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getSelection(int multi, int sub) {
    return getProperty(SELECTION, multi, sub);
  }

  /**
   * Set operand.
   * (Multi-value)
   *
   * @param aValue  the new value for property operand.
   * @param multi  multi-value number
   */
  public void setOperand(String aValue, int multi) {
    // OPERAND is addressed by multi-value number alone, one level above SELECTION, which also
    // takes a sub-value number.
    setProperty(aValue, OPERAND, multi);
  }

  /**
   * Get operand.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getOperand(int multi) {
    return getProperty(OPERAND, multi);
  }

  /**
   * Set mi_cr_int_key.
   * (Multi-value)
   *
   * @param aValue  the new value for property mi_cr_int_key.
   * @param multi  multi-value number
   */
  public void setMicrintkey(String aValue, int multi) {
    // MI.CR.INT.KEY, MI.CR.INT.MGN, MI.DR.INT.KEY and MI.DR.INT.MGN are four separate multi-value
    // fields. Each setter writes only its own field. Nothing in this class keeps entries with the
    // same multi-value number in step across them.
    setProperty(aValue, MI_CR_INT_KEY, multi);
  }

  /**
   * Get mi_cr_int_key.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getMicrintkey(int multi) {
    return getProperty(MI_CR_INT_KEY, multi);
  }

  /**
   * Set mi_cr_int_mgn.
   * (Multi-value)
   *
   * @param aValue  the new value for property mi_cr_int_mgn.
   * @param multi  multi-value number
   */
  public void setMicrintmgn(String aValue, int multi) {
    setProperty(aValue, MI_CR_INT_MGN, multi);
  }

  /**
   * Get mi_cr_int_mgn.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getMicrintmgn(int multi) {
    return getProperty(MI_CR_INT_MGN, multi);
  }

  /**
   * Set mi_dr_int_key.
   * (Multi-value)
   *
   * @param aValue  the new value for property mi_dr_int_key.
   * @param multi  multi-value number
   */
  public void setMidrintkey(String aValue, int multi) {
    setProperty(aValue, MI_DR_INT_KEY, multi);
  }

  /**
   * Get mi_dr_int_key.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getMidrintkey(int multi) {
    return getProperty(MI_DR_INT_KEY, multi);
  }

  /**
   * Set mi_dr_int_mgn.
   * (Multi-value)
   *
   * @param aValue  the new value for property mi_dr_int_mgn.
   * @param multi  multi-value number
   */
  public void setMidrintmgn(String aValue, int multi) {
    setProperty(aValue, MI_DR_INT_MGN, multi);
  }

  /**
   * Get mi_dr_int_mgn.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getMidrintmgn(int multi) {
    return getProperty(MI_DR_INT_MGN, multi);
  }

  /**
   * Set funding_dept.
   * (Multi-value)
   *
   * @param aValue  the new value for property funding_dept.
   * @param multi  multi-value number
   */
  public void setFundingdept(String aValue, int multi) {
    // FUNDING.DEPT takes only a multi-value number. The ADD.COF and COF.RATE fields after it also
    // need a sub-value number.
    setProperty(aValue, FUNDING_DEPT, multi);
  }

  /**
   * Get funding_dept.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getFundingdept(int multi) {
    return getProperty(FUNDING_DEPT, multi);
  }

  /**
   * Set add_cof_type.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property add_cof_type.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setAddcoftype(String aValue, int multi, int sub) {
    // ADD.COF.TYPE, COF.RATE.CR, COF.RATE.DR and ADD.COF.DEPT are the sub-valued fields of this
    // application. Each one needs both numbers on write and on read.
    setProperty(aValue, ADD_COF_TYPE, multi, sub);
  }

  /**
   * Get add_cof_type.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getAddcoftype(int multi, int sub) {
    return getProperty(ADD_COF_TYPE, multi, sub);
  }

  /**
   * Set cof_rate_cr.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property cof_rate_cr.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setCofratecr(String aValue, int multi, int sub) {
    // Rates are passed as plain Strings. Nothing here parses them or checks their range.
    setProperty(aValue, COF_RATE_CR, multi, sub);
  }

  /**
   * Get cof_rate_cr.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getCofratecr(int multi, int sub) {
    return getProperty(COF_RATE_CR, multi, sub);
  }

  /**
   * Set cof_rate_dr.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property cof_rate_dr.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setCofratedr(String aValue, int multi, int sub) {
    setProperty(aValue, COF_RATE_DR, multi, sub);
  }

  /**
   * Get cof_rate_dr.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getCofratedr(int multi, int sub) {
    return getProperty(COF_RATE_DR, multi, sub);
  }

  /**
   * Set add_cof_dept.
   * (Multi-value)
   * (Sub-value)
   *
   * @param aValue  the new value for property add_cof_dept.
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public void setAddcofdept(String aValue, int multi, int sub) {
    setProperty(aValue, ADD_COF_DEPT, multi, sub);
  }

  /**
   * Get add_cof_dept.
   * (Multi-value)
   * (Sub-value)
   *
   * @param multi  multi-value number
   * @param sub  sub-value number
   */
  public TProperty getAddcofdept(int multi, int sub) {
    return getProperty(ADD_COF_DEPT, multi, sub);
  }

  /**
   * Set trans_code_dr.
   *
   * @param aValue  the new value for property trans_code_dr.
   */
  public void setTranscodedr(String aValue) {
    // The fields from TRANS.CODE.DR through START.OF.WEEK.DAY take no index. Each call targets the
    // single value of its field.
    setProperty(aValue, TRANS_CODE_DR);
  }

  /**
   * Get trans_code_dr.
   */
  public TProperty getTranscodedr() {
    return getProperty(TRANS_CODE_DR);
  }

  /**
   * Set trans_code_cr.
   *
   * @param aValue  the new value for property trans_code_cr.
   */
  public void setTranscodecr(String aValue) {
    setProperty(aValue, TRANS_CODE_CR);
  }

  /**
   * Get trans_code_cr.
   */
  public TProperty getTranscodecr() {
    return getProperty(TRANS_CODE_CR);
  }

  /**
   * Set pl_category.
   *
   * @param aValue  the new value for property pl_category.
   */
  public void setPlcategory(String aValue) {
    setProperty(aValue, PL_CATEGORY);
  }

  /**
   * Get pl_category.
   */
  public TProperty getPlcategory() {
    return getProperty(PL_CATEGORY);
  }

  /**
   * Set source_field_cr.
   *
   * @param aValue  the new value for property source_field_cr.
   */
  public void setSourcefieldcr(String aValue) {
    setProperty(aValue, SOURCE_FIELD_CR);
  }

  /**
   * Get source_field_cr.
   */
  public TProperty getSourcefieldcr() {
    return getProperty(SOURCE_FIELD_CR);
  }

  /**
   * Set source_field_dr.
   *
   * @param aValue  the new value for property source_field_dr.
   */
  public void setSourcefielddr(String aValue) {
    setProperty(aValue, SOURCE_FIELD_DR);
  }

  /**
   * Get source_field_dr.
   */
  public TProperty getSourcefielddr() {
    return getProperty(SOURCE_FIELD_DR);
  }

  /**
   * Set entry_type_cr.
   *
   * @param aValue  the new value for property entry_type_cr.
   */
  public void setEntrytypecr(String aValue) {
    setProperty(aValue, ENTRY_TYPE_CR);
  }

  /**
   * Get entry_type_cr.
   */
  public TProperty getEntrytypecr() {
    return getProperty(ENTRY_TYPE_CR);
  }

  /**
   * Set entry_type_dr.
   *
   * @param aValue  the new value for property entry_type_dr.
   */
  public void setEntrytypedr(String aValue) {
    setProperty(aValue, ENTRY_TYPE_DR);
  }

  /**
   * Get entry_type_dr.
   */
  public TProperty getEntrytypedr() {
    return getProperty(ENTRY_TYPE_DR);
  }

  /**
   * Set base_currency.
   *
   * @param aValue  the new value for property base_currency.
   */
  public void setBasecurrency(String aValue) {
    // BASE.CURRENCY goes through as given. No format or code check happens in this class.
    setProperty(aValue, BASE_CURRENCY);
  }

  /**
   * Get base_currency.
   */
  public TProperty getBasecurrency() {
    return getProperty(BASE_CURRENCY);
  }

  /**
   * Set start_of_week_day.
   *
   * @param aValue  the new value for property start_of_week_day.
   */
  public void setStartofweekday(String aValue) {
    setProperty(aValue, START_OF_WEEK_DAY);
  }

  /**
   * Get start_of_week_day.
   */
  public TProperty getStartofweekday() {
    return getProperty(START_OF_WEEK_DAY);
  }

  /**
   * Set company.
   * (Multi-value)
   *
   * @param aValue  the new value for property company.
   * @param multi  multi-value number
   */
  public void setCompany(String aValue, int multi) {
    // COMPANY and DEFLT.FUND.DEPT are independent multi-value fields. Nothing here ties a COMPANY
    // entry to the DEFLT.FUND.DEPT entry with the same number.
    setProperty(aValue, COMPANY, multi);
  }

  /**
   * Get company.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getCompany(int multi) {
    return getProperty(COMPANY, multi);
  }

  /**
   * Set deflt_fund_dept.
   * (Multi-value)
   *
   * @param aValue  the new value for property deflt_fund_dept.
   * @param multi  multi-value number
   */
  public void setDefltfunddept(String aValue, int multi) {
    setProperty(aValue, DEFLT_FUND_DEPT, multi);
  }

  /**
   * Get deflt_fund_dept.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getDefltfunddept(int multi) {
    return getProperty(DEFLT_FUND_DEPT, multi);
  }

  /**
   * Set build_pl_entries.
   *
   * @param aValue  the new value for property build_pl_entries.
   */
  public void setBuildplentries(String aValue) {
    // The BUILD and BAL.UPD fields are stored as Strings like every other field. This class does
    // not restrict which values they accept.
    setProperty(aValue, BUILD_PL_ENTRIES);
  }

  /**
   * Get build_pl_entries.
   */
  public TProperty getBuildplentries() {
    return getProperty(BUILD_PL_ENTRIES);
  }

  /**
   * Set build_bd_balances.
   *
   * @param aValue  the new value for property build_bd_balances.
   */
  public void setBuildbdbalances(String aValue) {
    setProperty(aValue, BUILD_BD_BALANCES);
  }

  /**
   * Get build_bd_balances.
   */
  public TProperty getBuildbdbalances() {
    return getProperty(BUILD_BD_BALANCES);
  }

  /**
   * Set post_date_bal_upd.
   *
   * @param aValue  the new value for property post_date_bal_upd.
   */
  public void setPostdatebalupd(String aValue) {
    setProperty(aValue, POST_DATE_BAL_UPD);
  }

  /**
   * Get post_date_bal_upd.
   */
  public TProperty getPostdatebalupd() {
    return getProperty(POST_DATE_BAL_UPD);
  }

  /**
   * Set adj_date_bal_upd.
   *
   * @param aValue  the new value for property adj_date_bal_upd.
   */
  public void setAdjdatebalupd(String aValue) {
    setProperty(aValue, ADJ_DATE_BAL_UPD);
  }

  /**
   * Get adj_date_bal_upd.
   */
  public TProperty getAdjdatebalupd() {
    return getProperty(ADJ_DATE_BAL_UPD);
  }

  /**
   * Set val_date_bal_upd.
   *
   * @param aValue  the new value for property val_date_bal_upd.
   */
  public void setValdatebalupd(String aValue) {
    setProperty(aValue, VAL_DATE_BAL_UPD);
  }

  /**
   * Get val_date_bal_upd.
   */
  public TProperty getValdatebalupd() {
    return getProperty(VAL_DATE_BAL_UPD);
  }

  /**
   * Set bal_mvmt_apps.
   * (Multi-value)
   *
   * @param aValue  the new value for property bal_mvmt_apps.
   * @param multi  multi-value number
   */
  public void setBalmvmtapps(String aValue, int multi) {
    // BAL.MVMT.APPS is multi-valued, unlike the single-valued fields just above it.
    setProperty(aValue, BAL_MVMT_APPS, multi);
  }

  /**
   * Get bal_mvmt_apps.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getBalmvmtapps(int multi) {
    return getProperty(BAL_MVMT_APPS, multi);
  }

}
