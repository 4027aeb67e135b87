package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the LMM.ACCOUNT.BALANCES.HIST record. Every field is read and written
 * through the inherited setProperty and getProperty, keyed by the dotted field name held in the
 * constants below. This class adds no checking, conversion or defaulting of its own, so any rule
 * on a value is enforced, if at all, by TContract or TProperty.
 */
public class TLmmaccountbalanceshist extends TContract {

	/**
	 * Each constant's value is the field name exactly as the record spells it, dots included. The
	 * Java name swaps the dots for underscores, e.g. "OUTS.FWD.PRINC" becomes OUTS_FWD_PRINC.
	 * Renaming a constant is harmless, but editing its string changes which field every accessor
	 * using it reaches.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Accessor names are "set" or "get" plus the field name with the dots dropped and only the
	 * first letter upper case. For example, DATE.FROM gives setDatefrom and CUM.INT.AMT.REC gives
	 * setCumintamtrec. Keep to this when adding a field so callers can find the pair.
	 */
	public static final String DATE_FROM = "DATE.FROM";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String TRANS_PRIN_AMT = "TRANS.PRIN.AMT";
	public static final String OUTS_FWD_PRINC = "OUTS.FWD.PRINC";
	public static final String OUTS_CURR_PRINC = "OUTS.CURR.PRINC";
	public static final String OUTS_OD_PRINC = "OUTS.OD.PRINC";
	public static final String OUTS_PRINC_NAB = "OUTS.PRINC.NAB";
	public static final String CUM_PRIN_REC = "CUM.PRIN.REC";
	public static final String DATE_PRIN_REC = "DATE.PRIN.REC";
	public static final String OUTS_ACCRUED_INT = "OUTS.ACCRUED.INT";
	public static final String OUTS_OVER_DUE_INT = "OUTS.OVER.DUE.INT";
	public static final String OUTS_SUSP_INT = "OUTS.SUSP.INT";
	public static final String INT_REC_IN_ADV = "INT.REC.IN.ADV";
	public static final String OUTS_ACCRUED_COMM = "OUTS.ACCRUED.COMM";
	public static final String OUTS_OVER_DUE_COM = "OUTS.OVER.DUE.COM";
	public static final String OUTS_SUSP_COMM = "OUTS.SUSP.COMM";
	public static final String COM_REC_IN_ADV = "COM.REC.IN.ADV";
	/**
	 * Names with a lone leading letter, such as M.OS.I.ACC.ON.OD.P, are kept exactly as the record
	 * spells them. Their accessors follow the same dot-dropping rule, giving setMosiacconodp.
	 */
	public static final String OS_INT_ACC_ON_OD_P = "OS.INT.ACC.ON.OD.P";
	public static final String PEN_I_LAST_DAY_ACC = "PEN.I.LAST.DAY.ACC";
	public static final String PEN_INT_REC = "PEN.INT.REC";
	public static final String M_OS_I_ACC_ON_OD_P = "M.OS.I.ACC.ON.OD.P";
	public static final String OS_COM_ACC_ON_OD_P = "OS.COM.ACC.ON.OD.P";
	public static final String PEN_C_LAST_DAY_ACC = "PEN.C.LAST.DAY.ACC";
	public static final String PEN_COM_REC = "PEN.COM.REC";
	public static final String M_OS_C_ACC_ON_OD_P = "M.OS.C.ACC.ON.OD.P";
	public static final String OUTS_INT_ON_NAB = "OUTS.INT.ON.NAB";
	public static final String OUTS_COMM_ON_NAB = "OUTS.COMM.ON.NAB";
	public static final String OUTS_CUR_ACC_I_PAY = "OUTS.CUR.ACC.I.PAY";
	public static final String INT_PAYABLE_UCL = "INT.PAYABLE.UCL";
	public static final String INT_PAID_IN_ADV = "INT.PAID.IN.ADV";
	public static final String FEE_PAID_IN_ADV = "FEE.PAID.IN.ADV";
	public static final String CHRGS_CCY = "CHRGS.CCY";
	public static final String MTHLY_AMORT_AMT = "MTHLY.AMORT.AMT";
	public static final String NO_OF_MTHS_LEFT = "NO.OF.MTHS.LEFT";
	public static final String ORIGIN_AMOR_MTH = "ORIGIN.AMOR.MTH";
	public static final String CHRGS_CODE = "CHRGS.CODE";
	public static final String CHRGS_AMT_DUE = "CHRGS.AMT.DUE";
	public static final String CHRGS_DUE_DATE = "CHRGS.DUE.DATE";
	public static final String CHRG_CODE = "CHRG.CODE";
	public static final String AMT_REC = "AMT.REC";
	public static final String DATE_RECEIVED = "DATE.RECEIVED";
	public static final String CAP_CHRG_IND = "CAP.CHRG.IND";
	public static final String GEN_AMT_REC = "GEN.AMT.REC";
	public static final String GEN_DATE_REC = "GEN.DATE.REC";
	public static final String OUTS_FEE_DUE = "OUTS.FEE.DUE";
	public static final String FEE_DUE_DATE = "FEE.DUE.DATE";
	public static final String FEE_CHRG_CODE = "FEE.CHRG.CODE";
	public static final String CUM_FEE_REC = "CUM.FEE.REC";
	public static final String LAST_DATE_REC = "LAST.DATE.REC";
	public static final String START_PERIOD_INT = "START.PERIOD.INT";
	public static final String END_PERIOD_INT = "END.PERIOD.INT";
	public static final String COMMITTED_INT = "COMMITTED.INT";
	public static final String INT_RECVD_DATE = "INT.RECVD.DATE";
	public static final String INT_RECEIVED = "INT.RECEIVED";
	public static final String INT_ON_REPAY_AMT = "INT.ON.REPAY.AMT";
	public static final String PRINC_INT_BAL = "PRINC.INT.BAL";
	public static final String INT_AMT_TODATE = "INT.AMT.TODATE";
	public static final String SUSP_INT_TODATE = "SUSP.INT.TODATE";
	public static final String AC_INT_RATE = "AC.INT.RATE";
	public static final String AC_INT_SPREAD = "AC.INT.SPREAD";
	public static final String DATE_INT_ACC_TO = "DATE.INT.ACC.TO";
	public static final String ACTUAL_ACC_AMT = "ACTUAL.ACC.AMT";
	public static final String CUM_INT_AMT_REC = "CUM.INT.AMT.REC";
	public static final String DATE_INT_REC = "DATE.INT.REC";
	public static final String START_PERIOD_COM = "START.PERIOD.COM";
	public static final String END_PERIOD_COM = "END.PERIOD.COM";
	public static final String COMMITTED_COMM = "COMMITTED.COMM";
	public static final String PRINC_COMM_BAL = "PRINC.COMM.BAL";
	public static final String COMM_AMT_TODATE = "COMM.AMT.TODATE";
	public static final String SUSP_COM_TODATE = "SUSP.COM.TODATE";
	public static final String AC_COM_RATE = "AC.COM.RATE";
	public static final String DATE_COM_ACC_TO = "DATE.COM.ACC.TO";
	public static final String CUM_COM_AMT_REC = "CUM.COM.AMT.REC";
	public static final String DATE_COM_REC = "DATE.COM.REC";
	public static final String OUTS_ACC_WHT = "OUTS.ACC.WHT";
	public static final String WHT_CERT_AMT_EXP = "WHT.CERT.AMT.EXP";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String LAST_INT_REV_DATE = "LAST.INT.REV.DATE";
	public static final String NEXT_INT_REV_DATE = "NEXT.INT.REV.DATE";
	public static final String NEXT_PRINC_DATE = "NEXT.PRINC.DATE";
	public static final String PRINCIPAL_TAX = "PRINCIPAL.TAX";
	public static final String INTEREST_TAX = "INTEREST.TAX";
	public static final String COMMISSION_TAX = "COMMISSION.TAX";
	public static final String FIXED_FLOATING_RATE = "FIXED.FLOATING.RATE";
	public static final String FLOATING_INT_ADJUST = "FLOATING.INT.ADJUST";
	public static final String STMT_NO = "STMT.NO";
	public static final String INT_CCY = "INT.CCY";
	public static final String INT_CONSOL = "INT.CONSOL";
	public static final String GRACE_AMOUNT = "GRACE.AMOUNT";
	public static final String AC_FROM_DATE = "AC.FROM.DATE";
	public static final String AC_TO_DATE = "AC.TO.DATE";
	public static final String AC_NO_DAYS = "AC.NO.DAYS";
	public static final String AC_PRINCIPAL = "AC.PRINCIPAL";
	public static final String AC_RATE = "AC.RATE";
	public static final String AC_ACCR_AMT = "AC.ACCR.AMT";
	public static final String AC_ACT_ACCR = "AC.ACT.ACCR";
	public static final String CANCEL_DATE = "CANCEL.DATE";
	public static final String CANCEL_MV_NO = "CANCEL.MV.NO";
	public static final String CANCEL_AMT = "CANCEL.AMT";
	public static final String CANCEL_INT = "CANCEL.INT";
	public static final String ISSUE_AMOUNT = "ISSUE.AMOUNT";
	public static final String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";
	public static final String START_DATE_IR = "START.DATE.IR";
	public static final String END_DATE_IR = "END.DATE.IR";
	public static final String ISS_AMT_ACCR_TO_DT = "ISS.AMT.ACCR.TO.DT";
	public static final String RMB_AMT_ACCR_TO_DT = "RMB.AMT.ACCR.TO.DT";
	/**
	 * RECORD.STATUS is reached by two accessor pairs, setRecordstatus/getRecordstatus and
	 * set1/get1. Both pairs key on this one constant, so they address the same field.
	 */
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String ISS_ACCR_FROM = "ISS.ACCR.FROM";
	public static final String ISS_ACCR_TO = "ISS.ACCR.TO";
	public static final String ISS_ACCR_DAYS = "ISS.ACCR.DAYS";
	public static final String ISS_ACCR_PRIN = "ISS.ACCR.PRIN";
	public static final String ISS_ACCR_AMT = "ISS.ACCR.AMT";
	public static final String ISS_ACCR_ACTAMT = "ISS.ACCR.ACTAMT";
	public static final String RMB_ACCR_FROM = "RMB.ACCR.FROM";
	public static final String RMB_ACCR_TO = "RMB.ACCR.TO";
	public static final String RMB_ACCR_DAYS = "RMB.ACCR.DAYS";
	public static final String RMB_ACCR_PRIN = "RMB.ACCR.PRIN";
	public static final String RMB_ACCR_AMT = "RMB.ACCR.AMT";
	public static final String RMB_ACCR_ACTAMT = "RMB.ACCR.ACTAMT";
	public static final String CAPITAL_AMOUNT = "CAPITAL.AMOUNT";
	public static final String CAP_ACCR_TO_DT = "CAP.ACCR.TO.DT";
	public static final String CAP_START_DATE = "CAP.START.DATE";
	public static final String CAP_END_DATE = "CAP.END.DATE";
	public static final String PREV_CAP_AMOUNT = "PREV.CAP.AMOUNT";
	public static final String PREV_CAP_END_DT = "PREV.CAP.END.DT";
	public static final String CAP_ACCR_FROM = "CAP.ACCR.FROM";
	public static final String CAP_ACCR_TO = "CAP.ACCR.TO";
	public static final String CAP_ACCR_DAYS = "CAP.ACCR.DAYS";
	public static final String CAP_ACCR_PRIN = "CAP.ACCR.PRIN";
	public static final String CAP_ACCR_AMT = "CAP.ACCR.AMT";
	public static final String CAP_ACCR_ACTAMT = "CAP.ACCR.ACTAMT";
	public static final String CURR_PRIN_VALUE = "CURR.PRIN.VALUE";
	public static final String DEP_AMOUNT = "DEP.AMOUNT";
	public static final String DEP_ACCR_TO_DT = "DEP.ACCR.TO.DT";
	public static final String DEP_RATE = "DEP.RATE";
	public static final String DEP_START_DATE = "DEP.START.DATE";
	public static final String DEP_END_DATE = "DEP.END.DATE";
	public static final String PREV_DEP_AMOUNT = "PREV.DEP.AMOUNT";
	public static final String PREV_DEP_END_DT = "PREV.DEP.END.DT";
	public static final String PREV_PRIN_VALUE = "PREV.PRIN.VALUE";
	public static final String PREV_DEP_RATE = "PREV.DEP.RATE";
	public static final String DEP_ACCR_FROM = "DEP.ACCR.FROM";
	public static final String DEP_ACCR_TO = "DEP.ACCR.TO";
	public static final String DEP_ACCR_DAYS = "DEP.ACCR.DAYS";
	public static final String DEP_ACCR_PRIN = "DEP.ACCR.PRIN";
	public static final String DEP_ACCR_AMT = "DEP.ACCR.AMT";
	public static final String DEP_ACCR_ACTAMT = "DEP.ACCR.ACTAMT";
	public static final String OUTS_CURR_DEP = "OUTS.CURR.DEP";
	public static final String RET_INT_AMT = "RET.INT.AMT";
	public static final String RET_AC_OR_PL = "RET.AC.OR.PL";
	public static final String RET_INT_DATE = "RET.INT.DATE";
	public static final String YIELD_RATE = "YIELD.RATE";
	public static final String YLD_DATE_FR = "YLD.DATE.FR";
	public static final String YLD_DATE_TO = "YLD.DATE.TO";
	public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
	public static final String DLY_COM_ACCR = "DLY.COM.ACCR";
	public static final String NAB_START_DATE = "NAB.START.DATE";
	public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
	public static final String TOT_SUSP_COMM = "TOT.SUSP.COMM";
	public static final String BASE_DATE = "BASE.DATE";
	public static final String RET_COM_AMT = "RET.COM.AMT";
	public static final String RET_AC_OR_PL_COM = "RET.AC.OR.PL.COM";
	public static final String RET_COM_DATE = "RET.COM.DATE";
	public static final String LAST_INT_SCH_DATE = "LAST.INT.SCH.DATE";

