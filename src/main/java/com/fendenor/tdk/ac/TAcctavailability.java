/*
 * Wraps a record of the ACCT.AVAILABILITY application as a TContract, exposing its fields through
 * name constants and matching setter and getter pairs that forward to the inherited setProperty
 * and getProperty. VALUE.DATE, TOT.AMT.DEPS, TOT.AMT.WDLS and AVAILABLE.AMT take one index, multi;
 * REV.MARKER, TXN.AMT, TXN.CODE and MATURITY.DTE take multi and sub1.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctavailability extends TContract {
	// constructor
	public TAcctavailability() {
		setApplicationName("ACCT.AVAILABILITY");
	}

	/**
	 * Passes the given contract to the superclass constructor, then sets this class's application
	 * name after that call.
	 */
	public TAcctavailability(TContract aTContract) {
		super(aTContract);
		setApplicationName("ACCT.AVAILABILITY");
	}

	/**
	 * Dotted field names used as property keys; each accessor below passes one of them unchanged.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TOT_AMT_DEPS = "TOT.AMT.DEPS";
	public static final String TOT_AMT_WDLS = "TOT.AMT.WDLS";
	public static final String AVAILABLE_AMT = "AVAILABLE.AMT";
	public static final String REV_MARKER = "REV.MARKER";
	public static final String TXN_AMT = "TXN.AMT";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String MATURITY_DTE = "MATURITY.DTE";

	// getters and setters

	public void setValuedate(String aValue, int multi) {
		setProperty(aValue, VALUE_DATE, multi);
	}

	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}

	public void setTotamtdeps(String aValue, int multi) {
		setProperty(aValue, TOT_AMT_DEPS, multi);
	}

	public TProperty getTotamtdeps(int multi) {
		return getProperty(TOT_AMT_DEPS, multi);
	}

	public void setTotamtwdls(String aValue, int multi) {
		setProperty(aValue, TOT_AMT_WDLS, multi);
	}

	public TProperty getTotamtwdls(int multi) {
		return getProperty(TOT_AMT_WDLS, multi);
	}

	public void setAvailableamt(String aValue, int multi) {
		setProperty(aValue, AVAILABLE_AMT, multi);
	}

	public TProperty getAvailableamt(int multi) {
		return getProperty(AVAILABLE_AMT, multi);
	}

	/**
	 * The two-index fields start here. For example, getRevmarker(2, 3) passes REV.MARKER with
	 * indices 2 and 3, in that order, to getProperty.
	 */
	public void setRevmarker(String aValue, int multi, int sub1) {
		setProperty(aValue, REV_MARKER, multi, sub1);
	}

	public TProperty getRevmarker(int multi, int sub1) {
		return getProperty(REV_MARKER, multi, sub1);
	}

	public void setTxnamt(String aValue, int multi, int sub1) {
		setProperty(aValue, TXN_AMT, multi, sub1);
	}

	public TProperty getTxnamt(int multi, int sub1) {
		return getProperty(TXN_AMT, multi, sub1);
	}

	public void setTxncode(String aValue, int multi, int sub1) {
		setProperty(aValue, TXN_CODE, multi, sub1);
	}

	public TProperty getTxncode(int multi, int sub1) {
		return getProperty(TXN_CODE, multi, sub1);
	}

	public void setMaturitydte(String aValue, int multi, int sub1) {
		setProperty(aValue, MATURITY_DTE, multi, sub1);
	}

	public TProperty getMaturitydte(int multi, int sub1) {
		return getProperty(MATURITY_DTE, multi, sub1);
	}

}
