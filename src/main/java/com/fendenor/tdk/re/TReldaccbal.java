/*
 * Gives typed access to the fields of a record tagged with the application name RE.LD.ACC.BAL,
 * built on the generic property store that TContract provides. Each key is a public string
 * constant, and each accessor pair forwards its argument with the matching constant to setProperty
 * or getProperty in the superclass, so this class keeps no state of its own. Most keys hold one
 * value. Two groups of keys take an extra int that is passed unchanged to the indexed overloads.
 * Both constructors set the application name before any accessor can run, so callers just
 * construct and then set or get.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TReldaccbal extends TContract {
/**
 * Each string is the exact field key handed to the superclass store, dots included, and the Java
 * constant name only swaps dots for underscores. Editing a string here changes which stored field
 * every accessor that uses the constant reads and writes.
 */
public static final String  CURRENCY = "CURRENCY";
public static final String  DATE_FROM = "DATE.FROM";
public static final String  OUTS_FWD_PRINC = "OUTS.FWD.PRINC";
/**
 * The LCL key is separate from OUTS.FWD.PRINC and is not derived from it. No conversion with
 * EXCHANGE.RATE happens in this class, so callers set both values themselves.
 */
public static final String  OUTS_FWD_PRINC_LCL = "OUTS.FWD.PRINC.LCL";
public static final String  EXCHANGE_RATE = "EXCHANGE.RATE";
public static final String  OUTS_CURR_PRINC = "OUTS.CURR.PRINC";
public static final String  OUTS_OD_PRINC = "OUTS.OD.PRINC";
public static final String  OUTS_PRINC_NAB = "OUTS.PRINC.NAB";
public static final String  OUTS_ACCRUED_INT = "OUTS.ACCRUED.INT";
public static final String  OUTS_SUSP_INT = "OUTS.SUSP.INT";
public static final String  OUTS_OVER_DUE_INT = "OUTS.OVER.DUE.INT";
public static final String  INT_REC_IN_ADV = "INT.REC.IN.ADV";
public static final String  OUTS_ACCRUED_COMM = "OUTS.ACCRUED.COMM";
public static final String  OUTS_OVER_DUE_COM = "OUTS.OVER.DUE.COM";
public static final String  OUTS_SUSP_COMM = "OUTS.SUSP.COMM";
public static final String  COM_REC_IN_ADV = "COM.REC.IN.ADV";
public static final String  OS_INT_ACC_ON_OD_P = "OS.INT.ACC.ON.OD.P";
public static final String  PEN_I_LAST_DAY_ACC = "PEN.I.LAST.DAY.ACC";
public static final String  PEN_INT_REC = "PEN.INT.REC";
public static final String  M_OS_I_ACC_ON_OD_P = "M.OS.I.ACC.ON.OD.P";
public static final String  OS_COM_ACC_ON_OD_P = "OS.COM.ACC.ON.OD.P";
public static final String  PEN_C_LAST_DAY_ACC = "PEN.C.LAST.DAY.ACC";
public static final String  PEN_COM_REC = "PEN.COM.REC";
public static final String  M_OS_C_ACC_ON_OD_P = "M.OS.C.ACC.ON.OD.P";
public static final String  OUTS_INT_ON_NAB = "OUTS.INT.ON.NAB";
public static final String  OUTS_COMM_ON_NAB = "OUTS.COMM.ON.NAB";
public static final String  OUTS_CUR_ACC_I_PAY = "OUTS.CUR.ACC.I.PAY";
public static final String  INT_PAYABLE_UCL = "INT.PAYABLE.UCL";
public static final String  INT_PAID_IN_ADV = "INT.PAID.IN.ADV";
/**
 * Keys from FEE.PAID.IN.ADV down to LAST.DATE.REC are used only through the indexed overloads
 * below, which take an extra int alongside the value.
 */
