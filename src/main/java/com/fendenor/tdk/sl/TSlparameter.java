/*
 * Typed wrapper over TContract for records of the application named "SL.PARAMETER". Each public
 * String constant is a field key, and each set/get pair passes its key to the inherited
 * setProperty or getProperty, so values live in TContract's property storage rather than in fields
 * of this class. Set methods take the value as a String whatever the field holds, and get methods
 * return the TProperty for the key. Most fields are addressed by key alone; SL.MSG.CLASS,
 * EB.MSG.CLASS and LOCAL.REF also take an int multi position.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlparameter extends TContract{
	/**
	 * Each constant's Java name is its key with dots turned into underscores. The accessor suffix
	 * is the key with the dots dropped and only the first letter capitalised, so "ACCR.CYCLE.FREQ"
	 * gives ACCR_CYCLE_FREQ and setAccrcyclefreq/getAccrcyclefreq. When adding a field by this
	 * pattern, the key string must be exact, because the string, not the Java name, is what
	 * setProperty and getProperty receive.
	 */
	public static final String ACCR_CYCLE_FREQ = "ACCR.CYCLE.FREQ";
	public static final String ACCRUAL_METHOD = "ACCRUAL.METHOD";
	public static final String PL_CURR_MTH_CAT = "PL.CURR.MTH.CAT";
	public static final String PL_PREV_MTH_CAT = "PL.PREV.MTH.CAT";
	public static final String PL_PREV_YR_CAT = "PL.PREV.YR.CAT";
	public static final String PL_COMM_CAT = "PL.COMM.CAT";
	public static final String PL_INT_AMORT_CAT = "PL.INT.AMORT.CAT";
	public static final String PL_CAT_SALE_PRFT = "PL.CAT.SALE.PRFT";
	public static final String PL_CAT_SALE_LOSS = "PL.CAT.SALE.LOSS";
	public static final String FWD_ACCTG_PERIOD = "FWD.ACCTG.PERIOD";
	public static final String PL_UW_CAT = "PL.UW.CAT";
	public static final String FLOAT_ACCR_CYCLE = "FLOAT.ACCR.CYCLE";
	public static final String PROJECT_R_TYPE = "PROJECT.R.TYPE";
	public static final String DAYS_PRIOR_LIQ_REP = "DAYS.PRIOR.LIQ.REP";
	public static final String DAYS_PRIOR_MAT_RPT = "DAYS.PRIOR.MAT.RPT";
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";
	public static final String OWN_CUST_REF = "OWN.CUST.REF";
	public static final String ACCT_UNDERWRITING = "ACCT.UNDERWRITING";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	public static final String SL_MSG_CLASS = "SL.MSG.CLASS";
	public static final String EB_MSG_CLASS = "EB.MSG.CLASS";
	public static final String SKIM_ACCT_CAT = "SKIM.ACCT.CAT";
	public static final String MAX_ROUNDING = "MAX.ROUNDING";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	
	/**
	 * Both constructors call setApplicationName with the same "SL.PARAMETER" string, so an
	 * instance built empty or built from another TContract gets this application name. The call
	 * has to follow super(...) because Java runs the superclass constructor first.
	 */
	public TSlparameter(){
		super();
		setApplicationName("SL.PARAMETER");
	}
	
	/**
	 * The given contract goes to the superclass constructor, and TContract decides what is taken
	 * from it. The application name is set only after that constructor returns.
	 */
	public TSlparameter(TContract contract) {
		super(contract);
		setApplicationName("SL.PARAMETER");
	}

	
	
	
	
	/**
	 * Nothing is stored in this class: the value goes straight to setProperty under
	 * ACCR.CYCLE.FREQ. getAccrcyclefreq looks the field up with the same key through getProperty.
	 */
	public void setAccrcyclefreq(String aValue){
		setProperty(aValue,ACCR_CYCLE_FREQ);
	}
	public TProperty getAccrcyclefreq(){
		return getProperty(ACCR_CYCLE_FREQ);
	}
	
	public void setAccrualmethod(String aValue){
		setProperty(aValue,ACCRUAL_METHOD);
	}
	public TProperty getAccrualmethod(){
		return getProperty(ACCRUAL_METHOD);
	}
	
	public void setPlcurrmthcat(String aValue){
		setProperty(aValue,PL_CURR_MTH_CAT);
	}
	public TProperty getPlcurrmthcat(){
		return getProperty(PL_CURR_MTH_CAT);
	}
	
	public void setPlprevmthcat(String aValue){
		setProperty(aValue,PL_PREV_MTH_CAT);
	}
	public TProperty getPlprevmthcat(){
		return getProperty(PL_PREV_MTH_CAT);
	}
	
	public void setPlprevyrcat(String aValue){
		setProperty(aValue,PL_PREV_YR_CAT);
	}
	public TProperty getPlprevyrcat(){
		return getProperty(PL_PREV_YR_CAT);
	}
	
	public void setPlcommcat(String aValue){
		setProperty(aValue,PL_COMM_CAT);
	}
	public TProperty getPlcommcat(){
		return getProperty(PL_COMM_CAT);
	}
	
	public void setPlintamortcat(String aValue){
		setProperty(aValue,PL_INT_AMORT_CAT);
	}
	public TProperty getPlintamortcat(){
		return getProperty(PL_INT_AMORT_CAT);
	}
	
	public void setPlcatsaleprft(String aValue){
		setProperty(aValue,PL_CAT_SALE_PRFT);
	}
	public TProperty getPlcatsaleprft(){
		return getProperty(PL_CAT_SALE_PRFT);
	}
	
	public void setPlcatsaleloss(String aValue){
		setProperty(aValue,PL_CAT_SALE_LOSS);
	}
	public TProperty getPlcatsaleloss(){
		return getProperty(PL_CAT_SALE_LOSS);
	}
	
	public void setFwdacctgperiod(String aValue){
		setProperty(aValue,FWD_ACCTG_PERIOD);
	}
	public TProperty getFwdacctgperiod(){
		return getProperty(FWD_ACCTG_PERIOD);
	}
	
	public void setPluwcat(String aValue){
		setProperty(aValue,PL_UW_CAT);
	}
	public TProperty getPluwcat(){
		return getProperty(PL_UW_CAT);
	}
	
	public void setFloataccrcycle(String aValue){
		setProperty(aValue,FLOAT_ACCR_CYCLE);
	}
	public TProperty getFloataccrcycle(){
		return getProperty(FLOAT_ACCR_CYCLE);
	}
	
	public void setProjectrtype(String aValue){
		setProperty(aValue,PROJECT_R_TYPE);
	}
	public TProperty getProjectrtype(){
		return getProperty(PROJECT_R_TYPE);
	}
	
	public void setDayspriorliqrep(String aValue){
		setProperty(aValue,DAYS_PRIOR_LIQ_REP);
	}
	public TProperty getDayspriorliqrep(){
		return getProperty(DAYS_PRIOR_LIQ_REP);
	}
	
	public void setDayspriormatrpt(String aValue){
		setProperty(aValue,DAYS_PRIOR_MAT_RPT);
	}
	public TProperty getDayspriormatrpt(){
		return getProperty(DAYS_PRIOR_MAT_RPT);
	}

	public void setDayspostmaturity(String aValue){
		setProperty(aValue,DAYS_POST_MATURITY);
	}
	public TProperty getDayspostmaturity(){
		return getProperty(DAYS_POST_MATURITY);
	}
	
	public void setOwncustref(String aValue){
		setProperty(aValue,OWN_CUST_REF);
	}
	public TProperty getOwncustref(){
		return getProperty(OWN_CUST_REF);
	}
	
	public void setAcctunderwriting(String aValue){
		setProperty(aValue,ACCT_UNDERWRITING);
	}
	public TProperty getAcctunderwriting(){
		return getProperty(ACCT_UNDERWRITING);
	}
	
	public void setApplicationformat(String aValue){
		setProperty(aValue,APPLICATION_FORMAT);
	}
	public TProperty getApplicationformat(){
		return getProperty(APPLICATION_FORMAT);
	}
	
	public void setDaysdelivery(String aValue){
		setProperty(aValue,DAYS_DELIVERY);
	}
	public TProperty getDaysdelivery(){
		return getProperty(DAYS_DELIVERY);
	}
	
	/**
	 * Unlike the single-valued fields above, SL.MSG.CLASS is addressed by its key plus a multi
	 * position, which goes unchanged to the three-argument setProperty. The caller chooses the
	 * position.
	 */
	public void setSlmsgclass(String aValue,int multi){
		setProperty(aValue,SL_MSG_CLASS,multi);
	}
	/**
	 * The multi value goes to getProperty unchanged, so getSlmsgclass(2) asks for SL.MSG.CLASS at
	 * position 2.
	 */
	public TProperty getSlmsgclass(int multi){
		return getProperty(SL_MSG_CLASS,multi);
	}
	
	/**
	 * EB.MSG.CLASS uses the same key-plus-multi form as SL.MSG.CLASS, under its own key.
	 */
	public void setEbmsgclass(String aValue,int multi){
		setProperty(aValue,EB_MSG_CLASS,multi);
	}
	public TProperty getEbmsgclass(int multi){
		return getProperty(EB_MSG_CLASS,multi);
	}
	
	public void setSkimacctcat(String aValue){
		setProperty(aValue,SKIM_ACCT_CAT);
	}
	public TProperty getSkimacctcat(){
		return getProperty(SKIM_ACCT_CAT);
	}
	
	public void setMaxrounding(String aValue){
		setProperty(aValue,MAX_ROUNDING);
	}
	public TProperty getMaxrounding(){
		return getProperty(MAX_ROUNDING);
	}
	
	/**
	 * The same LOCAL.REF key and method pair appear in other classes of this package. A value set
	 * here goes through this SL.PARAMETER object's own setProperty.
	 */
	public void setLocalref(String aValue,int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}
	
}
