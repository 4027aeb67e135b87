/*
 * Typed accessors over TContract for the SC.SPLIT.TRADE.PARAM application, forwarding fixed field
 * keys to setProperty and getProperty. ORD.COMPANY, ORD.COMP.PORT, CU.BROKER.NO and LOCAL.REF take
 * one multi position, while FILE and the four APP fields take both multi and subMulti. Every field
 * here is indexed, so no accessor reads or writes a single unpositioned value.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class of SC.SPLIT.TRADE.PARAM
 */
public class TScsplittradeparam extends com.fendenor.tdk.foundation.TContract {

    /**
     * Key strings are handed verbatim to the property store, including their dots.
     */
    public static final String ORD_COMPANY = "ORD.COMPANY";
    public static final String ORD_COMP_PORT = "ORD.COMP.PORT";
    public static final String CU_BROKER_NO = "CU.BROKER.NO";
    public static final String FILE = "FILE";
    public static final String APP_FIELD = "APP.FIELD";
    public static final String APP_OPERAND = "APP.OPERAND";
    public static final String APP_DELIMIT = "APP.DELIMIT";
    public static final String APP_VALUE = "APP.VALUE";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TScsplittradeparam() {
        super();
        this.setApplicationName("SC.SPLIT.TRADE.PARAM");
    }

    /**
     * Copies from an existing contract through super(), then sets this class's application name
     * last.
     */
    public TScsplittradeparam(TContract aContract) {
        super((TContract) aContract);
        this.setApplicationName("SC.SPLIT.TRADE.PARAM");
    }

    /**
     * One-position field: aValue is stored at position multi under ORD.COMPANY.
     */
    public void setOrdcompany(String aValue, int multi) {
        setProperty(aValue, ORD_COMPANY, multi);
    }

    public TProperty getOrdcompany(int multi) {
        return getProperty(ORD_COMPANY, multi);
    }

    public void setOrdcompport(String aValue, int multi) {
        setProperty(aValue, ORD_COMP_PORT, multi);
    }

    public TProperty getOrdcompport(int multi) {
        return getProperty(ORD_COMP_PORT, multi);
    }

    public void setCubrokerno(String aValue, int multi) {
        setProperty(aValue, CU_BROKER_NO, multi);
    }

    public TProperty getCubrokerno(int multi) {
        return getProperty(CU_BROKER_NO, multi);
    }

    /**
     * FILE and the APP.FIELD, APP.OPERAND, APP.DELIMIT and APP.VALUE fields all use (multi,
     * subMulti) addressing, and each is stored independently. For example, a value written with
     * setAppvalue(v, 2, 3) is returned only by getAppvalue(2, 3).
     */
    public void setFile(String aValue, int multi, int subMulti) {
        setProperty(aValue, FILE, multi, subMulti);
    }

    public TProperty getFile(int multi, int subMulti) {
        return getProperty(FILE, multi, subMulti);
    }

    /**
     * The setter and getter for APP.FIELD take the same pair of positions, so reading one back
     * requires the exact pair it was written with.
     */
    public void setAppfield(String aValue, int multi, int subMulti) {
        setProperty(aValue, APP_FIELD, multi, subMulti);
    }

    public TProperty getAppfield(int multi, int subMulti) {
        return getProperty(APP_FIELD, multi, subMulti);
    }

    public void setAppoperand(String aValue, int multi, int subMulti) {
        setProperty(aValue, APP_OPERAND, multi, subMulti);
    }

    public TProperty getAppoperand(int multi, int subMulti) {
        return getProperty(APP_OPERAND, multi, subMulti);
    }

    public void setAppdelimit(String aValue, int multi, int subMulti) {
        setProperty(aValue, APP_DELIMIT, multi, subMulti);
    }

    public TProperty getAppdelimit(int multi, int subMulti) {
        return getProperty(APP_DELIMIT, multi, subMulti);
    }

    public void setAppvalue(String aValue, int multi, int subMulti) {
        setProperty(aValue, APP_VALUE, multi, subMulti);
    }

    public TProperty getAppvalue(int multi, int subMulti) {
        return getProperty(APP_VALUE, multi, subMulti);
    }

    /**
     * LOCAL.REF takes only multi, so unlike the APP fields it has one position level.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
