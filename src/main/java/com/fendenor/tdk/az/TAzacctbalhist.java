/*
 * Typed accessors for records named "AZ.ACCT.BAL.HIST". They use the same ten field keys and index
 * shapes as TAzacctbal, plus a NOTES field. Setters hand a string value, a key and indices to the
 * inherited setProperty, and getters fetch the matching TProperty through getProperty. This class
 * holds no fields of its own, so any values are kept by TContract. A value is found again only by
 * passing the same key and indices.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzacctbalhist extends TContract {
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
     * NOTES is the one key here that TAzacctbal does not declare.
     */
    public static final String NOTES = "NOTES";
    /**
     * The application name differs from TAzacctbal's by the trailing ".HIST". Both constructors
     * must carry the same string.
     */
    public TAzacctbalhist() {
        super();
        setApplicationName("AZ.ACCT.BAL.HIST");
    }

    public TAzacctbalhist(TContract aFather) {
        super(aFather);
        setApplicationName("AZ.ACCT.BAL.HIST");
    }

    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * DATE, PRINCIPAL, INTEREST, CHARGES, TYPE.N and TYPE.A each take the single index aSV.
     */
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
     * Only TYPE.B and SUB.ACCT take two indices, passed as aMV then aSV in both directions.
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

    public void setConsolbal(String aValue) {
        setProperty(aValue, CONSOL_BAL);
    }

    public TProperty getConsolbal() {
        return getProperty(CONSOL_BAL);
    }

    /**
     * NOTES, CURRENCY and CONSOL.BAL take no index, so each is reached by field name alone.
     */
    public void setNotes(String aValue) {
        setProperty(aValue, NOTES);
    }

    public TProperty getNotes() {
        return getProperty(NOTES);
    }
}
