/*
 * Gives typed access to the fields of a TContract whose application name is TRANSACTION. Each
 * public constant is the key under which one field is stored, and each setter and getter pair
 * passes that key to the inherited setProperty or getProperty. Fields come in three shapes:
 * single-valued ones take no index, multi-valued ones take one multi position, and NARRATIVE takes
 * both a multi and a sub position. Callers must read a value back with the same key and the same
 * positions they used to write it.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TTransaction represents the TRANSACTION TContract class.
 */
public class TTransaction extends TContract {

    /**
     * Constructor.
     */
    public TTransaction() {
        // Sets the application name so that a contract built empty is tagged as a TRANSACTION
        // contract from the start; the accessors below add no further tagging.
        this.setApplicationName("TRANSACTION");
    }

    /**
     * Copy constructor.
     * @param aContract   TContract used to copy.
     */
    public TTransaction(TContract aContract) {
        // Java requires the superclass copy to run first, so the source contract's data is taken
        // over before this class does anything of its own.
        super(aContract);
        // Runs after the copy, so whatever application name the source contract carried, this call
        // is the last to set it and the copy ends up named TRANSACTION.
        this.setApplicationName("TRANSACTION");
    }

    // ==========================================================================
    // **************************************************************************
    // Application field names
    // **************************************************************************
    // ==========================================================================

	public static final String NARRATIVE = "NARRATIVE";
    /**
     * Each constant's string value, not its Java name, is the key handed to setProperty and
     * getProperty, so changing a value changes which stored field every matching accessor reads
     * and writes.
     */
    public static final String DATA_CAPTURE = "DATA.CAPTURE";
    public static final String CHEQUE_IND = "CHEQUE.IND";
    public static final String MANDATORY_REF_NO = "MANDATORY.REF.NO";
    public static final String DEBIT_CREDIT_IND = "DEBIT.CREDIT.IND";
    public static final String CHARGE_KEY = "CHARGE.KEY";
    public static final String IMMEDIATE_CHARGE = "IMMEDIATE.CHARGE";
    public static final String DEFAULT_VALUE_DATE = "DEFAULT.VALUE.DATE";
    public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
    public static final String TURNOVER_CHARGE = "TURNOVER.CHARGE";
    public static final String SWIFT_NARRATIVE = "SWIFT.NARRATIVE";
    public static final String UNIT_COST = "UNIT.COST";
    public static final String INITIATION = "INITIATION";
    public static final String SHORT_DESC = "SHORT.DESC";
    public static final String STMT_NARR = "STMT.NARR";
    public static final String STMT_NARR_REF = "STMT.NARR.REF";
    public static final String FORCE_DEF_EXP_DATE = "FORCE.DEF.EXP.DATE";
    public static final String NARR_TYPE = "NARR.TYPE";
    /**
     * LOCAL_REF is one of three keys, with CHARGE_KEY and COMBINE_TXN, that the accessors address
     * by a single multi position; NARRATIVE alone takes two positions.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String COMBINE_PROD_CAT = "COMBINE.PROD.CAT";
    public static final String COMBINE_SYSTEM_ID = "COMBINE.SYSTEM.ID";
    public static final String COMBINE_TXN = "COMBINE.TXN";
    public static final String EXP_KEY = "EXP.KEY";
    public static final String CHQ_TYPE = "CHQ.TYPE";
    public static final String UPDATE_INT_POOLS = "UPDATE.INT.POOLS";
    public static final String DISPO_EXEMPT = "DISPO.EXEMPT";
    // ==========================================================================
    // **************************************************************************
    // Access methods for the application field names
    // **************************************************************************
    // ==========================================================================

	   /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setNarrative(String aValue,int multi,int sub) {
        // Passes the value first, then the key, then multi and sub in that order; swapping the two
        // ints would write to a different slot without any error from this method.
        this.setProperty(aValue, NARRATIVE, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getNarrative(int multi,int sub) {
        // Reading uses the same key and the same multi and sub pair as the setter, so a value
        // written at multi 2, sub 1 is found only by getNarrative(2, 1).
        return this.getProperty(NARRATIVE, multi, sub);
    }

    /**
     * @param aValue String
     */
    public void setDatacapture(String aValue) {
        // Single-valued fields use the overload of setProperty that takes only a value and a key,
        // with no position arguments.
        this.setProperty(aValue, DATA_CAPTURE);
    }

