/*
 * Typed accessors for a record whose application name is AC.PRINT.MASK, built on setProperty and
 * getProperty inherited from TContract. Each of the twelve keys gets a setter that forwards a
 * String with its key and a getter that returns the matching TProperty; MATCHED.TO, MATCHED.FROM
 * and LOCAL.REF also take an int index. Both constructors set the same application name.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcprintmask extends TContract {

	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String MASK_DATE = "MASK.DATE";
	public static final String ENQ_START_DATE = "ENQ.START.DATE";
	public static final String ENQ_END_DATE = "ENQ.END.DATE";
	public static final String MASK = "MASK";
	public static final String MASK_NARRATIVE = "MASK.NARRATIVE";
	public static final String MATCHED_TO = "MATCHED.TO";
	public static final String TO_TOTAL = "TO.TOTAL";
	public static final String MATCHED_FROM = "MATCHED.FROM";
	public static final String FROM_TOTAL = "FROM.TOTAL";
	public static final String NET_TOTAL = "NET.TOTAL";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TAcprintmask() {
		setApplicationName("AC.PRINT.MASK");
	}

	public TAcprintmask(TContract parent) {
		super(parent);
		setApplicationName("AC.PRINT.MASK");
	}

	public void setAccountno(String aValue) {
		setProperty(aValue, ACCOUNT_NO);
	}

	public TProperty getAccountno() {
		return getProperty(ACCOUNT_NO);
	}

	public void setMaskdate(String aValue) {
		setProperty(aValue, MASK_DATE);
	}

	public TProperty getMaskdate() {
		return getProperty(MASK_DATE);
	}

	public void setEnqstartdate(String aValue) {
		setProperty(aValue, ENQ_START_DATE);
	}

	public TProperty getEnqstartdate() {
		return getProperty(ENQ_START_DATE);
	}

	public void setEnqenddate(String aValue) {
		setProperty(aValue, ENQ_END_DATE);
	}

	public TProperty getEnqenddate() {
		return getProperty(ENQ_END_DATE);
	}

	public void setMask(String aValue) {
		setProperty(aValue, MASK);
	}

	public TProperty getMask() {
		return getProperty(MASK);
	}

	public void setMasknarrative(String aValue) {
		setProperty(aValue, MASK_NARRATIVE);
	}

	public TProperty getMasknarrative() {
		return getProperty(MASK_NARRATIVE);
	}

	/**
	 * Indexed, while the TO.TOTAL setter below is not: this class never sums the MATCHED.TO
	 * entries, so TO.TOTAL holds only what a caller sets.
	 */
	public void setMatchedto(String aValue, int multi) {
		setProperty(aValue, MATCHED_TO, multi);
	}

	public TProperty getMatchedto(int multi) {
		return getProperty(MATCHED_TO, multi);
	}

	public void setTototal(String aValue) {
		setProperty(aValue, TO_TOTAL);
	}

	public TProperty getTototal() {
		return getProperty(TO_TOTAL);
	}

	/**
	 * Same split as MATCHED.TO: FROM.TOTAL is set on its own and is not derived from these entries
	 * here.
	 */
	public void setMatchedfrom(String aValue, int multi) {
		setProperty(aValue, MATCHED_FROM, multi);
	}

	public TProperty getMatchedfrom(int multi) {
		return getProperty(MATCHED_FROM, multi);
	}

	public void setFromtotal(String aValue) {
		setProperty(aValue, FROM_TOTAL);
	}

	public TProperty getFromtotal() {
		return getProperty(FROM_TOTAL);
	}

	/**
	 * NET.TOTAL is not computed from TO.TOTAL and FROM.TOTAL in this class; a caller that changes
	 * either total must set this one too if the three are to agree.
	 */
	public void setNettotal(String aValue) {
		setProperty(aValue, NET_TOTAL);
	}

	public TProperty getNettotal() {
		return getProperty(NET_TOTAL);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
}
