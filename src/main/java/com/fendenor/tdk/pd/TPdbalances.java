/*
 * Gives typed access to the fields of a record whose application name is PD.BALANCES, by turning
 * each named setter or getter into a call on the inherited generic property store. Each field has
 * one String constant holding its key, and each accessor passes that key, with the value for
 * setters, to setProperty or getProperty on TContract, so this class keeps no state of its own.
 * Fields come in three shapes: key-only ones, ones addressed by key and one index, and three
 * fields addressed by key and two indexes. Apart from the constructor setting the application
 * name, calls need no fixed order.
 */
package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Extends TContract rather than wrapping it, so every inherited method stays callable on an
 * instance alongside the typed accessors declared here; the accessors add no checks on value or
 * index and leave any validation to the superclass.
 */
public class TPdbalances extends TContract {

	/**
	 * Runs the parent's no-argument constructor first, as Java requires, and then names the
	 * application, so a new record is tagged PD.BALANCES before any field is set.
	 */
	public TPdbalances() {
		super();
		super.setApplicationName("PD.BALANCES");
	}
	
	/**
	 * Hands aContract to the matching parent constructor, then passes the fixed name PD.BALANCES
	 * to setApplicationName, so the name requested here is the same whatever aContract carried.
	 */
	public TPdbalances(TContract aContract) {
		super(aContract);
		super.setApplicationName("PD.BALANCES");
	}
	
	/**
	 * Each constant's value, not its Java name, is the key handed to the property store, so
	 * editing a string here changes which stored field every accessor for it reads and writes,
	 * while renaming the constant only affects Java callers.
	 */
	public static final String RECORD_START_DATE = "RECORD.START.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String PAYMENT_STATUS = "PAYMENT.STATUS";
	public static final String PREVIOUS_STATUS = "PREVIOUS.STATUS";
	public static final String NO_DAYS_OVERDUE = "NO.DAYS.OVERDUE";
	public static final String BASE_EFF_DATE = "BASE.EFF.DATE";
	public static final String BASE_AMOUNT = "BASE.AMOUNT";
	public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
	public static final String RATE = "RATE";
	public static final String POST_START_DATE = "POST.START.DATE";
	public static final String POST_END_DATE = "POST.END.DATE";
	public static final String BASE2_EFF_DATE = "BASE2.EFF.DATE";
	public static final String BASE2_AMOUNT = "BASE2.AMOUNT";
	public static final String RATE2_EFF_DATE = "RATE2.EFF.DATE";
	public static final String RATE2 = "RATE2";
	public static final String POST2_START_DATE = "POST2.START.DATE";
	public static final String POST2_END_DATE = "POST2.END.DATE";
	public static final String PEN_CALC_DATE = "PEN.CALC.DATE";
	public static final String PEN_INT_CALC_AMT = "PEN.INT.CALC.AMT";
	public static final String PEN_INT_ACCR_AMT = "PEN.INT.ACCR.AMT";
	public static final String PEN_INT_NAB_AMT = "PEN.INT.NAB.AMT";
	public static final String PEN_INT2_CALC_AMT = "PEN.INT2.CALC.AMT";
	public static final String PEN_INT2_ACCR_AMT = "PEN.INT2.ACCR.AMT";
	public static final String PEN_INT2_NAB_AMT = "PEN.INT2.NAB.AMT";
	/**
	 * The keys ending in .1 and .2 form two parallel groups with the same eight members, and every
	 * accessor for them takes multi, so a caller reading one entry across a group passes the same
	 * multi to each getter.
	 */
	public static final String FROM_DATE_1 = "FROM.DATE.1";
	public static final String TO_DATE_1 = "TO.DATE.1";
	public static final String NO_DAYS_1 = "NO.DAYS.1";
	public static final String BASE_AMT_1 = "BASE.AMT.1";
	public static final String RATE_1 = "RATE.1";
	public static final String ACCR_AMT_1 = "ACCR.AMT.1";
	public static final String ACCR_ACT_AMT_1 = "ACCR.ACT.AMT.1";
	public static final String POSTED_IND_1 = "POSTED.IND.1";
	public static final String FROM_DATE_2 = "FROM.DATE.2";
	public static final String TO_DATE_2 = "TO.DATE.2";
	public static final String NO_DAYS_2 = "NO.DAYS.2";
	public static final String BASE_AMT_2 = "BASE.AMT.2";
	public static final String RATE_2 = "RATE.2";
	public static final String ACCR_AMT_2 = "ACCR.AMT.2";
	public static final String ACCR_ACT_AMT_2 = "ACCR.ACT.AMT.2";
	public static final String POSTED_IND_2 = "POSTED.IND.2";
	/**
	 * From AMT.TYPE down to ADJ.AMT every key is accessed with at least one index; REPAY.DATE,
	 * REPAY.AMT and ADJ.AMT are the only keys in the class that take a second one.
	 */
	public static final String AMT_TYPE = "AMT.TYPE";
	public static final String ORIGINAL_AMT = "ORIGINAL.AMT";
	public static final String CURR_OS_AMT = "CURR.OS.AMT";
	public static final String CURR_OS_TAX = "CURR.OS.TAX";
	public static final String CURR_OS_ACCR = "CURR.OS.ACCR";
	public static final String CURR_OS_NAB = "CURR.OS.NAB";
	public static final String REPAY_DATE = "REPAY.DATE";
	public static final String REPAY_AMT = "REPAY.AMT";
	public static final String ADJ_AMT = "ADJ.AMT";
	public static final String INT_REPAY_DATE = "INT.REPAY.DATE";
	public static final String INT_REPAY_AMT = "INT.REPAY.AMT";
	public static final String INT2_REPAY_DATE = "INT2.REPAY.DATE";
	public static final String INT2_REPAY_AMT = "INT2.REPAY.AMT";
	public static final String CALC_START_DATE = "CALC.START.DATE";
	public static final String PENALTY_SPREAD = "PENALTY.SPREAD";
	public static final String CE_LAST_CAP_DATE = "CE.LAST.CAP.DATE";
	public static final String CS_LAST_CAP_DATE = "CS.LAST.CAP.DATE";
	public static final String DUE_TYPE = "DUE.TYPE";
	public static final String DUE_AMT = "DUE.AMT";
	public static final String CREATE_DATE = "CREATE.DATE";
	public static final String LOAN_SPREAD = "LOAN.SPREAD";
	public static final String OP_BASIS_SET = "OP.BASIS.SET";
	
