package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * This Class has been generated to stage transaction to the application version: AM.COMPOSITE.HIST
  */
public class TAmcompositehist extends TContract {

    /*
    Field Names defined for this application.  Use these names to get input properties 
    from the getProperty call on Contract. 
    @see com.fendenor.tdk.foundation.TContract#getProperty(String) 
    */
    public static final String VALUATION_DATE = "VALUATION.DATE";
    /**
     * Every field in this class except LOCAL.REF is single-valued, so each record holds one value
     * per field.
     */
    public static final String NB_PORTFOLIOS = "NB.PORTFOLIOS";
    public static final String CP_RET_W_D = "CP.RET.W.D";
    public static final String CP_RET_W_MD = "CP.RET.W.MD";
    public static final String CP_RET_EQW_D = "CP.RET.EQW.D";
    public static final String CP_RET_EQW_MD = "CP.RET.EQW.MD";
    public static final String P_CP_RET_W_D = "P.CP.RET.W.D";
    public static final String P_CP_RET_W_MD = "P.CP.RET.W.MD";
    public static final String P_CP_RET_EQW_D = "P.CP.RET.EQW.D";
    public static final String P_CP_RET_EQW_MD = "P.CP.RET.EQW.MD";
    public static final String TOT_BEG_M_VALUE = "TOT.BEG.M.VALUE";
    public static final String TOT_END_M_VALUE = "TOT.END.M.VALUE";
    public static final String TOT_D_PTF_V_END_M = "TOT.D.PTF.V.END.M";
    public static final String TOT_N_FEE_PTF = "TOT.N.FEE.PTF";
    public static final String LOCAL_REF = "LOCAL.REF";

        /**
         * Constructor. 
         */
    public TAmcompositehist() {
        super();
        // The name is set after the base constructor has run, so the instance is tied to
        // AM.COMPOSITE.HIST before any setter is called.
        setApplicationName("AM.COMPOSITE.HIST");
    } // End constructor;


    /**
     * Constructor 
     * @param aContract - A TContract instance that will be 'copy constructed' to initialize <br>
     * an instance of TAmcompositehist,  
     */
    public TAmcompositehist(TContract aContract) {
        super(aContract);
        // This runs after the copy constructor, so AM.COMPOSITE.HIST replaces whatever application
        // name aContract held.
        setApplicationName("AM.COMPOSITE.HIST");
    } // end constructor


    /**
     * This method will set the value for the field VALUATION.DATE
     *
     */
    public void setValuationdate(String aValue) {
        // Single-value field. No position is taken, so every call addresses the same value.
        setProperty(aValue, VALUATION_DATE);
    } // end of setValuationdate method

    /**
     * This method will return the value for the field VALUATION.DATE
     *
     */
    public TProperty getValuationdate() {
        return getProperty(VALUATION_DATE);
    } // end of getValuationdate method

    /**
     * This method will set the value for the field NB.PORTFOLIOS
     *
     */
    public void setNbportfolios(String aValue) {
        // The value is passed as a String like every other field, and this class does not parse or
        // check it.
        setProperty(aValue, NB_PORTFOLIOS);
    } // end of setNbportfolios method

    /**
     * This method will return the value for the field NB.PORTFOLIOS
     *
     */
    public TProperty getNbportfolios() {
        return getProperty(NB_PORTFOLIOS);
    } // end of getNbportfolios method

    /**
     * This method will set the value for the field CP.RET.W.D
     *
     */
    public void setCpretwd(String aValue) {
        // The P.CP.RET fields repeat the CP.RET fields with a "P." prefix. Each constant is a
        // separate field name, and a setter for one never writes the other.
        setProperty(aValue, CP_RET_W_D);
    } // end of setCpretwd method

    /**
     * This method will return the value for the field CP.RET.W.D
     *
     */
    public TProperty getCpretwd() {
        return getProperty(CP_RET_W_D);
    } // end of getCpretwd method

    /**
     * This method will set the value for the field CP.RET.W.MD
     *
     */
    public void setCpretwmd(String aValue) {
        setProperty(aValue, CP_RET_W_MD);
    } // end of setCpretwmd method

    /**
     * This method will return the value for the field CP.RET.W.MD
     *
     */
    public TProperty getCpretwmd() {
        return getProperty(CP_RET_W_MD);
    } // end of getCpretwmd method

    /**
     * This method will set the value for the field CP.RET.EQW.D
     *
     */
    public void setCpreteqwd(String aValue) {
        setProperty(aValue, CP_RET_EQW_D);
    } // end of setCpreteqwd method

    /**
     * This method will return the value for the field CP.RET.EQW.D
     *
     */
    public TProperty getCpreteqwd() {
        return getProperty(CP_RET_EQW_D);
    } // end of getCpreteqwd method

