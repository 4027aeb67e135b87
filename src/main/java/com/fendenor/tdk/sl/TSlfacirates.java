/*
 * Maps the SL.FACI.RATES application onto TContract with four interest fields. Each field is read
 * and written without any index through the two-argument setProperty and one-argument getProperty
 * overloads. Both constructors set the application name after the superclass constructor, and the
 * accessors forward their arguments unchanged and hold no state.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.FACI.RATES
 */
public class TSlfacirates extends TContract {

    /**
     * These keys are passed unchanged to the inherited calls. They are public, so callers can use
     * them with getProperty directly.
     */
    public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
    public static final String INT_RATE = "INT.RATE";
    public static final String INT_KEY = "INT.KEY";
    public static final String INT_SPREAD = "INT.SPREAD";

    public TSlfacirates() {
        super();
        setApplicationName("SL.FACI.RATES");
    }

    public TSlfacirates(TContract clone) {
        super(clone);
        setApplicationName("SL.FACI.RATES");
    }

    public void setIntratetype(String aValue) {
        setProperty(aValue, INT_RATE_TYPE);
    }

    public TProperty getIntratetype() {
        return getProperty(INT_RATE_TYPE);
    }

    public void setIntrate(String aValue) {
        setProperty(aValue, INT_RATE);
    }

    public TProperty getIntrate() {
        return getProperty(INT_RATE);
    }

    public void setIntkey(String aValue) {
        setProperty(aValue, INT_KEY);
    }

    public TProperty getIntkey() {
        return getProperty(INT_KEY);
    }

    public void setIntspread(String aValue) {
        setProperty(aValue, INT_SPREAD);
    }

    public TProperty getIntspread() {
        return getProperty(INT_SPREAD);
    }
}
