/*
 * Wraps the TELLER.PARAMETER record in a TContract, with the application name set by both
 * constructors. Each field is exposed through a String constant and a setter and getter pair that
 * forward to the inherited setProperty and getProperty. Most fields are single-valued and take no
 * index. TRAN.CATEGORY, VAULT.ID, VAULT.DESC, VERSION, FINISH.ROUTINE, AUTO.NEXT and LOCAL.REF
 * take one multi index, and no field takes a submulti. Values are passed in only as Strings, and
 * this class makes no conversion.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/* TELLER.PARAMETER */
public class TTellerparameter extends TContract {

	/**
	 * The dotted strings are the keys actually passed on; the underscored Java names exist only
	 * for callers.
	 */
	public final static String OVER_CATEGORY = "OVER.CATEGORY";
	public final static String SHORT_CATEGORY = "SHORT.CATEGORY";
	public final static String TRAN_CODE_SHORT = "TRAN.CODE.SHORT";
	public final static String TRAN_CODE_OVER = "TRAN.CODE.OVER";
	public final static String TRAN_CATEGORY = "TRAN.CATEGORY";
	public final static String VAULT_ID = "VAULT.ID";
	public final static String VAULT_DESC = "VAULT.DESC";
	public final static String AUTOCASH_CATEGORY = "AUTOCASH.CATEGORY";
	public final static String MKT_EXCH_METHOD = "MKT.EXCH.METHOD";
	public final static String ROUNDING_CATEGORY = "ROUNDING.CATEGORY";
	public final static String ROUND_TXN_CODE_CR = "ROUND.TXN.CODE.CR";
	public final static String ROUND_TXN_CODE_DR = "ROUND.TXN.CODE.DR";
	public final static String MKT_EXCH_TXN_CR = "MKT.EXCH.TXN.CR";
	public final static String MKT_EXCH_TXN_DR = "MKT.EXCH.TXN.DR";
	public final static String MODIFY_CHARGE_CODE = "MODIFY.CHARGE.CODE";
	public final static String VERSION = "VERSION";
	public final static String FINISH_ROUTINE = "FINISH.ROUTINE";
	public final static String AUTO_NEXT = "AUTO.NEXT";
	public final static String RATE = "RATE";
	public final static String SPLIT_CHRG_ENTRIES = "SPLIT.CHRG.ENTRIES";
	public final static String MULTI_TILLS = "MULTI.TILLS";
	public final static String MAX_TILLS = "MAX.TILLS";
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * super() runs first, then the application name is set, so the name is in place once
	 * construction ends.
	 */
	public TTellerparameter(){
		super();
		this.setApplicationName("TELLER.PARAMETER");
	}

	/**
	 * The session is handed straight to the superclass constructor. The application name matches
	 * the no-argument constructor, so both construction paths target the same application.
	 */
	public TTellerparameter(TContract aSession){
		super(aSession);
		this.setApplicationName("TELLER.PARAMETER");
	}

	/**
	 * Single-valued field: no index is passed, and the call goes to the two-argument setProperty.
	 */
	public void setOvercategory(String aValue) {
		setProperty(aValue, OVER_CATEGORY);
	}

	public TProperty getOvercategory() {
		return this.getProperty(OVER_CATEGORY);
	}

	public void setShortcategory(String aValue) {
		setProperty(aValue, SHORT_CATEGORY);
	}

	public TProperty getShortcategory() {
		return this.getProperty(SHORT_CATEGORY);
	}

	public void setTrancodeshort(String aValue) {
		setProperty(aValue, TRAN_CODE_SHORT);
	}

	public TProperty getTrancodeshort() {
		return this.getProperty(TRAN_CODE_SHORT);
	}

	public void setTrancodeover(String aValue) {
		setProperty(aValue, TRAN_CODE_OVER);
	}

	public TProperty getTrancodeover() {
		return this.getProperty(TRAN_CODE_OVER);
	}

	/**
	 * TRAN.CATEGORY takes a multi index passed through unchanged. For example, setTrancategory(v,
	 * 3) becomes setProperty(v, TRAN_CATEGORY, 3); no bounds check is made here.
	 */
	public void setTrancategory(String aValue,int multi) {
		setProperty(aValue, TRAN_CATEGORY, multi);
	}

	public TProperty getTrancategory(int multi) {
		return this.getProperty(TRAN_CATEGORY, multi);
	}

	/**
	 * VAULT.ID and VAULT.DESC are separate indexed fields. Nothing here links a VAULT.ID position
	 * to the VAULT.DESC at the same multi, so a caller that treats them as pairs must pass the
	 * same index to both.
	 */
	public void setVaultid(String aValue,int multi) {
		setProperty(aValue, VAULT_ID, multi);
	}

