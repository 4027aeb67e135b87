/*
 * Gives typed access to the fields of a contract whose application name is AZ.SCHEDULES.HIST. Each
 * constructor sets that name, and each get/set pair passes one hard-coded field name to the
 * inherited getProperty or setProperty of TContract. Values go in as String and come back as
 * TProperty. The class declares no instance state and computes nothing, so all storage and lookup
 * happen in the base class. Fields differ in how they are addressed: some take no index, some a
 * multi index, and some a multi and a sub index, and a field must be read in the same form it was
 * written.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzscheduleshist extends TContract {

	/**
	 * Each constant equals the field name its accessors use, but the accessors pass their own
	 * copies of the string rather than these constants. Changing a field name here therefore does
	 * not change what the methods read or write, so both places must be edited together.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String DATE = "DATE";
	public static final String TYPE_B = "TYPE.B";
	public static final String TYPE_B_SYS = "TYPE.B.SYS";
	public static final String TYPE_P = "TYPE.P";
	public static final String TYPE_I = "TYPE.I";
	public static final String TYPE_C = "TYPE.C";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT = "CHG.AMT";
	public static final String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";
	public static final String NO_ACCT = "NO.ACCT";
	public static final String CHG_PL_ACCT = "CHG.PL.ACCT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String TAX_AMT_LCY = "TAX.AMT.LCY";
	public static final String TAX_ACCT = "TAX.ACCT";
	public static final String TYPE_N = "TYPE.N";
	public static final String TYPE_Z = "TYPE.Z";
	public static final String TYPE_CI = "TYPE.CI";
	public static final String TYPE_CC = "TYPE.CC";
	public static final String TYPE_R = "TYPE.R";
	public static final String INT_KEY = "INT.KEY";
	public static final String PRD_RATE_KEY = "PRD.RATE.KEY";
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String INT_OPERND = "INT.OPERND";
	public static final String INT_PERCENT = "INT.PERCENT";
	public static final String FIXED_RATE = "FIXED.RATE";
	public static final String AZ_INT_RATE = "AZ.INT.RATE";
	public static final String ADDITIONAL_SPREAD = "ADDITIONAL.SPREAD";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String GRACE_END_DATE = "GRACE.END.DATE";
	public static final String REPAY_AMT = "REPAY.AMT";
	public static final String TOT_TAX = "TOT.TAX";
	public static final String TAX_KEY = "TAX.KEY";
	public static final String TOT_REPAY_AMT = "TOT.REPAY.AMT";
	public static final String ACCR_INT = "ACCR.INT";
	public static final String SCHEDULE_BAL = "SCHEDULE.BAL";
	public static final String ANNUITY_ADJUST = "ANNUITY.ADJUST";
	public static final String LAST_CIGEN_DATE = "LAST.CIGEN.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String NEW_AMOUNT = "NEW.AMOUNT";
	public static final String DATE_RESCH = "DATE.RESCH";
	public static final String LAST_PAY_DATE = "LAST.PAY.DATE";
	public static final String AMOUNT_DUE = "AMOUNT.DUE";
	public static final String NEW_PRINCIPAL = "NEW.PRINCIPAL";
	public static final String SCH_CALC_BASE = "SCH.CALC.BASE";
	public static final String CHANGE_DATE = "CHANGE.DATE";
	public static final String EXCEEDS_TOLERANCE = "EXCEEDS.TOLERANCE";
	public static final String NOTES = "NOTES";

	/**
	 * The application name is set after the base constructor runs, so a fresh instance is tied to
	 * AZ.SCHEDULES.HIST before any setter can be called on it.
	 */
	public TAzscheduleshist() {
		super();
		this.setApplicationName("AZ.SCHEDULES.HIST");
	}

	/**
	 * The application name is set after super(contract) returns, so it is applied after any state
	 * the base constructor takes from contract, and the result is named AZ.SCHEDULES.HIST.
	 */
	public TAzscheduleshist(TContract contract) {
		super(contract);
		this.setApplicationName("AZ.SCHEDULES.HIST");
	}

	/**
	 * CURRENCY is one of three fields written with no index, along with EXCEEDS.TOLERANCE and
	 * NOTES, so there is no position argument to pass.
	 */
	public void setCurrency(String aValue) {
		this.setProperty(aValue, "CURRENCY");
	}

	public TProperty getCurrency() {
		return this.getProperty("CURRENCY");
	}

	/**
	 * DATE takes a single multi index that is handed to setProperty unchanged. A value written
	 * with setDate(v, 3) is read back with getDate(3). No bounds check is made here, so what
	 * happens on a zero or negative index is left to the base class.
	 */
	public void setDate(String aValue, int multi) {
		this.setProperty(aValue, "DATE", multi);
	}

	public TProperty getDate(int multi) {
		return this.getProperty("DATE", multi);
	}

	/**
	 * TYPE.B and the TYPE.B.SYS, TYPE.P, TYPE.I and TYPE.C accessors that follow repeat the
	 * one-index form of DATE, each with its own field name.
	 */
	public void setTypeb(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.B", multi);
	}

	public TProperty getTypeb(int multi) {
		return this.getProperty("TYPE.B", multi);
	}

	public void setTypebsys(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.B.SYS", multi);
	}

	public TProperty getTypebsys(int multi) {
		return this.getProperty("TYPE.B.SYS", multi);
	}

	public void setTypep(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.P", multi);
	}

	public TProperty getTypep(int multi) {
		return this.getProperty("TYPE.P", multi);
	}

	public void setTypei(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.I", multi);
	}

	public TProperty getTypei(int multi) {
		return this.getProperty("TYPE.I", multi);
	}

	public void setTypec(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.C", multi);
	}

	public TProperty getTypec(int multi) {
		return this.getProperty("TYPE.C", multi);
	}

	/**
	 * CHG.CODE starts a run of fields, ending with TAX.ACCT, that take both multi and sub, and the
	 * pair is passed through unchanged. A value set with setChgcode(v, 2, 1) must be read with
	 * getChgcode(2, 1); swapping the arguments sends (1, 2) to getProperty, which is a different
	 * position.
	 */
	public void setChgcode(String aValue, int multi, int sub) {
		this.setProperty(aValue, "CHG.CODE", multi, sub);
	}

	/**
	 * Returns whatever TProperty the base class gives for this name and position; no conversion
	 * happens here.
	 */
	public TProperty getChgcode(int multi, int sub) {
		return this.getProperty("CHG.CODE", multi, sub);
	}

	public void setChgccy(String aValue, int multi, int sub) {
		this.setProperty(aValue, "CHG.CCY", multi, sub);
	}

	public TProperty getChgccy(int multi, int sub) {
		return this.getProperty("CHG.CCY", multi, sub);
	}

	public void setChgamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, "CHG.AMT", multi, sub);
	}

	public TProperty getChgamt(int multi, int sub) {
		return this.getProperty("CHG.AMT", multi, sub);
	}

	public void setChgliqacct(String aValue, int multi, int sub) {
		this.setProperty(aValue, "CHG.LIQ.ACCT", multi, sub);
	}

	public TProperty getChgliqacct(int multi, int sub) {
		return this.getProperty("CHG.LIQ.ACCT", multi, sub);
	}

	public void setNoacct(String aValue, int multi, int sub) {
		this.setProperty(aValue, "NO.ACCT", multi, sub);
	}

	public TProperty getNoacct(int multi, int sub) {
		return this.getProperty("NO.ACCT", multi, sub);
	}

	public void setChgplacct(String aValue, int multi, int sub) {
		this.setProperty(aValue, "CHG.PL.ACCT", multi, sub);
	}

	public TProperty getChgplacct(int multi, int sub) {
		return this.getProperty("CHG.PL.ACCT", multi, sub);
	}

	public void setTaxcode(String aValue, int multi, int sub) {
		this.setProperty(aValue, "TAX.CODE", multi, sub);
	}

	public TProperty getTaxcode(int multi, int sub) {
		return this.getProperty("TAX.CODE", multi, sub);
	}

	/**
	 * TAX.AMOUNT and TAX.AMT.LCY are separate fields, and setting one does nothing to the other in
	 * this class, so a caller that wants them to agree must write both.
	 */
	public void setTaxamount(String aValue, int multi, int sub) {
		this.setProperty(aValue, "TAX.AMOUNT", multi, sub);
	}

	public TProperty getTaxamount(int multi, int sub) {
		return this.getProperty("TAX.AMOUNT", multi, sub);
	}

	public void setTaxamtlcy(String aValue, int multi, int sub) {
		this.setProperty(aValue, "TAX.AMT.LCY", multi, sub);
	}

	public TProperty getTaxamtlcy(int multi, int sub) {
		return this.getProperty("TAX.AMT.LCY", multi, sub);
	}

	public void setTaxacct(String aValue, int multi, int sub) {
		this.setProperty(aValue, "TAX.ACCT", multi, sub);
	}

	public TProperty getTaxacct(int multi, int sub) {
		return this.getProperty("TAX.ACCT", multi, sub);
	}

	/**
	 * TYPE.N returns to a single index after the two-index run above, so its accessors take no sub
	 * argument; TYPE.Z, TYPE.CI and TYPE.CC below work the same way.
	 */
	public void setTypen(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.N", multi);
	}

	public TProperty getTypen(int multi) {
		return this.getProperty("TYPE.N", multi);
	}

	public void setTypez(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.Z", multi);
	}

	public TProperty getTypez(int multi) {
		return this.getProperty("TYPE.Z", multi);
	}

	public void setTypeci(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.CI", multi);
	}

	public TProperty getTypeci(int multi) {
		return this.getProperty("TYPE.CI", multi);
	}

	public void setTypecc(String aValue, int multi) {
		this.setProperty(aValue, "TYPE.CC", multi);
	}

	public TProperty getTypecc(int multi) {
		return this.getProperty("TYPE.CC", multi);
	}

	/**
	 * Unlike every other TYPE field, TYPE.R takes both multi and sub. It begins a second two-index
	 * run that ends with AZ.INT.RATE.
	 */
	public void setTyper(String aValue, int multi, int sub) {
		this.setProperty(aValue, "TYPE.R", multi, sub);
	}

	public TProperty getTyper(int multi, int sub) {
		return this.getProperty("TYPE.R", multi, sub);
	}

	public void setIntkey(String aValue, int multi, int sub) {
		this.setProperty(aValue, "INT.KEY", multi, sub);
	}

	public TProperty getIntkey(int multi, int sub) {
		return this.getProperty("INT.KEY", multi, sub);
	}

	public void setPrdratekey(String aValue, int multi, int sub) {
		this.setProperty(aValue, "PRD.RATE.KEY", multi, sub);
	}

	public TProperty getPrdratekey(int multi, int sub) {
		return this.getProperty("PRD.RATE.KEY", multi, sub);
	}

	/**
	 * INT.SPREAD is addressed by two indexes, while ADDITIONAL.SPREAD further down takes one, so
	 * code moving between the two spreads has to change the argument list as well as the name.
	 */
	public void setIntspread(String aValue, int multi, int sub) {
		this.setProperty(aValue, "INT.SPREAD", multi, sub);
	}

	public TProperty getIntspread(int multi, int sub) {
		return this.getProperty("INT.SPREAD", multi, sub);
	}

	public void setIntopernd(String aValue, int multi, int sub) {
		this.setProperty(aValue, "INT.OPERND", multi, sub);
	}

	public TProperty getIntopernd(int multi, int sub) {
		return this.getProperty("INT.OPERND", multi, sub);
	}

	public void setIntpercent(String aValue, int multi, int sub) {
		this.setProperty(aValue, "INT.PERCENT", multi, sub);
	}

	public TProperty getIntpercent(int multi, int sub) {
		return this.getProperty("INT.PERCENT", multi, sub);
	}

	public void setFixedrate(String aValue, int multi, int sub) {
		this.setProperty(aValue, "FIXED.RATE", multi, sub);
	}

	public TProperty getFixedrate(int multi, int sub) {
		return this.getProperty("FIXED.RATE", multi, sub);
	}

	public void setAzintrate(String aValue, int multi, int sub) {
		this.setProperty(aValue, "AZ.INT.RATE", multi, sub);
	}

	public TProperty getAzintrate(int multi, int sub) {
		return this.getProperty("AZ.INT.RATE", multi, sub);
	}

	/**
	 * From ADDITIONAL.SPREAD through CHANGE.DATE, every field takes just the multi index.
	 */
	public void setAdditionalspread(String aValue, int multi) {
		this.setProperty(aValue, "ADDITIONAL.SPREAD", multi);
	}

	public TProperty getAdditionalspread(int multi) {
		return this.getProperty("ADDITIONAL.SPREAD", multi);
	}

	public void setExposuredate(String aValue, int multi) {
		this.setProperty(aValue, "EXPOSURE.DATE", multi);
	}

	public TProperty getExposuredate(int multi) {
		return this.getProperty("EXPOSURE.DATE", multi);
	}

	public void setGraceenddate(String aValue, int multi) {
		this.setProperty(aValue, "GRACE.END.DATE", multi);
	}

	public TProperty getGraceenddate(int multi) {
		return this.getProperty("GRACE.END.DATE", multi);
	}

	public void setRepayamt(String aValue, int multi) {
		this.setProperty(aValue, "REPAY.AMT", multi);
	}

	public TProperty getRepayamt(int multi) {
		return this.getProperty("REPAY.AMT", multi);
	}

	public void setTottax(String aValue, int multi) {
		this.setProperty(aValue, "TOT.TAX", multi);
	}

	public TProperty getTottax(int multi) {
		return this.getProperty("TOT.TAX", multi);
	}

	/**
	 * TAX.KEY takes only multi, whereas TAX.CODE, TAX.AMOUNT, TAX.AMT.LCY and TAX.ACCT also need
	 * sub.
	 */
	public void setTaxkey(String aValue, int multi) {
		this.setProperty(aValue, "TAX.KEY", multi);
	}

	public TProperty getTaxkey(int multi) {
		return this.getProperty("TAX.KEY", multi);
	}

	/**
	 * TOT.REPAY.AMT is stored apart from REPAY.AMT and TOT.TAX. Nothing here sums them, so the
	 * total holds only what a caller sets.
	 */
	public void setTotrepayamt(String aValue, int multi) {
		this.setProperty(aValue, "TOT.REPAY.AMT", multi);
	}

	public TProperty getTotrepayamt(int multi) {
		return this.getProperty("TOT.REPAY.AMT", multi);
	}

	public void setAccrint(String aValue, int multi) {
		this.setProperty(aValue, "ACCR.INT", multi);
	}

	public TProperty getAccrint(int multi) {
		return this.getProperty("ACCR.INT", multi);
	}

	public void setSchedulebal(String aValue, int multi) {
		this.setProperty(aValue, "SCHEDULE.BAL", multi);
	}

	public TProperty getSchedulebal(int multi) {
		return this.getProperty("SCHEDULE.BAL", multi);
	}

	public void setAnnuityadjust(String aValue, int multi) {
		this.setProperty(aValue, "ANNUITY.ADJUST", multi);
	}

	public TProperty getAnnuityadjust(int multi) {
		return this.getProperty("ANNUITY.ADJUST", multi);
	}

	public void setLastcigendate(String aValue, int multi) {
		this.setProperty(aValue, "LAST.CIGEN.DATE", multi);
	}

	public TProperty getLastcigendate(int multi) {
		return this.getProperty("LAST.CIGEN.DATE", multi);
	}

	/**
	 * Date fields such as VALUE.DATE are passed as String, and no parsing or format check happens
	 * in this class, so any format rule is up to the caller or the base class.
	 */
	public void setValuedate(String aValue, int multi) {
		this.setProperty(aValue, "VALUE.DATE", multi);
	}

	public TProperty getValuedate(int multi) {
		return this.getProperty("VALUE.DATE", multi);
	}

	public void setNewamount(String aValue, int multi) {
		this.setProperty(aValue, "NEW.AMOUNT", multi);
	}

	public TProperty getNewamount(int multi) {
		return this.getProperty("NEW.AMOUNT", multi);
	}

	public void setDateresch(String aValue, int multi) {
		this.setProperty(aValue, "DATE.RESCH", multi);
	}

	public TProperty getDateresch(int multi) {
		return this.getProperty("DATE.RESCH", multi);
	}

	public void setLastpaydate(String aValue, int multi) {
		this.setProperty(aValue, "LAST.PAY.DATE", multi);
	}

	public TProperty getLastpaydate(int multi) {
		return this.getProperty("LAST.PAY.DATE", multi);
	}

	public void setAmountdue(String aValue, int multi) {
		this.setProperty(aValue, "AMOUNT.DUE", multi);
	}

	public TProperty getAmountdue(int multi) {
		return this.getProperty("AMOUNT.DUE", multi);
	}

	/**
	 * NEW.PRINCIPAL and NEW.AMOUNT are distinct field names, each indexed by multi, and this class
	 * keeps no link between them.
	 */
	public void setNewprincipal(String aValue, int multi) {
		this.setProperty(aValue, "NEW.PRINCIPAL", multi);
	}

	public TProperty getNewprincipal(int multi) {
		return this.getProperty("NEW.PRINCIPAL", multi);
	}

	public void setSchcalcbase(String aValue, int multi) {
		this.setProperty(aValue, "SCH.CALC.BASE", multi);
	}

	public TProperty getSchcalcbase(int multi) {
		return this.getProperty("SCH.CALC.BASE", multi);
	}

	public void setChangedate(String aValue, int multi) {
		this.setProperty(aValue, "CHANGE.DATE", multi);
	}

	public TProperty getChangedate(int multi) {
		return this.getProperty("CHANGE.DATE", multi);
	}

	/**
	 * EXCEEDS.TOLERANCE takes a String like every other setter, with no index. The class does not
	 * limit it to a flag value, so any text passed is handed on.
	 */
	public void setExceedstolerance(String aValue) {
		this.setProperty(aValue, "EXCEEDS.TOLERANCE");
	}

	public TProperty getExceedstolerance() {
		return this.getProperty("EXCEEDS.TOLERANCE");
	}

	/**
	 * NOTES, like CURRENCY, has no index, so each call to setNotes addresses the same single field
	 * name with no position.
	 */
	public void setNotes(String aValue) {
		this.setProperty(aValue, "NOTES");
	}

	public TProperty getNotes() {
		return this.getProperty("NOTES");
	}

}
