/*
 * Gives typed access to the GM.AGENT.POSITION.HIS record with the same layout as TGmagentposition.
 * It has twelve keys, because BAL.UNIT is absent. The purchase keys and CUSTOMER take one index
 * named multi. The redemption keys and CERT.NO take multi and sub. Both indexes pass unchanged to
 * TContract's inherited property methods. The constructors start blank or from another contract
 * and then set the application name.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class representing the application VERSION GM.AGENT.POSITION.HIS.
 *
 */
 
public class TGmagentpositionhis extends TContract {

    /**
     * These key strings match TGmagentposition's, so the same field name reaches the same-named
     * field in either record.
     */
    public static final String PUR_TXN_ID = "PUR.TXN.ID";
    public static final String PUR_TXN_DATE = "PUR.TXN.DATE";
    public static final String PUR_TXN_UNIT = "PUR.TXN.UNIT";
    public static final String PUR_TXN_RATE = "PUR.TXN.RATE";
    public static final String PUR_TXN_VAL = "PUR.TXN.VAL";
    /**
     * CUSTOMER is the last key here that takes only the multi index.
     */
    public static final String CUSTOMER = "CUSTOMER";
    /**
     * The keys from here through CERT_NO take two indexes, multi and sub.
     */
    public static final String RED_TXN_ID = "RED.TXN.ID";
    public static final String RED_TXN_DATE = "RED.TXN.DATE";
    public static final String RED_TXN_UNIT = "RED.TXN.UNIT";
    public static final String RED_TXN_RATE = "RED.TXN.RATE";
    public static final String RED_TXN_VAL = "RED.TXN.VAL";
    /**
     * CERT_NO is the final key. Unlike TGmagentposition, this class declares no BAL_UNIT.
     */
    public static final String CERT_NO = "CERT.NO";

    /**
     * Create a new instance of TGmagentpositionhis
     * with blank initial values.
     */
    public TGmagentpositionhis() {
        super();
        // This is set after super(), so GM.AGENT.POSITION.HIS is the last name applied.
        setApplicationName("GM.AGENT.POSITION.HIS");
    }
    
    /**
     * Creates a new instance of TGmagentpositionhis using another instance
     * to initialise itself.
     * @param contract TContract the contract passed to initialise.
     */
    public TGmagentpositionhis(TContract contract) {
        super(contract);
        // This follows super(contract). A TGmagentposition passed in therefore ends up named
        // GM.AGENT.POSITION.HIS here.
        setApplicationName("GM.AGENT.POSITION.HIS");
    }
    

    /**
     * multi is passed unchanged to the three-argument setProperty, and every purchase setter and
     * getter does the same.
     */
    public void setPurtxnid(String aValue, int multi) {
        setProperty(aValue, PUR_TXN_ID, multi);
    }

    public TProperty getPurtxnid(int multi) {
        return getProperty(PUR_TXN_ID, multi);
    }


    public void setPurtxndate(String aValue, int multi) {
        setProperty(aValue, PUR_TXN_DATE, multi);
    }

    public TProperty getPurtxndate(int multi) {
        return getProperty(PUR_TXN_DATE, multi);
    }


    public void setPurtxnunit(String aValue, int multi) {
        setProperty(aValue, PUR_TXN_UNIT, multi);
    }

    public TProperty getPurtxnunit(int multi) {
        return getProperty(PUR_TXN_UNIT, multi);
    }


    public void setPurtxnrate(String aValue, int multi) {
        setProperty(aValue, PUR_TXN_RATE, multi);
    }

    public TProperty getPurtxnrate(int multi) {
        return getProperty(PUR_TXN_RATE, multi);
    }


    public void setPurtxnval(String aValue, int multi) {
        setProperty(aValue, PUR_TXN_VAL, multi);
    }

    public TProperty getPurtxnval(int multi) {
        return getProperty(PUR_TXN_VAL, multi);
    }


    public void setCustomer(String aValue, int multi) {
        setProperty(aValue, CUSTOMER, multi);
    }

    public TProperty getCustomer(int multi) {
        return getProperty(CUSTOMER, multi);
    }


    /**
     * The indexes go to the four-argument setProperty in the order multi, then sub. For example,
     * setRedtxnid("x", 2, 1) hands 2 and then 1.
     */
    public void setRedtxnid(String aValue, int multi, int sub) {
        setProperty(aValue, RED_TXN_ID, multi, sub);
    }

    /**
     * The getter uses the same multi-then-sub order as its setter.
     */
    public TProperty getRedtxnid(int multi, int sub) {
        return getProperty(RED_TXN_ID, multi, sub);
    }


    public void setRedtxndate(String aValue, int multi, int sub) {
        setProperty(aValue, RED_TXN_DATE, multi, sub);
    }

    public TProperty getRedtxndate(int multi, int sub) {
        return getProperty(RED_TXN_DATE, multi, sub);
    }


    public void setRedtxnunit(String aValue, int multi, int sub) {
        setProperty(aValue, RED_TXN_UNIT, multi, sub);
    }

    public TProperty getRedtxnunit(int multi, int sub) {
        return getProperty(RED_TXN_UNIT, multi, sub);
    }


    public void setRedtxnrate(String aValue, int multi, int sub) {
        setProperty(aValue, RED_TXN_RATE, multi, sub);
    }

    public TProperty getRedtxnrate(int multi, int sub) {
        return getProperty(RED_TXN_RATE, multi, sub);
    }


    public void setRedtxnval(String aValue, int multi, int sub) {
        setProperty(aValue, RED_TXN_VAL, multi, sub);
    }

    public TProperty getRedtxnval(int multi, int sub) {
        return getProperty(RED_TXN_VAL, multi, sub);
    }


    /**
     * CERT.NO takes both indexes, the same as the redemption keys.
     */
    public void setCertno(String aValue, int multi, int sub) {
        setProperty(aValue, CERT_NO, multi, sub);
    }

    /**
     * This is the last accessor pair. There is no balance-unit accessor, unlike TGmagentposition.
     */
    public TProperty getCertno(int multi, int sub) {
        return getProperty(CERT_NO, multi, sub);
    }
}
