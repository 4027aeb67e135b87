/*
 * Gives typed get and set access to the fields of a contract object whose application name is
 * LMM.ACCOUNT.BALANCES, on top of the generic property store inherited from TContract. Each public
 * constant holds one field's dotted key. Each accessor pair forwards that key to the inherited
 * setProperty or getProperty, so this class stores, parses and checks no value itself. A field has
 * one of three shapes: key alone, key plus a multi index, or key plus multi and sub indexes, and
 * the accessor's parameter list shows which. Both constructors set the application name after the
 * superclass has been built.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds only key constants, two constructors and one-line wrappers to TContract. Adding a field
 * means adding a constant plus a get/set pair that forward the same key with the same index
 * parameters, as every pair here does, because a setter and getter with different shapes would not
 * address the same slot.
 */
public class TLmmaccountbalances extends TContract {
	/**
	 * Key strings use dotted names, while the Java constant names swap each dot for an underscore:
	 * DATE_FROM holds DATE.FROM, and CURRENCY holds CURRENCY unchanged. Only the string reaches
	 * setProperty and getProperty, so editing a string changes which field every accessor using
	 * that constant touches.
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * DATE_FROM opens a run of keys, through DATE_PRIN_REC, whose accessors all take one multi
	 * index. That index is passed to the inherited store unchanged; this class sets no lower or
	 * upper bound on it.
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
	/**
	 * From OUTS_ACCRUED_INT through INT_PAID_IN_ADV every key is single-valued: its accessors take
	 * no index and call the two-argument setProperty and one-argument getProperty.
	 */
	public static final String OUTS_ACCRUED_INT = "OUTS.ACCRUED.INT";
	public static final String OUTS_OVER_DUE_INT = "OUTS.OVER.DUE.INT";
	public static final String OUTS_SUSP_INT = "OUTS.SUSP.INT";
	public static final String INT_REC_IN_ADV = "INT.REC.IN.ADV";
	public static final String OUTS_ACCRUED_COMM = "OUTS.ACCRUED.COMM";
	public static final String OUTS_OVER_DUE_COM = "OUTS.OVER.DUE.COM";
	public static final String OUTS_SUSP_COMM = "OUTS.SUSP.COMM";
	public static final String COM_REC_IN_ADV = "COM.REC.IN.ADV";
	public static final String OS_INT_ACC_ON_OD_P = "OS.INT.ACC.ON.OD.P";
	public static final String PEN_I_LAST_DAY_ACC = "PEN.I.LAST.DAY.ACC";
	public static final String PEN_INT_REC = "PEN.INT.REC";
	/**
	 * M_OS_I_ACC_ON_OD_P and OS_INT_ACC_ON_OD_P are separate keys that differ only by the leading
	 * M segment. Their accessors, getMosiacconodp and getOsintacconodp, both exist, so mixing them
	 * up compiles and silently reads the other field.
	 */
	public static final String M_OS_I_ACC_ON_OD_P = "M.OS.I.ACC.ON.OD.P";
	public static final String OS_COM_ACC_ON_OD_P = "OS.COM.ACC.ON.OD.P";
	public static final String PEN_C_LAST_DAY_ACC = "PEN.C.LAST.DAY.ACC";
	public static final String PEN_COM_REC = "PEN.COM.REC";
	/**
	 * M_OS_C_ACC_ON_OD_P pairs with OS_COM_ACC_ON_OD_P the same way the interest keys do, again
	 * separated only by the leading M.
	 */
	public static final String M_OS_C_ACC_ON_OD_P = "M.OS.C.ACC.ON.OD.P";
	public static final String OUTS_INT_ON_NAB = "OUTS.INT.ON.NAB";
	public static final String OUTS_COMM_ON_NAB = "OUTS.COMM.ON.NAB";
	public static final String OUTS_CUR_ACC_I_PAY = "OUTS.CUR.ACC.I.PAY";
	public static final String INT_PAYABLE_UCL = "INT.PAYABLE.UCL";
	public static final String INT_PAID_IN_ADV = "INT.PAID.IN.ADV";
	/**
	 * FEE_PAID_IN_ADV differs in shape from INT_PAID_IN_ADV just above: its accessors take a multi
	 * index, as do those of every key from here through LAST_DATE_REC.
	 */
	public static final String FEE_PAID_IN_ADV = "FEE.PAID.IN.ADV";
	/**
	 * CHRGS_CCY is a per-index currency, distinct from the single-valued CURRENCY and INT_CCY
	 * keys. A caller must pick the accessor that matches the field it means, because the three
	 * keys never alias each other.
	 */
	public static final String CHRGS_CCY = "CHRGS.CCY";
	public static final String MTHLY_AMORT_AMT = "MTHLY.AMORT.AMT";
	public static final String NO_OF_MTHS_LEFT = "NO.OF.MTHS.LEFT";
	public static final String ORIGIN_AMOR_MTH = "ORIGIN.AMOR.MTH";
	/**
	 * CHRGS_CODE, CHRG_CODE and FEE_CHRG_CODE are three separate keys whose accessors are
	 * setChrgscode, setChrgcode and setFeechrgcode. The first two names differ by a single letter,
	 * so a slip between them writes a different field with no error.
	 */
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
	/**
	 * The interest keys from START_PERIOD_INT to DATE_INT_REC mix shapes. The period bounds,
	 * COMMITTED_INT and INT_ON_REPAY_AMT take no index, AC_INT_RATE takes two, and the rest take
	 * one. Each caller must check the accessor's signature rather than assume one shape for the
	 * block.
	 */
	public static final String START_PERIOD_INT = "START.PERIOD.INT";
	public static final String END_PERIOD_INT = "END.PERIOD.INT";
	public static final String COMMITTED_INT = "COMMITTED.INT";
	public static final String INT_RECVD_DATE = "INT.RECVD.DATE";
	public static final String INT_RECEIVED = "INT.RECEIVED";
	public static final String INT_ON_REPAY_AMT = "INT.ON.REPAY.AMT";
	public static final String PRINC_INT_BAL = "PRINC.INT.BAL";
	public static final String INT_AMT_TODATE = "INT.AMT.TODATE";
	public static final String SUSP_INT_TODATE = "SUSP.INT.TODATE";
	/**
	 * AC_INT_RATE is the only interest key that carries both multi and sub indexes. AC_INT_SPREAD,
	 * right after it, takes only multi.
	 */
	public static final String AC_INT_RATE = "AC.INT.RATE";
	public static final String AC_INT_SPREAD = "AC.INT.SPREAD";
	public static final String DATE_INT_ACC_TO = "DATE.INT.ACC.TO";
	public static final String ACTUAL_ACC_AMT = "ACTUAL.ACC.AMT";
	public static final String CUM_INT_AMT_REC = "CUM.INT.AMT.REC";
	public static final String DATE_INT_REC = "DATE.INT.REC";
	/**
	 * The commission keys from START_PERIOD_COM to DATE_COM_REC follow the same shapes as their
	 * interest counterparts: single-valued period bounds and committed amount, a two-index rate,
	 * and one index for the rest. They have no counterpart for INT_RECVD_DATE, INT_RECEIVED,
	 * INT_ON_REPAY_AMT, AC_INT_SPREAD or ACTUAL_ACC_AMT.
	 */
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
	/**
	 * Keys from OUTS_ACC_WHT through GRACE_AMOUNT are single-valued, except STMT_NO, whose
	 * accessors take both multi and sub.
	 */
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
	/**
	 * The AC_* accrual keys and the CANCEL_* keys all take a multi index, apart from CANCEL_INT,
	 * which also takes sub.
	 */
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
	/**
	 * ISSUE_AMOUNT through CURR_NO are single-valued. RECORD_STATUS and CURR_NO are handled here
	 * exactly like any other key, with no special treatment in this class.
	 */
	public static final String ISSUE_AMOUNT = "ISSUE.AMOUNT";
	public static final String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";
	public static final String START_DATE_IR = "START.DATE.IR";
	public static final String END_DATE_IR = "END.DATE.IR";
	public static final String ISS_AMT_ACCR_TO_DT = "ISS.AMT.ACCR.TO.DT";
	public static final String RMB_AMT_ACCR_TO_DT = "RMB.AMT.ACCR.TO.DT";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	/**
	 * The six ISS_ACCR_* keys and the six RMB_ACCR_* keys form parallel sets with the same
	 * suffixes (FROM, TO, DAYS, PRIN, AMT, ACTAMT). All twelve take a multi index.
	 */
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
	/**
	 * CAPITAL_AMOUNT through CAP_END_DATE take no index, while PREV_CAP_AMOUNT through
	 * CAP_ACCR_ACTAMT take a multi index.
	 */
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
	/**
	 * CURR_PRIN_VALUE is single-valued but PREV_PRIN_VALUE takes a multi index. Likewise the DEP_*
	 * amount, rate and dates are single-valued while their PREV_* and DEP_ACCR_* companions take
	 * one index.
	 */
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
	/**
	 * RET_INT_AMT through DLY_INT_ACCR all take a multi index. The RET_COM_* keys further down
	 * repeat the RET_INT_* pattern for commission.
	 */
	public static final String RET_INT_AMT = "RET.INT.AMT";
	public static final String RET_AC_OR_PL = "RET.AC.OR.PL";
	public static final String RET_INT_DATE = "RET.INT.DATE";
	public static final String YIELD_RATE = "YIELD.RATE";
	public static final String YLD_DATE_FR = "YLD.DATE.FR";
	public static final String YLD_DATE_TO = "YLD.DATE.TO";
	public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
	public static final String DLY_COM_ACCR = "DLY.COM.ACCR";
	public static final String DLY_INT_ACCR = "DLY.INT.ACCR";
	/**
	 * NAB_START_DATE, TOT_SUSP_INT, TOT_SUSP_COMM, BASE_DATE and LAST_INT_SCH_DATE are
	 * single-valued, which places them between the indexed RET_* groups in shape.
	 */
	public static final String NAB_START_DATE = "NAB.START.DATE";
	public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
	public static final String TOT_SUSP_COMM = "TOT.SUSP.COMM";
	public static final String BASE_DATE = "BASE.DATE";
	public static final String RET_COM_AMT = "RET.COM.AMT";
	public static final String RET_AC_OR_PL_COM = "RET.AC.OR.PL.COM";
	public static final String RET_COM_DATE = "RET.COM.DATE";
	public static final String LAST_INT_SCH_DATE = "LAST.INT.SCH.DATE";


