package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for the AZ.SCHEDULES.NAU application. Every field is read and written as a string
 * through the inherited TContract property calls, keyed by the constants below. Each accessor's
 * index arity (none, multi, or multi plus suba) must match how that field is addressed.
 */
public class TAzschedulesnau extends TContract {
	
	// Property definitions
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Each constant's value is the field name exactly as passed to setProperty and getProperty.
	 * The Java name only swaps dots for underscores, so renaming a constant is harmless, but
	 * editing its string changes which field every accessor using it reaches.
	 */
	public static final String DATE = "DATE";
	public static final String TYPE_B = "TYPE.B";
	/**
	 * TYPE.B.SYS has its own constant and its own accessor pair, separate from TYPE.B. Writing one
	 * never touches the other here.
	 */
	public static final String TYPE_B_SYS = "TYPE.B.SYS";
	public static final String TYPE_P = "TYPE.P";
	public static final String TYPE_I = "TYPE.I";
	public static final String TYPE_C = "TYPE.C";
	/**
	 * From CHG.CODE through TAX.ACCT every accessor takes both a multi and a suba index. Callers
	 * must pass the same pair to each of these fields when they mean one entry, since nothing here
	 * ties them together.
	 */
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
	/**
	 * TYPE.N through TYPE.CC go back to a single multi index, like DATE and the earlier TYPE
	 * fields.
	 */
	public static final String TYPE_N = "TYPE.N";
	public static final String TYPE_Z = "TYPE.Z";
	public static final String TYPE_CI = "TYPE.CI";
	public static final String TYPE_CC = "TYPE.CC";
	/**
	 * TYPE.R is the only TYPE field addressed by two indexes. The rate fields after it, up to
	 * AZ.INT.RATE, take two as well.
	 */
	public static final String TYPE_R = "TYPE.R";
	public static final String INT_KEY = "INT.KEY";
	public static final String PRD_RATE_KEY = "PRD.RATE.KEY";
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String INT_OPERND = "INT.OPERND";
	public static final String INT_PERCENT = "INT.PERCENT";
	public static final String FIXED_RATE = "FIXED.RATE";
	public static final String AZ_INT_RATE = "AZ.INT.RATE";
	/**
	 * ADDITIONAL.SPREAD takes a single index even though INT.SPREAD just above takes two. The two
	 * spread fields are therefore not addressed the same way.
	 */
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
	/**
	 * EXCEEDS.TOLERANCE and NOTES, like CURRENCY, are accessed without any index.
	 */
	public static final String EXCEEDS_TOLERANCE = "EXCEEDS.TOLERANCE";
	public static final String NOTES = "NOTES";
	
	/**
	 * Default constructor
	 */
	public TAzschedulesnau() {
		// The application name is set after the superclass constructor returns. Without it the
		// contract would carry no AZ.SCHEDULES.NAU name.
		super();
		setApplicationName("AZ.SCHEDULES.NAU");
	}

	/**
	 * Constructor
	 * 
	 * @param context     The context the contract is located in
	 */
	public TAzschedulesnau(TContract context) {
		// The context constructor sets the same application name as the default one. An instance
		// therefore names the same application whichever way it was built.
		super(context);
		setApplicationName("AZ.SCHEDULES.NAU");
	}

	/**
	 * @param aValue String to set in field CURRENCY
	 */
	public void setCurrency(String aValue) {
		// CURRENCY takes no index, so this always writes the one value of the field. Passing any
		// number or format of string is left to the property layer.
		setProperty(aValue, CURRENCY);
	}

	/**
	 * @return TProperty from field CURRENCY
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * @param aValue String to set in field DATE
	 */
	public void setDate(String aValue, int multi) {
		// DATE is addressed by one index. Which value multi selects, and what happens for an index
		// beyond the current count, is decided by setProperty, not here.
		setProperty(aValue, DATE, multi);
	}

