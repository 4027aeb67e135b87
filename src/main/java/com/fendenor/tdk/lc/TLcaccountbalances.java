package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java T24LCACCOUNTBALANCES Class for Data Capture
 */
public class TLcaccountbalances extends com.fendenor.tdk.foundation.TContract {

	/**
	 * Each constant is the field key passed verbatim to setProperty and getProperty. The string,
	 * not the Java name, selects the field, so changing a value moves both its accessors to
	 * another field.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	/**
	 * CURRENCY through LC.AMOUNT are single-valued, so their accessors take no index.
	 */
	public static final String LC_AMOUNT = "LC.AMOUNT";
	/**
	 * From CHRG.AMT.DUE to CONSOL.KEY every field is multi-valued and addressed by one index an.
	 */
	public static final String CHRG_AMT_DUE = "CHRG.AMT.DUE";
	public static final String CHRG_DATE_DUE = "CHRG.DATE.DUE";
	public static final String CHRG_CODE = "CHRG.CODE";
	public static final String CHRG_CCY = "CHRG.CCY";
	public static final String PARTY_CHRG = "PARTY.CHRG";
	public static final String CHRG_REL_DRAW = "CHRG.REL.DRAW";
	public static final String AMT_REC = "AMT.REC";
	public static final String CHG_PAID_IN_ADV = "CHG.PAID.IN.ADV";
	/**
	 * The AMORT.* keys are spelled in full, while AMRT.AMT.DTE.LC below uses a shorter prefix;
	 * keep each exactly as written.
	 */
	public static final String AMORT_MTHLY_AMT = "AMORT.MTHLY.AMT";
	public static final String NO_OF_MTHS_LEFT = "NO.OF.MTHS.LEFT";
	public static final String AMORT_ORIGN_MTH = "AMORT.ORIGN.MTH";
	public static final String AMORT_AMT_TO_DT = "AMORT.AMT.TO.DT";
	public static final String AMRT_AMT_DTE_LC = "AMRT.AMT.DTE.LC";
	public static final String CHRG_ACC_AMT = "CHRG.ACC.AMT";
	public static final String CHRG_LCCY_AMT = "CHRG.LCCY.AMT";
	public static final String CHRG_STATUS = "CHRG.STATUS";
	public static final String SETTLE_AC_FROM = "SETTLE.AC.FROM";
	public static final String DATE_RECEIVED = "DATE.RECEIVED";
	public static final String CHRG_XCHG_RATE = "CHRG.XCHG.RATE";
	public static final String CHRG_PERC_RATE = "CHRG.PERC.RATE";
	public static final String CHRG_PERIOD = "CHRG.PERIOD";
	public static final String TF_REFERENCE = "TF.REFERENCE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_CODE_CCY = "TAX.CODE.CCY";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TAX_PARTY_CHRG = "TAX.PARTY.CHRG";
	public static final String TAX_REL_DRAW = "TAX.REL.DRAW";
	public static final String TAX_ACC_AMT = "TAX.ACC.AMT";
	public static final String TAX_LCCY_AMT = "TAX.LCCY.AMT";
	public static final String TAX_CHRG_STATUS = "TAX.CHRG.STATUS";
	public static final String TAX_DR_ACCT = "TAX.DR.ACCT";
	public static final String TAX_DATE = "TAX.DATE";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	/**
	 * CONFIRM.FLAT.CODE and CONFIRM.FLAT.CHG sit among multi-valued fields yet take no index.
	 */
	public static final String CONFIRM_FLAT_CODE = "CONFIRM.FLAT.CODE";
	public static final String CONFIRM_FLAT_CHG = "CONFIRM.FLAT.CHG";
	/**
	 * The start key ends in PERD and the end key in PERIOD; both are field keys as written and
	 * must not be made to match.
	 */
	public static final String CON_START_PERD = "CON.START.PERD";
	public static final String CON_END_PERIOD = "CON.END.PERIOD";
	public static final String CON_PRIN_AMT = "CON.PRIN.AMT";
	public static final String CON_COMM_TODATE = "CON.COMM.TODATE";
	public static final String CON_COMM_PCT = "CON.COMM.PCT";
	public static final String CON_PARTY_CHRG = "CON.PARTY.CHRG";
	public static final String CON_REL_DRAW = "CON.REL.DRAW";
	public static final String CONFIRM_STATUS = "CONFIRM.STATUS";
	public static final String CON_COMM_CODE = "CON.COMM.CODE";
	public static final String CON_SET_AC_FR = "CON.SET.AC.FR";
	/**
	 * OPEN.FLAT.CODE and OPEN.FLAT.CHG are single-valued like their CONFIRM counterparts. The
	 * OPN.* keys that follow mirror the CON.* set one for one.
	 */
	public static final String OPEN_FLAT_CODE = "OPEN.FLAT.CODE";
	public static final String OPEN_FLAT_CHG = "OPEN.FLAT.CHG";
	public static final String OPN_START_PERD = "OPN.START.PERD";
	public static final String OPN_END_PERIOD = "OPN.END.PERIOD";
	public static final String OPN_PRIN_AMT = "OPN.PRIN.AMT";
	public static final String OPN_COMM_TODATE = "OPN.COMM.TODATE";
	public static final String OPN_COMM_PCT = "OPN.COMM.PCT";
	public static final String OPN_PARTY_CHRG = "OPN.PARTY.CHRG";
	public static final String OPN_REL_DRAW = "OPN.REL.DRAW";
	public static final String OPEN_STATUS = "OPEN.STATUS";
	public static final String OPN_COMM_CODE = "OPN.COMM.CODE";
	public static final String OPN_SET_AC_FR = "OPN.SET.AC.FR";
	/**
	 * ACCR.CYCLE.COMM is single-valued.
	 */
	public static final String ACCR_CYCLE_COMM = "ACCR.CYCLE.COMM";
	/**
	 * STMT.NO takes both a multi-value and a sub-value index.
	 */
	public static final String STMT_NO = "STMT.NO";

