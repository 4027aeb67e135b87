/*
 * Wraps a DOCUMENT.REQUIRED record. CHECK.CUST.LEVEL is its only single-valued key, and each of
 * the other eight keys is read and written with one aMultiIndex. Every accessor forwards straight
 * to TContract's setProperty (value, key, optional index) or getProperty (key, optional index) and
 * does no validation.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDocumentrequired  extends TContract {

	public static final String CHECK_CUST_LEVEL = "CHECK.CUST.LEVEL";
	public static final String DOCUMENT_TYPE = "DOCUMENT.TYPE";
	public static final String MANDATORY = "MANDATORY";
	public static final String STOP_TXN = "STOP.TXN";
	public static final String STOP_TXN_DAYS = "STOP.TXN.DAYS";
	public static final String TXN_PROCESSING = "TXN.PROCESSING";
	public static final String RELATED_APPLN = "RELATED.APPLN";
	public static final String APPLN_ID_LINK = "APPLN.ID.LINK";
	public static final String APPLN_CUS_FLD = "APPLN.CUS.FLD";


	public TDocumentrequired() {
		this.setApplicationName("DOCUMENT.REQUIRED");
	}

	/**
	 * The name is set after the super call, so DOCUMENT.REQUIRED is the last application name
	 * given during construction.
	 */
	public TDocumentrequired(TContract theRecord) {
		super(theRecord);
		this.setApplicationName("DOCUMENT.REQUIRED");
	}


	/**
	 * The only accessor pair here without an index, so it cannot address positions the way the
	 * other keys do.
	 */
	public void setCheckcustlevel(String aValue) {
		this.setProperty(aValue, CHECK_CUST_LEVEL);
	}

	public TProperty getCheckcustlevel() {
		return this.getProperty(CHECK_CUST_LEVEL);
	}

	/**
	 * The indexed keys are set independently, so writing DOCUMENT.TYPE at a position does not fill
	 * MANDATORY, STOP.TXN or any other key at that position.
	 */
	public void setDocumenttype(String aValue,int aMultiIndex) {
		this.setProperty(aValue, DOCUMENT_TYPE, aMultiIndex);
	}

	public TProperty getDocumenttype(int aMultiIndex) {
		return this.getProperty(DOCUMENT_TYPE, aMultiIndex);
	}

	public void setMandatory(String aValue,int aMultiIndex) {
		this.setProperty(aValue, MANDATORY, aMultiIndex);
	}

	public TProperty getMandatory(int aMultiIndex) {
		return this.getProperty(MANDATORY, aMultiIndex);
	}

	public void setStoptxn(String aValue,int aMultiIndex) {
		this.setProperty(aValue, STOP_TXN, aMultiIndex);
	}

	public TProperty getStoptxn(int aMultiIndex) {
		return this.getProperty(STOP_TXN, aMultiIndex);
	}

	/**
	 * STOP.TXN.DAYS is stored as a String like every other key, and nothing here converts it to a
	 * number or checks its range.
	 */
	public void setStoptxndays(String aValue,int aMultiIndex) {
		this.setProperty(aValue, STOP_TXN_DAYS, aMultiIndex);
	}

	public TProperty getStoptxndays(int aMultiIndex) {
		return this.getProperty(STOP_TXN_DAYS, aMultiIndex);
	}

	public void setTxnprocessing(String aValue,int aMultiIndex) {
		this.setProperty(aValue, TXN_PROCESSING, aMultiIndex);
	}

	public TProperty getTxnprocessing(int aMultiIndex) {
		return this.getProperty(TXN_PROCESSING, aMultiIndex);
	}

	public void setRelatedappln(String aValue,int aMultiIndex) {
		this.setProperty(aValue, RELATED_APPLN, aMultiIndex);
	}

	public TProperty getRelatedappln(int aMultiIndex) {
		return this.getProperty(RELATED_APPLN, aMultiIndex);
	}

	/**
	 * APPLN.ID.LINK and APPLN.CUS.FLD use the same one-index form as RELATED.APPLN, and each
	 * writes only its own key.
	 */
	public void setApplnidlink(String aValue,int aMultiIndex) {
		this.setProperty(aValue, APPLN_ID_LINK, aMultiIndex);
	}

	public TProperty getApplnidlink(int aMultiIndex) {
		return this.getProperty(APPLN_ID_LINK, aMultiIndex);
	}

	public void setApplncusfld(String aValue,int aMultiIndex) {
		this.setProperty(aValue, APPLN_CUS_FLD, aMultiIndex);
	}

	public TProperty getApplncusfld(int aMultiIndex) {
		return this.getProperty(APPLN_CUS_FLD, aMultiIndex);
	}





}
