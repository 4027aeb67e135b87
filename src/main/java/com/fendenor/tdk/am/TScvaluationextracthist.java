package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *This class provides the access to the properties of the application SC.VALUATION.EXTRACT.HIST.
 */
public class TScvaluationextracthist extends com.fendenor.tdk.foundation.TContract {
	/**
	 * The string values in this list are the keys that setProperty and getProperty receive. Each
	 * Java name is its value with dots replaced by underscores. Editing a value changes which
	 * field every accessor using that constant touches. Renaming only the Java constant leaves the
	 * key unchanged.
	 */
	public final static String SECURITY_NO="SECURITY.NO";
	public final static String SHORT_NAME="SHORT.NAME";
	public final static String SECURITY_CCY="SECURITY.CCY";
	/**
	 * NO.NOMINAL becomes the method names setNonominal and getNonominal. To find every use of this
	 * field, search for the constant NO_NOMINAL rather than for the run-together method name.
	 */
	public final static String NO_NOMINAL="NO.NOMINAL";
	public final static String COST_PRICE="COST.PRICE";
	public final static String MARKET_PRICE="MARKET.PRICE";
	public final static String ESTIMATION="ESTIMATION";
	public final static String MARGIN_VALUE="MARGIN.VALUE";
	public final static String ACCRUED_INT="ACCRUED.INT";
	public final static String YIELD="YIELD";
	/**
	 * The constant, its value and the accessors setEstimtedincome and getEstimtedincome all share
	 * this spelling. Changing any one of them alone would make the accessors address a different
	 * key than the constant names.
	 */
	public final static String ESTIMTED_INCOME="ESTIMTED.INCOME";
	public final static String HELD_SINCE="HELD.SINCE";
	/**
	 * UNRL.MKT.TDATE and UNRL.CCY.TDATE use the prefix UNRL, while their neighbours UNREAL.MKT.YTD
	 * and UNREAL.CCY.YTD use UNREAL. Each key is kept exactly as written, and its accessors follow
	 * it letter for letter.
	 */
	public final static String UNRL_MKT_TDATE="UNRL.MKT.TDATE";
	public final static String UNREAL_MKT_YTD="UNREAL.MKT.YTD";
	public final static String UNRL_CCY_TDATE="UNRL.CCY.TDATE";
	public final static String UNREAL_CCY_YTD="UNREAL.CCY.YTD";
	public final static String INTEREST_DATE="INTEREST.DATE";
	public final static String NAME_DATE="NAME.DATE";
	public final static String COST_REF_CCY="COST.REF.CCY";
	public final static String COST_BASE_CCY="COST.BASE.CCY";
	public final static String GR_COST_PRICE="GR.COST.PRICE";
	public final static String GR_YIELD="GR.YIELD";
	public final static String NOM_AMT_BLOCKED="NOM.AMT.BLOCKED";
	public final static String SEC_LENT_AMT="SEC.LENT.AMT";
	public final static String FORWARD_ACC_AMT="FORWARD.ACC.AMT";
	public final static String V_DATE_NOMINAL="V.DATE.NOMINAL";
	public final static String V_DATE_COST="V.DATE.COST";
	/**
	 * This key uses V.DT where its siblings use V.DATE. Because of that, its accessors are
	 * setVdtestimation and getVdtestimation, and a search for "Vdate" does not find them.
	 */
	public final static String V_DT_ESTIMATION="V.DT.ESTIMATION";
	public final static String V_DATE_MARGIN="V.DATE.MARGIN";
	public final static String V_DATE_COST_REF="V.DATE.COST.REF";
	/**
	 * BSE in this key, and in BK.COST.BSE.CCY and V.DATE.BOOK.BSE, stands beside BASE in
	 * COST.BASE.CCY. These are separate keys spelled as given. Matching on either spelling alone
	 * misses the other group.
	 */
	public final static String V_DATE_COST_BSE="V.DATE.COST.BSE";
	public final static String TOT_UNRL_MKT="TOT.UNRL.MKT";
	public final static String TOT_UNRL_CCY="TOT.UNRL.CCY";
	public final static String GR_COST_REF_CCY="GR.COST.REF.CCY";
	public final static String DEPOSITORY="DEPOSITORY";
	/**
	 * APPLICATION is an ordinary field key handled by setApplication and getApplication. It is
	 * separate from the name the constructors pass to setApplicationName, and neither call affects
	 * the other from this class's side.
	 */
	public final static String APPLICATION="APPLICATION";
	public final static String CASH_FLOW_INT="CASH.FLOW.INT";
	public final static String CHECK_FIELD="CHECK.FIELD";
	public final static String OLD_COST_PRICE="OLD.COST.PRICE";
	public final static String CG_POSITION="CG.POSITION";
	public final static String CG_COSTOFPOSN="CG.COSTOFPOSN";
	public final static String PRICE_PR_CCY="PRICE.PR.CCY";
	public final static String VALUE_PR_CCY="VALUE.PR.CCY";
	public final static String VALUE_REF_CCY="VALUE.REF.CCY";
	public final static String EX_RATE_PR_REF="EX.RATE.PR.REF";
	public final static String EX_RATE_PR_SEC="EX.RATE.PR.SEC";
	public final static String EX_RATE_SEC_REF="EX.RATE.SEC.REF";
	public final static String UNREAL_PL_REF_CCY="UNREAL.PL.REF.CCY";
	/**
	 * This key contains CCY twice. The method names setUnccyplrefccy and getUnccyplrefccy are
	 * built from it with the dots removed.
	 */
	public final static String UN_CCY_PL_REF_CCY="UN.CCY.PL.REF.CCY";
	public final static String ACCR_INT_REF_CCY="ACCR.INT.REF.CCY";
	public final static String INT_AT_MATURITY="INT.AT.MATURITY";
	public final static String INT_AT_MAT_REF_CCY="INT.AT.MAT.REF.CCY";
	/**
	 * With its dots removed, AC.CREDIT.INT.RATE gives setAccreditintrate and getAccreditintrate.
	 * Its partner key AC.DEBIT.INT.RATE gives setAcdebitintrate and getAcdebitintrate.
	 */
	public final static String AC_CREDIT_INT_RATE="AC.CREDIT.INT.RATE";
	public final static String AC_DEBIT_INT_RATE="AC.DEBIT.INT.RATE";
	public final static String BANK_OF_DEPOSIT="BANK.OF.DEPOSIT";
	public final static String BEGIN_DATE="BEGIN.DATE";
	public final static String COUNTRY="COUNTRY";
	public final static String COUP_PR_YEAR="COUP.PR.YEAR";
	public final static String DURATION="DURATION";
	public final static String MATURITY_DATE="MATURITY.DATE";
	public final static String FIDUCIARY_TYPE="FIDUCIARY.TYPE";
	public final static String FORWARD_RATE="FORWARD.RATE";
	public final static String MKT_PRICE_DTE="MKT.PRICE.DTE";
	public final static String COMPANY_NAME="COMPANY.NAME";
	public final static String RATING="RATING";
	public final static String BOOK_COST_SEC_CCY="BOOK.COST.SEC.CCY";
	public final static String BOOK_CST_EXC_RATE="BOOK.CST.EXC.RATE";
	public final static String VAL_FREQUENCY="VAL.FREQUENCY";
	public final static String PRINT_Y_N="PRINT.Y.N";
	public final static String BOOK_PRICE="BOOK.PRICE";
	public final static String BK_COST_REF_CCY="BK.COST.REF.CCY";
	public final static String BK_COST_BSE_CCY="BK.COST.BSE.CCY";
	public final static String GR_BOOK_COST="GR.BOOK.COST";
	public final static String V_DATE_BK_COST="V.DATE.BK.COST";
	public final static String V_DATE_BOOK_REF="V.DATE.BOOK.REF";
	public final static String V_DATE_BOOK_BSE="V.DATE.BOOK.BSE";
	public final static String GR_BOOK_REF_CCY="GR.BOOK.REF.CCY";
	public final static String GR_BOOK_REF_BSE="GR.BOOK.REF.BSE";
	public final static String DAYS_ACCRUED_INT="DAYS.ACCRUED.INT";
	public final static String CURRENT_YIELD="CURRENT.YIELD";
	public final static String COUNTERPART_NOMINAL="COUNTERPART.NOMINAL";
	public final static String ESTIMATION_REF_CCY="ESTIMATION.REF.CCY";
	public final static String COST_PRICE_ALPHA="COST.PRICE.ALPHA";
	public final static String MARKET_PRICE_ALPHA="MARKET.PRICE.ALPHA";
	public final static String INTERNAL_PRICE="INTERNAL.PRICE";
	/**
	 * The constant, its value and the accessors setReplactvalue and getReplactvalue share this
	 * spelling. Keep all four in step.
	 */
	public final static String REPLACT_VALUE="REPLACT.VALUE";
	public final static String CALL_PUT="CALL.PUT";
	public final static String BUY_SELL="BUY.SELL";
	public final static String UNDER_SHORTNAME="UNDER.SHORTNAME";
	public final static String UNDER_ID="UNDER.ID";
	public final static String EXT_STRIKE="EXT.STRIKE";
	public final static String INT_STRIKE="INT.STRIKE";
	public final static String EXT_CT_PRICE="EXT.CT.PRICE";
	public final static String INT_CT_PRICE="INT.CT.PRICE";
	/**
	 * BETA through THETA are single-word keys. For these, the Java name, the key and the
	 * capitalised part of the accessor name all match, for example BETA, "BETA" and setBeta.
	 */
	public final static String BETA="BETA";
	public final static String DELTA="DELTA";
	public final static String GAMMA="GAMMA";
	public final static String VEGA="VEGA";
	public final static String RHO="RHO";
	public final static String THETA="THETA";
	public final static String CONTRACT_SIZE="CONTRACT.SIZE";
	public final static String SOURCE_ID="SOURCE.ID";
	public final static String ORIG_ACCR_DIV="ORIG.ACCR.DIV";
	public final static String NET_ACCR_DIV="NET.ACCR.DIV";
	/**
	 * BACKVALUE_DATE is the only key in this class whose accessors take a position index. Every
	 * other key is read and written without one.
	 */
	public final static String BACKVALUE_DATE="BACKVALUE.DATE";
	/**
	 * REPORT.FLD1 to REPORT.FLD5 are five separate keys with five accessor pairs. They are not one
	 * field with positions, so no index is used for them.
	 */
	public final static String REPORT_FLD1="REPORT.FLD1";
	public final static String REPORT_FLD2="REPORT.FLD2";
	public final static String REPORT_FLD3="REPORT.FLD3";
	public final static String REPORT_FLD4="REPORT.FLD4";
	public final static String REPORT_FLD5="REPORT.FLD5";
	public final static String REC_TAX_CUM_AMT="REC.TAX.CUM.AMT";
	public final static String REC_TAX_CUM_RESET="REC.TAX.CUM.RESET";


