/*
 * Gives typed access to a CORR.BANK.CHARGES record through set/get pairs that pass fixed key
 * strings, with zero, one or two indexes, to the inherited TContract property methods. The keys
 * form two matching groups, CHG and COMM. Each group has a CURRENCY key indexed by multi, plus
 * CODE, AMT and AMT.LCL keys indexed by multi and sub. No arithmetic, lookup or consistency check
 * between an amount and its AMT.LCL partner happens here.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCorrbankcharges extends TContract {

    /**
     * DESCRIPTION takes multi and sub here, while the same key in TConversiondetails takes only
     * multi.
     */
    public static final String DESCRIPTION = "DESCRIPTION"; //multi subvalue t-descriptors
    public static final String CCY_MARKET = "CCY.MARKET";
    public static final String CHG_CURRENCY = "CHG.CURRENCY"; //multi value t-descriptors
    public static final String CHG_CODE = "CHG.CODE"; //multi subvalue t-descriptors
    public static final String CHG_AMT = "CHG.AMT"; //multi subvalue t-descriptors
    public static final String CHG_AMT_LCL = "CHG.AMT.LCL"; //multi subvalue t-descriptors
    public static final String COMM_CURRENCY = "COMM.CURRENCY"; //multi value t-descriptors
    public static final String COMM_CODE = "COMM.CODE"; //multi subvalue t-descriptors
    public static final String COMM_AMT = "COMM.AMT"; //multi subvalue t-descriptors
    public static final String COMM_AMT_LCL = "COMM.AMT.LCL"; //multi subvalue t-descriptors
    public static final String LOCAL_REF = "LOCAL.REF"; //multi value t-descriptors

    public TCorrbankcharges() {
        super();
        setApplicationName("CORR.BANK.CHARGES");
    }

    /**
     * The name is set after super(t), so it replaces whatever name t carried.
     */
    public TCorrbankcharges(TContract t) {
        super(t);
        setApplicationName("CORR.BANK.CHARGES");
    }

    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, (String) DESCRIPTION , multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty((String) DESCRIPTION, multi, sub);
    }

    public void setCcymarket(String aValue) {
        setProperty(aValue, (String) CCY_MARKET);
    }

    public TProperty getCcymarket() {
        return getProperty((String) CCY_MARKET);
    }

    /**
     * CHG.CURRENCY takes one index while CHG.CODE, CHG.AMT and CHG.AMT.LCL take two. This class
     * does not tie a currency's multi index to the multi index used for those fields.
     */
    public void setChgcurrency(String aValue, int multi) {
        setProperty(aValue, (String) CHG_CURRENCY , multi);
    }

    public TProperty getChgcurrency(int multi) {
        return getProperty((String) CHG_CURRENCY, multi);
    }

    public void setChgcode(String aValue, int multi, int sub) {
        setProperty(aValue, (String) CHG_CODE , multi, sub);
    }

    public TProperty getChgcode(int multi, int sub) {
        return getProperty((String) CHG_CODE, multi, sub);
    }

    /**
     * Amounts pass through as text, for example setChgamt("10.50", 1, 1) hands "10.50" to
     * setProperty with multi 1 and sub 1. Formatting and decimal rules are not applied here.
     */
    public void setChgamt(String aValue, int multi, int sub) {
        setProperty(aValue, (String) CHG_AMT , multi, sub);
    }

    public TProperty getChgamt(int multi, int sub) {
        return getProperty((String) CHG_AMT, multi, sub);
    }

    /**
     * CHG.AMT.LCL is its own key and is set independently of CHG.AMT; writing one never updates
     * the other in this class.
     */
    public void setChgamtlcl(String aValue, int multi, int sub) {
        setProperty(aValue, (String) CHG_AMT_LCL , multi, sub);
    }

    public TProperty getChgamtlcl(int multi, int sub) {
        return getProperty((String) CHG_AMT_LCL, multi, sub);
    }

    public void setCommcurrency(String aValue, int multi) {
        setProperty(aValue, (String) COMM_CURRENCY , multi);
    }

    public TProperty getCommcurrency(int multi) {
        return getProperty((String) COMM_CURRENCY, multi);
    }

    public void setCommcode(String aValue, int multi, int sub) {
        setProperty(aValue, (String) COMM_CODE , multi, sub);
    }

    public TProperty getCommcode(int multi, int sub) {
        return getProperty((String) COMM_CODE, multi, sub);
    }

    public void setCommamt(String aValue, int multi, int sub) {
        setProperty(aValue, (String) COMM_AMT , multi, sub);
    }

    public TProperty getCommamt(int multi, int sub) {
        return getProperty((String) COMM_AMT, multi, sub);
    }

    public void setCommamtlcl(String aValue, int multi, int sub) {
        setProperty(aValue, (String) COMM_AMT_LCL , multi, sub);
    }

    public TProperty getCommamtlcl(int multi, int sub) {
        return getProperty((String) COMM_AMT_LCL, multi, sub);
    }

    /**
     * LOCAL.REF takes one multi index, unlike the code and amount keys above.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, (String) LOCAL_REF , multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty((String) LOCAL_REF, multi);
    }

}