	/**
	 * Calls the no-argument TContract constructor, then sets the application name. Java requires
	 * super() first, so anything the superclass does during construction runs before this class's
	 * name is assigned.
	 */
	public TLmmaccountbalances() {
		super();
		setApplicationName("LMM.ACCOUNT.BALANCES");
	}


	/**
	 * Passes aContract to the matching TContract constructor and then sets the same application
	 * name as the no-argument form. This way both construction paths end with the same
	 * setApplicationName call; what is taken from aContract is decided inside TContract.
	 */
	public TLmmaccountbalances(TContract aContract) {
		super(aContract);
		setApplicationName("LMM.ACCOUNT.BALANCES");
	}


	/**
	 * Single-valued setter. It passes the value first and the key second to setProperty, the
	 * reverse of the getter's argument order. The value arrives as a String and is forwarded
	 * without parsing, so any formatting of currencies, dates or amounts must happen before the
	 * call.
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}


	/**
	 * Returns the TProperty that getProperty gives for CURRENCY, not a String. What comes back for
	 * a field never set is decided by getProperty, not by this wrapper.
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}


	/**
	 * First indexed setter. multi is placed after the key in the three-argument setProperty, and
	 * getDatefrom forwards the same key with the same single index. Valid values of multi,
	 * including their base, are whatever the inherited setProperty accepts.
	 */
	public void setDatefrom(String aValue, int multi) {
		setProperty(aValue, DATE_FROM, multi);
	}


	/**
	 * Indexed getter: forwards DATE_FROM and multi to the two-argument getProperty and returns its
	 * TProperty as is.
	 */
	public TProperty getDatefrom(int multi) {
		return getProperty(DATE_FROM, multi);
	}


	public void setEffectivedate(String aValue, int multi) {
		setProperty(aValue, EFFECTIVE_DATE, multi);
	}


	public TProperty getEffectivedate(int multi) {
		return getProperty(EFFECTIVE_DATE, multi);
	}


	/**
	 * Amounts are passed as String here like every other value in this class; nothing converts
	 * between number and text, so a caller holding a numeric type must format it first.
	 */
	public void setTransprinamt(String aValue, int multi) {
		setProperty(aValue, TRANS_PRIN_AMT, multi);
	}


	public TProperty getTransprinamt(int multi) {
		return getProperty(TRANS_PRIN_AMT, multi);
	}


	public void setOutsfwdprinc(String aValue, int multi) {
		setProperty(aValue, OUTS_FWD_PRINC, multi);
	}


	public TProperty getOutsfwdprinc(int multi) {
		return getProperty(OUTS_FWD_PRINC, multi);
	}


	public void setOutscurrprinc(String aValue, int multi) {
		setProperty(aValue, OUTS_CURR_PRINC, multi);
	}


	public TProperty getOutscurrprinc(int multi) {
		return getProperty(OUTS_CURR_PRINC, multi);
	}


	public void setOutsodprinc(String aValue, int multi) {
		setProperty(aValue, OUTS_OD_PRINC, multi);
	}


	public TProperty getOutsodprinc(int multi) {
		return getProperty(OUTS_OD_PRINC, multi);
	}


