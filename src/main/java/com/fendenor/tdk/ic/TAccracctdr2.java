/*
 * Gives typed access to the fields of the ACCR.ACCT.DR2 record. Each constant names one field, and
 * each setter or getter passes that name to the inherited setProperty or getProperty, so the
 * values sit in the TContract state and not in fields of this class. Both constructors set the
 * application name before any field accessor can run. Some fields are read and written with a
 * multi index and the rest without one; each key has one fixed signature for its setter and
 * getter.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAccracctdr2 extends TContract {

	/**
	 * Builds an empty contract through the parent constructor, then sets the application name that
	 * identifies this record type.
	 */
	public TAccracctdr2(){ 
		super();
		setApplicationName("ACCR.ACCT.DR2");
	}
	
	/**
	 * Builds from an existing contract through super(contract). The application name is set after
	 * the parent constructor returns, so it is the last name set during construction.
	 */
	public TAccracctdr2(TContract contract){
		super(contract);
		setApplicationName("ACCR.ACCT.DR2");
	}
	
  	/**
  	 * These are field-name keys for setProperty and getProperty. Each setter and its getter use
  	 * the same constant, so changing a value here changes the key for both reads and writes.
  	 */
  	public static final String      PERIOD_FIRST_DATE               = "PERIOD.FIRST.DATE";
	public static final String      PERIOD_LAST_DATE                = "PERIOD.LAST.DATE";
	public static final String      DR2_INT_DATE                    = "DR2.INT.DATE";
	public static final String      DR2_NO_OF_DAYS                  = "DR2.NO.OF.DAYS";
	public static final String      DR2_VAL_BALANCE                 = "DR2.VAL.BALANCE";
	public static final String      DR2_INT_RATE                    = "DR2.INT.RATE";
	public static final String      DR2_INT_AMT                     = "DR2.INT.AMT";
	public static final String      DR2_INT_CATEG                   = "DR2.INT.CATEG";
	public static final String      DR2_INT_TR_AC                   = "DR2.INT.TR.AC";
	public static final String      DR2_INT_TR_PL                   = "DR2.INT.TR.PL";
	public static final String      D2_INT_TAX_CODE                 = "D2.INT.TAX.CODE";
	public static final String      D2_INT_TAX_RATE                 = "D2.INT.TAX.RATE";
	public static final String      D2_INT_TAX_AMT                  = "D2.INT.TAX.AMT";
	public static final String      D2_INT_TAXCATEG                 = "D2.INT.TAXCATEG";
	public static final String      D2_INT_TAXTRSDR                 = "D2.INT.TAXTRSDR";
	public static final String      D2_INT_TAXTRSCR                 = "D2.INT.TAXTRSCR";
	public static final String      LIQUIDITY_ACCOUNT               = "LIQUIDITY.ACCOUNT";
	public static final String      COMPENS_ACCOUNT                 = "COMPENS.ACCOUNT";
	public static final String      INT_NO_BOOKING                  = "INT.NO.BOOKING";
	public static final String      TOTAL_INTEREST                  = "TOTAL.INTEREST";
	public static final String      TOTAL_TAX                       = "TOTAL.TAX";
	public static final String      GRAND_TOTAL                     = "GRAND.TOTAL";
	public static final String      CORRECTION_NUMBER               = "CORRECTION.NUMBER";
	public static final String      DEFERRED_DATE                   = "DEFERRED.DATE";
	public static final String      LIQUIDITY_CCY                   = "LIQUIDITY.CCY";
	public static final String      ICA_POST_INTEREST               = "ICA.POST.INTEREST";
	public static final String      ICA_MAIN_ACCT                   = "ICA.MAIN.ACCT";
	public static final String      ICA_DIST_TYPE                   = "ICA.DIST.TYPE";
	public static final String      ICA_DIST_RATIO                  = "ICA.DIST.RATIO";
	public static final String      ICA_INT_CATEG                   = "ICA.INT.CATEG";
	public static final String      ICA_TR_AC                       = "ICA.TR.AC";
	public static final String      ICA_TR_PL                       = "ICA.TR.PL";
	public static final String      ICA_MAIN_INT                    = "ICA.MAIN.INT";
	public static final String      ICA_SUB_INT                     = "ICA.SUB.INT";
	public static final String      DR2_MIN_VALUE                   = "DR2.MIN.VALUE";
	public static final String      DR2_MIN_WAIVE                   = "DR2.MIN.WAIVE";
	public static final String      UNADJ_TOTAL_INT                 = "UNADJ.TOTAL.INT";
	public static final String      INT_POST_DATE                   = "INT.POST.DATE";


	/**
	 * For a single-valued field the value comes first and the key second in the setProperty call,
	 * the same order every setter in this class uses.
	 */
	public void setPeriodfirstdate(String aValue){
  		setProperty(aValue,PERIOD_FIRST_DATE);
  	}
  	public TProperty getPeriodfirstdate(){
  		return getProperty(PERIOD_FIRST_DATE);
  	}
	public void setPeriodlastdate(String aValue){
  		setProperty(aValue,PERIOD_LAST_DATE);
  	}
  	public TProperty getPeriodlastdate(){
  		return getProperty(PERIOD_LAST_DATE);
  	}
	/**
	 * From here through DR2_INT_AMT, each accessor takes a multi index and passes it unchanged as
	 * the third argument. Nothing here checks the index, so its valid range is whatever
	 * setProperty and getProperty accept.
	 */
	public void setDr2intdate(String aValue, int multi){
  		setProperty(aValue,DR2_INT_DATE,multi);
  	}
  	public TProperty getDr2intdate(int multi){
  		return getProperty(DR2_INT_DATE,multi);
  	}
	public void setDr2noofdays(String aValue, int multi){
  		setProperty(aValue,DR2_NO_OF_DAYS,multi);
  	}
  	public TProperty getDr2noofdays(int multi){
  		return getProperty(DR2_NO_OF_DAYS,multi);
  	}
	public void setDr2valbalance(String aValue, int multi){
  		setProperty(aValue,DR2_VAL_BALANCE,multi);
  	}
  	public TProperty getDr2valbalance(int multi){
  		return getProperty(DR2_VAL_BALANCE,multi);
  	}
	public void setDr2intrate(String aValue, int multi){
  		setProperty(aValue,DR2_INT_RATE,multi);
  	}
  	public TProperty getDr2intrate(int multi){
  		return getProperty(DR2_INT_RATE,multi);
  	}
	public void setDr2intamt(String aValue, int multi){
  		setProperty(aValue,DR2_INT_AMT,multi);
  	}
  	public TProperty getDr2intamt(int multi){
  		return getProperty(DR2_INT_AMT,multi);
  	}
	/**
	 * DR2_INT_CATEG, DR2_INT_TR_AC and DR2_INT_TR_PL are reached only through the two-argument
	 * calls, unlike the indexed fields above them.
	 */
	public void setDr2intcateg(String aValue){
  		setProperty(aValue,DR2_INT_CATEG);
  	}
  	public TProperty getDr2intcateg(){
  		return getProperty(DR2_INT_CATEG);
  	}
	public void setDr2inttrac(String aValue){
  		setProperty(aValue,DR2_INT_TR_AC);
  	}
  	public TProperty getDr2inttrac(){
  		return getProperty(DR2_INT_TR_AC);
  	}
	public void setDr2inttrpl(String aValue){
  		setProperty(aValue,DR2_INT_TR_PL);
  	}
  	public TProperty getDr2inttrpl(){
  		return getProperty(DR2_INT_TR_PL);
  	}
	/**
	 * The tax code takes no index, while the tax rate, amount, category and the two TRS fields
	 * after it each take a multi index.
	 */
	public void setD2inttaxcode(String aValue){
  		setProperty(aValue,D2_INT_TAX_CODE);
  	}
  	public TProperty getD2inttaxcode(){
  		return getProperty(D2_INT_TAX_CODE);
  	}
	public void setD2inttaxrate(String aValue, int multi){
  		setProperty(aValue,D2_INT_TAX_RATE,multi);
  	}
  	public TProperty getD2inttaxrate(int multi){
  		return getProperty(D2_INT_TAX_RATE,multi);
  	}
	public void setD2inttaxamt(String aValue, int multi){
  		setProperty(aValue,D2_INT_TAX_AMT,multi);
  	}
  	public TProperty getD2inttaxamt(int multi){
  		return getProperty(D2_INT_TAX_AMT,multi);
  	}
	public void setD2inttaxcateg(String aValue, int multi){
  		setProperty(aValue,D2_INT_TAXCATEG,multi);
  	}
  	public TProperty getD2inttaxcateg(int multi){
  		return getProperty(D2_INT_TAXCATEG,multi);
  	}
	public void setD2inttaxtrsdr(String aValue, int multi){
  		setProperty(aValue,D2_INT_TAXTRSDR,multi);
  	}
  	public TProperty getD2inttaxtrsdr(int multi){
  		return getProperty(D2_INT_TAXTRSDR,multi);
  	}
	public void setD2inttaxtrscr(String aValue, int multi){
  		setProperty(aValue,D2_INT_TAXTRSCR,multi);
  	}
  	public TProperty getD2inttaxtrscr(int multi){
  		return getProperty(D2_INT_TAXTRSCR,multi);
  	}
	/**
	 * LIQUIDITY_ACCOUNT is single-valued, while COMPENS_ACCOUNT just below it is indexed.
	 */
	public void setLiquidityaccount(String aValue){
  		setProperty(aValue,LIQUIDITY_ACCOUNT);
  	}
  	public TProperty getLiquidityaccount(){
  		return getProperty(LIQUIDITY_ACCOUNT);
  	}
	public void setCompensaccount(String aValue, int multi){
  		setProperty(aValue,COMPENS_ACCOUNT,multi);
  	}
  	public TProperty getCompensaccount(int multi){
  		return getProperty(COMPENS_ACCOUNT,multi);
  	}
	public void setIntnobooking(String aValue){
  		setProperty(aValue,INT_NO_BOOKING);
  	}
  	public TProperty getIntnobooking(){
  		return getProperty(INT_NO_BOOKING);
  	}
	/**
	 * This class computes none of TOTAL_INTEREST, TOTAL_TAX or GRAND_TOTAL. Each holds whatever
	 * string the caller passed, so changing one leaves the others untouched.
	 */
	public void setTotalinterest(String aValue){
  		setProperty(aValue,TOTAL_INTEREST);
  	}
  	public TProperty getTotalinterest(){
  		return getProperty(TOTAL_INTEREST);
  	}
	public void setTotaltax(String aValue){
  		setProperty(aValue,TOTAL_TAX);
  	}
  	public TProperty getTotaltax(){
  		return getProperty(TOTAL_TAX);
  	}
	public void setGrandtotal(String aValue){
  		setProperty(aValue,GRAND_TOTAL);
  	}
  	public TProperty getGrandtotal(){
  		return getProperty(GRAND_TOTAL);
  	}
	public void setCorrectionnumber(String aValue){
  		setProperty(aValue,CORRECTION_NUMBER);
  	}
  	public TProperty getCorrectionnumber(){
  		return getProperty(CORRECTION_NUMBER);
  	}
	public void setDeferreddate(String aValue){
  		setProperty(aValue,DEFERRED_DATE);
  	}
  	public TProperty getDeferreddate(){
  		return getProperty(DEFERRED_DATE);
  	}
	public void setLiquidityccy(String aValue){
  		setProperty(aValue,LIQUIDITY_CCY);
  	}
  	public TProperty getLiquidityccy(){
  		return getProperty(LIQUIDITY_CCY);
  	}
	/**
	 * ICA_POST_INTEREST is the only ICA field without an index. Every ICA field from ICA_MAIN_ACCT
	 * through ICA_SUB_INT takes a multi index.
	 */
	public void setIcapostinterest(String aValue){
  		setProperty(aValue,ICA_POST_INTEREST);
  	}
  	public TProperty getIcapostinterest(){
  		return getProperty(ICA_POST_INTEREST);
  	}
	public void setIcamainacct(String aValue, int multi){
  		setProperty(aValue,ICA_MAIN_ACCT,multi);
  	}
  	public TProperty getIcamainacct(int multi){
  		return getProperty(ICA_MAIN_ACCT,multi);
  	}
	public void setIcadisttype(String aValue, int multi){
  		setProperty(aValue,ICA_DIST_TYPE,multi);
  	}
  	public TProperty getIcadisttype(int multi){
  		return getProperty(ICA_DIST_TYPE,multi);
  	}
	/**
	 * The ratio is kept as a string like every other value here, and this method does no parsing
	 * or range check.
	 */
	public void setIcadistratio(String aValue, int multi){
  		setProperty(aValue,ICA_DIST_RATIO,multi);
  	}
  	public TProperty getIcadistratio(int multi){
  		return getProperty(ICA_DIST_RATIO,multi);
  	}
	public void setIcaintcateg(String aValue, int multi){
  		setProperty(aValue,ICA_INT_CATEG,multi);
  	}
  	public TProperty getIcaintcateg(int multi){
  		return getProperty(ICA_INT_CATEG,multi);
  	}
	public void setIcatrac(String aValue, int multi){
  		setProperty(aValue,ICA_TR_AC,multi);
  	}
  	public TProperty getIcatrac(int multi){
  		return getProperty(ICA_TR_AC,multi);
  	}
	public void setIcatrpl(String aValue, int multi){
  		setProperty(aValue,ICA_TR_PL,multi);
  	}
  	public TProperty getIcatrpl(int multi){
  		return getProperty(ICA_TR_PL,multi);
  	}
	public void setIcamainint(String aValue, int multi){
  		setProperty(aValue,ICA_MAIN_INT,multi);
  	}
  	public TProperty getIcamainint(int multi){
  		return getProperty(ICA_MAIN_INT,multi);
  	}
	public void setIcasubint(String aValue, int multi){
  		setProperty(aValue,ICA_SUB_INT,multi);
  	}
  	public TProperty getIcasubint(int multi){
  		return getProperty(ICA_SUB_INT,multi);
  	}
	/**
	 * The remaining fields, from DR2_MIN_VALUE through INT_POST_DATE, are all single-valued.
	 */
	public void setDr2minvalue(String aValue){
  		setProperty(aValue,DR2_MIN_VALUE);
  	}
  	public TProperty getDr2minvalue(){
  		return getProperty(DR2_MIN_VALUE);
  	}
	public void setDr2minwaive(String aValue){
  		setProperty(aValue,DR2_MIN_WAIVE);
  	}
  	public TProperty getDr2minwaive(){
  		return getProperty(DR2_MIN_WAIVE);
  	}
	public void setUnadjtotalint(String aValue){
  		setProperty(aValue,UNADJ_TOTAL_INT);
  	}
  	public TProperty getUnadjtotalint(){
  		return getProperty(UNADJ_TOTAL_INT);
  	}
	public void setIntpostdate(String aValue){
  		setProperty(aValue,INT_POST_DATE);
  	}
  	/**
  	 * Like every getter here, this returns the TProperty object from getProperty rather than a
  	 * String, while the setters take plain Strings, so writes and reads use different types.
  	 */
  	public TProperty getIntpostdate(){
  		return getProperty(INT_POST_DATE);
  	}

}
