/*
 * Gives typed access to the fields of application "EB.DYN.ACTIVITY" on top of the inherited
 * TContract. Each public string constant is a field key. Each setter/getter pair forwards its
 * constant and its index arguments to the inherited setProperty or getProperty. The class keeps no
 * state of its own, so every value lives in the inherited contract. The number of index arguments
 * is fixed per field: ACT.DESC takes nMvIndex and nSvIndex; PRODUCT, PREFIX, FILE.TYPE and
 * LINK.TO.WFL take none; every other field takes nMvIndex only.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class denoting application EB.DYN.ACTIVITY.
 * Contains constants for all fields in application EB.DYN.ACTIVITY, to be used as keys for the set and get methods
 * of the contract.
 */
public class TEbdynactivity extends TContract {

  /**
   * Each key is the field name in its dotted form, and the constant name swaps the dots for
   * underscores. Changing a string value silently moves its setter and getter to another key,
   * while code holding the constant follows along.
   */
  public final static String ACT_DESC = "ACT.DESC";
  public final static String PRODUCT = "PRODUCT";
  public final static String FIELD_NAME = "FIELD.NAME";
  public final static String DESCRIPTION = "DESCRIPTION";
  public final static String ACTIVITY_ID = "ACTIVITY.ID";
  public final static String ACTIVITY_FLD = "ACTIVITY.FLD";
  public final static String MAX_CHAR = "MAX.CHAR";
  public final static String MIN_CHAR = "MIN.CHAR";
  public final static String DATA_TYPE = "DATA.TYPE";
  public final static String CCY_ACTIVITY = "CCY.ACTIVITY";
  public final static String CCY_ACT_FLD = "CCY.ACT.FLD";
  public final static String VETTING_TABLE = "VETTING.TABLE";
  public final static String APPL_VET = "APPL.VET";
  public final static String APPL_ENRICH_FLD = "APPL.ENRICH.FLD";
  public final static String DEF_VALUE = "DEF.VALUE";
  public final static String FLD_PROPERTY = "FLD.PROPERTY";
  public final static String MASKING_FMT = "MASKING.FMT";
  public final static String SUB_ASSOC_CODE = "SUB.ASSOC.CODE";
  public final static String PREFIX = "PREFIX";
  public final static String FILE_TYPE = "FILE.TYPE";
  public final static String LINK_TO_WFL = "LINK.TO.WFL";

  /**
   * Constructs an empty TEbdynactivity
   * with its application name set to "EB.DYN.ACTIVITY".
   */
  public TEbdynactivity() {
    super();
    // This runs once super() has built the empty contract. Both constructors repeat the same
    // literal, so a rename must be made in both places.
    setApplicationName("EB.DYN.ACTIVITY");
  }

  /**
   * Creates a TEbdynactivity from another TContract, where the 
   * property set should already be suitable for the TEbdynactivity.
   * @param aContract an existing TContract, most likely retrieved from the TDS.
   */
  public TEbdynactivity(TContract aContract) {
    super(aContract);
    // This call follows super(aContract), as Java requires the super call first, so this name is
    // the last one this constructor sets. Nothing here checks that the properties of aContract
    // match the constants above.
    setApplicationName("EB.DYN.ACTIVITY");
  }