	public void setOutsprincnab(String aValue, int multi) {
		setProperty(aValue, OUTS_PRINC_NAB, multi);
	}


	public TProperty getOutsprincnab(int multi) {
		return getProperty(OUTS_PRINC_NAB, multi);
	}


	public void setCumprinrec(String aValue, int multi) {
		setProperty(aValue, CUM_PRIN_REC, multi);
	}


	public TProperty getCumprinrec(int multi) {
		return getProperty(CUM_PRIN_REC, multi);
	}


	public void setDateprinrec(String aValue, int multi) {
		setProperty(aValue, DATE_PRIN_REC, multi);
	}


	public TProperty getDateprinrec(int multi) {
		return getProperty(DATE_PRIN_REC, multi);
	}


	/**
	 * The first of the single-valued outstanding-balance setters that run through setIntpaidinadv.
	 * None of them accepts an index, so these fields cannot be written per position through this
	 * API.
	 */
	public void setOutsaccruedint(String aValue) {
		setProperty(aValue, OUTS_ACCRUED_INT);
	}


	/**
	 * Single-valued getter: calls the one-argument getProperty with OUTS_ACCRUED_INT.
	 */
	public TProperty getOutsaccruedint() {
		return getProperty(OUTS_ACCRUED_INT);
	}


	public void setOutsoverdueint(String aValue) {
		setProperty(aValue, OUTS_OVER_DUE_INT);
	}


	public TProperty getOutsoverdueint() {
		return getProperty(OUTS_OVER_DUE_INT);
	}


	public void setOutssuspint(String aValue) {
		setProperty(aValue, OUTS_SUSP_INT);
	}


	public TProperty getOutssuspint() {
		return getProperty(OUTS_SUSP_INT);
	}


	public void setIntrecinadv(String aValue) {
		setProperty(aValue, INT_REC_IN_ADV);
	}


	public TProperty getIntrecinadv() {
		return getProperty(INT_REC_IN_ADV);
	}


	public void setOutsaccruedcomm(String aValue) {
		setProperty(aValue, OUTS_ACCRUED_COMM);
	}


	public TProperty getOutsaccruedcomm() {
		return getProperty(OUTS_ACCRUED_COMM);
	}


	public void setOutsoverduecom(String aValue) {
		setProperty(aValue, OUTS_OVER_DUE_COM);
	}


	public TProperty getOutsoverduecom() {
		return getProperty(OUTS_OVER_DUE_COM);
	}


	public void setOutssuspcomm(String aValue) {
		setProperty(aValue, OUTS_SUSP_COMM);
	}


	public TProperty getOutssuspcomm() {
		return getProperty(OUTS_SUSP_COMM);
	}


	public void setComrecinadv(String aValue) {
		setProperty(aValue, COM_REC_IN_ADV);
	}


	public TProperty getComrecinadv() {
		return getProperty(COM_REC_IN_ADV);
	}


	public void setOsintacconodp(String aValue) {
		setProperty(aValue, OS_INT_ACC_ON_OD_P);
	}


	public TProperty getOsintacconodp() {
		return getProperty(OS_INT_ACC_ON_OD_P);
	}


	public void setPenilastdayacc(String aValue) {
		setProperty(aValue, PEN_I_LAST_DAY_ACC);
	}


	public TProperty getPenilastdayacc() {
		return getProperty(PEN_I_LAST_DAY_ACC);
	}


	public void setPenintrec(String aValue) {
		setProperty(aValue, PEN_INT_REC);
	}


	public TProperty getPenintrec() {
		return getProperty(PEN_INT_REC);
	}


	/**
	 * Writes M_OS_I_ACC_ON_OD_P, not the OS_INT_ACC_ON_OD_P field that setOsintacconodp writes;
	 * the accessor names differ only by the leading Mo versus Os.
	 */
	public void setMosiacconodp(String aValue) {
		setProperty(aValue, M_OS_I_ACC_ON_OD_P);
	}


	public TProperty getMosiacconodp() {
		return getProperty(M_OS_I_ACC_ON_OD_P);
	}


	public void setOscomacconodp(String aValue) {
		setProperty(aValue, OS_COM_ACC_ON_OD_P);
	}


	public TProperty getOscomacconodp() {
		return getProperty(OS_COM_ACC_ON_OD_P);
	}


	public void setPenclastdayacc(String aValue) {
		setProperty(aValue, PEN_C_LAST_DAY_ACC);
	}


	public TProperty getPenclastdayacc() {
		return getProperty(PEN_C_LAST_DAY_ACC);
	}


	public void setPencomrec(String aValue) {
		setProperty(aValue, PEN_COM_REC);
	}


	public TProperty getPencomrec() {
		return getProperty(PEN_COM_REC);
	}


	/**
	 * Writes M_OS_C_ACC_ON_OD_P, the commission counterpart of setMosiacconodp, and is separate
	 * from setOscomacconodp.
	 */
	public void setMoscacconodp(String aValue) {
		setProperty(aValue, M_OS_C_ACC_ON_OD_P);
	}


	public TProperty getMoscacconodp() {
		return getProperty(M_OS_C_ACC_ON_OD_P);
	}


	public void setOutsintonnab(String aValue) {
		setProperty(aValue, OUTS_INT_ON_NAB);
	}


	public TProperty getOutsintonnab() {
		return getProperty(OUTS_INT_ON_NAB);
	}


	public void setOutscommonnab(String aValue) {
		setProperty(aValue, OUTS_COMM_ON_NAB);
	}


	public TProperty getOutscommonnab() {
		return getProperty(OUTS_COMM_ON_NAB);
	}


	public void setOutscuraccipay(String aValue) {
		setProperty(aValue, OUTS_CUR_ACC_I_PAY);
	}


	public TProperty getOutscuraccipay() {
		return getProperty(OUTS_CUR_ACC_I_PAY);
	}


	public void setIntpayableucl(String aValue) {
		setProperty(aValue, INT_PAYABLE_UCL);
	}


	public TProperty getIntpayableucl() {
		return getProperty(INT_PAYABLE_UCL);
	}


	public void setIntpaidinadv(String aValue) {
		setProperty(aValue, INT_PAID_IN_ADV);
	}


	public TProperty getIntpaidinadv() {
		return getProperty(INT_PAID_IN_ADV);
	}


	/**
	 * Returns to the indexed shape. setIntpaidinadv above takes no index, but this setter takes
	 * multi, so the two advance-paid fields need different call patterns.
	 */
	public void setFeepaidinadv(String aValue, int multi) {
		setProperty(aValue, FEE_PAID_IN_ADV, multi);
	}


	public TProperty getFeepaidinadv(int multi) {
		return getProperty(FEE_PAID_IN_ADV, multi);
	}


	public void setChrgsccy(String aValue, int multi) {
		setProperty(aValue, CHRGS_CCY, multi);
	}


