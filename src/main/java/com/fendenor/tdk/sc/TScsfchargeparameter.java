/*
 * Typed accessors over TContract for the SCSF.CHARGE.PARAMETER application, each forwarding a
 * fixed field key to setProperty or getProperty. Fields come in three shapes: DESCRIPTION is
 * addressed by multi and subMulti, BASE.CODE and PERCENTAGE by multi only, and HIGHEST.LOWEST and
 * AVERAGE.CLOSING take no position at all. Every value goes in as a String, whatever it holds.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class of SCSF.CHARGE.PARAMETER
 */
public class TScsfchargeparameter extends com.fendenor.tdk.foundation.TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BASE_CODE = "BASE.CODE";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String HIGHEST_LOWEST = "HIGHEST.LOWEST";
    public static final String AVERAGE_CLOSING = "AVERAGE.CLOSING";

    public TScsfchargeparameter() {
        super();
        this.setApplicationName("SCSF.CHARGE.PARAMETER");
    }

    /**
     * Takes an existing contract through the superclass constructor, then applies this class's
     * application name last.
     */
    public TScsfchargeparameter(TContract aContract) {
        super((TContract) aContract);
        this.setApplicationName("SCSF.CHARGE.PARAMETER");
    }

    public void setDescription(String aValue, int multi, int subMulti) {
        setProperty(aValue, DESCRIPTION, multi, subMulti);
    }

    public TProperty getDescription(int multi, int subMulti) {
        return getProperty(DESCRIPTION, multi, subMulti);
    }

    public void setBasecode(String aValue, int multi) {
        setProperty(aValue, BASE_CODE, multi);
    }

    public TProperty getBasecode(int multi) {
        return getProperty(BASE_CODE, multi);
    }

    /**
     * PERCENTAGE is stored as a String like every other field, so any numeric parsing is left to
     * whoever reads getPercentage.
     */
    public void setPercentage(String aValue, int multi) {
        setProperty(aValue, PERCENTAGE, multi);
    }

    public TProperty getPercentage(int multi) {
        return getProperty(PERCENTAGE, multi);
    }

    /**
     * Uses the setProperty overload without a position, unlike the indexed fields above, so no
     * multi argument is passed.
     */
    public void setHighestlowest(String aValue) {
        setProperty(aValue, HIGHEST_LOWEST);
    }

    public TProperty getHighestlowest() {
        return getProperty(HIGHEST_LOWEST);
    }

    public void setAverageclosing(String aValue) {
        setProperty(aValue, AVERAGE_CLOSING);
    }

    public TProperty getAverageclosing() {
        return getProperty(AVERAGE_CLOSING);
    }

}