	/***
	 * TLmmaccountbalanceshist constructor
	 */
	public TLmmaccountbalanceshist() {
		// Java requires super(...) to run first. The application name is set after it, so the name
		// given here is the one this constructor leaves on the object.
		super();
		// This literal must match the one in the copy constructor. Otherwise objects built by the
		// two paths would carry different application names.
		setApplicationName("LMM.ACCOUNT.BALANCES.HIST");
	}

	/**
	 * TLmmaccountbalanceshist constructor
	 * 
	 * @param aContract
	 */
	public TLmmaccountbalanceshist(TContract aContract) {
		// The source contract goes to TContract's constructor. Whatever name it carried, the call
		// on the next line runs last, so this class's name is the one left in place.
		super(aContract);
		setApplicationName("LMM.ACCOUNT.BALANCES.HIST");
	}

	/**
	 * Set field CURRENCY
	 * 
	 * @param aValue
	 */
	public void setCurrency(String aValue) {
		// Argument order is value first, field name second. Both are Strings, so swapping them
		// still compiles, and the call would then write the field name as a value into a field
		// named after the value.
		setProperty(aValue, CURRENCY);
	}

	/**
	 * get field CURRENCY
	 */
	public TProperty getCurrency() {
		// Returns the TProperty holder rather than a String, so callers read the value through
		// that object.
		return getProperty(CURRENCY);
	}

	/**
	 * Set field DATE.FROM multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDatefrom(String aValue, int multi) {
		// DATE.FROM is multi-valued, and multi picks the position within it. No range check is
		// made here; what an unused or out-of-range position does is left to TContract.
		setProperty(aValue, DATE_FROM, multi);
	}

	/**
	 * get field DATE.FROM at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDatefrom(int multi) {
		// Read back with the same multi that was used to set the value. Each position is addressed
		// on its own.
		return getProperty(DATE_FROM, multi);
	}

	/**
	 * Set field EFFECTIVE.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setEffectivedate(String aValue, int multi) {
		setProperty(aValue, EFFECTIVE_DATE, multi);
	}

	/**
	 * get field EFFECTIVE.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getEffectivedate(int multi) {
		return getProperty(EFFECTIVE_DATE, multi);
	}

	/**
	 * Set field TRANS.PRIN.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setTransprinamt(String aValue, int multi) {
		setProperty(aValue, TRANS_PRIN_AMT, multi);
	}

	/**
	 * get field TRANS.PRIN.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getTransprinamt(int multi) {
		return getProperty(TRANS_PRIN_AMT, multi);
	}

	/**
	 * Set field OUTS.FWD.PRINC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setOutsfwdprinc(String aValue, int multi) {
		setProperty(aValue, OUTS_FWD_PRINC, multi);
	}

	/**
	 * get field OUTS.FWD.PRINC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getOutsfwdprinc(int multi) {
		return getProperty(OUTS_FWD_PRINC, multi);
	}

	/**
	 * Set field OUTS.CURR.PRINC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setOutscurrprinc(String aValue, int multi) {
		setProperty(aValue, OUTS_CURR_PRINC, multi);
	}

	/**
	 * get field OUTS.CURR.PRINC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getOutscurrprinc(int multi) {
		return getProperty(OUTS_CURR_PRINC, multi);
	}

	/**
	 * Set field OUTS.OD.PRINC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setOutsodprinc(String aValue, int multi) {
		setProperty(aValue, OUTS_OD_PRINC, multi);
	}

	/**
	 * get field OUTS.OD.PRINC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getOutsodprinc(int multi) {
		return getProperty(OUTS_OD_PRINC, multi);
	}

	/**
	 * Set field OUTS.PRINC.NAB multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setOutsprincnab(String aValue, int multi) {
		setProperty(aValue, OUTS_PRINC_NAB, multi);
	}

	/**
	 * get field OUTS.PRINC.NAB at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getOutsprincnab(int multi) {
		return getProperty(OUTS_PRINC_NAB, multi);
	}

	/**
	 * Set field CUM.PRIN.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCumprinrec(String aValue, int multi) {
		setProperty(aValue, CUM_PRIN_REC, multi);
	}

	/**
	 * get field CUM.PRIN.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCumprinrec(int multi) {
		return getProperty(CUM_PRIN_REC, multi);
	}

	/**
	 * Set field DATE.PRIN.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDateprinrec(String aValue, int multi) {
		setProperty(aValue, DATE_PRIN_REC, multi);
	}

	/**
	 * get field DATE.PRIN.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDateprinrec(int multi) {
		return getProperty(DATE_PRIN_REC, multi);
	}

	/**
	 * Set field OUTS.ACCRUED.INT
	 * 
	 * @param aValue
	 */
	public void setOutsaccruedint(String aValue) {
		// OUTS.ACCRUED.INT is single-valued, so no position is passed, unlike the multi-valued
		// fields above it. Whether a field takes a position is fixed per field, and its setter and
		// getter must always agree on it.
		setProperty(aValue, OUTS_ACCRUED_INT);
	}

