package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * MG System Transaction Type Condition Application.templatename: MG.TXN.TYPE.CONDITION
  **/
public class  TMgtxntypecondition extends TContract{
    
    //<editor-fold defaultstate="collapsed" desc="Properties">
    
    /**Description**/
    public final static String DESCRIPTION="DESCRIPTION";

    /**Currency**/
    public final static String CURRENCY="CURRENCY";

    /**Maximum Term**/
    public final static String MAXIMUM_TERM="MAXIMUM.TERM";

    /**Minimum Term**/
    public final static String MINIMUM_TERM="MINIMUM.TERM";

    /**Maximum Drawing Amount**/
    public final static String MAX_PRINCIPAL="MAX.PRINCIPAL";

    /**Minimum Drawing Amount**/
    public final static String MIN_PRINCIPAL="MIN.PRINCIPAL";

    /**Default Interest Rate**/
    public final static String DEFT_INT_RATE="DEFT.INT.RATE";

    /**Defaulted Interest Key**/
    public final static String DEFT_INT_KEY="DEFT.INT.KEY";

    /**Interest Spread**/
    public final static String DEFT_SPREAD="DEFT.SPREAD";

    /**Maximum Interest Rate**/
    public final static String MAX_INT_RATE="MAX.INT.RATE";

    /**Minimum Interest Rate**/
    public final static String MIN_INT_RATE="MIN.INT.RATE";

    /**Maximum Interest Tolerance**/
    public final static String MAX_INT_TOL="MAX.INT.TOL";

    /**Minimum Interest Tolerance**/
    public final static String MIN_INT_TOL="MIN.INT.TOL";

    /**Maximum Repayment Amount**/
    public final static String MAX_REPAY_AMT="MAX.REPAY.AMT";

    /**Minimum Repayment Amount**/
    public final static String MIN_REPAY_AMT="MIN.REPAY.AMT";

    /**Maximum Repayment Tolerance**/
    public final static String MAX_REPAY_TOL="MAX.REPAY.TOL";

    /**Minimum Repayment Tolerance**/
    public final static String MIN_REPAY_TOL="MIN.REPAY.TOL";

    /**Charge Code**/
    public final static String DFT_CHG_CODE="DFT.CHG.CODE";

    /**Local Reference**/
    public final static String LOCAL_REF="LOCAL.REF";

    //</editor-fold>
    
    /**
     * TMgtxntypecondition constructor
     */
    public TMgtxntypecondition()  {
        // The superclass constructor runs first, as Java requires. The application name below is
        // assigned after it, and every key in this class is sent under that name.
        super();
        // This must stay identical to the copying constructor, or the class addresses different
        // applications depending on how it was created.
        setApplicationName("MG.TXN.TYPE.CONDITION");
    }

    /**
     * TMgtxntypecondition constructor
     * @param contract TContract object which is already opened.
     */
    public TMgtxntypecondition(final TContract contract)  {
        // The already opened contract goes to the superclass only. This class keeps no reference
        // of its own.
        super(contract);
        // The name is set after super(contract), so it is the name in force once construction
        // ends. Keep it equal to the no-argument constructor.
        setApplicationName("MG.TXN.TYPE.CONDITION");
     }

    //<editor-fold defaultstate="collapsed" desc="Get or Set Methods">

