/*
 * Exposes a TContract record named LIQD.SETTLE.DATE with settlement date and value date fields.
 * Each field is read and written by pmv through the inherited property methods, and the dates are
 * plain strings.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLiqdsettledate extends TContract {

    // Fields

    public static final String SETTLEMNT_DATE = "SETTLEMNT.DATE";

    public static final String VALUE_DATE = "VALUE.DATE";

    public TLiqdsettledate() {
        setApplicationName("LIQD.SETTLE.DATE");
    }

    public TLiqdsettledate(final TContract aContract) {
        super(aContract);
        setApplicationName("LIQD.SETTLE.DATE");
    }

    /**
     * The field name string is SETTLEMNT.DATE as written. The getter uses the same constant, so
     * both sides stay in step.
     */
    public void setSettlemntdate(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, SETTLEMNT_DATE, pmv);
    }

    public TProperty getSettlemntdate(int pmv) {
        return this.getProperty(SETTLEMNT_DATE, pmv);
    }

    /**
     * The value date is stored separately from the settlement date, and each has its own pmv
     * argument.
     */
    public void setValuedate(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, VALUE_DATE, pmv);
    }

    public TProperty getValuedate(int pmv) {
        return this.getProperty(VALUE_DATE, pmv);
    }

}
