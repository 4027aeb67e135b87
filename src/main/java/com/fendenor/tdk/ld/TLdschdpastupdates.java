/*
 * Typed accessors for the application named LD.SCHD.PAST.UPDATES, built on the inherited
 * setProperty and getProperty. CURRENCY and VALUE.DATE take no index. SCHD.JULDATE and SEQ take a
 * multi index, and SCHD.TYPE and SCHD.AMOUNT take a multi and a sub index. Every accessor passes
 * its field-name constant and any indexes straight through, with no conversion.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TProperty;

public class TLdschdpastupdates
	extends com.fendenor.tdk.foundation.TContract {

	public static final String CURRENCY = "CURRENCY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String SCHD_JULDATE = "SCHD.JULDATE";
	public static final String SEQ = "SEQ";
	public static final String SCHD_TYPE = "SCHD.TYPE";
	public static final String SCHD_AMOUNT = "SCHD.AMOUNT";

	public TLdschdpastupdates() {
		super();
		setApplicationName("LD.SCHD.PAST.UPDATES");
	}

	/**
	 * Wraps an existing contract through the superclass constructor, then sets this class's
	 * application name.
	 */
	public TLdschdpastupdates(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("LD.SCHD.PAST.UPDATES");
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * SCHD.JULDATE and SEQ each take only the multi index, so one multi value addresses a slot in
	 * both fields.
	 */
	public void setSchdjuldate(String aValue, int multi) {
		setProperty(aValue, SCHD_JULDATE, multi);
	}

	public TProperty getSchdjuldate(int multi) {
		return getProperty(SCHD_JULDATE, multi);
	}

	public void setSeq(String aValue, int multi) {
		setProperty(aValue, SEQ, multi);
	}

	public TProperty getSeq(int multi) {
		return getProperty(SEQ, multi);
	}

	/**
	 * Type and amount are addressed by (multi, sub); for example, setSchdamount(v, 2, 3) and
	 * getSchdamount(2, 3) refer to the same slot, while getSchdamount(2, 1) is a different one.
	 */
	public void setSchdtype(String aValue, int multi, int sub) {
		setProperty(aValue, SCHD_TYPE, multi, sub);
	}

	public TProperty getSchdtype(int multi, int sub) {
		return getProperty(SCHD_TYPE, multi, sub);
	}

	public void setSchdamount(String aValue, int multi, int sub) {
		setProperty(aValue, SCHD_AMOUNT, multi, sub);
	}

	public TProperty getSchdamount(int multi, int sub) {
		return getProperty(SCHD_AMOUNT, multi, sub);
	}
}
