/*
 * Typed accessors for records named "AZ.ACCT.BAL", built on TContract. Each setter passes a string
 * value, a field-name constant and any indices to the inherited setProperty. Each getter asks
 * getProperty for the same key and indices. Any stored state lives in TContract, so to read a
 * value back, call the matching getter with the same indices used when setting it.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzacctbal extends TContract {
    /**
     * The string values are the keys sent to setProperty and getProperty, not the Java constant
     * names. Dots become underscores only in the constant names, so editing a string changes which
     * field is addressed.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String PRINCIPAL = "PRINCIPAL";
    public static final String INTEREST = "INTEREST";
    public static final String CHARGES = "CHARGES";
    public static final String TYPE_B = "TYPE.B";
    public static final String SUB_ACCT = "SUB.ACCT";
    public static final String TYPE_N = "TYPE.N";
    public static final String TYPE_A = "TYPE.A";
    public static final String CONSOL_BAL = "CONSOL.BAL";
    /**
     * Both constructors set the same application name, so a change to it must be made in both
     * places.
     */
    public TAzacctbal() {
        super();
        setApplicationName("AZ.ACCT.BAL");
    }

    public TAzacctbal(TContract aFather) {
        super(aFather);
        setApplicationName("AZ.ACCT.BAL");
    }

    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    public void setDate(String aValue, int aSV) {
        setProperty(aValue, DATE, aSV);
    }

    public TProperty getDate(int aSV) {
        return getProperty(DATE, aSV);
    }

    public void setPrincipal(String aValue, int aSV) {
        setProperty(aValue, PRINCIPAL, aSV);
    }

    public TProperty getPrincipal(int aSV) {
        return getProperty(PRINCIPAL, aSV);
    }

    public void setInterest(String aValue, int aSV) {
        setProperty(aValue, INTEREST, aSV);
    }

    public TProperty getInterest(int aSV) {
        return getProperty(INTEREST, aSV);
    }

    public void setCharges(String aValue, int aSV) {
        setProperty(aValue, CHARGES, aSV);
    }

    public TProperty getCharges(int aSV) {
        return getProperty(CHARGES, aSV);
    }

    /**
     * TYPE.B and SUB.ACCT are the only fields in this class with two indices, aMV then aSV. The
     * setter and getter pass them in that same order.
     */
    public void setTypeb(String aValue, int aMV, int aSV) {
        setProperty(aValue, TYPE_B, aMV, aSV);
    }

    public TProperty getTypeb(int aMV, int aSV) {
        return getProperty(TYPE_B, aMV, aSV);
    }

    public void setSubacct(String aValue, int aMV, int aSV) {
        setProperty(aValue, SUB_ACCT, aMV, aSV);
    }

    public TProperty getSubacct(int aMV, int aSV) {
        return getProperty(SUB_ACCT, aMV, aSV);
    }

    public void setTypen(String aValue, int aSV) {
        setProperty(aValue, TYPE_N, aSV);
    }

    public TProperty getTypen(int aSV) {
        return getProperty(TYPE_N, aSV);
    }

    public void setTypea(String aValue, int aSV) {
        setProperty(aValue, TYPE_A, aSV);
    }

    public TProperty getTypea(int aSV) {
        return getProperty(TYPE_A, aSV);
    }

    /**
     * CONSOL.BAL, like CURRENCY, is addressed by field name alone, with no index.
     */
    public void setConsolbal(String aValue) {
        setProperty(aValue, CONSOL_BAL);
    }

    public TProperty getConsolbal() {
        return getProperty(CONSOL_BAL);
    }
}