	/**
	 * get field OUTS.ACCRUED.INT
	 */
	public TProperty getOutsaccruedint() {
		return getProperty(OUTS_ACCRUED_INT);
	}

	/**
	 * Set field OUTS.OVER.DUE.INT
	 * 
	 * @param aValue
	 */
	public void setOutsoverdueint(String aValue) {
		setProperty(aValue, OUTS_OVER_DUE_INT);
	}

	/**
	 * get field OUTS.OVER.DUE.INT
	 */
	public TProperty getOutsoverdueint() {
		return getProperty(OUTS_OVER_DUE_INT);
	}

	/**
	 * Set field OUTS.SUSP.INT
	 * 
	 * @param aValue
	 */
	public void setOutssuspint(String aValue) {
		setProperty(aValue, OUTS_SUSP_INT);
	}

	/**
	 * get field OUTS.SUSP.INT
	 */
	public TProperty getOutssuspint() {
		return getProperty(OUTS_SUSP_INT);
	}

	/**
	 * Set field INT.REC.IN.ADV
	 * 
	 * @param aValue
	 */
	public void setIntrecinadv(String aValue) {
		setProperty(aValue, INT_REC_IN_ADV);
	}

	/**
	 * get field INT.REC.IN.ADV
	 */
	public TProperty getIntrecinadv() {
		return getProperty(INT_REC_IN_ADV);
	}

	/**
	 * Set field OUTS.ACCRUED.COMM
	 * 
	 * @param aValue
	 */
	public void setOutsaccruedcomm(String aValue) {
		setProperty(aValue, OUTS_ACCRUED_COMM);
	}

	/**
	 * get field OUTS.ACCRUED.COMM
	 */
	public TProperty getOutsaccruedcomm() {
		return getProperty(OUTS_ACCRUED_COMM);
	}

	/**
	 * Set field OUTS.OVER.DUE.COM
	 * 
	 * @param aValue
	 */
	public void setOutsoverduecom(String aValue) {
		setProperty(aValue, OUTS_OVER_DUE_COM);
	}

	/**
	 * get field OUTS.OVER.DUE.COM
	 */
	public TProperty getOutsoverduecom() {
		return getProperty(OUTS_OVER_DUE_COM);
	}

	/**
	 * Set field OUTS.SUSP.COMM
	 * 
	 * @param aValue
	 */
	public void setOutssuspcomm(String aValue) {
		setProperty(aValue, OUTS_SUSP_COMM);
	}

	/**
	 * get field OUTS.SUSP.COMM
	 */
	public TProperty getOutssuspcomm() {
		return getProperty(OUTS_SUSP_COMM);
	}

	/**
	 * Set field COM.REC.IN.ADV
	 * 
	 * @param aValue
	 */
	public void setComrecinadv(String aValue) {
		setProperty(aValue, COM_REC_IN_ADV);
	}

	/**
	 * get field COM.REC.IN.ADV
	 */
	public TProperty getComrecinadv() {
		return getProperty(COM_REC_IN_ADV);
	}

	/**
	 * Set field OS.INT.ACC.ON.OD.P
	 * 
	 * @param aValue
	 */
	public void setOsintacconodp(String aValue) {
		setProperty(aValue, OS_INT_ACC_ON_OD_P);
	}

	/**
	 * get field OS.INT.ACC.ON.OD.P
	 */
	public TProperty getOsintacconodp() {
		return getProperty(OS_INT_ACC_ON_OD_P);
	}

	/**
	 * Set field PEN.I.LAST.DAY.ACC
	 * 
	 * @param aValue
	 */
	public void setPenilastdayacc(String aValue) {
		setProperty(aValue, PEN_I_LAST_DAY_ACC);
	}

	/**
	 * get field PEN.I.LAST.DAY.ACC
	 */
	public TProperty getPenilastdayacc() {
		return getProperty(PEN_I_LAST_DAY_ACC);
	}

	/**
	 * Set field PEN.INT.REC
	 * 
	 * @param aValue
	 */
	public void setPenintrec(String aValue) {
		setProperty(aValue, PEN_INT_REC);
	}

	/**
	 * get field PEN.INT.REC
	 */
	public TProperty getPenintrec() {
		return getProperty(PEN_INT_REC);
	}

	/**
	 * Set field M.OS.I.ACC.ON.OD.P
	 * 
	 * @param aValue
	 */
	public void setMosiacconodp(String aValue) {
		setProperty(aValue, M_OS_I_ACC_ON_OD_P);
	}

	/**
	 * get field M.OS.I.ACC.ON.OD.P
	 */
	public TProperty getMosiacconodp() {
		return getProperty(M_OS_I_ACC_ON_OD_P);
	}

	/**
	 * Set field OS.COM.ACC.ON.OD.P
	 * 
	 * @param aValue
	 */
	public void setOscomacconodp(String aValue) {
		setProperty(aValue, OS_COM_ACC_ON_OD_P);
	}

	/**
	 * get field OS.COM.ACC.ON.OD.P
	 */
	public TProperty getOscomacconodp() {
		return getProperty(OS_COM_ACC_ON_OD_P);
	}

	/**
	 * Set field PEN.C.LAST.DAY.ACC
	 * 
	 * @param aValue
	 */
	public void setPenclastdayacc(String aValue) {
		setProperty(aValue, PEN_C_LAST_DAY_ACC);
	}

	/**
	 * get field PEN.C.LAST.DAY.ACC
	 */
	public TProperty getPenclastdayacc() {
		return getProperty(PEN_C_LAST_DAY_ACC);
	}

	/**
	 * Set field PEN.COM.REC
	 * 
	 * @param aValue
	 */
	public void setPencomrec(String aValue) {
		setProperty(aValue, PEN_COM_REC);
	}

	/**
	 * get field PEN.COM.REC
	 */
	public TProperty getPencomrec() {
		return getProperty(PEN_COM_REC);
	}

	/**
	 * Set field M.OS.C.ACC.ON.OD.P
	 * 
	 * @param aValue
	 */
	public void setMoscacconodp(String aValue) {
		setProperty(aValue, M_OS_C_ACC_ON_OD_P);
	}

	/**
	 * get field M.OS.C.ACC.ON.OD.P
	 */
	public TProperty getMoscacconodp() {
		return getProperty(M_OS_C_ACC_ON_OD_P);
	}

	/**
	 * Set field OUTS.INT.ON.NAB
	 * 
	 * @param aValue
	 */
	public void setOutsintonnab(String aValue) {
		setProperty(aValue, OUTS_INT_ON_NAB);
	}

	/**
	 * get field OUTS.INT.ON.NAB
	 */
	public TProperty getOutsintonnab() {
		return getProperty(OUTS_INT_ON_NAB);
	}

	/**
	 * Set field OUTS.COMM.ON.NAB
	 * 
	 * @param aValue
	 */
	public void setOutscommonnab(String aValue) {
		setProperty(aValue, OUTS_COMM_ON_NAB);
	}

	/**
	 * get field OUTS.COMM.ON.NAB
	 */
	public TProperty getOutscommonnab() {
		return getProperty(OUTS_COMM_ON_NAB);
	}

	/**
	 * Set field OUTS.CUR.ACC.I.PAY
	 * 
	 * @param aValue
	 */
	public void setOutscuraccipay(String aValue) {
		setProperty(aValue, OUTS_CUR_ACC_I_PAY);
	}

	/**
	 * get field OUTS.CUR.ACC.I.PAY
	 */
	public TProperty getOutscuraccipay() {
		return getProperty(OUTS_CUR_ACC_I_PAY);
	}

	/**
	 * Set field INT.PAYABLE.UCL
	 * 
	 * @param aValue
	 */
	public void setIntpayableucl(String aValue) {
		setProperty(aValue, INT_PAYABLE_UCL);
	}

	/**
	 * get field INT.PAYABLE.UCL
	 */
	public TProperty getIntpayableucl() {
		return getProperty(INT_PAYABLE_UCL);
	}

	/**
	 * Set field INT.PAID.IN.ADV
	 * 
	 * @param aValue
	 */
	public void setIntpaidinadv(String aValue) {
		setProperty(aValue, INT_PAID_IN_ADV);
	}

	/**
	 * get field INT.PAID.IN.ADV
	 */
	public TProperty getIntpaidinadv() {
		return getProperty(INT_PAID_IN_ADV);
	}

