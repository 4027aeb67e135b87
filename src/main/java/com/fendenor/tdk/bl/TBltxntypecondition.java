/*
 * Typed accessors for BL.TXN.TYPE.CONDITION records. Each one forwards a String value, or a read,
 * to the inherited TContract property methods under a dotted key. CHG.CODE, CHARGE.LEVEL,
 * CURRENCY, INT.KEY, INT.SPREAD, INT.RATE and LOCAL.REF take an int position. DISB.TXN.CODE,
 * GRACE.DAYS, MARGIN and the maximum and minimum interest rates each hold a single value.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBltxntypecondition extends TContract {

	/**
	 * CHG.CODE and CHARGE.LEVEL each take their own multi position; nothing here keeps the two
	 * lists aligned, so a caller that relies on matching entries has to use the same index for
	 * both.
	 */
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHARGE_LEVEL = "CHARGE.LEVEL";
	public static final String DISB_TXN_CODE = "DISB.TXN.CODE";
	public static final String GRACE_DAYS = "GRACE.DAYS";
	public static final String MARGIN = "MARGIN";
	public static final String CURRENCY = "CURRENCY";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String INT_RATE = "INT.RATE";
	public static final String MAX_INT_RATE = "MAX.INT.RATE";
	public static final String MIN_INT_RATE = "MIN.INT.RATE";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TBltxntypecondition() {
		super();
		setApplicationName("BL.TXN.TYPE.CONDITION");
	}

	public TBltxntypecondition(TContract aContract) {
		super(aContract);
		setApplicationName("BL.TXN.TYPE.CONDITION");
	}

	public void setChgcode(String aValue, int multi) {
		setProperty(aValue, CHG_CODE, multi);
	}

	public TProperty getChgcode(int multi) {
		return getProperty(CHG_CODE, multi);
	}

	public void setChargelevel(String aValue, int multi) {
		setProperty(aValue, CHARGE_LEVEL, multi);
	}

	public TProperty getChargelevel(int multi) {
		return getProperty(CHARGE_LEVEL, multi);
	}

	public void setDisbtxncode(String aValue) {
		setProperty(aValue, DISB_TXN_CODE);
	}

	public TProperty getDisbtxncode() {
		return getProperty(DISB_TXN_CODE);
	}

	/**
	 * GRACE.DAYS and MARGIN are stored as Strings, and this class does no numeric parsing or range
	 * check.
	 */
	public void setGracedays(String aValue) {
		setProperty(aValue, GRACE_DAYS);
	}

	public TProperty getGracedays() {
		return getProperty(GRACE_DAYS);
	}

	public void setMargin(String aValue) {
		setProperty(aValue, MARGIN);
	}

	public TProperty getMargin() {
		return getProperty(MARGIN);
	}

	/**
	 * In this class CURRENCY is positional, unlike the single-valued CURRENCY in TBlregisterhist,
	 * so its accessors need a multi argument.
	 */
	public void setCurrency(String aValue, int multi) {
		setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}

	public void setIntkey(String aValue, int multi) {
		setProperty(aValue, INT_KEY, multi);
	}

	public TProperty getIntkey(int multi) {
		return getProperty(INT_KEY, multi);
	}

	public void setIntspread(String aValue, int multi) {
		setProperty(aValue, INT_SPREAD, multi);
	}

	public TProperty getIntspread(int multi) {
		return getProperty(INT_SPREAD, multi);
	}

	public void setIntrate(String aValue, int multi) {
		setProperty(aValue, INT_RATE, multi);
	}

	public TProperty getIntrate(int multi) {
		return getProperty(INT_RATE, multi);
	}

	/**
	 * MAX.INT.RATE and MIN.INT.RATE are single Strings, and nothing here compares them with each
	 * other or with the INT.RATE entries.
	 */
	public void setMaxintrate(String aValue) {
		setProperty(aValue, MAX_INT_RATE);
	}

	public TProperty getMaxintrate() {
		return getProperty(MAX_INT_RATE);
	}

	public void setMinintrate(String aValue) {
		setProperty(aValue, MIN_INT_RATE);
	}

	public TProperty getMinintrate() {
		return getProperty(MIN_INT_RATE);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
