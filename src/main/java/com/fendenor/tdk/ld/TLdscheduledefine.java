/*
 * Typed accessors for the application named LD.SCHEDULE.DEFINE, a record with eighteen fields.
 * Each setter forwards a string value, its field-name constant and any indexes to the inherited
 * setProperty. Each getter returns the matching getProperty result as a TProperty. CURRENCY,
 * FORWARD.BACKWARD and BASE.DATE.KEY take no index. Eight fields take a multi index only, and
 * seven take a multi and a sub index. A value is read back with the same index or index pair used
 * to write it.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TProperty;

public class TLdscheduledefine
	extends com.fendenor.tdk.foundation.TContract {

	/**
	 * CURRENCY is the same key string as in TLdschdpastupdates; the two classes differ in the
	 * application name their constructors set.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String BASE_DATE_KEY = "BASE.DATE.KEY";
	public static final String SCH_TYPE = "SCH.TYPE";
	public static final String DATE = "DATE";
	public static final String AMOUNT = "AMOUNT";
	public static final String RATE = "RATE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHG_BASE_AMT = "CHG.BASE.AMT";
	public static final String NUMBER = "NUMBER";
	public static final String FREQUENCY = "FREQUENCY";
	public static final String DIARY_ACTION = "DIARY.ACTION";
	public static final String NOTE_DENOM = "NOTE.DENOM";
	public static final String NOTE_QUANT = "NOTE.QUANT";
	public static final String CYCLED_DATES = "CYCLED.DATES";
	public static final String FREQ_CODE = "FREQ.CODE";
	public static final String INCLUSIVE_CHG = "INCLUSIVE.CHG";
	public static final String BILL_NO = "BILL.NO";

	public TLdscheduledefine() {
		super();
		setApplicationName("LD.SCHEDULE.DEFINE");
	}

	/**
	 * Wraps an existing contract through the superclass constructor, then sets this class's
	 * application name.
	 */
	public TLdscheduledefine(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("LD.SCHEDULE.DEFINE");
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setForwardbackward(String aValue) {
		setProperty(aValue, FORWARD_BACKWARD);
	}

	public TProperty getForwardbackward() {
		return getProperty(FORWARD_BACKWARD);
	}

	public void setBasedatekey(String aValue) {
		setProperty(aValue, BASE_DATE_KEY);
	}

	public TProperty getBasedatekey() {
		return getProperty(BASE_DATE_KEY);
	}

	/**
	 * SCH.TYPE, DATE, AMOUNT and RATE take only the multi index, so one multi value addresses a
	 * slot in each of the four fields, for example getDate(1) and getAmount(1).
	 */
	public void setSchtype(String aValue, int multi) {
		setProperty(aValue, SCH_TYPE, multi);
	}

	public TProperty getSchtype(int multi) {
		return getProperty(SCH_TYPE, multi);
	}

	public void setDate(String aValue, int multi) {
		setProperty(aValue, DATE, multi);
	}

	public TProperty getDate(int multi) {
		return getProperty(DATE, multi);
	}

	public void setAmount(String aValue, int multi) {
		setProperty(aValue, AMOUNT, multi);
	}

	public TProperty getAmount(int multi) {
		return getProperty(AMOUNT, multi);
	}

	public void setRate(String aValue, int multi) {
		setProperty(aValue, RATE, multi);
	}

	public TProperty getRate(int multi) {
		return getProperty(RATE, multi);
	}

	/**
	 * Charge code and charge base amount add a sub index under each multi entry, so several slots
	 * can be addressed under one multi value as (1, 1), (1, 2) and so on.
	 */
	public void setChargecode(String aValue, int multi, int sub) {
		setProperty(aValue, CHARGE_CODE, multi, sub);
	}

	public TProperty getChargecode(int multi, int sub) {
		return getProperty(CHARGE_CODE, multi, sub);
	}

	public void setChgbaseamt(String aValue, int multi, int sub) {
		setProperty(aValue, CHG_BASE_AMT, multi, sub);
	}

	public TProperty getChgbaseamt(int multi, int sub) {
		return getProperty(CHG_BASE_AMT, multi, sub);
	}

	/**
	 * NUMBER and FREQUENCY return to the single multi index used by the schedule fields above.
	 */
	public void setNumber(String aValue, int multi) {
		setProperty(aValue, NUMBER, multi);
	}

	public TProperty getNumber(int multi) {
		return getProperty(NUMBER, multi);
	}

	public void setFrequency(String aValue, int multi) {
		setProperty(aValue, FREQUENCY, multi);
	}

	public TProperty getFrequency(int multi) {
		return getProperty(FREQUENCY, multi);
	}

	/**
	 * DIARY.ACTION, NOTE.DENOM, NOTE.QUANT and CYCLED.DATES all take (multi, sub). getNotequant(2,
	 * 1) returns the slot written by setNotequant(v, 2, 1), and (2, 2) is a separate slot.
	 */
	public void setDiaryaction(String aValue, int multi, int sub) {
		setProperty(aValue, DIARY_ACTION, multi, sub);
	}

	public TProperty getDiaryaction(int multi, int sub) {
		return getProperty(DIARY_ACTION, multi, sub);
	}

	public void setNotedenom(String aValue, int multi, int sub) {
		setProperty(aValue, NOTE_DENOM, multi, sub);
	}

	public TProperty getNotedenom(int multi, int sub) {
		return getProperty(NOTE_DENOM, multi, sub);
	}

	public void setNotequant(String aValue, int multi, int sub) {
		setProperty(aValue, NOTE_QUANT, multi, sub);
	}

	public TProperty getNotequant(int multi, int sub) {
		return getProperty(NOTE_QUANT, multi, sub);
	}

	public void setCycleddates(String aValue, int multi, int sub) {
		setProperty(aValue, CYCLED_DATES, multi, sub);
	}

	public TProperty getCycleddates(int multi, int sub) {
		return getProperty(CYCLED_DATES, multi, sub);
	}

	/**
	 * FREQ.CODE and INCLUSIVE.CHG take the multi index only, unlike the (multi, sub) fields around
	 * them.
	 */
	public void setFreqcode(String aValue, int multi) {
		setProperty(aValue, FREQ_CODE, multi);
	}

	public TProperty getFreqcode(int multi) {
		return getProperty(FREQ_CODE, multi);
	}

	public void setInclusivechg(String aValue, int multi) {
		setProperty(aValue, INCLUSIVE_CHG, multi);
	}

	public TProperty getInclusivechg(int multi) {
		return getProperty(INCLUSIVE_CHG, multi);
	}

	/**
	 * BILL.NO takes both indexes like the charge and note fields, so a bill number is read and
	 * written per (multi, sub) pair.
	 */
	public void setBillno(String aValue, int multi, int sub) {
		setProperty(aValue, BILL_NO, multi, sub);
	}

	public TProperty getBillno(int multi, int sub) {
		return getProperty(BILL_NO, multi, sub);
	}
}