	/**
	 * Set field FEE.PAID.IN.ADV multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setFeepaidinadv(String aValue, int multi) {
		// FEE.PAID.IN.ADV is multi-valued, while INT.PAID.IN.ADV just above is single-valued.
		// Field shapes differ even between closely named fields, so check a field's existing
		// accessor before assuming it takes a position.
		setProperty(aValue, FEE_PAID_IN_ADV, multi);
	}

	/**
	 * get field FEE.PAID.IN.ADV at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getFeepaidinadv(int multi) {
		return getProperty(FEE_PAID_IN_ADV, multi);
	}

	/**
	 * Set field CHRGS.CCY multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setChrgsccy(String aValue, int multi) {
		// Each of these multi-valued setters writes only its own field at the given position.
		// Nothing in this class keeps positions aligned across the CHRGS fields, so setting one
		// does not touch or extend the others.
		setProperty(aValue, CHRGS_CCY, multi);
	}

	/**
	 * get field CHRGS.CCY at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getChrgsccy(int multi) {
		return getProperty(CHRGS_CCY, multi);
	}

	/**
	 * Set field MTHLY.AMORT.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setMthlyamortamt(String aValue, int multi) {
		setProperty(aValue, MTHLY_AMORT_AMT, multi);
	}

	/**
	 * get field MTHLY.AMORT.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getMthlyamortamt(int multi) {
		return getProperty(MTHLY_AMORT_AMT, multi);
	}

	/**
	 * Set field NO.OF.MTHS.LEFT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setNoofmthsleft(String aValue, int multi) {
		setProperty(aValue, NO_OF_MTHS_LEFT, multi);
	}

	/**
	 * get field NO.OF.MTHS.LEFT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getNoofmthsleft(int multi) {
		return getProperty(NO_OF_MTHS_LEFT, multi);
	}

	/**
	 * Set field ORIGIN.AMOR.MTH multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setOriginamormth(String aValue, int multi) {
		setProperty(aValue, ORIGIN_AMOR_MTH, multi);
	}

	/**
	 * get field ORIGIN.AMOR.MTH at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getOriginamormth(int multi) {
		return getProperty(ORIGIN_AMOR_MTH, multi);
	}

	/**
	 * Set field CHRGS.CODE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setChrgscode(String aValue, int multi) {
		setProperty(aValue, CHRGS_CODE, multi);
	}

	/**
	 * get field CHRGS.CODE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getChrgscode(int multi) {
		return getProperty(CHRGS_CODE, multi);
	}

	/**
	 * Set field CHRGS.AMT.DUE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setChrgsamtdue(String aValue, int multi) {
		setProperty(aValue, CHRGS_AMT_DUE, multi);
	}

	/**
	 * get field CHRGS.AMT.DUE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getChrgsamtdue(int multi) {
		return getProperty(CHRGS_AMT_DUE, multi);
	}

	/**
	 * Set field CHRGS.DUE.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setChrgsduedate(String aValue, int multi) {
		setProperty(aValue, CHRGS_DUE_DATE, multi);
	}

	/**
	 * get field CHRGS.DUE.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getChrgsduedate(int multi) {
		return getProperty(CHRGS_DUE_DATE, multi);
	}

	/**
	 * Set field CHRG.CODE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setChrgcode(String aValue, int multi) {
		setProperty(aValue, CHRG_CODE, multi);
	}

	/**
	 * get field CHRG.CODE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getChrgcode(int multi) {
		return getProperty(CHRG_CODE, multi);
	}

	/**
	 * Set field AMT.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAmtrec(String aValue, int multi) {
		setProperty(aValue, AMT_REC, multi);
	}

	/**
	 * get field AMT.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAmtrec(int multi) {
		return getProperty(AMT_REC, multi);
	}

	/**
	 * Set field DATE.RECEIVED multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDatereceived(String aValue, int multi) {
		setProperty(aValue, DATE_RECEIVED, multi);
	}

	/**
	 * get field DATE.RECEIVED at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDatereceived(int multi) {
		return getProperty(DATE_RECEIVED, multi);
	}

	/**
	 * Set field CAP.CHRG.IND multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCapchrgind(String aValue, int multi) {
		setProperty(aValue, CAP_CHRG_IND, multi);
	}

	/**
	 * get field CAP.CHRG.IND at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCapchrgind(int multi) {
		return getProperty(CAP_CHRG_IND, multi);
	}

	/**
	 * Set field GEN.AMT.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setGenamtrec(String aValue, int multi) {
		setProperty(aValue, GEN_AMT_REC, multi);
	}

	/**
	 * get field GEN.AMT.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getGenamtrec(int multi) {
		return getProperty(GEN_AMT_REC, multi);
	}

	/**
	 * Set field GEN.DATE.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setGendaterec(String aValue, int multi) {
		setProperty(aValue, GEN_DATE_REC, multi);
	}

	/**
	 * get field GEN.DATE.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getGendaterec(int multi) {
		return getProperty(GEN_DATE_REC, multi);
	}

	/**
	 * Set field OUTS.FEE.DUE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setOutsfeedue(String aValue, int multi) {
		setProperty(aValue, OUTS_FEE_DUE, multi);
	}

	/**
	 * get field OUTS.FEE.DUE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getOutsfeedue(int multi) {
		return getProperty(OUTS_FEE_DUE, multi);
	}

	/**
	 * Set field FEE.DUE.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setFeeduedate(String aValue, int multi) {
		setProperty(aValue, FEE_DUE_DATE, multi);
	}

	/**
	 * get field FEE.DUE.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getFeeduedate(int multi) {
		return getProperty(FEE_DUE_DATE, multi);
	}

	/**
	 * Set field FEE.CHRG.CODE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setFeechrgcode(String aValue, int multi) {
		setProperty(aValue, FEE_CHRG_CODE, multi);
	}

	/**
	 * get field FEE.CHRG.CODE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getFeechrgcode(int multi) {
		return getProperty(FEE_CHRG_CODE, multi);
	}

	/**
	 * Set field CUM.FEE.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCumfeerec(String aValue, int multi) {
		setProperty(aValue, CUM_FEE_REC, multi);
	}

	/**
	 * get field CUM.FEE.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCumfeerec(int multi) {
		return getProperty(CUM_FEE_REC, multi);
	}

	/**
	 * Set field LAST.DATE.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setLastdaterec(String aValue, int multi) {
		setProperty(aValue, LAST_DATE_REC, multi);
	}

	/**
	 * get field LAST.DATE.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getLastdaterec(int multi) {
		return getProperty(LAST_DATE_REC, multi);
	}

	/**
	 * Set field START.PERIOD.INT
	 * 
	 * @param aValue
	 */
	public void setStartperiodint(String aValue) {
		// START.PERIOD.INT is single-valued, though INT.RECVD.DATE and INT.RECEIVED below are
		// multi-valued.
		setProperty(aValue, START_PERIOD_INT);
	}

	/**
	 * get field START.PERIOD.INT
	 */
	public TProperty getStartperiodint() {
		return getProperty(START_PERIOD_INT);
	}

	/**
	 * Set field END.PERIOD.INT
	 * 
	 * @param aValue
	 */
	public void setEndperiodint(String aValue) {
		setProperty(aValue, END_PERIOD_INT);
	}

	/**
	 * get field END.PERIOD.INT
	 */
	public TProperty getEndperiodint() {
		return getProperty(END_PERIOD_INT);
	}

	/**
	 * Set field COMMITTED.INT
	 * 
	 * @param aValue
	 */
	public void setCommittedint(String aValue) {
		setProperty(aValue, COMMITTED_INT);
	}

	/**
	 * get field COMMITTED.INT
	 */
	public TProperty getCommittedint() {
		return getProperty(COMMITTED_INT);
	}

	/**
	 * Set field INT.RECVD.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIntrecvddate(String aValue, int multi) {
		setProperty(aValue, INT_RECVD_DATE, multi);
	}

	/**
	 * get field INT.RECVD.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIntrecvddate(int multi) {
		return getProperty(INT_RECVD_DATE, multi);
	}

	/**
	 * Set field INT.RECEIVED multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIntreceived(String aValue, int multi) {
		setProperty(aValue, INT_RECEIVED, multi);
	}

	/**
	 * get field INT.RECEIVED at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIntreceived(int multi) {
		return getProperty(INT_RECEIVED, multi);
	}

	/**
	 * Set field INT.ON.REPAY.AMT
	 * 
	 * @param aValue
	 */
	public void setIntonrepayamt(String aValue) {
		setProperty(aValue, INT_ON_REPAY_AMT);
	}

	/**
	 * get field INT.ON.REPAY.AMT
	 */
	public TProperty getIntonrepayamt() {
		return getProperty(INT_ON_REPAY_AMT);
	}

	/**
	 * Set field PRINC.INT.BAL multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrincintbal(String aValue, int multi) {
		setProperty(aValue, PRINC_INT_BAL, multi);
	}

	/**
	 * get field PRINC.INT.BAL at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrincintbal(int multi) {
		return getProperty(PRINC_INT_BAL, multi);
	}

	/**
	 * Set field INT.AMT.TODATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIntamttodate(String aValue, int multi) {
		setProperty(aValue, INT_AMT_TODATE, multi);
	}

	/**
	 * get field INT.AMT.TODATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIntamttodate(int multi) {
		return getProperty(INT_AMT_TODATE, multi);
	}

	/**
	 * Set field SUSP.INT.TODATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setSuspinttodate(String aValue, int multi) {
		setProperty(aValue, SUSP_INT_TODATE, multi);
	}

	/**
	 * get field SUSP.INT.TODATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getSuspinttodate(int multi) {
		return getProperty(SUSP_INT_TODATE, multi);
	}

	/**
	 * Set field AC.INT.RATE multi valued and sub valued
	 * 
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setAcintrate(String aValue, int multi, int sub) {
		// AC.INT.RATE takes two positions, multi and then sub. A value written here is read back
		// only by getAcintrate called with the same pair. Swapping the two ints still compiles but
		// addresses a different slot.
		setProperty(aValue, AC_INT_RATE, multi, sub);
	}

	/**
	 * get field AC.INT.RATE at multi valued and sub valued position
	 * 
	 * @param multi
	 * @param sub
	 */
	public TProperty getAcintrate(int multi, int sub) {
		// Both indices are passed through in the same multi, sub order that the setter uses.
		return getProperty(AC_INT_RATE, multi, sub);
	}

