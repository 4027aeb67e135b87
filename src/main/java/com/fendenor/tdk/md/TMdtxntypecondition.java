/*
 * Gives typed access to the MD.TXN.TYPE.CONDITION record through seven string keys. Each key has a
 * setter taking a string and a getter returning a TProperty, built on TContract's property
 * methods. PROVISION.PERCENT, MIN.COMM.AMT.LCCY and MIN.COMM.TENURE hold one value and are reached
 * by key alone. CURRENCY, MIN.COMM.AMT, CATEGORY and COMMISSION.RATE take an extra index named
 * multi. That index is handed on as given, with no check or shift here, so its valid range and
 * base are whatever TContract's indexed methods accept.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class representing the application VERSION MD.TXN.TYPE.CONDITION.
 *
 */
 
public class TMdtxntypecondition extends TContract {

    public static final String PROVISION_PERCENT = "PROVISION.PERCENT";
    public static final String MIN_COMM_AMT_LCCY = "MIN.COMM.AMT.LCCY";
    public static final String CURRENCY = "CURRENCY";
    public static final String MIN_COMM_AMT = "MIN.COMM.AMT";
    public static final String MIN_COMM_TENURE = "MIN.COMM.TENURE";
    public static final String CATEGORY = "CATEGORY";
    public static final String COMMISSION_RATE = "COMMISSION.RATE";

    /**
     * Create a new instance of TMdtxntypecondition
     * with blank initial values.
     */
    public TMdtxntypecondition() {
        super();
        // This is set after super(), so this name is the last one applied by the constructor.
        setApplicationName("MD.TXN.TYPE.CONDITION");
    }
    
    /**
     * Creates a new instance of TMdtxntypecondition using another instance
     * to initialise itself.
     * @param contract TContract the contract passed to initialise.
     */
    public TMdtxntypecondition(TContract contract) {
        super(contract);
        // This follows super(contract), so MD.TXN.TYPE.CONDITION replaces nothing later and stays
        // the last name applied here.
        setApplicationName("MD.TXN.TYPE.CONDITION");
    }
    

    public void setProvisionpercent(String aValue) {
        setProperty(aValue, PROVISION_PERCENT);
    }

    public TProperty getProvisionpercent() {
        return getProperty(PROVISION_PERCENT);
    }


    public void setMincommamtlccy(String aValue) {
        setProperty(aValue, MIN_COMM_AMT_LCCY);
    }

    public TProperty getMincommamtlccy() {
        return getProperty(MIN_COMM_AMT_LCCY);
    }


    /**
     * This is the first indexed field. multi goes unchanged to the three-argument setProperty, and
     * the other indexed setters in this class do the same.
     */
    public void setCurrency(String aValue, int multi) {
        setProperty(aValue, CURRENCY, multi);
    }

    /**
     * There is no getter without an index for this key, so callers always name a position.
     */
    public TProperty getCurrency(int multi) {
        return getProperty(CURRENCY, multi);
    }


    public void setMincommamt(String aValue, int multi) {
        setProperty(aValue, MIN_COMM_AMT, multi);
    }

    public TProperty getMincommamt(int multi) {
        return getProperty(MIN_COMM_AMT, multi);
    }


    /**
     * This key is single-valued, unlike the neighbouring MIN.COMM.AMT, which needs an index.
     */
    public void setMincommtenure(String aValue) {
        setProperty(aValue, MIN_COMM_TENURE);
    }

    public TProperty getMincommtenure() {
        return getProperty(MIN_COMM_TENURE);
    }


    public void setCategory(String aValue, int multi) {
        setProperty(aValue, CATEGORY, multi);
    }

    public TProperty getCategory(int multi) {
        return getProperty(CATEGORY, multi);
    }


    public void setCommissionrate(String aValue, int multi) {
        setProperty(aValue, COMMISSION_RATE, multi);
    }

    public TProperty getCommissionrate(int multi) {
        return getProperty(COMMISSION_RATE, multi);
    }
}
