/*
 * Typed accessors for records of the application named LD.GROUP.CONDITION, built on the inherited
 * contract storage. Each field-name constant has a setter that passes a string value and the
 * constant to the inherited setProperty, and a getter that returns the matching getProperty result
 * as a TProperty. Five fields take no index, CHARGE.TYPE takes a multi index, and the three other
 * charge fields take a multi and a sub index. To read back a written value, callers pass the same
 * index or index pair.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TProperty;

public class TLdgroupcondition
	extends com.fendenor.tdk.foundation.TContract {

	/**
	 * Field-name keys used by every accessor below; the dotted strings are passed as written, so
	 * editing one changes the key that its setter and getter both use.
	 */
	public static final String INT_SPREAD_LOAN = "INT.SPREAD.LOAN";
	public static final String INT_SPREAD_DEP = "INT.SPREAD.DEP";
	public static final String FIXED_CONTRACT = "FIXED.CONTRACT";
	public static final String EXCHANGE_SPREAD = "EXCHANGE.SPREAD";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String CHARGE_CCY = "CHARGE.CCY";
	public static final String CHARGE_PERC = "CHARGE.PERC";
	public static final String CHRG_FLT_AMT = "CHRG.FLT.AMT";
	public static final String APPLY_CURR_LOANS = "APPLY.CURR.LOANS";

	/**
	 * setApplicationName runs after super() in both constructors, so this class's name is the last
	 * one set during construction.
	 */
	public TLdgroupcondition() {
		super();
		setApplicationName("LD.GROUP.CONDITION");
	}

	/**
	 * Hands an existing contract to the superclass constructor, then still sets this class's own
	 * application name.
	 */
	public TLdgroupcondition(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("LD.GROUP.CONDITION");
	}

	public void setIntspreadloan(String aValue) {
		setProperty(aValue, INT_SPREAD_LOAN);
	}

	public TProperty getIntspreadloan() {
		return getProperty(INT_SPREAD_LOAN);
	}

	public void setIntspreaddep(String aValue) {
		setProperty(aValue, INT_SPREAD_DEP);
	}

	public TProperty getIntspreaddep() {
		return getProperty(INT_SPREAD_DEP);
	}

	public void setFixedcontract(String aValue) {
		setProperty(aValue, FIXED_CONTRACT);
	}

	public TProperty getFixedcontract() {
		return getProperty(FIXED_CONTRACT);
	}

	public void setExchangespread(String aValue) {
		setProperty(aValue, EXCHANGE_SPREAD);
	}

	public TProperty getExchangespread() {
		return getProperty(EXCHANGE_SPREAD);
	}

	/**
	 * CHARGE.TYPE is addressed by the multi index alone, while the next three charge fields also
	 * need a sub index, so one multi value can hold several sub slots.
	 */
	public void setChargetype(String aValue, int multi) {
		setProperty(aValue, CHARGE_TYPE, multi);
	}

	public TProperty getChargetype(int multi) {
		return getProperty(CHARGE_TYPE, multi);
	}

	/**
	 * Currency, percentage and floating amount share the (multi, sub) addressing; for example,
	 * setChargeccy(v, 1, 2) and getChargeccy(1, 2) refer to the same slot, while (1, 1) is a
	 * different one.
	 */
	public void setChargeccy(String aValue, int multi, int sub) {
		setProperty(aValue, CHARGE_CCY, multi, sub);
	}

	public TProperty getChargeccy(int multi, int sub) {
		return getProperty(CHARGE_CCY, multi, sub);
	}

	public void setChargeperc(String aValue, int multi, int sub) {
		setProperty(aValue, CHARGE_PERC, multi, sub);
	}

	public TProperty getChargeperc(int multi, int sub) {
		return getProperty(CHARGE_PERC, multi, sub);
	}

	public void setChrgfltamt(String aValue, int multi, int sub) {
		setProperty(aValue, CHRG_FLT_AMT, multi, sub);
	}

	public TProperty getChrgfltamt(int multi, int sub) {
		return getProperty(CHRG_FLT_AMT, multi, sub);
	}

	/**
	 * A single-valued field again, with no index, like the four spread and exchange fields above.
	 */
	public void setApplycurrloans(String aValue) {
		setProperty(aValue, APPLY_CURR_LOANS);
	}

	public TProperty getApplycurrloans() {
		return getProperty(APPLY_CURR_LOANS);
	}
}
