/*
 * Typed view of a TContract record for BASIC.RATE.TEXT, whose accessors forward a field-name
 * constant and any indexes to the inherited setProperty or getProperty. Getters return a TProperty
 * rather than a plain string. DESCRIPTION takes a multi and a sub index, LOCAL.REF takes only a
 * multi index, and the other four fields take no index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBasicratetext extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SWIFT_RATE_CODE = "SWIFT.RATE.CODE";
    public static final String DAYS_NOTICE = "DAYS.NOTICE";
    public static final String BASIC_RATE_CNG_ADV = "BASIC.RATE.CNG.ADV";
    public static final String MARGIN_ROUTINE = "MARGIN.ROUTINE";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TBasicratetext() {
        setApplicationName("BASIC.RATE.TEXT");
    }

    public TBasicratetext(final TContract co) {
        // Called after super(co) because the superclass constructor must come first, so the name
        // is applied after anything taken from co.
        super(co);
        setApplicationName("BASIC.RATE.TEXT");
    }

    public void setDescription(final String aValue, final int multi,
            final int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(final int multi, final int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * The value comes before the field name in setProperty; both are strings, so swapping them
     * would still compile but write under the wrong key.
     */
    public void setSwiftratecode(final String aValue) {
        setProperty(aValue, SWIFT_RATE_CODE);
    }

    public TProperty getSwiftratecode() {
        return getProperty(SWIFT_RATE_CODE);
    }

    public void setDaysnotice(final String aValue) {
        setProperty(aValue, DAYS_NOTICE);
    }

    public TProperty getDaysnotice() {
        return getProperty(DAYS_NOTICE);
    }

    public void setBasicratecngadv(final String aValue) {
        setProperty(aValue, BASIC_RATE_CNG_ADV);
    }

    public TProperty getBasicratecngadv() {
        return getProperty(BASIC_RATE_CNG_ADV);
    }

    public void setMarginroutine(final String aValue) {
        setProperty(aValue, MARGIN_ROUTINE);
    }

    public TProperty getMarginroutine() {
        return getProperty(MARGIN_ROUTINE);
    }

    public void setLocalref(final String aValue, final int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(final int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
