package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for AC.SWEEP.TYPE. Only LOCAL.REF is multi-valued. Every other accessor reads or writes
 * a single value.
 */
public class TAcsweeptype extends TContract {

    /** AC.SWEEP.TYPE.DESCRIPTION */
    public static final String DESCRIPTION = "DESCRIPTION";
    /** AC.SWEEP.TYPE.SHORT.DESCRIPTION */
    public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
    /** AC.SWEEP.TYPE.SWEEP.STYLE */
    public static final String SWEEP_STYLE = "SWEEP.STYLE";
    /** AC.SWEEP.TYPE.CR.TXN.CODE */
    public static final String CR_TXN_CODE = "CR.TXN.CODE";
    /** AC.SWEEP.TYPE.DR.TXN.CODE */
    public static final String DR_TXN_CODE = "DR.TXN.CODE";
    /** AC.SWEEP.TYPE.RET.CR.TXN.CODE */
    public static final String RET_CR_TXN_CODE = "RET.CR.TXN.CODE";
    /** AC.SWEEP.TYPE.RET.DR.TXN.CODE */
    public static final String RET_DR_TXN_CODE = "RET.DR.TXN.CODE";
    /** AC.SWEEP.TYPE.AMT.SWEEP.ROUTINE */
    public static final String AMT_SWEEP_ROUTINE = "AMT.SWEEP.ROUTINE";
    /** AC.SWEEP.TYPE.USE.LIMITS */
    public static final String USE_LIMITS = "USE.LIMITS";
    /** AC.SWEEP.TYPE.PRIORITISE.OD */
    public static final String PRIORITISE_OD = "PRIORITISE.OD";
    /** AC.SWEEP.TYPE.LOCAL.REF */
    public static final String LOCAL_REF = "LOCAL.REF";
    /** AC.SWEEP.TYPE.RETURN.AT.SOD */
    public static final String RETURN_AT_SOD = "RETURN.AT.SOD";
    /** AC.SWEEP.TYPE.BALANCE.TO.USE */
    public static final String BALANCE_TO_USE = "BALANCE.TO.USE";
    /** AC.SWEEP.TYPE.RV.TXN.CODE */
    public static final String RV_TXN_CODE = "RV.TXN.CODE";
    /** AC.SWEEP.TYPE.RESTRICT.SWEEP */
    public static final String RESTRICT_SWEEP = "RESTRICT.SWEEP";

    /**
     * Constructor
     */
    public TAcsweeptype() {
        super();
        // This is set after super(), so it replaces any name the superclass constructor assigned.
        setApplicationName("AC.SWEEP.TYPE");
    }

    /**
     * Constructor
     * 
     * @param oTContract
     */
    public TAcsweeptype(TContract oTContract) {
        super(oTContract);
        // This is the last name set during construction, whatever application oTContract carried.
        setApplicationName("AC.SWEEP.TYPE");
    }

    /**
     * Sweep description.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: DESCRIPTION <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setDescription(String aValue) {
        // DESCRIPTION is the same field-name string as in TAcsharedaccount. It is kept apart only
        // by the application name set above.
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Sweep description.
     * 
     * @return TProperty
     */
    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    /**
     * Shortened description.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: SHORT.DESCRIPTION <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setShortdescription(String aValue) {
        setProperty(aValue, SHORT_DESCRIPTION);
    }

    /**
     * Shortened description.
     * 
     * @return TProperty
     */
    public TProperty getShortdescription() {
        return getProperty(SHORT_DESCRIPTION);
    }

    /**
     * Amount to use as the initial sweep amount.<br/><br/>
     * 
     * AssociatedField = SWEEP.STYLE <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: SWEEP<br/>
     * Description: As value of the sweep amount<br/>
     * Code: HIGH WATER<br/>
     * Description: As maximum debit balance or zero see above, whichever is highest<br/>
     * Code: LOW WATER<br/>
     * Description: As minimum debit balance or turnover of above, whichever is lowest<br/>
     * Code: CLEAR<br/>
     * Description: As balance to reach above, or closing balance, whichever is lowest<br/>
     * <br/>
     * FieldType: A <br/>
     * FieldName: SWEEP.STYLE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setSweepstyle(String aValue) {
        // The style codes SWEEP, HIGH WATER, LOW WATER and CLEAR are passed as given, with no
        // trimming, case change or check against the list.
        setProperty(aValue, SWEEP_STYLE);
    }

    /**
     * Amount to use as the initial sweep amount.
     * 
     * @return TProperty
     */
    public TProperty getSweepstyle() {
        return getProperty(SWEEP_STYLE);
    }

    /**
     * Credit transaction code that the sweep engine will use to credit the sweep account.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: CR.TXN.CODE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setCrtxncode(String aValue) {
        // This is the credit code for the sweep account. RET.CR.TXN.CODE is the retail-account
        // counterpart. All of these are Strings, so mixing up the setters would still compile.
        setProperty(aValue, CR_TXN_CODE);
    }

    /**
     * Credit transaction code that the sweep engine will use to credit the sweep account.
     * 
     * @return TProperty
     */
    public TProperty getCrtxncode() {
        return getProperty(CR_TXN_CODE);
    }

