/*
 * Typed view of a TContract record for the BASIC.INTEREST application. Each setter hands a string
 * value and one of the two field-name constants to the inherited setProperty, and each getter
 * reads that same constant back through getProperty as a TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBasicinterest extends TContract {
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String NEG_INT_RATE = "NEG.INT.RATE";

    public TBasicinterest() {
        setApplicationName("BASIC.INTEREST");
    }

    public TBasicinterest(final TContract co) {
        super(co);
        setApplicationName("BASIC.INTEREST");
    }

    public void setInterestrate(final String aValue) {
        setProperty(aValue, INTEREST_RATE);
    }

    public TProperty getInterestrate() {
        return getProperty(INTEREST_RATE);
    }

    public void setNegintrate(final String aValue) {
        setProperty(aValue, NEG_INT_RATE);
    }

    public TProperty getNegintrate() {
        return getProperty(NEG_INT_RATE);
    }
}
