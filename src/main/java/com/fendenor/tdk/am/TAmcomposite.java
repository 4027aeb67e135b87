package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * This Class has been generated to stage transaction to the application version: AM.COMPOSITE
  */
public class TAmcomposite extends TContract {

    /*
    Field Names defined for this application.  Use these names to get input properties 
    from the getProperty call on Contract. 
    @see com.fendenor.tdk.foundation.TContract#getProperty(String) 
    */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Each constant holds the field name exactly as the application spells it, dots included, and
     * the Java name swaps the dots for underscores, as COMPOSITE_NARR for "COMPOSITE.NARR". These
     * are compile-time constants, so any class that reads them keeps the old text until it is
     * recompiled.
     */
    public static final String COMPOSITE_NARR = "COMPOSITE.NARR";
    public static final String START_DATE = "START.DATE";
    public static final String CLOSE_DATE = "CLOSE.DATE";
    public static final String CLOSE_NARR = "CLOSE.NARR";
    public static final String CURRENCY_REF = "CURRENCY.REF";
    public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";
    public static final String MINIMUM_PTF_VALUE = "MINIMUM.PTF.VALUE";
    public static final String MAXIMUM_PTF_VALUE = "MAXIMUM.PTF.VALUE";
    public static final String VALUE_TOLERANCE = "VALUE.TOLERANCE";
    public static final String EXCL_VAL_DUR = "EXCL.VAL.DUR";
    public static final String CASHFLOW_TOLERANCE = "CASHFLOW.TOLERANCE";
    public static final String EXCL_CASHFLOW_DUR = "EXCL.CASHFLOW.DUR";
    public static final String ELIGIBILITY_PERIOD = "ELIGIBILITY.PERIOD";
    public static final String SP_EXCL_CODE = "SP.EXCL.CODE";
    public static final String SP_EXCL_P1_V = "SP.EXCL.P1.V";
    public static final String SP_EXCL_P2_V = "SP.EXCL.P2.V";
    public static final String SP_EXCL_P3_V = "SP.EXCL.P3.V";
    public static final String SP_EXCL_DUR = "SP.EXCL.DUR";
    public static final String BENCHMARK = "BENCHMARK";
    public static final String LOCAL_REF = "LOCAL.REF";

        /**
         * Constructor. 
         */
    public TAmcomposite() {
        super();
        // The name is set after the base constructor has run, so the instance is tied to
        // AM.COMPOSITE before any setter below is called. Every field constant in this class must
        // belong to the application named here.
        setApplicationName("AM.COMPOSITE");
    } // End constructor;


    /**
     * Constructor 
     * @param aContract - A TContract instance that will be 'copy constructed' to initialize <br>
     * an instance of TAmcomposite,  
     */
    public TAmcomposite(TContract aContract) {
        super(aContract);
        // This runs after the copy constructor, so AM.COMPOSITE replaces whatever application name
        // aContract held.
        setApplicationName("AM.COMPOSITE");
    } // end constructor


    /**
     * This method will set the value for the field DESCRIPTION
     *
     */
    public void setDescription(String aValue,int multiValueNumber, int subValueNumber) {
        // DESCRIPTION is the only field here that takes both a multi-value and a sub-value number.
        // Both are passed on unchanged, so getDescription must be called with the same pair to
        // reach this value.
        setProperty(aValue, DESCRIPTION, multiValueNumber, subValueNumber);
    } // end of setDescription method

    /**
     * This method will return the value for the field DESCRIPTION
     *
     */
    public TProperty getDescription(int multiValueNumber, int subValueNumber) {
        // Returns a TProperty rather than the String that the setter takes.
        return getProperty(DESCRIPTION, multiValueNumber, subValueNumber);
    } // end of getDescription method

    /**
     * This method will set the value for the field COMPOSITE.NARR
     *
     */
    public void setCompositenarr(String aValue,int multiValueNumber) {
        // Multi-value field. The position is handed on as given, and this class does no range
        // check.
        setProperty(aValue, COMPOSITE_NARR, multiValueNumber);
    } // end of setCompositenarr method

    /**
     * This method will return the value for the field COMPOSITE.NARR
     *
     */
    public TProperty getCompositenarr(int multiValueNumber) {
        return getProperty(COMPOSITE_NARR, multiValueNumber);
    } // end of getCompositenarr method

    /**
     * This method will set the value for the field START.DATE
     *
     */
    public void setStartdate(String aValue) {
        // Single-value field. No position is taken, so every call addresses the same value.
        setProperty(aValue, START_DATE);
    } // end of setStartdate method

