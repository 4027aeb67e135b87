/*
 * Typed wrapper for the DX.CO.EXPIRE.MANUAL application that maps TRANS.ID, CO.LOTS and
 * UNAUTH.AUTH onto TContract's inherited setProperty and getProperty. Its keys and method shapes
 * match the exercise and manual-input wrappers, so only the application name set by the
 * constructors tells these record types apart.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxcoexpiremanual extends TContract {

    public static final String TRANS_ID = "TRANS.ID";
    public static final String CO_LOTS = "CO.LOTS";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";

    public TDxcoexpiremanual() {
        super();
        this.setApplicationName("DX.CO.EXPIRE.MANUAL");
    }

    public TDxcoexpiremanual(TContract contract) {
        super(contract);
        this.setApplicationName("DX.CO.EXPIRE.MANUAL");
    }

    /**
     * This is an indexed setter, so a later getTransid call must pass the same index to read the
     * value back.
     */
    public void setTransid(String aValue, int multi) {
        setProperty(aValue, TRANS_ID, multi);
    }

    public TProperty getTransid(int multi) {
        return getProperty(TRANS_ID, multi);
    }

    public void setColots(String aValue, int multi) {
        setProperty(aValue, CO_LOTS, multi);
    }

    public TProperty getColots(int multi) {
        return getProperty(CO_LOTS, multi);
    }

    public void setUnauthauth(String aValue) {
        setProperty(aValue, UNAUTH_AUTH);
    }

    public TProperty getUnauthauth() {
        return getProperty(UNAUTH_AUTH);
    }
}