	/**
	 * Contract constructor
	 */
	public TLcaccountbalances(){
		super();
		// Set after super() so every instance made this way is tagged LC.ACCOUNT.BALANCES.
		this.setApplicationName("LC.ACCOUNT.BALANCES");
	}

	/**
	 * Contract constructor
	 */
	public TLcaccountbalances(TContract aContract) {
		super(aContract);
		// Set after super(aContract), so this name is applied last, whatever the copied contract
		// held.
		this.setApplicationName("LC.ACCOUNT.BALANCES");
	}

	/**
	 * Set value for the field CURRENCY
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setCurrency(String aValue){
		// Every setter takes the value as a String, dates, rates and amounts included; this class
		// does no parsing or format check.
		this.setProperty(aValue, CURRENCY);
	}

	/**
	 * Get the value for the field CURRENCY
	 * 
	 * @return TProperty
	 */
	public TProperty getCurrency(){
		// Getters return the TProperty for the field, not a plain String.
		return this.getProperty(CURRENCY);
	}

	/**
	 * Set value for the field ISSUE.DATE
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setIssuedate(String aValue){
		// ISSUE.DATE is passed on as given; no date parsing happens here.
		this.setProperty(aValue, ISSUE_DATE);
	}

	/**
	 * Get the value for the field ISSUE.DATE
	 * 
	 * @return TProperty
	 */
	public TProperty getIssuedate(){
		return this.getProperty(ISSUE_DATE);
	}

	/**
	 * Set value for the field EXPIRY.DATE
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setExpirydate(String aValue){
		// No order between EXPIRY.DATE and ISSUE.DATE is checked here.
		this.setProperty(aValue, EXPIRY_DATE);
	}

	/**
	 * Get the value for the field EXPIRY.DATE
	 * 
	 * @return TProperty
	 */
	public TProperty getExpirydate(){
		return this.getProperty(EXPIRY_DATE);
	}

	/**
	 * Set value for the field LC.AMOUNT
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setLcamount(String aValue){
		this.setProperty(aValue, LC_AMOUNT);
	}

	/**
	 * Get the value for the field LC.AMOUNT
	 * 
	 * @return TProperty
	 */
	public TProperty getLcamount(){
		return this.getProperty(LC_AMOUNT);
	}

	/**
	 * Set value for the field CHRG.AMT.DUE
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_AMT_DUE index in CHRG_AMT_DUE multi valued set
	 * @return void
	 */
	public void setChrgamtdue(String aValue, int an){
		// an reaches setProperty unchanged; this class checks no range and fixes no base for the
		// index.
		this.setProperty(aValue, CHRG_AMT_DUE, an);
	}

	/**
	 * Get the value for the field CHRG.AMT.DUE
	 * @param an The CHRG_AMT_DUE index in CHRG_AMT_DUE multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgamtdue(int an){
		return this.getProperty(CHRG_AMT_DUE, an);
	}

	/**
	 * Set value for the field CHRG.DATE.DUE
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_DATE_DUE index in CHRG_DATE_DUE multi valued set
	 * @return void
	 */
	public void setChrgdatedue(String aValue, int an){
		// Each multi-valued field takes its own index. Nothing here keeps CHRG.DATE.DUE in step
		// with CHRG.AMT.DUE at the same an; the caller must pass matching indexes.
		this.setProperty(aValue, CHRG_DATE_DUE, an);
	}

	/**
	 * Get the value for the field CHRG.DATE.DUE
	 * @param an The CHRG_DATE_DUE index in CHRG_DATE_DUE multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgdatedue(int an){
		return this.getProperty(CHRG_DATE_DUE, an);
	}

	/**
	 * Set value for the field CHRG.CODE
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_CODE index in CHRG_CODE multi valued set
	 * @return void
	 */
	public void setChrgcode(String aValue, int an){
		// Setting CHRG.CODE at one an leaves the other charge fields at that an untouched.
		this.setProperty(aValue, CHRG_CODE, an);
	}

	/**
	 * Get the value for the field CHRG.CODE
	 * @param an The CHRG_CODE index in CHRG_CODE multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgcode(int an){
		return this.getProperty(CHRG_CODE, an);
	}

	/**
	 * Set value for the field CHRG.CCY
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_CCY index in CHRG_CCY multi valued set
	 * @return void
	 */
	public void setChrgccy(String aValue, int an){
		this.setProperty(aValue, CHRG_CCY, an);
	}

	/**
	 * Get the value for the field CHRG.CCY
	 * @param an The CHRG_CCY index in CHRG_CCY multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgccy(int an){
		return this.getProperty(CHRG_CCY, an);
	}

	/**
	 * Set value for the field PARTY.CHRG
	 * @param aValue The value to be set
	 * 
	 * @param an The PARTY_CHRG index in PARTY_CHRG multi valued set
	 * @return void
	 */
	public void setPartychrg(String aValue, int an){
		this.setProperty(aValue, PARTY_CHRG, an);
	}

