/*
 * Gives typed access to the fields of the LD.PAYMENT.ENTRY application on top of a TContract. Each
 * public constant is a dotted field key, and each getter/setter pair passes that key to the
 * inherited getProperty or setProperty. Values go in as Strings and come back as TProperty
 * objects; nothing here parses, validates or converts them. Fields whose accessors take an int
 * multi use the three-argument inherited overloads and pass the index through unchanged; the other
 * fields use the two-argument ones. The only state involved is the inherited property store and
 * application name, which both constructors set before any accessor can run.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no fields of its own, so every accessor reads or writes state held by TContract. A
 * getter and a setter that share a key constant therefore see the same stored value.
 */
public class TLdpaymententry extends TContract {
	/**
	 * Each key string is passed verbatim as the name argument of getProperty/setProperty. Changing
	 * a string value changes which stored field every matching accessor reaches; renaming only the
	 * Java constant changes nothing at runtime.
	 */
	static public final String CURRENCY_CODE = "CURRENCY.CODE";
	static public final String VALUE_DATE = "VALUE.DATE";
	static public final String TOT_AMT_TO_PAY = "TOT.AMT.TO.PAY";
	static public final String CUSTOMER_ID = "CUSTOMER.ID";
	static public final String PRIN_ACCT_CCY = "PRIN.ACCT.CCY";
	static public final String PRIN_ACCT_CCY_AMT = "PRIN.ACCT.CCY.AMT";
	/**
	 * PRIN.INTER.BANK and PRIN.AC.WITH.BK, and the matching INT keys below, are reached only
	 * through accessors that take multi. The neighbouring currency, amount and beneficiary-account
	 * keys are single-valued.
	 */
	static public final String PRIN_INTER_BANK = "PRIN.INTER.BANK";
	static public final String PRIN_AC_WITH_BK = "PRIN.AC.WITH.BK";
	static public final String PRIN_BEN_BANK_ACCT = "PRIN.BEN.BANK.ACCT";
	static public final String INT_ACCT_CCY = "INT.ACCT.CCY";
	static public final String INT_ACCT_CCY_AMT = "INT.ACCT.CCY.AMT";
	static public final String INT_INTER_BANK = "INT.INTER.BANK";
	static public final String INT_AC_WITH_BK = "INT.AC.WITH.BK";
	static public final String INT_BEN_BANK_ACCT = "INT.BEN.BANK.ACCT";
	static public final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";
	/**
	 * From here the schedule keys come in groups of five: a SCH.TYPE key, then keys ending in
	 * AMT.DUE, PAY.DEDUCT, AMT.TO.PAY and DISB.ACC. Only the CHRG and FEES groups reach their four
	 * amount keys through indexed accessors, and even there the SCH.TYPE key itself stays
	 * single-valued.
	 */
	static public final String SCH_TYPE_PRINCIPAL = "SCH.TYPE.PRINCIPAL";
	static public final String PRINCIPAL_AMT_DUE = "PRINCIPAL.AMT.DUE";
	static public final String PRINC_PAY_DEDUCT = "PRINC.PAY.DEDUCT";
	static public final String PRINC_AMT_TO_PAY = "PRINC.AMT.TO.PAY";
	static public final String PRINC_DISB_ACC = "PRINC.DISB.ACC";
	static public final String SCH_TYPE_INTEREST = "SCH.TYPE.INTEREST";
	static public final String INTEREST_AMT_DUE = "INTEREST.AMT.DUE";
	static public final String INT_PAY_DEDUCT = "INT.PAY.DEDUCT";
	static public final String INT_AMT_TO_PAY = "INT.AMT.TO.PAY";
	static public final String INT_DISB_ACC = "INT.DISB.ACC";
	static public final String SCH_TYPE_COMM = "SCH.TYPE.COMM";
	static public final String COMM_AMT_DUE = "COMM.AMT.DUE";
	static public final String COMM_PAY_DEDUCT = "COMM.PAY.DEDUCT";
	static public final String COMM_AMT_TO_PAY = "COMM.AMT.TO.PAY";
	static public final String COMM_DISB_ACC = "COMM.DISB.ACC";
	static public final String SCH_TYPE_CHRG = "SCH.TYPE.CHRG";
	static public final String CHRG_AMT_DUE = "CHRG.AMT.DUE";
	static public final String CHRG_PAY_DEDUCT = "CHRG.PAY.DEDUCT";
	static public final String CHRG_AMT_TO_PAY = "CHRG.AMT.TO.PAY";
	static public final String CHRG_DISB_ACC = "CHRG.DISB.ACC";
	static public final String SCH_TYPE_TAX = "SCH.TYPE.TAX";
	static public final String TAX_AMT_DUE = "TAX.AMT.DUE";
	static public final String TAX_PAY_DEDUCT = "TAX.PAY.DEDUCT";
	static public final String TAX_AMT_TO_PAY = "TAX.AMT.TO.PAY";
	static public final String TAX_DISB_ACC = "TAX.DISB.ACC";
	static public final String SCH_TYPE_FEES = "SCH.TYPE.FEES";
	static public final String FEES_AMT_DUE = "FEES.AMT.DUE";
	static public final String FEES_PAY_DEDUCT = "FEES.PAY.DEDUCT";
	static public final String FEES_AMT_TO_PAY = "FEES.AMT.TO.PAY";
	static public final String FEES_DISB_ACC = "FEES.DISB.ACC";
	static public final String SCH_TYPE_PEN_INT = "SCH.TYPE.PEN.INT";
	static public final String PEN_INT_AMT_DUE = "PEN.INT.AMT.DUE";
	static public final String PEN_INT_PAY_DEDUCT = "PEN.INT.PAY.DEDUCT";
	static public final String PEN_INT_AMT_TO_PAY = "PEN.INT.AMT.TO.PAY";
	static public final String PEN_INT_DISB_ACC = "PEN.INT.DISB.ACC";
	/**
	 * The flag key spells PEN.COMM, but its four amount keys use PEN.COM. Always use the constants
	 * rather than building key names from a shared prefix.
	 */
	static public final String SCH_TYPE_PEN_COMM = "SCH.TYPE.PEN.COMM";
	static public final String PEN_COM_AMT_DUE = "PEN.COM.AMT.DUE";
	static public final String PEN_COM_PAY_DEDUCT = "PEN.COM.PAY.DEDUCT";
	static public final String PEN_COM_AMT_TO_PAY = "PEN.COM.AMT.TO.PAY";
	static public final String PEN_COM_DISB_ACC = "PEN.COM.DISB.ACC";
	static public final String SCH_TYPE_GEN_CHG = "SCH.TYPE.GEN.CHG";
	static public final String GEN_CHG_AMT_DUE = "GEN.CHG.AMT.DUE";
	static public final String GEN_CHG_PAY_DEDUCT = "GEN.CHG.PAY.DEDUCT";
	static public final String GEN_CHG_AMT_TO_PAY = "GEN.CHG.AMT.TO.PAY";
	static public final String GEN_CHG_DISB_ACC = "GEN.CHG.DISB.ACC";
	/**
	 * Every key from CHARGE.CODE to TAX.TYPE.TO.PAY is reached only through accessors that take
	 * multi.
	 */
	static public final String CHARGE_CODE = "CHARGE.CODE";
	static public final String AMT_DUE = "AMT.DUE";
	static public final String PAY_OR_DEDUCT = "PAY.OR.DEDUCT";
	static public final String AMT_TO_PAY = "AMT.TO.PAY";
	static public final String TAX_TYPE = "TAX.TYPE";
	static public final String TAX_CODE = "TAX.CODE";
	static public final String TAX_TYPE_DUE = "TAX.TYPE.DUE";
	static public final String TAX_TYPE_P_OR_D = "TAX.TYPE.P.OR.D";
	static public final String TAX_TYPE_TO_PAY = "TAX.TYPE.TO.PAY";
	/**
	 * The three GRAND.TOTAL keys are single-valued. No code here sums the per-schedule amounts
	 * into them.
	 */
	static public final String GRAND_TOTAL_DUE = "GRAND.TOTAL.DUE";
	static public final String GRAND_TOTAL_P_OR_D = "GRAND.TOTAL.P.OR.D";
	static public final String GRAND_TOTAL_TO_PAY = "GRAND.TOTAL.TO.PAY";
	/**
	 * The rate keys hold plain Strings like every other field. Any number format is left to the
	 * caller and to the store.
	 */
	static public final String XRATE = "XRATE";
	static public final String MIS_XRATE = "MIS.XRATE";
	static public final String OTHER_XRATE = "OTHER.XRATE";
	static public final String MIS_OTHER_XRATE = "MIS.OTHER.XRATE";
	static public final String MANUAL_AUTO = "MANUAL.AUTO";
	/**
	 * CUST.REMARKS and OUR.REMARKS are indexed, while ALONE.MERGE.IND between them takes a single
	 * value.
	 */
	static public final String CUST_REMARKS = "CUST.REMARKS";
	static public final String ALONE_MERGE_IND = "ALONE.MERGE.IND";
	static public final String OUR_REMARKS = "OUR.REMARKS";
	/**
	 * ACTIVITY, TIME.DATE.STAMP, STMT.NO and OVERRIDES are all indexed and accept no single-value
	 * call.
	 */
	static public final String ACTIVITY = "ACTIVITY";
	static public final String TIME_DATE_STAMP = "TIME.DATE.STAMP";
	static public final String STMT_NO = "STMT.NO";
	static public final String OVERRIDES = "OVERRIDES";

