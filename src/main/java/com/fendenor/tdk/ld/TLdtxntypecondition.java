/*
 * Wraps one record of the application named "LD.TXN.CODES" in a TContract, and maps its 24 dotted
 * field names to typed accessor pairs that forward to the inherited setProperty and getProperty.
 * The accessors come in three shapes, decided field by field. DESCRIPTION and CHARGE.CODE take a
 * multi and a subMulti index. CURRENCY through MIN.PR.PER.TOL, plus LOCAL.REF, take one multi
 * index. The remaining fields take none. Both constructors set the application name, so every
 * instance addresses the same application.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLdtxntypecondition extends TContract {

	/**
	 * The constants are the keys given to setProperty and getProperty. Their order here does not
	 * follow how many indexes a field takes, since LOCAL.REF sits among the unindexed fields.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MATURE_AT_SOD = "MATURE.AT.SOD";
	public static final String CURRENCY = "CURRENCY";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
	public static final String MAX_INIT_AMT = "MAX.INIT.AMT";
	public static final String MIN_INIT_AMT = "MIN.INIT.AMT";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String COMM_RATE = "COMM.RATE";
	public static final String MAX_TERM = "MAX.TERM";
	public static final String MIN_TERM = "MIN.TERM";
	public static final String MAX_PR_AMT_TOL = "MAX.PR.AMT.TOL";
	public static final String MIN_PR_AMT_TOL = "MIN.PR.AMT.TOL";
	public static final String MAX_PR_PER_TOL = "MAX.PR.PER.TOL";
	public static final String MIN_PR_PER_TOL = "MIN.PR.PER.TOL";
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String LAST_DAY_ACCRUAL = "LAST.DAY.ACCRUAL";
	public static final String INTEREST_FREQ = "INTEREST.FREQ";
	public static final String FWD_BWD_KEY = "FWD.BWD.KEY";
	public static final String BASE_DATE_KEY = "BASE.DATE.KEY";
	public static final String COMMISSION_FREQ = "COMMISSION.FREQ";
	
	public TLdtxntypecondition()  {
		super();
		this.setApplicationName("LD.TXN.TYPE.CONDITION");
	}
	
	public TLdtxntypecondition(TContract aParent) {
		super(aParent);
		this.setApplicationName("LD.TXN.TYPE.CONDITION");
	}

	/**
	 * Both indexes go through in order after the key. For example, setDescription("X", 1, 3) calls
	 * setProperty("X", "DESCRIPTION", 1, 3), and getDescription(1, 3) reads that same position
	 * back.
	 */
	public void setDescription(String aValue, int multi, int subMulti) {
		this.setProperty(aValue, DESCRIPTION, multi, subMulti);
	}

	public TProperty getDescription(int multi, int subMulti) {
		return this.getProperty(DESCRIPTION, multi, subMulti);
	}

	/**
	 * Unindexed field: the value and key go to setProperty with no position.
	 */
	public void setMatureatsod(String aValue) {
		this.setProperty(aValue, MATURE_AT_SOD);
	}

	public TProperty getMatureatsod() {
		return this.getProperty(MATURE_AT_SOD);
	}

	/**
	 * Single-index field. getCurrency(n) reads the entry that setCurrency(..., n) wrote, and each
	 * index names its own position.
	 */
	public void setCurrency(String aValue, int multi) {
		this.setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency(int multi) {
		return this.getProperty(CURRENCY, multi);
	}

	public void setInterestrate(String aValue, int multi) {
		this.setProperty(aValue, INTEREST_RATE, multi);
	}

	public TProperty getInterestrate(int multi) {
		return this.getProperty(INTEREST_RATE, multi);
	}

	public void setInterestkey(String aValue, int multi) {
		this.setProperty(aValue, INTEREST_KEY, multi);
	}

	public TProperty getInterestkey(int multi) {
		return this.getProperty(INTEREST_KEY, multi);
	}

	public void setInterestspread(String aValue, int multi) {
		this.setProperty(aValue, INTEREST_SPREAD, multi);
	}

	public TProperty getInterestspread(int multi) {
		return this.getProperty(INTEREST_SPREAD, multi);
	}

	public void setMaxinitamt(String aValue, int multi) {
		this.setProperty(aValue, MAX_INIT_AMT, multi);
	}

	public TProperty getMaxinitamt(int multi) {
		return this.getProperty(MAX_INIT_AMT, multi);
	}

	public void setMininitamt(String aValue, int multi) {
		this.setProperty(aValue, MIN_INIT_AMT, multi);
	}

	public TProperty getMininitamt(int multi) {
		return this.getProperty(MIN_INIT_AMT, multi);
	}

	/**
	 * CHARGE.CODE is the other two-index field besides DESCRIPTION. Callers must pass both multi
	 * and subMulti to reach a single entry.
	 */
	public void setChargecode(String aValue, int multi, int subMulti) {
		this.setProperty(aValue, CHARGE_CODE, multi, subMulti);
	}

	public TProperty getChargecode(int multi, int subMulti) {
		return this.getProperty(CHARGE_CODE, multi, subMulti);
	}

	public void setCommrate(String aValue, int multi) {
		this.setProperty(aValue, COMM_RATE, multi);
	}

	public TProperty getCommrate(int multi) {
		return this.getProperty(COMM_RATE, multi);
	}

	public void setMaxterm(String aValue, int multi) {
		this.setProperty(aValue, MAX_TERM, multi);
	}

	public TProperty getMaxterm(int multi) {
		return this.getProperty(MAX_TERM, multi);
	}

	public void setMinterm(String aValue, int multi) {
		this.setProperty(aValue, MIN_TERM, multi);
	}

	public TProperty getMinterm(int multi) {
		return this.getProperty(MIN_TERM, multi);
	}

	public void setMaxpramttol(String aValue, int multi) {
		this.setProperty(aValue, MAX_PR_AMT_TOL, multi);
	}

	public TProperty getMaxpramttol(int multi) {
		return this.getProperty(MAX_PR_AMT_TOL, multi);
	}

	public void setMinpramttol(String aValue, int multi) {
		this.setProperty(aValue, MIN_PR_AMT_TOL, multi);
	}

	public TProperty getMinpramttol(int multi) {
		return this.getProperty(MIN_PR_AMT_TOL, multi);
	}

	public void setMaxprpertol(String aValue, int multi) {
		this.setProperty(aValue, MAX_PR_PER_TOL, multi);
	}

	public TProperty getMaxprpertol(int multi) {
		return this.getProperty(MAX_PR_PER_TOL, multi);
	}

	public void setMinprpertol(String aValue, int multi) {
		this.setProperty(aValue, MIN_PR_PER_TOL, multi);
	}

	public TProperty getMinprpertol(int multi) {
		return this.getProperty(MIN_PR_PER_TOL, multi);
	}

	/**
	 * The accessors switch back to the unindexed form from here on, except for LOCAL.REF just
	 * below.
	 */
	public void setSettlementmarket(String aValue) {
		this.setProperty(aValue, SETTLEMENT_MARKET);
	}

	public TProperty getSettlementmarket() {
		return this.getProperty(SETTLEMENT_MARKET);
	}

	public void setConversiontype(String aValue) {
		this.setProperty(aValue, CONVERSION_TYPE);
	}

	public TProperty getConversiontype() {
		return this.getProperty(CONVERSION_TYPE);
	}

	/**
	 * LOCAL.REF takes one multi index, matching its form in the other LD record classes.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	/**
	 * The four fields after this one are also unindexed and follow the same setProperty(value,
	 * key) order.
	 */
	public void setLastdayaccrual(String aValue) {
		this.setProperty(aValue, LAST_DAY_ACCRUAL);
	}

	public TProperty getLastdayaccrual() {
		return this.getProperty(LAST_DAY_ACCRUAL);
	}

	public void setInterestfreq(String aValue) {
		this.setProperty(aValue, INTEREST_FREQ);
	}

	public TProperty getInterestfreq() {
		return this.getProperty(INTEREST_FREQ);
	}

	public void setFwdbwdkey(String aValue) {
		this.setProperty(aValue, FWD_BWD_KEY);
	}

	public TProperty getFwdbwdkey() {
		return this.getProperty(FWD_BWD_KEY);
	}

	public void setBasedatekey(String aValue) {
		this.setProperty(aValue, BASE_DATE_KEY);
	}

	public TProperty getBasedatekey() {
		return this.getProperty(BASE_DATE_KEY);
	}

	public void setCommissionfreq(String aValue) {
		this.setProperty(aValue, COMMISSION_FREQ);
	}

	public TProperty getCommissionfreq() {
		return this.getProperty(COMMISSION_FREQ);
	}

}