	/**
	 * Key-only accessors pass just the key; setProperty takes the value first and the key second,
	 * and since both are Strings the compiler cannot catch them being swapped when a new field is
	 * added.
	 */
	public void setRecordstartdate(String aValue){
			super.setProperty(aValue, TPdbalances.RECORD_START_DATE);	
	}
	
	/**
	 * Returns the TProperty that getProperty yields for the key as it is; this class never unwraps
	 * it to a String.
	 */
	public TProperty getRecordstartdate(){
		return super.getProperty(TPdbalances.RECORD_START_DATE);
	}
	
	public void setCurrency(String aValue){
			super.setProperty(aValue, TPdbalances.CURRENCY);	
	}
	
	public TProperty getCurrency(){
		return super.getProperty(TPdbalances.CURRENCY);
	}
	
	/**
	 * PAYMENT.STATUS and PREVIOUS.STATUS are separate keys, and nothing in this class copies one
	 * into the other when either is set.
	 */
	public void setPaymentstatus(String aValue){
			super.setProperty(aValue, TPdbalances.PAYMENT_STATUS);	
	}
	
	public TProperty getPaymentstatus(){
		return super.getProperty(TPdbalances.PAYMENT_STATUS);
	}
	
	public void setPreviousstatus(String aValue){
			super.setProperty(aValue, TPdbalances.PREVIOUS_STATUS);	
	}
	
	public TProperty getPreviousstatus(){
		return super.getProperty(TPdbalances.PREVIOUS_STATUS);
	}
	