	public TProperty getVaultid(int multi) {
		return this.getProperty(VAULT_ID, multi);
	}

	public void setVaultdesc(String aValue,int multi) {
		setProperty(aValue, VAULT_DESC, multi);
	}

	public TProperty getVaultdesc(int multi) {
		return this.getProperty(VAULT_DESC, multi);
	}

	public void setAutocashcategory(String aValue) {
		setProperty(aValue, AUTOCASH_CATEGORY);
	}

	public TProperty getAutocashcategory() {
		return this.getProperty(AUTOCASH_CATEGORY);
	}

	public void setMktexchmethod(String aValue) {
		setProperty(aValue, MKT_EXCH_METHOD);
	}

	public TProperty getMktexchmethod() {
		return this.getProperty(MKT_EXCH_METHOD);
	}

	public void setRoundingcategory(String aValue) {
		setProperty(aValue, ROUNDING_CATEGORY);
	}

	public TProperty getRoundingcategory() {
		return this.getProperty(ROUNDING_CATEGORY);
	}

	/**
	 * The credit and debit codes are distinct single-valued fields with their own keys. Setting
	 * one of them does not go through the other's key.
	 */
	public void setRoundtxncodecr(String aValue) {
		setProperty(aValue, ROUND_TXN_CODE_CR);
	}

	public TProperty getRoundtxncodecr() {
		return this.getProperty(ROUND_TXN_CODE_CR);
	}

	public void setRoundtxncodedr(String aValue) {
		setProperty(aValue, ROUND_TXN_CODE_DR);
	}

	public TProperty getRoundtxncodedr() {
		return this.getProperty(ROUND_TXN_CODE_DR);
	}

	public void setMktexchtxncr(String aValue) {
		setProperty(aValue, MKT_EXCH_TXN_CR);
	}

	public TProperty getMktexchtxncr() {
		return this.getProperty(MKT_EXCH_TXN_CR);
	}

	public void setMktexchtxndr(String aValue) {
		setProperty(aValue, MKT_EXCH_TXN_DR);
	}

	public TProperty getMktexchtxndr() {
		return this.getProperty(MKT_EXCH_TXN_DR);
	}

	public void setModifychargecode(String aValue) {
		setProperty(aValue, MODIFY_CHARGE_CODE);
	}

	public TProperty getModifychargecode() {
		return this.getProperty(MODIFY_CHARGE_CODE);
	}

	/**
	 * VERSION, FINISH.ROUTINE and AUTO.NEXT each take their own multi index, and the class does
	 * not keep their positions aligned.
	 */
	public void setVersion(String aValue,int multi) {
		setProperty(aValue, VERSION, multi);
	}

	public TProperty getVersion(int multi) {
		return this.getProperty(VERSION, multi);
	}

	public void setFinishroutine(String aValue,int multi) {
		setProperty(aValue, FINISH_ROUTINE, multi);
	}

	public TProperty getFinishroutine(int multi) {
		return this.getProperty(FINISH_ROUTINE, multi);
	}

	public void setAutonext(String aValue,int multi) {
		setProperty(aValue, AUTO_NEXT, multi);
	}

	public TProperty getAutonext(int multi) {
		return this.getProperty(AUTO_NEXT, multi);
	}

	/**
	 * RATE is single-valued, unlike the indexed fields just above.
	 */
	public void setRate(String aValue) {
		setProperty(aValue, RATE);
	}

	public TProperty getRate() {
		return this.getProperty(RATE);
	}

	public void setSplitchrgentries(String aValue) {
		setProperty(aValue, SPLIT_CHRG_ENTRIES);
	}

	public TProperty getSplitchrgentries() {
		return this.getProperty(SPLIT_CHRG_ENTRIES);
	}

	public void setMultitills(String aValue) {
		setProperty(aValue, MULTI_TILLS);
	}

	public TProperty getMultitills() {
		return this.getProperty(MULTI_TILLS);
	}

	/**
	 * MAX.TILLS is a String like every other field here, so a numeric limit must be formatted by
	 * the caller; this class does not parse it.
	 */
	public void setMaxtills(String aValue) {
		setProperty(aValue, MAX_TILLS);
	}

	public TProperty getMaxtills() {
		return this.getProperty(MAX_TILLS);
	}

	/**
	 * LOCAL.REF uses the same key string as TTellerid. Each class sets its own application name,
	 * though, and this accessor takes one multi index.
	 */
	public void setLocalref(String aValue,int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}
}
