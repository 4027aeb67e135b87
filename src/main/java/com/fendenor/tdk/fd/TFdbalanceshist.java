/*
 * Gives typed access to the record named "FD.BALANCES.HIST" by wrapping the generic property store
 * inherited from TContract. Each field name is held as a string constant. Every accessor pair
 * passes one of those constants to the inherited setProperty or getProperty, so the constant's
 * text is the only key linking a Java call to a stored value. Fields come in three shapes:
 * single-valued ones take no index, others take one int index named multi, and the rest take both
 * multi and sub. Both constructors set the application name, and the second also passes a parent
 * contract to the superclass constructor.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;

/**
 * Interface to Application fd.balances.hist
 */
public  class  TFdbalanceshist
	extends TContract
{
	/**
	 * The string values, not the Java constant names, are what the accessors hand to setProperty
	 * and getProperty. Changing a string's text changes the key used by both the setter and the
	 * getter for that field, while renaming the constant alone changes nothing at run time.
	 */
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String CURRENCY = "CURRENCY";
	/**
	 * PRIN_BALANCE, PRIN_EFF_DATE and INT_EFF_DATE are reached only through accessors that take a
	 * multi index, so each read or write must name a position.
	 */
	public static final String PRIN_BALANCE = "PRIN.BALANCE";
	public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
	public static final String INT_EFF_DATE = "INT.EFF.DATE";
	/**
	 * INT_BAND, INT_KEY and INT_RATE are reached only through two-index accessors, which pass
	 * multi and then sub to the inherited calls in that order.
	 */
	public static final String INT_BAND = "INT.BAND";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_RATE = "INT.RATE";
	/**
	 * COMM_PRIN_BAL, COMM_PRIN_DATE and COMM_EFF_DATE follow the one-index shape of the principal
	 * fields above, and COMM_BAND, COMM_KEY and COMM_RATE follow the two-index shape of the
	 * interest fields, each under its own key.
	 */
	public static final String COMM_PRIN_BAL = "COMM.PRIN.BAL";
	public static final String COMM_PRIN_DATE = "COMM.PRIN.DATE";
	public static final String COMM_EFF_DATE = "COMM.EFF.DATE";
	public static final String COMM_BAND = "COMM.BAND";
	public static final String COMM_KEY = "COMM.KEY";
	public static final String COMM_RATE = "COMM.RATE";
	/**
	 * RECORD_START_DATE through OTS_INT_ADJUST are single-valued: their accessors call the
	 * overloads that take only a key.
	 */
	public static final String RECORD_START_DATE = "RECORD.START.DATE";
	public static final String START_INT_PERIOD = "START.INT.PERIOD";
	public static final String END_INT_PERIOD = "END.INT.PERIOD";
	public static final String OTS_INTEREST = "OTS.INTEREST";
	public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
	/**
	 * ACCR_FROM_DATE, ACCR_TO_DATE and ACCR_DAYS take one index, while ACCR_PRIN, ACCR_RATE,
	 * ACCR_AMT and ACCR_ACT_AMT take two. Mixing them up at a call site will not compile, because
	 * the accessor signatures differ.
	 */
	public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
	public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
	public static final String ACCR_DAYS = "ACCR.DAYS";
	public static final String ACCR_PRIN = "ACCR.PRIN";
	public static final String ACCR_RATE = "ACCR.RATE";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	/**
	 * INT_PAY_DATE and INTEREST_RCVD are indexed by multi, but TOT_INTEREST_RCVD is single-valued
	 * and is written separately. The shown code keeps no link between them, so setting the entries
	 * does not update the total.
	 */
	public static final String INT_PAY_DATE = "INT.PAY.DATE";
	public static final String INTEREST_RCVD = "INTEREST.RCVD";
	public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
	/**
	 * The commission fields repeat the interest layout. START_COMM_PERIOD through OTS_COMM_ADJUST
	 * are single-valued. COMM_FROM_DATE, COMM_TO_DATE and COMM_DAYS take one index. COMM_PRIN
	 * through COMM_ACT_AMT take two.
	 */
	public static final String START_COMM_PERIOD = "START.COMM.PERIOD";
	public static final String END_COMM_PERIOD = "END.COMM.PERIOD";
	public static final String OTS_COMMISSION = "OTS.COMMISSION";
	public static final String OTS_COMM_ADJUST = "OTS.COMM.ADJUST";
	public static final String COMM_FROM_DATE = "COMM.FROM.DATE";
	public static final String COMM_TO_DATE = "COMM.TO.DATE";
	public static final String COMM_DAYS = "COMM.DAYS";
	public static final String COMM_PRIN = "COMM.PRIN";
	/**
	 * AC_COMM_RATE and COMM_RATE are different keys with separate accessors, getAccommrate and
	 * getCommrate, so a value written through one is not read back through the other.
	 */
	public static final String AC_COMM_RATE = "AC.COMM.RATE";
	public static final String COMM_AMT = "COMM.AMT";
	public static final String COMM_ACT_AMT = "COMM.ACT.AMT";
	/**
	 * COMM_PAY_DATE and COMM_RCVD take one index, and TOT_COMM_RCVD is single-valued, matching the
	 * interest pay and received fields.
	 */
	public static final String COMM_PAY_DATE = "COMM.PAY.DATE";
	public static final String COMM_RCVD = "COMM.RCVD";
	public static final String TOT_COMM_RCVD = "TOT.COMM.RCVD";
	/**
	 * TOT_PRIN_RCVD through INT_EXCH_RATE are single-valued, and ENTRY_IDS is the only two-index
	 * field in this tail group.
	 */
	public static final String TOT_PRIN_RCVD = "TOT.PRIN.RCVD";
	public static final String LATEST_PRIN_LCL = "LATEST.PRIN.LCL";
	public static final String PRIN_EXCH_RATE = "PRIN.EXCH.RATE";
	public static final String LATEST_INT_LCL = "LATEST.INT.LCL";
	public static final String INT_EXCH_RATE = "INT.EXCH.RATE";
	public static final String ENTRY_IDS = "ENTRY.IDS";

	/**
	 * Java runs TContract's no-argument constructor implicitly before setApplicationName, so the
	 * name is applied once the superclass has finished its own setup.
	 */
	public TFdbalanceshist()
	{
		setApplicationName("FD.BALANCES.HIST");
	}

	/**
	 * Java requires super(parent) to come first, so setApplicationName always runs after the
	 * parent-based superclass constructor returns. This makes it the last name set during
	 * construction.
	 */
	public TFdbalanceshist(com.fendenor.tdk.foundation.TContract parent)
	{
		super(parent);
		setApplicationName("FD.BALANCES.HIST");
	}

    /**
     * Getters return the TProperty object from getProperty rather than a String, so callers take
     * the value from that object. Setters accept only Strings, including for dates, amounts and
     * rates.
     */
    public void setContracttype(String aValue)
    {
        this.setProperty(aValue, CONTRACT_TYPE);
    }

    public com.fendenor.tdk.foundation.TProperty getContracttype()
    {
        return this.getProperty(CONTRACT_TYPE);
    }

    public void setCurrency(String aValue)
    {
        this.setProperty(aValue, CURRENCY);
    }

    public com.fendenor.tdk.foundation.TProperty getCurrency()
    {
        return this.getProperty(CURRENCY);
    }

    /**
     * This class does no null, format or bounds check on aValue or multi. Whatever
     * TContract.setProperty does with an empty value or an out-of-range index is what the caller
     * gets.
     */
    public void setPrinbalance(String aValue, int multi)
    {
        this.setProperty(aValue, PRIN_BALANCE, multi);
    }

    /**
     * The same multi used when setting must be passed here to read that value back, because the
     * index goes unchanged to getProperty together with PRIN_BALANCE.
     */
    public com.fendenor.tdk.foundation.TProperty getPrinbalance(int multi)
    {
        return this.getProperty(PRIN_BALANCE, multi);
    }

    public void setPrineffdate(String aValue, int multi)
    {
        this.setProperty(aValue, PRIN_EFF_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getPrineffdate(int multi)
    {
        return this.getProperty(PRIN_EFF_DATE, multi);
    }

    public void setInteffdate(String aValue, int multi)
    {
        this.setProperty(aValue, INT_EFF_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getInteffdate(int multi)
    {
        return this.getProperty(INT_EFF_DATE, multi);
    }

    /**
     * The argument order differs between the two calls. The setter passes value, key, multi, sub,
     * and the getter passes key, multi, sub. Swapping multi and sub at a call site, for example
     * (2, 1) instead of (1, 2), compiles and addresses other indexes without any error from this
     * class.
     */
    public void setIntband(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, INT_BAND, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getIntband(int multi, int sub)
    {
        return this.getProperty(INT_BAND, multi, sub);
    }

    public void setIntkey(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, INT_KEY, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getIntkey(int multi, int sub)
    {
        return this.getProperty(INT_KEY, multi, sub);
    }

    public void setIntrate(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, INT_RATE, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getIntrate(int multi, int sub)
    {
        return this.getProperty(INT_RATE, multi, sub);
    }

    /**
     * This pair has the same one-index signature as setPrinbalance but writes under COMM_PRIN_BAL,
     * so principal and commission principal values are kept under separate keys.
     */
    public void setCommprinbal(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_PRIN_BAL, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommprinbal(int multi)
    {
        return this.getProperty(COMM_PRIN_BAL, multi);
    }

    public void setCommprindate(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_PRIN_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommprindate(int multi)
    {
        return this.getProperty(COMM_PRIN_DATE, multi);
    }

    public void setCommeffdate(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_EFF_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommeffdate(int multi)
    {
        return this.getProperty(COMM_EFF_DATE, multi);
    }

    public void setCommband(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMM_BAND, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getCommband(int multi, int sub)
    {
        return this.getProperty(COMM_BAND, multi, sub);
    }

    public void setCommkey(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMM_KEY, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getCommkey(int multi, int sub)
    {
        return this.getProperty(COMM_KEY, multi, sub);
    }

    public void setCommrate(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMM_RATE, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getCommrate(int multi, int sub)
    {
        return this.getProperty(COMM_RATE, multi, sub);
    }

    /**
     * This is the first of the single-valued period fields. Each uses the key-only overloads, so
     * any multi argument a caller might expect does not exist here.
     */
    public void setRecordstartdate(String aValue)
    {
        this.setProperty(aValue, RECORD_START_DATE);
    }

    public com.fendenor.tdk.foundation.TProperty getRecordstartdate()
    {
        return this.getProperty(RECORD_START_DATE);
    }

    public void setStartintperiod(String aValue)
    {
        this.setProperty(aValue, START_INT_PERIOD);
    }

    public com.fendenor.tdk.foundation.TProperty getStartintperiod()
    {
        return this.getProperty(START_INT_PERIOD);
    }

    public void setEndintperiod(String aValue)
    {
        this.setProperty(aValue, END_INT_PERIOD);
    }

    public com.fendenor.tdk.foundation.TProperty getEndintperiod()
    {
        return this.getProperty(END_INT_PERIOD);
    }

    public void setOtsinterest(String aValue)
    {
        this.setProperty(aValue, OTS_INTEREST);
    }

    public com.fendenor.tdk.foundation.TProperty getOtsinterest()
    {
        return this.getProperty(OTS_INTEREST);
    }

    public void setOtsintadjust(String aValue)
    {
        this.setProperty(aValue, OTS_INT_ADJUST);
    }

    public com.fendenor.tdk.foundation.TProperty getOtsintadjust()
    {
        return this.getProperty(OTS_INT_ADJUST);
    }

    /**
     * The accrual date and day-count accessors share one multi index pattern. This class does not
     * tie ACCR_FROM_DATE, ACCR_TO_DATE and ACCR_DAYS together, so keeping matching positions
     * consistent is left to the caller.
     */
    public void setAccrfromdate(String aValue, int multi)
    {
        this.setProperty(aValue, ACCR_FROM_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getAccrfromdate(int multi)
    {
        return this.getProperty(ACCR_FROM_DATE, multi);
    }

    public void setAccrtodate(String aValue, int multi)
    {
        this.setProperty(aValue, ACCR_TO_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getAccrtodate(int multi)
    {
        return this.getProperty(ACCR_TO_DATE, multi);
    }

    public void setAccrdays(String aValue, int multi)
    {
        this.setProperty(aValue, ACCR_DAYS, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getAccrdays(int multi)
    {
        return this.getProperty(ACCR_DAYS, multi);
    }

    /**
     * The accrual principal, rate and amount accessors take multi and sub. Storing a value at one
     * pair of indexes writes nothing to the matching positions of the other ACCR fields.
     */
    public void setAccrprin(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, ACCR_PRIN, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getAccrprin(int multi, int sub)
    {
        return this.getProperty(ACCR_PRIN, multi, sub);
    }

    public void setAccrrate(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, ACCR_RATE, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getAccrrate(int multi, int sub)
    {
        return this.getProperty(ACCR_RATE, multi, sub);
    }

    public void setAccramt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, ACCR_AMT, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getAccramt(int multi, int sub)
    {
        return this.getProperty(ACCR_AMT, multi, sub);
    }

    public void setAccractamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, ACCR_ACT_AMT, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getAccractamt(int multi, int sub)
    {
        return this.getProperty(ACCR_ACT_AMT, multi, sub);
    }

    public void setIntpaydate(String aValue, int multi)
    {
        this.setProperty(aValue, INT_PAY_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIntpaydate(int multi)
    {
        return this.getProperty(INT_PAY_DATE, multi);
    }

    public void setInterestrcvd(String aValue, int multi)
    {
        this.setProperty(aValue, INTEREST_RCVD, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getInterestrcvd(int multi)
    {
        return this.getProperty(INTEREST_RCVD, multi);
    }

    /**
     * The total is set directly from the given string. It is not computed from the INTEREST_RCVD
     * entries, so the caller must keep the two consistent.
     */
    public void setTotinterestrcvd(String aValue)
    {
        this.setProperty(aValue, TOT_INTEREST_RCVD);
    }

    public com.fendenor.tdk.foundation.TProperty getTotinterestrcvd()
    {
        return this.getProperty(TOT_INTEREST_RCVD);
    }

    public void setStartcommperiod(String aValue)
    {
        this.setProperty(aValue, START_COMM_PERIOD);
    }

    public com.fendenor.tdk.foundation.TProperty getStartcommperiod()
    {
        return this.getProperty(START_COMM_PERIOD);
    }

    public void setEndcommperiod(String aValue)
    {
        this.setProperty(aValue, END_COMM_PERIOD);
    }

    public com.fendenor.tdk.foundation.TProperty getEndcommperiod()
    {
        return this.getProperty(END_COMM_PERIOD);
    }

    public void setOtscommission(String aValue)
    {
        this.setProperty(aValue, OTS_COMMISSION);
    }

    public com.fendenor.tdk.foundation.TProperty getOtscommission()
    {
        return this.getProperty(OTS_COMMISSION);
    }

    public void setOtscommadjust(String aValue)
    {
        this.setProperty(aValue, OTS_COMM_ADJUST);
    }

    public com.fendenor.tdk.foundation.TProperty getOtscommadjust()
    {
        return this.getProperty(OTS_COMM_ADJUST);
    }

    /**
     * These accessors follow the one-index shape of the accrual dates and days, using the
     * COMM_FROM_DATE key.
     */
    public void setCommfromdate(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_FROM_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommfromdate(int multi)
    {
        return this.getProperty(COMM_FROM_DATE, multi);
    }

    public void setCommtodate(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_TO_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommtodate(int multi)
    {
        return this.getProperty(COMM_TO_DATE, multi);
    }

    public void setCommdays(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_DAYS, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommdays(int multi)
    {
        return this.getProperty(COMM_DAYS, multi);
    }

    public void setCommprin(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMM_PRIN, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getCommprin(int multi, int sub)
    {
        return this.getProperty(COMM_PRIN, multi, sub);
    }

    /**
     * This pair writes AC_COMM_RATE, not the COMM_RATE field used by setCommrate, so picking the
     * wrong setter stores the rate under the other key.
     */
    public void setAccommrate(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, AC_COMM_RATE, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getAccommrate(int multi, int sub)
    {
        return this.getProperty(AC_COMM_RATE, multi, sub);
    }

    public void setCommamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMM_AMT, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getCommamt(int multi, int sub)
    {
        return this.getProperty(COMM_AMT, multi, sub);
    }

    public void setCommactamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMM_ACT_AMT, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getCommactamt(int multi, int sub)
    {
        return this.getProperty(COMM_ACT_AMT, multi, sub);
    }

    public void setCommpaydate(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_PAY_DATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommpaydate(int multi)
    {
        return this.getProperty(COMM_PAY_DATE, multi);
    }

    public void setCommrcvd(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_RCVD, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCommrcvd(int multi)
    {
        return this.getProperty(COMM_RCVD, multi);
    }

    /**
     * As with the interest total, TOT_COMM_RCVD is set directly and is not derived from the
     * per-index COMM_RCVD values.
     */
    public void setTotcommrcvd(String aValue)
    {
        this.setProperty(aValue, TOT_COMM_RCVD);
    }

    public com.fendenor.tdk.foundation.TProperty getTotcommrcvd()
    {
        return this.getProperty(TOT_COMM_RCVD);
    }

    public void setTotprinrcvd(String aValue)
    {
        this.setProperty(aValue, TOT_PRIN_RCVD);
    }

    public com.fendenor.tdk.foundation.TProperty getTotprinrcvd()
    {
        return this.getProperty(TOT_PRIN_RCVD);
    }

    /**
     * The local-currency and exchange-rate fields are single-valued strings. Nothing here converts
     * between LATEST_PRIN_LCL, PRIN_EXCH_RATE and the indexed principal balances.
     */
    public void setLatestprinlcl(String aValue)
    {
        this.setProperty(aValue, LATEST_PRIN_LCL);
    }

    public com.fendenor.tdk.foundation.TProperty getLatestprinlcl()
    {
        return this.getProperty(LATEST_PRIN_LCL);
    }

    public void setPrinexchrate(String aValue)
    {
        this.setProperty(aValue, PRIN_EXCH_RATE);
    }

    public com.fendenor.tdk.foundation.TProperty getPrinexchrate()
    {
        return this.getProperty(PRIN_EXCH_RATE);
    }

    public void setLatestintlcl(String aValue)
    {
        this.setProperty(aValue, LATEST_INT_LCL);
    }

    public com.fendenor.tdk.foundation.TProperty getLatestintlcl()
    {
        return this.getProperty(LATEST_INT_LCL);
    }

    public void setIntexchrate(String aValue)
    {
        this.setProperty(aValue, INT_EXCH_RATE);
    }

    public com.fendenor.tdk.foundation.TProperty getIntexchrate()
    {
        return this.getProperty(INT_EXCH_RATE);
    }

    /**
     * ENTRY_IDS is the last two-index field. Like the others, its multi and sub are passed through
     * unchecked, in the same order for setting and getting.
     */
    public void setEntryids(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, ENTRY_IDS, multi, sub);
    }

    public com.fendenor.tdk.foundation.TProperty getEntryids(int multi, int sub)
    {
        return this.getProperty(ENTRY_IDS, multi, sub);
    }


}
