/*
 * Wraps one CARD.CHARGE record as a TContract, mapping each typed setter and getter onto the
 * inherited setProperty and getProperty with one of the string keys below. Each constructor stamps
 * CARD.CHARGE as the application name, either on a fresh contract or on one built from an existing
 * TContract. Every field in this class is single-valued: no accessor takes a multivalue or
 * subvalue index. Values go in as plain Strings and come out as TProperty objects from the
 * inherited getter.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class handles the CARD.CHARGE records.<br>
 */

public class TCardcharge extends TContract {

    // ------------------------------------------------------------------------
    // --------------------- PROPERTY FIELDS ----------------------------
    // ------------------------------------------------------------------------

    public static final String PL_CATEGORY = "PL.CATEGORY";
    /**
     * TRANSACTION.DR and TRANSACTION.CR are separate keys. Setting one does not set the other in
     * this class, so a caller needing both must call both setters.
     */
    public static final String TRANSACTION_DR = "TRANSACTION.DR";
    public static final String TRANSACTION_CR = "TRANSACTION.CR";
    public static final String ISSUE_CHARGE = "ISSUE.CHARGE";
    public static final String PERIODIC_CHARGE = "PERIODIC.CHARGE";
    public static final String CHARGE_CYCLE = "CHARGE.CYCLE";
    public static final String CHARGE_FQU = "CHARGE.FQU";

    // ------------------------------------------------------------------------
    // ----------------------- CONSTRUCTOR --------------------------------
    // ------------------------------------------------------------------------

    /* -- Constructors */
    public TCardcharge() {
        this.setApplicationName("CARD.CHARGE");
    }

    public TCardcharge(TContract contract) {
        // Java requires super(contract) first, so the application name is set after it.
        // CARD.CHARGE is the last name assigned by this constructor.
        super(contract);
        this.setApplicationName("CARD.CHARGE");
    }

    // ------------------------------------------------------------------------
    // ---------------------- GETTERS and SETTERS -------------------------
    // ------------------------------------------------------------------------

    /**
     * PL.CATEGORY [CARD.CHARGE]
     */
    public void setPlcategory(String aValue) {
        // The category is stored as the String given, with no numeric parsing or range check in
        // this class.
        this.setProperty(aValue, PL_CATEGORY);
    }

    public TProperty getPlcategory() {
        return this.getProperty(PL_CATEGORY);
    }

    /**
     * TRANSACTION.DR [CARD.CHARGE]
     */
    public void setTransactiondr(String aValue) {
        this.setProperty(aValue, TRANSACTION_DR);
    }

    public TProperty getTransactiondr() {
        return this.getProperty(TRANSACTION_DR);
    }

    /**
     * TRANSACTION.CR [CARD.CHARGE]
     */
    public void setTransactioncr(String aValue) {
        this.setProperty(aValue, TRANSACTION_CR);
    }

    public TProperty getTransactioncr() {
        return this.getProperty(TRANSACTION_CR);
    }

    /**
     * ISSUE.CHARGE [CARD.CHARGE]
     */
    public void setIssuecharge(String aValue) {
        // ISSUE.CHARGE and PERIODIC.CHARGE are independent keys. This class does not derive one
        // from the other.
        this.setProperty(aValue, ISSUE_CHARGE);
    }

    public TProperty getIssuecharge() {
        return this.getProperty(ISSUE_CHARGE);
    }

    /**
     * PERIODIC.CHARGE [CARD.CHARGE]
     */
    public void setPeriodiccharge(String aValue) {
        this.setProperty(aValue, PERIODIC_CHARGE);
    }

    public TProperty getPeriodiccharge() {
        return this.getProperty(PERIODIC_CHARGE);
    }

    /**
     * CHARGE.CYCLE [CARD.CHARGE]
     */
    public void setChargecycle(String aValue) {
        // CHARGE.CYCLE and CHARGE.FQU are kept as separate strings, and no date or frequency
        // format is checked here.
        this.setProperty(aValue, CHARGE_CYCLE);
    }

    public TProperty getChargecycle() {
        return this.getProperty(CHARGE_CYCLE);
    }

    /**
     * CHARGE.FQU [CARD.CHARGE]
     */
    public void setChargefqu(String aValue) {
        // The getter for this key, getChargefqu, reads back through the same CHARGE_FQU constant.
        this.setProperty(aValue, CHARGE_FQU);
    }

    public TProperty getChargefqu() {
        return this.getProperty(CHARGE_FQU);
    }

}
