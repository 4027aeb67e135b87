/*
 * Wraps a REPRINT.STMT.PARAMS contract. STMT.DATE and STMT.FREQUENCY are single values, while the
 * account category, from-category, to-category, except-category and account number fields are
 * multi-valued and take a multValueNo. Each setter hands its String and key to the inherited
 * setProperty, and each getter returns the matching TProperty from getProperty, so a value is read
 * back by the same key and position it was written with.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TReprintstmtparams extends TContract {
	
	public static final String STMT_DATE       = "STMT.DATE";
	public static final String ACCT_CATEGORY   = "ACCT.CATEGORY";
	public static final String FROM_CATEGORY   = "FROM.CATEGORY";
	public static final String TO_CATEGORY     = "TO.CATEGORY";
	public static final String EXCEPT_CATEGORY = "EXCEPT.CATEGORY";
	public static final String ACCOUNT_NUMBER  = "ACCOUNT.NUMBER";
	public static final String STMT_FREQUENCY  = "STMT.FREQUENCY";

  public TReprintstmtparams() {
    super();
    setApplicationName("REPRINT.STMT.PARAMS");
  }

  /**
   * Sets the application name after the parent constructor has run.
   */
  public TReprintstmtparams(TContract aContract) {
    super(aContract);
    setApplicationName("REPRINT.STMT.PARAMS");
  }


  
  /**
   * The date is stored as a plain String; no format is enforced here.
   */
  public void setStmtdate(String aValue) {
    setProperty(aValue, STMT_DATE);
  }

  public TProperty getStmtdate() {
  	return getProperty(STMT_DATE);
  }

  public void setAcctcategory(String aValue, int multValueNo) {
    setProperty(aValue, ACCT_CATEGORY, multValueNo);
  }

  public TProperty getAcctcategory(int multValueNo) {
  	return getProperty(ACCT_CATEGORY, multValueNo);
  }

  /**
   * FROM.CATEGORY and TO.CATEGORY are kept as independent lists, so a caller pairing them by
   * position must write both at the same multValueNo.
   */
  public void setFromcategory(String aValue, int multValueNo) {
    setProperty(aValue, FROM_CATEGORY, multValueNo);
  }

  public TProperty getFromcategory(int multValueNo) {
  	return getProperty(FROM_CATEGORY, multValueNo);
  }

  public void setTocategory(String aValue, int multValueNo) {
    setProperty(aValue, TO_CATEGORY, multValueNo);
  }

  public TProperty getTocategory(int multValueNo) {
  	return getProperty(TO_CATEGORY, multValueNo);
  }

  public void setExceptcategory(String aValue, int multValueNo) {
    setProperty(aValue, EXCEPT_CATEGORY, multValueNo);
  }

  public TProperty getExceptcategory(int multValueNo) {
  	return getProperty(EXCEPT_CATEGORY, multValueNo);
  }

  public void setAccountnumber(String aValue, int multValueNo) {
    setProperty(aValue, ACCOUNT_NUMBER, multValueNo);
  }

  public TProperty getAccountnumber(int multValueNo) {
  	return getProperty(ACCOUNT_NUMBER, multValueNo);
  }

  public void setStmtfrequency(String aValue) {
    setProperty(aValue, STMT_FREQUENCY);
  }

  public TProperty getStmtfrequency() {
  	return getProperty(STMT_FREQUENCY);
  }

	
}
