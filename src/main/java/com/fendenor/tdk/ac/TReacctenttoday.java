/*
 * Wraps a contract record for the RE.ACCT.ENT.TODAY application. Each field is addressed by one of
 * the string constants below: setters store a String under that key through the inherited
 * setProperty, and getters read it back as a TProperty through getProperty. CURRENCY and
 * CONSOL.TYPE hold one value each. MARKET and the four amount fields take a multi-value position,
 * so a caller writes and reads entry n by passing the same multValueNo to both.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TReacctenttoday extends TContract {
	
	/**
	 * Field keys passed to setProperty and getProperty. A field's setter and getter use the same
	 * constant, so editing one string changes the key that both of them use.
	 */
	public static final String CURRENCY         = "CURRENCY";
	public static final String CONSOL_TYPE      = "CONSOL.TYPE";
	public static final String MARKET           = "MARKET";
	public static final String AMOUNT_DEBIT     = "AMOUNT.DEBIT";
	public static final String AMOUNT_CREDIT    = "AMOUNT.CREDIT";
	public static final String LOCAL_DEBIT      = "LOCAL.DEBIT";
	public static final String LOCAL_CREDIT     = "LOCAL.CREDIT";

  public TReacctenttoday() {
    super();
    setApplicationName("RE.ACCT.ENT.TODAY");
  }

  /**
   * Passes the given contract to the parent constructor, then sets the application name, so the
   * name is applied last.
   */
  public TReacctenttoday(TContract aContract) {
    super(aContract);
    setApplicationName("RE.ACCT.ENT.TODAY");
  }


  
  public void setCurrency(String aValue) {
    setProperty(aValue, CURRENCY);
  }

  public TProperty getCurrency() {
  	return getProperty(CURRENCY);
  }

  public void setConsoltype(String aValue) {
    setProperty(aValue, CONSOL_TYPE);
  }

  public TProperty getConsoltype() {
  	return getProperty(CONSOL_TYPE);
  }

  public void setMarket(String aValue, int multValueNo) {
    setProperty(aValue, MARKET, multValueNo);
  }

  public TProperty getMarket(int multValueNo) {
  	return getProperty(MARKET, multValueNo);
  }

  
  
  public void setAmountdebit(String aValue, int multValueNo) {
    setProperty(aValue, AMOUNT_DEBIT, multValueNo);
  }

  public TProperty getAmountdebit(int multValueNo) {
  	return getProperty(AMOUNT_DEBIT, multValueNo);
  }

  public void setAmountcredit(String aValue, int multValueNo) {
    setProperty(aValue, AMOUNT_CREDIT, multValueNo);
  }

  public TProperty getAmountcredit(int multValueNo) {
  	return getProperty(AMOUNT_CREDIT, multValueNo);
  }

  public void setLocaldebit(String aValue, int multValueNo) {
    setProperty(aValue, LOCAL_DEBIT, multValueNo);
  }

  public TProperty getLocaldebit(int multValueNo) {
  	return getProperty(LOCAL_DEBIT, multValueNo);
  }

  public void setLocalcredit(String aValue, int multValueNo) {
    setProperty(aValue, LOCAL_CREDIT, multValueNo);
  }

  public TProperty getLocalcredit(int multValueNo) {
  	return getProperty(LOCAL_CREDIT, multValueNo);
  }

	
}