	// Application name
	public TLdpaymententry() {
		// Every key constant in this class is meant for the LD.PAYMENT.ENTRY application. This
		// constructor sets only that name and adds nothing else to the inherited state.
		setApplicationName("LD.PAYMENT.ENTRY");
	}

	//Application name - if you want use already existed TContract
	public TLdpaymententry(TContract aTContractObj) {
		// Java requires super to be the first statement, so the name is applied afterwards.
		// Whatever aTContractObj carried, the last step here is setApplicationName with
		// LD.PAYMENT.ENTRY.
		super(aTContractObj);
		setApplicationName("LD.PAYMENT.ENTRY");
	}

	//All setters and getters
	public void setCurrencycode(String aValue) {
		// Passes aValue unchanged to the two-argument setProperty. No null or empty check is made
		// here, so such input reaches TContract as given.
		setProperty(aValue, CURRENCY_CODE);
	}

	public TProperty getCurrencycode() {
		// Returns the TProperty from getProperty, not a String; the caller extracts the value.
		return getProperty(CURRENCY_CODE);
	}
	
	public void setValuedate(String aValue) {
		// The date is stored as whatever String the caller supplies; its format is not checked
		// here.
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	
	public void setTotamttopay(String aValue) {
		// Nothing in this class ties this key to GRAND.TOTAL.TO.PAY or to the per-schedule
		// AMT.TO.PAY keys. Each is written by its own call.
		setProperty(aValue, TOT_AMT_TO_PAY);
	}

	public TProperty getTotamttopay() {
		return getProperty(TOT_AMT_TO_PAY);
	}
			
	public void setCustomerid(String aValue) {
		// A plain forward with no lookup of the customer; any String is stored under CUSTOMER.ID.
		setProperty(aValue, CUSTOMER_ID);
	}

	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}
	