	public TProperty getChrgsccy(int multi) {
		return getProperty(CHRGS_CCY, multi);
	}


	public void setMthlyamortamt(String aValue, int multi) {
		setProperty(aValue, MTHLY_AMORT_AMT, multi);
	}


	public TProperty getMthlyamortamt(int multi) {
		return getProperty(MTHLY_AMORT_AMT, multi);
	}


	public void setNoofmthsleft(String aValue, int multi) {
		setProperty(aValue, NO_OF_MTHS_LEFT, multi);
	}


	public TProperty getNoofmthsleft(int multi) {
		return getProperty(NO_OF_MTHS_LEFT, multi);
	}


	public void setOriginamormth(String aValue, int multi) {
		setProperty(aValue, ORIGIN_AMOR_MTH, multi);
	}


	public TProperty getOriginamormth(int multi) {
		return getProperty(ORIGIN_AMOR_MTH, multi);
	}


	/**
	 * Writes CHRGS_CODE. setChrgcode further down writes the separate CHRG_CODE key, and
	 * setFeechrgcode writes FEE_CHRG_CODE, so the three never overwrite each other.
	 */
	public void setChrgscode(String aValue, int multi) {
		setProperty(aValue, CHRGS_CODE, multi);
	}


	public TProperty getChrgscode(int multi) {
		return getProperty(CHRGS_CODE, multi);
	}


	public void setChrgsamtdue(String aValue, int multi) {
		setProperty(aValue, CHRGS_AMT_DUE, multi);
	}


	public TProperty getChrgsamtdue(int multi) {
		return getProperty(CHRGS_AMT_DUE, multi);
	}


	public void setChrgsduedate(String aValue, int multi) {
		setProperty(aValue, CHRGS_DUE_DATE, multi);
	}


	public TProperty getChrgsduedate(int multi) {
		return getProperty(CHRGS_DUE_DATE, multi);
	}


	/**
	 * Writes CHRG_CODE, not CHRGS_CODE; both setters take a multi index, so their signatures alone
	 * do not tell them apart.
	 */
	public void setChrgcode(String aValue, int multi) {
		setProperty(aValue, CHRG_CODE, multi);
	}


	public TProperty getChrgcode(int multi) {
		return getProperty(CHRG_CODE, multi);
	}


	public void setAmtrec(String aValue, int multi) {
		setProperty(aValue, AMT_REC, multi);
	}


	public TProperty getAmtrec(int multi) {
		return getProperty(AMT_REC, multi);
	}


	public void setDatereceived(String aValue, int multi) {
		setProperty(aValue, DATE_RECEIVED, multi);
	}


	public TProperty getDatereceived(int multi) {
		return getProperty(DATE_RECEIVED, multi);
	}


	public void setCapchrgind(String aValue, int multi) {
		setProperty(aValue, CAP_CHRG_IND, multi);
	}


	public TProperty getCapchrgind(int multi) {
		return getProperty(CAP_CHRG_IND, multi);
	}


	public void setGenamtrec(String aValue, int multi) {
		setProperty(aValue, GEN_AMT_REC, multi);
	}


	public TProperty getGenamtrec(int multi) {
		return getProperty(GEN_AMT_REC, multi);
	}


	public void setGendaterec(String aValue, int multi) {
		setProperty(aValue, GEN_DATE_REC, multi);
	}


	public TProperty getGendaterec(int multi) {
		return getProperty(GEN_DATE_REC, multi);
	}


	public void setOutsfeedue(String aValue, int multi) {
		setProperty(aValue, OUTS_FEE_DUE, multi);
	}


	public TProperty getOutsfeedue(int multi) {
		return getProperty(OUTS_FEE_DUE, multi);
	}


	public void setFeeduedate(String aValue, int multi) {
		setProperty(aValue, FEE_DUE_DATE, multi);
	}


	public TProperty getFeeduedate(int multi) {
		return getProperty(FEE_DUE_DATE, multi);
	}


	public void setFeechrgcode(String aValue, int multi) {
		setProperty(aValue, FEE_CHRG_CODE, multi);
	}


	public TProperty getFeechrgcode(int multi) {
		return getProperty(FEE_CHRG_CODE, multi);
	}


	public void setCumfeerec(String aValue, int multi) {
		setProperty(aValue, CUM_FEE_REC, multi);
	}


	public TProperty getCumfeerec(int multi) {
		return getProperty(CUM_FEE_REC, multi);
	}


	public void setLastdaterec(String aValue, int multi) {
		setProperty(aValue, LAST_DATE_REC, multi);
	}


	public TProperty getLastdaterec(int multi) {
		return getProperty(LAST_DATE_REC, multi);
	}


	/**
	 * The interest period start is single-valued, although the interest received and accrued
	 * figures around it take a multi index.
	 */
	public void setStartperiodint(String aValue) {
		setProperty(aValue, START_PERIOD_INT);
	}


	public TProperty getStartperiodint() {
		return getProperty(START_PERIOD_INT);
	}


	public void setEndperiodint(String aValue) {
		setProperty(aValue, END_PERIOD_INT);
	}


	public TProperty getEndperiodint() {
		return getProperty(END_PERIOD_INT);
	}


	public void setCommittedint(String aValue) {
		setProperty(aValue, COMMITTED_INT);
	}


	public TProperty getCommittedint() {
		return getProperty(COMMITTED_INT);
	}


	/**
	 * Indexed again: INT_RECVD_DATE takes multi, while START_PERIOD_INT and END_PERIOD_INT above
	 * do not.
	 */
	public void setIntrecvddate(String aValue, int multi) {
		setProperty(aValue, INT_RECVD_DATE, multi);
	}


	public TProperty getIntrecvddate(int multi) {
		return getProperty(INT_RECVD_DATE, multi);
	}


	public void setIntreceived(String aValue, int multi) {
		setProperty(aValue, INT_RECEIVED, multi);
	}


	public TProperty getIntreceived(int multi) {
		return getProperty(INT_RECEIVED, multi);
	}


	/**
	 * setIntonrepayamt takes no index even though it sits between the indexed setIntreceived and
	 * setPrincintbal.
	 */
	public void setIntonrepayamt(String aValue) {
		setProperty(aValue, INT_ON_REPAY_AMT);
	}


	public TProperty getIntonrepayamt() {
		return getProperty(INT_ON_REPAY_AMT);
	}


	public void setPrincintbal(String aValue, int multi) {
		setProperty(aValue, PRINC_INT_BAL, multi);
	}


	public TProperty getPrincintbal(int multi) {
		return getProperty(PRINC_INT_BAL, multi);
	}


	public void setIntamttodate(String aValue, int multi) {
		setProperty(aValue, INT_AMT_TODATE, multi);
	}


	public TProperty getIntamttodate(int multi) {
		return getProperty(INT_AMT_TODATE, multi);
	}


