/*
 * Typed wrapper over the generic TContract property store for the SC.SETT.STOCK.MOVEMENT
 * application. Each constant names a field key, and every setter or getter forwards to setProperty
 * or getProperty with that key. HIST.SEQ.NO takes one position (multi), while the other five
 * fields take two (multi and subMulti), so callers must pass the matching number of positions.
 * Both constructors set the application name after super() returns.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class of SC.SETT.STOCK.MOVEMENT
 */
public class TScsettstockmovement extends com.fendenor.tdk.foundation.TContract {

    /**
     * Each key is passed verbatim to the property store, so the dotted string, not the Java
     * constant name, identifies the field.
     */
    public static final String HIST_SEQ_NO = "HIST.SEQ.NO";
    public static final String NOMINAL = "NOMINAL";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String DEL_REF = "DEL.REF";
    public static final String PORTFOLIO = "PORTFOLIO";
    public static final String NOMINEE = "NOMINEE";

    public TScsettstockmovement() {
        super();
        this.setApplicationName("SC.SETT.STOCK.MOVEMENT");
    }

    /**
     * Builds from an existing contract through the superclass constructor, then sets this class's
     * application name; because that call runs after super(), this is the name set last.
     */
    public TScsettstockmovement(TContract aContract) {
        super((TContract) aContract);
        this.setApplicationName("SC.SETT.STOCK.MOVEMENT");
    }

    /**
     * Single-position field: aValue is written at position multi under HIST.SEQ.NO.
     */
    public void setHistseqno(String aValue, int multi) {
        setProperty(aValue, HIST_SEQ_NO, multi);
    }

    public TProperty getHistseqno(int multi) {
        return getProperty(HIST_SEQ_NO, multi);
    }

    /**
     * Two-level field: a value set with setNominal(v, 1, 2) is read back with getNominal(1, 2);
     * the getter returns the TProperty rather than the raw string.
     */
    public void setNominal(String aValue, int multi, int subMulti) {
        setProperty(aValue, NOMINAL, multi, subMulti);
    }

    public TProperty getNominal(int multi, int subMulti) {
        return getProperty(NOMINAL, multi, subMulti);
    }

    public void setValuedate(String aValue, int multi, int subMulti) {
        setProperty(aValue, VALUE_DATE, multi, subMulti);
    }

    public TProperty getValuedate(int multi, int subMulti) {
        return getProperty(VALUE_DATE, multi, subMulti);
    }

    public void setDelref(String aValue, int multi, int subMulti) {
        setProperty(aValue, DEL_REF, multi, subMulti);
    }

    public TProperty getDelref(int multi, int subMulti) {
        return getProperty(DEL_REF, multi, subMulti);
    }

    public void setPortfolio(String aValue, int multi, int subMulti) {
        setProperty(aValue, PORTFOLIO, multi, subMulti);
    }

    public TProperty getPortfolio(int multi, int subMulti) {
        return getProperty(PORTFOLIO, multi, subMulti);
    }

    public void setNominee(String aValue, int multi, int subMulti) {
        setProperty(aValue, NOMINEE, multi, subMulti);
    }

    public TProperty getNominee(int multi, int subMulti) {
        return getProperty(NOMINEE, multi, subMulti);
    }

}