	public void setPrinacctccy(String aValue) {
		setProperty(aValue, PRIN_ACCT_CCY);
	}

	public TProperty getPrinacctccy() {
		return getProperty(PRIN_ACCT_CCY);
	}
	
	public void setPrinacctccyamt(String aValue) {
		// The amount is a String, so values such as "1000.50" and "1,000.50" both pass through
		// untouched.
		setProperty(aValue, PRIN_ACCT_CCY_AMT);
	}

	public TProperty getPrinacctccyamt() {
		return getProperty(PRIN_ACCT_CCY_AMT);
	}
	
	public void setPrininterbank(String aValue, int multi) {
		// Nothing here checks or shifts multi, so the caller's index is exactly what setProperty
		// receives.
		setProperty(aValue, PRIN_INTER_BANK, multi);
	}

	public TProperty getPrininterbank(int multi) {
		// Reads with the same unshifted index, so a value written at multi 2 is read back with
		// multi 2.
		return getProperty(PRIN_INTER_BANK, multi);
	}
	
	public void setPrinacwithbk(String aValue, int multi) {
		setProperty(aValue, PRIN_AC_WITH_BK, multi);
	}

	public TProperty getPrinacwithbk(int multi) {
		return getProperty(PRIN_AC_WITH_BK, multi);
	}
	