	/**
	 * Set field AC.INT.SPREAD multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcintspread(String aValue, int multi) {
		setProperty(aValue, AC_INT_SPREAD, multi);
	}

	/**
	 * get field AC.INT.SPREAD at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAcintspread(int multi) {
		return getProperty(AC_INT_SPREAD, multi);
	}

	/**
	 * Set field DATE.INT.ACC.TO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDateintaccto(String aValue, int multi) {
		setProperty(aValue, DATE_INT_ACC_TO, multi);
	}

	/**
	 * get field DATE.INT.ACC.TO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDateintaccto(int multi) {
		return getProperty(DATE_INT_ACC_TO, multi);
	}

	/**
	 * Set field ACTUAL.ACC.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setActualaccamt(String aValue, int multi) {
		setProperty(aValue, ACTUAL_ACC_AMT, multi);
	}

	/**
	 * get field ACTUAL.ACC.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getActualaccamt(int multi) {
		return getProperty(ACTUAL_ACC_AMT, multi);
	}

	/**
	 * Set field CUM.INT.AMT.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCumintamtrec(String aValue, int multi) {
		setProperty(aValue, CUM_INT_AMT_REC, multi);
	}

	/**
	 * get field CUM.INT.AMT.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCumintamtrec(int multi) {
		return getProperty(CUM_INT_AMT_REC, multi);
	}

	/**
	 * Set field DATE.INT.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDateintrec(String aValue, int multi) {
		setProperty(aValue, DATE_INT_REC, multi);
	}

	/**
	 * get field DATE.INT.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDateintrec(int multi) {
		return getProperty(DATE_INT_REC, multi);
	}

	/**
	 * Set field START.PERIOD.COM
	 * 
	 * @param aValue
	 */
	public void setStartperiodcom(String aValue) {
		setProperty(aValue, START_PERIOD_COM);
	}

	/**
	 * get field START.PERIOD.COM
	 */
	public TProperty getStartperiodcom() {
		return getProperty(START_PERIOD_COM);
	}

	/**
	 * Set field END.PERIOD.COM
	 * 
	 * @param aValue
	 */
	public void setEndperiodcom(String aValue) {
		setProperty(aValue, END_PERIOD_COM);
	}

	/**
	 * get field END.PERIOD.COM
	 */
	public TProperty getEndperiodcom() {
		return getProperty(END_PERIOD_COM);
	}

	/**
	 * Set field COMMITTED.COMM
	 * 
	 * @param aValue
	 */
	public void setCommittedcomm(String aValue) {
		setProperty(aValue, COMMITTED_COMM);
	}

	/**
	 * get field COMMITTED.COMM
	 */
	public TProperty getCommittedcomm() {
		return getProperty(COMMITTED_COMM);
	}

	/**
	 * Set field PRINC.COMM.BAL multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrinccommbal(String aValue, int multi) {
		setProperty(aValue, PRINC_COMM_BAL, multi);
	}

	/**
	 * get field PRINC.COMM.BAL at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrinccommbal(int multi) {
		return getProperty(PRINC_COMM_BAL, multi);
	}

	/**
	 * Set field COMM.AMT.TODATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCommamttodate(String aValue, int multi) {
		setProperty(aValue, COMM_AMT_TODATE, multi);
	}

	/**
	 * get field COMM.AMT.TODATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCommamttodate(int multi) {
		return getProperty(COMM_AMT_TODATE, multi);
	}

	/**
	 * Set field SUSP.COM.TODATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setSuspcomtodate(String aValue, int multi) {
		setProperty(aValue, SUSP_COM_TODATE, multi);
	}

	/**
	 * get field SUSP.COM.TODATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getSuspcomtodate(int multi) {
		return getProperty(SUSP_COM_TODATE, multi);
	}

	/**
	 * Set field AC.COM.RATE multi valued and sub valued
	 * 
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setAccomrate(String aValue, int multi, int sub) {
		// AC.COM.RATE is sub-valued like AC.INT.RATE, taking multi first and sub second. AC.RATE
		// further down takes a single position only.
		setProperty(aValue, AC_COM_RATE, multi, sub);
	}

	/**
	 * get field AC.COM.RATE at multi valued and sub valued position
	 * 
	 * @param multi
	 * @param sub
	 */
	public TProperty getAccomrate(int multi, int sub) {
		return getProperty(AC_COM_RATE, multi, sub);
	}

	/**
	 * Set field DATE.COM.ACC.TO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDatecomaccto(String aValue, int multi) {
		setProperty(aValue, DATE_COM_ACC_TO, multi);
	}

	/**
	 * get field DATE.COM.ACC.TO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDatecomaccto(int multi) {
		return getProperty(DATE_COM_ACC_TO, multi);
	}

	/**
	 * Set field CUM.COM.AMT.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCumcomamtrec(String aValue, int multi) {
		setProperty(aValue, CUM_COM_AMT_REC, multi);
	}

	/**
	 * get field CUM.COM.AMT.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCumcomamtrec(int multi) {
		return getProperty(CUM_COM_AMT_REC, multi);
	}

	/**
	 * Set field DATE.COM.REC multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDatecomrec(String aValue, int multi) {
		setProperty(aValue, DATE_COM_REC, multi);
	}

	/**
	 * get field DATE.COM.REC at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDatecomrec(int multi) {
		return getProperty(DATE_COM_REC, multi);
	}

	/**
	 * Set field OUTS.ACC.WHT
	 * 
	 * @param aValue
	 */
	public void setOutsaccwht(String aValue) {
		setProperty(aValue, OUTS_ACC_WHT);
	}

	/**
	 * get field OUTS.ACC.WHT
	 */
	public TProperty getOutsaccwht() {
		return getProperty(OUTS_ACC_WHT);
	}

	/**
	 * Set field WHT.CERT.AMT.EXP
	 * 
	 * @param aValue
	 */
	public void setWhtcertamtexp(String aValue) {
		setProperty(aValue, WHT_CERT_AMT_EXP);
	}

	/**
	 * get field WHT.CERT.AMT.EXP
	 */
	public TProperty getWhtcertamtexp() {
		return getProperty(WHT_CERT_AMT_EXP);
	}

	/**
	 * Set field CONSOL.KEY
	 * 
	 * @param aValue
	 */
	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	/**
	 * get field CONSOL.KEY
	 */
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	/**
	 * Set field LAST.INT.REV.DATE
	 * 
	 * @param aValue
	 */
	public void setLastintrevdate(String aValue) {
		setProperty(aValue, LAST_INT_REV_DATE);
	}

	/**
	 * get field LAST.INT.REV.DATE
	 */
	public TProperty getLastintrevdate() {
		return getProperty(LAST_INT_REV_DATE);
	}

	/**
	 * Set field NEXT.INT.REV.DATE
	 * 
	 * @param aValue
	 */
	public void setNextintrevdate(String aValue) {
		setProperty(aValue, NEXT_INT_REV_DATE);
	}

	/**
	 * get field NEXT.INT.REV.DATE
	 */
	public TProperty getNextintrevdate() {
		return getProperty(NEXT_INT_REV_DATE);
	}

	/**
	 * Set field NEXT.PRINC.DATE
	 * 
	 * @param aValue
	 */
	public void setNextprincdate(String aValue) {
		setProperty(aValue, NEXT_PRINC_DATE);
	}

	/**
	 * get field NEXT.PRINC.DATE
	 */
	public TProperty getNextprincdate() {
		return getProperty(NEXT_PRINC_DATE);
	}

	/**
	 * Set field PRINCIPAL.TAX
	 * 
	 * @param aValue
	 */
	public void setPrincipaltax(String aValue) {
		setProperty(aValue, PRINCIPAL_TAX);
	}

	/**
	 * get field PRINCIPAL.TAX
	 */
	public TProperty getPrincipaltax() {
		return getProperty(PRINCIPAL_TAX);
	}

	/**
	 * Set field INTEREST.TAX
	 * 
	 * @param aValue
	 */
	public void setInteresttax(String aValue) {
		setProperty(aValue, INTEREST_TAX);
	}

	/**
	 * get field INTEREST.TAX
	 */
	public TProperty getInteresttax() {
		return getProperty(INTEREST_TAX);
	}

	/**
	 * Set field COMMISSION.TAX
	 * 
	 * @param aValue
	 */
	public void setCommissiontax(String aValue) {
		setProperty(aValue, COMMISSION_TAX);
	}

	/**
	 * get field COMMISSION.TAX
	 */
	public TProperty getCommissiontax() {
		return getProperty(COMMISSION_TAX);
	}

	/**
	 * Set field FIXED.FLOATING.RATE
	 * 
	 * @param aValue
	 */
	public void setFixedfloatingrate(String aValue) {
		setProperty(aValue, FIXED_FLOATING_RATE);
	}

	/**
	 * get field FIXED.FLOATING.RATE
	 */
	public TProperty getFixedfloatingrate() {
		return getProperty(FIXED_FLOATING_RATE);
	}

