package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for SL.FACI.PART.BALANCES.HIST. It has the same eighteen keys and index depths as
 * TSlfacipartbalances, and only the application name differs. A contract copied between the two
 * keeps its field keys and is relabelled by the constructor.
 */
public class TSlfacipartbalanceshist extends TContract {

    /**
     * Keys are passed unchanged to setProperty and getProperty and must equal the field names.
     * This list mirrors TSlfacipartbalances, so any change to one should be made in the other, or
     * the two will address different fields.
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

    public TSlfacipartbalanceshist() {
        setApplicationName("SL.FACI.PART.BALANCES.HIST");
    }

    public TSlfacipartbalanceshist(TContract aCopy) {
        super(aCopy);
        // This runs after super(aCopy), so a copy of a live balances contract is relabelled as
        // SL.FACI.PART.BALANCES.HIST.
        setApplicationName("SL.FACI.PART.BALANCES.HIST");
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
     * TOT.FEE.AMT has no index here either: one value for the whole record.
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
     * TRANCHE.CODE takes only a multi index, whereas the TR.OUTS.AMT values next to it need a
     * multi and a sub index.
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
     * Two-level field: multi and sub together address one value, and getTroutsamt must be given
     * the same pair.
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
     * Addressed by multi and sub, like TR.OUTS.AMT.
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
     * Addressed by multi and sub. Reading it back with only a multi index is not offered by this
     * class.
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
     * The fee fields from FEE.CALC.ST to FEE.EFF.DATE each take one multi index and no sub index.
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
