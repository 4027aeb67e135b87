/*
 * Typed access to AC.ACCOUNT.SWEEP.HIST records, which store sweep history as indexed fields. Each
 * public constant is a field key. Each setter or getter forwards that key, with the caller's value
 * and indexes, to the setProperty or getProperty inherited from TContract. Most keys take two
 * indexes, a multi position and a sub position within it. SWEEP.DATE, BV.SW.DATE and CORRECTION.NO
 * take only multi. No key in this class is read or written without an index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcaccountsweephist extends TContract {

	/**
	 * Keys are passed to TContract exactly as written. SWEEP.TYPE, FREQUENCY, MAXIMUM.AMT and
	 * MINIMUM.AMT use the same strings as in TAcaccountlink. Here they sit under a different
	 * application name and take two indexes.
	 */
	public static final String SWEEP_DATE = "SWEEP.DATE";
	public static final String SWEEP_REF = "SWEEP.REF";
	public static final String SWEEP_AMOUNT = "SWEEP.AMOUNT";
	public static final String CP_GROUP_ID = "CP.GROUP.ID";
	public static final String CP_SEQ_NO = "CP.SEQ.NO";
	public static final String DR_START_BAL = "DR.START.BAL";
	public static final String SWEEP_TYPE = "SWEEP.TYPE";
	public static final String AGREGATE_BAL = "AGREGATE.BAL";
	public static final String CASHFLOW_AMT = "CASHFLOW.AMT";
	public static final String BALANCE_USED = "BALANCE.USED";
	public static final String REVERSAL_IND = "REVERSAL.IND";
	public static final String FREQUENCY = "FREQUENCY";
	public static final String NXT_RUN_DATE = "NXT.RUN.DATE";
	public static final String LINK_ID = "LINK.ID";
	public static final String SCHEDULE = "SCHEDULE";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String NETTING = "NETTING";
	public static final String BACK_VALUE = "BACK.VALUE";
	public static final String MAXIMUM_AMT = "MAXIMUM.AMT";
	public static final String MINIMUM_AMT = "MINIMUM.AMT";
	public static final String CR_START_BAL = "CR.START.BAL";
	public static final String CASH_POOL_ID = "CASH.POOL.ID";
	public static final String OVERRIDE_AMT = "OVERRIDE.AMT";
	public static final String OVERRIDE_PERCNT = "OVERRIDE.PERCNT";
	public static final String AMT_ROUTINE = "AMT.ROUTINE";
	public static final String UP_TO_AMOUNT = "UP.TO.AMOUNT";
	public static final String RERUN_IND = "RERUN.IND";
	public static final String MIN_TFR_DR = "MIN.TFR.DR";
	public static final String MIN_TFR_CR = "MIN.TFR.CR";
	public static final String TOT_ST_BAL = "TOT.ST.BAL";
	public static final String TOT_SW_AMT = "TOT.SW.AMT";
	public static final String BV_SW_DATE = "BV.SW.DATE";
	public static final String ACTIVITY_BAL = "ACTIVITY.BAL";
	public static final String ADJUSTED_AMT = "ADJUSTED.AMT";
	public static final String CORRECTION_NO = "CORRECTION.NO";

	/**
	 * Tags a fresh contract with this application's name.
	 */
	public TAcaccountsweephist() {
		this.setApplicationName("AC.ACCOUNT.SWEEP.HIST");
	}

	/**
	 * The name is set after super(baseContract), so it is the last name written.
	 */
	public TAcaccountsweephist(TContract baseContract) {
		super(baseContract);
		this.setApplicationName("AC.ACCOUNT.SWEEP.HIST");
	}

	/**
	 * SWEEP.DATE takes only a multi index. For example, setSweepdate(v, 3) writes multi 3, while
	 * setSweepref(v, 3, 2) writes multi 3, sub 2 under SWEEP.REF.
	 */
	public void setSweepdate(String aValue, int multi) {
		this.setProperty(aValue, SWEEP_DATE, multi);
	}

	/**
	 * Getters return the TProperty object from getProperty rather than a String, so callers read
	 * the value through TProperty.
	 */
	public TProperty getSweepdate(int multi) {
		return this.getProperty(SWEEP_DATE, multi);
	}

	/**
	 * Two-level key: multi selects the outer position and sub the inner one. Both are passed
	 * unchanged to TContract, with no range check here, so any bounds are whatever setProperty
	 * enforces.
	 */
	public void setSweepref(String aValue, int multi, int sub) {
		this.setProperty(aValue, SWEEP_REF, multi, sub);
	}

	public TProperty getSweepref(int multi, int sub) {
		return this.getProperty(SWEEP_REF, multi, sub);
	}

	/**
	 * Amounts are stored as the String given. This class does no number parsing or currency
	 * handling.
	 */
	public void setSweepamount(String aValue, int multi, int sub) {
		this.setProperty(aValue, SWEEP_AMOUNT, multi, sub);
	}

	public TProperty getSweepamount(int multi, int sub) {
		return this.getProperty(SWEEP_AMOUNT, multi, sub);
	}

	public void setCpgroupid(String aValue, int multi, int sub) {
		this.setProperty(aValue, CP_GROUP_ID, multi, sub);
	}

	public TProperty getCpgroupid(int multi, int sub) {
		return this.getProperty(CP_GROUP_ID, multi, sub);
	}

	public void setCpseqno(String aValue, int multi, int sub) {
		this.setProperty(aValue, CP_SEQ_NO, multi, sub);
	}

	public TProperty getCpseqno(int multi, int sub) {
		return this.getProperty(CP_SEQ_NO, multi, sub);
	}

	public void setDrstartbal(String aValue, int multi, int sub) {
		this.setProperty(aValue, DR_START_BAL, multi, sub);
	}

	public TProperty getDrstartbal(int multi, int sub) {
		return this.getProperty(DR_START_BAL, multi, sub);
	}

	/**
	 * Sweep type and the scheduling keys that follow take the same multi and sub indexes as the
	 * amounts. Each sub position can therefore hold its own type, frequency and next run date.
	 */
	public void setSweeptype(String aValue, int multi, int sub) {
		this.setProperty(aValue, SWEEP_TYPE, multi, sub);
	}

	public TProperty getSweeptype(int multi, int sub) {
		return this.getProperty(SWEEP_TYPE, multi, sub);
	}

	public void setAgregatebal(String aValue, int multi, int sub) {
		this.setProperty(aValue, AGREGATE_BAL, multi, sub);
	}

	public TProperty getAgregatebal(int multi, int sub) {
		return this.getProperty(AGREGATE_BAL, multi, sub);
	}

	public void setCashflowamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, CASHFLOW_AMT, multi, sub);
	}

	public TProperty getCashflowamt(int multi, int sub) {
		return this.getProperty(CASHFLOW_AMT, multi, sub);
	}

	public void setBalanceused(String aValue, int multi, int sub) {
		this.setProperty(aValue, BALANCE_USED, multi, sub);
	}

	public TProperty getBalanceused(int multi, int sub) {
		return this.getProperty(BALANCE_USED, multi, sub);
	}

	public void setReversalind(String aValue, int multi, int sub) {
		this.setProperty(aValue, REVERSAL_IND, multi, sub);
	}

	public TProperty getReversalind(int multi, int sub) {
		return this.getProperty(REVERSAL_IND, multi, sub);
	}

	public void setFrequency(String aValue, int multi, int sub) {
		this.setProperty(aValue, FREQUENCY, multi, sub);
	}

	public TProperty getFrequency(int multi, int sub) {
		return this.getProperty(FREQUENCY, multi, sub);
	}

	public void setNxtrundate(String aValue, int multi, int sub) {
		this.setProperty(aValue, NXT_RUN_DATE, multi, sub);
	}

	public TProperty getNxtrundate(int multi, int sub) {
		return this.getProperty(NXT_RUN_DATE, multi, sub);
	}

	/**
	 * LINK.ID is stored per multi and sub position. No lookup of the linked record is made here.
	 */
	public void setLinkid(String aValue, int multi, int sub) {
		this.setProperty(aValue, LINK_ID, multi, sub);
	}

	public TProperty getLinkid(int multi, int sub) {
		return this.getProperty(LINK_ID, multi, sub);
	}

	public void setSchedule(String aValue, int multi, int sub) {
		this.setProperty(aValue, SCHEDULE, multi, sub);
	}

	public TProperty getSchedule(int multi, int sub) {
		return this.getProperty(SCHEDULE, multi, sub);
	}

	public void setPercentage(String aValue, int multi, int sub) {
		this.setProperty(aValue, PERCENTAGE, multi, sub);
	}

	public TProperty getPercentage(int multi, int sub) {
		return this.getProperty(PERCENTAGE, multi, sub);
	}

	public void setNetting(String aValue, int multi, int sub) {
		this.setProperty(aValue, NETTING, multi, sub);
	}

	public TProperty getNetting(int multi, int sub) {
		return this.getProperty(NETTING, multi, sub);
	}

	public void setBackvalue(String aValue, int multi, int sub) {
		this.setProperty(aValue, BACK_VALUE, multi, sub);
	}

	public TProperty getBackvalue(int multi, int sub) {
		return this.getProperty(BACK_VALUE, multi, sub);
	}

	public void setMaximumamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, MAXIMUM_AMT, multi, sub);
	}

	public TProperty getMaximumamt(int multi, int sub) {
		return this.getProperty(MAXIMUM_AMT, multi, sub);
	}

	public void setMinimumamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, MINIMUM_AMT, multi, sub);
	}

	public TProperty getMinimumamt(int multi, int sub) {
		return this.getProperty(MINIMUM_AMT, multi, sub);
	}

	/**
	 * CR.START.BAL has the same two-index shape as DR.START.BAL. Nothing here ties their positions
	 * together.
	 */
	public void setCrstartbal(String aValue, int multi, int sub) {
		this.setProperty(aValue, CR_START_BAL, multi, sub);
	}

	public TProperty getCrstartbal(int multi, int sub) {
		return this.getProperty(CR_START_BAL, multi, sub);
	}

	public void setCashpoolid(String aValue, int multi, int sub) {
		this.setProperty(aValue, CASH_POOL_ID, multi, sub);
	}

	public TProperty getCashpoolid(int multi, int sub) {
		return this.getProperty(CASH_POOL_ID, multi, sub);
	}

	/**
	 * OVERRIDE.AMT and OVERRIDE.PERCNT are separate keys. Their strings are neither parsed nor
	 * checked against each other in this class.
	 */
	public void setOverrideamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, OVERRIDE_AMT, multi, sub);
	}

	public TProperty getOverrideamt(int multi, int sub) {
		return this.getProperty(OVERRIDE_AMT, multi, sub);
	}

	public void setOverridepercnt(String aValue, int multi, int sub) {
		this.setProperty(aValue, OVERRIDE_PERCNT, multi, sub);
	}

	public TProperty getOverridepercnt(int multi, int sub) {
		return this.getProperty(OVERRIDE_PERCNT, multi, sub);
	}

	/**
	 * AMT.ROUTINE is stored as a string like every other field. This class never calls or resolves
	 * it.
	 */
	public void setAmtroutine(String aValue, int multi, int sub) {
		this.setProperty(aValue, AMT_ROUTINE, multi, sub);
	}

	public TProperty getAmtroutine(int multi, int sub) {
		return this.getProperty(AMT_ROUTINE, multi, sub);
	}

	public void setUptoamount(String aValue, int multi, int sub) {
		this.setProperty(aValue, UP_TO_AMOUNT, multi, sub);
	}

	public TProperty getUptoamount(int multi, int sub) {
		return this.getProperty(UP_TO_AMOUNT, multi, sub);
	}

	/**
	 * Indicator fields such as RERUN.IND and REVERSAL.IND are plain strings here, and no allowed
	 * values are checked.
	 */
	public void setRerunind(String aValue, int multi, int sub) {
		this.setProperty(aValue, RERUN_IND, multi, sub);
	}

	public TProperty getRerunind(int multi, int sub) {
		return this.getProperty(RERUN_IND, multi, sub);
	}

	/**
	 * MIN.TFR.DR and MIN.TFR.CR are independent keys in the same two-index form, each filled by
	 * its own setter.
	 */
	public void setMintfrdr(String aValue, int multi, int sub) {
		this.setProperty(aValue, MIN_TFR_DR, multi, sub);
	}

	public TProperty getMintfrdr(int multi, int sub) {
		return this.getProperty(MIN_TFR_DR, multi, sub);
	}

	public void setMintfrcr(String aValue, int multi, int sub) {
		this.setProperty(aValue, MIN_TFR_CR, multi, sub);
	}

	public TProperty getMintfrcr(int multi, int sub) {
		return this.getProperty(MIN_TFR_CR, multi, sub);
	}

	/**
	 * Totals are stored, not computed. TOT.ST.BAL and TOT.SW.AMT are not derived here from the
	 * per-sub SWEEP.AMOUNT or start-balance values.
	 */
	public void setTotstbal(String aValue, int multi, int sub) {
		this.setProperty(aValue, TOT_ST_BAL, multi, sub);
	}

	public TProperty getTotstbal(int multi, int sub) {
		return this.getProperty(TOT_ST_BAL, multi, sub);
	}

	public void setTotswamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, TOT_SW_AMT, multi, sub);
	}

	public TProperty getTotswamt(int multi, int sub) {
		return this.getProperty(TOT_SW_AMT, multi, sub);
	}

	/**
	 * BV.SW.DATE goes back to a single multi index between two-index keys. So getBvswdate takes
	 * one int, while getTotswamt and getActivitybal take two.
	 */
	public void setBvswdate(String aValue, int multi) {
		this.setProperty(aValue, BV_SW_DATE, multi);
	}

	public TProperty getBvswdate(int multi) {
		return this.getProperty(BV_SW_DATE, multi);
	}

	public void setActivitybal(String aValue, int multi, int sub) {
		this.setProperty(aValue, ACTIVITY_BAL, multi, sub);
	}

	public TProperty getActivitybal(int multi, int sub) {
		return this.getProperty(ACTIVITY_BAL, multi, sub);
	}

	public void setAdjustedamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, ADJUSTED_AMT, multi, sub);
	}

	public TProperty getAdjustedamt(int multi, int sub) {
		return this.getProperty(ADJUSTED_AMT, multi, sub);
	}

	/**
	 * CORRECTION.NO also takes only multi. With SWEEP.DATE and BV.SW.DATE, it is one of the three
	 * single-index keys in this class.
	 */
	public void setCorrectionno(String aValue, int multi) {
		this.setProperty(aValue, CORRECTION_NO, multi);
	}

	public TProperty getCorrectionno(int multi) {
		return this.getProperty(CORRECTION_NO, multi);
	}
}
