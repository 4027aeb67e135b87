/*
 * Wraps one CARD.STATUS record as a TContract, forwarding its two accessor pairs to the inherited
 * setProperty and getProperty. CRD.STS.DES is addressed by both a multivalue and a subvalue index,
 * while LOCAL.REF takes only a multivalue index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class handles the CARD.STATUS records.<br>
 */

public class TCardstatus extends TContract {

    // ------------------------------------------------------------------------
    // --------------------- PROPERTY FIELDS ----------------------------
    // ------------------------------------------------------------------------

    public static final String CRD_STS_DES = "CRD.STS.DES";
    /**
     * Constants are public so callers can pass them to getProperty directly with the matching
     * indexes.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    // ------------------------------------------------------------------------
    // ----------------------- CONSTRUCTOR --------------------------------
    // ------------------------------------------------------------------------

    /* -- Constructors */
    public TCardstatus() {
        this.setApplicationName("CARD.STATUS");
    }

    public TCardstatus(TContract contract) {
        super(contract);
        // Set after super(contract), which Java requires first, so CARD.STATUS is the last name
        // assigned here.
        this.setApplicationName("CARD.STATUS");
    }

    // ------------------------------------------------------------------------
    // ---------------------- GETTERS and SETTERS -------------------------
    // ------------------------------------------------------------------------

    /**
     * CRD.STS.DES [CARD.STATUS]
     *
     * @param multi  = Multivalue set
     * @param sub  = Subvalue set
     */
    public void setCrdstsdes(String aValue, int multi, int sub) {
        // Both indexes pass unchanged to the inherited call. Reading the value back needs
        // getCrdstsdes with the same multi and sub pair; changing either index addresses a
        // different position.
        this.setProperty(aValue, CRD_STS_DES, multi, sub);
    }

    public TProperty getCrdstsdes(int multi, int sub) {
        return this.getProperty(CRD_STS_DES, multi, sub);
    }

    /**
     * LOCAL.REF  [CARD.STATUS]
     *
     * @param multi  = Multivalue set
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF has no subvalue position on this record, unlike CRD.STS.DES.
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

}
