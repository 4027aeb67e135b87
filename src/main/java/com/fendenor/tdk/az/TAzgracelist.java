/*
 * Accessors for records named "AZ.GRACE.LIST", which expose one field keyed "ACCNO.DATE". The
 * value and its aSV index pass straight through to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzgracelist extends TContract {
    public static final String ACCNO_DATE = "ACCNO.DATE";
    public TAzgracelist() {
        super();
        setApplicationName("AZ.GRACE.LIST");
    }

    public TAzgracelist(TContract aFather) {
        super(aFather);
        setApplicationName("AZ.GRACE.LIST");
    }

    /**
     * The key string keeps its dot, and the constant name turns it into an underscore.
     */
    public void setAccnodate(String aValue, int aSV) {
        setProperty(aValue, ACCNO_DATE, aSV);
    }

    public TProperty getAccnodate(int aSV) {
        return getProperty(ACCNO_DATE, aSV);
    }
}
