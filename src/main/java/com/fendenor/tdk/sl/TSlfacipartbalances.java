package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for SL.FACI.PART.BALANCES. Fields use three index depths. TOT.FEE.AMT takes no index.
 * TR.OUTS.AMT, AMT.MOVED and AMT.EFF.DATE take a multi and a sub index. Every other field takes a
 * multi index only. A call must use the depth its field is declared with here.
 */
public class TSlfacipartbalances extends TContract {

    /**
     * Each key is passed unchanged to setProperty and getProperty and must equal the field name.
     * TSlfacipartbalanceshist declares the same eighteen keys. A key added, renamed or removed
     * here without the same change there leaves the two classes addressing different fields.
     */
    public static final String PART_TOT_AMT="PART.TOT.AMT";
    public static final String TOT_AMT_EFF_DT="TOT.AMT.EFF.DT";
    public static final String PART_OUTS_AMT="PART.OUTS.AMT";
    public static final String PART_AMT_MOVED="PART.AMT.MOVED";
    public static final String PART_AMT_EFF_DT="PART.AMT.EFF.DT";
    public static final String TOT_FEE_AMT="TOT.FEE.AMT";
    public static final String TRANCHE_CODE="TRANCHE.CODE";
    public static final String TR_PART_AMT="TR.PART.AMT";
    public static final String TR_OUTS_AMT="TR.OUTS.AMT";
    public static final String AMT_MOVED="AMT.MOVED";
    public static final String AMT_EFF_DATE="AMT.EFF.DATE";
    public static final String FEE_CALC_ST="FEE.CALC.ST";
    public static final String FEE_CALC_END="FEE.CALC.END";
    public static final String FEE_AMOUNT="FEE.AMOUNT";
    public static final String TAX_AMOUNT="TAX.AMOUNT";
    public static final String OUTS_ACCR_AMT="OUTS.ACCR.AMT";
    public static final String FEE_PERC="FEE.PERC";
    public static final String FEE_EFF_DATE="FEE.EFF.DATE";

    public TSlfacipartbalances() {
        setApplicationName("SL.FACI.PART.BALANCES");
    }

    public TSlfacipartbalances(TContract aCopy) {
        super(aCopy);
        // setApplicationName runs after super(aCopy). A contract copied from another application,
        // such as the history one, is therefore relabelled as SL.FACI.PART.BALANCES.
        setApplicationName("SL.FACI.PART.BALANCES");
    }


    public void setParttotamt(String aValue, int multi) {
        setProperty(aValue,PART_TOT_AMT,multi);
    }

    /**
     * <pre>
     * Get the  PART.TOT.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getParttotamt(int multi) {
        return getProperty(PART_TOT_AMT,multi);
    }


    public void setTotamteffdt(String aValue, int multi) {
        setProperty(aValue,TOT_AMT_EFF_DT,multi);
    }

    /**
     * <pre>
     * Get the  TOT.AMT.EFF.DT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getTotamteffdt(int multi) {
        return getProperty(TOT_AMT_EFF_DT,multi);
    }


    public void setPartoutsamt(String aValue, int multi) {
        setProperty(aValue,PART_OUTS_AMT,multi);
    }

    /**
     * <pre>
     * Get the  PART.OUTS.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getPartoutsamt(int multi) {
        return getProperty(PART_OUTS_AMT,multi);
    }


    public void setPartamtmoved(String aValue, int multi) {
        setProperty(aValue,PART_AMT_MOVED,multi);
    }

    /**
     * <pre>
     * Get the  PART.AMT.MOVED field.
     * </pre>
     * @return TProperty
     */
    public TProperty getPartamtmoved(int multi) {
        return getProperty(PART_AMT_MOVED,multi);
    }


    public void setPartamteffdt(String aValue, int multi) {
        setProperty(aValue,PART_AMT_EFF_DT,multi);
    }

    /**
     * <pre>
     * Get the  PART.AMT.EFF.DT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getPartamteffdt(int multi) {
        return getProperty(PART_AMT_EFF_DT,multi);
    }


    /**
     * TOT.FEE.AMT is read and written without an index: one value for the whole record.
     */
    public void setTotfeeamt(String aValue) {
        setProperty(aValue,TOT_FEE_AMT);
    }

    /**
     * <pre>
     * Get the  TOT.FEE.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getTotfeeamt() {
        return getProperty(TOT_FEE_AMT);
    }


    /**
     * TRANCHE.CODE takes only a multi index, while TR.OUTS.AMT beside it takes a multi and a sub
     * index.
     */
    public void setTranchecode(String aValue, int multi) {
        setProperty(aValue,TRANCHE_CODE,multi);
    }

