/*
 * Maps the SL.FACI.PART.BALANCES.SAVE application onto a TContract subclass. Each public constant
 * holds a field name, and each setter/getter pair forwards its String value and any index
 * arguments, unchanged, to the inherited setProperty or getProperty under that name. Both
 * constructors set the application name after the superclass constructor has run. Fields come in
 * three shapes: TOT.FEE.AMT takes no index; TR.OUTS.AMT, AMT.MOVED and AMT.EFF.DATE take a multi
 * and a sub index; every other field takes one multi index. The accessors keep no state of their
 * own.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.FACI.PART.BALANCES.SAVE
 */
public class TSlfacipartbalancessave extends TContract {

    /**
     * These are the field-name keys passed to the inherited property calls. They are public, so a
     * caller can also reach a field through getProperty or setProperty directly. Changing a string
     * here changes which field every accessor below reads and writes.
     */
    public static final String PART_TOT_AMT = "PART.TOT.AMT";
    public static final String TOT_AMT_EFF_DT = "TOT.AMT.EFF.DT";
    public static final String PART_OUTS_AMT = "PART.OUTS.AMT";
    public static final String PART_AMT_MOVED = "PART.AMT.MOVED";
    public static final String PART_AMT_EFF_DT = "PART.AMT.EFF.DT";
    public static final String TOT_FEE_AMT = "TOT.FEE.AMT";
    public static final String TRANCHE_CODE = "TRANCHE.CODE";
    public static final String TR_PART_AMT = "TR.PART.AMT";
    public static final String TR_OUTS_AMT = "TR.OUTS.AMT";
    public static final String AMT_MOVED = "AMT.MOVED";
    public static final String AMT_EFF_DATE = "AMT.EFF.DATE";
    public static final String FEE_CALC_ST = "FEE.CALC.ST";
    public static final String FEE_CALC_END = "FEE.CALC.END";
    public static final String FEE_AMOUNT = "FEE.AMOUNT";
    public static final String TAX_AMOUNT = "TAX.AMOUNT";
    public static final String OUTS_ACCR_AMT = "OUTS.ACCR.AMT";
    public static final String FEE_PERC = "FEE.PERC";
    public static final String FEE_EFF_DATE = "FEE.EFF.DATE";

    /**
     * Builds an empty contract. The application name is set after super(), so it is in place
     * before any accessor can be called.
     */
    public TSlfacipartbalancessave() {
        super();
        setApplicationName("SL.FACI.PART.BALANCES.SAVE");
    }

    /**
     * The source contract goes to super(clone), and setApplicationName runs afterward. Its value
     * is therefore applied on top of whatever the copy set up, whichever application the clone
     * came from.
     */
    public TSlfacipartbalancessave(TContract clone) {
        super(clone);
        setApplicationName("SL.FACI.PART.BALANCES.SAVE");
    }

    /**
     * aValue and multi are handed to setProperty unchanged together with the PART.TOT.AMT key. No
     * check is made here on the value or on the index.
     */
    public void setParttotamt(String aValue, int multi) {
        setProperty(aValue, PART_TOT_AMT, multi);
    }

    public TProperty getParttotamt(int multi) {
        return getProperty(PART_TOT_AMT, multi);
    }

    public void setTotamteffdt(String aValue, int multi) {
        setProperty(aValue, TOT_AMT_EFF_DT, multi);
    }

    public TProperty getTotamteffdt(int multi) {
        return getProperty(TOT_AMT_EFF_DT, multi);
    }

    public void setPartoutsamt(String aValue, int multi) {
        setProperty(aValue, PART_OUTS_AMT, multi);
    }

    public TProperty getPartoutsamt(int multi) {
        return getProperty(PART_OUTS_AMT, multi);
    }

    public void setPartamtmoved(String aValue, int multi) {
        setProperty(aValue, PART_AMT_MOVED, multi);
    }

    public TProperty getPartamtmoved(int multi) {
        return getProperty(PART_AMT_MOVED, multi);
    }

