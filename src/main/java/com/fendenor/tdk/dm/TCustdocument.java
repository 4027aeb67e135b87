/*
 * Wraps a record whose application name is CUST.DOCUMENT and gives each of its nineteen keys a
 * setter and getter pair that forwards straight to TContract's setProperty or getProperty. Keys
 * are the dotted strings declared below, and accessor names are the key lowercased with dots
 * dropped, so REFERENCE.NO becomes setReferenceno and getReferenceno. Keys reached with no index
 * are single fields. The rest are addressed by aMultiIndex, or by aMultiIndex plus aSubIndex, and
 * the getter must use the same index depth as the setter to read the value back.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustdocument  extends TContract {

	/**
	 * Each constant is the exact key string handed to TContract, in dotted form rather than the
	 * underscore form of the Java name; editing one changes which stored field both accessors for
	 * it reach.
	 */
	public static final String REFERENCE_NO = "REFERENCE.NO";
	public static final String BEGIN_DATE = "BEGIN.DATE";
	public static final String STATUS = "STATUS";
	public static final String STATUS_DATE = "STATUS.DATE";
	public static final String STAT_DETAILS = "STAT.DETAILS";
	public static final String SIG_DATE = "SIG.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String DOC_SEQUENCE = "DOC.SEQUENCE";
	public static final String LAST_UPD_DATE = "LAST.UPD.DATE";
	public static final String LAST_UPD_APPLN = "LAST.UPD.APPLN";
	public static final String APPLN_TXN_REF = "APPLN.TXN.REF";
	public static final String UPDATE_BY = "UPDATE.BY";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String NEXT_STATUS = "NEXT.STATUS";
	public static final String NEXT_DETAILS = "NEXT.DETAILS";
	public static final String NEXT_EFF_DATE = "NEXT.EFF.DATE";
	public static final String NEXT_STATUS_DATE = "NEXT.STATUS.DATE";
	public static final String NEXT_SIG_DATE = "NEXT.SIG.DATE";
	public static final String NEXT_END_DATE = "NEXT.END.DATE";


	/**
	 * The no-argument form only sets the application name and writes no field.
	 */
	public TCustdocument() {
		this.setApplicationName("CUST.DOCUMENT");
	}

	/**
	 * TContract receives theRecord first, then the name is set, so CUST.DOCUMENT is the last name
	 * passed to setApplicationName during construction.
	 */
	public TCustdocument(TContract theRecord) {
		super(theRecord);
		this.setApplicationName("CUST.DOCUMENT");
	}


	/**
	 * setProperty takes the value first and the key second, the reverse of getProperty's key-first
	 * order; both are Strings, so a swapped pair in a new accessor would still compile.
	 */
	public void setReferenceno(String aValue) {
		this.setProperty(aValue, REFERENCE_NO);
	}

	/**
	 * Returns the TProperty for the key, not a String, so callers read the value through that
	 * object.
	 */
	public TProperty getReferenceno() {
		return this.getProperty(REFERENCE_NO);
	}

	/**
	 * Dates are passed as plain strings, and nothing in this class parses or checks their format.
	 */
	public void setBegindate(String aValue) {
		this.setProperty(aValue, BEGIN_DATE);
	}

	public TProperty getBegindate() {
		return this.getProperty(BEGIN_DATE);
	}

	public void setStatus(String aValue) {
		this.setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	public void setStatusdate(String aValue) {
		this.setProperty(aValue, STATUS_DATE);
	}

	public TProperty getStatusdate() {
		return this.getProperty(STATUS_DATE);
	}

	/**
	 * Both indexes go through unchanged with no range check here, so any bounds handling is
	 * whatever TContract does with them.
	 */
	public void setStatdetails(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, STAT_DETAILS, aMultiIndex, aSubIndex);
	}

	public TProperty getStatdetails(int aMultiIndex, int aSubIndex) {
		return this.getProperty(STAT_DETAILS, aMultiIndex, aSubIndex);
	}

	public void setSigdate(String aValue) {
		this.setProperty(aValue, SIG_DATE);
	}

	public TProperty getSigdate() {
		return this.getProperty(SIG_DATE);
	}

	public void setEnddate(String aValue) {
		this.setProperty(aValue, END_DATE);
	}

	public TProperty getEnddate() {
		return this.getProperty(END_DATE);
	}

	public void setDocsequence(String aValue) {
		this.setProperty(aValue, DOC_SEQUENCE);
	}

	public TProperty getDocsequence() {
		return this.getProperty(DOC_SEQUENCE);
	}

	public void setLastupddate(String aValue) {
		this.setProperty(aValue, LAST_UPD_DATE);
	}

	public TProperty getLastupddate() {
		return this.getProperty(LAST_UPD_DATE);
	}

	/**
	 * LAST.UPD.APPLN takes only aMultiIndex, one level fewer than STAT.DETAILS, and
	 * getLastupdappln needs the same single index to read it back.
	 */
	public void setLastupdappln(String aValue,int aMultiIndex) {
		this.setProperty(aValue, LAST_UPD_APPLN, aMultiIndex);
	}

	public TProperty getLastupdappln(int aMultiIndex) {
		return this.getProperty(LAST_UPD_APPLN, aMultiIndex);
	}

	public void setApplntxnref(String aValue,int aMultiIndex) {
		this.setProperty(aValue, APPLN_TXN_REF, aMultiIndex);
	}

	public TProperty getApplntxnref(int aMultiIndex) {
		return this.getProperty(APPLN_TXN_REF, aMultiIndex);
	}

	public void setUpdateby(String aValue) {
		this.setProperty(aValue, UPDATE_BY);
	}

	public TProperty getUpdateby() {
		return this.getProperty(UPDATE_BY);
	}

	/**
	 * LOCAL.REF is addressed by one index here, the same depth TDocumentclass uses for its
	 * LOCAL.REF key.
	 */
	public void setLocalref(String aValue,int aMultiIndex) {
		this.setProperty(aValue, LOCAL_REF, aMultiIndex);
	}

	public TProperty getLocalref(int aMultiIndex) {
		return this.getProperty(LOCAL_REF, aMultiIndex);
	}

	/**
	 * Each NEXT key except NEXT.EFF.DATE pairs with a key lacking the prefix and matches its index
	 * depth. NEXT.STATUS, NEXT.STATUS.DATE, NEXT.SIG.DATE and NEXT.END.DATE are single fields,
	 * while NEXT.DETAILS takes two indexes like STAT.DETAILS.
	 */
	public void setNextstatus(String aValue) {
		this.setProperty(aValue, NEXT_STATUS);
	}

	public TProperty getNextstatus() {
		return this.getProperty(NEXT_STATUS);
	}

	/**
	 * Uses the same two-index form as setStatdetails; the two keys are stored separately, and
	 * writing one does not touch the other.
	 */
	public void setNextdetails(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, NEXT_DETAILS, aMultiIndex, aSubIndex);
	}

	public TProperty getNextdetails(int aMultiIndex, int aSubIndex) {
		return this.getProperty(NEXT_DETAILS, aMultiIndex, aSubIndex);
	}

	public void setNexteffdate(String aValue) {
		this.setProperty(aValue, NEXT_EFF_DATE);
	}

	public TProperty getNexteffdate() {
		return this.getProperty(NEXT_EFF_DATE);
	}

	public void setNextstatusdate(String aValue) {
		this.setProperty(aValue, NEXT_STATUS_DATE);
	}

	public TProperty getNextstatusdate() {
		return this.getProperty(NEXT_STATUS_DATE);
	}

	public void setNextsigdate(String aValue) {
		this.setProperty(aValue, NEXT_SIG_DATE);
	}

	public TProperty getNextsigdate() {
		return this.getProperty(NEXT_SIG_DATE);
	}

	public void setNextenddate(String aValue) {
		this.setProperty(aValue, NEXT_END_DATE);
	}

	public TProperty getNextenddate() {
		return this.getProperty(NEXT_END_DATE);
	}





}
