/*
 * Typed accessors over TContract for the SC.STD.BOND.LEND application: seven field keys, each with
 * a setter and a getter that forward to the unindexed setProperty(value, key) and getProperty(key)
 * overloads. No method takes a multi or subMulti position, so each field is read and written as
 * one value.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class of SC.STD.BOND.LEND
 */
public class TScstdbondlend extends com.fendenor.tdk.foundation.TContract {

    /**
     * Key strings are passed unchanged to the property store.
     */
    public static final String CR_TRANS_CODE = "CR.TRANS.CODE";
    public static final String DB_TRANS_CODE = "DB.TRANS.CODE";
    public static final String CUST_CHARGE_CAT = "CUST.CHARGE.CAT";
    public static final String DEPT_CHARGE_CAT = "DEPT.CHARGE.CAT";
    public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
    public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
    public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";

    public TScstdbondlend() {
        super();
        this.setApplicationName("SC.STD.BOND.LEND");
    }

    /**
     * Takes an existing contract through super(), then applies this class's application name last.
     */
    public TScstdbondlend(TContract aContract) {
        super((TContract) aContract);
        this.setApplicationName("SC.STD.BOND.LEND");
    }

    /**
     * The credit and debit transaction codes are separate keys, so setting one leaves the other
     * untouched.
     */
    public void setCrtranscode(String aValue) {
        setProperty(aValue, CR_TRANS_CODE);
    }

    public TProperty getCrtranscode() {
        return getProperty(CR_TRANS_CODE);
    }

    public void setDbtranscode(String aValue) {
        setProperty(aValue, DB_TRANS_CODE);
    }

    public TProperty getDbtranscode() {
        return getProperty(DB_TRANS_CODE);
    }

    /**
     * The customer and department charge categories are likewise independent keys, with no link
     * made between them here.
     */
    public void setCustchargecat(String aValue) {
        setProperty(aValue, CUST_CHARGE_CAT);
    }

    public TProperty getCustchargecat() {
        return getProperty(CUST_CHARGE_CAT);
    }

    public void setDeptchargecat(String aValue) {
        setProperty(aValue, DEPT_CHARGE_CAT);
    }

    public TProperty getDeptchargecat() {
        return getProperty(DEPT_CHARGE_CAT);
    }

    public void setExchangeplcat(String aValue) {
        setProperty(aValue, EXCHANGE_PL_CAT);
    }

    public TProperty getExchangeplcat() {
        return getProperty(EXCHANGE_PL_CAT);
    }

    /**
     * EXCHANGE.PL.CR.CD and EXCHANGE.PL.DB.CD are stored apart from EXCHANGE.PL.CAT, and this
     * class derives none of them from another.
     */
    public void setExchangeplcrcd(String aValue) {
        setProperty(aValue, EXCHANGE_PL_CR_CD);
    }

    public TProperty getExchangeplcrcd() {
        return getProperty(EXCHANGE_PL_CR_CD);
    }

    public void setExchangepldbcd(String aValue) {
        setProperty(aValue, EXCHANGE_PL_DB_CD);
    }

    public TProperty getExchangepldbcd() {
        return getProperty(EXCHANGE_PL_DB_CD);
    }

}