	public void setSuspinttodate(String aValue, int multi) {
		setProperty(aValue, SUSP_INT_TODATE, multi);
	}


	public TProperty getSuspinttodate(int multi) {
		return getProperty(SUSP_INT_TODATE, multi);
	}


	/**
	 * One of four setters here with both multi and sub, together with setAccomrate, setStmtno and
	 * setCancelint. Both indexes follow the key in that order. Swapping them changes which numbers
	 * reach setProperty, and nothing in this class detects the swap.
	 */
	public void setAcintrate(String aValue, int multi, int sub) {
		setProperty(aValue, AC_INT_RATE, multi, sub);
	}


	/**
	 * Two-index getter: forwards AC_INT_RATE, multi and sub, in the same order as setAcintrate, to
	 * the three-argument getProperty.
	 */
	public TProperty getAcintrate(int multi, int sub) {
		return getProperty(AC_INT_RATE, multi, sub);
	}


	/**
	 * AC_INT_SPREAD takes one index even though the rate beside it takes two, so spread and rate
	 * values cannot be addressed with the same argument list.
	 */
	public void setAcintspread(String aValue, int multi) {
		setProperty(aValue, AC_INT_SPREAD, multi);
	}


	public TProperty getAcintspread(int multi) {
		return getProperty(AC_INT_SPREAD, multi);
	}


	public void setDateintaccto(String aValue, int multi) {
		setProperty(aValue, DATE_INT_ACC_TO, multi);
	}


	public TProperty getDateintaccto(int multi) {
		return getProperty(DATE_INT_ACC_TO, multi);
	}


	public void setActualaccamt(String aValue, int multi) {
		setProperty(aValue, ACTUAL_ACC_AMT, multi);
	}


	public TProperty getActualaccamt(int multi) {
		return getProperty(ACTUAL_ACC_AMT, multi);
	}


	public void setCumintamtrec(String aValue, int multi) {
		setProperty(aValue, CUM_INT_AMT_REC, multi);
	}


	public TProperty getCumintamtrec(int multi) {
		return getProperty(CUM_INT_AMT_REC, multi);
	}


	public void setDateintrec(String aValue, int multi) {
		setProperty(aValue, DATE_INT_REC, multi);
	}


	public TProperty getDateintrec(int multi) {
		return getProperty(DATE_INT_REC, multi);
	}


	/**
	 * Commission period start; single-valued, like setStartperiodint for interest.
	 */
	public void setStartperiodcom(String aValue) {
		setProperty(aValue, START_PERIOD_COM);
	}


	public TProperty getStartperiodcom() {
		return getProperty(START_PERIOD_COM);
	}


	public void setEndperiodcom(String aValue) {
		setProperty(aValue, END_PERIOD_COM);
	}


	public TProperty getEndperiodcom() {
		return getProperty(END_PERIOD_COM);
	}


	public void setCommittedcomm(String aValue) {
		setProperty(aValue, COMMITTED_COMM);
	}


	public TProperty getCommittedcomm() {
		return getProperty(COMMITTED_COMM);
	}


	public void setPrinccommbal(String aValue, int multi) {
		setProperty(aValue, PRINC_COMM_BAL, multi);
	}


	public TProperty getPrinccommbal(int multi) {
		return getProperty(PRINC_COMM_BAL, multi);
	}


	public void setCommamttodate(String aValue, int multi) {
		setProperty(aValue, COMM_AMT_TODATE, multi);
	}


	public TProperty getCommamttodate(int multi) {
		return getProperty(COMM_AMT_TODATE, multi);
	}


	public void setSuspcomtodate(String aValue, int multi) {
		setProperty(aValue, SUSP_COM_TODATE, multi);
	}


	public TProperty getSuspcomtodate(int multi) {
		return getProperty(SUSP_COM_TODATE, multi);
	}


	/**
	 * Commission rate with multi and sub, matching the shape of setAcintrate.
	 */
	public void setAccomrate(String aValue, int multi, int sub) {
		setProperty(aValue, AC_COM_RATE, multi, sub);
	}


	public TProperty getAccomrate(int multi, int sub) {
		return getProperty(AC_COM_RATE, multi, sub);
	}


	public void setDatecomaccto(String aValue, int multi) {
		setProperty(aValue, DATE_COM_ACC_TO, multi);
	}


	public TProperty getDatecomaccto(int multi) {
		return getProperty(DATE_COM_ACC_TO, multi);
	}


	public void setCumcomamtrec(String aValue, int multi) {
		setProperty(aValue, CUM_COM_AMT_REC, multi);
	}


	public TProperty getCumcomamtrec(int multi) {
		return getProperty(CUM_COM_AMT_REC, multi);
	}


	public void setDatecomrec(String aValue, int multi) {
		setProperty(aValue, DATE_COM_REC, multi);
	}


	public TProperty getDatecomrec(int multi) {
		return getProperty(DATE_COM_REC, multi);
	}


	/**
	 * Opens the single-valued run of tax, review-date and rate-type setters that ends at
	 * setGraceamount.
	 */
	public void setOutsaccwht(String aValue) {
		setProperty(aValue, OUTS_ACC_WHT);
	}


	public TProperty getOutsaccwht() {
		return getProperty(OUTS_ACC_WHT);
	}


	public void setWhtcertamtexp(String aValue) {
		setProperty(aValue, WHT_CERT_AMT_EXP);
	}


