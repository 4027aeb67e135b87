/*
 * Wraps a TContract under the application name LMM.CHARGE.CONDITIONS and exposes its fields
 * through setter and getter pairs that forward to the inherited setProperty and getProperty.
 * Fields come in three index shapes. SHORT.NAME and DESCRIPTION take two indices, LOCAL.REF takes
 * one, and the seven from CATEGORY.CODE through USE.FT.TXN take none. Every setter takes its value
 * as a String.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLmmchargeconditions extends TContract {

    /**
     * Each constant is the literal field name passed to the base property calls, so its text must
     * match the field it addresses.
     */
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CATEGORY_CODE = "CATEGORY.CODE";
    public static final String MTHLY_AMORTISATION = "MTHLY.AMORTISATION";
    public static final String AMORTISN_PERIOD = "AMORTISN.PERIOD";
    public static final String CHARGE_CODE_KEY = "CHARGE.CODE.KEY";
    public static final String PAY_RECEIVE = "PAY.RECEIVE";
    public static final String TAX_RELIEF_FLG = "TAX.RELIEF.FLG";
    public static final String USE_FT_TXN = "USE.FT.TXN";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TLmmchargeconditions() {
        super();
        setApplicationName("LMM.CHARGE.CONDITIONS");
    }

    /**
     * Copies the given contract first, then sets LMM.CHARGE.CONDITIONS so that name is applied
     * after the copy.
     */
    public TLmmchargeconditions(TContract aContract) {
        super(aContract);
        setApplicationName("LMM.CHARGE.CONDITIONS");
    }

    /**
     * Both indices go to setProperty unchanged. DESCRIPTION below uses the same two-index shape.
     */
    public void setShortname(String aValue, int index1, int index2) {
        setProperty(aValue, SHORT_NAME, index1, index2);
    }

    public TProperty getShortname(int index1, int index2) {
        return getProperty(SHORT_NAME, index1, index2);
    }

    public void setDescription(String aValue, int index1, int index2) {
        setProperty(aValue, DESCRIPTION, index1, index2);
    }

    public TProperty getDescription(int index1, int index2) {
        return getProperty(DESCRIPTION, index1, index2);
    }

    /**
     * From here through USE.FT.TXN, each accessor is scalar and addresses its field by name alone.
     */
    public void setCategorycode(String aValue) {
        setProperty(aValue, CATEGORY_CODE);
    }

    public TProperty getCategorycode() {
        return getProperty(CATEGORY_CODE);
    }

    public void setMthlyamortisation(String aValue) {
        setProperty(aValue, MTHLY_AMORTISATION);
    }

    public TProperty getMthlyamortisation() {
        return getProperty(MTHLY_AMORTISATION);
    }

    /**
     * The period is passed as a String, so a value such as 12 goes in as "12".
     */
    public void setAmortisnperiod(String aValue) {
        setProperty(aValue, AMORTISN_PERIOD);
    }

    public TProperty getAmortisnperiod() {
        return getProperty(AMORTISN_PERIOD);
    }

    public void setChargecodekey(String aValue) {
        setProperty(aValue, CHARGE_CODE_KEY);
    }

    public TProperty getChargecodekey() {
        return getProperty(CHARGE_CODE_KEY);
    }

    /**
     * Scalar field, forwarded by name with no index.
     */
    public void setPayreceive(String aValue) {
        setProperty(aValue, PAY_RECEIVE);
    }

    public TProperty getPayreceive() {
        return getProperty(PAY_RECEIVE);
    }

    /**
     * The flag is stored as whatever String is given, since nothing here limits its values.
     */
    public void setTaxreliefflg(String aValue) {
        setProperty(aValue, TAX_RELIEF_FLG);
    }

    public TProperty getTaxreliefflg() {
        return getProperty(TAX_RELIEF_FLG);
    }

    public void setUsefttxn(String aValue) {
        setProperty(aValue, USE_FT_TXN);
    }

    public TProperty getUsefttxn() {
        return getProperty(USE_FT_TXN);
    }

    /**
     * LOCAL.REF is the only one-index field in this class.
     */
    public void setLocalref(String aValue, int index1) {
        setProperty(aValue, LOCAL_REF, index1);
    }

    public TProperty getLocalref(int index1) {
        return getProperty(LOCAL_REF, index1);
    }

}
