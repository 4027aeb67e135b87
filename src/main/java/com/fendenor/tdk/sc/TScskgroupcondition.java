/*
 * Typed accessors over TContract for the SCSK.GROUP.CONDITION application, with nineteen field
 * keys, each paired with a setter and a getter that forward to setProperty or getProperty. Seven
 * fields take no position (CALC.METHOD, TOT.COMM.CODE, TOT.PERCENT, GLOBAL.CODE, CALC.DEP.CHARGES,
 * TAX.COMM.CODE, DEF.MIN.MAX.CCY), and the other twelve take one multi position. No method here
 * checks ranges, dates or amounts: values pass through as strings.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class of SCSK.GROUP.CONDITION
 */
public class TScskgroupcondition extends com.fendenor.tdk.foundation.TContract {

    /**
     * Each constant is the exact key string handed to the property store, so changing a value
     * retargets both its setter and its getter.
     */
    public static final String CALC_METHOD = "CALC.METHOD";
    public static final String SECURITY_TYPE = "SECURITY.TYPE";
    public static final String DET_COMM_CODE = "DET.COMM.CODE";
    public static final String DET_PERCENTAGE = "DET.PERCENTAGE";
    public static final String TOT_COMM_CODE = "TOT.COMM.CODE";
    public static final String TOT_PERCENT = "TOT.PERCENT";
    public static final String GLOBAL_CODE = "GLOBAL.CODE";
    public static final String CALC_DEP_CHARGES = "CALC.DEP.CHARGES";
    public static final String TAX_COMM_CODE = "TAX.COMM.CODE";
    public static final String CALC_TYPE = "CALC.TYPE";
    public static final String PERIOD_START = "PERIOD.START";
    public static final String PERIOD_END = "PERIOD.END";
    public static final String NO_OF_MONTHS = "NO.OF.MONTHS";
    public static final String DELIV_START = "DELIV.START";
    public static final String DELIV_END = "DELIV.END";
    public static final String MIN_MAX_CCY = "MIN.MAX.CCY";
    public static final String MIN_AMOUNT = "MIN.AMOUNT";
    public static final String MAX_AMOUNT = "MAX.AMOUNT";
    public static final String DEF_MIN_MAX_CCY = "DEF.MIN.MAX.CCY";

    public TScskgroupcondition() {
        super();
        this.setApplicationName("SCSK.GROUP.CONDITION");
    }

    /**
     * Starts from an existing contract through super(), then sets this class's application name,
     * which is applied last.
     */
    public TScskgroupcondition(TContract aContract) {
        super((TContract) aContract);
        this.setApplicationName("SCSK.GROUP.CONDITION");
    }

    public void setCalcmethod(String aValue) {
        setProperty(aValue, CALC_METHOD);
    }

    public TProperty getCalcmethod() {
        return getProperty(CALC_METHOD);
    }

    /**
     * SECURITY.TYPE, DET.COMM.CODE and DET.PERCENTAGE are each set per multi position. This class
     * does not link their positions, so keeping entry n aligned across them is up to the caller.
     */
    public void setSecuritytype(String aValue, int multi) {
        setProperty(aValue, SECURITY_TYPE, multi);
    }

    public TProperty getSecuritytype(int multi) {
        return getProperty(SECURITY_TYPE, multi);
    }

    public void setDetcommcode(String aValue, int multi) {
        setProperty(aValue, DET_COMM_CODE, multi);
    }

    public TProperty getDetcommcode(int multi) {
        return getProperty(DET_COMM_CODE, multi);
    }

    public void setDetpercentage(String aValue, int multi) {
        setProperty(aValue, DET_PERCENTAGE, multi);
    }

    public TProperty getDetpercentage(int multi) {
        return getProperty(DET_PERCENTAGE, multi);
    }

    /**
     * The TOT fields take no position, unlike the DET fields above, which are indexed by multi.
     */
    public void setTotcommcode(String aValue) {
        setProperty(aValue, TOT_COMM_CODE);
    }