    /**
     * This method will return the value for the field START.DATE
     *
     */
    public TProperty getStartdate() {
        return getProperty(START_DATE);
    } // end of getStartdate method

    /**
     * This method will set the value for the field CLOSE.DATE
     *
     */
    public void setClosedate(String aValue) {
        setProperty(aValue, CLOSE_DATE);
    } // end of setClosedate method

    /**
     * This method will return the value for the field CLOSE.DATE
     *
     */
    public TProperty getClosedate() {
        return getProperty(CLOSE_DATE);
    } // end of getClosedate method

    /**
     * This method will set the value for the field CLOSE.NARR
     *
     */
    public void setClosenarr(String aValue,int multiValueNumber) {
        // CLOSE.NARR is multi-valued while CLOSE.DATE is single-valued, so one close date goes
        // with any number of narrative positions.
        setProperty(aValue, CLOSE_NARR, multiValueNumber);
    } // end of setClosenarr method

    /**
     * This method will return the value for the field CLOSE.NARR
     *
     */
    public TProperty getClosenarr(int multiValueNumber) {
        return getProperty(CLOSE_NARR, multiValueNumber);
    } // end of getClosenarr method

    /**
     * This method will set the value for the field CURRENCY.REF
     *
     */
    public void setCurrencyref(String aValue) {
        setProperty(aValue, CURRENCY_REF);
    } // end of setCurrencyref method

    /**
     * This method will return the value for the field CURRENCY.REF
     *
     */
    public TProperty getCurrencyref() {
        return getProperty(CURRENCY_REF);
    } // end of getCurrencyref method

    /**
     * This method will set the value for the field INVESTMENT.PROGRAM
     *
     */
    public void setInvestmentprogram(String aValue) {
        setProperty(aValue, INVESTMENT_PROGRAM);
    } // end of setInvestmentprogram method

    /**
     * This method will return the value for the field INVESTMENT.PROGRAM
     *
     */
    public TProperty getInvestmentprogram() {
        return getProperty(INVESTMENT_PROGRAM);
    } // end of getInvestmentprogram method

    /**
     * This method will set the value for the field MINIMUM.PTF.VALUE
     *
     */
    public void setMinimumptfvalue(String aValue) {
        setProperty(aValue, MINIMUM_PTF_VALUE);
    } // end of setMinimumptfvalue method

    /**
     * This method will return the value for the field MINIMUM.PTF.VALUE
     *
     */
    public TProperty getMinimumptfvalue() {
        return getProperty(MINIMUM_PTF_VALUE);
    } // end of getMinimumptfvalue method

    /**
     * This method will set the value for the field MAXIMUM.PTF.VALUE
     *
     */
    public void setMaximumptfvalue(String aValue) {
        setProperty(aValue, MAXIMUM_PTF_VALUE);
    } // end of setMaximumptfvalue method

    /**
     * This method will return the value for the field MAXIMUM.PTF.VALUE
     *
     */
    public TProperty getMaximumptfvalue() {
        return getProperty(MAXIMUM_PTF_VALUE);
    } // end of getMaximumptfvalue method

    /**
     * This method will set the value for the field VALUE.TOLERANCE
     *
     */
    public void setValuetolerance(String aValue) {
        setProperty(aValue, VALUE_TOLERANCE);
    } // end of setValuetolerance method

    /**
     * This method will return the value for the field VALUE.TOLERANCE
     *
     */
    public TProperty getValuetolerance() {
        return getProperty(VALUE_TOLERANCE);
    } // end of getValuetolerance method

    /**
     * This method will set the value for the field EXCL.VAL.DUR
     *
     */
    public void setExclvaldur(String aValue) {
        setProperty(aValue, EXCL_VAL_DUR);
    } // end of setExclvaldur method

    /**
     * This method will return the value for the field EXCL.VAL.DUR
     *
     */
    public TProperty getExclvaldur() {
        return getProperty(EXCL_VAL_DUR);
    } // end of getExclvaldur method

    /**
     * This method will set the value for the field CASHFLOW.TOLERANCE
     *
     */
    public void setCashflowtolerance(String aValue) {
        setProperty(aValue, CASHFLOW_TOLERANCE);
    } // end of setCashflowtolerance method

    /**
     * This method will return the value for the field CASHFLOW.TOLERANCE
     *
     */
    public TProperty getCashflowtolerance() {
        return getProperty(CASHFLOW_TOLERANCE);
    } // end of getCashflowtolerance method

    /**
     * This method will set the value for the field EXCL.CASHFLOW.DUR
     *
     */
    public void setExclcashflowdur(String aValue) {
        setProperty(aValue, EXCL_CASHFLOW_DUR);
    } // end of setExclcashflowdur method

