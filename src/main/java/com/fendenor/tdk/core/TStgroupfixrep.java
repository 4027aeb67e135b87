/*
 * Wraps a record of the ST.GROUP.FIX.REP application in a TContract and gives each field a setter
 * and getter pair. Every setter hands its String value and the field's name constant to the
 * inherited setProperty, and every getter returns the TProperty that getProperty yields for that
 * same name, so the class keeps no state of its own. INSTRUMENT, TYPE, COUNTERPARTY and RESULT are
 * addressed by name alone. The other eight fields, SIDE through NEXT.DATE, also take a multiId,
 * which each accessor passes on unchanged.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStgroupfixrep extends TContract {

    // List of fields (Properties) for ST.GROUP.FIX.REP
    public static final String INSTRUMENT = "INSTRUMENT";
    public static final String TYPE = "TYPE";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String SIDE = "SIDE";
    public static final String CURRENCY = "CURRENCY";
    /**
     * The dotted string values are the keys passed to setProperty and getProperty; the Java
     * constant names swap dots for underscores, so RATE_CODE holds RATE.CODE, and the accessors
     * drop them entirely, as in setRatecode.
     */
    public static final String RATE_CODE = "RATE.CODE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String FIXING_RATE = "FIXING.RATE";
    public static final String SPREAD = "SPREAD";
    public static final String RATE = "RATE";
    public static final String NEXT_DATE = "NEXT.DATE";
    public static final String RESULT = "RESULT";

    public TStgroupfixrep() {
        setApplicationName("ST.GROUP.FIX.REP");
    }

    /**
     * super(aContract) must run first, as Java requires, so setApplicationName here comes after
     * anything the parent constructor does, and ST.GROUP.FIX.REP is the name set last during
     * construction.
     */
    public TStgroupfixrep(TContract aContract) {
        super(aContract);
        setApplicationName("ST.GROUP.FIX.REP");
    }

    public void setInstrument(String aValue) {
        setProperty(aValue, INSTRUMENT);
    }

    public TProperty getInstrument() {
        return getProperty(INSTRUMENT);
    }

    public void setType(String aValue) {
        setProperty(aValue, TYPE);
    }

    public TProperty getType() {
        return getProperty(TYPE);
    }

    public void setCounterparty(String aValue) {
        setProperty(aValue, COUNTERPARTY);
    }

    public TProperty getCounterparty() {
        return getProperty(COUNTERPARTY);
    }

    /**
     * From SIDE to NEXT.DATE each setter passes value, name, multiId in that order. Its getter
     * passes the same name and multiId, so both sides of a field use one key shape.
     */
    public void setSide(String aValue, int multiId) {
        setProperty(aValue, SIDE, multiId);
    }

    public TProperty getSide(int multiId) {
        return getProperty(SIDE, multiId);
    }

    public void setCurrency(String aValue, int multiId) {
        setProperty(aValue, CURRENCY, multiId);
    }

    public TProperty getCurrency(int multiId) {
        return getProperty(CURRENCY, multiId);
    }

    public void setRatecode(String aValue, int multiId) {
        setProperty(aValue, RATE_CODE, multiId);
    }

    public TProperty getRatecode(int multiId) {
        return getProperty(RATE_CODE, multiId);
    }

    public void setEffectivedate(String aValue, int multiId) {
        setProperty(aValue, EFFECTIVE_DATE, multiId);
    }

    public TProperty getEffectivedate(int multiId) {
        return getProperty(EFFECTIVE_DATE, multiId);
    }

    public void setFixingrate(String aValue, int multiId) {
        setProperty(aValue, FIXING_RATE, multiId);
    }

    public TProperty getFixingrate(int multiId) {
        return getProperty(FIXING_RATE, multiId);
    }

    public void setSpread(String aValue, int multiId) {
        setProperty(aValue, SPREAD, multiId);
    }

    public TProperty getSpread(int multiId) {
        return getProperty(SPREAD, multiId);
    }

    public void setRate(String aValue, int multiId) {
        setProperty(aValue, RATE, multiId);
    }

    public TProperty getRate(int multiId) {
        return getProperty(RATE, multiId);
    }

    public void setNextdate(String aValue, int multiId) {
        setProperty(aValue, NEXT_DATE, multiId);
    }

    public TProperty getNextdate(int multiId) {
        return getProperty(NEXT_DATE, multiId);
    }

    /**
     * RESULT goes back to the name-only form used by the first three fields.
     */
    public void setResult(String aValue) {
        setProperty(aValue, RESULT);
    }

    public TProperty getResult() {
        return getProperty(RESULT);
    }

}