	public void setPrinbenbankacct(String aValue) {
		// Single-valued, unlike the two bank keys just above it.
		setProperty(aValue, PRIN_BEN_BANK_ACCT);
	}

	public TProperty getPrinbenbankacct() {
		return getProperty(PRIN_BEN_BANK_ACCT);
	}
	
	public void setIntacctccy(String aValue) {
		setProperty(aValue, INT_ACCT_CCY);
	}

	public TProperty getIntacctccy() {
		return getProperty(INT_ACCT_CCY);
	}
	
	public void setIntacctccyamt(String aValue) {
		setProperty(aValue, INT_ACCT_CCY_AMT);
	}

	public TProperty getIntacctccyamt() {
		return getProperty(INT_ACCT_CCY_AMT);
	}
	
	public void setIntinterbank(String aValue, int multi) {
		// Same forwarding as the PRIN.INTER.BANK setter, but under the INT key, so the two lists
		// are stored apart.
		setProperty(aValue, INT_INTER_BANK, multi);
	}

	public TProperty getIntinterbank(int multi) {
		return getProperty(INT_INTER_BANK, multi);
	}
	
	public void setIntacwithbk(String aValue, int multi) {
		// Index passed through unchanged under INT.AC.WITH.BK.
		setProperty(aValue, INT_AC_WITH_BK, multi);
	}

	public TProperty getIntacwithbk(int multi) {
		return getProperty(INT_AC_WITH_BK, multi);
	}
	
	public void setIntbenbankacct(String aValue) {
		setProperty(aValue, INT_BEN_BANK_ACCT);
	}

	public TProperty getIntbenbankacct() {
		return getProperty(INT_BEN_BANK_ACCT);
	}
	
	public void setOverridecarrier(String aValue) {
		// OVERRIDE.CARRIER is a separate single-valued key and does not share storage with the
		// indexed OVERRIDES key.
		setProperty(aValue, OVERRIDE_CARRIER);
	}

	public TProperty getOverridecarrier() {
		return getProperty(OVERRIDE_CARRIER);
	}
	
	public void setSchtypeprincipal(String aValue) {
		// Setting the SCH.TYPE flag writes only this key. It does not create or clear the
		// principal amount keys that follow.
		setProperty(aValue, SCH_TYPE_PRINCIPAL);
	}

	public TProperty getSchtypeprincipal() {
		return getProperty(SCH_TYPE_PRINCIPAL);
	}
		
	public void setPrincipalamtdue(String aValue) {
		// Writing the due amount does not fill PRINC.AMT.TO.PAY; each key needs its own call.
		setProperty(aValue, PRINCIPAL_AMT_DUE);
	}

	public TProperty getPrincipalamtdue() {
		return getProperty(PRINCIPAL_AMT_DUE);
	}
	
	public void setPrincpaydeduct(String aValue) {
		// Its key is PRINC.PAY.DEDUCT, not the PRINCIPAL prefix used by the due-amount key.
		setProperty(aValue, PRINC_PAY_DEDUCT);
	}

	public TProperty getPrincpaydeduct() {
		return getProperty(PRINC_PAY_DEDUCT);
	}
	
	public void setPrincamttopay(String aValue) {
		setProperty(aValue, PRINC_AMT_TO_PAY);
	}

	public TProperty getPrincamttopay() {
		return getProperty(PRINC_AMT_TO_PAY);
	}
	
	public void setPrincdisbacc(String aValue) {
		// Stores the account as a String without checking it.
		setProperty(aValue, PRINC_DISB_ACC);
	}

	public TProperty getPrincdisbacc() {
		return getProperty(PRINC_DISB_ACC);
	}
	
	public void setSchtypeinterest(String aValue) {
		// The interest group follows the principal pattern, with single-valued keys throughout.
		setProperty(aValue, SCH_TYPE_INTEREST);
	}

	public TProperty getSchtypeinterest() {
		return getProperty(SCH_TYPE_INTEREST);
	}
	
	public void setInterestamtdue(String aValue) {
		setProperty(aValue, INTEREST_AMT_DUE);
	}

