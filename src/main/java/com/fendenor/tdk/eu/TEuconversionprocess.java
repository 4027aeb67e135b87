/*
 * Accessors for records tagged EU.CONVERSION.PROCESS, built like the other TContract subclasses
 * here. Each key constant is forwarded to the inherited setProperty or getProperty. DESCRIPTION
 * uses multi and sub indexes, CONVERSION.TYPE uses none, and CONV.RECORD uses one multi index.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEuconversionprocess
extends TContract {

/**
 * Constructor
 */
public TEuconversionprocess() {
    super();
    this.setApplicationName("EU.CONVERSION.PROCESS");
}

/**
 * Constructor
 */
public TEuconversionprocess(TContract aContract) {
    super(aContract);
    this.setApplicationName("EU.CONVERSION.PROCESS");
}

public static final String DESCRIPTION = "DESCRIPTION";
public void setDescription(String aValue, int multi, int sub) {
    this.setProperty(aValue, DESCRIPTION, multi, sub);
}
 
public TProperty getDescription(int  multi, int  sub) {
    return this.getProperty(DESCRIPTION, multi, sub);
}

public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
public void setConversiontype(String aValue) {
    this.setProperty(aValue, CONVERSION_TYPE);
}
 
public TProperty getConversiontype() {
    return this.getProperty(CONVERSION_TYPE);
}

public static final String CONV_RECORD = "CONV.RECORD";
/**
 * One index: a value set with setConvrecord(v, 3) is read back with getConvrecord(3).
 */
public void setConvrecord(String aValue, int multi) {
    this.setProperty(aValue, CONV_RECORD, multi);
}
 
public TProperty getConvrecord(int  multi) {
    return this.getProperty(CONV_RECORD, multi);
}

  
}
