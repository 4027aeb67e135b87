/*
 * Gives typed access to the GM.AGENT.POSITION record through thirteen string keys. Each key has a
 * string setter and a TProperty getter that delegate to TContract's inherited property methods.
 * The purchase keys, CUSTOMER and BAL.UNIT take one index named multi. The redemption keys and
 * CERT.NO take multi plus a second index named sub. No key is read or written without an index,
 * and both indexes are passed through unchanged.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class representing the application VERSION GM.AGENT.POSITION.
 *
 */
 
public class TGmagentposition extends TContract {

    public static final String PUR_TXN_ID = "PUR.TXN.ID";
    public static final String PUR_TXN_DATE = "PUR.TXN.DATE";
    public static final String PUR_TXN_UNIT = "PUR.TXN.UNIT";
    public static final String PUR_TXN_RATE = "PUR.TXN.RATE";
    public static final String PUR_TXN_VAL = "PUR.TXN.VAL";
    /**
     * CUSTOMER closes the first run of keys that take only the multi index.
     */
    public static final String CUSTOMER = "CUSTOMER";
    /**
     * The keys from here through CERT_NO are reached with two indexes, multi and sub.
     */
    public static final String RED_TXN_ID = "RED.TXN.ID";
    public static final String RED_TXN_DATE = "RED.TXN.DATE";
    public static final String RED_TXN_UNIT = "RED.TXN.UNIT";
    public static final String RED_TXN_RATE = "RED.TXN.RATE";
    public static final String RED_TXN_VAL = "RED.TXN.VAL";
    public static final String CERT_NO = "CERT.NO";
    /**
     * BAL_UNIT takes a single index, even though it is declared after the keys that take two.
     */
    public static final String BAL_UNIT = "BAL.UNIT";

    /**
     * Create a new instance of TGmagentposition
     * with blank initial values.
     */
    public TGmagentposition() {
        super();
        // This is set after super(), so GM.AGENT.POSITION is the last name applied.
        setApplicationName("GM.AGENT.POSITION");
    }
    
    /**
     * Creates a new instance of TGmagentposition using another instance
     * to initialise itself.
     * @param contract TContract the contract passed to initialise.
     */
    public TGmagentposition(TContract contract) {
        super(contract);
        // This follows super(contract), so this class's application name is applied last.
        setApplicationName("GM.AGENT.POSITION");
    }
    

    /**
     * multi is passed unchanged to the three-argument setProperty, with no range check in this
     * class.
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
     * The two indexes go to the four-argument setProperty in the order multi, then sub. For
     * example, setRedtxnid("x", 2, 1) hands 2 and then 1.
     */
    public void setRedtxnid(String aValue, int multi, int sub) {
        setProperty(aValue, RED_TXN_ID, multi, sub);
    }

    /**
     * The getter uses the same multi-then-sub order as its setter, so a read with (2, 1) names the
     * position that was written with (2, 1).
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
     * CERT.NO is indexed like the redemption keys, with both multi and sub.
     */
    public void setCertno(String aValue, int multi, int sub) {
        setProperty(aValue, CERT_NO, multi, sub);
    }

    public TProperty getCertno(int multi, int sub) {
        return getProperty(CERT_NO, multi, sub);
    }


    /**
     * This has a single index, the same shape as the purchase keys and CUSTOMER.
     */
    public void setBalunit(String aValue, int multi) {
        setProperty(aValue, BAL_UNIT, multi);
    }

    public TProperty getBalunit(int multi) {
        return getProperty(BAL_UNIT, multi);
    }
}