    /**
     * <p align="justify"><b>Name</b><br><b>Description</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     * @param subVal the Sub-value position,the first sub-value 
     * and subsequent sub-values.
     */
    public void setDescription(final String aValue,int multiVal,int subVal)  {
        // DESCRIPTION and DFT.CHG.CODE are the only fields in this class that take both a
        // multi-value and a sub-value position. Every other field takes a single multi-value
        // position.
        setProperty(aValue,DESCRIPTION,multiVal,subVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Description</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     * @param subVal the Sub-value position,the first sub-value 
     * and subsequent sub-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDescription(int multiVal,int subVal) {
        // Read with the same multi-value and sub-value pair used to write. Either index being
        // different addresses another entry.
        return getProperty(DESCRIPTION,multiVal,subVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Currency</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setCurrency(final String aValue,int multiVal)  {
        // Here CURRENCY takes a multi-value position, whereas in RE.MG.BALANCES it takes none.
        // Accessor shapes belong to each application and cannot be swapped between classes.
        // Nothing in this class ties a currency position to the positions used in other fields;
        // keeping them aligned is left to the caller.
        setProperty(aValue,CURRENCY,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Currency</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getCurrency(int multiVal) {
        return getProperty(CURRENCY,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Term</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMaximumterm(final String aValue,int multiVal)  {
        // Maximum and minimum term are separate fields written independently. Nothing here parses
        // the Strings or checks that the minimum does not exceed the maximum.
        setProperty(aValue,MAXIMUM_TERM,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Term</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMaximumterm(int multiVal) {
        return getProperty(MAXIMUM_TERM,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Term</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMinimumterm(final String aValue,int multiVal)  {
        setProperty(aValue,MINIMUM_TERM,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Term</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMinimumterm(int multiVal) {
        return getProperty(MINIMUM_TERM,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Drawing Amount</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMaxprincipal(final String aValue,int multiVal)  {
        // The principal limits, like the term limits, are plain Strings. No ordering between
        // MAX.PRINCIPAL and MIN.PRINCIPAL is enforced in this class.
        setProperty(aValue,MAX_PRINCIPAL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Drawing Amount</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMaxprincipal(int multiVal) {
        return getProperty(MAX_PRINCIPAL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Drawing Amount</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMinprincipal(final String aValue,int multiVal)  {
        setProperty(aValue,MIN_PRINCIPAL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Drawing Amount</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMinprincipal(int multiVal) {
        return getProperty(MIN_PRINCIPAL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Default Interest Rate</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setDeftintrate(final String aValue,int multiVal)  {
        // The default rate, DEFT.INT.KEY and DEFT.SPREAD are three independent fields. Setting one
        // neither clears nor derives the others.
        setProperty(aValue,DEFT_INT_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Default Interest Rate</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDeftintrate(int multiVal) {
        return getProperty(DEFT_INT_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Defaulted Interest Key</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setDeftintkey(final String aValue,int multiVal)  {
        setProperty(aValue,DEFT_INT_KEY,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Defaulted Interest Key</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDeftintkey(int multiVal) {
        return getProperty(DEFT_INT_KEY,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Interest Spread</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setDeftspread(final String aValue,int multiVal)  {
        setProperty(aValue,DEFT_SPREAD,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Interest Spread</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDeftspread(int multiVal) {
        return getProperty(DEFT_SPREAD,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Interest Rate</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMaxintrate(final String aValue,int multiVal)  {
        // The rate bounds are stored as given. No check here keeps DEFT.INT.RATE between
        // MIN.INT.RATE and MAX.INT.RATE.
        setProperty(aValue,MAX_INT_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Interest Rate</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMaxintrate(int multiVal) {
        return getProperty(MAX_INT_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Interest Rate</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMinintrate(final String aValue,int multiVal)  {
        setProperty(aValue,MIN_INT_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Interest Rate</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMinintrate(int multiVal) {
        return getProperty(MIN_INT_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Interest Tolerance</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMaxinttol(final String aValue,int multiVal)  {
        // The interest tolerances are separate from the interest rate bounds above. Each pair is
        // written and read on its own.
        setProperty(aValue,MAX_INT_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Interest Tolerance</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMaxinttol(int multiVal) {
        return getProperty(MAX_INT_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Interest Tolerance</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMininttol(final String aValue,int multiVal)  {
        setProperty(aValue,MIN_INT_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Interest Tolerance</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMininttol(int multiVal) {
        return getProperty(MIN_INT_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Repayment Amount</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMaxrepayamt(final String aValue,int multiVal)  {
        // The repayment amount and tolerance limits follow the same pattern: Strings are stored
        // unparsed and nothing checks min against max.
        setProperty(aValue,MAX_REPAY_AMT,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Repayment Amount</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMaxrepayamt(int multiVal) {
        return getProperty(MAX_REPAY_AMT,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Repayment Amount</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMinrepayamt(final String aValue,int multiVal)  {
        setProperty(aValue,MIN_REPAY_AMT,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Repayment Amount</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMinrepayamt(int multiVal) {
        return getProperty(MIN_REPAY_AMT,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Repayment Tolerance</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMaxrepaytol(final String aValue,int multiVal)  {
        setProperty(aValue,MAX_REPAY_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Maximum Repayment Tolerance</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMaxrepaytol(int multiVal) {
        return getProperty(MAX_REPAY_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Repayment Tolerance</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setMinrepaytol(final String aValue,int multiVal)  {
        setProperty(aValue,MIN_REPAY_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Minimum Repayment Tolerance</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMinrepaytol(int multiVal) {
        return getProperty(MIN_REPAY_TOL,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Charge Code</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     * @param subVal the Sub-value position,the first sub-value 
     * and subsequent sub-values.
     */
    public void setDftchgcode(final String aValue,int multiVal,int subVal)  {
        // A charge code takes both positions, like DESCRIPTION. Callers must supply a sub-value
        // index even when only one code exists per multi-value.
        setProperty(aValue,DFT_CHG_CODE,multiVal,subVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Charge Code</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     * @param subVal the Sub-value position,the first sub-value 
     * and subsequent sub-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDftchgcode(int multiVal,int subVal) {
        return getProperty(DFT_CHG_CODE,multiVal,subVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Local Reference</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setLocalref(final String aValue,int multiVal)  {
        // The key text equals the LOCAL.REF key in TMgtxncodes. The application name set in the
        // constructor is the only difference between the two accessors.
        setProperty(aValue,LOCAL_REF,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Local Reference</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getLocalref(int multiVal) {
        return getProperty(LOCAL_REF,multiVal);
    }
    
    //</editor-fold>
}
