/*
 * Gives named access to the SC.PERF.DETAIL.MAN record through the TContract property store. Except
 * BEGIN.VALUE, which holds one value, every field is indexed by an int multi that is passed
 * straight to setProperty or getProperty. To fill one row, a caller uses the same multi for DATE,
 * the flow amounts, STATUS, END.VALUE and the rest. Nothing here ties the indexed fields together
 * or computes any of them.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for SC.PERF.DETAIL.MAN
 */
public class TScperfdetailman extends TContract {

    /**
     * BEGIN.VALUE is the only key the accessors treat as single-valued; the others are always
     * reached with an index.
     */
    public static final String BEGIN_VALUE = "BEGIN.VALUE";
    public static final String DATE = "DATE";
    public static final String IN_FLOW = "IN.FLOW";
    public static final String OUT_FLOW = "OUT.FLOW";
    public static final String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";
    public static final String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";
    public static final String DIV_ACC_AMT = "DIV.ACC.AMT";
    public static final String REC_TAX_AMT = "REC.TAX.AMT";
    public static final String STATUS = "STATUS";
    public static final String END_VALUE = "END.VALUE";
    public static final String PERF_END_DAY = "PERF.END.DAY";
    public static final String P_PERF_END_DAY = "P.PERF.END.DAY";
    public static final String REMARKS = "REMARKS";

    /**
     * The application name is set after the no-argument super constructor.
     */
    public TScperfdetailman() {
        super();
        setApplicationName("SC.PERF.DETAIL.MAN");
    }
    
    /**
     * The given contract goes to super, and the name is then fixed to SC.PERF.DETAIL.MAN.
     */
    public TScperfdetailman(TContract contract) {
        super(contract);
        setApplicationName("SC.PERF.DETAIL.MAN");
    }

    /**
     * BEGIN.VALUE uses the two-argument setProperty, so it takes no index.
     */
    public void setBeginvalue(String aValue ) {
        setProperty(aValue, BEGIN_VALUE );
    }
    public TProperty getBeginvalue() {
        return getProperty(BEGIN_VALUE );
    }
    /**
     * From here on the multi argument selects the entry and is not range-checked in this class.
     */
    public void setDate(String aValue, int multi ) {
        setProperty(aValue, DATE, multi );
    }
    public TProperty getDate(int multi) {
        return getProperty(DATE, multi );
    }
    public void setInflow(String aValue, int multi ) {
        setProperty(aValue, IN_FLOW, multi );
    }
    public TProperty getInflow(int multi) {
        return getProperty(IN_FLOW, multi );
    }
    /**
     * OUT.FLOW, SFKFEE.OUTFLOW and MGTFEE.OUTFLOW are separate keys, so no amount is split from or
     * summed into another here.
     */
    public void setOutflow(String aValue, int multi ) {
        setProperty(aValue, OUT_FLOW, multi );
    }
    public TProperty getOutflow(int multi) {
        return getProperty(OUT_FLOW, multi );
    }
    public void setSfkfeeoutflow(String aValue, int multi ) {
        setProperty(aValue, SFKFEE_OUTFLOW, multi );
    }
    public TProperty getSfkfeeoutflow(int multi) {
        return getProperty(SFKFEE_OUTFLOW, multi );
    }
    public void setMgtfeeoutflow(String aValue, int multi ) {
        setProperty(aValue, MGTFEE_OUTFLOW, multi );
    }
    public TProperty getMgtfeeoutflow(int multi) {
        return getProperty(MGTFEE_OUTFLOW, multi );
    }
    public void setDivaccamt(String aValue, int multi ) {
        setProperty(aValue, DIV_ACC_AMT, multi );
    }
    public TProperty getDivaccamt(int multi) {
        return getProperty(DIV_ACC_AMT, multi );
    }
    public void setRectaxamt(String aValue, int multi ) {
        setProperty(aValue, REC_TAX_AMT, multi );
    }
    public TProperty getRectaxamt(int multi) {
        return getProperty(REC_TAX_AMT, multi );
    }
    public void setStatus(String aValue, int multi ) {
        setProperty(aValue, STATUS, multi );
    }
    public TProperty getStatus(int multi) {
        return getProperty(STATUS, multi );
    }
    /**
     * END.VALUE is stored as given. No arithmetic from BEGIN.VALUE and the flows happens in this
     * class.
     */
    public void setEndvalue(String aValue, int multi ) {
        setProperty(aValue, END_VALUE, multi );
    }
    public TProperty getEndvalue(int multi) {
        return getProperty(END_VALUE, multi );
    }
    public void setPerfendday(String aValue, int multi ) {
        setProperty(aValue, PERF_END_DAY, multi );
    }
    public TProperty getPerfendday(int multi) {
        return getProperty(PERF_END_DAY, multi );
    }
    /**
     * P.PERF.END.DAY and PERF.END.DAY are distinct keys with their own indexed entries.
     */
    public void setPperfendday(String aValue, int multi ) {
        setProperty(aValue, P_PERF_END_DAY, multi );
    }
    public TProperty getPperfendday(int multi) {
        return getProperty(P_PERF_END_DAY, multi );
    }
    public void setRemarks(String aValue, int multi ) {
        setProperty(aValue, REMARKS, multi );
    }
    public TProperty getRemarks(int multi) {
        return getProperty(REMARKS, multi );
    }

   
}
