/*
 * Typed accessor layer over a generic TContract record whose application name is fixed to
 * "SWAP.BALANCES.HIST". Each constant holds a property key string, and each set/get pair hands its
 * value and key straight to the inherited setProperty and getProperty, so storage and lookup all
 * happen in TContract. Pairs that take an int multi forward it as an extra position argument, so
 * one key can hold several values, while the other pairs use the forms without a position. The
 * class keeps no state of its own beyond what TContract holds, and its accessors can be called in
 * any order after construction.
 */
package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSwapbalanceshist extends TContract {
     /**
      * Property keys. The string value, not the Java name, is what reaches setProperty and
      * getProperty, so the dotted form is the real key. Editing a string changes which stored
      * field every matching accessor reads and writes.
      */
     public final static String CURRENCY = "CURRENCY";
     public final static String NOTIONAL = "NOTIONAL";
     public final static String PRINCIPAL = "PRINCIPAL";
     public final static String PRIN_DATE = "PRIN.DATE";
     public final static String EFFECTIVE_DATE = "EFFECTIVE.DATE";
     public final static String INTEREST_KEY = "INTEREST.KEY";
     public final static String INTEREST_RATE = "INTEREST.RATE";
     public final static String INTEREST_AMOUNT = "INTEREST.AMOUNT";
     public final static String START_INT_PERIOD = "START.INT.PERIOD";
     public final static String END_INT_PERIOD = "END.INT.PERIOD";
     public final static String ACCR_FROM_DATE = "ACCR.FROM.DATE";
     public final static String ACCR_TO_DATE = "ACCR.TO.DATE";
     public final static String ACCR_DAYS = "ACCR.DAYS";
     public final static String ACCR_PRIN = "ACCR.PRIN";
     public final static String ACCR_RATE = "ACCR.RATE";
     public final static String ACCR_AMT = "ACCR.AMT";
     public final static String ACCR_ACT_AMT = "ACCR.ACT.AMT";
     public final static String AMORT_SCHEDULE = "AMORT.SCHEDULE";
     public final static String AMORT_AMOUNT = "AMORT.AMOUNT";
     public final static String AMORT_START = "AMORT.START";
     public final static String AMORT_END = "AMORT.END";
     public final static String AMORT_TO_DATE = "AMORT.TO.DATE";
     public final static String SCHEDULE_TYPE = "SCHEDULE.TYPE";
     public final static String CHARGE_CODE = "CHARGE.CODE";
     public final static String SCHEDULE_DATE = "SCHEDULE.DATE";
     public final static String PROCESS_DATE = "PROCESS.DATE";
     public final static String PERIOD_START = "PERIOD.START";
     public final static String PERIOD_END = "PERIOD.END";
     public final static String SCHED_EFF_DATE = "SCHED.EFF.DATE";
     public final static String CCY_AMOUNT = "CCY.AMOUNT";
     public final static String RESET_RATE = "RESET.RATE";
     public final static String LCL_AMOUNT = "LCL.AMOUNT";
     public final static String AMOUNT_DIFF = "AMOUNT.DIFF";
     public final static String VALUE_DATE = "VALUE.DATE";
     public final static String CRB_VALUE_DATE = "CRB.VALUE.DATE";
     public final static String CRB_MATURITY_DATE = "CRB.MATURITY.DATE";
     public final static String CRB_INTEREST_DATE = "CRB.INTEREST.DATE";
     public final static String CONSOL_KEY = "CONSOL.KEY";
     public final static String INITIAL_XRATE = "INITIAL.XRATE";
     public final static String OUTS_PRIN_LCY = "OUTS.PRIN.LCY";
     public final static String CCY_REVAL_PL = "CCY.REVAL.PL";
     public final static String NPV = "NPV";
     public final static String NPV_LCY = "NPV.LCY";
     public final static String POSITION_DATE = "POSITION.DATE";
     public final static String POSITION_FCY = "POSITION.FCY";
     public final static String POSITION_LCY = "POSITION.LCY";
     public final static String CONF_SENT = "CONF.SENT";
     

    /**
     * Sets the application name after super() so every new instance is tagged
     * "SWAP.BALANCES.HIST", whatever the base constructor set before.
     */
    public TSwapbalanceshist() {
        super();
        this.setApplicationName("SWAP.BALANCES.HIST");
    }    

	/**
	 * Passes the given contract to the base constructor, then sets the application name. Because
	 * that call comes last, the new object carries "SWAP.BALANCES.HIST" even if the source
	 * contract was built under another name.
	 */
	public TSwapbalanceshist(TContract tContract) {
        super(tContract);
        this.setApplicationName("SWAP.BALANCES.HIST");
	}

    /**
     * Single-value setter. The base call takes the value first and the key second, the reverse of
     * what a reader might expect. Swapping them would store the key text under a key named by the
     * value.
     */
    public void setCurrency(String aValue) {
        this.setProperty(aValue, CURRENCY);
    }

    /**
     * Returns whatever getProperty yields for the key. A key that was never set gets the base
     * class's result for that case, passed back unchanged with no default added here.
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }
    public void setNotional(String aValue) {
        this.setProperty(aValue, NOTIONAL);
    }

    public TProperty getNotional() {
        return this.getProperty(NOTIONAL);
    }
    /**
     * First of the positional pairs. multi goes to the base call without any range check, so the
     * numbering scheme and what happens on a negative or unused position are decided by TContract
     * alone.
     */
    public void setPrincipal(String aValue, int multi) {
        this.setProperty(aValue, PRINCIPAL, multi);
    }

    public TProperty getPrincipal(int multi) {
        return this.getProperty(PRINCIPAL, multi);
    }
    /**
     * PRIN.DATE is a separate key from PRINCIPAL. Nothing here links position n of one to position
     * n of the other, so keeping them aligned depends on callers passing the same multi to both
     * setters.
     */
    public void setPrindate(String aValue, int multi) {
        this.setProperty(aValue, PRIN_DATE, multi);
    }

    public TProperty getPrindate(int multi) {
        return this.getProperty(PRIN_DATE, multi);
    }
    public void setEffectivedate(String aValue, int multi) {
        this.setProperty(aValue, EFFECTIVE_DATE, multi);
    }

    public TProperty getEffectivedate(int multi) {
        return this.getProperty(EFFECTIVE_DATE, multi);
    }
    /**
     * INTEREST.KEY and INTEREST.RATE are positional, like the principal keys above.
     */
    public void setInterestkey(String aValue, int multi) {
        this.setProperty(aValue, INTEREST_KEY, multi);
    }

    public TProperty getInterestkey(int multi) {
        return this.getProperty(INTEREST_KEY, multi);
    }
    public void setInterestrate(String aValue, int multi) {
        this.setProperty(aValue, INTEREST_RATE, multi);
    }

    public TProperty getInterestrate(int multi) {
        return this.getProperty(INTEREST_RATE, multi);
    }
    /**
     * Unlike the interest key and rate just above it, this key uses the single-value form and
     * takes no position. The interest period start and end that follow do the same.
     */
    public void setInterestamount(String aValue) {
        this.setProperty(aValue, INTEREST_AMOUNT);
    }

    public TProperty getInterestamount() {
        return this.getProperty(INTEREST_AMOUNT);
    }
    public void setStartintperiod(String aValue) {
        this.setProperty(aValue, START_INT_PERIOD);
    }

    public TProperty getStartintperiod() {
        return this.getProperty(START_INT_PERIOD);
    }
    public void setEndintperiod(String aValue) {
        this.setProperty(aValue, END_INT_PERIOD);
    }

    public TProperty getEndintperiod() {
        return this.getProperty(END_INT_PERIOD);
    }
    /**
     * The seven accrual keys from ACCR.FROM.DATE to ACCR.ACT.AMT are all positional. Reading a
     * complete accrual entry means calling each getter with the same multi, because the keys share
     * no index of their own.
     */
    public void setAccrfromdate(String aValue, int multi) {
        this.setProperty(aValue, ACCR_FROM_DATE, multi);
    }

    public TProperty getAccrfromdate(int multi) {
        return this.getProperty(ACCR_FROM_DATE, multi);
    }
    public void setAccrtodate(String aValue, int multi) {
        this.setProperty(aValue, ACCR_TO_DATE, multi);
    }

    public TProperty getAccrtodate(int multi) {
        return this.getProperty(ACCR_TO_DATE, multi);
    }
    public void setAccrdays(String aValue, int multi) {
        this.setProperty(aValue, ACCR_DAYS, multi);
    }

    public TProperty getAccrdays(int multi) {
        return this.getProperty(ACCR_DAYS, multi);
    }
    public void setAccrprin(String aValue, int multi) {
        this.setProperty(aValue, ACCR_PRIN, multi);
    }

    public TProperty getAccrprin(int multi) {
        return this.getProperty(ACCR_PRIN, multi);
    }
    public void setAccrrate(String aValue, int multi) {
        this.setProperty(aValue, ACCR_RATE, multi);
    }

    public TProperty getAccrrate(int multi) {
        return this.getProperty(ACCR_RATE, multi);
    }
    public void setAccramt(String aValue, int multi) {
        this.setProperty(aValue, ACCR_AMT, multi);
    }

    public TProperty getAccramt(int multi) {
        return this.getProperty(ACCR_AMT, multi);
    }
    public void setAccractamt(String aValue, int multi) {
        this.setProperty(aValue, ACCR_ACT_AMT, multi);
    }

    public TProperty getAccractamt(int multi) {
        return this.getProperty(ACCR_ACT_AMT, multi);
    }
    /**
     * The five amortisation keys are positional and are stored independently, so a caller can set
     * an amount at one position without setting the matching start or end dates.
     */
    public void setAmortschedule(String aValue, int multi) {
        this.setProperty(aValue, AMORT_SCHEDULE, multi);
    }

    public TProperty getAmortschedule(int multi) {
        return this.getProperty(AMORT_SCHEDULE, multi);
    }
    public void setAmortamount(String aValue, int multi) {
        this.setProperty(aValue, AMORT_AMOUNT, multi);
    }

    public TProperty getAmortamount(int multi) {
        return this.getProperty(AMORT_AMOUNT, multi);
    }
    public void setAmortstart(String aValue, int multi) {
        this.setProperty(aValue, AMORT_START, multi);
    }

    public TProperty getAmortstart(int multi) {
        return this.getProperty(AMORT_START, multi);
    }
    public void setAmortend(String aValue, int multi) {
        this.setProperty(aValue, AMORT_END, multi);
    }

    public TProperty getAmortend(int multi) {
        return this.getProperty(AMORT_END, multi);
    }
    public void setAmorttodate(String aValue, int multi) {
        this.setProperty(aValue, AMORT_TO_DATE, multi);
    }

    public TProperty getAmorttodate(int multi) {
        return this.getProperty(AMORT_TO_DATE, multi);
    }
    /**
     * The schedule keys from SCHEDULE.TYPE to SCHED.EFF.DATE are positional, and each is read and
     * written on its own. Entries line up only when the caller uses the same multi for every key.
     */
    public void setScheduletype(String aValue, int multi) {
        this.setProperty(aValue, SCHEDULE_TYPE, multi);
    }

    public TProperty getScheduletype(int multi) {
        return this.getProperty(SCHEDULE_TYPE, multi);
    }
    public void setChargecode(String aValue, int multi) {
        this.setProperty(aValue, CHARGE_CODE, multi);
    }

    public TProperty getChargecode(int multi) {
        return this.getProperty(CHARGE_CODE, multi);
    }
    public void setScheduledate(String aValue, int multi) {
        this.setProperty(aValue, SCHEDULE_DATE, multi);
    }

    public TProperty getScheduledate(int multi) {
        return this.getProperty(SCHEDULE_DATE, multi);
    }
    public void setProcessdate(String aValue, int multi) {
        this.setProperty(aValue, PROCESS_DATE, multi);
    }

    public TProperty getProcessdate(int multi) {
        return this.getProperty(PROCESS_DATE, multi);
    }
    public void setPeriodstart(String aValue, int multi) {
        this.setProperty(aValue, PERIOD_START, multi);
    }

    public TProperty getPeriodstart(int multi) {
        return this.getProperty(PERIOD_START, multi);
    }
    public void setPeriodend(String aValue, int multi) {
        this.setProperty(aValue, PERIOD_END, multi);
    }

    public TProperty getPeriodend(int multi) {
        return this.getProperty(PERIOD_END, multi);
    }
    public void setSchedeffdate(String aValue, int multi) {
        this.setProperty(aValue, SCHED_EFF_DATE, multi);
    }

    public TProperty getSchedeffdate(int multi) {
        return this.getProperty(SCHED_EFF_DATE, multi);
    }
    /**
     * CCY.AMOUNT, RESET.RATE, LCL.AMOUNT and AMOUNT.DIFF are positional. AMOUNT.DIFF is stored as
     * a plain value; nothing here works it out from the two amounts.
     */
    public void setCcyamount(String aValue, int multi) {
        this.setProperty(aValue, CCY_AMOUNT, multi);
    }

    public TProperty getCcyamount(int multi) {
        return this.getProperty(CCY_AMOUNT, multi);
    }
    public void setResetrate(String aValue, int multi) {
        this.setProperty(aValue, RESET_RATE, multi);
    }

    public TProperty getResetrate(int multi) {
        return this.getProperty(RESET_RATE, multi);
    }
    public void setLclamount(String aValue, int multi) {
        this.setProperty(aValue, LCL_AMOUNT, multi);
    }

    public TProperty getLclamount(int multi) {
        return this.getProperty(LCL_AMOUNT, multi);
    }
    public void setAmountdiff(String aValue, int multi) {
        this.setProperty(aValue, AMOUNT_DIFF, multi);
    }

    public TProperty getAmountdiff(int multi) {
        return this.getProperty(AMOUNT_DIFF, multi);
    }
    /**
     * VALUE.DATE is positional, while the three CRB date keys after it take no position.
     */
    public void setValuedate(String aValue, int multi) {
        this.setProperty(aValue, VALUE_DATE, multi);
    }

    public TProperty getValuedate(int multi) {
        return this.getProperty(VALUE_DATE, multi);
    }
    /**
     * Single-value key. The value string is passed through as given, with no date parsing or
     * format check at this layer.
     */
    public void setCrbvaluedate(String aValue) {
        this.setProperty(aValue, CRB_VALUE_DATE);
    }

    public TProperty getCrbvaluedate() {
        return this.getProperty(CRB_VALUE_DATE);
    }
    public void setCrbmaturitydate(String aValue) {
        this.setProperty(aValue, CRB_MATURITY_DATE);
    }

    public TProperty getCrbmaturitydate() {
        return this.getProperty(CRB_MATURITY_DATE);
    }
    public void setCrbinterestdate(String aValue) {
        this.setProperty(aValue, CRB_INTEREST_DATE);
    }

    public TProperty getCrbinterestdate() {
        return this.getProperty(CRB_INTEREST_DATE);
    }
    /**
     * CONSOL.KEY and INITIAL.XRATE are single-value keys. Any conversion of the rate string is
     * left to the caller or the base class.
     */
    public void setConsolkey(String aValue) {
        this.setProperty(aValue, CONSOL_KEY);
    }

    public TProperty getConsolkey() {
        return this.getProperty(CONSOL_KEY);
    }
    public void setInitialxrate(String aValue) {
        this.setProperty(aValue, INITIAL_XRATE);
    }

    public TProperty getInitialxrate() {
        return this.getProperty(INITIAL_XRATE);
    }
    /**
     * OUTS.PRIN.LCY and CCY.REVAL.PL hold one value each. Nothing here computes them from the
     * positional principal fields; callers set them directly.
     */
    public void setOutsprinlcy(String aValue) {
        this.setProperty(aValue, OUTS_PRIN_LCY);
    }

    public TProperty getOutsprinlcy() {
        return this.getProperty(OUTS_PRIN_LCY);
    }
    public void setCcyrevalpl(String aValue) {
        this.setProperty(aValue, CCY_REVAL_PL);
    }

    public TProperty getCcyrevalpl() {
        return this.getProperty(CCY_REVAL_PL);
    }
    /**
     * NPV and NPV.LCY are separate single-value keys. Setting one does not update the other.
     */
    public void setNpv(String aValue) {
        this.setProperty(aValue, NPV);
    }

    public TProperty getNpv() {
        return this.getProperty(NPV);
    }
    public void setNpvlcy(String aValue) {
        this.setProperty(aValue, NPV_LCY);
    }

    public TProperty getNpvlcy() {
        return this.getProperty(NPV_LCY);
    }
    /**
     * The three POSITION keys are positional, so a position date and its two amounts are tied
     * together only by the caller passing the same multi to each.
     */
    public void setPositiondate(String aValue, int multi) {
        this.setProperty(aValue, POSITION_DATE, multi);
    }

    public TProperty getPositiondate(int multi) {
        return this.getProperty(POSITION_DATE, multi);
    }
    public void setPositionfcy(String aValue, int multi) {
        this.setProperty(aValue, POSITION_FCY, multi);
    }

    public TProperty getPositionfcy(int multi) {
        return this.getProperty(POSITION_FCY, multi);
    }
    public void setPositionlcy(String aValue, int multi) {
        this.setProperty(aValue, POSITION_LCY, multi);
    }

    public TProperty getPositionlcy(int multi) {
        return this.getProperty(POSITION_LCY, multi);
    }
    /**
     * CONF.SENT is the last single-value key and follows the same value-then-key call order as the
     * other setters.
     */
    public void setConfsent(String aValue) {
        this.setProperty(aValue, CONF_SENT);
    }

    /**
     * Returns the stored property object and not a plain string. Callers get the value through
     * TProperty's own accessors.
     */
    public TProperty getConfsent() {
        return this.getProperty(CONF_SENT);
    }
}
