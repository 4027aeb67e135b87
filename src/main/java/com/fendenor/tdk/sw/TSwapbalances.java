/*
 * Exposes the fields of a SWAP.BALANCES contract record as typed setter and getter pairs over the
 * generic property store inherited from TContract. Each setter passes a string value and one of
 * the key constants below to setProperty, and each getter passes the same key to getProperty,
 * returning a TProperty. Some fields are addressed by key alone, others by key plus an int index
 * multi, and the pair for any one field always uses the same form. Both constructors set the
 * application name, and the class keeps no state apart from what TContract holds.
 */
package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSwapbalances extends TContract {

	/**
	 * Key strings handed to the inherited property calls: the string value, not the Java constant
	 * name, is what reaches TContract, so editing a value changes the stored field that every
	 * accessor using that constant reads and writes.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String NOTIONAL = "NOTIONAL";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String PRIN_DATE = "PRIN.DATE";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_AMOUNT = "INTEREST.AMOUNT";
	public static final String START_INT_PERIOD = "START.INT.PERIOD";
	public static final String END_INT_PERIOD = "END.INT.PERIOD";
	public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
	public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
	public static final String ACCR_DAYS = "ACCR.DAYS";
	public static final String ACCR_PRIN = "ACCR.PRIN";
	public static final String ACCR_RATE = "ACCR.RATE";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	public static final String AMORT_SCHEDULE = "AMORT.SCHEDULE";
	public static final String AMORT_AMOUNT = "AMORT.AMOUNT";
	public static final String AMORT_START = "AMORT.START";
	public static final String AMORT_END = "AMORT.END";
	public static final String AMORT_TO_DATE = "AMORT.TO.DATE";
	public static final String SCHEDULE_TYPE = "SCHEDULE.TYPE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String SCHEDULE_DATE = "SCHEDULE.DATE";
	public static final String PROCESS_DATE = "PROCESS.DATE";
	public static final String PERIOD_START = "PERIOD.START";
	public static final String PERIOD_END = "PERIOD.END";
	public static final String SCHED_EFF_DATE = "SCHED.EFF.DATE";
	public static final String CCY_AMOUNT = "CCY.AMOUNT";
	public static final String RESET_RATE = "RESET.RATE";
	public static final String LCL_AMOUNT = "LCL.AMOUNT";
	public static final String AMOUNT_DIFF = "AMOUNT.DIFF";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CRB_VALUE_DATE = "CRB.VALUE.DATE";
	public static final String CRB_MATURITY_DATE = "CRB.MATURITY.DATE";
	public static final String CRB_INTEREST_DATE = "CRB.INTEREST.DATE";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String INITIAL_XRATE = "INITIAL.XRATE";
	public static final String OUTS_PRIN_LCY = "OUTS.PRIN.LCY";
	public static final String CCY_REVAL_PL = "CCY.REVAL.PL";
	public static final String NPV = "NPV";
	public static final String NPV_LCY = "NPV.LCY";
	public static final String POSITION_DATE = "POSITION.DATE";
	public static final String POSITION_FCY = "POSITION.FCY";
	public static final String POSITION_LCY = "POSITION.LCY";
	public static final String CONF_SENT = "CONF.SENT";

	/**
	 * Runs the no-argument TContract constructor first and then sets the application name, so the
	 * record is tagged SWAP.BALANCES before any field is set.
	 */
	public TSwapbalances() {
		super();
		setApplicationName("SWAP.BALANCES");
	}

	/**
	 * The existing contract goes to the superclass constructor first; the application name is set
	 * afterwards, so SWAP.BALANCES applies after whatever that constructor does with aContract.
	 */
	public TSwapbalances(TContract aContract) {
		super(aContract);
		setApplicationName("SWAP.BALANCES");
	}

	/**
	 * setProperty takes the value first and the key second; both are Strings, so swapping them
	 * would still compile and would store the key text as the value.
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	/**
	 * Like CURRENCY, NOTIONAL has no index, unlike PRINCIPAL below.
	 */
	public void setNotional(String aValue) {
		setProperty(aValue, NOTIONAL);
	}

	public TProperty getNotional() {
		return getProperty(NOTIONAL);
	}
	/**
	 * multi picks which occurrence of PRINCIPAL is written; getPrincipal with the same multi
	 * addresses that occurrence, and no range check on multi is made here.
	 */
	public void setPrincipal(String aValue, int multi) {
		setProperty(aValue, PRINCIPAL, multi);
	}

	public TProperty getPrincipal(int multi) {
		return getProperty(PRINCIPAL, multi);
	}
	/**
	 * PRIN.DATE shares the indexed form with PRINCIPAL, so a caller can write a principal and its
	 * date at the same multi, e.g. setPrincipal(p, 2) and setPrindate(d, 2).
	 */
	public void setPrindate(String aValue, int multi) {
		setProperty(aValue, PRIN_DATE, multi);
	}

	public TProperty getPrindate(int multi) {
		return getProperty(PRIN_DATE, multi);
	}
	public void setEffectivedate(String aValue, int multi) {
		setProperty(aValue, EFFECTIVE_DATE, multi);
	}

	public TProperty getEffectivedate(int multi) {
		return getProperty(EFFECTIVE_DATE, multi);
	}
	public void setInterestkey(String aValue, int multi) {
		setProperty(aValue, INTEREST_KEY, multi);
	}

	public TProperty getInterestkey(int multi) {
		return getProperty(INTEREST_KEY, multi);
	}
	/**
	 * INTEREST.RATE is indexed like INTEREST.KEY, while the INTEREST.AMOUNT accessors that follow
	 * take no index.
	 */
	public void setInterestrate(String aValue, int multi) {
		setProperty(aValue, INTEREST_RATE, multi);
	}

	public TProperty getInterestrate(int multi) {
		return getProperty(INTEREST_RATE, multi);
	}
	public void setInterestamount(String aValue) {
		setProperty(aValue, INTEREST_AMOUNT);
	}

	public TProperty getInterestamount() {
		return getProperty(INTEREST_AMOUNT);
	}
	/**
	 * The interest-period start and end fields are single-valued, unlike the indexed accrual
	 * fields further down.
	 */
	public void setStartintperiod(String aValue) {
		setProperty(aValue, START_INT_PERIOD);
	}

	public TProperty getStartintperiod() {
		return getProperty(START_INT_PERIOD);
	}
	public void setEndintperiod(String aValue) {
		setProperty(aValue, END_INT_PERIOD);
	}

	public TProperty getEndintperiod() {
		return getProperty(END_INT_PERIOD);
	}
	/**
	 * The ACCR.* accessors all take multi, so from-date, to-date, days, principal, rate and
	 * amounts can sit at one shared index; matching the indexes is left to the caller.
	 */
	public void setAccrfromdate(String aValue, int multi) {
		setProperty(aValue, ACCR_FROM_DATE, multi);
	}

	public TProperty getAccrfromdate(int multi) {
		return getProperty(ACCR_FROM_DATE, multi);
	}
	public void setAccrtodate(String aValue, int multi) {
		setProperty(aValue, ACCR_TO_DATE, multi);
	}

	public TProperty getAccrtodate(int multi) {
		return getProperty(ACCR_TO_DATE, multi);
	}
	/**
	 * The value is a String, so setAccrdays("30", 1) stores the text 30 under ACCR.DAYS at index 1
	 * without any numeric parsing in this method.
	 */
	public void setAccrdays(String aValue, int multi) {
		setProperty(aValue, ACCR_DAYS, multi);
	}

	public TProperty getAccrdays(int multi) {
		return getProperty(ACCR_DAYS, multi);
	}
	public void setAccrprin(String aValue, int multi) {
		setProperty(aValue, ACCR_PRIN, multi);
	}

	public TProperty getAccrprin(int multi) {
		return getProperty(ACCR_PRIN, multi);
	}
	public void setAccrrate(String aValue, int multi) {
		setProperty(aValue, ACCR_RATE, multi);
	}

	public TProperty getAccrrate(int multi) {
		return getProperty(ACCR_RATE, multi);
	}
	public void setAccramt(String aValue, int multi) {
		setProperty(aValue, ACCR_AMT, multi);
	}

	public TProperty getAccramt(int multi) {
		return getProperty(ACCR_AMT, multi);
	}
	/**
	 * ACCR.ACT.AMT is a separate key from ACCR.AMT, so writing one does not change the other.
	 */
	public void setAccractamt(String aValue, int multi) {
		setProperty(aValue, ACCR_ACT_AMT, multi);
	}

	public TProperty getAccractamt(int multi) {
		return getProperty(ACCR_ACT_AMT, multi);
	}
	/**
	 * The AMORT.* group is indexed the same way as the accrual group, with each multi addressing
	 * one amortisation occurrence.
	 */
	public void setAmortschedule(String aValue, int multi) {
		setProperty(aValue, AMORT_SCHEDULE, multi);
	}

	public TProperty getAmortschedule(int multi) {
		return getProperty(AMORT_SCHEDULE, multi);
	}
	public void setAmortamount(String aValue, int multi) {
		setProperty(aValue, AMORT_AMOUNT, multi);
	}

	public TProperty getAmortamount(int multi) {
		return getProperty(AMORT_AMOUNT, multi);
	}
	public void setAmortstart(String aValue, int multi) {
		setProperty(aValue, AMORT_START, multi);
	}

	public TProperty getAmortstart(int multi) {
		return getProperty(AMORT_START, multi);
	}
	public void setAmortend(String aValue, int multi) {
		setProperty(aValue, AMORT_END, multi);
	}

	public TProperty getAmortend(int multi) {
		return getProperty(AMORT_END, multi);
	}
	public void setAmorttodate(String aValue, int multi) {
		setProperty(aValue, AMORT_TO_DATE, multi);
	}

	public TProperty getAmorttodate(int multi) {
		return getProperty(AMORT_TO_DATE, multi);
	}
	/**
	 * Schedule type, charge code, schedule, process and period dates, effective date and amounts
	 * are all indexed and can describe one schedule line per multi.
	 */
	public void setScheduletype(String aValue, int multi) {
		setProperty(aValue, SCHEDULE_TYPE, multi);
	}

	public TProperty getScheduletype(int multi) {
		return getProperty(SCHEDULE_TYPE, multi);
	}
	public void setChargecode(String aValue, int multi) {
		setProperty(aValue, CHARGE_CODE, multi);
	}

	public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
	}
	public void setScheduledate(String aValue, int multi) {
		setProperty(aValue, SCHEDULE_DATE, multi);
	}

	public TProperty getScheduledate(int multi) {
		return getProperty(SCHEDULE_DATE, multi);
	}
	public void setProcessdate(String aValue, int multi) {
		setProperty(aValue, PROCESS_DATE, multi);
	}

	public TProperty getProcessdate(int multi) {
		return getProperty(PROCESS_DATE, multi);
	}
	public void setPeriodstart(String aValue, int multi) {
		setProperty(aValue, PERIOD_START, multi);
	}

	public TProperty getPeriodstart(int multi) {
		return getProperty(PERIOD_START, multi);
	}
	public void setPeriodend(String aValue, int multi) {
		setProperty(aValue, PERIOD_END, multi);
	}

	public TProperty getPeriodend(int multi) {
		return getProperty(PERIOD_END, multi);
	}
	public void setSchedeffdate(String aValue, int multi) {
		setProperty(aValue, SCHED_EFF_DATE, multi);
	}

	public TProperty getSchedeffdate(int multi) {
		return getProperty(SCHED_EFF_DATE, multi);
	}
	/**
	 * CCY.AMOUNT and LCL.AMOUNT are separate keys, so amounts for the same multi are stored side
	 * by side rather than converted here.
	 */
	public void setCcyamount(String aValue, int multi) {
		setProperty(aValue, CCY_AMOUNT, multi);
	}

	public TProperty getCcyamount(int multi) {
		return getProperty(CCY_AMOUNT, multi);
	}
	public void setResetrate(String aValue, int multi) {
		setProperty(aValue, RESET_RATE, multi);
	}

	public TProperty getResetrate(int multi) {
		return getProperty(RESET_RATE, multi);
	}
	public void setLclamount(String aValue, int multi) {
		setProperty(aValue, LCL_AMOUNT, multi);
	}

	public TProperty getLclamount(int multi) {
		return getProperty(LCL_AMOUNT, multi);
	}
	/**
	 * AMOUNT.DIFF is stored as given and is not computed from the two amount fields by this
	 * method.
	 */
	public void setAmountdiff(String aValue, int multi) {
		setProperty(aValue, AMOUNT_DIFF, multi);
	}

	public TProperty getAmountdiff(int multi) {
		return getProperty(AMOUNT_DIFF, multi);
	}
	/**
	 * VALUE.DATE is indexed, while the CRB.* dates below are single-valued.
	 */
	public void setValuedate(String aValue, int multi) {
		setProperty(aValue, VALUE_DATE, multi);
	}

	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}
	/**
	 * The three CRB dates are single fields with no index parameter.
	 */
	public void setCrbvaluedate(String aValue) {
		setProperty(aValue, CRB_VALUE_DATE);
	}

	public TProperty getCrbvaluedate() {
		return getProperty(CRB_VALUE_DATE);
	}
	public void setCrbmaturitydate(String aValue) {
		setProperty(aValue, CRB_MATURITY_DATE);
	}

	public TProperty getCrbmaturitydate() {
		return getProperty(CRB_MATURITY_DATE);
	}
	public void setCrbinterestdate(String aValue) {
		setProperty(aValue, CRB_INTEREST_DATE);
	}

	public TProperty getCrbinterestdate() {
		return getProperty(CRB_INTEREST_DATE);
	}
	/**
	 * CONSOL.KEY is a single field, set and read like CURRENCY.
	 */
	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}
	/**
	 * INITIAL.XRATE, OUTS.PRIN.LCY and CCY.REVAL.PL are single-valued, so each record holds one
	 * value per key through these accessors.
	 */
	public void setInitialxrate(String aValue) {
		setProperty(aValue, INITIAL_XRATE);
	}

	public TProperty getInitialxrate() {
		return getProperty(INITIAL_XRATE);
	}
	public void setOutsprinlcy(String aValue) {
		setProperty(aValue, OUTS_PRIN_LCY);
	}

	public TProperty getOutsprinlcy() {
		return getProperty(OUTS_PRIN_LCY);
	}
	public void setCcyrevalpl(String aValue) {
		setProperty(aValue, CCY_REVAL_PL);
	}

	public TProperty getCcyrevalpl() {
		return getProperty(CCY_REVAL_PL);
	}
	/**
	 * NPV and NPV.LCY are two separate single-valued keys, and neither value is derived from the
	 * other in this class.
	 */
	public void setNpv(String aValue) {
		setProperty(aValue, NPV);
	}

	public TProperty getNpv() {
		return getProperty(NPV);
	}
	public void setNpvlcy(String aValue) {
		setProperty(aValue, NPV_LCY);
	}

	public TProperty getNpvlcy() {
		return getProperty(NPV_LCY);
	}
	/**
	 * The POSITION.* fields are indexed, so a date and its foreign- and local-currency amounts can
	 * share one multi, e.g. index 3 for all three.
	 */
	public void setPositiondate(String aValue, int multi) {
		setProperty(aValue, POSITION_DATE, multi);
	}

	public TProperty getPositiondate(int multi) {
		return getProperty(POSITION_DATE, multi);
	}
	public void setPositionfcy(String aValue, int multi) {
		setProperty(aValue, POSITION_FCY, multi);
	}

	public TProperty getPositionfcy(int multi) {
		return getProperty(POSITION_FCY, multi);
	}
	public void setPositionlcy(String aValue, int multi) {
		setProperty(aValue, POSITION_LCY, multi);
	}

	public TProperty getPositionlcy(int multi) {
		return getProperty(POSITION_LCY, multi);
	}
	/**
	 * CONF.SENT is single-valued like the other unindexed fields, stored as a plain string with no
	 * check on its content here.
	 */
	public void setConfsent(String aValue) {
		setProperty(aValue, CONF_SENT);
	}

	public TProperty getConfsent() {
		return getProperty(CONF_SENT);
	}
}