	public TProperty getInterestamtdue() {
		return getProperty(INTEREST_AMT_DUE);
	}
	
	public void setIntpaydeduct(String aValue) {
		setProperty(aValue, INT_PAY_DEDUCT);
	}

	public TProperty getIntpaydeduct() {
		return getProperty(INT_PAY_DEDUCT);
	}
	
	public void setIntamttopay(String aValue) {
		// INT.AMT.TO.PAY is distinct from the whole-entry TOT.AMT.TO.PAY.
		setProperty(aValue, INT_AMT_TO_PAY);
	}

	public TProperty getIntamttopay() {
		return getProperty(INT_AMT_TO_PAY);
	}
	
	public void setIntdisbacc(String aValue) {
		setProperty(aValue, INT_DISB_ACC);
	}

	public TProperty getIntdisbacc() {
		return getProperty(INT_DISB_ACC);
	}
	
	public void setSchtypecomm(String aValue) {
		// The SCH.TYPE.COMM flag is written independently of the four COMM keys.
		setProperty(aValue, SCH_TYPE_COMM);
	}

	public TProperty getSchtypecomm() {
		return getProperty(SCH_TYPE_COMM);
	}
	
	public void setCommamtdue(String aValue) {
		setProperty(aValue, COMM_AMT_DUE);
	}

	public TProperty getCommamtdue() {
		return getProperty(COMM_AMT_DUE);
	}
	
	public void setCommpaydeduct(String aValue) {
		setProperty(aValue, COMM_PAY_DEDUCT);
	}

	public TProperty getCommpaydeduct() {
		return getProperty(COMM_PAY_DEDUCT);
	}
	
	public void setCommamttopay(String aValue) {
		setProperty(aValue, COMM_AMT_TO_PAY);
	}

	public TProperty getCommamttopay() {
		return getProperty(COMM_AMT_TO_PAY);
	}
	
	public void setCommdisbacc(String aValue) {
		setProperty(aValue, COMM_DISB_ACC);
	}

	public TProperty getCommdisbacc() {
		return getProperty(COMM_DISB_ACC);
	}
	
	public void setSchtypechrg(String aValue) {
		// The CHRG flag is single-valued, but its four amount keys below require multi.
		setProperty(aValue, SCH_TYPE_CHRG);
	}

	public TProperty getSchtypechrg() {
		return getProperty(SCH_TYPE_CHRG);
	}
	
	public void setChrgamtdue(String aValue, int multi) {
		// Takes an index because CHRG.AMT.DUE is indexed, unlike the due-amount keys of most other
		// groups.
		setProperty(aValue, CHRG_AMT_DUE, multi);
	}

	public TProperty getChrgamtdue(int multi) {
		return getProperty(CHRG_AMT_DUE, multi);
	}
	
	public void setChrgpaydeduct(String aValue, int multi) {
		setProperty(aValue, CHRG_PAY_DEDUCT, multi);
	}

	public TProperty getChrgpaydeduct(int multi) {
		return getProperty(CHRG_PAY_DEDUCT, multi);
	}
	
	public void setChrgamttopay(String aValue, int multi) {
		setProperty(aValue, CHRG_AMT_TO_PAY, multi);
	}

	public TProperty getChrgamttopay(int multi) {
		return getProperty(CHRG_AMT_TO_PAY, multi);
	}
	
	public void setChrgdisbacc(String aValue, int multi) {
		// Index forwarded as is under CHRG.DISB.ACC.
		setProperty(aValue, CHRG_DISB_ACC, multi);
	}

	public TProperty getChrgdisbacc(int multi) {
		return getProperty(CHRG_DISB_ACC, multi);
	}
	
	public void setSchtypetax(String aValue) {
		// The TAX group is single-valued, unlike the indexed TAX.TYPE keys further down.
		setProperty(aValue, SCH_TYPE_TAX);
	}

	public TProperty getSchtypetax() {
		return getProperty(SCH_TYPE_TAX);
	}
	
	public void setTaxamtdue(String aValue) {
		setProperty(aValue, TAX_AMT_DUE);
	}

	public TProperty getTaxamtdue() {
		return getProperty(TAX_AMT_DUE);
	}
	
