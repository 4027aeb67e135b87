/*
 * Typed wrapper for EB.FREQUENCY records: four field keys, each with a setter and a getter that
 * forward to the inherited TContract property methods. DESCRIPTION is addressed by both a multi
 * and a sub index, FREQ.DATE by multi only, and the other two fields by key alone.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbfrequency extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FREQ_DATE = "FREQ.DATE";
    public static final String SPECIAL_ROUTINE = "SPECIAL.ROUTINE";
    public static final String NO_DAYS_MAINTAIN = "NO.DAYS.MAINTAIN";

    public TEbfrequency() {
        super();
        setApplicationName("EB.FREQUENCY");
    }

    public TEbfrequency(TContract contract) {
        super(contract);
        setApplicationName("EB.FREQUENCY");
    }

    /**
     * Passes multi and then sub to the four-argument setProperty, so getDescription must be given
     * the same pair to read this value back.
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public void setFreqdate(String aValue, int multi) {
        setProperty(aValue, FREQ_DATE, multi);
    }

    public TProperty getFreqdate(int multi) {
        return getProperty(FREQ_DATE, multi);
    }

    public void setSpecialroutine(String aValue) {
        setProperty(aValue, SPECIAL_ROUTINE);
    }

    public TProperty getSpecialroutine() {
        return getProperty(SPECIAL_ROUTINE);
    }

    /**
     * NO.DAYS.MAINTAIN is stored as the given String with no numeric conversion here.
     */
    public void setNodaysmaintain(String aValue) {
        setProperty(aValue, NO_DAYS_MAINTAIN);
    }

    public TProperty getNodaysmaintain() {
        return getProperty(NO_DAYS_MAINTAIN);
    }
}