    /**
     * @return TProperty
     */
    public TProperty getDatacapture() {
        // Returns the TProperty object for the key rather than a String, so the caller gets the
        // stored value from that object.
        return this.getProperty(DATA_CAPTURE);
    }

    /**
     * @param aValue String
     */
    public void setChequeind(String aValue) {
        this.setProperty(aValue, CHEQUE_IND);
    }

    /**
     * @return TProperty
     */
    public TProperty getChequeind() {
        return this.getProperty(CHEQUE_IND);
    }

    /**
     * @param aValue String
     */
    public void setMandatoryrefno(String aValue) {
        this.setProperty(aValue, MANDATORY_REF_NO);
    }

    /**
     * @return TProperty
     */
    public TProperty getMandatoryrefno() {
        return this.getProperty(MANDATORY_REF_NO);
    }

    /**
     * @param aValue String
     */
    public void setDebitcreditind(String aValue) {
        this.setProperty(aValue, DEBIT_CREDIT_IND);
    }

    /**
     * @return TProperty
     */
    public TProperty getDebitcreditind() {
        return this.getProperty(DEBIT_CREDIT_IND);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setChargekey(String aValue,int multi) {
        // CHARGE_KEY holds several values, so the caller chooses which one to write through multi;
        // the single-valued overload is not used for this key.
        this.setProperty(aValue, CHARGE_KEY, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getChargekey(int multi) {
        // Must be called with the same multi the value was stored under; each multi position is
        // read on its own.
        return this.getProperty(CHARGE_KEY, multi);
    }

    /**
     * @param aValue String
     */
    public void setImmediatecharge(String aValue) {
        this.setProperty(aValue, IMMEDIATE_CHARGE);
    }

    /**
     * @return TProperty
     */
    public TProperty getImmediatecharge() {
        return this.getProperty(IMMEDIATE_CHARGE);
    }

    /**
     * @param aValue String
     */
    public void setDefaultvaluedate(String aValue) {
        this.setProperty(aValue, DEFAULT_VALUE_DATE);
    }

    /**
     * @return TProperty
     */
    public TProperty getDefaultvaluedate() {
        return this.getProperty(DEFAULT_VALUE_DATE);
    }

    /**
     * @param aValue String
     */
    public void setExposuredate(String aValue) {
        this.setProperty(aValue, EXPOSURE_DATE);
    }

    /**
     * @return TProperty
     */
    public TProperty getExposuredate() {
        return this.getProperty(EXPOSURE_DATE);
    }

    /**
     * @param aValue String
     */
    public void setTurnovercharge(String aValue) {
        this.setProperty(aValue, TURNOVER_CHARGE);
    }

    /**
     * @return TProperty
     */
    public TProperty getTurnovercharge() {
        return this.getProperty(TURNOVER_CHARGE);
    }

    /**
     * @param aValue String
     */
    public void setSwiftnarrative(String aValue) {
        this.setProperty(aValue, SWIFT_NARRATIVE);
    }

    /**
     * @return TProperty
     */
    public TProperty getSwiftnarrative() {
        return this.getProperty(SWIFT_NARRATIVE);
    }

    /**
     * @param aValue String
     */
    public void setUnitcost(String aValue) {
        this.setProperty(aValue, UNIT_COST);
    }

    /**
     * @return TProperty
     */
    public TProperty getUnitcost() {
        return this.getProperty(UNIT_COST);
    }

    /**
     * @param aValue String
     */
    public void setInitiation(String aValue) {
        this.setProperty(aValue, INITIATION);
    }

    /**
     * @return TProperty
     */
    public TProperty getInitiation() {
        return this.getProperty(INITIATION);
    }

    /**
     * @param aValue String
     */
    public void setShortdesc(String aValue) {
        this.setProperty(aValue, SHORT_DESC);
    }

    /**
     * @return TProperty
     */
    public TProperty getShortdesc() {
        return this.getProperty(SHORT_DESC);
    }

    /**
     * @param aValue String
     */
    public void setStmtnarr(String aValue) {
        this.setProperty(aValue, STMT_NARR);
    }

    /**
     * @return TProperty
     */
    public TProperty getStmtnarr() {
        return this.getProperty(STMT_NARR);
    }

    /**
     * @param aValue String
     */
    public void setStmtnarrref(String aValue) {
        this.setProperty(aValue, STMT_NARR_REF);
    }

    /**
     * @return TProperty
     */
    public TProperty getStmtnarrref() {
        return this.getProperty(STMT_NARR_REF);
    }

    /**
     * @param aValue String
     */
    public void setForcedefexpdate(String aValue) {
        this.setProperty(aValue, FORCE_DEF_EXP_DATE);
    }

    /**
     * @return TProperty
     */
    public TProperty getForcedefexpdate() {
        return this.getProperty(FORCE_DEF_EXP_DATE);
    }

    /**
     * @param aValue String
     */
    public void setNarrtype(String aValue) {
        this.setProperty(aValue, NARR_TYPE);
    }

    /**
     * @return TProperty
     */
    public TProperty getNarrtype() {
        return this.getProperty(NARR_TYPE);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setLocalref(String aValue,int multi) {
        // LOCAL_REF takes one multi position, so a caller filling several local references calls
        // this once per position with a different multi each time.
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getLocalref(int multi) {
        // Returns the TProperty at the given multi position of LOCAL_REF, in the same way as the
        // other indexed getters.
        return this.getProperty(LOCAL_REF, multi);
    }

    /**
     * @param aValue String
     */
    public void setCombineprodcat(String aValue) {
        this.setProperty(aValue, COMBINE_PROD_CAT);
    }

    /**
     * @return TProperty
     */
    public TProperty getCombineprodcat() {
        return this.getProperty(COMBINE_PROD_CAT);
    }

    /**
     * @param aValue String
     */
    public void setCombinesystemid(String aValue) {
        this.setProperty(aValue, COMBINE_SYSTEM_ID);
    }

    /**
     * @return TProperty
     */
    public TProperty getCombinesystemid() {
        return this.getProperty(COMBINE_SYSTEM_ID);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setCombinetxn(String aValue,int multi) {
        // COMBINE_TXN is indexed by multi alone, while the neighbouring COMBINE_PROD_CAT and
        // COMBINE_SYSTEM_ID are single-valued and take no position.
        this.setProperty(aValue, COMBINE_TXN, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getCombinetxn(int multi) {
        // Reads back one COMBINE_TXN entry at a time, found by the same multi the setter used.
        return this.getProperty(COMBINE_TXN, multi);
    }

    /**
     * @param aValue String
     */
    public void setExpkey(String aValue) {
        this.setProperty(aValue, EXP_KEY);
    }

    /**
     * @return TProperty
     */
    public TProperty getExpkey() {
        return this.getProperty(EXP_KEY);
    }

    /**
     * @param aValue String
     */
    public void setChqtype(String aValue) {
        this.setProperty(aValue, CHQ_TYPE);
    }

    /**
     * @return TProperty
     */
    public TProperty getChqtype() {
        return this.getProperty(CHQ_TYPE);
    }

    /**
     * @param aValue String
     */
    public void setUpdateintpools(String aValue) {
        this.setProperty(aValue, UPDATE_INT_POOLS);
    }

    /**
     * @return TProperty
     */
    public TProperty getUpdateintpools() {
        return this.getProperty(UPDATE_INT_POOLS);
    }

    /**
     * @param aValue String
     */
    public void setDispoexempt(String aValue) {
        // Single-valued setter, like most in this class; the key is passed as the second argument
        // after the value.
        this.setProperty(aValue, DISPO_EXEMPT);
    }

    /**
     * @return TProperty
     */
    public TProperty getDispoexempt() {
        // Returns the TProperty stored under DISPO_EXEMPT without any position argument, as with
        // the other single-valued getters.
        return this.getProperty(DISPO_EXEMPT);
    }
}