    /**
     * This method will set the value for the field CP.RET.EQW.MD
     *
     */
    public void setCpreteqwmd(String aValue) {
        setProperty(aValue, CP_RET_EQW_MD);
    } // end of setCpreteqwmd method

    /**
     * This method will return the value for the field CP.RET.EQW.MD
     *
     */
    public TProperty getCpreteqwmd() {
        return getProperty(CP_RET_EQW_MD);
    } // end of getCpreteqwmd method

    /**
     * This method will set the value for the field P.CP.RET.W.D
     *
     */
    public void setPcpretwd(String aValue) {
        setProperty(aValue, P_CP_RET_W_D);
    } // end of setPcpretwd method

    /**
     * This method will return the value for the field P.CP.RET.W.D
     *
     */
    public TProperty getPcpretwd() {
        return getProperty(P_CP_RET_W_D);
    } // end of getPcpretwd method

    /**
     * This method will set the value for the field P.CP.RET.W.MD
     *
     */
    public void setPcpretwmd(String aValue) {
        setProperty(aValue, P_CP_RET_W_MD);
    } // end of setPcpretwmd method

    /**
     * This method will return the value for the field P.CP.RET.W.MD
     *
     */
    public TProperty getPcpretwmd() {
        return getProperty(P_CP_RET_W_MD);
    } // end of getPcpretwmd method

    /**
     * This method will set the value for the field P.CP.RET.EQW.D
     *
     */
    public void setPcpreteqwd(String aValue) {
        setProperty(aValue, P_CP_RET_EQW_D);
    } // end of setPcpreteqwd method

    /**
     * This method will return the value for the field P.CP.RET.EQW.D
     *
     */
    public TProperty getPcpreteqwd() {
        return getProperty(P_CP_RET_EQW_D);
    } // end of getPcpreteqwd method

    /**
     * This method will set the value for the field P.CP.RET.EQW.MD
     *
     */
    public void setPcpreteqwmd(String aValue) {
        setProperty(aValue, P_CP_RET_EQW_MD);
    } // end of setPcpreteqwmd method

    /**
     * This method will return the value for the field P.CP.RET.EQW.MD
     *
     */
    public TProperty getPcpreteqwmd() {
        return getProperty(P_CP_RET_EQW_MD);
    } // end of getPcpreteqwmd method

    /**
     * This method will set the value for the field TOT.BEG.M.VALUE
     *
     */
    public void setTotbegmvalue(String aValue) {
        // TOT.BEG.M.VALUE and TOT.END.M.VALUE are independent single values, and nothing here
        // relates one to the other.
        setProperty(aValue, TOT_BEG_M_VALUE);
    } // end of setTotbegmvalue method

    /**
     * This method will return the value for the field TOT.BEG.M.VALUE
     *
     */
    public TProperty getTotbegmvalue() {
        return getProperty(TOT_BEG_M_VALUE);
    } // end of getTotbegmvalue method

    /**
     * This method will set the value for the field TOT.END.M.VALUE
     *
     */
    public void setTotendmvalue(String aValue) {
        setProperty(aValue, TOT_END_M_VALUE);
    } // end of setTotendmvalue method

    /**
     * This method will return the value for the field TOT.END.M.VALUE
     *
     */
    public TProperty getTotendmvalue() {
        return getProperty(TOT_END_M_VALUE);
    } // end of getTotendmvalue method

    /**
     * This method will set the value for the field TOT.D.PTF.V.END.M
     *
     */
    public void setTotdptfvendm(String aValue) {
        setProperty(aValue, TOT_D_PTF_V_END_M);
    } // end of setTotdptfvendm method

    /**
     * This method will return the value for the field TOT.D.PTF.V.END.M
     *
     */
    public TProperty getTotdptfvendm() {
        return getProperty(TOT_D_PTF_V_END_M);
    } // end of getTotdptfvendm method

    /**
     * This method will set the value for the field TOT.N.FEE.PTF
     *
     */
    public void setTotnfeeptf(String aValue) {
        setProperty(aValue, TOT_N_FEE_PTF);
    } // end of setTotnfeeptf method

    /**
     * This method will return the value for the field TOT.N.FEE.PTF
     *
     */
    public TProperty getTotnfeeptf() {
        return getProperty(TOT_N_FEE_PTF);
    } // end of getTotnfeeptf method

    /**
     * This method will set the value for the field LOCAL.REF
     *
     */
    public void setLocalref(String aValue,int multiValueNumber) {
        // LOCAL.REF is the only multi-valued field in this class. The position is handed on as
        // given, and no sub-value number is taken.
        setProperty(aValue, LOCAL_REF, multiValueNumber);
    } // end of setLocalref method

    /**
     * This method will return the value for the field LOCAL.REF
     *
     */
    public TProperty getLocalref(int multiValueNumber) {
        return getProperty(LOCAL_REF, multiValueNumber);
    } // end of getLocalref method




}   // End of class TAmcompositehist