	/**
	 * Get the value for the field PARTY.CHRG
	 * @param an The PARTY_CHRG index in PARTY_CHRG multi valued set
	 * @return TProperty
	 */
	public TProperty getPartychrg(int an){
		return this.getProperty(PARTY_CHRG, an);
	}

	/**
	 * Set value for the field CHRG.REL.DRAW
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_REL_DRAW index in CHRG_REL_DRAW multi valued set
	 * @return void
	 */
	public void setChrgreldraw(String aValue, int an){
		this.setProperty(aValue, CHRG_REL_DRAW, an);
	}

	/**
	 * Get the value for the field CHRG.REL.DRAW
	 * @param an The CHRG_REL_DRAW index in CHRG_REL_DRAW multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgreldraw(int an){
		return this.getProperty(CHRG_REL_DRAW, an);
	}

	/**
	 * Set value for the field AMT.REC
	 * @param aValue The value to be set
	 * 
	 * @param an The AMT_REC index in AMT_REC multi valued set
	 * @return void
	 */
	public void setAmtrec(String aValue, int an){
		this.setProperty(aValue, AMT_REC, an);
	}

	/**
	 * Get the value for the field AMT.REC
	 * @param an The AMT_REC index in AMT_REC multi valued set
	 * @return TProperty
	 */
	public TProperty getAmtrec(int an){
		return this.getProperty(AMT_REC, an);
	}

	/**
	 * Set value for the field CHG.PAID.IN.ADV
	 * @param aValue The value to be set
	 * 
	 * @param an The CHG_PAID_IN_ADV index in CHG_PAID_IN_ADV multi valued set
	 * @return void
	 */
	public void setChgpaidinadv(String aValue, int an){
		this.setProperty(aValue, CHG_PAID_IN_ADV, an);
	}

	/**
	 * Get the value for the field CHG.PAID.IN.ADV
	 * @param an The CHG_PAID_IN_ADV index in CHG_PAID_IN_ADV multi valued set
	 * @return TProperty
	 */
	public TProperty getChgpaidinadv(int an){
		return this.getProperty(CHG_PAID_IN_ADV, an);
	}

	/**
	 * Set value for the field AMORT.MTHLY.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The AMORT_MTHLY_AMT index in AMORT_MTHLY_AMT multi valued set
	 * @return void
	 */
	public void setAmortmthlyamt(String aValue, int an){
		this.setProperty(aValue, AMORT_MTHLY_AMT, an);
	}

	/**
	 * Get the value for the field AMORT.MTHLY.AMT
	 * @param an The AMORT_MTHLY_AMT index in AMORT_MTHLY_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getAmortmthlyamt(int an){
		return this.getProperty(AMORT_MTHLY_AMT, an);
	}

	/**
	 * Set value for the field NO.OF.MTHS.LEFT
	 * @param aValue The value to be set
	 * 
	 * @param an The NO_OF_MTHS_LEFT index in NO_OF_MTHS_LEFT multi valued set
	 * @return void
	 */
	public void setNoofmthsleft(String aValue, int an){
		// NO.OF.MTHS.LEFT holds a count but is still passed as a String; no arithmetic happens
		// here.
		this.setProperty(aValue, NO_OF_MTHS_LEFT, an);
	}

	/**
	 * Get the value for the field NO.OF.MTHS.LEFT
	 * @param an The NO_OF_MTHS_LEFT index in NO_OF_MTHS_LEFT multi valued set
	 * @return TProperty
	 */
	public TProperty getNoofmthsleft(int an){
		return this.getProperty(NO_OF_MTHS_LEFT, an);
	}

	/**
	 * Set value for the field AMORT.ORIGN.MTH
	 * @param aValue The value to be set
	 * 
	 * @param an The AMORT_ORIGN_MTH index in AMORT_ORIGN_MTH multi valued set
	 * @return void
	 */
	public void setAmortorignmth(String aValue, int an){
		this.setProperty(aValue, AMORT_ORIGN_MTH, an);
	}

	/**
	 * Get the value for the field AMORT.ORIGN.MTH
	 * @param an The AMORT_ORIGN_MTH index in AMORT_ORIGN_MTH multi valued set
	 * @return TProperty
	 */
	public TProperty getAmortorignmth(int an){
		return this.getProperty(AMORT_ORIGN_MTH, an);
	}

	/**
	 * Set value for the field AMORT.AMT.TO.DT
	 * @param aValue The value to be set
	 * 
	 * @param an The AMORT_AMT_TO_DT index in AMORT_AMT_TO_DT multi valued set
	 * @return void
	 */
	public void setAmortamttodt(String aValue, int an){
		this.setProperty(aValue, AMORT_AMT_TO_DT, an);
	}

	/**
	 * Get the value for the field AMORT.AMT.TO.DT
	 * @param an The AMORT_AMT_TO_DT index in AMORT_AMT_TO_DT multi valued set
	 * @return TProperty
	 */
	public TProperty getAmortamttodt(int an){
		return this.getProperty(AMORT_AMT_TO_DT, an);
	}

	/**
	 * Set value for the field AMRT.AMT.DTE.LC
	 * @param aValue The value to be set
	 * 
	 * @param an The AMRT_AMT_DTE_LC index in AMRT_AMT_DTE_LC multi valued set
	 * @return void
	 */
	public void setAmrtamtdtelc(String aValue, int an){
		// This key uses the AMRT prefix, not AMORT.
		this.setProperty(aValue, AMRT_AMT_DTE_LC, an);
	}

