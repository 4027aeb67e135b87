/*
 * Gives typed access to the fields of an MG.PARAMETER record on top of the generic property store
 * inherited from TContract. Both constructors stamp the application name first, and every accessor
 * pair then forwards to the inherited setProperty or getProperty, keyed by one of the string
 * constants declared below. Repeating fields take an extra multi argument that is passed through
 * unchanged, while single fields use the overloads without it. Values go in as String and come
 * back wrapped in TProperty, so callers read the stored text through that object rather than
 * receiving a String directly.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMgparameter
   extends TContract
{
	
	/**
	 * Each key is the constant's own name with underscores turned into dots, e.g. CONTRACT_TYPE
	 * becomes "CONTRACT.TYPE"; the string, not the Java name, is what reaches setProperty and
	 * getProperty, so a typo here silently targets a different field while still compiling. This
	 * key and the next five are all accessed with a multi index.
	 */
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	
	public static final String START_CATEGORY = "START.CATEGORY";
	
	public static final String END_CATEGORY = "END.CATEGORY";
	
	public static final String FIRST_PAY_ADV = "FIRST.PAY.ADV";
	
	public static final String CONTRACT_SUFFIX = "CONTRACT.SUFFIX";
	
	public static final String SUFFIX_DESC = "SUFFIX.DESC";
	
	/**
	 * FIRST.DAY.ACCRUAL and DEFAULT.INT.REVIEW are single-valued: their accessors use the
	 * overloads without multi.
	 */
	public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";
	
	public static final String DEFAULT_INT_REVIEW = "DEFAULT.INT.REVIEW";
	
	/**
	 * ADD.PAY.TYPE through DR.TXN.CODE are all read and written with a multi index, like the first
	 * six keys.
	 */
	public static final String ADD_PAY_TYPE = "ADD.PAY.TYPE";
	
	public static final String ADD_CALC_FLAG = "ADD.CALC.FLAG";
	
	public static final String DEF_THIRD_PARTY = "DEF.THIRD.PARTY";
	
	public static final String DEF_CR_ACCOUNT = "DEF.CR.ACCOUNT";
	
	public static final String ADD_RESERVED = "ADD.RESERVED";
	
	public static final String CR_TXN_CODE = "CR.TXN.CODE";
	
	public static final String DR_ACCUMULATOR = "DR.ACCUMULATOR";
	
	public static final String PAY_IN_ADV_FLAG = "PAY.IN.ADV.FLAG";
	
	public static final String ADD_DR_ACCUM = "ADD.DR.ACCUM";
	
	public static final String DR_TXN_CODE = "DR.TXN.CODE";
	
	/**
	 * DEFAULT.PENALTY through ROUND.INTEREST are single-valued; none of their accessors takes a
	 * multi argument.
	 */
	public static final String DEFAULT_PENALTY = "DEFAULT.PENALTY";
	
	public static final String GRACE_PERIOD = "GRACE.PERIOD";
	
	public static final String FIXED_ACCR_CYCLE = "FIXED.ACCR.CYCLE";
	
	public static final String FLOAT_ACCR_CYCLE = "FLOAT.ACCR.CYCLE";

	public static final String THIS_MONTH_ACCR = "THIS.MONTH.ACCR";
	
	public static final String PREV_MONTH_ADJUST = "PREV.MONTH.ADJUST";

	public static final String PREV_YEAR_ADJUST = "PREV.YEAR.ADJUST";

	public static final String NEW_THIS_MTH_ACCR = "NEW.THIS.MTH.ACCR";
	
	public static final String PENALTY_CATEG = "PENALTY.CATEG";
	
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";
	
	public static final String YEARS_ON_LIVE_BAL = "YEARS.ON.LIVE.BAL";
	
	public static final String BALANCE_HIST_DATE = "BALANCE.HIST.DATE";
	
	public static final String START_OF_DAY_FLAG = "START.OF.DAY.FLAG";
	
	public static final String RATE_FIX_DAYS_DEL = "RATE.FIX.DAYS.DEL";
	
	public static final String ADJ_FINAL_PRIN = "ADJ.FINAL.PRIN";
	
	public static final String ROUND_INTEREST = "ROUND.INTEREST";
	
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public static final String ROUND_REPAYMENT = "ROUND.REPAYMENT";
	
	public static final String BROKERAGE_CATEG = "BROKERAGE.CATEG";


	/**
	 * Starts from the state TContract's no-argument constructor gives and labels it with the
	 * application name MG.PARAMETER before any property is set.
	 */
	public TMgparameter(){
		super();
		setApplicationName("MG.PARAMETER");

	}

	/**
	 * Builds from an existing contract via super(obj), then sets the application name as the last
	 * step, so whatever name super(obj) may have carried over, the result is labelled
	 * MG.PARAMETER.
	 */
	public TMgparameter(TContract obj){
		super(obj);
		setApplicationName("MG.PARAMETER");
	}

	/**
	 * Stores value under CONTRACT.TYPE at position multi; the position goes straight to
	 * setProperty, so its valid range and base are whatever TContract accepts, not checked here.
	 */
	public void setContracttype(String value, int multi) {
		setProperty(value, CONTRACT_TYPE, multi);
	}

	/**
	 * Returns the TProperty that getProperty yields for CONTRACT.TYPE at position multi; to read
	 * back a value, pass the same multi that was used when setting it.
	 */
	public TProperty getContracttype(int multi) {
		return getProperty(CONTRACT_TYPE, multi);
	}

	public void setStartcategory(String value, int multi) {
		setProperty(value, START_CATEGORY, multi);
	}

	public TProperty getStartcategory(int multi) {
		return getProperty(START_CATEGORY, multi);
	}

	public void setEndcategory(String value, int multi) {
		setProperty(value, END_CATEGORY, multi);
	}

	public TProperty getEndcategory(int multi) {
		return getProperty(END_CATEGORY, multi);
	}

	public void setFirstpayadv(String value, int multi) {
		setProperty(value, FIRST_PAY_ADV, multi);
	}

	public TProperty getFirstpayadv(int multi) {
		return getProperty(FIRST_PAY_ADV, multi);
	}
	
	public void setContractsuffix(String value, int multi) {
		setProperty(value, CONTRACT_SUFFIX, multi);
	}

	public TProperty getContractsuffix(int multi) {
		return getProperty(CONTRACT_SUFFIX, multi);
	}

	public void setSuffixdesc(String value, int multi) {
		setProperty(value, SUFFIX_DESC, multi);
	}

	public TProperty getSuffixdesc(int multi) {
		return getProperty(SUFFIX_DESC, multi);
	}	
	
	/**
	 * Single-valued key: uses the two-argument overload, so there is no position to choose on
	 * write and none on read.
	 */
	public void setFirstdayaccrual(String value) {
		setProperty(value, FIRST_DAY_ACCRUAL);
	}

	public TProperty getFirstdayaccrual() {
		return getProperty(FIRST_DAY_ACCRUAL);
	}	
	
	public void setDefaultintreview(String value) {
		setProperty(value, DEFAULT_INT_REVIEW);
	}

	public TProperty getDefaultintreview() {
		return getProperty(DEFAULT_INT_REVIEW);
	}	
	
	public void setAddpaytype(String value, int multi) {
		setProperty(value, ADD_PAY_TYPE, multi);
	}

	public TProperty getAddpaytype(int multi) {
		return getProperty(ADD_PAY_TYPE, multi);
	}

	public void setAddcalcflag(String value, int multi) {
		setProperty(value, ADD_CALC_FLAG, multi);
	}

	public TProperty getAddcalcflag(int multi) {
		return getProperty(ADD_CALC_FLAG, multi);
	}	
	
	public void setDefthirdparty(String value, int multi) {
		setProperty(value, DEF_THIRD_PARTY, multi);
	}

	public TProperty getDefthirdparty(int multi) {
		return getProperty(DEF_THIRD_PARTY, multi);
	}	
	
	public void setDefcraccount(String value, int multi) {
		setProperty(value, DEF_CR_ACCOUNT, multi);
	}

	public TProperty getDefcraccount(int multi) {
		return getProperty(DEF_CR_ACCOUNT, multi);
	}

	public void setAddreserved(String value, int multi) {
		setProperty(value, ADD_RESERVED, multi);
	}

	public TProperty getAddreserved(int multi) {
		return getProperty(ADD_RESERVED, multi);
	}		
	
	public void setCrtxncode(String value, int multi) {
		setProperty(value, CR_TXN_CODE, multi);
	}

	public TProperty getCrtxncode(int multi) {
		return getProperty(CR_TXN_CODE, multi);
	}

	public void setDraccumulator(String value, int multi) {
		setProperty(value, DR_ACCUMULATOR, multi);
	}

	public TProperty getDraccumulator(int multi) {
		return getProperty(DR_ACCUMULATOR, multi);
	}	
	
	public void setPayinadvflag(String value, int multi) {
		setProperty(value, PAY_IN_ADV_FLAG, multi);
	}

	public TProperty getPayinadvflag(int multi) {
		return getProperty(PAY_IN_ADV_FLAG, multi);
	}

	public void setAdddraccum(String value, int multi) {
		setProperty(value, ADD_DR_ACCUM, multi);
	}

	public TProperty getAdddraccum(int multi) {
		return getProperty(ADD_DR_ACCUM, multi);
	}	
	
	public void setDrtxncode(String value, int multi) {
		setProperty(value, DR_TXN_CODE, multi);
	}

	public TProperty getDrtxncode(int multi) {
		return getProperty(DR_TXN_CODE, multi);
	}	
	
	/**
	 * Setter and getter of a pair must use the same key constant; changing one without the other
	 * would write one field and read a different one.
	 */
	public void setDefaultpenalty(String value) {
		setProperty(value, DEFAULT_PENALTY);
	}

	public TProperty getDefaultpenalty() {
		return getProperty(DEFAULT_PENALTY);
	}	
	
	public void setGraceperiod(String value) {
		setProperty(value, GRACE_PERIOD);
	}

	public TProperty getGraceperiod() {
		return getProperty(GRACE_PERIOD);
	}	
	
	public void setFixedaccrcycle(String value) {
		setProperty(value, FIXED_ACCR_CYCLE);
	}

	public TProperty getFixedaccrcycle() {
		return getProperty(FIXED_ACCR_CYCLE);
	}	
	
	public void setFloataccrcycle(String value) {
		setProperty(value, FLOAT_ACCR_CYCLE);
	}

	public TProperty getFloataccrcycle() {
		return getProperty(FLOAT_ACCR_CYCLE);
	}	
	
	public void setThismonthaccr(String value) {
		setProperty(value, THIS_MONTH_ACCR);
	}

	public TProperty getThismonthaccr() {
		return getProperty(THIS_MONTH_ACCR);
	}
	
	public void setPrevmonthadjust(String value) {
		setProperty(value, PREV_MONTH_ADJUST);
	}

	public TProperty getPrevmonthadjust() {
		return getProperty(PREV_MONTH_ADJUST);
	}	
	
	public void setPrevyearadjust(String value) {
		setProperty(value, PREV_YEAR_ADJUST);
	}

	public TProperty getPrevyearadjust() {
		return getProperty(PREV_YEAR_ADJUST);
	}	
	
	public void setNewthismthaccr(String value) {
		setProperty(value, NEW_THIS_MTH_ACCR);
	}

	public TProperty getNewthismthaccr() {
		return getProperty(NEW_THIS_MTH_ACCR);
	}

	/**
	 * Another single-valued pair; the value is stored as given, with no conversion or validation
	 * before setProperty.
	 */
	public void setPenaltycateg(String value) {
		setProperty(value, PENALTY_CATEG);
	}

	public TProperty getPenaltycateg() {
		return getProperty(PENALTY_CATEG);
	}	
	
	public void setDayspostmaturity(String value) {
		setProperty(value, DAYS_POST_MATURITY);
	}

	public TProperty getDayspostmaturity() {
		return getProperty(DAYS_POST_MATURITY);
	}	
	
	public void setYearsonlivebal(String value) {
		setProperty(value, YEARS_ON_LIVE_BAL);
	}

	public TProperty getYearsonlivebal() {
		return getProperty(YEARS_ON_LIVE_BAL);
	}	
	
	public void setBalancehistdate(String value) {
		setProperty(value, BALANCE_HIST_DATE);
	}

	public TProperty getBalancehistdate() {
		return getProperty(BALANCE_HIST_DATE);
	}	
	
	public void setStartofdayflag(String value) {
		setProperty(value, START_OF_DAY_FLAG);
	}

	public TProperty getStartofdayflag() {
		return getProperty(START_OF_DAY_FLAG);
	}	
	
	public void setRatefixdaysdel(String value) {
		setProperty(value, RATE_FIX_DAYS_DEL);
	}

	public TProperty getRatefixdaysdel() {
		return getProperty(RATE_FIX_DAYS_DEL);
	}
	
	public void setAdjfinalprin(String value) {
		setProperty(value, ADJ_FINAL_PRIN);
	}

	public TProperty getAdjfinalprin() {
		return getProperty(ADJ_FINAL_PRIN);
	}

	public void setRoundinterest(String value) {
		setProperty(value, ROUND_INTEREST);
	}

	public TProperty getRoundinterest() {
		return getProperty(ROUND_INTEREST);
	}	
	
	/**
	 * LOCAL.REF is the only multi-valued key declared after the single-valued block, and
	 * TMgpayment declares the same "LOCAL.REF" string, so both classes hand identical keys to
	 * setProperty.
	 */
	public void setLocalref(String value, int multi) {
		setProperty(value, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	
	/**
	 * Single-valued, like the ROUND.INTEREST pair above it.
	 */
	public void setRoundrepayment(String value) {
		setProperty(value, ROUND_REPAYMENT);
	}

	public TProperty getRoundrepayment() {
		return getProperty(ROUND_REPAYMENT);
	}

	/**
	 * Last accessor pair; BROKERAGE.CATEG is single-valued and follows the same
	 * forward-to-TContract pattern as the rest of the class.
	 */
	public void setBrokeragecateg(String value) {
		setProperty(value, BROKERAGE_CATEG);
	}

	public TProperty getBrokeragecateg() {
		return getProperty(BROKERAGE_CATEG);
	}
	
}
