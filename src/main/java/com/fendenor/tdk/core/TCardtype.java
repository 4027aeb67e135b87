/*
 * Wraps one CARD.TYPE record as a TContract, forwarding each accessor to the inherited setProperty
 * or getProperty with one of the keys below. Each constructor tags the record as CARD.TYPE. Fields
 * differ in depth. DESCRIPTION takes a multivalue and a subvalue index. CATEGORY, AZ.PRODUCT and
 * LOCAL.REF take a multivalue index. RENEWAL.DATE, RENEWAL.FQU, ALLOW.FCY.ACCT, BILLING.DAY and
 * FORWARD.BACKWARD are single-valued. All values are plain Strings, and this class relates none of
 * them to another.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class handles the CARD.TYPE records.<br>
 */

public class TCardtype extends TContract {

    // ------------------------------------------------------------------------
    // --------------------- PROPERTY FIELDS ----------------------------
    // ------------------------------------------------------------------------

    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * RENEWAL.DATE and RENEWAL.FQU are separate string keys. This class computes no next date from
     * the frequency.
     */
    public static final String RENEWAL_DATE = "RENEWAL.DATE";
    public static final String RENEWAL_FQU = "RENEWAL.FQU";
    public static final String CATEGORY = "CATEGORY";
    public static final String ALLOW_FCY_ACCT = "ALLOW.FCY.ACCT";
    public static final String AZ_PRODUCT = "AZ.PRODUCT";
    public static final String BILLING_DAY = "BILLING.DAY";
    public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
    public static final String LOCAL_REF = "LOCAL.REF";

    // ------------------------------------------------------------------------
    // ----------------------- CONSTRUCTOR --------------------------------
    // ------------------------------------------------------------------------

    /* -- Constructors */
    public TCardtype() {
        this.setApplicationName("CARD.TYPE");
    }

    public TCardtype(TContract contract) {
        super(contract);
        // Java requires super(contract) first, so CARD.TYPE is set afterwards as the last name
        // assigned by this constructor.
        this.setApplicationName("CARD.TYPE");
    }

    // ------------------------------------------------------------------------
    // ---------------------- GETTERS and SETTERS -------------------------
    // ------------------------------------------------------------------------

    /**
     * DESCRIPTION [CARD.TYPE]
     *
     * @param multi  = Multivalue set
     * @param sub  = Subvalue set
     */
    public void setDescription(String aValue, int multi, int sub) {
        // DESCRIPTION needs both indexes. The same multi and sub pair must be passed to
        // getDescription to read this value back.
        this.setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return this.getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * RENEWAL.DATE [CARD.TYPE]
     */
    public void setRenewaldate(String aValue) {
        this.setProperty(aValue, RENEWAL_DATE);
    }

    public TProperty getRenewaldate() {
        return this.getProperty(RENEWAL_DATE);
    }

    /**
     * RENEWAL.FQU [CARD.TYPE]
     */
    public void setRenewalfqu(String aValue) {
        this.setProperty(aValue, RENEWAL_FQU);
    }

    public TProperty getRenewalfqu() {
        return this.getProperty(RENEWAL_FQU);
    }

    /**
     * CATEGORY [CARD.TYPE]
     *
     * @param multi  = Multivalue set
     */
    public void setCategory(String aValue, int multi) {
        // CATEGORY is indexed by multi, so one card type can hold several category strings at
        // different positions.
        this.setProperty(aValue, CATEGORY, multi);
    }

    public TProperty getCategory(int multi) {
        return this.getProperty(CATEGORY, multi);
    }

    /**
     * ALLOW.FCY.ACCT [CARD.TYPE]
     */
    public void setAllowfcyacct(String aValue) {
        // ALLOW.FCY.ACCT is kept as the String given. No boolean conversion is done here, so the
        // caller chooses the stored text.
        this.setProperty(aValue, ALLOW_FCY_ACCT);
    }

    public TProperty getAllowfcyacct() {
        return this.getProperty(ALLOW_FCY_ACCT);
    }

    /**
     * AZ.PRODUCT [CARD.TYPE]
     *
     * @param multi  = Multivalue set
     */
    public void setAzproduct(String aValue, int multi) {
        // AZ.PRODUCT positions are indexed independently of CATEGORY positions. This class does
        // not pair them.
        this.setProperty(aValue, AZ_PRODUCT, multi);
    }

    public TProperty getAzproduct(int multi) {
        return this.getProperty(AZ_PRODUCT, multi);
    }

    /**
     * BILLING.DAY [CARD.TYPE]
     */
    public void setBillingday(String aValue) {
        // BILLING.DAY is a String, with no numeric parsing or day-of-month range check in this
        // class.
        this.setProperty(aValue, BILLING_DAY);
    }

    public TProperty getBillingday() {
        return this.getProperty(BILLING_DAY);
    }

    /**
     * FORWARD.BACKWARD [CARD.TYPE]
     */
    public void setForwardbackward(String aValue) {
        // FORWARD.BACKWARD is stored as given. This class does not read it or use it to adjust
        // BILLING.DAY or any date.
        this.setProperty(aValue, FORWARD_BACKWARD);
    }

    public TProperty getForwardbackward() {
        return this.getProperty(FORWARD_BACKWARD);
    }

    /**
     * LOCAL.REF [CARD.TYPE]
     *
     * @param multi  = Multivalue set
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes only a multi index here.
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

}