	public void setTaxpaydeduct(String aValue) {
		setProperty(aValue, TAX_PAY_DEDUCT);
	}

	public TProperty getTaxpaydeduct() {
		return getProperty(TAX_PAY_DEDUCT);
	}
	
	public void setTaxamttopay(String aValue) {
		setProperty(aValue, TAX_AMT_TO_PAY);
	}

	public TProperty getTaxamttopay() {
		return getProperty(TAX_AMT_TO_PAY);
	}
	
	public void setTaxdisbacc(String aValue) {
		setProperty(aValue, TAX_DISB_ACC);
	}

	public TProperty getTaxdisbacc() {
		return getProperty(TAX_DISB_ACC);
	}
	
	public void setSchtypefees(String aValue) {
		setProperty(aValue, SCH_TYPE_FEES);
	}

	public TProperty getSchtypefees() {
		return getProperty(SCH_TYPE_FEES);
	}
	
	public void setFeesamtdue(String aValue, int multi) {
		// FEES amount keys are indexed like the CHRG group.
		setProperty(aValue, FEES_AMT_DUE, multi);
	}

	public TProperty getFeesamtdue(int multi) {
		return getProperty(FEES_AMT_DUE, multi);
	}
	
	public void setFeespaydeduct(String aValue, int multi) {
		setProperty(aValue, FEES_PAY_DEDUCT, multi);
	}

	public TProperty getFeespaydeduct(int multi) {
		return getProperty(FEES_PAY_DEDUCT, multi);
	}
	
	public void setFeesamttopay(String aValue, int multi) {
		setProperty(aValue, FEES_AMT_TO_PAY, multi);
	}

	public TProperty getFeesamttopay(int multi) {
		return getProperty(FEES_AMT_TO_PAY, multi);
	}
	
	public void setFeesdisbacc(String aValue, int multi) {
		// Index forwarded as is under FEES.DISB.ACC.
		setProperty(aValue, FEES_DISB_ACC, multi);
	}

	public TProperty getFeesdisbacc(int multi) {
		return getProperty(FEES_DISB_ACC, multi);
	}
	
	public void setSchtypepenint(String aValue) {
		// Penalty-interest keys are all single-valued.
		setProperty(aValue, SCH_TYPE_PEN_INT);
	}

	public TProperty getSchtypepenint() {
		return getProperty(SCH_TYPE_PEN_INT);
	}
	
	public void setPenintamtdue(String aValue) {
		setProperty(aValue, PEN_INT_AMT_DUE);
	}

	public TProperty getPenintamtdue() {
		return getProperty(PEN_INT_AMT_DUE);
	}
	
	public void setPenintpaydeduct(String aValue) {
		setProperty(aValue, PEN_INT_PAY_DEDUCT);
	}

	public TProperty getPenintpaydeduct() {
		return getProperty(PEN_INT_PAY_DEDUCT);
	}
	
	public void setPenintamttopay(String aValue) {
		setProperty(aValue, PEN_INT_AMT_TO_PAY);
	}

	public TProperty getPenintamttopay() {
		return getProperty(PEN_INT_AMT_TO_PAY);
	}
	
	public void setPenintdisbacc(String aValue) {
		setProperty(aValue, PEN_INT_DISB_ACC);
	}

	public TProperty getPenintdisbacc() {
		return getProperty(PEN_INT_DISB_ACC);
	}
	
	public void setSchtypepencomm(String aValue) {
		setProperty(aValue, SCH_TYPE_PEN_COMM);
	}

	public TProperty getSchtypepencomm() {
		return getProperty(SCH_TYPE_PEN_COMM);
	}
	
	public void setPencomamtdue(String aValue) {
		// Writes PEN.COM.AMT.DUE, the shorter spelling used by this group's amount keys.
		setProperty(aValue, PEN_COM_AMT_DUE);
	}

	public TProperty getPencomamtdue() {
		return getProperty(PEN_COM_AMT_DUE);
	}
	
	public void setPencompaydeduct(String aValue) {
		setProperty(aValue, PEN_COM_PAY_DEDUCT);
	}

	public TProperty getPencompaydeduct() {
		return getProperty(PEN_COM_PAY_DEDUCT);
	}
	