  /**
   * ACT.DESC is the only field in this class addressed by two indexes. For example,
   * setActdesc("x", 1, 2) calls setProperty("x", "ACT.DESC", 1, 2) unchanged.
   */
  public void setActdesc(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, ACT_DESC, nMvIndex, nSvIndex);
  }

  /**
   * To read back what a setter wrote, pass the same nMvIndex and nSvIndex that were used to set
   * it. The TProperty is returned exactly as getProperty gives it.
   */
  public TProperty getActdesc(int nMvIndex, int nSvIndex) {
    return getProperty(ACT_DESC, nMvIndex, nSvIndex);
  }

  /**
   * PRODUCT takes no index, so it uses the two-argument setProperty overload.
   */
  public void setProduct(String aValue) {
    setProperty(aValue, PRODUCT);
  }

  public TProperty getProduct() {
    return getProperty(PRODUCT);
  }

  /**
   * From FIELD.NAME through SUB.ASSOC.CODE, every field takes nMvIndex alone and uses the
   * three-argument overload.
   */
  public void setFieldname(String aValue, int nMvIndex) {
    setProperty(aValue, FIELD_NAME, nMvIndex);
  }

  public TProperty getFieldname(int nMvIndex) {
    return getProperty(FIELD_NAME, nMvIndex);
  }

  public void setDescription(String aValue, int nMvIndex) {
    setProperty(aValue, DESCRIPTION, nMvIndex);
  }

  public TProperty getDescription(int nMvIndex) {
    return getProperty(DESCRIPTION, nMvIndex);
  }

  public void setActivityid(String aValue, int nMvIndex) {
    setProperty(aValue, ACTIVITY_ID, nMvIndex);
  }

  public TProperty getActivityid(int nMvIndex) {
    return getProperty(ACTIVITY_ID, nMvIndex);
  }

  public void setActivityfld(String aValue, int nMvIndex) {
    setProperty(aValue, ACTIVITY_FLD, nMvIndex);
  }

  public TProperty getActivityfld(int nMvIndex) {
    return getProperty(ACTIVITY_FLD, nMvIndex);
  }

  public void setMaxchar(String aValue, int nMvIndex) {
    setProperty(aValue, MAX_CHAR, nMvIndex);
  }

  public TProperty getMaxchar(int nMvIndex) {
    return getProperty(MAX_CHAR, nMvIndex);
  }

  public void setMinchar(String aValue, int nMvIndex) {
    setProperty(aValue, MIN_CHAR, nMvIndex);
  }

  public TProperty getMinchar(int nMvIndex) {
    return getProperty(MIN_CHAR, nMvIndex);
  }

  public void setDatatype(String aValue, int nMvIndex) {
    setProperty(aValue, DATA_TYPE, nMvIndex);
  }

  public TProperty getDatatype(int nMvIndex) {
    return getProperty(DATA_TYPE, nMvIndex);
  }

  public void setCcyactivity(String aValue, int nMvIndex) {
    setProperty(aValue, CCY_ACTIVITY, nMvIndex);
  }

  public TProperty getCcyactivity(int nMvIndex) {
    return getProperty(CCY_ACTIVITY, nMvIndex);
  }

  public void setCcyactfld(String aValue, int nMvIndex) {
    setProperty(aValue, CCY_ACT_FLD, nMvIndex);
  }

  public TProperty getCcyactfld(int nMvIndex) {
    return getProperty(CCY_ACT_FLD, nMvIndex);
  }

  public void setVettingtable(String aValue, int nMvIndex) {
    setProperty(aValue, VETTING_TABLE, nMvIndex);
  }

  public TProperty getVettingtable(int nMvIndex) {
    return getProperty(VETTING_TABLE, nMvIndex);
  }

  public void setApplvet(String aValue, int nMvIndex) {
    setProperty(aValue, APPL_VET, nMvIndex);
  }

  public TProperty getApplvet(int nMvIndex) {
    return getProperty(APPL_VET, nMvIndex);
  }

  public void setApplenrichfld(String aValue, int nMvIndex) {
    setProperty(aValue, APPL_ENRICH_FLD, nMvIndex);
  }

  public TProperty getApplenrichfld(int nMvIndex) {
    return getProperty(APPL_ENRICH_FLD, nMvIndex);
  }

  public void setDefvalue(String aValue, int nMvIndex) {
    setProperty(aValue, DEF_VALUE, nMvIndex);
  }

  public TProperty getDefvalue(int nMvIndex) {
    return getProperty(DEF_VALUE, nMvIndex);
  }

  public void setFldproperty(String aValue, int nMvIndex) {
    setProperty(aValue, FLD_PROPERTY, nMvIndex);
  }

  public TProperty getFldproperty(int nMvIndex) {
    return getProperty(FLD_PROPERTY, nMvIndex);
  }

  public void setMaskingfmt(String aValue, int nMvIndex) {
    setProperty(aValue, MASKING_FMT, nMvIndex);
  }

  public TProperty getMaskingfmt(int nMvIndex) {
    return getProperty(MASKING_FMT, nMvIndex);
  }

  public void setSubassoccode(String aValue, int nMvIndex) {
    setProperty(aValue, SUB_ASSOC_CODE, nMvIndex);
  }

  public TProperty getSubassoccode(int nMvIndex) {
    return getProperty(SUB_ASSOC_CODE, nMvIndex);
  }

  /**
   * PREFIX, FILE.TYPE and LINK.TO.WFL go back to the index-free overloads, like PRODUCT.
   */
  public void setPrefix(String aValue) {
    setProperty(aValue, PREFIX);
  }

  public TProperty getPrefix() {
    return getProperty(PREFIX);
  }

  public void setFiletype(String aValue) {
    setProperty(aValue, FILE_TYPE);
  }

  public TProperty getFiletype() {
    return getProperty(FILE_TYPE);
  }

  public void setLinktowfl(String aValue) {
    setProperty(aValue, LINK_TO_WFL);
  }

  /**
   * Like every getter here, this does no conversion or default handling; it returns the result of
   * getProperty as it is.
   */
  public TProperty getLinktowfl() {
    return getProperty(LINK_TO_WFL);
  }

}
