/*
 * Accessors for records named "AZ.PENAL.CHARGE", with two fields, CHARGE.CODE and AMOUNT. Each
 * takes one aSV index, and every call forwards the key and index to TContract's setProperty or
 * getProperty.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzpenalcharge extends TContract {
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String AMOUNT = "AMOUNT";
    public TAzpenalcharge() {
        super();
        setApplicationName("AZ.PENAL.CHARGE");
    }

    public TAzpenalcharge(TContract aFather) {
        super(aFather);
        setApplicationName("AZ.PENAL.CHARGE");
    }

    public void setChargecode(String aValue, int aSV) {
        setProperty(aValue, CHARGE_CODE, aSV);
    }

    public TProperty getChargecode(int aSV) {
        return getProperty(CHARGE_CODE, aSV);
    }

    /**
     * AMOUNT is set as a String like every other field here, so any numeric form is up to the
     * caller.
     */
    public void setAmount(String aValue, int aSV) {
        setProperty(aValue, AMOUNT, aSV);
    }

    public TProperty getAmount(int aSV) {
        return getProperty(AMOUNT, aSV);
    }
}