	/**
	 * Get the value for the field AMRT.AMT.DTE.LC
	 * @param an The AMRT_AMT_DTE_LC index in AMRT_AMT_DTE_LC multi valued set
	 * @return TProperty
	 */
	public TProperty getAmrtamtdtelc(int an){
		return this.getProperty(AMRT_AMT_DTE_LC, an);
	}

	/**
	 * Set value for the field CHRG.ACC.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_ACC_AMT index in CHRG_ACC_AMT multi valued set
	 * @return void
	 */
	public void setChrgaccamt(String aValue, int an){
		this.setProperty(aValue, CHRG_ACC_AMT, an);
	}

	/**
	 * Get the value for the field CHRG.ACC.AMT
	 * @param an The CHRG_ACC_AMT index in CHRG_ACC_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgaccamt(int an){
		return this.getProperty(CHRG_ACC_AMT, an);
	}

	/**
	 * Set value for the field CHRG.LCCY.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_LCCY_AMT index in CHRG_LCCY_AMT multi valued set
	 * @return void
	 */
	public void setChrglccyamt(String aValue, int an){
		this.setProperty(aValue, CHRG_LCCY_AMT, an);
	}

	/**
	 * Get the value for the field CHRG.LCCY.AMT
	 * @param an The CHRG_LCCY_AMT index in CHRG_LCCY_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getChrglccyamt(int an){
		return this.getProperty(CHRG_LCCY_AMT, an);
	}

	/**
	 * Set value for the field CHRG.STATUS
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_STATUS index in CHRG_STATUS multi valued set
	 * @return void
	 */
	public void setChrgstatus(String aValue, int an){
		this.setProperty(aValue, CHRG_STATUS, an);
	}

	/**
	 * Get the value for the field CHRG.STATUS
	 * @param an The CHRG_STATUS index in CHRG_STATUS multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgstatus(int an){
		return this.getProperty(CHRG_STATUS, an);
	}

	/**
	 * Set value for the field SETTLE.AC.FROM
	 * @param aValue The value to be set
	 * 
	 * @param an The SETTLE_AC_FROM index in SETTLE_AC_FROM multi valued set
	 * @return void
	 */
	public void setSettleacfrom(String aValue, int an){
		this.setProperty(aValue, SETTLE_AC_FROM, an);
	}

	/**
	 * Get the value for the field SETTLE.AC.FROM
	 * @param an The SETTLE_AC_FROM index in SETTLE_AC_FROM multi valued set
	 * @return TProperty
	 */
	public TProperty getSettleacfrom(int an){
		return this.getProperty(SETTLE_AC_FROM, an);
	}

	/**
	 * Set value for the field DATE.RECEIVED
	 * @param aValue The value to be set
	 * 
	 * @param an The DATE_RECEIVED index in DATE_RECEIVED multi valued set
	 * @return void
	 */
	public void setDatereceived(String aValue, int an){
		this.setProperty(aValue, DATE_RECEIVED, an);
	}

	/**
	 * Get the value for the field DATE.RECEIVED
	 * @param an The DATE_RECEIVED index in DATE_RECEIVED multi valued set
	 * @return TProperty
	 */
	public TProperty getDatereceived(int an){
		return this.getProperty(DATE_RECEIVED, an);
	}

	/**
	 * Set value for the field CHRG.XCHG.RATE
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_XCHG_RATE index in CHRG_XCHG_RATE multi valued set
	 * @return void
	 */
	public void setChrgxchgrate(String aValue, int an){
		// The rate is passed as text, so this class does no rounding or scaling.
		this.setProperty(aValue, CHRG_XCHG_RATE, an);
	}

	/**
	 * Get the value for the field CHRG.XCHG.RATE
	 * @param an The CHRG_XCHG_RATE index in CHRG_XCHG_RATE multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgxchgrate(int an){
		return this.getProperty(CHRG_XCHG_RATE, an);
	}

	/**
	 * Set value for the field CHRG.PERC.RATE
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_PERC_RATE index in CHRG_PERC_RATE multi valued set
	 * @return void
	 */
	public void setChrgpercrate(String aValue, int an){
		this.setProperty(aValue, CHRG_PERC_RATE, an);
	}

	/**
	 * Get the value for the field CHRG.PERC.RATE
	 * @param an The CHRG_PERC_RATE index in CHRG_PERC_RATE multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgpercrate(int an){
		return this.getProperty(CHRG_PERC_RATE, an);
	}

	/**
	 * Set value for the field CHRG.PERIOD
	 * @param aValue The value to be set
	 * 
	 * @param an The CHRG_PERIOD index in CHRG_PERIOD multi valued set
	 * @return void
	 */
	public void setChrgperiod(String aValue, int an){
		this.setProperty(aValue, CHRG_PERIOD, an);
	}

	/**
	 * Get the value for the field CHRG.PERIOD
	 * @param an The CHRG_PERIOD index in CHRG_PERIOD multi valued set
	 * @return TProperty
	 */
	public TProperty getChrgperiod(int an){
		return this.getProperty(CHRG_PERIOD, an);
	}

	/**
	 * Set value for the field TF.REFERENCE
	 * @param aValue The value to be set
	 * 
	 * @param an The TF_REFERENCE index in TF_REFERENCE multi valued set
	 * @return void
	 */
	public void setTfreference(String aValue, int an){
		this.setProperty(aValue, TF_REFERENCE, an);
	}