public static final String  FEE_PAID_IN_ADV = "FEE.PAID.IN.ADV";
public static final String  CHRGS_CCY = "CHRGS.CCY";
public static final String  MTHLY_AMORT_AMT = "MTHLY.AMORT.AMT";
public static final String  NO_OF_MTHS_LEFT = "NO.OF.MTHS.LEFT";
public static final String  ORIGIN_AMOR_MTH = "ORIGIN.AMOR.MTH";
public static final String  CHRGS_CODE = "CHRGS.CODE";
public static final String  CHRGS_AMT_DUE = "CHRGS.AMT.DUE";
public static final String  CHRGS_DUE_DATE = "CHRGS.DUE.DATE";
public static final String  CHRG_CODE = "CHRG.CODE";
public static final String  AMT_REC = "AMT.REC";
public static final String  DATE_RECEIVED = "DATE.RECEIVED";
public static final String  OUTS_FEE_DUE = "OUTS.FEE.DUE";
public static final String  FEE_DUE_DATE = "FEE.DUE.DATE";
public static final String  FEE_CHRG_CODE = "FEE.CHRG.CODE";
public static final String  CUM_FEE_REC = "CUM.FEE.REC";
public static final String  LAST_DATE_REC = "LAST.DATE.REC";
/**
 * From START.PERIOD.INT to WHT.CERT.AMT.EXP the accessors are single-valued again, with no index
 * argument.
 */
public static final String  START_PERIOD_INT = "START.PERIOD.INT";
public static final String  COMMITTED_INT = "COMMITTED.INT";
public static final String  INT_RECEIVED = "INT.RECEIVED";
public static final String  START_PERIOD_COM = "START.PERIOD.COM";
public static final String  COMMITTED_COMM = "COMMITTED.COMM";
public static final String  OUTS_ACC_WHT = "OUTS.ACC.WHT";
public static final String  WHT_CERT_AMT_EXP = "WHT.CERT.AMT.EXP";
/**
 * SCHED.DATE through COMM.REC.AMT are the second indexed group. Their accessors pass an int
 * through just like the fee and charge group above.
 */
public static final String  SCHED_DATE = "SCHED.DATE";
public static final String  SCHED_STATUS = "SCHED.STATUS";
public static final String  INTEREST_REC_AMT = "INTEREST.REC.AMT";
public static final String  COMM_REC_AMT = "COMM.REC.AMT";
/**
 * As with OUTS.FWD.PRINC.LCL, this value and CMMT.EXCH.RATE are stored independently. Nothing here
 * computes one from the other.
 */
