/*
 * Wraps a contract record under the application name RE.BASE.CCY.PARAM and exposes its seven
 * fields through accessor pairs. Each setter hands its string and the matching key constant to the
 * inherited setProperty. Each getter passes the same constant to getProperty and returns the
 * TProperty it gets back, so no state is kept outside TContract. Accessors differ only in how many
 * indexes they forward: none, multi, or multi and sub.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents the T24 application: RE.BASE.CCY.PARAM
 */

public class TRebaseccyparam extends TContract {

	/**
	 * Constructor with no contract
	 */
	public TRebaseccyparam() {

		super();
		// The name is applied after super() returns, so it is the last name set while the object
		// is built.
		setApplicationName("RE.BASE.CCY.PARAM");
	}

	/**
	 * Cast contract into RE.BASE.CCY.PARAM
	 */
	public TRebaseccyparam(TContract contract) {

		super(contract);
		// Applied after super(contract), so this name comes after anything the superclass
		// constructor sets.
		setApplicationName("RE.BASE.CCY.PARAM");
	}

	/**
	 * Each value is the dotted field name handed to the property calls, and the Java name replaces
	 * the dots with underscores.
	 */
	public static final java.lang.String DESCRIPTION = "DESCRIPTION";
	public static final java.lang.String EXCH_RATE = "EXCH.RATE";
	public static final java.lang.String CONTING_CATEG = "CONTING.CATEG";
	public static final java.lang.String NON_CONTING_CATEG = "NON.CONTING.CATEG";
	public static final java.lang.String ORIGINAL_CCY = "ORIGINAL.CCY";
	public static final java.lang.String RATE = "RATE";
	public static final java.lang.String RATE_TYPE = "RATE.TYPE";

	public void setDescription(java.lang.String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	public void setExchrate(java.lang.String aValue) {
		setProperty(aValue, EXCH_RATE);
	}

	public TProperty getExchrate() {
		return getProperty(EXCH_RATE);
	}

	public void setContingcateg(java.lang.String aValue) {
		setProperty(aValue, CONTING_CATEG);
	}

	public TProperty getContingcateg() {
		return getProperty(CONTING_CATEG);
	}

	public void setNoncontingcateg(java.lang.String aValue) {
		setProperty(aValue, NON_CONTING_CATEG);
	}

	public TProperty getNoncontingcateg() {
		return getProperty(NON_CONTING_CATEG);
	}

	/**
	 * Example: setOriginalccy("USD", 2) calls setProperty("USD", "ORIGINAL.CCY", 2), and
	 * getOriginalccy(2) passes the same key and index to getProperty.
	 */
	public void setOriginalccy(java.lang.String aValue, int multi) {
		setProperty(aValue, ORIGINAL_CCY, multi);
	}

	public TProperty getOriginalccy(int multi) {
		return getProperty(ORIGINAL_CCY, multi);
	}

	public void setRate(java.lang.String aValue, int multi) {
		setProperty(aValue, RATE, multi);
	}

	public TProperty getRate(int multi) {
		return getProperty(RATE, multi);
	}

	public void setRatetype(java.lang.String aValue, int multi) {
		setProperty(aValue, RATE_TYPE, multi);
	}

	public TProperty getRatetype(int multi) {
		return getProperty(RATE_TYPE, multi);
	}

}