	public void setPencomamttopay(String aValue) {
		setProperty(aValue, PEN_COM_AMT_TO_PAY);
	}

	public TProperty getPencomamttopay() {
		return getProperty(PEN_COM_AMT_TO_PAY);
	}
	
	public void setPencomdisbacc(String aValue) {
		setProperty(aValue, PEN_COM_DISB_ACC);
	}

	public TProperty getPencomdisbacc() {
		return getProperty(PEN_COM_DISB_ACC);
	}
	
	public void setSchtypegenchg(String aValue) {
		// The GEN.CHG group is single-valued, unlike the indexed CHARGE.CODE list below.
		setProperty(aValue, SCH_TYPE_GEN_CHG);
	}

	public TProperty getSchtypegenchg() {
		return getProperty(SCH_TYPE_GEN_CHG);
	}
	
	public void setGenchgamtdue(String aValue) {
		setProperty(aValue, GEN_CHG_AMT_DUE);
	}

	public TProperty getGenchgamtdue() {
		return getProperty(GEN_CHG_AMT_DUE);
	}
	
	public void setGenchgpaydeduct(String aValue) {
		setProperty(aValue, GEN_CHG_PAY_DEDUCT);
	}

	public TProperty getGenchgpaydeduct() {
		return getProperty(GEN_CHG_PAY_DEDUCT);
	}
	
	public void setGenchgamttopay(String aValue) {
		setProperty(aValue, GEN_CHG_AMT_TO_PAY);
	}

	public TProperty getGenchgamttopay() {
		return getProperty(GEN_CHG_AMT_TO_PAY);
	}
	
	public void setGenchgdisbacc(String aValue) {
		setProperty(aValue, GEN_CHG_DISB_ACC);
	}

	public TProperty getGenchgdisbacc() {
		return getProperty(GEN_CHG_DISB_ACC);
	}
			
	public void setChargecode(String aValue, int multi) {
		// CHARGE.CODE is indexed and is stored apart from the SCH.TYPE.CHRG flag and the CHRG
		// amount keys.
		setProperty(aValue, CHARGE_CODE, multi);
	}

