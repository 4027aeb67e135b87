package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 *  Contract for the AM.GROUP.PORT application.
 *
 */
public class TAmgroupport extends TContract {

    /* single value fields */

    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

    /**
     * ACCOUNT.OFFICER through BACK.VAL.FROM.DATE are single-valued and take no index.
     */
    public static final String MNEMONIC = "MNEMONIC";

    public static final String VAL_CURRENCY = "VAL.CURRENCY";

    public static final String DET_OR_CON_REP = "DET.OR.CON.REP";

    public static final String DEACTIVATED = "DEACTIVATED";

    /**
     * The date goes through as a plain String. No date parsing or format check happens here.
     */
    public static final String DEACTIVATED_DATE = "DEACTIVATED.DATE";

    public static final String BACK_VAL_PERF_REQ = "BACK.VAL.PERF.REQ";

    /**
     * Passed as a String, like DEACTIVATED.DATE, with no date check here.
     */
    public static final String BACK_VAL_FROM_DATE = "BACK.VAL.FROM.DATE";

    /* multi value fields */

    public static final String SEC_ACC_NO = "SEC.ACC.NO";

    /**
     * DYN.FLD.NAME, DYN.OPERAND and DYN.VALUE all take two indices, multi and sub. One (multi,
     * sub) pair can address each of them.
     */
    public static final String DYN_FLD_NAME = "DYN.FLD.NAME";

    public static final String DYN_OPERAND = "DYN.OPERAND";

    public static final String DYN_VALUE = "DYN.VALUE";

    /**
     * SEL.SUB.FUNC takes two indices, while SEL.MAIN.FUNC takes only one.
     */
    public static final String SEL_SUB_FUNC = "SEL.SUB.FUNC";

    public static final String SEL_MAIN_FUNC = "SEL.MAIN.FUNC";

    /**
     * P.N.CONSOLIDATE takes a single multi index.
     */
    public static final String P_N_CONSOLIDATE = "P.N.CONSOLIDATE";

    /**
     * COMMENTS is multi-valued, so each call writes one value at its index.
     */
    public static final String COMMENTS = "COMMENTS";

    /**
     * Default constructor.
     */
    public TAmgroupport() {
        super();
        // Set after super(), so the contract names AM.GROUP.PORT from construction on.
        setApplicationName("AM.GROUP.PORT");
    }

    /**
     * Creates a new instance based on the passed contract.
     *
     * @param application  The "template" object.
     */
    public TAmgroupport(final TContract application) {
        super(application);
        // Called after super(application), so any name the superclass constructor takes from the
        // template is replaced by AM.GROUP.PORT.
        setApplicationName("AM.GROUP.PORT");
    }

    /**
     * set the value of ACCOUNT.OFFICER property.
     *
     * @param aValue
     */
    public void setAccountofficer(final String aValue) {
        // The value comes first and the field name second, the reverse of getProperty. Both are
        // Strings, so swapping them still compiles.
        setProperty(aValue, ACCOUNT_OFFICER);
    }

    /**
     * get the TProperty object representing the ACCOUNT.OFFICER property.
     *
     * @return the TProperty object representing the ACCOUNT.OFFICER property
     */
    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * set the value of MNEMONIC property.
     *
     * @param aValue
     */
    public void setMnemonic(final String aValue) {
        setProperty(aValue, MNEMONIC);
    }

    /**
     * get the TProperty object representing the MNEMONIC property.
     *
     * @return the TProperty object representing the MNEMONIC property
     */
    public TProperty getMnemonic() {
        return getProperty(MNEMONIC);
    }

    /**
     * set the value of SEC.ACC.NO property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setSecaccno(final String aValue, final int multi) {
        // The multi index selects which SEC.ACC.NO entry is written. getSecaccno needs the same
        // index to read it back.
        setProperty(aValue, SEC_ACC_NO, multi);
    }

    /**
     * get the TProperty object representing the SEC.ACC.NO property.
     *
     * @param multi multi value
     * @return the TProperty object representing the SEC.ACC.NO property
     */
    public TProperty getSecaccno(final int multi) {
        return getProperty(SEC_ACC_NO, multi);
    }

    /**
     * set the value of DYN.FLD.NAME property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDynfldname(final String aValue, final int multi, final int sub) {
        // Both indices are required. Reading with only a multi index is not offered for this
        // field.
        setProperty(aValue, DYN_FLD_NAME, multi, sub);
    }

    /**
     * get the TProperty object representing the DYN.FLD.NAME property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DYN.FLD.NAME property
     */
    public TProperty getDynfldname(final int multi, final int sub) {
        return getProperty(DYN_FLD_NAME, multi, sub);
    }

    /**
     * set the value of DYN.OPERAND property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDynoperand(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DYN_OPERAND, multi, sub);
    }

    /**
     * get the TProperty object representing the DYN.OPERAND property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DYN.OPERAND property
     */
    public TProperty getDynoperand(final int multi, final int sub) {
        return getProperty(DYN_OPERAND, multi, sub);
    }

    /**
     * set the value of DYN.VALUE property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDynvalue(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DYN_VALUE, multi, sub);
    }

    /**
     * get the TProperty object representing the DYN.VALUE property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DYN.VALUE property
     */
    public TProperty getDynvalue(final int multi, final int sub) {
        return getProperty(DYN_VALUE, multi, sub);
    }