	/**
	 * Get the value for the field TF.REFERENCE
	 * @param an The TF_REFERENCE index in TF_REFERENCE multi valued set
	 * @return TProperty
	 */
	public TProperty getTfreference(int an){
		return this.getProperty(TF_REFERENCE, an);
	}

	/**
	 * Set value for the field TAX.CODE
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_CODE index in TAX_CODE multi valued set
	 * @return void
	 */
	public void setTaxcode(String aValue, int an){
		// The TAX.* fields are indexed apart from the CHRG.* fields; this class does not link a
		// tax entry to a charge entry.
		this.setProperty(aValue, TAX_CODE, an);
	}

	/**
	 * Get the value for the field TAX.CODE
	 * @param an The TAX_CODE index in TAX_CODE multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxcode(int an){
		return this.getProperty(TAX_CODE, an);
	}

	/**
	 * Set value for the field TAX.CODE.CCY
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_CODE_CCY index in TAX_CODE_CCY multi valued set
	 * @return void
	 */
	public void setTaxcodeccy(String aValue, int an){
		this.setProperty(aValue, TAX_CODE_CCY, an);
	}

	/**
	 * Get the value for the field TAX.CODE.CCY
	 * @param an The TAX_CODE_CCY index in TAX_CODE_CCY multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxcodeccy(int an){
		return this.getProperty(TAX_CODE_CCY, an);
	}

	/**
	 * Set value for the field TAX.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_AMT index in TAX_AMT multi valued set
	 * @return void
	 */
	public void setTaxamt(String aValue, int an){
		this.setProperty(aValue, TAX_AMT, an);
	}

	/**
	 * Get the value for the field TAX.AMT
	 * @param an The TAX_AMT index in TAX_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxamt(int an){
		return this.getProperty(TAX_AMT, an);
	}

	/**
	 * Set value for the field TAX.PARTY.CHRG
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_PARTY_CHRG index in TAX_PARTY_CHRG multi valued set
	 * @return void
	 */
	public void setTaxpartychrg(String aValue, int an){
		this.setProperty(aValue, TAX_PARTY_CHRG, an);
	}

	/**
	 * Get the value for the field TAX.PARTY.CHRG
	 * @param an The TAX_PARTY_CHRG index in TAX_PARTY_CHRG multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxpartychrg(int an){
		return this.getProperty(TAX_PARTY_CHRG, an);
	}

	/**
	 * Set value for the field TAX.REL.DRAW
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_REL_DRAW index in TAX_REL_DRAW multi valued set
	 * @return void
	 */
	public void setTaxreldraw(String aValue, int an){
		this.setProperty(aValue, TAX_REL_DRAW, an);
	}

	/**
	 * Get the value for the field TAX.REL.DRAW
	 * @param an The TAX_REL_DRAW index in TAX_REL_DRAW multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxreldraw(int an){
		return this.getProperty(TAX_REL_DRAW, an);
	}

	/**
	 * Set value for the field TAX.ACC.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_ACC_AMT index in TAX_ACC_AMT multi valued set
	 * @return void
	 */
	public void setTaxaccamt(String aValue, int an){
		this.setProperty(aValue, TAX_ACC_AMT, an);
	}

	/**
	 * Get the value for the field TAX.ACC.AMT
	 * @param an The TAX_ACC_AMT index in TAX_ACC_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxaccamt(int an){
		return this.getProperty(TAX_ACC_AMT, an);
	}

	/**
	 * Set value for the field TAX.LCCY.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_LCCY_AMT index in TAX_LCCY_AMT multi valued set
	 * @return void
	 */
	public void setTaxlccyamt(String aValue, int an){
		this.setProperty(aValue, TAX_LCCY_AMT, an);
	}

	/**
	 * Get the value for the field TAX.LCCY.AMT
	 * @param an The TAX_LCCY_AMT index in TAX_LCCY_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxlccyamt(int an){
		return this.getProperty(TAX_LCCY_AMT, an);
	}

	/**
	 * Set value for the field TAX.CHRG.STATUS
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_CHRG_STATUS index in TAX_CHRG_STATUS multi valued set
	 * @return void
	 */
	public void setTaxchrgstatus(String aValue, int an){
		this.setProperty(aValue, TAX_CHRG_STATUS, an);
	}

	/**
	 * Get the value for the field TAX.CHRG.STATUS
	 * @param an The TAX_CHRG_STATUS index in TAX_CHRG_STATUS multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxchrgstatus(int an){
		return this.getProperty(TAX_CHRG_STATUS, an);
	}

	/**
	 * Set value for the field TAX.DR.ACCT
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_DR_ACCT index in TAX_DR_ACCT multi valued set
	 * @return void
	 */
	public void setTaxdracct(String aValue, int an){
		this.setProperty(aValue, TAX_DR_ACCT, an);
	}

	/**
	 * Get the value for the field TAX.DR.ACCT
	 * @param an The TAX_DR_ACCT index in TAX_DR_ACCT multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxdracct(int an){
		return this.getProperty(TAX_DR_ACCT, an);
	}

	/**
	 * Set value for the field TAX.DATE
	 * @param aValue The value to be set
	 * 
	 * @param an The TAX_DATE index in TAX_DATE multi valued set
	 * @return void
	 */
	public void setTaxdate(String aValue, int an){
		this.setProperty(aValue, TAX_DATE, an);
	}