	/**
	 * Set field FLOATING.INT.ADJUST
	 * 
	 * @param aValue
	 */
	public void setFloatingintadjust(String aValue) {
		setProperty(aValue, FLOATING_INT_ADJUST);
	}

	/**
	 * get field FLOATING.INT.ADJUST
	 */
	public TProperty getFloatingintadjust() {
		return getProperty(FLOATING_INT_ADJUST);
	}

	/**
	 * Set field STMT.NO multi valued and sub valued
	 * 
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setStmtno(String aValue, int multi, int sub) {
		// STMT.NO takes both multi and sub positions. Read it back with the same pair.
		setProperty(aValue, STMT_NO, multi, sub);
	}

	/**
	 * get field STMT.NO at multi valued and sub valued position
	 * 
	 * @param multi
	 * @param sub
	 */
	public TProperty getStmtno(int multi, int sub) {
		return getProperty(STMT_NO, multi, sub);
	}

	/**
	 * Set field INT.CCY
	 * 
	 * @param aValue
	 */
	public void setIntccy(String aValue) {
		setProperty(aValue, INT_CCY);
	}

	/**
	 * get field INT.CCY
	 */
	public TProperty getIntccy() {
		return getProperty(INT_CCY);
	}

	/**
	 * Set field INT.CONSOL
	 * 
	 * @param aValue
	 */
	public void setIntconsol(String aValue) {
		setProperty(aValue, INT_CONSOL);
	}

	/**
	 * get field INT.CONSOL
	 */
	public TProperty getIntconsol() {
		return getProperty(INT_CONSOL);
	}

	/**
	 * Set field GRACE.AMOUNT
	 * 
	 * @param aValue
	 */
	public void setGraceamount(String aValue) {
		setProperty(aValue, GRACE_AMOUNT);
	}

	/**
	 * get field GRACE.AMOUNT
	 */
	public TProperty getGraceamount() {
		return getProperty(GRACE_AMOUNT);
	}

	/**
	 * Set field AC.FROM.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcfromdate(String aValue, int multi) {
		setProperty(aValue, AC_FROM_DATE, multi);
	}

	/**
	 * get field AC.FROM.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAcfromdate(int multi) {
		return getProperty(AC_FROM_DATE, multi);
	}

	/**
	 * Set field AC.TO.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setActodate(String aValue, int multi) {
		setProperty(aValue, AC_TO_DATE, multi);
	}

	/**
	 * get field AC.TO.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getActodate(int multi) {
		return getProperty(AC_TO_DATE, multi);
	}

	/**
	 * Set field AC.NO.DAYS multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcnodays(String aValue, int multi) {
		// AC.NO.DAYS takes a String like every other field here, even though it holds a day count.
		// Any number formatting or parsing happens outside this class.
		setProperty(aValue, AC_NO_DAYS, multi);
	}

	/**
	 * get field AC.NO.DAYS at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAcnodays(int multi) {
		return getProperty(AC_NO_DAYS, multi);
	}

	/**
	 * Set field AC.PRINCIPAL multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcprincipal(String aValue, int multi) {
		setProperty(aValue, AC_PRINCIPAL, multi);
	}

	/**
	 * get field AC.PRINCIPAL at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAcprincipal(int multi) {
		return getProperty(AC_PRINCIPAL, multi);
	}

	/**
	 * Set field AC.RATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcrate(String aValue, int multi) {
		setProperty(aValue, AC_RATE, multi);
	}

	/**
	 * get field AC.RATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAcrate(int multi) {
		return getProperty(AC_RATE, multi);
	}

	/**
	 * Set field AC.ACCR.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcaccramt(String aValue, int multi) {
		setProperty(aValue, AC_ACCR_AMT, multi);
	}

	/**
	 * get field AC.ACCR.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAcaccramt(int multi) {
		return getProperty(AC_ACCR_AMT, multi);
	}

	/**
	 * Set field AC.ACT.ACCR multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcactaccr(String aValue, int multi) {
		setProperty(aValue, AC_ACT_ACCR, multi);
	}

	/**
	 * get field AC.ACT.ACCR at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getAcactaccr(int multi) {
		return getProperty(AC_ACT_ACCR, multi);
	}

	/**
	 * Set field CANCEL.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCanceldate(String aValue, int multi) {
		setProperty(aValue, CANCEL_DATE, multi);
	}

	/**
	 * get field CANCEL.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCanceldate(int multi) {
		return getProperty(CANCEL_DATE, multi);
	}

	/**
	 * Set field CANCEL.MV.NO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCancelmvno(String aValue, int multi) {
		setProperty(aValue, CANCEL_MV_NO, multi);
	}

	/**
	 * get field CANCEL.MV.NO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCancelmvno(int multi) {
		return getProperty(CANCEL_MV_NO, multi);
	}

	/**
	 * Set field CANCEL.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCancelamt(String aValue, int multi) {
		setProperty(aValue, CANCEL_AMT, multi);
	}

	/**
	 * get field CANCEL.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCancelamt(int multi) {
		return getProperty(CANCEL_AMT, multi);
	}

	/**
	 * Set field CANCEL.INT multi valued and sub valued
	 * 
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setCancelint(String aValue, int multi, int sub) {
		// CANCEL.INT is sub-valued, while CANCEL.DATE, CANCEL.MV.NO and CANCEL.AMT above take only
		// a multi position.
		setProperty(aValue, CANCEL_INT, multi, sub);
	}

	/**
	 * get field CANCEL.INT at multi valued and sub valued position
	 * 
	 * @param multi
	 * @param sub
	 */
	public TProperty getCancelint(int multi, int sub) {
		return getProperty(CANCEL_INT, multi, sub);
	}

	/**
	 * Set field ISSUE.AMOUNT
	 * 
	 * @param aValue
	 */
	public void setIssueamount(String aValue) {
		setProperty(aValue, ISSUE_AMOUNT);
	}

	/**
	 * get field ISSUE.AMOUNT
	 */
	public TProperty getIssueamount() {
		return getProperty(ISSUE_AMOUNT);
	}

	/**
	 * Set field REIMBURSE.AMOUNT
	 * 
	 * @param aValue
	 */
	public void setReimburseamount(String aValue) {
		setProperty(aValue, REIMBURSE_AMOUNT);
	}

	/**
	 * get field REIMBURSE.AMOUNT
	 */
	public TProperty getReimburseamount() {
		return getProperty(REIMBURSE_AMOUNT);
	}

	/**
	 * Set field START.DATE.IR
	 * 
	 * @param aValue
	 */
	public void setStartdateir(String aValue) {
		setProperty(aValue, START_DATE_IR);
	}

	/**
	 * get field START.DATE.IR
	 */
	public TProperty getStartdateir() {
		return getProperty(START_DATE_IR);
	}

	/**
	 * Set field END.DATE.IR
	 * 
	 * @param aValue
	 */
	public void setEnddateir(String aValue) {
		setProperty(aValue, END_DATE_IR);
	}

	/**
	 * get field END.DATE.IR
	 */
	public TProperty getEnddateir() {
		return getProperty(END_DATE_IR);
	}

	/**
	 * Set field ISS.AMT.ACCR.TO.DT
	 * 
	 * @param aValue
	 */
	public void setIssamtaccrtodt(String aValue) {
		setProperty(aValue, ISS_AMT_ACCR_TO_DT);
	}

	/**
	 * get field ISS.AMT.ACCR.TO.DT
	 */
	public TProperty getIssamtaccrtodt() {
		return getProperty(ISS_AMT_ACCR_TO_DT);
	}

	/**
	 * Set field RMB.AMT.ACCR.TO.DT
	 * 
	 * @param aValue
	 */
	public void setRmbamtaccrtodt(String aValue) {
		setProperty(aValue, RMB_AMT_ACCR_TO_DT);
	}

	/**
	 * get field RMB.AMT.ACCR.TO.DT
	 */
	public TProperty getRmbamtaccrtodt() {
		return getProperty(RMB_AMT_ACCR_TO_DT);
	}

	/**
	 * Set field RECORD.STATUS
	 * 
	 * @param aValue
	 */
	public void setRecordstatus(String aValue) {
		// set1 writes this same RECORD.STATUS key, so the two setters overwrite each other's
		// value.
		setProperty(aValue, RECORD_STATUS);
	}

	/**
	 * get field RECORD.STATUS
	 */
	public TProperty getRecordstatus() {
		return getProperty(RECORD_STATUS);
	}

	/**
	 * Set field CURR.NO
	 * 
	 * @param aValue
	 */
	public void setCurrno(String aValue) {
		setProperty(aValue, CURR_NO);
	}

