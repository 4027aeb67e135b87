/*
 * Wraps one BUSINESS.GROUP.MAP record as a TContract, setting and reading its fields through the
 * inherited setProperty and getProperty calls keyed by the constants below. Each constructor tags
 * the record with the BUSINESS.GROUP.MAP application name. APPLICATION, CATEG.START, CATEG.END and
 * BUSINESS.GROUP are single-valued. LOCAL.REF alone takes a multivalue index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class handles the BUSINESS.GROUP.MAP records.<br>
 */

public class TBusinessgroupmap extends TContract {

    // ------------------------------------------------------------------------
    // --------------------- PROPERTY FIELDS ----------------------------
    // ------------------------------------------------------------------------

    public static final String APPLICATION = "APPLICATION";
    /**
     * CATEG.START and CATEG.END are separate keys. This class keeps them as two independent
     * strings and does not compare them.
     */
    public static final String CATEG_START = "CATEG.START";
    public static final String CATEG_END = "CATEG.END";
    /**
     * This is a field key inside a BUSINESS.GROUP.MAP record. Its text matches the application
     * name set by TBusinessgroup, but here it only names the field passed to setProperty and
     * getProperty.
     */
    public static final String BUSINESS_GROUP = "BUSINESS.GROUP";
    public static final String LOCAL_REF = "LOCAL.REF";

    // ------------------------------------------------------------------------
    // ----------------------- CONSTRUCTOR --------------------------------
    // ------------------------------------------------------------------------

    /* -- Constructors */
    public TBusinessgroupmap() {
        this.setApplicationName("BUSINESS.GROUP.MAP");
    }

    public TBusinessgroupmap(TContract contract) {
        super(contract);
        // The name is set after super(contract), which Java requires to run first, so
        // BUSINESS.GROUP.MAP is the last name assigned by this constructor.
        this.setApplicationName("BUSINESS.GROUP.MAP");
    }

    // ------------------------------------------------------------------------
    // ---------------------- GETTERS and SETTERS -------------------------
    // ------------------------------------------------------------------------

    /**
     * APPLICATION [BUSINESS.GROUP.MAP]
     */
    public void setApplication(String aValue) {
        // The APPLICATION field is separate from the application name set in the constructors.
        // Setting it does not call setApplicationName.
        this.setProperty(aValue, APPLICATION);
    }

    public TProperty getApplication() {
        return this.getProperty(APPLICATION);
    }

    /**
     * CATEG.START [BUSINESS.GROUP.MAP]
     */
    public void setCategstart(String aValue) {
        this.setProperty(aValue, CATEG_START);
    }

    public TProperty getCategstart() {
        return this.getProperty(CATEG_START);
    }

    /**
     * CATEG.END [BUSINESS.GROUP.MAP]
     */
    public void setCategend(String aValue) {
        this.setProperty(aValue, CATEG_END);
    }

    public TProperty getCategend() {
        return this.getProperty(CATEG_END);
    }

    /**
     * BUSINESS.GROUP [BUSINESS.GROUP.MAP]
     */
    public void setBusinessgroup(String aValue) {
        // The value is kept as the String given, and this class does not look up or check a
        // matching BUSINESS.GROUP record.
        this.setProperty(aValue, BUSINESS_GROUP);
    }

    public TProperty getBusinessgroup() {
        return this.getProperty(BUSINESS_GROUP);
    }

    /**
     * LOCAL.REF [BUSINESS.GROUP.MAP]
     *
     * @param multi  = Multivalue set
     */
    public void setLocalref(String aValue, int multi) {
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

}