	public TProperty getWhtcertamtexp() {
		return getProperty(WHT_CERT_AMT_EXP);
	}


	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}


	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}


	public void setLastintrevdate(String aValue) {
		setProperty(aValue, LAST_INT_REV_DATE);
	}


	public TProperty getLastintrevdate() {
		return getProperty(LAST_INT_REV_DATE);
	}


	public void setNextintrevdate(String aValue) {
		setProperty(aValue, NEXT_INT_REV_DATE);
	}


	public TProperty getNextintrevdate() {
		return getProperty(NEXT_INT_REV_DATE);
	}


	public void setNextprincdate(String aValue) {
		setProperty(aValue, NEXT_PRINC_DATE);
	}


	public TProperty getNextprincdate() {
		return getProperty(NEXT_PRINC_DATE);
	}


	public void setPrincipaltax(String aValue) {
		setProperty(aValue, PRINCIPAL_TAX);
	}


	public TProperty getPrincipaltax() {
		return getProperty(PRINCIPAL_TAX);
	}


	public void setInteresttax(String aValue) {
		setProperty(aValue, INTEREST_TAX);
	}


	public TProperty getInteresttax() {
		return getProperty(INTEREST_TAX);
	}


	public void setCommissiontax(String aValue) {
		setProperty(aValue, COMMISSION_TAX);
	}


	public TProperty getCommissiontax() {
		return getProperty(COMMISSION_TAX);
	}


	public void setFixedfloatingrate(String aValue) {
		setProperty(aValue, FIXED_FLOATING_RATE);
	}


	public TProperty getFixedfloatingrate() {
		return getProperty(FIXED_FLOATING_RATE);
	}


	public void setFloatingintadjust(String aValue) {
		setProperty(aValue, FLOATING_INT_ADJUST);
	}


	public TProperty getFloatingintadjust() {
		return getProperty(FLOATING_INT_ADJUST);
	}


	/**
	 * The only setter in its run that takes two indexes; setStmtno forwards multi then sub to
	 * setProperty.
	 */
	public void setStmtno(String aValue, int multi, int sub) {
		setProperty(aValue, STMT_NO, multi, sub);
	}


	/**
	 * Reads STMT_NO with the same multi and sub order as setStmtno.
	 */
	public TProperty getStmtno(int multi, int sub) {
		return getProperty(STMT_NO, multi, sub);
	}


	/**
	 * INT_CCY is its own key, separate from CURRENCY and from the indexed CHRGS_CCY.
	 */
	public void setIntccy(String aValue) {
		setProperty(aValue, INT_CCY);
	}


	public TProperty getIntccy() {
		return getProperty(INT_CCY);
	}


	public void setIntconsol(String aValue) {
		setProperty(aValue, INT_CONSOL);
	}


	public TProperty getIntconsol() {
		return getProperty(INT_CONSOL);
	}


	public void setGraceamount(String aValue) {
		setProperty(aValue, GRACE_AMOUNT);
	}


	public TProperty getGraceamount() {
		return getProperty(GRACE_AMOUNT);
	}


	/**
	 * Opens the AC_* accrual setters, each taking a multi index.
	 */
	public void setAcfromdate(String aValue, int multi) {
		setProperty(aValue, AC_FROM_DATE, multi);
	}


	public TProperty getAcfromdate(int multi) {
		return getProperty(AC_FROM_DATE, multi);
	}


	public void setActodate(String aValue, int multi) {
		setProperty(aValue, AC_TO_DATE, multi);
	}


	public TProperty getActodate(int multi) {
		return getProperty(AC_TO_DATE, multi);
	}


	public void setAcnodays(String aValue, int multi) {
		setProperty(aValue, AC_NO_DAYS, multi);
	}


	public TProperty getAcnodays(int multi) {
		return getProperty(AC_NO_DAYS, multi);
	}


	public void setAcprincipal(String aValue, int multi) {
		setProperty(aValue, AC_PRINCIPAL, multi);
	}


	public TProperty getAcprincipal(int multi) {
		return getProperty(AC_PRINCIPAL, multi);
	}


	public void setAcrate(String aValue, int multi) {
		setProperty(aValue, AC_RATE, multi);
	}


	public TProperty getAcrate(int multi) {
		return getProperty(AC_RATE, multi);
	}


	public void setAcaccramt(String aValue, int multi) {
		setProperty(aValue, AC_ACCR_AMT, multi);
	}


	public TProperty getAcaccramt(int multi) {
		return getProperty(AC_ACCR_AMT, multi);
	}


	public void setAcactaccr(String aValue, int multi) {
		setProperty(aValue, AC_ACT_ACCR, multi);
	}


	public TProperty getAcactaccr(int multi) {
		return getProperty(AC_ACT_ACCR, multi);
	}


	public void setCanceldate(String aValue, int multi) {
		setProperty(aValue, CANCEL_DATE, multi);
	}


	public TProperty getCanceldate(int multi) {
		return getProperty(CANCEL_DATE, multi);
	}


	public void setCancelmvno(String aValue, int multi) {
		setProperty(aValue, CANCEL_MV_NO, multi);
	}


	public TProperty getCancelmvno(int multi) {
		return getProperty(CANCEL_MV_NO, multi);
	}


	public void setCancelamt(String aValue, int multi) {
		setProperty(aValue, CANCEL_AMT, multi);
	}


	public TProperty getCancelamt(int multi) {
		return getProperty(CANCEL_AMT, multi);
	}


	/**
	 * CANCEL_INT takes both multi and sub, while the other cancel setters just above take only
	 * multi.
	 */
	public void setCancelint(String aValue, int multi, int sub) {
		setProperty(aValue, CANCEL_INT, multi, sub);
	}


	public TProperty getCancelint(int multi, int sub) {
		return getProperty(CANCEL_INT, multi, sub);
	}


	/**
	 * Opens the single-valued run from ISSUE_AMOUNT to CURR_NO.
	 */
	public void setIssueamount(String aValue) {
		setProperty(aValue, ISSUE_AMOUNT);
	}


	public TProperty getIssueamount() {
		return getProperty(ISSUE_AMOUNT);
	}


	public void setReimburseamount(String aValue) {
		setProperty(aValue, REIMBURSE_AMOUNT);
	}


	public TProperty getReimburseamount() {
		return getProperty(REIMBURSE_AMOUNT);
	}


	public void setStartdateir(String aValue) {
		setProperty(aValue, START_DATE_IR);
	}


	public TProperty getStartdateir() {
		return getProperty(START_DATE_IR);
	}


	public void setEnddateir(String aValue) {
		setProperty(aValue, END_DATE_IR);
	}


	public TProperty getEnddateir() {
		return getProperty(END_DATE_IR);
	}


	public void setIssamtaccrtodt(String aValue) {
		setProperty(aValue, ISS_AMT_ACCR_TO_DT);
	}


	public TProperty getIssamtaccrtodt() {
		return getProperty(ISS_AMT_ACCR_TO_DT);
	}


	public void setRmbamtaccrtodt(String aValue) {
		setProperty(aValue, RMB_AMT_ACCR_TO_DT);
	}


	public TProperty getRmbamtaccrtodt() {
		return getProperty(RMB_AMT_ACCR_TO_DT);
	}


	/**
	 * Writes RECORD_STATUS through the same two-argument setProperty as every single-valued field;
	 * no status rule is applied in this class.
	 */
	public void setRecordstatus(String aValue) {
		setProperty(aValue, RECORD_STATUS);
	}


	public TProperty getRecordstatus() {
		return getProperty(RECORD_STATUS);
	}


	/**
	 * CURR_NO is written as a plain String like any other field; no increment or check happens
	 * here.
	 */
	public void setCurrno(String aValue) {
		setProperty(aValue, CURR_NO);
	}


	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}


	/**
	 * Opens the six ISS_ACCR_* setters, all indexed by multi.
	 */
	public void setIssaccrfrom(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_FROM, multi);
	}


	public TProperty getIssaccrfrom(int multi) {
		return getProperty(ISS_ACCR_FROM, multi);
	}


	public void setIssaccrto(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_TO, multi);
	}


	public TProperty getIssaccrto(int multi) {
		return getProperty(ISS_ACCR_TO, multi);
	}


	public void setIssaccrdays(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_DAYS, multi);
	}


	public TProperty getIssaccrdays(int multi) {
		return getProperty(ISS_ACCR_DAYS, multi);
	}


	public void setIssaccrprin(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_PRIN, multi);
	}


	public TProperty getIssaccrprin(int multi) {
		return getProperty(ISS_ACCR_PRIN, multi);
	}


	public void setIssaccramt(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_AMT, multi);
	}


	public TProperty getIssaccramt(int multi) {
		return getProperty(ISS_ACCR_AMT, multi);
	}


	public void setIssaccractamt(String aValue, int multi) {
		setProperty(aValue, ISS_ACCR_ACTAMT, multi);
	}


	public TProperty getIssaccractamt(int multi) {
		return getProperty(ISS_ACCR_ACTAMT, multi);
	}


	/**
	 * Opens the six RMB_ACCR_* setters, which have the same suffixes and shape as the ISS_ACCR_*
	 * set.
	 */
	public void setRmbaccrfrom(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_FROM, multi);
	}


	public TProperty getRmbaccrfrom(int multi) {
		return getProperty(RMB_ACCR_FROM, multi);
	}


	public void setRmbaccrto(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_TO, multi);
	}


	public TProperty getRmbaccrto(int multi) {
		return getProperty(RMB_ACCR_TO, multi);
	}


	public void setRmbaccrdays(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_DAYS, multi);
	}


	public TProperty getRmbaccrdays(int multi) {
		return getProperty(RMB_ACCR_DAYS, multi);
	}


	public void setRmbaccrprin(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_PRIN, multi);
	}


	public TProperty getRmbaccrprin(int multi) {
		return getProperty(RMB_ACCR_PRIN, multi);
	}


	public void setRmbaccramt(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_AMT, multi);
	}


	public TProperty getRmbaccramt(int multi) {
		return getProperty(RMB_ACCR_AMT, multi);
	}


	public void setRmbaccractamt(String aValue, int multi) {
		setProperty(aValue, RMB_ACCR_ACTAMT, multi);
	}


	public TProperty getRmbaccractamt(int multi) {
		return getProperty(RMB_ACCR_ACTAMT, multi);
	}


	/**
	 * The capital amount and its dates, up to setCapenddate, are single-valued.
	 */
	public void setCapitalamount(String aValue) {
		setProperty(aValue, CAPITAL_AMOUNT);
	}


	public TProperty getCapitalamount() {
		return getProperty(CAPITAL_AMOUNT);
	}


	public void setCapaccrtodt(String aValue) {
		setProperty(aValue, CAP_ACCR_TO_DT);
	}


	public TProperty getCapaccrtodt() {
		return getProperty(CAP_ACCR_TO_DT);
	}


	public void setCapstartdate(String aValue) {
		setProperty(aValue, CAP_START_DATE);
	}


	public TProperty getCapstartdate() {
		return getProperty(CAP_START_DATE);
	}


	public void setCapenddate(String aValue) {
		setProperty(aValue, CAP_END_DATE);
	}


	public TProperty getCapenddate() {
		return getProperty(CAP_END_DATE);
	}


	/**
	 * PREV_CAP_AMOUNT and the CAP_ACCR_* setters that follow take a multi index, unlike the
	 * current capital fields above.
	 */
	public void setPrevcapamount(String aValue, int multi) {
		setProperty(aValue, PREV_CAP_AMOUNT, multi);
	}


	public TProperty getPrevcapamount(int multi) {
		return getProperty(PREV_CAP_AMOUNT, multi);
	}


	public void setPrevcapenddt(String aValue, int multi) {
		setProperty(aValue, PREV_CAP_END_DT, multi);
	}


	public TProperty getPrevcapenddt(int multi) {
		return getProperty(PREV_CAP_END_DT, multi);
	}


	public void setCapaccrfrom(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_FROM, multi);
	}


	public TProperty getCapaccrfrom(int multi) {
		return getProperty(CAP_ACCR_FROM, multi);
	}


	public void setCapaccrto(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_TO, multi);
	}


	public TProperty getCapaccrto(int multi) {
		return getProperty(CAP_ACCR_TO, multi);
	}


	public void setCapaccrdays(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_DAYS, multi);
	}


	public TProperty getCapaccrdays(int multi) {
		return getProperty(CAP_ACCR_DAYS, multi);
	}


	public void setCapaccrprin(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_PRIN, multi);
	}


	public TProperty getCapaccrprin(int multi) {
		return getProperty(CAP_ACCR_PRIN, multi);
	}


	public void setCapaccramt(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_AMT, multi);
	}


	public TProperty getCapaccramt(int multi) {
		return getProperty(CAP_ACCR_AMT, multi);
	}


	public void setCapaccractamt(String aValue, int multi) {
		setProperty(aValue, CAP_ACCR_ACTAMT, multi);
	}


	public TProperty getCapaccractamt(int multi) {
		return getProperty(CAP_ACCR_ACTAMT, multi);
	}


	/**
	 * CURR_PRIN_VALUE takes no index, while setPrevprinvalue takes one.
	 */
	public void setCurrprinvalue(String aValue) {
		setProperty(aValue, CURR_PRIN_VALUE);
	}


	public TProperty getCurrprinvalue() {
		return getProperty(CURR_PRIN_VALUE);
	}


	/**
	 * Opens the single-valued deposit amount, accrual-to-date, rate and date setters.
	 */
	public void setDepamount(String aValue) {
		setProperty(aValue, DEP_AMOUNT);
	}


	public TProperty getDepamount() {
		return getProperty(DEP_AMOUNT);
	}


	public void setDepaccrtodt(String aValue) {
		setProperty(aValue, DEP_ACCR_TO_DT);
	}


	public TProperty getDepaccrtodt() {
		return getProperty(DEP_ACCR_TO_DT);
	}


	public void setDeprate(String aValue) {
		setProperty(aValue, DEP_RATE);
	}


	public TProperty getDeprate() {
		return getProperty(DEP_RATE);
	}


	public void setDepstartdate(String aValue) {
		setProperty(aValue, DEP_START_DATE);
	}


	public TProperty getDepstartdate() {
		return getProperty(DEP_START_DATE);
	}


	public void setDependdate(String aValue) {
		setProperty(aValue, DEP_END_DATE);
	}


	public TProperty getDependdate() {
		return getProperty(DEP_END_DATE);
	}


	/**
	 * Opens the indexed previous-deposit and DEP_ACCR_* setters.
	 */
	public void setPrevdepamount(String aValue, int multi) {
		setProperty(aValue, PREV_DEP_AMOUNT, multi);
	}


	public TProperty getPrevdepamount(int multi) {
		return getProperty(PREV_DEP_AMOUNT, multi);
	}


	public void setPrevdependdt(String aValue, int multi) {
		setProperty(aValue, PREV_DEP_END_DT, multi);
	}


	public TProperty getPrevdependdt(int multi) {
		return getProperty(PREV_DEP_END_DT, multi);
	}


	/**
	 * PREV_PRIN_VALUE is indexed by multi, unlike CURR_PRIN_VALUE.
	 */
	public void setPrevprinvalue(String aValue, int multi) {
		setProperty(aValue, PREV_PRIN_VALUE, multi);
	}


	public TProperty getPrevprinvalue(int multi) {
		return getProperty(PREV_PRIN_VALUE, multi);
	}


	public void setPrevdeprate(String aValue, int multi) {
		setProperty(aValue, PREV_DEP_RATE, multi);
	}


	public TProperty getPrevdeprate(int multi) {
		return getProperty(PREV_DEP_RATE, multi);
	}


	public void setDepaccrfrom(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_FROM, multi);
	}


	public TProperty getDepaccrfrom(int multi) {
		return getProperty(DEP_ACCR_FROM, multi);
	}


	public void setDepaccrto(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_TO, multi);
	}


	public TProperty getDepaccrto(int multi) {
		return getProperty(DEP_ACCR_TO, multi);
	}


	public void setDepaccrdays(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_DAYS, multi);
	}


	public TProperty getDepaccrdays(int multi) {
		return getProperty(DEP_ACCR_DAYS, multi);
	}


	public void setDepaccrprin(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_PRIN, multi);
	}


	public TProperty getDepaccrprin(int multi) {
		return getProperty(DEP_ACCR_PRIN, multi);
	}


	public void setDepaccramt(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_AMT, multi);
	}


	public TProperty getDepaccramt(int multi) {
		return getProperty(DEP_ACCR_AMT, multi);
	}


	public void setDepaccractamt(String aValue, int multi) {
		setProperty(aValue, DEP_ACCR_ACTAMT, multi);
	}


	public TProperty getDepaccractamt(int multi) {
		return getProperty(DEP_ACCR_ACTAMT, multi);
	}


	/**
	 * OUTS_CURR_DEP is single-valued although it follows the indexed DEP_ACCR_* setters.
	 */
	public void setOutscurrdep(String aValue) {
		setProperty(aValue, OUTS_CURR_DEP);
	}


	public TProperty getOutscurrdep() {
		return getProperty(OUTS_CURR_DEP);
	}


	/**
	 * Opens the indexed run from RET_INT_AMT through DLY_INT_ACCR.
	 */
	public void setRetintamt(String aValue, int multi) {
		setProperty(aValue, RET_INT_AMT, multi);
	}


	public TProperty getRetintamt(int multi) {
		return getProperty(RET_INT_AMT, multi);
	}


	public void setRetacorpl(String aValue, int multi) {
		setProperty(aValue, RET_AC_OR_PL, multi);
	}


	public TProperty getRetacorpl(int multi) {
		return getProperty(RET_AC_OR_PL, multi);
	}


	public void setRetintdate(String aValue, int multi) {
		setProperty(aValue, RET_INT_DATE, multi);
	}


	public TProperty getRetintdate(int multi) {
		return getProperty(RET_INT_DATE, multi);
	}


	public void setYieldrate(String aValue, int multi) {
		setProperty(aValue, YIELD_RATE, multi);
	}


	public TProperty getYieldrate(int multi) {
		return getProperty(YIELD_RATE, multi);
	}


	public void setYlddatefr(String aValue, int multi) {
		setProperty(aValue, YLD_DATE_FR, multi);
	}


	public TProperty getYlddatefr(int multi) {
		return getProperty(YLD_DATE_FR, multi);
	}


	public void setYlddateto(String aValue, int multi) {
		setProperty(aValue, YLD_DATE_TO, multi);
	}


	public TProperty getYlddateto(int multi) {
		return getProperty(YLD_DATE_TO, multi);
	}


	/**
	 * The daily accrual date and the daily commission and interest amounts each take their own
	 * multi index.
	 */
	public void setDlyaccrdate(String aValue, int multi) {
		setProperty(aValue, DLY_ACCR_DATE, multi);
	}


	public TProperty getDlyaccrdate(int multi) {
		return getProperty(DLY_ACCR_DATE, multi);
	}


	public void setDlycomaccr(String aValue, int multi) {
		setProperty(aValue, DLY_COM_ACCR, multi);
	}


	public TProperty getDlycomaccr(int multi) {
		return getProperty(DLY_COM_ACCR, multi);
	}


	public void setDlyintaccr(String aValue, int multi) {
		setProperty(aValue, DLY_INT_ACCR, multi);
	}


	public TProperty getDlyintaccr(int multi) {
		return getProperty(DLY_INT_ACCR, multi);
	}


	/**
	 * Opens four single-valued setters that end at setBasedate.
	 */
	public void setNabstartdate(String aValue) {
		setProperty(aValue, NAB_START_DATE);
	}


	public TProperty getNabstartdate() {
		return getProperty(NAB_START_DATE);
	}


	public void setTotsuspint(String aValue) {
		setProperty(aValue, TOT_SUSP_INT);
	}


	public TProperty getTotsuspint() {
		return getProperty(TOT_SUSP_INT);
	}


	public void setTotsuspcomm(String aValue) {
		setProperty(aValue, TOT_SUSP_COMM);
	}


	public TProperty getTotsuspcomm() {
		return getProperty(TOT_SUSP_COMM);
	}


	public void setBasedate(String aValue) {
		setProperty(aValue, BASE_DATE);
	}


	public TProperty getBasedate() {
		return getProperty(BASE_DATE);
	}


	/**
	 * Opens the RET_COM_* setters, which mirror the RET_INT_* ones with one multi index each.
	 */
	public void setRetcomamt(String aValue, int multi) {
		setProperty(aValue, RET_COM_AMT, multi);
	}


	public TProperty getRetcomamt(int multi) {
		return getProperty(RET_COM_AMT, multi);
	}


	public void setRetacorplcom(String aValue, int multi) {
		setProperty(aValue, RET_AC_OR_PL_COM, multi);
	}


	public TProperty getRetacorplcom(int multi) {
		return getProperty(RET_AC_OR_PL_COM, multi);
	}


	public void setRetcomdate(String aValue, int multi) {
		setProperty(aValue, RET_COM_DATE, multi);
	}


	public TProperty getRetcomdate(int multi) {
		return getProperty(RET_COM_DATE, multi);
	}


	/**
	 * Last field; single-valued, written through the two-argument setProperty.
	 */
	public void setLastintschdate(String aValue) {
		setProperty(aValue, LAST_INT_SCH_DATE);
	}


	/**
	 * Returns the TProperty for LAST_INT_SCH_DATE from the one-argument getProperty.
	 */
	public TProperty getLastintschdate() {
		return getProperty(LAST_INT_SCH_DATE);
	}
}
