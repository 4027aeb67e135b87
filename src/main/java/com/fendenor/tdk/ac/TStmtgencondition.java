/*
 * Wraps a STMT.GEN.CONDITION contract. DESCRIPTION is addressed by multValueNo and subValueNo,
 * FREQUENCY.TYPE is a single value, and the category and sector code fields take a multValueNo.
 * Setters pass a String with the key constant to setProperty, and getters return the TProperty
 * found by getProperty under the same key.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TStmtgencondition extends TContract {
	
	public static final String DESCRIPTION       = "DESCRIPTION";
	public static final String FREQUENCY_TYPE    = "FREQUENCY.TYPE";
	/**
	 * These two keys end in dots, and the setters and getters send them exactly as written. The
	 * field names used are therefore CATEGORY.CODE.. and SECTOR.CODE...., while the Java method
	 * names drop the dots.
	 */
	public static final String CATEGORY_CODE__   = "CATEGORY.CODE..";
	public static final String SECTOR_CODE____   = "SECTOR.CODE....";

  public TStmtgencondition() {
    super();
    setApplicationName("STMT.GEN.CONDITION");
  }

  public TStmtgencondition(TContract aContract) {
    super(aContract);
    setApplicationName("STMT.GEN.CONDITION");
  }


  
  public void setDescription(String aValue, int multValueNo, int subValueNo) {
     setProperty(aValue, DESCRIPTION, multValueNo, subValueNo);
  }

  public TProperty getDescription(int multValueNo, int subValueNo) {
     return getProperty(DESCRIPTION, multValueNo, subValueNo);
  }

  public void setFrequencytype(String aValue) {
    setProperty(aValue, FREQUENCY_TYPE);
  }

  public TProperty getFrequencytype() {
  	return getProperty(FREQUENCY_TYPE);
  }

  public void setCategorycode(String aValue, int multValueNo) {
    setProperty(aValue, CATEGORY_CODE__, multValueNo);
  }

  public TProperty getCategorycode(int multValueNo) {
  	return getProperty(CATEGORY_CODE__, multValueNo);
  }

  public void setSectorcode(String aValue, int multValueNo) {
    setProperty(aValue, SECTOR_CODE____, multValueNo);
  }

  public TProperty getSectorcode(int multValueNo) {
  	return getProperty(SECTOR_CODE____, multValueNo);
  }

	
}