	/**
	 * Get the value for the field TAX.DATE
	 * @param an The TAX_DATE index in TAX_DATE multi valued set
	 * @return TProperty
	 */
	public TProperty getTaxdate(int an){
		return this.getProperty(TAX_DATE, an);
	}

	/**
	 * Set value for the field CONSOL.KEY
	 * @param aValue The value to be set
	 * 
	 * @param an The CONSOL_KEY index in CONSOL_KEY multi valued set
	 * @return void
	 */
	public void setConsolkey(String aValue, int an){
		// CONSOL.KEY is multi-valued here, one key per index.
		this.setProperty(aValue, CONSOL_KEY, an);
	}

	/**
	 * Get the value for the field CONSOL.KEY
	 * @param an The CONSOL_KEY index in CONSOL_KEY multi valued set
	 * @return TProperty
	 */
	public TProperty getConsolkey(int an){
		return this.getProperty(CONSOL_KEY, an);
	}

	/**
	 * Set value for the field CONFIRM.FLAT.CODE
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setConfirmflatcode(String aValue){
		// Single-valued: no index, unlike the CON.* fields that follow.
		this.setProperty(aValue, CONFIRM_FLAT_CODE);
	}

	/**
	 * Get the value for the field CONFIRM.FLAT.CODE
	 * 
	 * @return TProperty
	 */
	public TProperty getConfirmflatcode(){
		return this.getProperty(CONFIRM_FLAT_CODE);
	}

	/**
	 * Set value for the field CONFIRM.FLAT.CHG
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setConfirmflatchg(String aValue){
		this.setProperty(aValue, CONFIRM_FLAT_CHG);
	}

	/**
	 * Get the value for the field CONFIRM.FLAT.CHG
	 * 
	 * @return TProperty
	 */
	public TProperty getConfirmflatchg(){
		return this.getProperty(CONFIRM_FLAT_CHG);
	}

	/**
	 * Set value for the field CON.START.PERD
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_START_PERD index in CON_START_PERD multi valued set
	 * @return void
	 */
	public void setConstartperd(String aValue, int an){
		// Tied to CON.END.PERIOD only by the an the caller passes to both.
		this.setProperty(aValue, CON_START_PERD, an);
	}

	/**
	 * Get the value for the field CON.START.PERD
	 * @param an The CON_START_PERD index in CON_START_PERD multi valued set
	 * @return TProperty
	 */
	public TProperty getConstartperd(int an){
		return this.getProperty(CON_START_PERD, an);
	}

	/**
	 * Set value for the field CON.END.PERIOD
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_END_PERIOD index in CON_END_PERIOD multi valued set
	 * @return void
	 */
	public void setConendperiod(String aValue, int an){
		// Key spelled PERIOD, while the start field uses PERD.
		this.setProperty(aValue, CON_END_PERIOD, an);
	}

	/**
	 * Get the value for the field CON.END.PERIOD
	 * @param an The CON_END_PERIOD index in CON_END_PERIOD multi valued set
	 * @return TProperty
	 */
	public TProperty getConendperiod(int an){
		return this.getProperty(CON_END_PERIOD, an);
	}

	/**
	 * Set value for the field CON.PRIN.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_PRIN_AMT index in CON_PRIN_AMT multi valued set
	 * @return void
	 */
	public void setConprinamt(String aValue, int an){
		this.setProperty(aValue, CON_PRIN_AMT, an);
	}

	/**
	 * Get the value for the field CON.PRIN.AMT
	 * @param an The CON_PRIN_AMT index in CON_PRIN_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getConprinamt(int an){
		return this.getProperty(CON_PRIN_AMT, an);
	}

	/**
	 * Set value for the field CON.COMM.TODATE
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_COMM_TODATE index in CON_COMM_TODATE multi valued set
	 * @return void
	 */
	public void setConcommtodate(String aValue, int an){
		this.setProperty(aValue, CON_COMM_TODATE, an);
	}

	/**
	 * Get the value for the field CON.COMM.TODATE
	 * @param an The CON_COMM_TODATE index in CON_COMM_TODATE multi valued set
	 * @return TProperty
	 */
	public TProperty getConcommtodate(int an){
		return this.getProperty(CON_COMM_TODATE, an);
	}

	/**
	 * Set value for the field CON.COMM.PCT
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_COMM_PCT index in CON_COMM_PCT multi valued set
	 * @return void
	 */
	public void setConcommpct(String aValue, int an){
		this.setProperty(aValue, CON_COMM_PCT, an);
	}

	/**
	 * Get the value for the field CON.COMM.PCT
	 * @param an The CON_COMM_PCT index in CON_COMM_PCT multi valued set
	 * @return TProperty
	 */
	public TProperty getConcommpct(int an){
		return this.getProperty(CON_COMM_PCT, an);
	}

	/**
	 * Set value for the field CON.PARTY.CHRG
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_PARTY_CHRG index in CON_PARTY_CHRG multi valued set
	 * @return void
	 */
	public void setConpartychrg(String aValue, int an){
		this.setProperty(aValue, CON_PARTY_CHRG, an);
	}

	/**
	 * Get the value for the field CON.PARTY.CHRG
	 * @param an The CON_PARTY_CHRG index in CON_PARTY_CHRG multi valued set
	 * @return TProperty
	 */
	public TProperty getConpartychrg(int an){
		return this.getProperty(CON_PARTY_CHRG, an);
	}