    /**
     * <pre>
     * Get the  TRANCHE.CODE field.
     * </pre>
     * @return TProperty
     */
    public TProperty getTranchecode(int multi) {
        return getProperty(TRANCHE_CODE,multi);
    }


    public void setTrpartamt(String aValue, int multi) {
        setProperty(aValue,TR_PART_AMT,multi);
    }

    /**
     * <pre>
     * Get the  TR.PART.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getTrpartamt(int multi) {
        return getProperty(TR_PART_AMT,multi);
    }


    /**
     * Two-level field: multi and sub together address one value. Reading it back through
     * getTroutsamt needs the same pair.
     */
    public void setTroutsamt(String aValue, int multi, int sub) {
        setProperty(aValue,TR_OUTS_AMT,multi,sub);
    }

    /**
     * <pre>
     * Get the  TR.OUTS.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getTroutsamt(int multi, int sub) {
        return getProperty(TR_OUTS_AMT,multi,sub);
    }


    /**
     * Same two-level addressing as TR.OUTS.AMT. A value is located by both multi and sub.
     */
    public void setAmtmoved(String aValue, int multi, int sub) {
        setProperty(aValue,AMT_MOVED,multi,sub);
    }

    /**
     * <pre>
     * Get the  AMT.MOVED field.
     * </pre>
     * @return TProperty
     */
    public TProperty getAmtmoved(int multi, int sub) {
        return getProperty(AMT_MOVED,multi,sub);
    }


    /**
     * Same two-level addressing. The getter needs the multi and sub pair used when setting.
     */
    public void setAmteffdate(String aValue, int multi, int sub) {
        setProperty(aValue,AMT_EFF_DATE,multi,sub);
    }

    /**
     * <pre>
     * Get the  AMT.EFF.DATE field.
     * </pre>
     * @return TProperty
     */
    public TProperty getAmteffdate(int multi, int sub) {
        return getProperty(AMT_EFF_DATE,multi,sub);
    }


    /**
     * FEE.CALC.ST, FEE.CALC.END, FEE.AMOUNT, TAX.AMOUNT, OUTS.ACCR.AMT, FEE.PERC and FEE.EFF.DATE
     * all take a single multi index, never a sub index.
     */
    public void setFeecalcst(String aValue, int multi) {
        setProperty(aValue,FEE_CALC_ST,multi);
    }

    /**
     * <pre>
     * Get the  FEE.CALC.ST field.
     * </pre>
     * @return TProperty
     */
    public TProperty getFeecalcst(int multi) {
        return getProperty(FEE_CALC_ST,multi);
    }


    public void setFeecalcend(String aValue, int multi) {
        setProperty(aValue,FEE_CALC_END,multi);
    }

    /**
     * <pre>
     * Get the  FEE.CALC.END field.
     * </pre>
     * @return TProperty
     */
    public TProperty getFeecalcend(int multi) {
        return getProperty(FEE_CALC_END,multi);
    }


    public void setFeeamount(String aValue, int multi) {
        setProperty(aValue,FEE_AMOUNT,multi);
    }

    /**
     * <pre>
     * Get the  FEE.AMOUNT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getFeeamount(int multi) {
        return getProperty(FEE_AMOUNT,multi);
    }


    public void setTaxamount(String aValue, int multi) {
        setProperty(aValue,TAX_AMOUNT,multi);
    }

    /**
     * <pre>
     * Get the  TAX.AMOUNT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getTaxamount(int multi) {
        return getProperty(TAX_AMOUNT,multi);
    }


    public void setOutsaccramt(String aValue, int multi) {
        setProperty(aValue,OUTS_ACCR_AMT,multi);
    }

    /**
     * <pre>
     * Get the  OUTS.ACCR.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getOutsaccramt(int multi) {
        return getProperty(OUTS_ACCR_AMT,multi);
    }


    public void setFeeperc(String aValue, int multi) {
        setProperty(aValue,FEE_PERC,multi);
    }

    /**
     * <pre>
     * Get the  FEE.PERC field.
     * </pre>
     * @return TProperty
     */
    public TProperty getFeeperc(int multi) {
        return getProperty(FEE_PERC,multi);
    }


    public void setFeeeffdate(String aValue, int multi) {
        setProperty(aValue,FEE_EFF_DATE,multi);
    }

    /**
     * <pre>
     * Get the  FEE.EFF.DATE field.
     * </pre>
     * @return TProperty
     */
    public TProperty getFeeeffdate(int multi) {
        return getProperty(FEE_EFF_DATE,multi);
    }
}