	/**
	 * @return TProperty from field DATE
	 */
	public TProperty getDate(int multi) {
		// Returns the TProperty wrapper rather than the string, so callers read the value through
		// it.
		return getProperty(DATE, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.B
	 */
	public void setTypeb(String aValue, int multi) {
		setProperty(aValue, TYPE_B, multi);
	}

	/**
	 * @return TProperty from field TYPE.B
	 */
	public TProperty getTypeb(int multi) {
		return getProperty(TYPE_B, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.B.SYS
	 */
	public void setTypebsys(String aValue, int multi) {
		setProperty(aValue, TYPE_B_SYS, multi);
	}

	/**
	 * @return TProperty from field TYPE.B.SYS
	 */
	public TProperty getTypebsys(int multi) {
		return getProperty(TYPE_B_SYS, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.P
	 */
	public void setTypep(String aValue, int multi) {
		setProperty(aValue, TYPE_P, multi);
	}

	/**
	 * @return TProperty from field TYPE.P
	 */
	public TProperty getTypep(int multi) {
		return getProperty(TYPE_P, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.I
	 */
	public void setTypei(String aValue, int multi) {
		setProperty(aValue, TYPE_I, multi);
	}

	/**
	 * @return TProperty from field TYPE.I
	 */
	public TProperty getTypei(int multi) {
		return getProperty(TYPE_I, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.C
	 */
	public void setTypec(String aValue, int multi) {
		setProperty(aValue, TYPE_C, multi);
	}

	/**
	 * @return TProperty from field TYPE.C
	 */
	public TProperty getTypec(int multi) {
		return getProperty(TYPE_C, multi);
	}

	/**
	 * @param aValue String to set in field CHG.CODE
	 */
	public void setChgcode(String aValue, int multi, int suba) {
		// Both indexes are passed through unchanged. A call with the right multi but a different
		// suba reaches a different value of CHG.CODE.
		setProperty(aValue, CHG_CODE, multi, suba);
	}

	/**
	 * @return TProperty from field CHG.CODE
	 */
	public TProperty getChgcode(int multi, int suba) {
		return getProperty(CHG_CODE, multi, suba);
	}

	/**
	 * @param aValue String to set in field CHG.CCY
	 */
	public void setChgccy(String aValue, int multi, int suba) {
		setProperty(aValue, CHG_CCY, multi, suba);
	}

	/**
	 * @return TProperty from field CHG.CCY
	 */
	public TProperty getChgccy(int multi, int suba) {
		return getProperty(CHG_CCY, multi, suba);
	}

	/**
	 * @param aValue String to set in field CHG.AMT
	 */
	public void setChgamt(String aValue, int multi, int suba) {
		setProperty(aValue, CHG_AMT, multi, suba);
	}

	/**
	 * @return TProperty from field CHG.AMT
	 */
	public TProperty getChgamt(int multi, int suba) {
		return getProperty(CHG_AMT, multi, suba);
	}

	/**
	 * @param aValue String to set in field CHG.LIQ.ACCT
	 */
	public void setChgliqacct(String aValue, int multi, int suba) {
		setProperty(aValue, CHG_LIQ_ACCT, multi, suba);
	}

	/**
	 * @return TProperty from field CHG.LIQ.ACCT
	 */
	public TProperty getChgliqacct(int multi, int suba) {
		return getProperty(CHG_LIQ_ACCT, multi, suba);
	}

	/**
	 * @param aValue String to set in field NO.ACCT
	 */
	public void setNoacct(String aValue, int multi, int suba) {
		setProperty(aValue, NO_ACCT, multi, suba);
	}

	/**
	 * @return TProperty from field NO.ACCT
	 */
	public TProperty getNoacct(int multi, int suba) {
		return getProperty(NO_ACCT, multi, suba);
	}

	/**
	 * @param aValue String to set in field CHG.PL.ACCT
	 */
	public void setChgplacct(String aValue, int multi, int suba) {
		setProperty(aValue, CHG_PL_ACCT, multi, suba);
	}

	/**
	 * @return TProperty from field CHG.PL.ACCT
	 */
	public TProperty getChgplacct(int multi, int suba) {
		return getProperty(CHG_PL_ACCT, multi, suba);
	}

	/**
	 * @param aValue String to set in field TAX.CODE
	 */
	public void setTaxcode(String aValue, int multi, int suba) {
		setProperty(aValue, TAX_CODE, multi, suba);
	}

	/**
	 * @return TProperty from field TAX.CODE
	 */
	public TProperty getTaxcode(int multi, int suba) {
		return getProperty(TAX_CODE, multi, suba);
	}

	/**
	 * @param aValue String to set in field TAX.AMOUNT
	 */
	public void setTaxamount(String aValue, int multi, int suba) {
		setProperty(aValue, TAX_AMOUNT, multi, suba);
	}

	/**
	 * @return TProperty from field TAX.AMOUNT
	 */
	public TProperty getTaxamount(int multi, int suba) {
		// TAX.AMOUNT and TAX.AMT.LCY are distinct fields with separate accessors. Writing one does
		// not update the other.
		return getProperty(TAX_AMOUNT, multi, suba);
	}

	/**
	 * @param aValue String to set in field TAX.AMT.LCY
	 */
	public void setTaxamtlcy(String aValue, int multi, int suba) {
		setProperty(aValue, TAX_AMT_LCY, multi, suba);
	}

	/**
	 * @return TProperty from field TAX.AMT.LCY
	 */
	public TProperty getTaxamtlcy(int multi, int suba) {
		return getProperty(TAX_AMT_LCY, multi, suba);
	}

	/**
	 * @param aValue String to set in field TAX.ACCT
	 */
	public void setTaxacct(String aValue, int multi, int suba) {
		setProperty(aValue, TAX_ACCT, multi, suba);
	}

	/**
	 * @return TProperty from field TAX.ACCT
	 */
	public TProperty getTaxacct(int multi, int suba) {
		return getProperty(TAX_ACCT, multi, suba);
	}

	/**
	 * @param aValue String to set in field TYPE.N
	 */
	public void setTypen(String aValue, int multi) {
		setProperty(aValue, TYPE_N, multi);
	}

	/**
	 * @return TProperty from field TYPE.N
	 */
	public TProperty getTypen(int multi) {
		return getProperty(TYPE_N, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.Z
	 */
	public void setTypez(String aValue, int multi) {
		setProperty(aValue, TYPE_Z, multi);
	}

	/**
	 * @return TProperty from field TYPE.Z
	 */
	public TProperty getTypez(int multi) {
		return getProperty(TYPE_Z, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.CI
	 */
	public void setTypeci(String aValue, int multi) {
		setProperty(aValue, TYPE_CI, multi);
	}

	/**
	 * @return TProperty from field TYPE.CI
	 */
	public TProperty getTypeci(int multi) {
		return getProperty(TYPE_CI, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.CC
	 */
	public void setTypecc(String aValue, int multi) {
		setProperty(aValue, TYPE_CC, multi);
	}

	/**
	 * @return TProperty from field TYPE.CC
	 */
	public TProperty getTypecc(int multi) {
		return getProperty(TYPE_CC, multi);
	}

	/**
	 * @param aValue String to set in field TYPE.R
	 */
	public void setTyper(String aValue, int multi, int suba) {
		// Unlike setTypeb or setTypen, this setter needs a suba index. Dropping it would not
		// compile against this signature.
		setProperty(aValue, TYPE_R, multi, suba);
	}

	/**
	 * @return TProperty from field TYPE.R
	 */
	public TProperty getTyper(int multi, int suba) {
		return getProperty(TYPE_R, multi, suba);
	}

	/**
	 * @param aValue String to set in field INT.KEY
	 */
	public void setIntkey(String aValue, int multi, int suba) {
		// INT.KEY, PRD.RATE.KEY, INT.SPREAD, INT.OPERND, INT.PERCENT, FIXED.RATE and AZ.INT.RATE
		// all share the multi and suba shape of TYPE.R.
		setProperty(aValue, INT_KEY, multi, suba);
	}

	/**
	 * @return TProperty from field INT.KEY
	 */
	public TProperty getIntkey(int multi, int suba) {
		return getProperty(INT_KEY, multi, suba);
	}

	/**
	 * @param aValue String to set in field PRD.RATE.KEY
	 */
	public void setPrdratekey(String aValue, int multi, int suba) {
		setProperty(aValue, PRD_RATE_KEY, multi, suba);
	}

	/**
	 * @return TProperty from field PRD.RATE.KEY
	 */
	public TProperty getPrdratekey(int multi, int suba) {
		return getProperty(PRD_RATE_KEY, multi, suba);
	}

	/**
	 * @param aValue String to set in field INT.SPREAD
	 */
	public void setIntspread(String aValue, int multi, int suba) {
		setProperty(aValue, INT_SPREAD, multi, suba);
	}

	/**
	 * @return TProperty from field INT.SPREAD
	 */
	public TProperty getIntspread(int multi, int suba) {
		return getProperty(INT_SPREAD, multi, suba);
	}

	/**
	 * @param aValue String to set in field INT.OPERND
	 */
	public void setIntopernd(String aValue, int multi, int suba) {
		setProperty(aValue, INT_OPERND, multi, suba);
	}

	/**
	 * @return TProperty from field INT.OPERND
	 */
	public TProperty getIntopernd(int multi, int suba) {
		return getProperty(INT_OPERND, multi, suba);
	}

	/**
	 * @param aValue String to set in field INT.PERCENT
	 */
	public void setIntpercent(String aValue, int multi, int suba) {
		setProperty(aValue, INT_PERCENT, multi, suba);
	}

	/**
	 * @return TProperty from field INT.PERCENT
	 */
	public TProperty getIntpercent(int multi, int suba) {
		return getProperty(INT_PERCENT, multi, suba);
	}

	/**
	 * @param aValue String to set in field FIXED.RATE
	 */
	public void setFixedrate(String aValue, int multi, int suba) {
		setProperty(aValue, FIXED_RATE, multi, suba);
	}

	/**
	 * @return TProperty from field FIXED.RATE
	 */
	public TProperty getFixedrate(int multi, int suba) {
		return getProperty(FIXED_RATE, multi, suba);
	}

	/**
	 * @param aValue String to set in field AZ.INT.RATE
	 */
	public void setAzintrate(String aValue, int multi, int suba) {
		setProperty(aValue, AZ_INT_RATE, multi, suba);
	}

	/**
	 * @return TProperty from field AZ.INT.RATE
	 */
	public TProperty getAzintrate(int multi, int suba) {
		return getProperty(AZ_INT_RATE, multi, suba);
	}

	/**
	 * @param aValue String to set in field ADDITIONAL.SPREAD
	 */
	public void setAdditionalspread(String aValue, int multi) {
		// Single index, unlike INT.SPREAD's two. Keep the signature as it is if the field's
		// addressing is unchanged.
		setProperty(aValue, ADDITIONAL_SPREAD, multi);
	}

	/**
	 * @return TProperty from field ADDITIONAL.SPREAD
	 */
	public TProperty getAdditionalspread(int multi) {
		return getProperty(ADDITIONAL_SPREAD, multi);
	}

	/**
	 * @param aValue String to set in field EXPOSURE.DATE
	 */
	public void setExposuredate(String aValue, int multi) {
		setProperty(aValue, EXPOSURE_DATE, multi);
	}

	/**
	 * @return TProperty from field EXPOSURE.DATE
	 */
	public TProperty getExposuredate(int multi) {
		return getProperty(EXPOSURE_DATE, multi);
	}

	/**
	 * @param aValue String to set in field GRACE.END.DATE
	 */
	public void setGraceenddate(String aValue, int multi) {
		setProperty(aValue, GRACE_END_DATE, multi);
	}

	/**
	 * @return TProperty from field GRACE.END.DATE
	 */
	public TProperty getGraceenddate(int multi) {
		return getProperty(GRACE_END_DATE, multi);
	}

	/**
	 * @param aValue String to set in field REPAY.AMT
	 */
	public void setRepayamt(String aValue, int multi) {
		setProperty(aValue, REPAY_AMT, multi);
	}

	/**
	 * @return TProperty from field REPAY.AMT
	 */
	public TProperty getRepayamt(int multi) {
		return getProperty(REPAY_AMT, multi);
	}

	/**
	 * @param aValue String to set in field TOT.TAX
	 */
	public void setTottax(String aValue, int multi) {
		// TOT.TAX is written independently of the per-entry TAX.AMOUNT values. No total is
		// computed in this class.
		setProperty(aValue, TOT_TAX, multi);
	}

	/**
	 * @return TProperty from field TOT.TAX
	 */
	public TProperty getTottax(int multi) {
		return getProperty(TOT_TAX, multi);
	}

	/**
	 * @param aValue String to set in field TAX.KEY
	 */
	public void setTaxkey(String aValue, int multi) {
		setProperty(aValue, TAX_KEY, multi);
	}

	/**
	 * @return TProperty from field TAX.KEY
	 */
	public TProperty getTaxkey(int multi) {
		return getProperty(TAX_KEY, multi);
	}

	/**
	 * @param aValue String to set in field TOT.REPAY.AMT
	 */
	public void setTotrepayamt(String aValue, int multi) {
		// TOT.REPAY.AMT is stored as given. Nothing here sums REPAY.AMT or checks it against this
		// value.
		setProperty(aValue, TOT_REPAY_AMT, multi);
	}

	/**
	 * @return TProperty from field TOT.REPAY.AMT
	 */
	public TProperty getTotrepayamt(int multi) {
		return getProperty(TOT_REPAY_AMT, multi);
	}

	/**
	 * @param aValue String to set in field ACCR.INT
	 */
	public void setAccrint(String aValue, int multi) {
		setProperty(aValue, ACCR_INT, multi);
	}

	/**
	 * @return TProperty from field ACCR.INT
	 */
	public TProperty getAccrint(int multi) {
		return getProperty(ACCR_INT, multi);
	}

	/**
	 * @param aValue String to set in field SCHEDULE.BAL
	 */
	public void setSchedulebal(String aValue, int multi) {
		setProperty(aValue, SCHEDULE_BAL, multi);
	}

	/**
	 * @return TProperty from field SCHEDULE.BAL
	 */
	public TProperty getSchedulebal(int multi) {
		return getProperty(SCHEDULE_BAL, multi);
	}

	/**
	 * @param aValue String to set in field ANNUITY.ADJUST
	 */
	public void setAnnuityadjust(String aValue, int multi) {
		setProperty(aValue, ANNUITY_ADJUST, multi);
	}

	/**
	 * @return TProperty from field ANNUITY.ADJUST
	 */
	public TProperty getAnnuityadjust(int multi) {
		return getProperty(ANNUITY_ADJUST, multi);
	}

	/**
	 * @param aValue String to set in field LAST.CIGEN.DATE
	 */
	public void setLastcigendate(String aValue, int multi) {
		setProperty(aValue, LAST_CIGEN_DATE, multi);
	}

	/**
	 * @return TProperty from field LAST.CIGEN.DATE
	 */
	public TProperty getLastcigendate(int multi) {
		return getProperty(LAST_CIGEN_DATE, multi);
	}

	/**
	 * @param aValue String to set in field VALUE.DATE
	 */
	public void setValuedate(String aValue, int multi) {
		setProperty(aValue, VALUE_DATE, multi);
	}

	/**
	 * @return TProperty from field VALUE.DATE
	 */
	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}

	/**
	 * @param aValue String to set in field NEW.AMOUNT
	 */
	public void setNewamount(String aValue, int multi) {
		setProperty(aValue, NEW_AMOUNT, multi);
	}

	/**
	 * @return TProperty from field NEW.AMOUNT
	 */
	public TProperty getNewamount(int multi) {
		return getProperty(NEW_AMOUNT, multi);
	}

	/**
	 * @param aValue String to set in field DATE.RESCH
	 */
	public void setDateresch(String aValue, int multi) {
		setProperty(aValue, DATE_RESCH, multi);
	}

	/**
	 * @return TProperty from field DATE.RESCH
	 */
	public TProperty getDateresch(int multi) {
		return getProperty(DATE_RESCH, multi);
	}

	/**
	 * @param aValue String to set in field LAST.PAY.DATE
	 */
	public void setLastpaydate(String aValue, int multi) {
		setProperty(aValue, LAST_PAY_DATE, multi);
	}

	/**
	 * @return TProperty from field LAST.PAY.DATE
	 */
	public TProperty getLastpaydate(int multi) {
		return getProperty(LAST_PAY_DATE, multi);
	}

	/**
	 * @param aValue String to set in field AMOUNT.DUE
	 */
	public void setAmountdue(String aValue, int multi) {
		setProperty(aValue, AMOUNT_DUE, multi);
	}

	/**
	 * @return TProperty from field AMOUNT.DUE
	 */
	public TProperty getAmountdue(int multi) {
		return getProperty(AMOUNT_DUE, multi);
	}

	/**
	 * @param aValue String to set in field NEW.PRINCIPAL
	 */
	public void setNewprincipal(String aValue, int multi) {
		setProperty(aValue, NEW_PRINCIPAL, multi);
	}

	/**
	 * @return TProperty from field NEW.PRINCIPAL
	 */
	public TProperty getNewprincipal(int multi) {
		return getProperty(NEW_PRINCIPAL, multi);
	}

	/**
	 * @param aValue String to set in field SCH.CALC.BASE
	 */
	public void setSchcalcbase(String aValue, int multi) {
		setProperty(aValue, SCH_CALC_BASE, multi);
	}

	/**
	 * @return TProperty from field SCH.CALC.BASE
	 */
	public TProperty getSchcalcbase(int multi) {
		return getProperty(SCH_CALC_BASE, multi);
	}

	/**
	 * @param aValue String to set in field CHANGE.DATE
	 */
	public void setChangedate(String aValue, int multi) {
		setProperty(aValue, CHANGE_DATE, multi);
	}

	/**
	 * @return TProperty from field CHANGE.DATE
	 */
	public TProperty getChangedate(int multi) {
		return getProperty(CHANGE_DATE, multi);
	}

	/**
	 * @param aValue String to set in field EXCEEDS.TOLERANCE
	 */
	public void setExceedstolerance(String aValue) {
		// No index, so each call replaces the single EXCEEDS.TOLERANCE value.
		setProperty(aValue, EXCEEDS_TOLERANCE);
	}

	/**
	 * @return TProperty from field EXCEEDS.TOLERANCE
	 */
	public TProperty getExceedstolerance() {
		return getProperty(EXCEEDS_TOLERANCE);
	}

	/**
	 * @param aValue String to set in field NOTES
	 */
	public void setNotes(String aValue) {
		// NOTES is set as one value with no index.
		setProperty(aValue, NOTES);
	}

	/**
	 * @return TProperty from field NOTES
	 */
	public TProperty getNotes() {
		return getProperty(NOTES);
	}
}
