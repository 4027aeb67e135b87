/*
 * Accessors for records tagged EU.FIXED.CURRENCY, which keep every value in the inherited
 * TContract property store under the key constants below. All four keys take one multi index.
 * Nothing in this class links index n of CURRENCY.CODE to index n of FIXED.RATE, START.DATE or
 * BLOCKED.DATE, so callers must write all four at the same index.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEufixedcurrency
extends TContract {

/**
 * Constructor
 */
public TEufixedcurrency() {
    super();
    this.setApplicationName("EU.FIXED.CURRENCY");
}

/**
 * Constructor
 */
public TEufixedcurrency(TContract aContract) {
    super(aContract);
    this.setApplicationName("EU.FIXED.CURRENCY");
}

public static final String CURRENCY_CODE = "CURRENCY.CODE";
public void setCurrencycode(String aValue, int multi) {
    this.setProperty(aValue, CURRENCY_CODE, multi);
}
 
public TProperty getCurrencycode(int  multi) {
    return this.getProperty(CURRENCY_CODE, multi);
}

public static final String FIXED_RATE = "FIXED.RATE";
/**
 * The rate is taken as a String and passed on unparsed, with no numeric or range check here.
 */
public void setFixedrate(String aValue, int multi) {
    this.setProperty(aValue, FIXED_RATE, multi);
}
 
public TProperty getFixedrate(int  multi) {
    return this.getProperty(FIXED_RATE, multi);
}

public static final String START_DATE = "START.DATE";
/**
 * Dates are also plain Strings, and any format check is left to setProperty.
 */
public void setStartdate(String aValue, int multi) {
    this.setProperty(aValue, START_DATE, multi);
}
 
public TProperty getStartdate(int  multi) {
    return this.getProperty(START_DATE, multi);
}

public static final String BLOCKED_DATE = "BLOCKED.DATE";
public void setBlockeddate(String aValue, int multi) {
    this.setProperty(aValue, BLOCKED_DATE, multi);
}
 
public TProperty getBlockeddate(int  multi) {
    return this.getProperty(BLOCKED_DATE, multi);
}

  
}
