/*
 * Gives typed access to the fields of a FT.LOCAL.CLEARING record. Every accessor hands a
 * field-name constant and its indices to the inherited setProperty or getProperty. Most fields
 * take one idx for a multi-value position, a handful take none, and REV.TEXT alone takes two.
 * Values are plain Strings in and TProperty objects out, with no validation in this class.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtlocalclearing extends TContract {

	/**
	 * Keys shared by each setter and getter pair. Renaming one changes the key that both halves
	 * use.
	 */
	public static final String CLEARING_SYSTEM = "CLEARING.SYSTEM";
	public static final String TXN_TYPE = "TXN.TYPE";
	public static final String IN_OUT_TYPE = "IN.OUT.TYPE";
	public static final String DEBIT_CREDIT = "DEBIT.CREDIT";
	public static final String BC_CODE = "BC.CODE";
	public static final String BRNCH_NOSTRO_BI = "BRNCH.NOSTRO.BI";
	public static final String BRNCH_NOSTRO_BD = "BRNCH.NOSTRO.BD";
	public static final String BRNCH_NOSTRO_BC = "BRNCH.NOSTRO.BC";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String LOCAL_CUST_NO = "LOCAL.CUST.NO";
	public static final String PTT_SORT_CODE = "PTT.SORT.CODE";
	public static final String PTT_MAX_AMOUNT = "PTT.MAX.AMOUNT";
	public static final String PTT_ACCT_NO = "PTT.ACCT.NO";
	public static final String PTT_NOSTRO_BI = "PTT.NOSTRO.BI";
	public static final String PTT_NOSTRO_BD = "PTT.NOSTRO.BD";
	public static final String PTT_NOSTRO_BC = "PTT.NOSTRO.BC";
	public static final String ACCT_OFF_PTT = "ACCT.OFF.PTT";
	public static final String REV_TEXT = "REV.TEXT";
	public static final String MEM_ACCT_LOC = "MEM.ACCT.LOC";
	public static final String PAY_CODE_LOC = "PAY.CODE.LOC";
	public static final String AUTHENT_CODE = "AUTHENT.CODE";
	public static final String REQ_LOCREF_NAME = "REQ.LOCREF.NAME";
	public static final String REQ_LOCREF_APP = "REQ.LOCREF.APP";
	public static final String REQ_LOCREF_POS = "REQ.LOCREF.POS";
	public static final String CLEARING_ID_CODE = "CLEARING.ID.CODE";
	public static final String SPEC_ACCT_NO = "SPEC.ACCT.NO";
	public static final String CUTOFF_TIME = "CUTOFF.TIME";
	public static final String TRANSMISSION_TIME = "TRANSMISSION.TIME";

	/**
	 * Both constructors tag the instance with the same application name.
	 */
	public TFtlocalclearing(){
		super();
		setApplicationName("FT.LOCAL.CLEARING");
	}

	/**
	 * The name is set after super(c), so it is the last value written on this path, whatever c
	 * held.
	 */
	public TFtlocalclearing(TContract c){
		super(c);
		setApplicationName("FT.LOCAL.CLEARING");
	}

	/**
	 * Single-value field: the index-free setProperty overload is used.
	 */
	public void setClearingsystem(String aValue) {
		setProperty(aValue, CLEARING_SYSTEM);
	}
	public TProperty getClearingsystem() {
		return getProperty(CLEARING_SYSTEM);
	}

	/**
	 * idx selects the multi-value position of TXN.TYPE. The same one-index shape applies to
	 * IN.OUT.TYPE, DEBIT.CREDIT and BC.CODE below.
	 */
	public void setTxntype(String aValue, int idx) {
		setProperty(aValue, TXN_TYPE, idx);
	}
	public TProperty getTxntype(int idx) {
		return getProperty(TXN_TYPE, idx);
	}
	
	public void setInouttype(String aValue, int idx) {
		setProperty(aValue, IN_OUT_TYPE, idx);
	}
	public TProperty getInouttype(int idx) {
		return getProperty(IN_OUT_TYPE, idx);
	}

	public void setDebitcredit(String aValue, int idx) {
		setProperty(aValue, DEBIT_CREDIT, idx);
	}
	public TProperty getDebitcredit(int idx) {
		return getProperty(DEBIT_CREDIT, idx);
	}
	public void setBccode(String aValue, int idx) {
		setProperty(aValue, BC_CODE, idx);
	}
	public TProperty getBccode(int idx) {
		return getProperty(BC_CODE, idx);
	}
	
	/**
	 * The three branch nostro fields are separate one-index fields, each with its own constant.
	 */
	public void setBrnchnostrobi(String aValue, int idx) {
		setProperty(aValue, BRNCH_NOSTRO_BI, idx);
	}
	public TProperty getBrnchnostrobi(int idx) {
		return getProperty(BRNCH_NOSTRO_BI, idx);
	}
	
	public void setBrnchnostrobd(String aValue, int idx) {
		setProperty(aValue, BRNCH_NOSTRO_BD, idx);
	}
	public TProperty getBrnchnostrobd(int idx) {
		return getProperty(BRNCH_NOSTRO_BD, idx);
	}
	
	public void setBrnchnostrobc(String aValue, int idx) {
		setProperty(aValue, BRNCH_NOSTRO_BC, idx);
	}
	public TProperty getBrnchnostrobc(int idx) {
		return getProperty(BRNCH_NOSTRO_BC, idx);
	}
	
	/**
	 * ACCT.OFFICER and LOCAL.CUST.NO are one-index fields like the ones before them.
	 */
	public void setAcctofficer(String aValue, int idx) {
		setProperty(aValue, ACCT_OFFICER, idx);
	}
	public TProperty getAcctofficer(int idx) {
		return getProperty(ACCT_OFFICER, idx);
	}
	
	public void setLocalcustno(String aValue, int idx) {
		setProperty(aValue, LOCAL_CUST_NO, idx);
	}
	public TProperty getLocalcustno(int idx) {
		return getProperty(LOCAL_CUST_NO, idx);
	}
	/**
	 * The PTT fields take one idx each, except PTT.MAX.AMOUNT just below.
	 */
	public void setPttsortcode(String aValue, int idx) {
		setProperty(aValue, PTT_SORT_CODE, idx);
	}
	public TProperty getPttsortcode(int idx) {
		return getProperty(PTT_SORT_CODE, idx);
	}
	
	/**
	 * Single-value field despite its indexed neighbours. The amount is passed as a String without
	 * parsing.
	 */
	public void setPttmaxamount(String aValue) {
		setProperty(aValue, PTT_MAX_AMOUNT);
	}
	public TProperty getPttmaxamount() {
		return getProperty(PTT_MAX_AMOUNT);
	}
	
	public void setPttacctno(String aValue, int idx) {
		setProperty(aValue, PTT_ACCT_NO, idx);
	}
	public TProperty getPttacctno(int idx) {
		return getProperty(PTT_ACCT_NO, idx);
	}
	
	/**
	 * The PTT nostro fields mirror the branch nostro ones: three one-index fields with separate
	 * constants.
	 */
	public void setPttnostrobi(String aValue, int idx) {
		setProperty(aValue, PTT_NOSTRO_BI, idx);
	}
	public TProperty getPttnostrobi(int idx) {
		return getProperty(PTT_NOSTRO_BI, idx);
	}
	
	public void setPttnostrobd(String aValue, int idx) {
		setProperty(aValue, PTT_NOSTRO_BD, idx);
	}
	public TProperty getPttnostrobd(int idx) {
		return getProperty(PTT_NOSTRO_BD, idx);
	}
	
	public void setPttnostrobc(String aValue, int idx) {
		setProperty(aValue, PTT_NOSTRO_BC, idx);
	}
	public TProperty getPttnostrobc(int idx) {
		return getProperty(PTT_NOSTRO_BC, idx);
	}
	
	public void setAcctoffptt(String aValue, int idx) {
		setProperty(aValue, ACCT_OFF_PTT, idx);
	}
	public TProperty getAcctoffptt(int idx) {
		return getProperty(ACCT_OFF_PTT, idx);
	}

	/**
	 * The only two-index field in this class. grpCount and subValCount take the argument positions
	 * that other classes name multi and subvalue.
	 */
	public void setRevtext(String aValue, int grpCount, int subValCount) {
		setProperty(aValue, REV_TEXT, grpCount,subValCount);
	}
	public TProperty getRevtext(int grpCount, int subValCount) {
		return getProperty(REV_TEXT,grpCount,subValCount);
	}
	
	/**
	 * MEM.ACCT.LOC, PAY.CODE.LOC and AUTHENT.CODE each take no index.
	 */
	public void setMemacctloc(String aValue) {
		setProperty(aValue, MEM_ACCT_LOC);
	}
	public TProperty getMemacctloc() {
		return getProperty(MEM_ACCT_LOC);
	}
	
	public void setPaycodeloc(String aValue) {
		setProperty(aValue, PAY_CODE_LOC);
	}
	public TProperty getPaycodeloc() {
		return getProperty(PAY_CODE_LOC);
	}
	
	public void setAuthentcode(String aValue) {
		setProperty(aValue, AUTHENT_CODE);
	}
	public TProperty getAuthentcode() {
		return getProperty(AUTHENT_CODE);
	}
	
	/**
	 * REQ.LOCREF.NAME, REQ.LOCREF.APP and REQ.LOCREF.POS are three separate one-index fields.
	 * Writing one at an idx does not touch the others at that idx in this code.
	 */
	public void setReqlocrefname(String aValue, int idx) {
		setProperty(aValue, REQ_LOCREF_NAME, idx);
	}
	public TProperty getReqlocrefname(int idx) {
		return getProperty(REQ_LOCREF_NAME, idx);
	}
	
	public void setReqlocrefapp(String aValue, int idx) {
		setProperty(aValue, REQ_LOCREF_APP, idx);
	}
	public TProperty getReqlocrefapp(int idx) {
		return getProperty(REQ_LOCREF_APP, idx);
	}
	
	public void setReqlocrefpos(String aValue, int idx) {
		setProperty(aValue, REQ_LOCREF_POS, idx);
	}
	public TProperty getReqlocrefpos(int idx) {
		return getProperty(REQ_LOCREF_POS, idx);
	}
	
	/**
	 * Single-value field.
	 */
	public void setClearingidcode(String aValue) {
		setProperty(aValue, CLEARING_ID_CODE);
	}
	public TProperty getClearingidcode() {
		return getProperty(CLEARING_ID_CODE);
	}
	
	/**
	 * One-index field, unlike CLEARING.ID.CODE just above.
	 */
	public void setSpecacctno(String aValue, int idx) {
		setProperty(aValue, SPEC_ACCT_NO, idx);
	}
	public TProperty getSpecacctno(int idx) {
		return getProperty(SPEC_ACCT_NO, idx);
	}
	
	/**
	 * The cut-off and transmission times are single-value Strings. No time parsing happens in this
	 * class.
	 */
	public void setCutofftime(String aValue) {
		setProperty(aValue, CUTOFF_TIME);
	}
	public TProperty getCutofftime() {
		return getProperty(CUTOFF_TIME);
	}
	
	public void setTransmissiontime(String aValue) {
		setProperty(aValue, TRANSMISSION_TIME);
	}
	public TProperty getTransmissiontime() {
		return getProperty(TRANSMISSION_TIME);
	}
}