    /**
     * set the value of SEL.SUB.FUNC property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setSelsubfunc(final String aValue, final int multi, final int sub) {
        // Two indices here. The related SEL.MAIN.FUNC setter below takes only one.
        setProperty(aValue, SEL_SUB_FUNC, multi, sub);
    }

    /**
     * get the TProperty object representing the SEL.SUB.FUNC property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the SEL.SUB.FUNC property
     */
    public TProperty getSelsubfunc(final int multi, final int sub) {
        return getProperty(SEL_SUB_FUNC, multi, sub);
    }

    /**
     * set the value of SEL.MAIN.FUNC property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setSelmainfunc(final String aValue, final int multi) {
        // One index only. A sub index cannot be passed for SEL.MAIN.FUNC.
        setProperty(aValue, SEL_MAIN_FUNC, multi);
    }

    /**
     * get the TProperty object representing the SEL.MAIN.FUNC property.
     *
     * @param multi multi value
     * @return the TProperty object representing the SEL.MAIN.FUNC property
     */
    public TProperty getSelmainfunc(final int multi) {
        return getProperty(SEL_MAIN_FUNC, multi);
    }

    /**
     * set the value of VAL.CURRENCY property.
     *
     * @param aValue
     */
    public void setValcurrency(final String aValue) {
        setProperty(aValue, VAL_CURRENCY);
    }

    /**
     * get the TProperty object representing the VAL.CURRENCY property.
     *
     * @return the TProperty object representing the VAL.CURRENCY property
     */
    public TProperty getValcurrency() {
        return getProperty(VAL_CURRENCY);
    }

    /**
     * set the value of DET.OR.CON.REP property.
     *
     * @param aValue
     */
    public void setDetorconrep(final String aValue) {
        setProperty(aValue, DET_OR_CON_REP);
    }

    /**
     * get the TProperty object representing the DET.OR.CON.REP property.
     *
     * @return the TProperty object representing the DET.OR.CON.REP property
     */
    public TProperty getDetorconrep() {
        return getProperty(DET_OR_CON_REP);
    }

    /**
     * set the value of P.N.CONSOLIDATE property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setPnconsolidate(final String aValue, final int multi) {
        setProperty(aValue, P_N_CONSOLIDATE, multi);
    }

    /**
     * get the TProperty object representing the P.N.CONSOLIDATE property.
     *
     * @param multi multi value
     * @return the TProperty object representing the P.N.CONSOLIDATE property
     */
    public TProperty getPnconsolidate(final int multi) {
        return getProperty(P_N_CONSOLIDATE, multi);
    }

    /**
     * set the value of DEACTIVATED property.
     *
     * @param aValue
     */
    public void setDeactivated(final String aValue) {
        // The flag is stored as given. No check is made here on what string it holds.
        setProperty(aValue, DEACTIVATED);
    }

    /**
     * get the TProperty object representing the DEACTIVATED property.
     *
     * @return the TProperty object representing the DEACTIVATED property
     */
    public TProperty getDeactivated() {
        return getProperty(DEACTIVATED);
    }

    /**
     * set the value of DEACTIVATED.DATE property.
     *
     * @param aValue
     */
    public void setDeactivateddate(final String aValue) {
        setProperty(aValue, DEACTIVATED_DATE);
    }

    /**
     * get the TProperty object representing the DEACTIVATED.DATE property.
     *
     * @return the TProperty object representing the DEACTIVATED.DATE property
     */
    public TProperty getDeactivateddate() {
        return getProperty(DEACTIVATED_DATE);
    }

    /**
     * set the value of COMMENTS property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setComments(final String aValue, final int multi) {
        // Writes a single value at the given index, not the whole set of comments.
        setProperty(aValue, COMMENTS, multi);
    }

    /**
     * get the TProperty object representing the COMMENTS property.
     *
     * @param multi multi value
     * @return the TProperty object representing the COMMENTS property
     */
    public TProperty getComments(final int multi) {
        return getProperty(COMMENTS, multi);
    }

    /**
     * set the value of BACK.VAL.PERF.REQ property.
     *
     * @param aValue
     */
    public void setBackvalperfreq(final String aValue) {
        setProperty(aValue, BACK_VAL_PERF_REQ);
    }

    /**
     * get the TProperty object representing the BACK.VAL.PERF.REQ property.
     *
     * @return the TProperty object representing the BACK.VAL.PERF.REQ property
     */
    public TProperty getBackvalperfreq() {
        return getProperty(BACK_VAL_PERF_REQ);
    }

    /**
     * set the value of BACK.VAL.FROM.DATE property.
     *
     * @param aValue
     */
    public void setBackvalfromdate(final String aValue) {
        setProperty(aValue, BACK_VAL_FROM_DATE);
    }

    /**
     * get the TProperty object representing the BACK.VAL.FROM.DATE property.
     *
     * @return the TProperty object representing the BACK.VAL.FROM.DATE property
     */
    public TProperty getBackvalfromdate() {
        return getProperty(BACK_VAL_FROM_DATE);
    }


}
