/*
 * Wraps one BUSINESS.GROUP record as a TContract and reads and writes its fields through the
 * inherited setProperty and getProperty calls, keyed by the string constants below. Each
 * constructor stamps the application name, which tags the inherited property store with this
 * record type. DESCRIPTION and DEALER.DESK.DEF are set and read as single values. CURRENCY,
 * DEALER.DESK and LOCAL.REF take a multivalue index that is passed unchanged to the inherited
 * methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class handles the BUSINESS.GROUP records.<br>
 */

public class TBusinessgroup extends TContract {

    // ------------------------------------------------------------------------
    // --------------------- PROPERTY FIELDS ----------------------------
    // ------------------------------------------------------------------------

    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * The keys are public so callers can pass them to the inherited getProperty themselves. A
     * setter and its getter share one constant, so the same field key is used for writing and
     * reading.
     */
    public static final String DEALER_DESK_DEF = "DEALER.DESK.DEF";
    public static final String CURRENCY = "CURRENCY";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String LOCAL_REF = "LOCAL.REF";

    // ------------------------------------------------------------------------
    // ----------------------- CONSTRUCTOR --------------------------------
    // ------------------------------------------------------------------------

    /* -- Constructors */
    public TBusinessgroup() {
        this.setApplicationName("BUSINESS.GROUP");
    }

    public TBusinessgroup(TContract contract) {
        // Java requires super(contract) to come first, so the name is assigned afterwards.
        // BUSINESS.GROUP is therefore the last value set by this constructor, whatever the parent
        // constructor assigns.
        super(contract);
        this.setApplicationName("BUSINESS.GROUP");
    }

    // ------------------------------------------------------------------------
    // ---------------------- GETTERS and SETTERS -------------------------
    // ------------------------------------------------------------------------

    /**
     * DESCRIPTION [BUSINESS.GROUP]
     */
    public void setDescription(String aValue) {
        // The value is stored as the String given, with no parsing or check in this class.
        this.setProperty(aValue, DESCRIPTION);
    }

    public TProperty getDescription() {
        return this.getProperty(DESCRIPTION);
    }

    /**
     * DEALER.DESK.DEF [BUSINESS.GROUP]
     */
    public void setDealerdeskdef(String aValue) {
        this.setProperty(aValue, DEALER_DESK_DEF);
    }

    public TProperty getDealerdeskdef() {
        return this.getProperty(DEALER_DESK_DEF);
    }

    /**
     * CURRENCY [BUSINESS.GROUP]
     *
     * @param multi  = Multivalue set
     */
    public void setCurrency(String aValue, int multi) {
        // To read this value back, call getCurrency with the same multi index, because the index
        // goes unchanged into both inherited calls.
        this.setProperty(aValue, CURRENCY, multi);
    }

    public TProperty getCurrency(int multi) {
        return this.getProperty(CURRENCY, multi);
    }

    /**
     * DEALER.DESK [BUSINESS.GROUP]
     *
     * @param multi  = Multivalue set
     */
    public void setDealerdesk(String aValue, int multi) {
        // DEALER.DESK is indexed like CURRENCY, so a caller filling both can use one multi index
        // for each pair.
        this.setProperty(aValue, DEALER_DESK, multi);
    }

    public TProperty getDealerdesk(int multi) {
        return this.getProperty(DEALER_DESK, multi);
    }

    /**
     * LOCAL.REF  [BUSINESS.GROUP]
     *
     * @param multi  = Multivalue set
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes only a multi index here and has no subvalue position.
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

}