    public void setPartamteffdt(String aValue, int multi) {
        setProperty(aValue, PART_AMT_EFF_DT, multi);
    }

    public TProperty getPartamteffdt(int multi) {
        return getProperty(PART_AMT_EFF_DT, multi);
    }

    /**
     * TOT.FEE.AMT is the only field in this class without an index, so its accessors use the
     * two-argument setProperty and the one-argument getProperty overloads.
     */
    public void setTotfeeamt(String aValue) {
        setProperty(aValue, TOT_FEE_AMT);
    }

    public TProperty getTotfeeamt() {
        return getProperty(TOT_FEE_AMT);
    }

    public void setTranchecode(String aValue, int multi) {
        setProperty(aValue, TRANCHE_CODE, multi);
    }

    public TProperty getTranchecode(int multi) {
        return getProperty(TRANCHE_CODE, multi);
    }

    public void setTrpartamt(String aValue, int multi) {
        setProperty(aValue, TR_PART_AMT, multi);
    }

    public TProperty getTrpartamt(int multi) {
        return getProperty(TR_PART_AMT, multi);
    }

    /**
     * This is the first of three fields addressed by two indices. multi and sub reach the
     * four-argument setProperty in that order.
     */
    public void setTroutsamt(String aValue, int multi, int sub) {
        setProperty(aValue, TR_OUTS_AMT, multi, sub);
    }

    public TProperty getTroutsamt(int multi, int sub) {
        return getProperty(TR_OUTS_AMT, multi, sub);
    }

    public void setAmtmoved(String aValue, int multi, int sub) {
        setProperty(aValue, AMT_MOVED, multi, sub);
    }

    public TProperty getAmtmoved(int multi, int sub) {
        return getProperty(AMT_MOVED, multi, sub);
    }

    public void setAmteffdate(String aValue, int multi, int sub) {
        setProperty(aValue, AMT_EFF_DATE, multi, sub);
    }

    public TProperty getAmteffdate(int multi, int sub) {
        return getProperty(AMT_EFF_DATE, multi, sub);
    }

    /**
     * The fee fields from FEE.CALC.ST through FEE.EFF.DATE all take a single multi index, like the
     * part balance fields and unlike the two-index tranche fields above.
     */
    public void setFeecalcst(String aValue, int multi) {
        setProperty(aValue, FEE_CALC_ST, multi);
    }

    public TProperty getFeecalcst(int multi) {
        return getProperty(FEE_CALC_ST, multi);
    }

    public void setFeecalcend(String aValue, int multi) {
        setProperty(aValue, FEE_CALC_END, multi);
    }

    public TProperty getFeecalcend(int multi) {
        return getProperty(FEE_CALC_END, multi);
    }

    public void setFeeamount(String aValue, int multi) {
        setProperty(aValue, FEE_AMOUNT, multi);
    }

    public TProperty getFeeamount(int multi) {
        return getProperty(FEE_AMOUNT, multi);
    }

    public void setTaxamount(String aValue, int multi) {
        setProperty(aValue, TAX_AMOUNT, multi);
    }

    public TProperty getTaxamount(int multi) {
        return getProperty(TAX_AMOUNT, multi);
    }

    public void setOutsaccramt(String aValue, int multi) {
        setProperty(aValue, OUTS_ACCR_AMT, multi);
    }

    public TProperty getOutsaccramt(int multi) {
        return getProperty(OUTS_ACCR_AMT, multi);
    }

    public void setFeeperc(String aValue, int multi) {
        setProperty(aValue, FEE_PERC, multi);
    }

    public TProperty getFeeperc(int multi) {
        return getProperty(FEE_PERC, multi);
    }

    public void setFeeeffdate(String aValue, int multi) {
        setProperty(aValue, FEE_EFF_DATE, multi);
    }

    public TProperty getFeeeffdate(int multi) {
        return getProperty(FEE_EFF_DATE, multi);
    }
}