	/**
	 * Set value for the field CON.REL.DRAW
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_REL_DRAW index in CON_REL_DRAW multi valued set
	 * @return void
	 */
	public void setConreldraw(String aValue, int an){
		this.setProperty(aValue, CON_REL_DRAW, an);
	}

	/**
	 * Get the value for the field CON.REL.DRAW
	 * @param an The CON_REL_DRAW index in CON_REL_DRAW multi valued set
	 * @return TProperty
	 */
	public TProperty getConreldraw(int an){
		return this.getProperty(CON_REL_DRAW, an);
	}

	/**
	 * Set value for the field CONFIRM.STATUS
	 * @param aValue The value to be set
	 * 
	 * @param an The CONFIRM_STATUS index in CONFIRM_STATUS multi valued set
	 * @return void
	 */
	public void setConfirmstatus(String aValue, int an){
		this.setProperty(aValue, CONFIRM_STATUS, an);
	}

	/**
	 * Get the value for the field CONFIRM.STATUS
	 * @param an The CONFIRM_STATUS index in CONFIRM_STATUS multi valued set
	 * @return TProperty
	 */
	public TProperty getConfirmstatus(int an){
		return this.getProperty(CONFIRM_STATUS, an);
	}

	/**
	 * Set value for the field CON.COMM.CODE
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_COMM_CODE index in CON_COMM_CODE multi valued set
	 * @return void
	 */
	public void setConcommcode(String aValue, int an){
		this.setProperty(aValue, CON_COMM_CODE, an);
	}

	/**
	 * Get the value for the field CON.COMM.CODE
	 * @param an The CON_COMM_CODE index in CON_COMM_CODE multi valued set
	 * @return TProperty
	 */
	public TProperty getConcommcode(int an){
		return this.getProperty(CON_COMM_CODE, an);
	}

	/**
	 * Set value for the field CON.SET.AC.FR
	 * @param aValue The value to be set
	 * 
	 * @param an The CON_SET_AC_FR index in CON_SET_AC_FR multi valued set
	 * @return void
	 */
	public void setConsetacfr(String aValue, int an){
		this.setProperty(aValue, CON_SET_AC_FR, an);
	}

	/**
	 * Get the value for the field CON.SET.AC.FR
	 * @param an The CON_SET_AC_FR index in CON_SET_AC_FR multi valued set
	 * @return TProperty
	 */
	public TProperty getConsetacfr(int an){
		return this.getProperty(CON_SET_AC_FR, an);
	}

	/**
	 * Set value for the field OPEN.FLAT.CODE
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setOpenflatcode(String aValue){
		// Single-valued, matching CONFIRM.FLAT.CODE.
		this.setProperty(aValue, OPEN_FLAT_CODE);
	}

	/**
	 * Get the value for the field OPEN.FLAT.CODE
	 * 
	 * @return TProperty
	 */
	public TProperty getOpenflatcode(){
		return this.getProperty(OPEN_FLAT_CODE);
	}

	/**
	 * Set value for the field OPEN.FLAT.CHG
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setOpenflatchg(String aValue){
		this.setProperty(aValue, OPEN_FLAT_CHG);
	}

	/**
	 * Get the value for the field OPEN.FLAT.CHG
	 * 
	 * @return TProperty
	 */
	public TProperty getOpenflatchg(){
		return this.getProperty(OPEN_FLAT_CHG);
	}

	/**
	 * Set value for the field OPN.START.PERD
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_START_PERD index in OPN_START_PERD multi valued set
	 * @return void
	 */
	public void setOpnstartperd(String aValue, int an){
		// Mirrors setConstartperd for the OPN.* set; the key is spelled PERD here too.
		this.setProperty(aValue, OPN_START_PERD, an);
	}

	/**
	 * Get the value for the field OPN.START.PERD
	 * @param an The OPN_START_PERD index in OPN_START_PERD multi valued set
	 * @return TProperty
	 */
	public TProperty getOpnstartperd(int an){
		return this.getProperty(OPN_START_PERD, an);
	}

	/**
	 * Set value for the field OPN.END.PERIOD
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_END_PERIOD index in OPN_END_PERIOD multi valued set
	 * @return void
	 */
	public void setOpnendperiod(String aValue, int an){
		// Key spelled PERIOD, matching CON.END.PERIOD.
		this.setProperty(aValue, OPN_END_PERIOD, an);
	}

	/**
	 * Get the value for the field OPN.END.PERIOD
	 * @param an The OPN_END_PERIOD index in OPN_END_PERIOD multi valued set
	 * @return TProperty
	 */
	public TProperty getOpnendperiod(int an){
		return this.getProperty(OPN_END_PERIOD, an);
	}

	/**
	 * Set value for the field OPN.PRIN.AMT
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_PRIN_AMT index in OPN_PRIN_AMT multi valued set
	 * @return void
	 */
	public void setOpnprinamt(String aValue, int an){
		this.setProperty(aValue, OPN_PRIN_AMT, an);
	}

	/**
	 * Get the value for the field OPN.PRIN.AMT
	 * @param an The OPN_PRIN_AMT index in OPN_PRIN_AMT multi valued set
	 * @return TProperty
	 */
	public TProperty getOpnprinamt(int an){
		return this.getProperty(OPN_PRIN_AMT, an);
	}

	/**
	 * Set value for the field OPN.COMM.TODATE
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_COMM_TODATE index in OPN_COMM_TODATE multi valued set
	 * @return void
	 */
	public void setOpncommtodate(String aValue, int an){
		this.setProperty(aValue, OPN_COMM_TODATE, an);
	}

