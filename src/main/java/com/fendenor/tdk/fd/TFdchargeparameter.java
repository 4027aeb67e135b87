package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class for table FD.CHARGE.PARAMETER.
 */
public class TFdchargeparameter extends TContract {

    public TFdchargeparameter() {
        super();
        setApplicationName("FD.CHARGE.PARAMETER");
    }

    /**
     * As in the other table classes, the name is set after the superclass constructor. A record
     * wrapped from another contract is therefore retargeted to FD.CHARGE.PARAMETER.
     */
    public TFdchargeparameter(TContract tc) {
        super(tc);
        setApplicationName("FD.CHARGE.PARAMETER");
    }

    /** Call this method to set the value for the field: "COMM.TAKEN" */
    public void setCommtaken(String value) {
        // No field of this table takes an index, so each setter and getter addresses its field as
        // a whole. Values such as BASE.AMOUNT and MIN.MOVEMENT are passed as text and not parsed
        // here.
        setProperty(value, COMM_TAKEN);
    }

    /** Call this method to obtain the value for the field: "COMM.TAKEN" */
    public TProperty getCommtaken() {
        return getProperty(COMM_TAKEN);
    }

    /** Call this method to set the value for the field: "BASE.AMOUNT" */
    public void setBaseamount(String value) {
        setProperty(value, BASE_AMOUNT);
    }

    /** Call this method to obtain the value for the field: "BASE.AMOUNT" */
    public TProperty getBaseamount() {
        return getProperty(BASE_AMOUNT);
    }

    /** Call this method to set the value for the field: "MIN.MOVEMENT" */
    public void setMinmovement(String value) {
        setProperty(value, MIN_MOVEMENT);
    }

    /** Call this method to obtain the value for the field: "MIN.MOVEMENT" */
    public TProperty getMinmovement() {
        return getProperty(MIN_MOVEMENT);
    }

    /** Call this method to set the value for the field: "COMM.PRIN.INT" */
    public void setCommprinint(String value) {
        setProperty(value, COMM_PRIN_INT);
    }

    /** Call this method to obtain the value for the field: "COMM.PRIN.INT" */
    public TProperty getCommprinint() {
        return getProperty(COMM_PRIN_INT);
    }

    /** Call this method to set the value for the field: "START.END.CALC" */
    public void setStartendcalc(String value) {
        setProperty(value, START_END_CALC);
    }

    /** Call this method to obtain the value for the field: "START.END.CALC" */
    public TProperty getStartendcalc() {
        return getProperty(START_END_CALC);
    }

    /** Call this method to set the value for the field: "DEFAULT.CHARGES" */
    public void setDefaultcharges(String value) {
        setProperty(value, DEFAULT_CHARGES);
    }

    /** Call this method to obtain the value for the field: "DEFAULT.CHARGES" */
    public TProperty getDefaultcharges() {
        return getProperty(DEFAULT_CHARGES);
    }

    /**
     * These strings are the field names handed to setProperty and getProperty. They are separate
     * from any similarly named constants in the other table classes.
     */
    public static final String COMM_TAKEN = "COMM.TAKEN";
    public static final String BASE_AMOUNT = "BASE.AMOUNT";
    public static final String MIN_MOVEMENT = "MIN.MOVEMENT";
    public static final String COMM_PRIN_INT = "COMM.PRIN.INT";
    public static final String START_END_CALC = "START.END.CALC";
    public static final String DEFAULT_CHARGES = "DEFAULT.CHARGES";
}