	public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
	}
	
	public void setAmtdue(String aValue, int multi) {
		// AMT.DUE is a generic indexed key, separate from every schedule-specific due-amount key
		// above.
		setProperty(aValue, AMT_DUE, multi);
	}

	public TProperty getAmtdue(int multi) {
		return getProperty(AMT_DUE, multi);
	}
	
	public void setPayordeduct(String aValue, int multi) {
		setProperty(aValue, PAY_OR_DEDUCT, multi);
	}

	public TProperty getPayordeduct(int multi) {
		return getProperty(PAY_OR_DEDUCT, multi);
	}
	
	public void setAmttopay(String aValue, int multi) {
		setProperty(aValue, AMT_TO_PAY, multi);
	}

	public TProperty getAmttopay(int multi) {
		return getProperty(AMT_TO_PAY, multi);
	}
	
	public void setTaxtype(String aValue, int multi) {
		// TAX.TYPE and TAX.CODE are separate indexed keys; this accessor never touches TAX.CODE.
		setProperty(aValue, TAX_TYPE, multi);
	}

	public TProperty getTaxtype(int multi) {
		return getProperty(TAX_TYPE, multi);
	}
	
	public void setTaxcode(String aValue, int multi) {
		setProperty(aValue, TAX_CODE, multi);
	}

	public TProperty getTaxcode(int multi) {
		return getProperty(TAX_CODE, multi);
	}
	
	public void setTaxtypedue(String aValue, int multi) {
		setProperty(aValue, TAX_TYPE_DUE, multi);
	}

	public TProperty getTaxtypedue(int multi) {
		return getProperty(TAX_TYPE_DUE, multi);
	}
	
	public void setTaxtypepord(String aValue, int multi) {
		// Writes TAX.TYPE.P.OR.D, while the method name drops the dots.
		setProperty(aValue, TAX_TYPE_P_OR_D, multi);
	}

	public TProperty getTaxtypepord(int multi) {
		return getProperty(TAX_TYPE_P_OR_D, multi);
	}
	
	public void setTaxtypetopay(String aValue, int multi) {
		setProperty(aValue, TAX_TYPE_TO_PAY, multi);
	}

	public TProperty getTaxtypetopay(int multi) {
		return getProperty(TAX_TYPE_TO_PAY, multi);
	}
			
	public void setGrandtotaldue(String aValue) {
		// Single-valued; the caller must compute the total, since nothing here adds up the due
		// amounts.
		setProperty(aValue, GRAND_TOTAL_DUE);
	}

	public TProperty getGrandtotaldue() {
		return getProperty(GRAND_TOTAL_DUE);
	}
	
	public void setGrandtotalpord(String aValue) {
		// The method name spells pord for the P.OR.D key.
		setProperty(aValue, GRAND_TOTAL_P_OR_D);
	}

	public TProperty getGrandtotalpord() {
		return getProperty(GRAND_TOTAL_P_OR_D);
	}
	
	public void setGrandtotaltopay(String aValue) {
		setProperty(aValue, GRAND_TOTAL_TO_PAY);
	}

	public TProperty getGrandtotaltopay() {
		return getProperty(GRAND_TOTAL_TO_PAY);
	}
			
	public void setXrate(String aValue) {
		// XRATE and OTHER.XRATE are independent keys; setting one leaves the other unchanged.
		setProperty(aValue, XRATE);
	}

	public TProperty getXrate() {
		return getProperty(XRATE);
	}
	
	public void setMisxrate(String aValue) {
		// The MIS variant has its own key and is not derived from XRATE here.
		setProperty(aValue, MIS_XRATE);
	}

	public TProperty getMisxrate() {
		return getProperty(MIS_XRATE);
	}
	
	public void setOtherxrate(String aValue) {
		setProperty(aValue, OTHER_XRATE);
	}

	public TProperty getOtherxrate() {
		return getProperty(OTHER_XRATE);
	}
	
	public void setMisotherxrate(String aValue) {
		setProperty(aValue, MIS_OTHER_XRATE);
	}

	public TProperty getMisotherxrate() {
		return getProperty(MIS_OTHER_XRATE);
	}
	
	public void setManualauto(String aValue) {
		// Accepts any String; no allowed set of values is enforced here.
		setProperty(aValue, MANUAL_AUTO);
	}

	public TProperty getManualauto() {
		return getProperty(MANUAL_AUTO);
	}
	
	public void setCustremarks(String aValue, int multi) {
		// Each remark is stored at its own index.
		setProperty(aValue, CUST_REMARKS, multi);
	}

	public TProperty getCustremarks(int multi) {
		return getProperty(CUST_REMARKS, multi);
	}
	
	public void setAlonemergeind(String aValue) {
		// A single value with no index, between the two indexed remark keys.
		setProperty(aValue, ALONE_MERGE_IND);
	}

	public TProperty getAlonemergeind() {
		return getProperty(ALONE_MERGE_IND);
	}
	
	public void setOurremarks(String aValue, int multi) {
		setProperty(aValue, OUR_REMARKS, multi);
	}

	public TProperty getOurremarks(int multi) {
		return getProperty(OUR_REMARKS, multi);
	}
	
	public void setActivity(String aValue, int multi) {
		// Activity entries are indexed, so the caller picks the position.
		setProperty(aValue, ACTIVITY, multi);
	}

	public TProperty getActivity(int multi) {
		return getProperty(ACTIVITY, multi);
	}
	
	public void setTimedatestamp(String aValue, int multi) {
		// The stamp is stored as the caller supplies it, with no clock read here.
		setProperty(aValue, TIME_DATE_STAMP, multi);
	}

	public TProperty getTimedatestamp(int multi) {
		return getProperty(TIME_DATE_STAMP, multi);
	}
	
	public void setStmtno(String aValue, int multi) {
		// Statement numbers go in at the caller's index with no check.
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}
	
	public void setOverrides(String aValue, int multi) {
		// Writes the indexed OVERRIDES key, not OVERRIDE.CARRIER.
		setProperty(aValue, OVERRIDES, multi);
	}

	public TProperty getOverrides(int multi) {
		// Reads at the same unshifted index that the setter uses.
		return getProperty(OVERRIDES, multi);
	}
}