	/**
	 * get field CURR.NO
	 */
	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}

	/**
	 * Set field ISS.ACCR.FROM multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIssaccrfrom(String aValue, int multi) {
		// ISS.ACCR.FROM through ISS.ACCR.ACTAMT are each multi-valued and written one field at a
		// time. The same holds for the RMB, CAP and DEP groups below. Positions are not kept in
		// step across a group here; each setter writes only its own field.
		setProperty(aValue, ISS_ACCR_FROM, multi);
	}

	/**
	 * get field ISS.ACCR.FROM at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIssaccrfrom(int multi) {
		return getProperty(ISS_ACCR_FROM, multi);
	}

	/**
	 * Set field ISS.ACCR.TO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIssaccrto(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_TO, multi);
	}

	/**
	 * get field ISS.ACCR.TO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIssaccrto(int multi) {
		return getProperty(ISS_ACCR_TO, multi);
	}

	/**
	 * Set field ISS.ACCR.DAYS multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIssaccrdays(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_DAYS, multi);
	}

	/**
	 * get field ISS.ACCR.DAYS at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIssaccrdays(int multi) {
		return getProperty(ISS_ACCR_DAYS, multi);
	}

	/**
	 * Set field ISS.ACCR.PRIN multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIssaccrprin(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_PRIN, multi);
	}

	/**
	 * get field ISS.ACCR.PRIN at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIssaccrprin(int multi) {
		return getProperty(ISS_ACCR_PRIN, multi);
	}

	/**
	 * Set field ISS.ACCR.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIssaccramt(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_AMT, multi);
	}

	/**
	 * get field ISS.ACCR.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIssaccramt(int multi) {
		return getProperty(ISS_ACCR_AMT, multi);
	}

	/**
	 * Set field ISS.ACCR.ACTAMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setIssaccractamt(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_ACTAMT, multi);
	}

	/**
	 * get field ISS.ACCR.ACTAMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getIssaccractamt(int multi) {
		return getProperty(ISS_ACCR_ACTAMT, multi);
	}

	/**
	 * Set field RMB.ACCR.FROM multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRmbaccrfrom(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_FROM, multi);
	}

	/**
	 * get field RMB.ACCR.FROM at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRmbaccrfrom(int multi) {
		return getProperty(RMB_ACCR_FROM, multi);
	}

	/**
	 * Set field RMB.ACCR.TO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRmbaccrto(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_TO, multi);
	}

	/**
	 * get field RMB.ACCR.TO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRmbaccrto(int multi) {
		return getProperty(RMB_ACCR_TO, multi);
	}

	/**
	 * Set field RMB.ACCR.DAYS multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRmbaccrdays(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_DAYS, multi);
	}

	/**
	 * get field RMB.ACCR.DAYS at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRmbaccrdays(int multi) {
		return getProperty(RMB_ACCR_DAYS, multi);
	}

	/**
	 * Set field RMB.ACCR.PRIN multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRmbaccrprin(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_PRIN, multi);
	}

	/**
	 * get field RMB.ACCR.PRIN at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRmbaccrprin(int multi) {
		return getProperty(RMB_ACCR_PRIN, multi);
	}

	/**
	 * Set field RMB.ACCR.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRmbaccramt(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_AMT, multi);
	}

	/**
	 * get field RMB.ACCR.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRmbaccramt(int multi) {
		return getProperty(RMB_ACCR_AMT, multi);
	}

	/**
	 * Set field RMB.ACCR.ACTAMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRmbaccractamt(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_ACTAMT, multi);
	}

	/**
	 * get field RMB.ACCR.ACTAMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRmbaccractamt(int multi) {
		return getProperty(RMB_ACCR_ACTAMT, multi);
	}

	/**
	 * Set field CAPITAL.AMOUNT
	 * 
	 * @param aValue
	 */
	public void setCapitalamount(String aValue) {
		// CAPITAL.AMOUNT and the CAP dates are single-valued, while PREV.CAP.AMOUNT and the
		// CAP.ACCR fields below take a position.
		setProperty(aValue, CAPITAL_AMOUNT);
	}

	/**
	 * get field CAPITAL.AMOUNT
	 */
	public TProperty getCapitalamount() {
		return getProperty(CAPITAL_AMOUNT);
	}

	/**
	 * Set field CAP.ACCR.TO.DT
	 * 
	 * @param aValue
	 */
	public void setCapaccrtodt(String aValue) {
		setProperty(aValue, CAP_ACCR_TO_DT);
	}

	/**
	 * get field CAP.ACCR.TO.DT
	 */
	public TProperty getCapaccrtodt() {
		return getProperty(CAP_ACCR_TO_DT);
	}

	/**
	 * Set field CAP.START.DATE
	 * 
	 * @param aValue
	 */
	public void setCapstartdate(String aValue) {
		setProperty(aValue, CAP_START_DATE);
	}

	/**
	 * get field CAP.START.DATE
	 */
	public TProperty getCapstartdate() {
		return getProperty(CAP_START_DATE);
	}

	/**
	 * Set field CAP.END.DATE
	 * 
	 * @param aValue
	 */
	public void setCapenddate(String aValue) {
		setProperty(aValue, CAP_END_DATE);
	}

	/**
	 * get field CAP.END.DATE
	 */
	public TProperty getCapenddate() {
		return getProperty(CAP_END_DATE);
	}

	/**
	 * Set field PREV.CAP.AMOUNT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrevcapamount(String aValue, int multi) {
		setProperty(aValue, PREV_CAP_AMOUNT, multi);
	}

	/**
	 * get field PREV.CAP.AMOUNT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrevcapamount(int multi) {
		return getProperty(PREV_CAP_AMOUNT, multi);
	}

	/**
	 * Set field PREV.CAP.END.DT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrevcapenddt(String aValue, int multi) {
		setProperty(aValue, PREV_CAP_END_DT, multi);
	}

	/**
	 * get field PREV.CAP.END.DT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrevcapenddt(int multi) {
		return getProperty(PREV_CAP_END_DT, multi);
	}

	/**
	 * Set field CAP.ACCR.FROM multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCapaccrfrom(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_FROM, multi);
	}

	/**
	 * get field CAP.ACCR.FROM at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCapaccrfrom(int multi) {
		return getProperty(CAP_ACCR_FROM, multi);
	}

	/**
	 * Set field CAP.ACCR.TO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCapaccrto(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_TO, multi);
	}

	/**
	 * get field CAP.ACCR.TO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCapaccrto(int multi) {
		return getProperty(CAP_ACCR_TO, multi);
	}

	/**
	 * Set field CAP.ACCR.DAYS multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCapaccrdays(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_DAYS, multi);
	}

	/**
	 * get field CAP.ACCR.DAYS at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCapaccrdays(int multi) {
		return getProperty(CAP_ACCR_DAYS, multi);
	}

	/**
	 * Set field CAP.ACCR.PRIN multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCapaccrprin(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_PRIN, multi);
	}

	/**
	 * get field CAP.ACCR.PRIN at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCapaccrprin(int multi) {
		return getProperty(CAP_ACCR_PRIN, multi);
	}

	/**
	 * Set field CAP.ACCR.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCapaccramt(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_AMT, multi);
	}

	/**
	 * get field CAP.ACCR.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCapaccramt(int multi) {
		return getProperty(CAP_ACCR_AMT, multi);
	}

	/**
	 * Set field CAP.ACCR.ACTAMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setCapaccractamt(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_ACTAMT, multi);
	}

	/**
	 * get field CAP.ACCR.ACTAMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getCapaccractamt(int multi) {
		return getProperty(CAP_ACCR_ACTAMT, multi);
	}

	/**
	 * Set field CURR.PRIN.VALUE
	 * 
	 * @param aValue
	 */
	public void setCurrprinvalue(String aValue) {
		setProperty(aValue, CURR_PRIN_VALUE);
	}

	/**
	 * get field CURR.PRIN.VALUE
	 */
	public TProperty getCurrprinvalue() {
		return getProperty(CURR_PRIN_VALUE);
	}

	/**
	 * Set field DEP.AMOUNT
	 * 
	 * @param aValue
	 */
	public void setDepamount(String aValue) {
		// DEP.AMOUNT, DEP.RATE and the DEP dates are single-valued, while the PREV.DEP and
		// DEP.ACCR fields below take a position.
		setProperty(aValue, DEP_AMOUNT);
	}

	/**
	 * get field DEP.AMOUNT
	 */
	public TProperty getDepamount() {
		return getProperty(DEP_AMOUNT);
	}

	/**
	 * Set field DEP.ACCR.TO.DT
	 * 
	 * @param aValue
	 */
	public void setDepaccrtodt(String aValue) {
		setProperty(aValue, DEP_ACCR_TO_DT);
	}

	/**
	 * get field DEP.ACCR.TO.DT
	 */
	public TProperty getDepaccrtodt() {
		return getProperty(DEP_ACCR_TO_DT);
	}

	/**
	 * Set field DEP.RATE
	 * 
	 * @param aValue
	 */
	public void setDeprate(String aValue) {
		setProperty(aValue, DEP_RATE);
	}

	/**
	 * get field DEP.RATE
	 */
	public TProperty getDeprate() {
		return getProperty(DEP_RATE);
	}

	/**
	 * Set field DEP.START.DATE
	 * 
	 * @param aValue
	 */
	public void setDepstartdate(String aValue) {
		setProperty(aValue, DEP_START_DATE);
	}

	/**
	 * get field DEP.START.DATE
	 */
	public TProperty getDepstartdate() {
		return getProperty(DEP_START_DATE);
	}

	/**
	 * Set field DEP.END.DATE
	 * 
	 * @param aValue
	 */
	public void setDependdate(String aValue) {
		setProperty(aValue, DEP_END_DATE);
	}

	/**
	 * get field DEP.END.DATE
	 */
	public TProperty getDependdate() {
		return getProperty(DEP_END_DATE);
	}

	/**
	 * Set field PREV.DEP.AMOUNT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrevdepamount(String aValue, int multi) {
		setProperty(aValue, PREV_DEP_AMOUNT, multi);
	}

	/**
	 * get field PREV.DEP.AMOUNT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrevdepamount(int multi) {
		return getProperty(PREV_DEP_AMOUNT, multi);
	}

	/**
	 * Set field PREV.DEP.END.DT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrevdependdt(String aValue, int multi) {
		setProperty(aValue, PREV_DEP_END_DT, multi);
	}

	/**
	 * get field PREV.DEP.END.DT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrevdependdt(int multi) {
		return getProperty(PREV_DEP_END_DT, multi);
	}

	/**
	 * Set field PREV.PRIN.VALUE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrevprinvalue(String aValue, int multi) {
		setProperty(aValue, PREV_PRIN_VALUE, multi);
	}

	/**
	 * get field PREV.PRIN.VALUE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrevprinvalue(int multi) {
		return getProperty(PREV_PRIN_VALUE, multi);
	}

	/**
	 * Set field PREV.DEP.RATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setPrevdeprate(String aValue, int multi) {
		setProperty(aValue, PREV_DEP_RATE, multi);
	}

	/**
	 * get field PREV.DEP.RATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getPrevdeprate(int multi) {
		return getProperty(PREV_DEP_RATE, multi);
	}

	/**
	 * Set field DEP.ACCR.FROM multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDepaccrfrom(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_FROM, multi);
	}

	/**
	 * get field DEP.ACCR.FROM at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDepaccrfrom(int multi) {
		return getProperty(DEP_ACCR_FROM, multi);
	}

	/**
	 * Set field DEP.ACCR.TO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDepaccrto(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_TO, multi);
	}

	/**
	 * get field DEP.ACCR.TO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDepaccrto(int multi) {
		return getProperty(DEP_ACCR_TO, multi);
	}

	/**
	 * Set field DEP.ACCR.DAYS multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDepaccrdays(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_DAYS, multi);
	}

	/**
	 * get field DEP.ACCR.DAYS at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDepaccrdays(int multi) {
		return getProperty(DEP_ACCR_DAYS, multi);
	}

	/**
	 * Set field DEP.ACCR.PRIN multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDepaccrprin(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_PRIN, multi);
	}

	/**
	 * get field DEP.ACCR.PRIN at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDepaccrprin(int multi) {
		return getProperty(DEP_ACCR_PRIN, multi);
	}

	/**
	 * Set field DEP.ACCR.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDepaccramt(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_AMT, multi);
	}

	/**
	 * get field DEP.ACCR.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDepaccramt(int multi) {
		return getProperty(DEP_ACCR_AMT, multi);
	}

	/**
	 * Set field DEP.ACCR.ACTAMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDepaccractamt(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_ACTAMT, multi);
	}

	/**
	 * get field DEP.ACCR.ACTAMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDepaccractamt(int multi) {
		return getProperty(DEP_ACCR_ACTAMT, multi);
	}

	/**
	 * Set field OUTS.CURR.DEP
	 * 
	 * @param aValue
	 */
	public void setOutscurrdep(String aValue) {
		setProperty(aValue, OUTS_CURR_DEP);
	}

	/**
	 * get field OUTS.CURR.DEP
	 */
	public TProperty getOutscurrdep() {
		return getProperty(OUTS_CURR_DEP);
	}

	/**
	 * Set field RET.INT.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRetintamt(String aValue, int multi) {
		setProperty(aValue, RET_INT_AMT, multi);
	}

	/**
	 * get field RET.INT.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRetintamt(int multi) {
		return getProperty(RET_INT_AMT, multi);
	}

	/**
	 * Set field RET.AC.OR.PL multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRetacorpl(String aValue, int multi) {
		setProperty(aValue, RET_AC_OR_PL, multi);
	}

	/**
	 * get field RET.AC.OR.PL at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRetacorpl(int multi) {
		return getProperty(RET_AC_OR_PL, multi);
	}

	/**
	 * Set field RET.INT.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRetintdate(String aValue, int multi) {
		setProperty(aValue, RET_INT_DATE, multi);
	}

	/**
	 * get field RET.INT.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRetintdate(int multi) {
		return getProperty(RET_INT_DATE, multi);
	}

	/**
	 * Set field YIELD.RATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setYieldrate(String aValue, int multi) {
		setProperty(aValue, YIELD_RATE, multi);
	}

	/**
	 * get field YIELD.RATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getYieldrate(int multi) {
		return getProperty(YIELD_RATE, multi);
	}

	/**
	 * Set field YLD.DATE.FR multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setYlddatefr(String aValue, int multi) {
		setProperty(aValue, YLD_DATE_FR, multi);
	}

	/**
	 * get field YLD.DATE.FR at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getYlddatefr(int multi) {
		return getProperty(YLD_DATE_FR, multi);
	}

	/**
	 * Set field YLD.DATE.TO multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setYlddateto(String aValue, int multi) {
		setProperty(aValue, YLD_DATE_TO, multi);
	}

	/**
	 * get field YLD.DATE.TO at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getYlddateto(int multi) {
		return getProperty(YLD_DATE_TO, multi);
	}

	/**
	 * Set field DLY.ACCR.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDlyaccrdate(String aValue, int multi) {
		setProperty(aValue, DLY_ACCR_DATE, multi);
	}

	/**
	 * get field DLY.ACCR.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDlyaccrdate(int multi) {
		return getProperty(DLY_ACCR_DATE, multi);
	}

	/**
	 * Set field DLY.COM.ACCR multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDlycomaccr(String aValue, int multi) {
		setProperty(aValue, DLY_COM_ACCR, multi);
	}

	/**
	 * get field DLY.COM.ACCR at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getDlycomaccr(int multi) {
		return getProperty(DLY_COM_ACCR, multi);
	}

	/**
	 * set new value for field RECORD.STATUS
	 * 
	 * @param aValue
	 */
	public void set1(String aValue) {
		// Same field as setRecordstatus: both pass RECORD_STATUS, so a value set through either
		// pair is in the one RECORD.STATUS field.
		setProperty(aValue, RECORD_STATUS);
	}

	/**
	 * get field RECORD.STATUS
	 */
	public TProperty get1() {
		// Reads the same RECORD.STATUS key as getRecordstatus.
		return getProperty(RECORD_STATUS);
	}

	/**
	 * set new value for field NAB.START.DATE
	 * 
	 * @param aValue
	 */
	public void setNabstartdate(String aValue) {
		// The accessors from here on are worded "set new value" in their comments, but they behave
		// exactly like the setters above: a plain setProperty call with no extra step.
		setProperty(aValue, NAB_START_DATE);
	}

	/**
	 * get field NAB.START.DATE
	 */
	public TProperty getNabstartdate() {
		return getProperty(NAB_START_DATE);
	}

	/**
	 * set new value for field TOT.SUSP.INT
	 * 
	 * @param aValue
	 */
	public void setTotsuspint(String aValue) {
		setProperty(aValue, TOT_SUSP_INT);
	}

	/**
	 * get field TOT.SUSP.INT
	 */
	public TProperty getTotsuspint() {
		return getProperty(TOT_SUSP_INT);
	}

	/**
	 * set new value for field TOT.SUSP.COMM
	 * 
	 * @param aValue
	 */
	public void setTotsuspcomm(String aValue) {
		setProperty(aValue, TOT_SUSP_COMM);
	}

	/**
	 * get field TOT.SUSP.COMM
	 */
	public TProperty getTotsuspcomm() {
		return getProperty(TOT_SUSP_COMM);
	}

	/**
	 * set new value for field BASE.DATE
	 * 
	 * @param aValue
	 */
	public void setBasedate(String aValue) {
		setProperty(aValue, BASE_DATE);
	}

	/**
	 * get field BASE.DATE
	 */
	public TProperty getBasedate() {
		return getProperty(BASE_DATE);
	}

	/**
	 * set new value for field RET.COM.AMT multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRetcomamt(String aValue, int multi) {
		// RET.COM.AMT, RET.AC.OR.PL.COM and RET.COM.DATE are multi-valued like their RET.INT
		// counterparts. Each is still written independently at the given position.
		setProperty(aValue, RET_COM_AMT, multi);
	}

	/**
	 * get field RET.COM.AMT at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRetcomamt(int multi) {
		return getProperty(RET_COM_AMT, multi);
	}

	/**
	 * set new value for field RET.AC.OR.PL.COM multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRetacorplcom(String aValue, int multi) {
		setProperty(aValue, RET_AC_OR_PL_COM, multi);
	}

	/**
	 * get field RET.AC.OR.PL.COM at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRetacorplcom(int multi) {
		return getProperty(RET_AC_OR_PL_COM, multi);
	}

	/**
	 * set new value for field RET.COM.DATE multi valued
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setRetcomdate(String aValue, int multi) {
		setProperty(aValue, RET_COM_DATE, multi);
	}

	/**
	 * get field RET.COM.DATE at multi valued position
	 * 
	 * @param multi
	 */
	public TProperty getRetcomdate(int multi) {
		return getProperty(RET_COM_DATE, multi);
	}

	/**
	 * set new value for field LAST.INT.SCH.DATE
	 * 
	 * @param aValue
	 */
	public void setLastintschdate(String aValue) {
		setProperty(aValue, LAST_INT_SCH_DATE);
	}

	/**
	 * get field LAST.INT.SCH.DATE
	 */
	public TProperty getLastintschdate() {
		return getProperty(LAST_INT_SCH_DATE);
	}

};