	/**
	 * Builds an instance with no parent and binds it to SC.VALUATION.EXTRACT.HIST.
	 */
	public TScvaluationextracthist() {
		super();
		// Java requires the superclass constructor to run first, so this call comes after
		// everything super() does. The same literal appears in the other constructor and in the
		// class doc. Keep all three identical, or the two constructors would name different
		// applications for the same class.
		this.setApplicationName("SC.VALUATION.EXTRACT.HIST");
	}

	/**
	 * Builds an instance tied to a parent contract. The parent is handed unchanged to
	 * super(parent), and this class stores no reference of its own to it.
	 */
	public TScvaluationextracthist(TContract parent) {
		super(parent);
		// The application name is fixed here rather than taken from the parent. A child built this
		// way always names SC.VALUATION.EXTRACT.HIST, whatever application the parent names.
		this.setApplicationName("SC.VALUATION.EXTRACT.HIST");	
	}

	/**
	 *Setting this property will set next field in application : SECURITY.NO  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setSecurityno(String aValue){
		// setProperty takes the value first and the key second. Both are Strings, so swapped
		// arguments would still compile and would pass the key text as the value. Keep this order
		// in every setter of this class.
		this.setProperty(aValue, SECURITY_NO);
	}

	/**
	 * Retrieving this property value will return : SECURITY.NO data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getSecurityno(){
		// getProperty is called with the key alone and its TProperty is returned as is. This
		// getter does not convert it to a String, cache it or check it.
		return this.getProperty(SECURITY_NO);
	}

	/**
	 *Setting this property will set next field in application : SHORT.NAME  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setShortname(String aValue){
		// Accessor names come from the key with its dots dropped and only the first letter in
		// upper case. For example, SHORT.NAME becomes setShortname and getShortname.
		this.setProperty(aValue, SHORT_NAME);
	}

	/**
	 * Retrieving this property value will return : SHORT.NAME data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getShortname(){
		return this.getProperty(SHORT_NAME);
	}

	/**
	 *Setting this property will set next field in application : SECURITY.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setSecurityccy(String aValue){
		// Like every setter here, this one takes a String. Amounts, rates and dates are therefore
		// passed as text, and nothing in this class converts or formats them.
		this.setProperty(aValue, SECURITY_CCY);
	}

	/**
	 * Retrieving this property value will return : SECURITY.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getSecurityccy(){
		return this.getProperty(SECURITY_CCY);
	}

	/**
	 *Setting this property will set next field in application : NO.NOMINAL  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setNonominal(String aValue){
		// The index-free form of setProperty is used, as in every setter except setBackvaluedate.
		this.setProperty(aValue, NO_NOMINAL);
	}

	/**
	 * Retrieving this property value will return : NO.NOMINAL data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getNonominal(){
		return this.getProperty(NO_NOMINAL);
	}

	/**
	 *Setting this property will set next field in application : COST.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCostprice(String aValue){
		// COST.PRICE, OLD.COST.PRICE, GR.COST.PRICE and COST.PRICE.ALPHA are four distinct keys.
		// Writing one through this class does not write any of the others.
		this.setProperty(aValue, COST_PRICE);
	}

	/**
	 * Retrieving this property value will return : COST.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCostprice(){
		return this.getProperty(COST_PRICE);
	}

	/**
	 *Setting this property will set next field in application : MARKET.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setMarketprice(String aValue){
		// MARKET.PRICE and MARKET.PRICE.ALPHA are distinct keys. Setting one here leaves the other
		// untouched from this class's side.
		this.setProperty(aValue, MARKET_PRICE);
	}

	/**
	 * Retrieving this property value will return : MARKET.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getMarketprice(){
		return this.getProperty(MARKET_PRICE);
	}

	/**
	 *Setting this property will set next field in application : ESTIMATION  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setEstimation(String aValue){
		// ESTIMATION, ESTIMATION.REF.CCY and V.DT.ESTIMATION are three distinct keys, each with
		// its own accessor pair.
		this.setProperty(aValue, ESTIMATION);
	}

	/**
	 * Retrieving this property value will return : ESTIMATION data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getEstimation(){
		return this.getProperty(ESTIMATION);
	}

	/**
	 *Setting this property will set next field in application : MARGIN.VALUE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setMarginvalue(String aValue){
		this.setProperty(aValue, MARGIN_VALUE);
	}

	/**
	 * Retrieving this property value will return : MARGIN.VALUE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getMarginvalue(){
		return this.getProperty(MARGIN_VALUE);
	}

	/**
	 *Setting this property will set next field in application : ACCRUED.INT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setAccruedint(String aValue){
		this.setProperty(aValue, ACCRUED_INT);
	}

	/**
	 * Retrieving this property value will return : ACCRUED.INT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getAccruedint(){
		return this.getProperty(ACCRUED_INT);
	}

	/**
	 *Setting this property will set next field in application : YIELD  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setYield(String aValue){
		// YIELD, GR.YIELD and CURRENT.YIELD are distinct keys. This setter writes only YIELD.
		this.setProperty(aValue, YIELD);
	}

	/**
	 * Retrieving this property value will return : YIELD data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getYield(){
		return this.getProperty(YIELD);
	}

	/**
	 *Setting this property will set next field in application : ESTIMTED.INCOME  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setEstimtedincome(String aValue){
		// The key passed here is ESTIMTED.INCOME as spelled in the constant. Calling the accessors
		// by any other spelling would not compile.
		this.setProperty(aValue, ESTIMTED_INCOME);
	}

	/**
	 * Retrieving this property value will return : ESTIMTED.INCOME data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getEstimtedincome(){
		return this.getProperty(ESTIMTED_INCOME);
	}

	/**
	 *Setting this property will set next field in application : HELD.SINCE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setHeldsince(String aValue){
		this.setProperty(aValue, HELD_SINCE);
	}

	/**
	 * Retrieving this property value will return : HELD.SINCE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getHeldsince(){
		return this.getProperty(HELD_SINCE);
	}

	/**
	 *Setting this property will set next field in application : UNRL.MKT.TDATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUnrlmkttdate(String aValue){
		// Passes UNRL.MKT.TDATE. The neighbouring UNREAL.MKT.YTD is a different key with its own
		// setter, setUnrealmktytd.
		this.setProperty(aValue, UNRL_MKT_TDATE);
	}

	/**
	 * Retrieving this property value will return : UNRL.MKT.TDATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUnrlmkttdate(){
		return this.getProperty(UNRL_MKT_TDATE);
	}

	/**
	 *Setting this property will set next field in application : UNREAL.MKT.YTD  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUnrealmktytd(String aValue){
		this.setProperty(aValue, UNREAL_MKT_YTD);
	}

	/**
	 * Retrieving this property value will return : UNREAL.MKT.YTD data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUnrealmktytd(){
		return this.getProperty(UNREAL_MKT_YTD);
	}

	/**
	 *Setting this property will set next field in application : UNRL.CCY.TDATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUnrlccytdate(String aValue){
		this.setProperty(aValue, UNRL_CCY_TDATE);
	}

	/**
	 * Retrieving this property value will return : UNRL.CCY.TDATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUnrlccytdate(){
		return this.getProperty(UNRL_CCY_TDATE);
	}

	/**
	 *Setting this property will set next field in application : UNREAL.CCY.YTD  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUnrealccyytd(String aValue){
		this.setProperty(aValue, UNREAL_CCY_YTD);
	}

	/**
	 * Retrieving this property value will return : UNREAL.CCY.YTD data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUnrealccyytd(){
		return this.getProperty(UNREAL_CCY_YTD);
	}

	/**
	 *Setting this property will set next field in application : INTEREST.DATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setInterestdate(String aValue){
		this.setProperty(aValue, INTEREST_DATE);
	}

	/**
	 * Retrieving this property value will return : INTEREST.DATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getInterestdate(){
		return this.getProperty(INTEREST_DATE);
	}

	/**
	 *Setting this property will set next field in application : NAME.DATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setNamedate(String aValue){
		this.setProperty(aValue, NAME_DATE);
	}

	/**
	 * Retrieving this property value will return : NAME.DATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getNamedate(){
		return this.getProperty(NAME_DATE);
	}

	/**
	 *Setting this property will set next field in application : COST.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCostrefccy(String aValue){
		// COST.REF.CCY, GR.COST.REF.CCY and V.DATE.COST.REF are distinct keys. This setter writes
		// only COST.REF.CCY.
		this.setProperty(aValue, COST_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : COST.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCostrefccy(){
		return this.getProperty(COST_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : COST.BASE.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCostbaseccy(String aValue){
		this.setProperty(aValue, COST_BASE_CCY);
	}

	/**
	 * Retrieving this property value will return : COST.BASE.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCostbaseccy(){
		return this.getProperty(COST_BASE_CCY);
	}

	/**
	 *Setting this property will set next field in application : GR.COST.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setGrcostprice(String aValue){
		this.setProperty(aValue, GR_COST_PRICE);
	}

	/**
	 * Retrieving this property value will return : GR.COST.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getGrcostprice(){
		return this.getProperty(GR_COST_PRICE);
	}

	/**
	 *Setting this property will set next field in application : GR.YIELD  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setGryield(String aValue){
		this.setProperty(aValue, GR_YIELD);
	}

	/**
	 * Retrieving this property value will return : GR.YIELD data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getGryield(){
		return this.getProperty(GR_YIELD);
	}

	/**
	 *Setting this property will set next field in application : NOM.AMT.BLOCKED  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setNomamtblocked(String aValue){
		this.setProperty(aValue, NOM_AMT_BLOCKED);
	}

	/**
	 * Retrieving this property value will return : NOM.AMT.BLOCKED data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getNomamtblocked(){
		return this.getProperty(NOM_AMT_BLOCKED);
	}

	/**
	 *Setting this property will set next field in application : SEC.LENT.AMT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setSeclentamt(String aValue){
		this.setProperty(aValue, SEC_LENT_AMT);
	}

	/**
	 * Retrieving this property value will return : SEC.LENT.AMT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getSeclentamt(){
		return this.getProperty(SEC_LENT_AMT);
	}

	/**
	 *Setting this property will set next field in application : FORWARD.ACC.AMT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setForwardaccamt(String aValue){
		this.setProperty(aValue, FORWARD_ACC_AMT);
	}

	/**
	 * Retrieving this property value will return : FORWARD.ACC.AMT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getForwardaccamt(){
		return this.getProperty(FORWARD_ACC_AMT);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.NOMINAL  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatenominal(String aValue){
		// Seven keys in this class begin with V.DATE and one begins with V.DT. Each has its own
		// setter, and this one writes V.DATE.NOMINAL only.
		this.setProperty(aValue, V_DATE_NOMINAL);
	}

	/**
	 * Retrieving this property value will return : V.DATE.NOMINAL data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatenominal(){
		return this.getProperty(V_DATE_NOMINAL);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.COST  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatecost(String aValue){
		this.setProperty(aValue, V_DATE_COST);
	}

	/**
	 * Retrieving this property value will return : V.DATE.COST data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatecost(){
		return this.getProperty(V_DATE_COST);
	}

	/**
	 *Setting this property will set next field in application : V.DT.ESTIMATION  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdtestimation(String aValue){
		this.setProperty(aValue, V_DT_ESTIMATION);
	}

	/**
	 * Retrieving this property value will return : V.DT.ESTIMATION data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdtestimation(){
		return this.getProperty(V_DT_ESTIMATION);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.MARGIN  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatemargin(String aValue){
		this.setProperty(aValue, V_DATE_MARGIN);
	}

	/**
	 * Retrieving this property value will return : V.DATE.MARGIN data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatemargin(){
		return this.getProperty(V_DATE_MARGIN);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.COST.REF  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatecostref(String aValue){
		this.setProperty(aValue, V_DATE_COST_REF);
	}

	/**
	 * Retrieving this property value will return : V.DATE.COST.REF data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatecostref(){
		return this.getProperty(V_DATE_COST_REF);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.COST.BSE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatecostbse(String aValue){
		// Passes V.DATE.COST.BSE exactly as spelled, so the accessors read Vdatecostbse.
		this.setProperty(aValue, V_DATE_COST_BSE);
	}

	/**
	 * Retrieving this property value will return : V.DATE.COST.BSE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatecostbse(){
		return this.getProperty(V_DATE_COST_BSE);
	}

	/**
	 *Setting this property will set next field in application : TOT.UNRL.MKT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setTotunrlmkt(String aValue){
		// TOT.UNRL.MKT and TOT.UNRL.CCY are separate keys. Setting one here does not set the
		// other.
		this.setProperty(aValue, TOT_UNRL_MKT);
	}

	/**
	 * Retrieving this property value will return : TOT.UNRL.MKT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getTotunrlmkt(){
		return this.getProperty(TOT_UNRL_MKT);
	}

	/**
	 *Setting this property will set next field in application : TOT.UNRL.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setTotunrlccy(String aValue){
		this.setProperty(aValue, TOT_UNRL_CCY);
	}

	/**
	 * Retrieving this property value will return : TOT.UNRL.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getTotunrlccy(){
		return this.getProperty(TOT_UNRL_CCY);
	}

	/**
	 *Setting this property will set next field in application : GR.COST.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setGrcostrefccy(String aValue){
		this.setProperty(aValue, GR_COST_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : GR.COST.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getGrcostrefccy(){
		return this.getProperty(GR_COST_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : DEPOSITORY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setDepository(String aValue){
		this.setProperty(aValue, DEPOSITORY);
	}

	/**
	 * Retrieving this property value will return : DEPOSITORY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getDepository(){
		return this.getProperty(DEPOSITORY);
	}

	/**
	 *Setting this property will set next field in application : APPLICATION  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setApplication(String aValue){
		// Writes the APPLICATION field key. It does not call setApplicationName, so the
		// application this instance is bound to stays SC.VALUATION.EXTRACT.HIST.
		this.setProperty(aValue, APPLICATION);
	}

	/**
	 * Retrieving this property value will return : APPLICATION data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getApplication(){
		// Reads the APPLICATION field key through getProperty. This is not the name given to
		// setApplicationName in the constructors.
		return this.getProperty(APPLICATION);
	}

	/**
	 *Setting this property will set next field in application : CASH.FLOW.INT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCashflowint(String aValue){
		this.setProperty(aValue, CASH_FLOW_INT);
	}

	/**
	 * Retrieving this property value will return : CASH.FLOW.INT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCashflowint(){
		return this.getProperty(CASH_FLOW_INT);
	}

	/**
	 *Setting this property will set next field in application : CHECK.FIELD  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCheckfield(String aValue){
		// CHECK.FIELD is handled like every other key here. This setter runs no check of its own
		// before passing the value on.
		this.setProperty(aValue, CHECK_FIELD);
	}

	/**
	 * Retrieving this property value will return : CHECK.FIELD data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCheckfield(){
		return this.getProperty(CHECK_FIELD);
	}

	/**
	 *Setting this property will set next field in application : OLD.COST.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setOldcostprice(String aValue){
		this.setProperty(aValue, OLD_COST_PRICE);
	}

	/**
	 * Retrieving this property value will return : OLD.COST.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getOldcostprice(){
		return this.getProperty(OLD_COST_PRICE);
	}

	/**
	 *Setting this property will set next field in application : CG.POSITION  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCgposition(String aValue){
		this.setProperty(aValue, CG_POSITION);
	}

	/**
	 * Retrieving this property value will return : CG.POSITION data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCgposition(){
		return this.getProperty(CG_POSITION);
	}

	/**
	 *Setting this property will set next field in application : CG.COSTOFPOSN  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCgcostofposn(String aValue){
		this.setProperty(aValue, CG_COSTOFPOSN);
	}

	/**
	 * Retrieving this property value will return : CG.COSTOFPOSN data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCgcostofposn(){
		return this.getProperty(CG_COSTOFPOSN);
	}

	/**
	 *Setting this property will set next field in application : PRICE.PR.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setPriceprccy(String aValue){
		this.setProperty(aValue, PRICE_PR_CCY);
	}

	/**
	 * Retrieving this property value will return : PRICE.PR.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getPriceprccy(){
		return this.getProperty(PRICE_PR_CCY);
	}

	/**
	 *Setting this property will set next field in application : VALUE.PR.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setValueprccy(String aValue){
		this.setProperty(aValue, VALUE_PR_CCY);
	}

	/**
	 * Retrieving this property value will return : VALUE.PR.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getValueprccy(){
		return this.getProperty(VALUE_PR_CCY);
	}

	/**
	 *Setting this property will set next field in application : VALUE.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setValuerefccy(String aValue){
		this.setProperty(aValue, VALUE_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : VALUE.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getValuerefccy(){
		return this.getProperty(VALUE_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : EX.RATE.PR.REF  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setExrateprref(String aValue){
		this.setProperty(aValue, EX_RATE_PR_REF);
	}

	/**
	 * Retrieving this property value will return : EX.RATE.PR.REF data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getExrateprref(){
		return this.getProperty(EX_RATE_PR_REF);
	}

	/**
	 *Setting this property will set next field in application : EX.RATE.PR.SEC  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setExrateprsec(String aValue){
		this.setProperty(aValue, EX_RATE_PR_SEC);
	}

	/**
	 * Retrieving this property value will return : EX.RATE.PR.SEC data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getExrateprsec(){
		return this.getProperty(EX_RATE_PR_SEC);
	}

	/**
	 *Setting this property will set next field in application : EX.RATE.SEC.REF  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setExratesecref(String aValue){
		this.setProperty(aValue, EX_RATE_SEC_REF);
	}

	/**
	 * Retrieving this property value will return : EX.RATE.SEC.REF data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getExratesecref(){
		return this.getProperty(EX_RATE_SEC_REF);
	}

	/**
	 *Setting this property will set next field in application : UNREAL.PL.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUnrealplrefccy(String aValue){
		this.setProperty(aValue, UNREAL_PL_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : UNREAL.PL.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUnrealplrefccy(){
		return this.getProperty(UNREAL_PL_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : UN.CCY.PL.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUnccyplrefccy(String aValue){
		// The key passed is UN.CCY.PL.REF.CCY. UNREAL.PL.REF.CCY, written by setUnrealplrefccy, is
		// a different key.
		this.setProperty(aValue, UN_CCY_PL_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : UN.CCY.PL.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUnccyplrefccy(){
		return this.getProperty(UN_CCY_PL_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : ACCR.INT.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setAccrintrefccy(String aValue){
		this.setProperty(aValue, ACCR_INT_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : ACCR.INT.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getAccrintrefccy(){
		return this.getProperty(ACCR_INT_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : INT.AT.MATURITY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setIntatmaturity(String aValue){
		this.setProperty(aValue, INT_AT_MATURITY);
	}

	/**
	 * Retrieving this property value will return : INT.AT.MATURITY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getIntatmaturity(){
		return this.getProperty(INT_AT_MATURITY);
	}

	/**
	 *Setting this property will set next field in application : INT.AT.MAT.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setIntatmatrefccy(String aValue){
		this.setProperty(aValue, INT_AT_MAT_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : INT.AT.MAT.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getIntatmatrefccy(){
		return this.getProperty(INT_AT_MAT_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : AC.CREDIT.INT.RATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setAccreditintrate(String aValue){
		// Writes AC.CREDIT.INT.RATE only. The debit rate has its own key and setter,
		// setAcdebitintrate.
		this.setProperty(aValue, AC_CREDIT_INT_RATE);
	}

	/**
	 * Retrieving this property value will return : AC.CREDIT.INT.RATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getAccreditintrate(){
		return this.getProperty(AC_CREDIT_INT_RATE);
	}

	/**
	 *Setting this property will set next field in application : AC.DEBIT.INT.RATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setAcdebitintrate(String aValue){
		this.setProperty(aValue, AC_DEBIT_INT_RATE);
	}

	/**
	 * Retrieving this property value will return : AC.DEBIT.INT.RATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getAcdebitintrate(){
		return this.getProperty(AC_DEBIT_INT_RATE);
	}

	/**
	 *Setting this property will set next field in application : BANK.OF.DEPOSIT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBankofdeposit(String aValue){
		this.setProperty(aValue, BANK_OF_DEPOSIT);
	}

	/**
	 * Retrieving this property value will return : BANK.OF.DEPOSIT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBankofdeposit(){
		return this.getProperty(BANK_OF_DEPOSIT);
	}

	/**
	 *Setting this property will set next field in application : BEGIN.DATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBegindate(String aValue){
		this.setProperty(aValue, BEGIN_DATE);
	}

	/**
	 * Retrieving this property value will return : BEGIN.DATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBegindate(){
		return this.getProperty(BEGIN_DATE);
	}

	/**
	 *Setting this property will set next field in application : COUNTRY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCountry(String aValue){
		this.setProperty(aValue, COUNTRY);
	}

	/**
	 * Retrieving this property value will return : COUNTRY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCountry(){
		return this.getProperty(COUNTRY);
	}

	/**
	 *Setting this property will set next field in application : COUP.PR.YEAR  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCouppryear(String aValue){
		this.setProperty(aValue, COUP_PR_YEAR);
	}

	/**
	 * Retrieving this property value will return : COUP.PR.YEAR data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCouppryear(){
		return this.getProperty(COUP_PR_YEAR);
	}

	/**
	 *Setting this property will set next field in application : DURATION  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setDuration(String aValue){
		// DURATION is passed as a String like every other value. Nothing here checks that it holds
		// a number.
		this.setProperty(aValue, DURATION);
	}

	/**
	 * Retrieving this property value will return : DURATION data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getDuration(){
		return this.getProperty(DURATION);
	}

	/**
	 *Setting this property will set next field in application : MATURITY.DATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setMaturitydate(String aValue){
		// MATURITY.DATE is passed as a String. No date format is checked or applied in this class.
		this.setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Retrieving this property value will return : MATURITY.DATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getMaturitydate(){
		return this.getProperty(MATURITY_DATE);
	}

	/**
	 *Setting this property will set next field in application : FIDUCIARY.TYPE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setFiduciarytype(String aValue){
		this.setProperty(aValue, FIDUCIARY_TYPE);
	}

	/**
	 * Retrieving this property value will return : FIDUCIARY.TYPE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getFiduciarytype(){
		return this.getProperty(FIDUCIARY_TYPE);
	}

	/**
	 *Setting this property will set next field in application : FORWARD.RATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setForwardrate(String aValue){
		this.setProperty(aValue, FORWARD_RATE);
	}

	/**
	 * Retrieving this property value will return : FORWARD.RATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getForwardrate(){
		return this.getProperty(FORWARD_RATE);
	}

	/**
	 *Setting this property will set next field in application : MKT.PRICE.DTE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setMktpricedte(String aValue){
		this.setProperty(aValue, MKT_PRICE_DTE);
	}

	/**
	 * Retrieving this property value will return : MKT.PRICE.DTE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getMktpricedte(){
		return this.getProperty(MKT_PRICE_DTE);
	}

	/**
	 *Setting this property will set next field in application : COMPANY.NAME  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCompanyname(String aValue){
		this.setProperty(aValue, COMPANY_NAME);
	}

	/**
	 * Retrieving this property value will return : COMPANY.NAME data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCompanyname(){
		return this.getProperty(COMPANY_NAME);
	}

	/**
	 *Setting this property will set next field in application : RATING  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setRating(String aValue){
		this.setProperty(aValue, RATING);
	}

	/**
	 * Retrieving this property value will return : RATING data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getRating(){
		return this.getProperty(RATING);
	}

	/**
	 *Setting this property will set next field in application : BOOK.COST.SEC.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBookcostsecccy(String aValue){
		this.setProperty(aValue, BOOK_COST_SEC_CCY);
	}

	/**
	 * Retrieving this property value will return : BOOK.COST.SEC.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBookcostsecccy(){
		return this.getProperty(BOOK_COST_SEC_CCY);
	}

	/**
	 *Setting this property will set next field in application : BOOK.CST.EXC.RATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBookcstexcrate(String aValue){
		this.setProperty(aValue, BOOK_CST_EXC_RATE);
	}

	/**
	 * Retrieving this property value will return : BOOK.CST.EXC.RATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBookcstexcrate(){
		return this.getProperty(BOOK_CST_EXC_RATE);
	}

	/**
	 *Setting this property will set next field in application : VAL.FREQUENCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setValfrequency(String aValue){
		this.setProperty(aValue, VAL_FREQUENCY);
	}

	/**
	 * Retrieving this property value will return : VAL.FREQUENCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getValfrequency(){
		return this.getProperty(VAL_FREQUENCY);
	}

	/**
	 *Setting this property will set next field in application : PRINT.Y.N  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setPrintyn(String aValue){
		// PRINT.Y.N is passed through as given. This setter does not limit the value to any set of
		// letters.
		this.setProperty(aValue, PRINT_Y_N);
	}

	/**
	 * Retrieving this property value will return : PRINT.Y.N data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getPrintyn(){
		return this.getProperty(PRINT_Y_N);
	}

	/**
	 *Setting this property will set next field in application : BOOK.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBookprice(String aValue){
		this.setProperty(aValue, BOOK_PRICE);
	}

	/**
	 * Retrieving this property value will return : BOOK.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBookprice(){
		return this.getProperty(BOOK_PRICE);
	}

	/**
	 *Setting this property will set next field in application : BK.COST.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBkcostrefccy(String aValue){
		this.setProperty(aValue, BK_COST_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : BK.COST.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBkcostrefccy(){
		return this.getProperty(BK_COST_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : BK.COST.BSE.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBkcostbseccy(String aValue){
		// BK.COST.BSE.CCY and BOOK.COST.SEC.CCY use BK and BOOK respectively. They are distinct
		// keys with setters setBkcostbseccy and setBookcostsecccy.
		this.setProperty(aValue, BK_COST_BSE_CCY);
	}

	/**
	 * Retrieving this property value will return : BK.COST.BSE.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBkcostbseccy(){
		return this.getProperty(BK_COST_BSE_CCY);
	}

	/**
	 *Setting this property will set next field in application : GR.BOOK.COST  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setGrbookcost(String aValue){
		this.setProperty(aValue, GR_BOOK_COST);
	}

	/**
	 * Retrieving this property value will return : GR.BOOK.COST data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getGrbookcost(){
		return this.getProperty(GR_BOOK_COST);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.BK.COST  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatebkcost(String aValue){
		// V.DATE.BK.COST, V.DATE.BOOK.REF and V.DATE.BOOK.BSE mix BK and BOOK. Each key keeps its
		// own spelling in its accessor names.
		this.setProperty(aValue, V_DATE_BK_COST);
	}

	/**
	 * Retrieving this property value will return : V.DATE.BK.COST data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatebkcost(){
		return this.getProperty(V_DATE_BK_COST);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.BOOK.REF  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatebookref(String aValue){
		this.setProperty(aValue, V_DATE_BOOK_REF);
	}

	/**
	 * Retrieving this property value will return : V.DATE.BOOK.REF data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatebookref(){
		return this.getProperty(V_DATE_BOOK_REF);
	}

	/**
	 *Setting this property will set next field in application : V.DATE.BOOK.BSE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVdatebookbse(String aValue){
		this.setProperty(aValue, V_DATE_BOOK_BSE);
	}

	/**
	 * Retrieving this property value will return : V.DATE.BOOK.BSE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVdatebookbse(){
		return this.getProperty(V_DATE_BOOK_BSE);
	}

	/**
	 *Setting this property will set next field in application : GR.BOOK.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setGrbookrefccy(String aValue){
		// GR.BOOK.REF.CCY and GR.BOOK.REF.BSE differ only in their last part. Each has its own
		// accessor pair.
		this.setProperty(aValue, GR_BOOK_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : GR.BOOK.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getGrbookrefccy(){
		return this.getProperty(GR_BOOK_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : GR.BOOK.REF.BSE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setGrbookrefbse(String aValue){
		this.setProperty(aValue, GR_BOOK_REF_BSE);
	}

	/**
	 * Retrieving this property value will return : GR.BOOK.REF.BSE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getGrbookrefbse(){
		return this.getProperty(GR_BOOK_REF_BSE);
	}

	/**
	 *Setting this property will set next field in application : DAYS.ACCRUED.INT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setDaysaccruedint(String aValue){
		// DAYS.ACCRUED.INT takes a String even though its name suggests a count. Nothing in this
		// class converts or range-checks it.
		this.setProperty(aValue, DAYS_ACCRUED_INT);
	}

	/**
	 * Retrieving this property value will return : DAYS.ACCRUED.INT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getDaysaccruedint(){
		return this.getProperty(DAYS_ACCRUED_INT);
	}

	/**
	 *Setting this property will set next field in application : CURRENT.YIELD  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCurrentyield(String aValue){
		this.setProperty(aValue, CURRENT_YIELD);
	}

	/**
	 * Retrieving this property value will return : CURRENT.YIELD data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCurrentyield(){
		return this.getProperty(CURRENT_YIELD);
	}

	/**
	 *Setting this property will set next field in application : COUNTERPART.NOMINAL  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCounterpartnominal(String aValue){
		this.setProperty(aValue, COUNTERPART_NOMINAL);
	}

	/**
	 * Retrieving this property value will return : COUNTERPART.NOMINAL data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCounterpartnominal(){
		return this.getProperty(COUNTERPART_NOMINAL);
	}

	/**
	 *Setting this property will set next field in application : ESTIMATION.REF.CCY  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setEstimationrefccy(String aValue){
		this.setProperty(aValue, ESTIMATION_REF_CCY);
	}

	/**
	 * Retrieving this property value will return : ESTIMATION.REF.CCY data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getEstimationrefccy(){
		return this.getProperty(ESTIMATION_REF_CCY);
	}

	/**
	 *Setting this property will set next field in application : COST.PRICE.ALPHA  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCostpricealpha(String aValue){
		// COST.PRICE.ALPHA is a separate key from COST.PRICE. Writing one here leaves the other as
		// it was.
		this.setProperty(aValue, COST_PRICE_ALPHA);
	}

	/**
	 * Retrieving this property value will return : COST.PRICE.ALPHA data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCostpricealpha(){
		return this.getProperty(COST_PRICE_ALPHA);
	}

	/**
	 *Setting this property will set next field in application : MARKET.PRICE.ALPHA  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setMarketpricealpha(String aValue){
		this.setProperty(aValue, MARKET_PRICE_ALPHA);
	}

	/**
	 * Retrieving this property value will return : MARKET.PRICE.ALPHA data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getMarketpricealpha(){
		return this.getProperty(MARKET_PRICE_ALPHA);
	}

	/**
	 *Setting this property will set next field in application : INTERNAL.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setInternalprice(String aValue){
		this.setProperty(aValue, INTERNAL_PRICE);
	}

	/**
	 * Retrieving this property value will return : INTERNAL.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getInternalprice(){
		return this.getProperty(INTERNAL_PRICE);
	}

	/**
	 *Setting this property will set next field in application : REPLACT.VALUE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setReplactvalue(String aValue){
		// The key passed is REPLACT.VALUE, as spelled in the constant.
		this.setProperty(aValue, REPLACT_VALUE);
	}

	/**
	 * Retrieving this property value will return : REPLACT.VALUE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getReplactvalue(){
		return this.getProperty(REPLACT_VALUE);
	}

	/**
	 *Setting this property will set next field in application : CALL.PUT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setCallput(String aValue){
		// CALL.PUT is passed through unchecked. This class does not restrict its values.
		this.setProperty(aValue, CALL_PUT);
	}

	/**
	 * Retrieving this property value will return : CALL.PUT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getCallput(){
		return this.getProperty(CALL_PUT);
	}

	/**
	 *Setting this property will set next field in application : BUY.SELL  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBuysell(String aValue){
		// BUY.SELL is passed through unchecked, like CALL.PUT.
		this.setProperty(aValue, BUY_SELL);
	}

	/**
	 * Retrieving this property value will return : BUY.SELL data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBuysell(){
		return this.getProperty(BUY_SELL);
	}

	/**
	 *Setting this property will set next field in application : UNDER.SHORTNAME  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUndershortname(String aValue){
		this.setProperty(aValue, UNDER_SHORTNAME);
	}

	/**
	 * Retrieving this property value will return : UNDER.SHORTNAME data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUndershortname(){
		return this.getProperty(UNDER_SHORTNAME);
	}

	/**
	 *Setting this property will set next field in application : UNDER.ID  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setUnderid(String aValue){
		// UNDER.ID and UNDER.SHORTNAME are separate keys. Setting one does not set the other from
		// this class.
		this.setProperty(aValue, UNDER_ID);
	}

	/**
	 * Retrieving this property value will return : UNDER.ID data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getUnderid(){
		return this.getProperty(UNDER_ID);
	}

	/**
	 *Setting this property will set next field in application : EXT.STRIKE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setExtstrike(String aValue){
		this.setProperty(aValue, EXT_STRIKE);
	}

	/**
	 * Retrieving this property value will return : EXT.STRIKE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getExtstrike(){
		return this.getProperty(EXT_STRIKE);
	}

	/**
	 *Setting this property will set next field in application : INT.STRIKE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setIntstrike(String aValue){
		this.setProperty(aValue, INT_STRIKE);
	}

	/**
	 * Retrieving this property value will return : INT.STRIKE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getIntstrike(){
		return this.getProperty(INT_STRIKE);
	}

	/**
	 *Setting this property will set next field in application : EXT.CT.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setExtctprice(String aValue){
		this.setProperty(aValue, EXT_CT_PRICE);
	}

	/**
	 * Retrieving this property value will return : EXT.CT.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getExtctprice(){
		return this.getProperty(EXT_CT_PRICE);
	}

	/**
	 *Setting this property will set next field in application : INT.CT.PRICE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setIntctprice(String aValue){
		this.setProperty(aValue, INT_CT_PRICE);
	}

	/**
	 * Retrieving this property value will return : INT.CT.PRICE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getIntctprice(){
		return this.getProperty(INT_CT_PRICE);
	}

	/**
	 *Setting this property will set next field in application : BETA  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBeta(String aValue){
		// The key BETA matches the Java name exactly, so the accessor is simply setBeta.
		this.setProperty(aValue, BETA);
	}

	/**
	 * Retrieving this property value will return : BETA data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBeta(){
		return this.getProperty(BETA);
	}

	/**
	 *Setting this property will set next field in application : DELTA  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setDelta(String aValue){
		this.setProperty(aValue, DELTA);
	}

	/**
	 * Retrieving this property value will return : DELTA data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getDelta(){
		return this.getProperty(DELTA);
	}

	/**
	 *Setting this property will set next field in application : GAMMA  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setGamma(String aValue){
		this.setProperty(aValue, GAMMA);
	}

	/**
	 * Retrieving this property value will return : GAMMA data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getGamma(){
		return this.getProperty(GAMMA);
	}

	/**
	 *Setting this property will set next field in application : VEGA  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setVega(String aValue){
		this.setProperty(aValue, VEGA);
	}

	/**
	 * Retrieving this property value will return : VEGA data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getVega(){
		return this.getProperty(VEGA);
	}

	/**
	 *Setting this property will set next field in application : RHO  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setRho(String aValue){
		this.setProperty(aValue, RHO);
	}

	/**
	 * Retrieving this property value will return : RHO data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getRho(){
		return this.getProperty(RHO);
	}

	/**
	 *Setting this property will set next field in application : THETA  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setTheta(String aValue){
		this.setProperty(aValue, THETA);
	}

	/**
	 * Retrieving this property value will return : THETA data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getTheta(){
		return this.getProperty(THETA);
	}

	/**
	 *Setting this property will set next field in application : CONTRACT.SIZE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setContractsize(String aValue){
		// CONTRACT.SIZE is passed as a String. No number check is made here.
		this.setProperty(aValue, CONTRACT_SIZE);
	}

	/**
	 * Retrieving this property value will return : CONTRACT.SIZE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getContractsize(){
		return this.getProperty(CONTRACT_SIZE);
	}

	/**
	 *Setting this property will set next field in application : SOURCE.ID  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setSourceid(String aValue){
		this.setProperty(aValue, SOURCE_ID);
	}

	/**
	 * Retrieving this property value will return : SOURCE.ID data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getSourceid(){
		return this.getProperty(SOURCE_ID);
	}

	/**
	 *Setting this property will set next field in application : ORIG.ACCR.DIV  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setOrigaccrdiv(String aValue){
		// ORIG.ACCR.DIV and NET.ACCR.DIV are separate keys. This class does not derive one from
		// the other.
		this.setProperty(aValue, ORIG_ACCR_DIV);
	}

	/**
	 * Retrieving this property value will return : ORIG.ACCR.DIV data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getOrigaccrdiv(){
		return this.getProperty(ORIG_ACCR_DIV);
	}

	/**
	 *Setting this property will set next field in application : NET.ACCR.DIV  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setNetaccrdiv(String aValue){
		this.setProperty(aValue, NET_ACCR_DIV);
	}

	/**
	 * Retrieving this property value will return : NET.ACCR.DIV data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getNetaccrdiv(){
		return this.getProperty(NET_ACCR_DIV);
	}

	/**
	 *Setting this property will set next field in application : BACKVALUE.DATE  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setBackvaluedate(String aValue, int multi){
		// This is the only setter that uses the three-argument setProperty. multi is forwarded
		// unchanged, and this method does no range check. Whether positions count from zero or
		// one, and what happens for an out-of-range or negative index, is decided by setProperty.
		this.setProperty(aValue, BACKVALUE_DATE, multi);
	}

	/**
	 * Retrieving this property value will return : BACKVALUE.DATE data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getBackvaluedate(int multi){
		// This class has no index-free getter for BACKVALUE.DATE, so every read must name a
		// position. The same multi index addresses the same position as in setBackvaluedate.
		return this.getProperty(BACKVALUE_DATE, multi );
	}

	/**
	 *Setting this property will set next field in application : REPORT.FLD1  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setReportfld1(String aValue){
		// Writes REPORT.FLD1 only. The other four REPORT.FLD keys each have their own setter, and
		// none takes an index.
		this.setProperty(aValue, REPORT_FLD1);
	}

	/**
	 * Retrieving this property value will return : REPORT.FLD1 data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getReportfld1(){
		return this.getProperty(REPORT_FLD1);
	}

	/**
	 *Setting this property will set next field in application : REPORT.FLD2  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setReportfld2(String aValue){
		this.setProperty(aValue, REPORT_FLD2);
	}

	/**
	 * Retrieving this property value will return : REPORT.FLD2 data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getReportfld2(){
		return this.getProperty(REPORT_FLD2);
	}

	/**
	 *Setting this property will set next field in application : REPORT.FLD3  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setReportfld3(String aValue){
		this.setProperty(aValue, REPORT_FLD3);
	}

	/**
	 * Retrieving this property value will return : REPORT.FLD3 data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getReportfld3(){
		return this.getProperty(REPORT_FLD3);
	}

	/**
	 *Setting this property will set next field in application : REPORT.FLD4  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setReportfld4(String aValue){
		this.setProperty(aValue, REPORT_FLD4);
	}

	/**
	 * Retrieving this property value will return : REPORT.FLD4 data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getReportfld4(){
		return this.getProperty(REPORT_FLD4);
	}

	/**
	 *Setting this property will set next field in application : REPORT.FLD5  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setReportfld5(String aValue){
		this.setProperty(aValue, REPORT_FLD5);
	}

	/**
	 * Retrieving this property value will return : REPORT.FLD5 data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getReportfld5(){
		return this.getProperty(REPORT_FLD5);
	}

	/**
	 *Setting this property will set next field in application : REC.TAX.CUM.AMT  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setRectaxcumamt(String aValue){
		// REC.TAX.CUM.AMT and REC.TAX.CUM.RESET are separate keys. Setting this amount does not
		// touch REC.TAX.CUM.RESET from this class's side.
		this.setProperty(aValue, REC_TAX_CUM_AMT);
	}

	/**
	 * Retrieving this property value will return : REC.TAX.CUM.AMT data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getRectaxcumamt(){
		return this.getProperty(REC_TAX_CUM_AMT);
	}

	/**
	 *Setting this property will set next field in application : REC.TAX.CUM.RESET  
	 *
	 *@param aValue - the value to be set as data for the property in application
	 */
	public void setRectaxcumreset(String aValue){
		// Writes REC.TAX.CUM.RESET alone. Nothing here also clears or changes REC.TAX.CUM.AMT.
		this.setProperty(aValue, REC_TAX_CUM_RESET);
	}

	/**
	 * Retrieving this property value will return : REC.TAX.CUM.RESET data from application. 
	 * 
	 *@return the value of this property read from application
	 */	
	public TProperty getRectaxcumreset(){
		// This is the last accessor pair. A new key needs a constant in the list above and its own
		// pair of methods here, named by dropping the dots as with the others.
		return this.getProperty(REC_TAX_CUM_RESET);
	}
}