    /**
     * Debit transaction code that the sweep engine will use to debit the sweep account.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: DR.TXN.CODE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setDrtxncode(String aValue) {
        // This is the debit code for the sweep account, paired with CR.TXN.CODE. The
        // retail-account debit code is set through setRetdrtxncode.
        setProperty(aValue, DR_TXN_CODE);
    }

    /**
     * Debit transaction code that the sweep engine will use to debit the sweep account.
     * 
     * @return TProperty
     */
    public TProperty getDrtxncode() {
        return getProperty(DR_TXN_CODE);
    }

    /**
     * Credit transaction code that the sweep engine will use to credit the retail account.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: RET.CR.TXN.CODE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setRetcrtxncode(String aValue) {
        // This is the credit code for the retail account, kept separate from the sweep-account
        // CR.TXN.CODE.
        setProperty(aValue, RET_CR_TXN_CODE);
    }

    /**
     * Credit transaction code that the sweep engine will use to credit the retail account.
     * 
     * @return TProperty
     */
    public TProperty getRetcrtxncode() {
        return getProperty(RET_CR_TXN_CODE);
    }

    /**
     * Debit transaction code that the sweep engine will use to debit the retail account.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: RET.DR.TXN.CODE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setRetdrtxncode(String aValue) {
        // This is the debit code for the retail account, kept separate from the sweep-account
        // DR.TXN.CODE.
        setProperty(aValue, RET_DR_TXN_CODE);
    }

    /**
     * Debit transaction code that the sweep engine will use to debit the retail account.
     * 
     * @return TProperty
     */
    public TProperty getRetdrtxncode() {
        return getProperty(RET_DR_TXN_CODE);
    }

    /**
     * Associated routine for this sweep type.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: AMT.SWEEP.ROUTINE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setAmtsweeproutine(String aValue) {
        // This holds only the routine name as a string. This class never calls the routine.
        setProperty(aValue, AMT_SWEEP_ROUTINE);
    }

    /**
     * Associated routine for this sweep type.
     * 
     * @return TProperty
     */
    public TProperty getAmtsweeproutine() {
        return getProperty(AMT_SWEEP_ROUTINE);
    }

    /**
     * Determines if the sweep type uses limits in its initial determination<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: USE.LIMITS <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setUselimits(String aValue) {
        // The flag is passed through as text, with no check against a fixed set of values.
        setProperty(aValue, USE_LIMITS);
    }

    /**
     * Determines if the sweep type uses limits in its initial determination.
     * 
     * @return TProperty
     */
    public TProperty getUselimits() {
        return getProperty(USE_LIMITS);
    }

    /**
     * Indicates if the search for a customer balance prioritises an overdrawn balance.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: PRIORITISE.OD <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setPrioritiseod(String aValue) {
        // The flag is passed through as text, like USE.LIMITS.
        setProperty(aValue, PRIORITISE_OD);
    }

    /**
     * Indicates if the search for a customer balance prioritises an overdrawn balance.
     * 
     * @return TProperty
     */
    public TProperty getPrioritiseod() {
        return getProperty(PRIORITISE_OD);
    }

    /**
     * Local reference fields<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: LOCAL.REF <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setLocalref(String aValue, int multiVal) {
        setProperty(aValue, LOCAL_REF, multiVal);
    }

    /**
     * Local reference fields.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getLocalref(int multiVal) {
        return getProperty(LOCAL_REF, multiVal);
    }

    /**
     * Determines if the whole amount is returned.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: RETURN.AT.SOD <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setReturnatsod(String aValue) {
        // The flag is passed through as text. This method does not act on it.
        setProperty(aValue, RETURN_AT_SOD);
    }

    /**
     * Determines if the whole amount is returned.
     * 
     * @return TProperty
     */
    public TProperty getReturnatsod() {
        return getProperty(RETURN_AT_SOD);
    }

    /**
     * Determines which balance to use in calculations for the 'Busy Society' and 'Retail Account' sweeps only.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: BALANCE.TO.USE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setBalancetouse(String aValue) {
        // The balance choice is passed as given, with no validation in this method.
        setProperty(aValue, BALANCE_TO_USE);
    }

    /**
     * Determines which balance to use in calculations for the 'Busy Society' and 'Retail Account' sweeps only.
     * 
     * @return TProperty
     */
    public TProperty getBalancetouse() {
        return getProperty(BALANCE_TO_USE);
    }

    /**
     * Supports the reversal of Sweep interest calculated based on VALUE date, which falls back to the previous month (different from the current month) when a reversal is performed.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: RV.TXN.CODE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setRvtxncode(String aValue) {
        // The reversal code is a field of its own, separate from the credit and debit codes above.
        setProperty(aValue, RV_TXN_CODE);
    }

    /**
     * Supports the reversal of Sweep interest calculated based on VALUE date, which falls back to the previous month (different from the current month) when a reversal is performed.
     * 
     * @return TProperty
     */
    public TProperty getRvtxncode() {
        return getProperty(RV_TXN_CODE);
    }

    /**
     * This field is to restrict the account sweep currencies to local or foreign currencies.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: RESTRICT.SWEEP <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setRestrictsweep(String aValue) {
        // The restriction value is passed on unchanged.
        setProperty(aValue, RESTRICT_SWEEP);
    }

    /**
     * This field is to restrict the account sweep currencies to local or foreign currencies.
     * 
     * @return TProperty
     */
    public TProperty getRestrictsweep() {
        return getProperty(RESTRICT_SWEEP);
    }
}