    /**
     * This method will return the value for the field EXCL.CASHFLOW.DUR
     *
     */
    public TProperty getExclcashflowdur() {
        return getProperty(EXCL_CASHFLOW_DUR);
    } // end of getExclcashflowdur method

    /**
     * This method will set the value for the field ELIGIBILITY.PERIOD
     *
     */
    public void setEligibilityperiod(String aValue) {
        setProperty(aValue, ELIGIBILITY_PERIOD);
    } // end of setEligibilityperiod method

    /**
     * This method will return the value for the field ELIGIBILITY.PERIOD
     *
     */
    public TProperty getEligibilityperiod() {
        return getProperty(ELIGIBILITY_PERIOD);
    } // end of getEligibilityperiod method

    /**
     * This method will set the value for the field SP.EXCL.CODE
     *
     */
    public void setSpexclcode(String aValue,int multiValueNumber) {
        // SP.EXCL.CODE, SP.EXCL.P1.V, SP.EXCL.P2.V, SP.EXCL.P3.V and SP.EXCL.DUR each take their
        // own multi-value number. Nothing here keeps those numbers in step across the five fields.
        setProperty(aValue, SP_EXCL_CODE, multiValueNumber);
    } // end of setSpexclcode method

    /**
     * This method will return the value for the field SP.EXCL.CODE
     *
     */
    public TProperty getSpexclcode(int multiValueNumber) {
        return getProperty(SP_EXCL_CODE, multiValueNumber);
    } // end of getSpexclcode method

    /**
     * This method will set the value for the field SP.EXCL.P1.V
     *
     */
    public void setSpexclp1v(String aValue,int multiValueNumber) {
        setProperty(aValue, SP_EXCL_P1_V, multiValueNumber);
    } // end of setSpexclp1v method

    /**
     * This method will return the value for the field SP.EXCL.P1.V
     *
     */
    public TProperty getSpexclp1v(int multiValueNumber) {
        return getProperty(SP_EXCL_P1_V, multiValueNumber);
    } // end of getSpexclp1v method

    /**
     * This method will set the value for the field SP.EXCL.P2.V
     *
     */
    public void setSpexclp2v(String aValue,int multiValueNumber) {
        setProperty(aValue, SP_EXCL_P2_V, multiValueNumber);
    } // end of setSpexclp2v method

    /**
     * This method will return the value for the field SP.EXCL.P2.V
     *
     */
    public TProperty getSpexclp2v(int multiValueNumber) {
        return getProperty(SP_EXCL_P2_V, multiValueNumber);
    } // end of getSpexclp2v method

    /**
     * This method will set the value for the field SP.EXCL.P3.V
     *
     */
    public void setSpexclp3v(String aValue,int multiValueNumber) {
        setProperty(aValue, SP_EXCL_P3_V, multiValueNumber);
    } // end of setSpexclp3v method

    /**
     * This method will return the value for the field SP.EXCL.P3.V
     *
     */
    public TProperty getSpexclp3v(int multiValueNumber) {
        return getProperty(SP_EXCL_P3_V, multiValueNumber);
    } // end of getSpexclp3v method

    /**
     * This method will set the value for the field SP.EXCL.DUR
     *
     */
    public void setSpexcldur(String aValue,int multiValueNumber) {
        setProperty(aValue, SP_EXCL_DUR, multiValueNumber);
    } // end of setSpexcldur method

    /**
     * This method will return the value for the field SP.EXCL.DUR
     *
     */
    public TProperty getSpexcldur(int multiValueNumber) {
        return getProperty(SP_EXCL_DUR, multiValueNumber);
    } // end of getSpexcldur method

    /**
     * This method will set the value for the field BENCHMARK
     *
     */
    public void setBenchmark(String aValue) {
        setProperty(aValue, BENCHMARK);
    } // end of setBenchmark method

    /**
     * This method will return the value for the field BENCHMARK
     *
     */
    public TProperty getBenchmark() {
        return getProperty(BENCHMARK);
    } // end of getBenchmark method

    /**
     * This method will set the value for the field LOCAL.REF
     *
     */
    public void setLocalref(String aValue,int multiValueNumber) {
        // LOCAL.REF takes a multi-value number but no sub-value number here, unlike DESCRIPTION.
        setProperty(aValue, LOCAL_REF, multiValueNumber);
    } // end of setLocalref method

    /**
     * This method will return the value for the field LOCAL.REF
     *
     */
    public TProperty getLocalref(int multiValueNumber) {
        return getProperty(LOCAL_REF, multiValueNumber);
    } // end of getLocalref method






}   // End of class TAmcomposite
