/*
 * Typed access to AM.LAST.COMPARE records through the inherited TContract store; each accessor
 * forwards its constant field name to setProperty or getProperty, and every field here is
 * single-valued, taking no index.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmlastcompare extends TContract {
  
  /**
   *  Constructor 
   */
  public TAmlastcompare () {
	  super();
	  this.setApplicationName("AM.LAST.COMPARE");
  }

  /**
   *  Constructor to create an object of this type from an TContract object
   *  @param aOfsRecord
   */
  public TAmlastcompare (TContract aOfsRecord) {
	  super(aOfsRecord);
	  // Set after super(aOfsRecord), so a record built from any TContract carries the name
	  // AM.LAST.COMPARE.
	  this.setApplicationName("AM.LAST.COMPARE");
  }

	
	public static final String LAST_COMPARE = "LAST.COMPARE";
	public static final String DEVIATION = "DEVIATION";
	public static final String OUTBOUND = "OUTBOUND";
	public static final String CASH_OVERDRAFT = "CASH.OVERDRAFT";


public void setLastcompare(String aValue) {
	setProperty(aValue, LAST_COMPARE);
}

public TProperty getLastcompare() {
	return getProperty(LAST_COMPARE);
}

/**
 * DEVIATION is written as text like every other field; no numeric check happens here.
 */
public void setDeviation(String aValue) {
	setProperty(aValue, DEVIATION);
}

public TProperty getDeviation() {
	return getProperty(DEVIATION);
}

public void setOutbound(String aValue) {
	setProperty(aValue, OUTBOUND);
}

public TProperty getOutbound() {
	return getProperty(OUTBOUND);
}

public void setCashoverdraft(String aValue) {
	setProperty(aValue, CASH_OVERDRAFT);
}

public TProperty getCashoverdraft() {
	return getProperty(CASH_OVERDRAFT);
}

}
