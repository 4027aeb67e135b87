/*
 * Wraps one CATEGORY record as a TContract, with each accessor forwarding to the inherited
 * setProperty or getProperty under one of the keys below. Each constructor stamps CATEGORY as the
 * application name. DESCRIPTION and SHORT.NAME take both a multivalue and a subvalue index.
 * MI.PL.ALLOC2.ID and LOCAL.REF take a multivalue index. The remaining fields are single-valued.
 * Values are plain Strings, and this class checks and links none of them.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class handles the CATEGORY records.<br>
 */

public class TCategory extends TContract {

    // ------------------------------------------------------------------------
    // --------------------- PROPERTY FIELDS ----------------------------
    // ------------------------------------------------------------------------

    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * SHORT.NAME is indexed like DESCRIPTION, but each key keeps its own positions, so setting one
     * never fills the other.
     */
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String SYSTEM_IND = "SYSTEM.IND";
    public static final String MI_CATEG_GROUP = "MI.CATEG.GROUP";
    public static final String MI_ENTRY_TYPE_DFT = "MI.ENTRY.TYPE.DFT";
    public static final String MI_PL_ALLOC2_ID = "MI.PL.ALLOC2.ID";
    /**
     * MNEMONIC is a single-valued key, and no uniqueness or format check happens in this class.
     */
    public static final String MNEMONIC = "MNEMONIC";
    public static final String AC_CONTINGENT = "AC.CONTINGENT";
    public static final String CONSOLIDATE_ENT = "CONSOLIDATE.ENT";
    public static final String LOCAL_REF = "LOCAL.REF";

    // ------------------------------------------------------------------------
    // ----------------------- CONSTRUCTOR --------------------------------
    // ------------------------------------------------------------------------

    /* -- Constructors */
    public TCategory() {
        this.setApplicationName("CATEGORY");
    }

    public TCategory(TContract contract) {
        super(contract);
        // Java requires super(contract) first, so the name is assigned afterwards and CATEGORY is
        // the last value set by this constructor.
        this.setApplicationName("CATEGORY");
    }

    // ------------------------------------------------------------------------
    // ---------------------- GETTERS and SETTERS -------------------------
    // ------------------------------------------------------------------------

    /**
     * DESCRIPTION [CATEGORY]
     *
     * @param multi  = Multivalue set
     * @param sub  = Subvalue set
     */
    public void setDescription(String aValue, int multi, int sub) {
        // Both indexes pass straight to the inherited call. Reading back needs getDescription with
        // the same multi and sub pair.
        this.setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return this.getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * SHORT.NAME [CATEGORY]
     *
     * @param multi  = Multivalue set
     * @param sub  = Subvalue set
     */
    public void setShortname(String aValue, int multi, int sub) {
        // A caller setting a description and a short name for the same position must pass matching
        // indexes to both setters, because nothing here pairs them.
        this.setProperty(aValue, SHORT_NAME, multi, sub);
    }

    public TProperty getShortname(int multi, int sub) {
        return this.getProperty(SHORT_NAME, multi, sub);
    }

    /**
     * SYSTEM.IND [CATEGORY]
     */
    public void setSystemind(String aValue) {
        // SYSTEM.IND is stored as the String given, with no conversion to a flag.
        this.setProperty(aValue, SYSTEM_IND);
    }

    public TProperty getSystemind() {
        return this.getProperty(SYSTEM_IND);
    }

    /**
     * MI.CATEG.GROUP [CATEGORY]
     */
    public void setMicateggroup(String aValue) {
        // MI.CATEG.GROUP and MI.ENTRY.TYPE.DFT are independent single-valued keys.
        this.setProperty(aValue, MI_CATEG_GROUP);
    }

    public TProperty getMicateggroup() {
        return this.getProperty(MI_CATEG_GROUP);
    }

    /**
     * MI.ENTRY.TYPE.DFT [CATEGORY]
     */
    public void setMientrytypedft(String aValue) {
        this.setProperty(aValue, MI_ENTRY_TYPE_DFT);
    }

    public TProperty getMientrytypedft() {
        return this.getProperty(MI_ENTRY_TYPE_DFT);
    }

    /**
     * MI.PL.ALLOC2.ID [CATEGORY]
     *
     * @param multi  = Multivalue set
     */
    public void setMiplalloc2id(String aValue, int multi) {
        // MI.PL.ALLOC2.ID takes a multi index, so several ids can be held at different positions
        // under one key.
        this.setProperty(aValue, MI_PL_ALLOC2_ID, multi);
    }

    public TProperty getMiplalloc2id(int multi) {
        return this.getProperty(MI_PL_ALLOC2_ID, multi);
    }

    /**
     * MNEMONIC [CATEGORY]
     */
    public void setMnemonic(String aValue) {
        this.setProperty(aValue, MNEMONIC);
    }

    public TProperty getMnemonic() {
        return this.getProperty(MNEMONIC);
    }

    /**
     * AC.CONTINGENT [CATEGORY]
     */
    public void setAccontingent(String aValue) {
        // AC.CONTINGENT and CONSOLIDATE.ENT are stored as plain Strings, with no conversion to a
        // flag.
        this.setProperty(aValue, AC_CONTINGENT);
    }

    public TProperty getAccontingent() {
        return this.getProperty(AC_CONTINGENT);
    }

    /**
     * CONSOLIDATE.ENT [CATEGORY]
     */
    public void setConsolidateent(String aValue) {
        this.setProperty(aValue, CONSOLIDATE_ENT);
    }

    public TProperty getConsolidateent() {
        return this.getProperty(CONSOLIDATE_ENT);
    }

    /**
     * LOCAL.REF [CATEGORY]
     *
     * @param multi  = Multivalue set
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes only a multi index on this record, unlike DESCRIPTION and SHORT.NAME.
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

}
