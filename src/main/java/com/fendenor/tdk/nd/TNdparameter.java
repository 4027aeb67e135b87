/*
 * Gives typed, named access to one record of the ND.PARAMETER application through the generic
 * property store it inherits from TContract. Every field key is a dotted string constant. Setters
 * forward a String value with that key to setProperty, and getters return the TProperty that
 * getProperty holds for it. Accessors with an int argument forward it as a position, which lets a
 * key carry a list of values. Both constructors tag the instance with the application name before
 * any field is touched.
 */
package com.fendenor.tdk.nd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TNdparameter extends TContract {
	/**
	 * Keys must match the stored field names exactly; changing a string value here silently
	 * redirects every accessor that uses the constant.
	 */
	public static final String NDF_ALLOW_CCY = "NDF.ALLOW.CCY";
	public static final String DEF_FIX_DAYS = "DEF.FIX.DAYS";
	public static final String FIXING_CCY = "FIXING.CCY";
	public static final String FIXING_DAYS = "FIXING.DAYS";
	public static final String FIXING_REP_DAYS = "FIXING.REP.DAYS";
	public static final String OPTION_REP_DAYS = "OPTION.REP.DAYS";
	public static final String DAYS_POST_MATURE = "DAYS.POST.MATURE";
	public static final String OPN_BUY_CODE = "OPN.BUY.CODE";
	public static final String OPN_SELL_CODE = "OPN.SELL.CODE";
	public static final String FIXED_BUY_CODE = "FIXED.BUY.CODE";
	public static final String FIXED_SELL_CODE = "FIXED.SELL.CODE";
	public static final String NDF_REV_CODE = "NDF.REV.CODE";
	public static final String SETL_CR_CODE = "SETL.CR.CODE";
	public static final String SETL_DR_CODE = "SETL.DR.CODE";
	public static final String REV_CR_CODE = "REV.CR.CODE";
	public static final String REV_DR_CODE = "REV.DR.CODE";
	public static final String AMORT_CR_CODE = "AMORT.CR.CODE";
	public static final String AMORT_DR_CODE = "AMORT.DR.CODE";
	public static final String AMORT_INC_CATEG = "AMORT.INC.CATEG";
	public static final String AMORT_EXP_CATEG = "AMORT.EXP.CATEG";
	public static final String NEW_ACTIV_CODE = "NEW.ACTIV.CODE";
	public static final String AMEND_ACTIV_CODE = "AMEND.ACTIV.CODE";
	public static final String FIXED_ACTIV_CODE = "FIXED.ACTIV.CODE";
	public static final String SETTL_ACTIV_CODE = "SETTL.ACTIV.CODE";
	public static final String DEFAULT_MSG_CLASS = "DEFAULT.MSG.CLASS";
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Base setup runs first and the application name is assigned after it, so the instance is
     * named before any accessor runs.
     */
    public TNdparameter() {
		super();
		setApplicationName("ND.PARAMETER");
	}

    /**
     * Copies state through the base constructor, then sets this application name, making it the
     * last name assigned during construction.
     */
    public TNdparameter(TContract aContract){
		super(aContract);
		setApplicationName("ND.PARAMETER");
	}

	/**
	 * Indexed field: multi is handed to setProperty unchanged and is not range-checked in this
	 * class, so setNdfallowccy("v", 3) becomes setProperty("v", NDF_ALLOW_CCY, 3).
	 */
	public void setNdfallowccy(String aValue, int multi) {
        setProperty(aValue, NDF_ALLOW_CCY, multi);
    }
    public TProperty getNdfallowccy(int multi) {
        return getProperty(NDF_ALLOW_CCY,multi);
    }
	/**
	 * Single-valued: the two-argument overload is used, so no position is involved even though the
	 * value may be numeric; it stays an unparsed string.
	 */
	public void setDeffixdays(String aValue) {
        setProperty(aValue, DEF_FIX_DAYS);
    }
    public TProperty getDeffixdays() {
        return getProperty(DEF_FIX_DAYS);
    }
	/**
	 * The two fixing fields are indexed independently; nothing here ties position n of FIXING.CCY
	 * to position n of FIXING.DAYS, so any pairing between them must be kept by the caller writing
	 * both with the same multi.
	 */
	public void setFixingccy(String aValue, int multi) {
        setProperty(aValue, FIXING_CCY, multi);
    }
    public TProperty getFixingccy(int multi) {
        return getProperty(FIXING_CCY,multi);
    }
	public void setFixingdays(String aValue, int multi) {
        setProperty(aValue, FIXING_DAYS, multi);
    }
    public TProperty getFixingdays(int multi) {
        return getProperty(FIXING_DAYS,multi);
    }
	/**
	 * Stored as a plain string; any numeric meaning is not enforced here.
	 */
	public void setFixingrepdays(String aValue) {
        setProperty(aValue, FIXING_REP_DAYS);
    }
    public TProperty getFixingrepdays() {
        return getProperty(FIXING_REP_DAYS);
    }
	public void setOptionrepdays(String aValue) {
        setProperty(aValue, OPTION_REP_DAYS);
    }
    public TProperty getOptionrepdays() {
        return getProperty(OPTION_REP_DAYS);
    }
	public void setDayspostmature(String aValue) {
        setProperty(aValue, DAYS_POST_MATURE);
    }
    public TProperty getDayspostmature() {
        return getProperty(DAYS_POST_MATURE);
    }
	/**
	 * Code fields like this one take and return strings only, with no lookup or check that the
	 * code exists.
	 */
	public void setOpnbuycode(String aValue) {
        setProperty(aValue, OPN_BUY_CODE);
    }
    public TProperty getOpnbuycode() {
        return getProperty(OPN_BUY_CODE);
    }
	public void setOpnsellcode(String aValue) {
        setProperty(aValue, OPN_SELL_CODE);
    }
    public TProperty getOpnsellcode() {
        return getProperty(OPN_SELL_CODE);
    }
	public void setFixedbuycode(String aValue) {
        setProperty(aValue, FIXED_BUY_CODE);
    }
    public TProperty getFixedbuycode() {
        return getProperty(FIXED_BUY_CODE);
    }
	public void setFixedsellcode(String aValue) {
        setProperty(aValue, FIXED_SELL_CODE);
    }
    public TProperty getFixedsellcode() {
        return getProperty(FIXED_SELL_CODE);
    }
	public void setNdfrevcode(String aValue) {
        setProperty(aValue, NDF_REV_CODE);
    }
    public TProperty getNdfrevcode() {
        return getProperty(NDF_REV_CODE);
    }
	/**
	 * Credit and debit codes are separate keys with separate accessors, so updating one never
	 * changes the other.
	 */
	public void setSetlcrcode(String aValue) {
        setProperty(aValue, SETL_CR_CODE);
    }
    public TProperty getSetlcrcode() {
        return getProperty(SETL_CR_CODE);
    }
	public void setSetldrcode(String aValue) {
        setProperty(aValue, SETL_DR_CODE);
    }
    public TProperty getSetldrcode() {
        return getProperty(SETL_DR_CODE);
    }
	public void setRevcrcode(String aValue) {
        setProperty(aValue, REV_CR_CODE);
    }
    public TProperty getRevcrcode() {
        return getProperty(REV_CR_CODE);
    }
	public void setRevdrcode(String aValue) {
        setProperty(aValue, REV_DR_CODE);
    }
    public TProperty getRevdrcode() {
        return getProperty(REV_DR_CODE);
    }
	/**
	 * Like the settlement and reversal codes, these are independent single values with no
	 * cross-field check between the credit and debit sides.
	 */
	public void setAmortcrcode(String aValue) {
        setProperty(aValue, AMORT_CR_CODE);
    }
    public TProperty getAmortcrcode() {
        return getProperty(AMORT_CR_CODE);
    }
	public void setAmortdrcode(String aValue) {
        setProperty(aValue, AMORT_DR_CODE);
    }
    public TProperty getAmortdrcode() {
        return getProperty(AMORT_DR_CODE);
    }
	public void setAmortinccateg(String aValue) {
        setProperty(aValue, AMORT_INC_CATEG);
    }
    public TProperty getAmortinccateg() {
        return getProperty(AMORT_INC_CATEG);
    }
	public void setAmortexpcateg(String aValue) {
        setProperty(aValue, AMORT_EXP_CATEG);
    }
    public TProperty getAmortexpcateg() {
        return getProperty(AMORT_EXP_CATEG);
    }
	/**
	 * The activity codes are each set and read on their own; this class does not check that they
	 * differ from one another.
	 */
	public void setNewactivcode(String aValue) {
        setProperty(aValue, NEW_ACTIV_CODE);
    }
    public TProperty getNewactivcode() {
        return getProperty(NEW_ACTIV_CODE);
    }
	public void setAmendactivcode(String aValue) {
        setProperty(aValue, AMEND_ACTIV_CODE);
    }
    public TProperty getAmendactivcode() {
        return getProperty(AMEND_ACTIV_CODE);
    }
	public void setFixedactivcode(String aValue) {
        setProperty(aValue, FIXED_ACTIV_CODE);
    }
    public TProperty getFixedactivcode() {
        return getProperty(FIXED_ACTIV_CODE);
    }
	public void setSettlactivcode(String aValue) {
        setProperty(aValue, SETTL_ACTIV_CODE);
    }
    public TProperty getSettlactivcode() {
        return getProperty(SETTL_ACTIV_CODE);
    }
	/**
	 * Single-valued string, stored as given.
	 */
	public void setDefaultmsgclass(String aValue) {
        setProperty(aValue, DEFAULT_MSG_CLASS);
    }
    public TProperty getDefaultmsgclass() {
        return getProperty(DEFAULT_MSG_CLASS);
    }
	/**
	 * Indexed like the other list fields; this class exposes no count of positions, so callers
	 * must track how many entries they wrote and read them back with the same multi values.
	 */
	public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF,multi);
    }

}