    public TProperty getTotcommcode() {
        return getProperty(TOT_COMM_CODE);
    }

    public void setTotpercent(String aValue) {
        setProperty(aValue, TOT_PERCENT);
    }

    public TProperty getTotpercent() {
        return getProperty(TOT_PERCENT);
    }

    public void setGlobalcode(String aValue) {
        setProperty(aValue, GLOBAL_CODE);
    }

    public TProperty getGlobalcode() {
        return getProperty(GLOBAL_CODE);
    }

    public void setCalcdepcharges(String aValue) {
        setProperty(aValue, CALC_DEP_CHARGES);
    }

    public TProperty getCalcdepcharges() {
        return getProperty(CALC_DEP_CHARGES);
    }

    public void setTaxcommcode(String aValue) {
        setProperty(aValue, TAX_COMM_CODE);
    }

    public TProperty getTaxcommcode() {
        return getProperty(TAX_COMM_CODE);
    }

    /**
     * CALC.TYPE through MAX.AMOUNT are one-position fields: each setter writes aValue at position
     * multi, and the matching getter reads that same position.
     */
    public void setCalctype(String aValue, int multi) {
        setProperty(aValue, CALC_TYPE, multi);
    }

    public TProperty getCalctype(int multi) {
        return getProperty(CALC_TYPE, multi);
    }

    /**
     * PERIOD.START and PERIOD.END at the same multi are written independently, and nothing here
     * compares them.
     */
    public void setPeriodstart(String aValue, int multi) {
        setProperty(aValue, PERIOD_START, multi);
    }

    public TProperty getPeriodstart(int multi) {
        return getProperty(PERIOD_START, multi);
    }

    public void setPeriodend(String aValue, int multi) {
        setProperty(aValue, PERIOD_END, multi);
    }

    public TProperty getPeriodend(int multi) {
        return getProperty(PERIOD_END, multi);
    }

    /**
     * NO.OF.MONTHS is held as a String, so any arithmetic on it happens outside this class.
     */
    public void setNoofmonths(String aValue, int multi) {
        setProperty(aValue, NO_OF_MONTHS, multi);
    }

    public TProperty getNoofmonths(int multi) {
        return getProperty(NO_OF_MONTHS, multi);
    }

    public void setDelivstart(String aValue, int multi) {
        setProperty(aValue, DELIV_START, multi);
    }

    public TProperty getDelivstart(int multi) {
        return getProperty(DELIV_START, multi);
    }

    public void setDelivend(String aValue, int multi) {
        setProperty(aValue, DELIV_END, multi);
    }

    public TProperty getDelivend(int multi) {
        return getProperty(DELIV_END, multi);
    }

    public void setMinmaxccy(String aValue, int multi) {
        setProperty(aValue, MIN_MAX_CCY, multi);
    }

    public TProperty getMinmaxccy(int multi) {
        return getProperty(MIN_MAX_CCY, multi);
    }

    /**
     * MIN.AMOUNT and MAX.AMOUNT are stored independently. Nothing here compares them, so each is
     * kept as given.
     */
    public void setMinamount(String aValue, int multi) {
        setProperty(aValue, MIN_AMOUNT, multi);
    }

    public TProperty getMinamount(int multi) {
        return getProperty(MIN_AMOUNT, multi);
    }

    public void setMaxamount(String aValue, int multi) {
        setProperty(aValue, MAX_AMOUNT, multi);
    }

    public TProperty getMaxamount(int multi) {
        return getProperty(MAX_AMOUNT, multi);
    }

    /**
     * DEF.MIN.MAX.CCY is a single unindexed value, whereas MIN.MAX.CCY above has one value per
     * multi position.
     */
    public void setDefminmaxccy(String aValue) {
        setProperty(aValue, DEF_MIN_MAX_CCY);
    }

    public TProperty getDefminmaxccy() {
        return getProperty(DEF_MIN_MAX_CCY);
    }

}