public static final String  OUTS_CMT_PRINC_LCL = "OUTS.CMT.PRINC.LCL";
public static final String  CMMT_EXCH_RATE = "CMMT.EXCH.RATE";
public static final String  VALUE_DATE = "VALUE.DATE";
public static final String  MATURITY_DATE = "MATURITY.DATE";
public static final String  NEXT_INTEREST_DTE = "NEXT.INTEREST.DTE";
public static final String  NEXT_COMM_DATE = "NEXT.COMM.DATE";
public static final String  NEXT_CHARGE_DATE = "NEXT.CHARGE.DATE";
public static final String  CUSTOMER_NO = "CUSTOMER.NO";
public static final String  INT_DAY_BASIS = "INT.DAY.BASIS";
public static final String  CURRENT_INT_RATE = "CURRENT.INT.RATE";
public static final String  ISSUE_ACCR_CAT = "ISSUE.ACCR.CAT";
public static final String  ISSUE_AMT_ADV = "ISSUE.AMT.ADV";
public static final String  ISSUE_ACCRUAL = "ISSUE.ACCRUAL";
public static final String  REIMB_ACCR_CAT = "REIMB.ACCR.CAT";
public static final String  REIMB_ACCRUAL = "REIMB.ACCRUAL";
public static final String  CAP_ACCR_CAT = "CAP.ACCR.CAT";
public static final String  CAP_AMT_ADV = "CAP.AMT.ADV";
public static final String  CAP_ACCRUAL = "CAP.ACCRUAL";
public static final String  DEP_ACCR_CAT = "DEP.ACCR.CAT";
public static final String  DEP_AMT_ADV = "DEP.AMT.ADV";
public static final String  DEP_ACCRUAL = "DEP.ACCRUAL";
public static final String  OUTS_CURR_DEP = "OUTS.CURR.DEP";

	 /**
	  * Sets the application name only after the parent constructor returns, because super() must
	  * come first. Both constructors repeat the same literal, so any change to the name has to be
	  * made in both.
	  */
	 public TReldaccbal () {
	        super();
			super.setApplicationName("RE.LD.ACC.BAL");
	}
	 /**
	  * Passes aContract to the matching TContract constructor and then calls setApplicationName.
	  * The last name set is therefore RE.LD.ACC.BAL, whatever name aContract carried.
	  */
	 public TReldaccbal (TContract aContract) {
	        super(aContract);
			super.setApplicationName("RE.LD.ACC.BAL");
	}
         
	/**
	 * Single-valued setters pass the value first and the key second. Both arguments are strings,
	 * so swapping them would still compile but would write under the wrong key.
	 */
	public void setCurrency(String aValue) {
		super.setProperty(aValue, CURRENCY);
	}
	/**
	 * Returns the TProperty object the superclass holds for this key, not a plain string. What
	 * comes back for a key that was never set is decided by TContract.
	 */
	public TProperty getCurrency() {
		return super.getProperty(CURRENCY);
	}
	/**
	 * Dates are stored as the caller's string. This class neither parses nor formats them, so the
	 * date format is whatever the caller supplies.
	 */
	public void setDatefrom(String aValue) {
		super.setProperty(aValue, DATE_FROM);
	}
	public TProperty getDatefrom() {
		return super.getProperty(DATE_FROM);
	}
	public void setOutsfwdprinc(String aValue) {
		super.setProperty(aValue, OUTS_FWD_PRINC);
	}
	public TProperty getOutsfwdprinc() {
		return super.getProperty(OUTS_FWD_PRINC);
	}
	public void setOutsfwdprinclcl(String aValue) {
		super.setProperty(aValue, OUTS_FWD_PRINC_LCL);
	}
	public TProperty getOutsfwdprinclcl() {
		return super.getProperty(OUTS_FWD_PRINC_LCL);
	}
	/**
	 * Rates and amounts also travel as strings with no range or format check here. Any validation
	 * of a value like this exchange rate has to happen outside this class.
	 */
	public void setExchangerate(String aValue) {
		super.setProperty(aValue, EXCHANGE_RATE);
	}
	public TProperty getExchangerate() {
		return super.getProperty(EXCHANGE_RATE);
	}
	public void setOutscurrprinc(String aValue) {
		super.setProperty(aValue, OUTS_CURR_PRINC);
	}
	public TProperty getOutscurrprinc() {
		return super.getProperty(OUTS_CURR_PRINC);
	}
	public void setOutsodprinc(String aValue) {
		super.setProperty(aValue, OUTS_OD_PRINC);
	}
	public TProperty getOutsodprinc() {
		return super.getProperty(OUTS_OD_PRINC);
	}
	public void setOutsprincnab(String aValue) {
		super.setProperty(aValue, OUTS_PRINC_NAB);
	}
	public TProperty getOutsprincnab() {
		return super.getProperty(OUTS_PRINC_NAB);
	}
	public void setOutsaccruedint(String aValue) {
		super.setProperty(aValue, OUTS_ACCRUED_INT);
	}
	public TProperty getOutsaccruedint() {
		return super.getProperty(OUTS_ACCRUED_INT);
	}
	public void setOutssuspint(String aValue) {
		super.setProperty(aValue, OUTS_SUSP_INT);
	}
	public TProperty getOutssuspint() {
		return super.getProperty(OUTS_SUSP_INT);
	}
	public void setOutsoverdueint(String aValue) {
		super.setProperty(aValue, OUTS_OVER_DUE_INT);
	}
	public TProperty getOutsoverdueint() {
		return super.getProperty(OUTS_OVER_DUE_INT);
	}
	public void setIntrecinadv(String aValue) {
		super.setProperty(aValue, INT_REC_IN_ADV);
	}
	public TProperty getIntrecinadv() {
		return super.getProperty(INT_REC_IN_ADV);
	}
	public void setOutsaccruedcomm(String aValue) {
		super.setProperty(aValue, OUTS_ACCRUED_COMM);
	}
	public TProperty getOutsaccruedcomm() {
		return super.getProperty(OUTS_ACCRUED_COMM);
	}
	public void setOutsoverduecom(String aValue) {
		super.setProperty(aValue, OUTS_OVER_DUE_COM);
	}
	public TProperty getOutsoverduecom() {
		return super.getProperty(OUTS_OVER_DUE_COM);
	}
	public void setOutssuspcomm(String aValue) {
		super.setProperty(aValue, OUTS_SUSP_COMM);
	}
	public TProperty getOutssuspcomm() {
		return super.getProperty(OUTS_SUSP_COMM);
	}
	public void setComrecinadv(String aValue) {
		super.setProperty(aValue, COM_REC_IN_ADV);
	}
	public TProperty getComrecinadv() {
		return super.getProperty(COM_REC_IN_ADV);
	}
	public void setOsintacconodp(String aValue) {
		super.setProperty(aValue, OS_INT_ACC_ON_OD_P);
	}
	public TProperty getOsintacconodp() {
		return super.getProperty(OS_INT_ACC_ON_OD_P);
	}
	public void setPenilastdayacc(String aValue) {
		super.setProperty(aValue, PEN_I_LAST_DAY_ACC);
	}
	public TProperty getPenilastdayacc() {
		return super.getProperty(PEN_I_LAST_DAY_ACC);
	}
	public void setPenintrec(String aValue) {
		super.setProperty(aValue, PEN_INT_REC);
	}
	public TProperty getPenintrec() {
		return super.getProperty(PEN_INT_REC);
	}
	/**
	 * Accessor names come from the key with the dots removed and everything after the first letter
	 * lower-cased. For example, M.OS.I.ACC.ON.OD.P becomes Mosiacconodp, and a new key can be
	 * named the same way.
	 */
	public void setMosiacconodp(String aValue) {
		super.setProperty(aValue, M_OS_I_ACC_ON_OD_P);
	}
	public TProperty getMosiacconodp() {
		return super.getProperty(M_OS_I_ACC_ON_OD_P);
	}
	public void setOscomacconodp(String aValue) {
		super.setProperty(aValue, OS_COM_ACC_ON_OD_P);
	}
	public TProperty getOscomacconodp() {
		return super.getProperty(OS_COM_ACC_ON_OD_P);
	}
	public void setPenclastdayacc(String aValue) {
		super.setProperty(aValue, PEN_C_LAST_DAY_ACC);
	}
	public TProperty getPenclastdayacc() {
		return super.getProperty(PEN_C_LAST_DAY_ACC);
	}
	public void setPencomrec(String aValue) {
		super.setProperty(aValue, PEN_COM_REC);
	}
	public TProperty getPencomrec() {
		return super.getProperty(PEN_COM_REC);
	}
	public void setMoscacconodp(String aValue) {
		super.setProperty(aValue, M_OS_C_ACC_ON_OD_P);
	}
	public TProperty getMoscacconodp() {
		return super.getProperty(M_OS_C_ACC_ON_OD_P);
	}
	public void setOutsintonnab(String aValue) {
		super.setProperty(aValue, OUTS_INT_ON_NAB);
	}
	public TProperty getOutsintonnab() {
		return super.getProperty(OUTS_INT_ON_NAB);
	}
	public void setOutscommonnab(String aValue) {
		super.setProperty(aValue, OUTS_COMM_ON_NAB);
	}
	public TProperty getOutscommonnab() {
		return super.getProperty(OUTS_COMM_ON_NAB);
	}
	public void setOutscuraccipay(String aValue) {
		super.setProperty(aValue, OUTS_CUR_ACC_I_PAY);
	}
	public TProperty getOutscuraccipay() {
		return super.getProperty(OUTS_CUR_ACC_I_PAY);
	}
	public void setIntpayableucl(String aValue) {
		super.setProperty(aValue, INT_PAYABLE_UCL);
	}
	public TProperty getIntpayableucl() {
		return super.getProperty(INT_PAYABLE_UCL);
	}
	public void setIntpaidinadv(String aValue) {
		super.setProperty(aValue, INT_PAID_IN_ADV);
	}
	public TProperty getIntpaidinadv() {
		return super.getProperty(INT_PAID_IN_ADV);
	}
	/**
	 * The int named multi goes through unchanged as the third argument to setProperty. No sign or
	 * range check is made, so zero, a negative value, or an index past the stored entries is
	 * handled however TContract handles it.
	 */
	public void setFeepaidinadv(String aValue, int multi) {
		super.setProperty(aValue, FEE_PAID_IN_ADV, multi);
	}
	/**
	 * Reads one entry of FEE.PAID.IN.ADV. This class keeps no count of how many entries exist, so
	 * a caller walking all of them must supply each index and know where to stop.
	 */
	public TProperty getFeepaidinadv(int multi) {
		return super.getProperty(FEE_PAID_IN_ADV, multi);
	}
	/**
	 * Nothing here ties an index under one key to the same index under another. If callers treat
	 * equal multi values under CHRGS.CCY, CHRGS.CODE and CHRGS.AMT.DUE as one row, keeping those
	 * indexes aligned is their job.
	 */
	public void setChrgsccy(String aValue, int multi) {
		super.setProperty(aValue, CHRGS_CCY, multi);
	}
	public TProperty getChrgsccy(int multi) {
		return super.getProperty(CHRGS_CCY, multi);
	}
	public void setMthlyamortamt(String aValue, int multi) {
		super.setProperty(aValue, MTHLY_AMORT_AMT, multi);
	}
	public TProperty getMthlyamortamt(int multi) {
		return super.getProperty(MTHLY_AMORT_AMT, multi);
	}
	public void setNoofmthsleft(String aValue, int multi) {
		super.setProperty(aValue, NO_OF_MTHS_LEFT, multi);
	}
	public TProperty getNoofmthsleft(int multi) {
		return super.getProperty(NO_OF_MTHS_LEFT, multi);
	}
	public void setOriginamormth(String aValue, int multi) {
		super.setProperty(aValue, ORIGIN_AMOR_MTH, multi);
	}
	public TProperty getOriginamormth(int multi) {
		return super.getProperty(ORIGIN_AMOR_MTH, multi);
	}
	public void setChrgscode(String aValue, int multi) {
		super.setProperty(aValue, CHRGS_CODE, multi);
	}
	public TProperty getChrgscode(int multi) {
		return super.getProperty(CHRGS_CODE, multi);
	}
	public void setChrgsamtdue(String aValue, int multi) {
		super.setProperty(aValue, CHRGS_AMT_DUE, multi);
	}
	public TProperty getChrgsamtdue(int multi) {
		return super.getProperty(CHRGS_AMT_DUE, multi);
	}
	public void setChrgsduedate(String aValue, int multi) {
		super.setProperty(aValue, CHRGS_DUE_DATE, multi);
	}
	public TProperty getChrgsduedate(int multi) {
		return super.getProperty(CHRGS_DUE_DATE, multi);
	}
	/**
	 * CHRG.CODE differs from the CHRGS.CODE key by one letter. The two constants address separate
	 * fields, so setChrgcode and setChrgscode are not interchangeable.
	 */
	public void setChrgcode(String aValue, int multi) {
		super.setProperty(aValue, CHRG_CODE, multi);
	}
	public TProperty getChrgcode(int multi) {
		return super.getProperty(CHRG_CODE, multi);
	}
	public void setAmtrec(String aValue, int multi) {
		super.setProperty(aValue, AMT_REC, multi);
	}
	public TProperty getAmtrec(int multi) {
		return super.getProperty(AMT_REC, multi);
	}
	public void setDatereceived(String aValue, int multi) {
		super.setProperty(aValue, DATE_RECEIVED, multi);
	}
	public TProperty getDatereceived(int multi) {
		return super.getProperty(DATE_RECEIVED, multi);
	}
	/**
	 * Worked example: setOutsfeedue("x", 2) becomes setProperty("x", "OUTS.FEE.DUE", 2), and
	 * getOutsfeedue(2) becomes getProperty("OUTS.FEE.DUE", 2). Writing and reading use the same
	 * key and index pair.
	 */
	public void setOutsfeedue(String aValue, int multi) {
		super.setProperty(aValue, OUTS_FEE_DUE, multi);
	}
	public TProperty getOutsfeedue(int multi) {
		return super.getProperty(OUTS_FEE_DUE, multi);
	}
	public void setFeeduedate(String aValue, int multi) {
		super.setProperty(aValue, FEE_DUE_DATE, multi);
	}
	public TProperty getFeeduedate(int multi) {
		return super.getProperty(FEE_DUE_DATE, multi);
	}
	public void setFeechrgcode(String aValue, int multi) {
		super.setProperty(aValue, FEE_CHRG_CODE, multi);
	}
	public TProperty getFeechrgcode(int multi) {
		return super.getProperty(FEE_CHRG_CODE, multi);
	}
	public void setCumfeerec(String aValue, int multi) {
		super.setProperty(aValue, CUM_FEE_REC, multi);
	}
	public TProperty getCumfeerec(int multi) {
		return super.getProperty(CUM_FEE_REC, multi);
	}
	public void setLastdaterec(String aValue, int multi) {
		super.setProperty(aValue, LAST_DATE_REC, multi);
	}
	public TProperty getLastdaterec(int multi) {
		return super.getProperty(LAST_DATE_REC, multi);
	}
	/**
	 * Calling the one-argument overload is what makes a key single-valued here. Moving a key
	 * between the single and indexed styles means changing its setter and getter together, along
	 * with every caller's argument list.
	 */
	public void setStartperiodint(String aValue) {
		super.setProperty(aValue, START_PERIOD_INT);
	}
	public TProperty getStartperiodint() {
		return super.getProperty(START_PERIOD_INT);
	}
	public void setCommittedint(String aValue) {
		super.setProperty(aValue, COMMITTED_INT);
	}
	public TProperty getCommittedint() {
		return super.getProperty(COMMITTED_INT);
	}
	public void setIntreceived(String aValue) {
		super.setProperty(aValue, INT_RECEIVED);
	}
	public TProperty getIntreceived() {
		return super.getProperty(INT_RECEIVED);
	}
	public void setStartperiodcom(String aValue) {
		super.setProperty(aValue, START_PERIOD_COM);
	}
	public TProperty getStartperiodcom() {
		return super.getProperty(START_PERIOD_COM);
	}
	public void setCommittedcomm(String aValue) {
		super.setProperty(aValue, COMMITTED_COMM);
	}
	public TProperty getCommittedcomm() {
		return super.getProperty(COMMITTED_COMM);
	}
	public void setOutsaccwht(String aValue) {
		super.setProperty(aValue, OUTS_ACC_WHT);
	}
	public TProperty getOutsaccwht() {
		return super.getProperty(OUTS_ACC_WHT);
	}
	public void setWhtcertamtexp(String aValue) {
		super.setProperty(aValue, WHT_CERT_AMT_EXP);
	}
	public TProperty getWhtcertamtexp() {
		return super.getProperty(WHT_CERT_AMT_EXP);
	}
	/**
	 * Same pass-through as the earlier indexed group. The multi value passed in is the one
	 * TContract receives, with no offset applied.
	 */
	public void setScheddate(String aValue, int multi) {
		super.setProperty(aValue, SCHED_DATE, multi);
	}
	public TProperty getScheddate(int multi) {
		return super.getProperty(SCHED_DATE, multi);
	}
	public void setSchedstatus(String aValue, int multi) {
		super.setProperty(aValue, SCHED_STATUS, multi);
	}
	public TProperty getSchedstatus(int multi) {
		return super.getProperty(SCHED_STATUS, multi);
	}
	public void setInterestrecamt(String aValue, int multi) {
		super.setProperty(aValue, INTEREST_REC_AMT, multi);
	}
	/**
	 * Interest receipt amounts per index are kept separately from the single-valued INT.RECEIVED
	 * key. Neither is summed or derived from the other in this class.
	 */
	public TProperty getInterestrecamt(int multi) {
		return super.getProperty(INTEREST_REC_AMT, multi);
	}
	public void setCommrecamt(String aValue, int multi) {
		super.setProperty(aValue, COMM_REC_AMT, multi);
	}
	public TProperty getCommrecamt(int multi) {
		return super.getProperty(COMM_REC_AMT, multi);
	}
	/**
	 * Every accessor from here down to OUTS.CURR.DEP is single-valued.
	 */
	public void setOutscmtprinclcl(String aValue) {
		super.setProperty(aValue, OUTS_CMT_PRINC_LCL);
	}
	public TProperty getOutscmtprinclcl() {
		return super.getProperty(OUTS_CMT_PRINC_LCL);
	}
	public void setCmmtexchrate(String aValue) {
		super.setProperty(aValue, CMMT_EXCH_RATE);
	}
	public TProperty getCmmtexchrate() {
		return super.getProperty(CMMT_EXCH_RATE);
	}
	public void setValuedate(String aValue) {
		super.setProperty(aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return super.getProperty(VALUE_DATE);
	}
	public void setMaturitydate(String aValue) {
		super.setProperty(aValue, MATURITY_DATE);
	}
	public TProperty getMaturitydate() {
		return super.getProperty(MATURITY_DATE);
	}
	public void setNextinterestdte(String aValue) {
		super.setProperty(aValue, NEXT_INTEREST_DTE);
	}
	public TProperty getNextinterestdte() {
		return super.getProperty(NEXT_INTEREST_DTE);
	}
	public void setNextcommdate(String aValue) {
		super.setProperty(aValue, NEXT_COMM_DATE);
	}
	public TProperty getNextcommdate() {
		return super.getProperty(NEXT_COMM_DATE);
	}
	public void setNextchargedate(String aValue) {
		super.setProperty(aValue, NEXT_CHARGE_DATE);
	}
	public TProperty getNextchargedate() {
		return super.getProperty(NEXT_CHARGE_DATE);
	}
	public void setCustomerno(String aValue) {
		super.setProperty(aValue, CUSTOMER_NO);
	}
	public TProperty getCustomerno() {
		return super.getProperty(CUSTOMER_NO);
	}
	public void setIntdaybasis(String aValue) {
		super.setProperty(aValue, INT_DAY_BASIS);
	}
	public TProperty getIntdaybasis() {
		return super.getProperty(INT_DAY_BASIS);
	}
	/**
	 * The rate is stored as given, with no numeric conversion. INT.DAY.BASIS is kept alongside it
	 * as a separate key, and no accrual is computed from either in this class.
	 */
	public void setCurrentintrate(String aValue) {
		super.setProperty(aValue, CURRENT_INT_RATE);
	}
	public TProperty getCurrentintrate() {
		return super.getProperty(CURRENT_INT_RATE);
	}
	/**
	 * The ISSUE, REIMB, CAP and DEP keys follow the same ACCR.CAT and ACCRUAL naming pattern. Each
	 * is still an independent key with its own accessor pair.
	 */
	public void setIssueaccrcat(String aValue) {
		super.setProperty(aValue, ISSUE_ACCR_CAT);
	}
	public TProperty getIssueaccrcat() {
		return super.getProperty(ISSUE_ACCR_CAT);
	}
	public void setIssueamtadv(String aValue) {
		super.setProperty(aValue, ISSUE_AMT_ADV);
	}
	public TProperty getIssueamtadv() {
		return super.getProperty(ISSUE_AMT_ADV);
	}
	public void setIssueaccrual(String aValue) {
		super.setProperty(aValue, ISSUE_ACCRUAL);
	}
	public TProperty getIssueaccrual() {
		return super.getProperty(ISSUE_ACCRUAL);
	}
	public void setReimbaccrcat(String aValue) {
		super.setProperty(aValue, REIMB_ACCR_CAT);
	}
	public TProperty getReimbaccrcat() {
		return super.getProperty(REIMB_ACCR_CAT);
	}
	public void setReimbaccrual(String aValue) {
		super.setProperty(aValue, REIMB_ACCRUAL);
	}
	public TProperty getReimbaccrual() {
		return super.getProperty(REIMB_ACCRUAL);
	}
	public void setCapaccrcat(String aValue) {
		super.setProperty(aValue, CAP_ACCR_CAT);
	}
	public TProperty getCapaccrcat() {
		return super.getProperty(CAP_ACCR_CAT);
	}
	public void setCapamtadv(String aValue) {
		super.setProperty(aValue, CAP_AMT_ADV);
	}
	public TProperty getCapamtadv() {
		return super.getProperty(CAP_AMT_ADV);
	}
	public void setCapaccrual(String aValue) {
		super.setProperty(aValue, CAP_ACCRUAL);
	}
	public TProperty getCapaccrual() {
		return super.getProperty(CAP_ACCRUAL);
	}
	public void setDepaccrcat(String aValue) {
		super.setProperty(aValue, DEP_ACCR_CAT);
	}
	public TProperty getDepaccrcat() {
		return super.getProperty(DEP_ACCR_CAT);
	}
	public void setDepamtadv(String aValue) {
		super.setProperty(aValue, DEP_AMT_ADV);
	}
	public TProperty getDepamtadv() {
		return super.getProperty(DEP_AMT_ADV);
	}
	public void setDepaccrual(String aValue) {
		super.setProperty(aValue, DEP_ACCRUAL);
	}
	public TProperty getDepaccrual() {
		return super.getProperty(DEP_ACCRUAL);
	}
	/**
	 * Like every setter here, this one returns nothing and has no checks or catch blocks of its
	 * own. Any exception for a bad value or key comes out of TContract and propagates unchanged.
	 */
	public void setOutscurrdep(String aValue) {
		super.setProperty(aValue, OUTS_CURR_DEP);
	}
	/**
	 * Returns the superclass result as is, without caching or copying it here. The object handed
	 * back is whatever getProperty yields at the moment of the call.
	 */
	public TProperty getOutscurrdep() {
		return super.getProperty(OUTS_CURR_DEP);
	}
}