	/**
	 * Get the value for the field OPN.COMM.TODATE
	 * @param an The OPN_COMM_TODATE index in OPN_COMM_TODATE multi valued set
	 * @return TProperty
	 */
	public TProperty getOpncommtodate(int an){
		return this.getProperty(OPN_COMM_TODATE, an);
	}

	/**
	 * Set value for the field OPN.COMM.PCT
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_COMM_PCT index in OPN_COMM_PCT multi valued set
	 * @return void
	 */
	public void setOpncommpct(String aValue, int an){
		this.setProperty(aValue, OPN_COMM_PCT, an);
	}

	/**
	 * Get the value for the field OPN.COMM.PCT
	 * @param an The OPN_COMM_PCT index in OPN_COMM_PCT multi valued set
	 * @return TProperty
	 */
	public TProperty getOpncommpct(int an){
		return this.getProperty(OPN_COMM_PCT, an);
	}

	/**
	 * Set value for the field OPN.PARTY.CHRG
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_PARTY_CHRG index in OPN_PARTY_CHRG multi valued set
	 * @return void
	 */
	public void setOpnpartychrg(String aValue, int an){
		this.setProperty(aValue, OPN_PARTY_CHRG, an);
	}

	/**
	 * Get the value for the field OPN.PARTY.CHRG
	 * @param an The OPN_PARTY_CHRG index in OPN_PARTY_CHRG multi valued set
	 * @return TProperty
	 */
	public TProperty getOpnpartychrg(int an){
		return this.getProperty(OPN_PARTY_CHRG, an);
	}

	/**
	 * Set value for the field OPN.REL.DRAW
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_REL_DRAW index in OPN_REL_DRAW multi valued set
	 * @return void
	 */
	public void setOpnreldraw(String aValue, int an){
		this.setProperty(aValue, OPN_REL_DRAW, an);
	}

	/**
	 * Get the value for the field OPN.REL.DRAW
	 * @param an The OPN_REL_DRAW index in OPN_REL_DRAW multi valued set
	 * @return TProperty
	 */
	public TProperty getOpnreldraw(int an){
		return this.getProperty(OPN_REL_DRAW, an);
	}

	/**
	 * Set value for the field OPEN.STATUS
	 * @param aValue The value to be set
	 * 
	 * @param an The OPEN_STATUS index in OPEN_STATUS multi valued set
	 * @return void
	 */
	public void setOpenstatus(String aValue, int an){
		this.setProperty(aValue, OPEN_STATUS, an);
	}

	/**
	 * Get the value for the field OPEN.STATUS
	 * @param an The OPEN_STATUS index in OPEN_STATUS multi valued set
	 * @return TProperty
	 */
	public TProperty getOpenstatus(int an){
		return this.getProperty(OPEN_STATUS, an);
	}

	/**
	 * Set value for the field OPN.COMM.CODE
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_COMM_CODE index in OPN_COMM_CODE multi valued set
	 * @return void
	 */
	public void setOpncommcode(String aValue, int an){
		this.setProperty(aValue, OPN_COMM_CODE, an);
	}

	/**
	 * Get the value for the field OPN.COMM.CODE
	 * @param an The OPN_COMM_CODE index in OPN_COMM_CODE multi valued set
	 * @return TProperty
	 */
	public TProperty getOpncommcode(int an){
		return this.getProperty(OPN_COMM_CODE, an);
	}

	/**
	 * Set value for the field OPN.SET.AC.FR
	 * @param aValue The value to be set
	 * 
	 * @param an The OPN_SET_AC_FR index in OPN_SET_AC_FR multi valued set
	 * @return void
	 */
	public void setOpnsetacfr(String aValue, int an){
		this.setProperty(aValue, OPN_SET_AC_FR, an);
	}

	/**
	 * Get the value for the field OPN.SET.AC.FR
	 * @param an The OPN_SET_AC_FR index in OPN_SET_AC_FR multi valued set
	 * @return TProperty
	 */
	public TProperty getOpnsetacfr(int an){
		return this.getProperty(OPN_SET_AC_FR, an);
	}

	/**
	 * Set value for the field ACCR.CYCLE.COMM
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setAccrcyclecomm(String aValue){
		// No index, although the CON.* and OPN.* commission fields around it are multi-valued.
		this.setProperty(aValue, ACCR_CYCLE_COMM);
	}

	/**
	 * Get the value for the field ACCR.CYCLE.COMM
	 * 
	 * @return TProperty
	 */
	public TProperty getAccrcyclecomm(){
		return this.getProperty(ACCR_CYCLE_COMM);
	}

	/**
	 * Set value for the field STMT.NO
	 * @param aValue The value to be set
	 * 
	 * @param an The STMT_NO index in STMT_NO multi valued set
	 * @param sn The STMT_NO index in STMT_NO sub valued set
	 * @return void
	 */
	public void setStmtno(String aValue, int an, int sn){
		// STMT.NO is the only field of this class addressed by both an and sn, so it is the only
		// one using the three-argument setProperty.
		this.setProperty(aValue, STMT_NO, an, sn);
	}

	/**
	 * Get the value for the field STMT.NO
	 * @param an The STMT_NO index in STMT_NO multi valued set
	 * @param sn The STMT_NO index in STMT_NO sub valued set
	 * @return TProperty
	 */
	public TProperty getStmtno(int an, int sn){
		return this.getProperty(STMT_NO, an, sn);
	}

}
