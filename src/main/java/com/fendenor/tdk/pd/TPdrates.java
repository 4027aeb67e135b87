package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view under PD.RATES. It uses the same four keys as TPdratessave and differs only in
 * application name.
 */
public class TPdrates extends TContract {

    public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
    public static final String RATE = "RATE";
    public static final String SPREAD = "SPREAD";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TPdrates() {
        setApplicationName("PD.RATES");
    }

    public TPdrates(TContract contract) {
        super(contract);
        // Set after super(contract), so PD.RATES replaces any name set there.
        setApplicationName("PD.RATES");
    }

    /**
     * Set the value for field rateeffdate
     */
    public void setRateeffdate(String aValue, int multi) {
        // Effective date, rate and spread each take their own multi index. Matching them up by
        // index is left to the caller.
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
        // Rate and spread are strings. Nothing here parses, validates or combines them.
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
