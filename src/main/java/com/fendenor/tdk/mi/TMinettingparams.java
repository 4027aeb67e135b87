package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
* Application contract class for the application Netting Parameters (MI.NETTING.PARAMS)
*/
public class TMinettingparams extends TContract {

  /**
   * DESCRIPTION is single-valued in this application, although MI.LINE stores a field of the same
   * name by multi-value and sub-value number.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DATE_NETTING = "DATE.NETTING";
  public static final String NETTING_FIELDS = "NETTING.FIELDS";

  /**
   * Class constructor.
   */
  public TMinettingparams() {
    setApplicationName("MI.NETTING.PARAMS");
  }

  /**
   * Class constructor.
   * 
   * @param contract  a contract
   */
  public TMinettingparams(TContract contract) {
    super(contract);
    // Calling this after super(contract) leaves MI.NETTING.PARAMS in force over any name the
    // passed contract held.
    setApplicationName("MI.NETTING.PARAMS");
  }



  /**
   * Set description.
   *
   * @param aValue  the new value for property description.
   */
  public void setDescription(String aValue) {
    setProperty(aValue, DESCRIPTION);
  }

  /**
   * Get description.
   */
  public TProperty getDescription() {
    return getProperty(DESCRIPTION);
  }

  /**
   * Set date_netting.
   *
   * @param aValue  the new value for property date_netting.
   */
  public void setDatenetting(String aValue) {
    setProperty(aValue, DATE_NETTING);
  }

  /**
   * Get date_netting.
   */
  public TProperty getDatenetting() {
    return getProperty(DATE_NETTING);
  }

  /**
   * Set netting_fields.
   * (Multi-value)
   *
   * @param aValue  the new value for property netting_fields.
   * @param multi  multi-value number
   */
  public void setNettingfields(String aValue, int multi) {
    // Only NETTING.FIELDS is multi-valued here. Each call writes the entry for one multi-value
    // number, and the getter needs that same number to read it.
    setProperty(aValue, NETTING_FIELDS, multi);
  }

  /**
   * Get netting_fields.
   * (Multi-value)
   *
   * @param multi  multi-value number
   */
  public TProperty getNettingfields(int multi) {
    return getProperty(NETTING_FIELDS, multi);
  }

}
