package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view under PD.RATES.SAVE. Its keys and indexing match TPdrates exactly; only the
 * application name differs.
 */
public class TPdratessave extends TContract {

    public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
    public static final String RATE = "RATE";
    public static final String SPREAD = "SPREAD";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TPdratessave() {
        setApplicationName("PD.RATES.SAVE");
    }

    public TPdratessave(TContract contract) {
        super(contract);
        // Set after super(contract), so PD.RATES.SAVE replaces any name set there.
        setApplicationName("PD.RATES.SAVE");
    }

    /**
     * Set the value for field rateeffdate
     */
    public void setRateeffdate(String aValue, int multi) {
        // Each field is indexed separately. Keeping a date, rate and spread at the same index is
        // left to the caller.
        setProperty(aValue, RATE_EFF_DATE, multi);
    }

    /**
     * Get the value of the field rateeffdate
     */
    public TProperty getRateeffdate(int multi) {
        return getProperty(RATE_EFF_DATE, multi);
    }

    /**
     * Set the value for field rate
     */
    public void setRate(String aValue, int multi) {
        // Values stay as strings. No numeric check or arithmetic is done in this class.
        setProperty(aValue, RATE, multi);
    }

    /**
     * Get the value of the field rate
     */
    public TProperty getRate(int multi) {
        return getProperty(RATE, multi);
    }

    /**
     * Set the value for field spread
     */
    public void setSpread(String aValue, int multi) {
        setProperty(aValue, SPREAD, multi);
    }

    /**
     * Get the value of the field spread
     */
    public TProperty getSpread(int multi) {
        return getProperty(SPREAD, multi);
    }

    /**
     * Set the value for field localref
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Get the value of the field localref
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