	public void setNodaysoverdue(String aValue){
			super.setProperty(aValue, TPdbalances.NO_DAYS_OVERDUE);	
	}
	
	public TProperty getNodaysoverdue(){
		return super.getProperty(TPdbalances.NO_DAYS_OVERDUE);
	}
	
	/**
	 * Indexed accessors forward multi unchanged as the last argument; for example
	 * setBaseeffdate(v, 3) becomes setProperty(v, "BASE.EFF.DATE", 3), and no range check on 3 is
	 * made here.
	 */
	public void setBaseeffdate(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.BASE_EFF_DATE,multi);	
	}
	
	public TProperty getBaseeffdate(int multi){
		return super.getProperty(TPdbalances.BASE_EFF_DATE,multi);
	}
	
	public void setBaseamount(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.BASE_AMOUNT,multi);	
	}
	
	public TProperty getBaseamount(int multi){
		return super.getProperty(TPdbalances.BASE_AMOUNT,multi);
	}
	
	public void setRateeffdate(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.RATE_EFF_DATE,multi);	
	}
	
	public TProperty getRateeffdate(int multi){
		return super.getProperty(TPdbalances.RATE_EFF_DATE,multi);
	}
	
	public void setRate(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.RATE,multi);	
	}
	
	public TProperty getRate(int multi){
		return super.getProperty(TPdbalances.RATE,multi);
	}
	
	/**
	 * POST.START.DATE and POST.END.DATE take no index even though the BASE and RATE fields just
	 * above them do, so they go through the key-only overloads.
	 */
	public void setPoststartdate(String aValue){
			super.setProperty(aValue, TPdbalances.POST_START_DATE);	
	}
	
	public TProperty getPoststartdate(){
		return super.getProperty(TPdbalances.POST_START_DATE);
	}
	
	public void setPostenddate(String aValue){
			super.setProperty(aValue, TPdbalances.POST_END_DATE);	
	}
	
	public TProperty getPostenddate(){
		return super.getProperty(TPdbalances.POST_END_DATE);
	}
	
	/**
	 * The BASE2, RATE2 and POST2 accessors repeat the shape of the first set exactly: the four
	 * BASE2 and RATE2 fields take multi and the two POST2 dates do not.
	 */
	public void setBase2effdate(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.BASE2_EFF_DATE,multi);	
	}
	
	public TProperty getBase2effdate(int multi){
		return super.getProperty(TPdbalances.BASE2_EFF_DATE,multi);
	}
	
	public void setBase2amount(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.BASE2_AMOUNT,multi);	
	}
	
	public TProperty getBase2amount(int multi){
		return super.getProperty(TPdbalances.BASE2_AMOUNT,multi);
	}
	
	public void setRate2effdate(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.RATE2_EFF_DATE,multi);	
	}
	
	public TProperty getRate2effdate(int multi){
		return super.getProperty(TPdbalances.RATE2_EFF_DATE,multi);
	}
	
	public void setRate2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.RATE2,multi);	
	}
	
	public TProperty getRate2(int multi){
		return super.getProperty(TPdbalances.RATE2,multi);
	}
	
	public void setPost2startdate(String aValue){
			super.setProperty(aValue, TPdbalances.POST2_START_DATE);	
	}
	
	public TProperty getPost2startdate(){
		return super.getProperty(TPdbalances.POST2_START_DATE);
	}
	
	public void setPost2enddate(String aValue){
			super.setProperty(aValue, TPdbalances.POST2_END_DATE);	
	}
	
	public TProperty getPost2enddate(){
		return super.getProperty(TPdbalances.POST2_END_DATE);
	}
	
	/**
	 * All seven PEN accessors are key-only, unlike the period fields that follow, which all take
	 * multi.
	 */
	public void setPencalcdate(String aValue){
			super.setProperty(aValue, TPdbalances.PEN_CALC_DATE);	
	}
	
	public TProperty getPencalcdate(){
		return super.getProperty(TPdbalances.PEN_CALC_DATE);
	}
	
	public void setPenintcalcamt(String aValue){
			super.setProperty(aValue, TPdbalances.PEN_INT_CALC_AMT);	
	}
	
	public TProperty getPenintcalcamt(){
		return super.getProperty(TPdbalances.PEN_INT_CALC_AMT);
	}
	
	public void setPenintaccramt(String aValue){
			super.setProperty(aValue, TPdbalances.PEN_INT_ACCR_AMT);	
	}
	
	public TProperty getPenintaccramt(){
		return super.getProperty(TPdbalances.PEN_INT_ACCR_AMT);
	}
	
	public void setPenintnabamt(String aValue){
			super.setProperty(aValue, TPdbalances.PEN_INT_NAB_AMT);	
	}
	
	public TProperty getPenintnabamt(){
		return super.getProperty(TPdbalances.PEN_INT_NAB_AMT);
	}
	
	public void setPenint2calcamt(String aValue){
			super.setProperty(aValue, TPdbalances.PEN_INT2_CALC_AMT);	
	}
	
	public TProperty getPenint2calcamt(){
		return super.getProperty(TPdbalances.PEN_INT2_CALC_AMT);
	}
	
	public void setPenint2accramt(String aValue){
			super.setProperty(aValue, TPdbalances.PEN_INT2_ACCR_AMT);	
	}
	
	public TProperty getPenint2accramt(){
		return super.getProperty(TPdbalances.PEN_INT2_ACCR_AMT);
	}
	
	public void setPenint2nabamt(String aValue){
			super.setProperty(aValue, TPdbalances.PEN_INT2_NAB_AMT);	
	}
	
	public TProperty getPenint2nabamt(){
		return super.getProperty(TPdbalances.PEN_INT2_NAB_AMT);
	}
	
	public void setFromdate1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.FROM_DATE_1,multi);	
	}
	
	public TProperty getFromdate1(int multi){
		return super.getProperty(TPdbalances.FROM_DATE_1,multi);
	}
	
	public void setTodate1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.TO_DATE_1,multi);	
	}
	
	public TProperty getTodate1(int multi){
		return super.getProperty(TPdbalances.TO_DATE_1,multi);
	}
	
	public void setNodays1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.NO_DAYS_1,multi);	
	}
	
	public TProperty getNodays1(int multi){
		return super.getProperty(TPdbalances.NO_DAYS_1,multi);
	}
	
	public void setBaseamt1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.BASE_AMT_1,multi);	
	}
	
	public TProperty getBaseamt1(int multi){
		return super.getProperty(TPdbalances.BASE_AMT_1,multi);
	}
	
	public void setRate1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.RATE_1,multi);	
	}
	
	public TProperty getRate1(int multi){
		return super.getProperty(TPdbalances.RATE_1,multi);
	}
	
	public void setAccramt1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.ACCR_AMT_1,multi);	
	}
	
	public TProperty getAccramt1(int multi){
		return super.getProperty(TPdbalances.ACCR_AMT_1,multi);
	}
	
	public void setAccractamt1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.ACCR_ACT_AMT_1,multi);	
	}
	
	public TProperty getAccractamt1(int multi){
		return super.getProperty(TPdbalances.ACCR_ACT_AMT_1,multi);
	}
	
	public void setPostedind1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.POSTED_IND_1,multi);	
	}
	
	public TProperty getPostedind1(int multi){
		return super.getProperty(TPdbalances.POSTED_IND_1,multi);
	}
	
	public void setFromdate2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.FROM_DATE_2,multi);	
	}
	
	public TProperty getFromdate2(int multi){
		return super.getProperty(TPdbalances.FROM_DATE_2,multi);
	}
	
	public void setTodate2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.TO_DATE_2,multi);	
	}
	
	public TProperty getTodate2(int multi){
		return super.getProperty(TPdbalances.TO_DATE_2,multi);
	}
	
	public void setNodays2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.NO_DAYS_2,multi);	
	}
	
	public TProperty getNodays2(int multi){
		return super.getProperty(TPdbalances.NO_DAYS_2,multi);
	}
	
	public void setBaseamt2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.BASE_AMT_2,multi);	
	}
	
	public TProperty getBaseamt2(int multi){
		return super.getProperty(TPdbalances.BASE_AMT_2,multi);
	}
	
	/**
	 * set1 writes the key RATE.2 at index multi and is the only setter for that key; setRate2
	 * above writes the distinct key RATE2, so the two must not be interchanged.
	 */
	public void set1(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.RATE_2,multi);	
	}
	
	/**
	 * get1 reads RATE.2 at index multi, pairing with set1, while getRate2 reads RATE2 instead.
	 */
	public TProperty get1(int multi){
		return super.getProperty(TPdbalances.RATE_2,multi);
	}
	
	public void setAccramt2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.ACCR_AMT_2,multi);	
	}
	
	public TProperty getAccramt2(int multi){
		return super.getProperty(TPdbalances.ACCR_AMT_2,multi);
	}
	
	public void setAccractamt2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.ACCR_ACT_AMT_2,multi);	
	}
	
	public TProperty getAccractamt2(int multi){
		return super.getProperty(TPdbalances.ACCR_ACT_AMT_2,multi);
	}
	
	public void setPostedind2(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.POSTED_IND_2,multi);	
	}
	
	public TProperty getPostedind2(int multi){
		return super.getProperty(TPdbalances.POSTED_IND_2,multi);
	}
	
	/**
	 * AMT.TYPE and the amount fields after it, through the four CURR.OS fields, each take the
	 * single index multi.
	 */
	public void setAmttype(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.AMT_TYPE,multi);	
	}
	
	public TProperty getAmttype(int multi){
		return super.getProperty(TPdbalances.AMT_TYPE,multi);
	}
	
	public void setOriginalamt(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.ORIGINAL_AMT,multi);	
	}
	
	public TProperty getOriginalamt(int multi){
		return super.getProperty(TPdbalances.ORIGINAL_AMT,multi);
	}
	
	public void setCurrosamt(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.CURR_OS_AMT,multi);	
	}
	
	public TProperty getCurrosamt(int multi){
		return super.getProperty(TPdbalances.CURR_OS_AMT,multi);
	}
	
	public void setCurrostax(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.CURR_OS_TAX,multi);	
	}
	
	public TProperty getCurrostax(int multi){
		return super.getProperty(TPdbalances.CURR_OS_TAX,multi);
	}
	
	public void setCurrosaccr(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.CURR_OS_ACCR,multi);	
	}
	
	public TProperty getCurrosaccr(int multi){
		return super.getProperty(TPdbalances.CURR_OS_ACCR,multi);
	}
	
	public void setCurrosnab(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.CURR_OS_NAB,multi);	
	}
	
	public TProperty getCurrosnab(int multi){
		return super.getProperty(TPdbalances.CURR_OS_NAB,multi);
	}
	
	/**
	 * Two-index accessors forward both numbers in order; setRepaydate(v, 2, 5) becomes
	 * setProperty(v, "REPAY.DATE", 2, 5), and passing them as (5, 2) instead sends different
	 * arguments that nothing here would flag.
	 */
	public void setRepaydate(String aValue,int multi,int sub){
			super.setProperty(aValue, TPdbalances.REPAY_DATE,multi,sub);	
	}
	
	public TProperty getRepaydate(int multi,int sub){
		return super.getProperty(TPdbalances.REPAY_DATE,multi,sub);
	}
	
	public void setRepayamt(String aValue,int multi,int sub){
			super.setProperty(aValue, TPdbalances.REPAY_AMT,multi,sub);	
	}
	
	public TProperty getRepayamt(int multi,int sub){
		return super.getProperty(TPdbalances.REPAY_AMT,multi,sub);
	}
	
	/**
	 * ADJ.AMT takes the same multi and sub pair as REPAY.DATE and REPAY.AMT.
	 */
	public void setAdjamt(String aValue,int multi,int sub){
			super.setProperty(aValue, TPdbalances.ADJ_AMT,multi,sub);	
	}
	
	public TProperty getAdjamt(int multi,int sub){
		return super.getProperty(TPdbalances.ADJ_AMT,multi,sub);
	}
	
	/**
	 * The INT and INT2 repayment fields take only multi, one index fewer than REPAY.DATE and
	 * REPAY.AMT above.
	 */
	public void setIntrepaydate(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.INT_REPAY_DATE,multi);	
	}
	
	public TProperty getIntrepaydate(int multi){
		return super.getProperty(TPdbalances.INT_REPAY_DATE,multi);
	}
	
	public void setIntrepayamt(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.INT_REPAY_AMT,multi);	
	}
	
	public TProperty getIntrepayamt(int multi){
		return super.getProperty(TPdbalances.INT_REPAY_AMT,multi);
	}
	
	public void setInt2repaydate(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.INT2_REPAY_DATE,multi);	
	}
	
	public TProperty getInt2repaydate(int multi){
		return super.getProperty(TPdbalances.INT2_REPAY_DATE,multi);
	}
	
	public void setInt2repayamt(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.INT2_REPAY_AMT,multi);	
	}
	
	public TProperty getInt2repayamt(int multi){
		return super.getProperty(TPdbalances.INT2_REPAY_AMT,multi);
	}
	
	/**
	 * CALC.START.DATE, PENALTY.SPREAD and the two LAST.CAP dates after it are key-only.
	 */
	public void setCalcstartdate(String aValue){
			super.setProperty(aValue, TPdbalances.CALC_START_DATE);	
	}
	
	public TProperty getCalcstartdate(){
		return super.getProperty(TPdbalances.CALC_START_DATE);
	}
	
	public void setPenaltyspread(String aValue){
			super.setProperty(aValue, TPdbalances.PENALTY_SPREAD);	
	}
	
	public TProperty getPenaltyspread(){
		return super.getProperty(TPdbalances.PENALTY_SPREAD);
	}
	
	public void setCelastcapdate(String aValue){
			super.setProperty(aValue, TPdbalances.CE_LAST_CAP_DATE);	
	}
	
	public TProperty getCelastcapdate(){
		return super.getProperty(TPdbalances.CE_LAST_CAP_DATE);
	}
	
	public void setCslastcapdate(String aValue){
			super.setProperty(aValue, TPdbalances.CS_LAST_CAP_DATE);	
	}
	
	public TProperty getCslastcapdate(){
		return super.getProperty(TPdbalances.CS_LAST_CAP_DATE);
	}
	
	/**
	 * DUE.TYPE and DUE.AMT return to the single index multi.
	 */
	public void setDuetype(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.DUE_TYPE,multi);	
	}
	
	public TProperty getDuetype(int multi){
		return super.getProperty(TPdbalances.DUE_TYPE,multi);
	}
	
	public void setDueamt(String aValue,int multi){
			super.setProperty(aValue, TPdbalances.DUE_AMT,multi);	
	}
	
	public TProperty getDueamt(int multi){
		return super.getProperty(TPdbalances.DUE_AMT,multi);
	}
	
	/**
	 * The last three keys, CREATE.DATE, LOAN.SPREAD and OP.BASIS.SET, are key-only again.
	 */
	public void setCreatedate(String aValue){
			super.setProperty(aValue, TPdbalances.CREATE_DATE);	
	}
	
	public TProperty getCreatedate(){
		return super.getProperty(TPdbalances.CREATE_DATE);
	}
	
	public void setLoanspread(String aValue){
			super.setProperty(aValue, TPdbalances.LOAN_SPREAD);	
	}
	
	public TProperty getLoanspread(){
		return super.getProperty(TPdbalances.LOAN_SPREAD);
	}
	
	public void setOpbasisset(String aValue){
			super.setProperty(aValue, TPdbalances.OP_BASIS_SET);	
	}
	
	/**
	 * Like every getter here, returns the parent's result directly, with no null or empty handling
	 * of its own.
	 */
	public TProperty getOpbasisset(){
		return super.getProperty(TPdbalances.OP_BASIS_SET);
	}

}
