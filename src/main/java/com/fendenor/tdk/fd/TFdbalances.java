/*
 * Gives typed, named access to the fields of a record whose application name is FD.BALANCES, built
 * on the generic TContract property store. Each field has a public key constant and a setter and
 * getter pair. Every setter passes its value and key to the inherited setProperty, and every
 * getter passes the same key to the inherited getProperty. A field is addressed by its key alone,
 * by key plus one index, or by key plus two indexes, and a field's setter and getter always use
 * the same number of indexes. The class declares no instance fields, so all state lives in the
 * superclass.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Extends TContract by its fully qualified name even though the type is also imported; both
 * spellings name the same class, and every accessor below reaches storage only through inherited
 * methods.
 */
public class TFdbalances extends com.fendenor.tdk.foundation.TContract {
  /**
   * Each constant is the exact key string sent to setProperty and getProperty. The strings use
   * dots where the Java names use underscores. Renaming a constant has no effect on the key, but
   * editing its string changes the key every accessor for that field sends.
   */
  public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
  public static final String CURRENCY = "CURRENCY";
  public static final String PRIN_BALANCE = "PRIN.BALANCE";
  public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
  public static final String INT_EFF_DATE = "INT.EFF.DATE";
  public static final String INT_BAND = "INT.BAND";
  public static final String INT_KEY = "INT.KEY";
  public static final String INT_RATE = "INT.RATE";
  public static final String COMM_PRIN_BAL = "COMM.PRIN.BAL";
  public static final String COMM_PRIN_DATE = "COMM.PRIN.DATE";
  public static final String COMM_EFF_DATE = "COMM.EFF.DATE";
  public static final String COMM_BAND = "COMM.BAND";
  public static final String COMM_KEY = "COMM.KEY";
  public static final String COMM_RATE = "COMM.RATE";
  public static final String RECORD_START_DATE = "RECORD.START.DATE";
  public static final String START_INT_PERIOD = "START.INT.PERIOD";
  public static final String END_INT_PERIOD = "END.INT.PERIOD";
  public static final String OTS_INTEREST = "OTS.INTEREST";
  public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
  public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
  public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
  public static final String ACCR_DAYS = "ACCR.DAYS";
  public static final String ACCR_PRIN = "ACCR.PRIN";
  public static final String ACCR_RATE = "ACCR.RATE";
  public static final String ACCR_AMT = "ACCR.AMT";
  public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
  public static final String INT_PAY_DATE = "INT.PAY.DATE";
  public static final String INTEREST_RCVD = "INTEREST.RCVD";
  public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
  public static final String START_COMM_PERIOD = "START.COMM.PERIOD";
  public static final String END_COMM_PERIOD = "END.COMM.PERIOD";
  public static final String OTS_COMMISSION = "OTS.COMMISSION";
  public static final String OTS_COMM_ADJUST = "OTS.COMM.ADJUST";
  public static final String COMM_FROM_DATE = "COMM.FROM.DATE";
  public static final String COMM_TO_DATE = "COMM.TO.DATE";
  public static final String COMM_DAYS = "COMM.DAYS";
  public static final String COMM_PRIN = "COMM.PRIN";
  /**
   * AC.COMM.RATE is a separate key from COMM.RATE and is reached only through setAccommrate and
   * getAccommrate, so it cannot be swapped with the setCommrate and getCommrate pair.
   */
  public static final String AC_COMM_RATE = "AC.COMM.RATE";
  public static final String COMM_AMT = "COMM.AMT";
  public static final String COMM_ACT_AMT = "COMM.ACT.AMT";
  public static final String COMM_PAY_DATE = "COMM.PAY.DATE";
  public static final String COMM_RCVD = "COMM.RCVD";
  public static final String TOT_COMM_RCVD = "TOT.COMM.RCVD";
  public static final String TOT_PRIN_RCVD = "TOT.PRIN.RCVD";
  public static final String LATEST_PRIN_LCL = "LATEST.PRIN.LCL";
  public static final String PRIN_EXCH_RATE = "PRIN.EXCH.RATE";
  public static final String LATEST_INT_LCL = "LATEST.INT.LCL";
  public static final String INT_EXCH_RATE = "INT.EXCH.RATE";
  public static final String ENTRY_IDS = "ENTRY.IDS";
  
  /**
   * The application name is set after super(), so every instance built with no arguments carries
   * FD.BALANCES.
   */
  public TFdbalances() {
    super();
    this.setApplicationName("FD.BALANCES");
  }

  /**
   * Hands ss to the superclass constructor first and sets FD.BALANCES afterwards, so any
   * application name that super(ss) brought in is overwritten. ss is passed on unchecked, so a
   * null ss is handled however TContract handles it.
   */
  public TFdbalances(TContract ss) {
    super(ss);
    this.setApplicationName("FD.BALANCES");
  }

  /**
   * For a single-valued field, the value goes first and the key second in the setProperty call,
   * while getProperty takes only the key. New fields should keep this argument order.
   */
  public void setContracttype(String value) {
    this.setProperty(value, CONTRACT_TYPE);
  }
  /**
   * Returns whatever TProperty the superclass lookup yields, with no null check or conversion in
   * this class.
   */
  public TProperty getContracttype() {
    return this.getProperty(CONTRACT_TYPE);
  }
  
  public void setCurrency(String value) {
    this.setProperty(value, CURRENCY);
  }
  public TProperty getCurrency() {
    return this.getProperty(CURRENCY);
  }
  
  /**
   * For a one-index field, multi is forwarded unchanged as the third setProperty argument. This
   * class does no range check, so whether indexes start at zero or one, and what an out-of-range
   * index does, are decided by TContract.
   */
  public void setPrinbalance(String value, int multi) {
    this.setProperty(value, PRIN_BALANCE, multi);
  }
  /**
   * The caller must pass the same multi that the setter used. For example, setPrinbalance("100",
   * 2) and getPrinbalance(2) both send key PRIN.BALANCE with index 2 to the superclass.
   */
  public TProperty getPrinbalance(int multi) {
    return this.getProperty(PRIN_BALANCE, multi);
  }
  
  public void setPrineffdate(String value, int multi) {
    this.setProperty(value, PRIN_EFF_DATE, multi);
  }
  public TProperty getPrineffdate(int multi) {
    return this.getProperty(PRIN_EFF_DATE, multi);
  }
  
  public void setInteffdate(String value, int multi) {
    this.setProperty(value, INT_EFF_DATE, multi);
  }
  public TProperty getInteffdate(int multi) {
    return this.getProperty(INT_EFF_DATE, multi);
  }
  
  /**
   * For a two-index field, multi and then sub are forwarded in that order, and swapping them
   * addresses a different position. setIntband("X", 1, 3) sends ("X", INT.BAND, 1, 3), while
   * setIntband("X", 3, 1) sends ("X", INT.BAND, 3, 1).
   */
  public void setIntband(String value, int multi, int sub) {
    this.setProperty(value, INT_BAND, multi, sub);
  }
  public TProperty getIntband(int multi, int sub) {
    return this.getProperty(INT_BAND, multi, sub);
  }
  
  public void setIntkey(String value, int multi, int sub) {
    this.setProperty(value, INT_KEY, multi, sub);
  }
  public TProperty getIntkey(int multi, int sub) {
    return this.getProperty(INT_KEY, multi, sub);
  }
  
  /**
   * Rates go in and come out as strings with no parsing here. setIntrate("5.25", 1, 1) sends the
   * text 5.25 under INT.RATE at (1, 1), so any numeric validation must happen in the caller or the
   * superclass.
   */
  public void setIntrate(String value, int multi, int sub) {
    this.setProperty(value, INT_RATE, multi, sub);
  }
  public TProperty getIntrate(int multi, int sub) {
    return this.getProperty(INT_RATE, multi, sub);
  }
  
  /**
   * The commission group has the same shape as the interest group above it: one-index balance and
   * date fields, then two-index band, key and rate fields. Every commission accessor sends a COMM
   * key, never an interest key.
   */
  public void setCommprinbal(String value, int multi) {
    this.setProperty(value, COMM_PRIN_BAL, multi);
  }
  public TProperty getCommprinbal(int multi) {
    return this.getProperty(COMM_PRIN_BAL, multi);
  }
  
  public void setCommprindate(String value, int multi) {
    this.setProperty(value, COMM_PRIN_DATE, multi);
  }
  public TProperty getCommprindate(int multi) {
    return this.getProperty(COMM_PRIN_DATE, multi);
  }
  
  public void setCommeffdate(String value, int multi) {
    this.setProperty(value, COMM_EFF_DATE, multi);
  }
  public TProperty getCommeffdate(int multi) {
    return this.getProperty(COMM_EFF_DATE, multi);
  }
  
  public void setCommband(String value, int multi, int sub) {
    this.setProperty(value, COMM_BAND, multi, sub);
  }
  public TProperty getCommband(int multi, int sub) {
    return this.getProperty(COMM_BAND, multi, sub);
  }
  
  public void setCommkey(String value, int multi, int sub) {
    this.setProperty(value, COMM_KEY, multi, sub);
  }
  public TProperty getCommkey(int multi, int sub) {
    return this.getProperty(COMM_KEY, multi, sub);
  }
  
  public void setCommrate(String value, int multi, int sub) {
    this.setProperty(value, COMM_RATE, multi, sub);
  }
  public TProperty getCommrate(int multi, int sub) {
    return this.getProperty(COMM_RATE, multi, sub);
  }
  
  /**
   * These fields take no index at all, so through these methods a caller can address only the key
   * itself.
   */
  public void setRecordstartdate(String value) {
    this.setProperty(value, RECORD_START_DATE);
  }
  public TProperty getRecordstartdate() {
    return this.getProperty(RECORD_START_DATE);
  }
  
  public void setStartintperiod(String value) {
    this.setProperty(value, START_INT_PERIOD);
  }
  public TProperty getStartintperiod() {
    return this.getProperty(START_INT_PERIOD);
  }
  
  public void setEndintperiod(String value) {
    this.setProperty(value, END_INT_PERIOD);
  }
  public TProperty getEndintperiod() {
    return this.getProperty(END_INT_PERIOD);
  }
  
  public void setOtsinterest(String value) {
    this.setProperty(value, OTS_INTEREST);
  }
  public TProperty getOtsinterest() {
    return this.getProperty(OTS_INTEREST);
  }
  
  public void setOtsintadjust(String value) {
    this.setProperty(value, OTS_INT_ADJUST);
  }
  public TProperty getOtsintadjust() {
    return this.getProperty(OTS_INT_ADJUST);
  }
  
  /**
   * Accrual dates and the day count take one index, while the accrual principal, rate and amounts
   * below take two. Code that handles them together must supply the extra sub index for the later
   * fields.
   */
  public void setAccrfromdate(String value, int multi) {
    this.setProperty(value, ACCR_FROM_DATE, multi);
  }
  public TProperty getAccrfromdate(int multi) {
    return this.getProperty(ACCR_FROM_DATE, multi);
  }
  
  public void setAccrtodate(String value, int multi) {
    this.setProperty(value, ACCR_TO_DATE, multi);
  }
  public TProperty getAccrtodate(int multi) {
    return this.getProperty(ACCR_TO_DATE, multi);
  }
  
  public void setAccrdays(String value, int multi) {
    this.setProperty(value, ACCR_DAYS, multi);
  }
  public TProperty getAccrdays(int multi) {
    return this.getProperty(ACCR_DAYS, multi);
  }
  
  public void setAccrprin(String value, int multi, int sub) {
    this.setProperty(value, ACCR_PRIN, multi, sub);
  }
  public TProperty getAccrprin(int multi, int sub) {
    return this.getProperty(ACCR_PRIN, multi, sub);
  }
  
  public void setAccrrate(String value, int multi, int sub) {
    this.setProperty(value, ACCR_RATE, multi, sub);
  }
  public TProperty getAccrrate(int multi, int sub) {
    return this.getProperty(ACCR_RATE, multi, sub);
  }
  
  /**
   * setAccramt and setAccractamt send different keys, ACCR.AMT and ACCR.ACT.AMT, for the same
   * (multi, sub) pair. Neither setter touches the other's key.
   */
  public void setAccramt(String value, int multi, int sub) {
    this.setProperty(value, ACCR_AMT, multi, sub);
  }
  public TProperty getAccramt(int multi, int sub) {
    return this.getProperty(ACCR_AMT, multi, sub);
  }
  
  public void setAccractamt(String value, int multi, int sub) {
    this.setProperty(value, ACCR_ACT_AMT, multi, sub);
  }
  public TProperty getAccractamt(int multi, int sub) {
    return this.getProperty(ACCR_ACT_AMT, multi, sub);
  }
  
  public void setIntpaydate(String value, int multi) {
    this.setProperty(value, INT_PAY_DATE, multi);
  }
  public TProperty getIntpaydate(int multi) {
    return this.getProperty(INT_PAY_DATE, multi);
  }
  
  /**
   * Interest received is indexed by multi, while its total below takes no index. This class does
   * not add up the indexed entries, so TOT.INTEREST.RCVD carries only what a caller sets.
   */
  public void setInterestrcvd(String value, int multi) {
    this.setProperty(value, INTEREST_RCVD, multi);
  }
  public TProperty getInterestrcvd(int multi) {
    return this.getProperty(INTEREST_RCVD, multi);
  }
  
  public void setTotinterestrcvd(String value) {
    this.setProperty(value, TOT_INTEREST_RCVD);
  }
  public TProperty getTotinterestrcvd() {
    return this.getProperty(TOT_INTEREST_RCVD);
  }
  
  public void setStartcommperiod(String value) {
    this.setProperty(value, START_COMM_PERIOD);
  }
  public TProperty getStartcommperiod() {
    return this.getProperty(START_COMM_PERIOD);
  }
  
  public void setEndcommperiod(String value) {
    this.setProperty(value, END_COMM_PERIOD);
  }
  public TProperty getEndcommperiod() {
    return this.getProperty(END_COMM_PERIOD);
  }
  
  public void setOtscommission(String value) {
    this.setProperty(value, OTS_COMMISSION);
  }
  public TProperty getOtscommission() {
    return this.getProperty(OTS_COMMISSION);
  }
  
  public void setOtscommadjust(String value) {
    this.setProperty(value, OTS_COMM_ADJUST);
  }
  public TProperty getOtscommadjust() {
    return this.getProperty(OTS_COMM_ADJUST);
  }
  
  /**
   * The commission accrual fields repeat the interest accrual layout: one-index from date, to date
   * and day count, followed by two-index principal, rate and amounts.
   */
  public void setCommfromdate(String value, int multi) {
    this.setProperty(value, COMM_FROM_DATE, multi);
  }
  public TProperty getCommfromdate(int multi) {
    return this.getProperty(COMM_FROM_DATE, multi);
  }
  
  public void setCommtodate(String value, int multi) {
    this.setProperty(value, COMM_TO_DATE, multi);
  }
  public TProperty getCommtodate(int multi) {
    return this.getProperty(COMM_TO_DATE, multi);
  }
  
  public void setCommdays(String value, int multi) {
    this.setProperty(value, COMM_DAYS, multi);
  }
  public TProperty getCommdays(int multi) {
    return this.getProperty(COMM_DAYS, multi);
  }
  
  public void setCommprin(String value, int multi, int sub) {
    this.setProperty(value, COMM_PRIN, multi, sub);
  }
  public TProperty getCommprin(int multi, int sub) {
    return this.getProperty(COMM_PRIN, multi, sub);
  }
  
  /**
   * This pair is the only way to reach AC.COMM.RATE. Its index shape matches COMM.PRIN and
   * COMM.AMT, all taking both multi and sub.
   */
  public void setAccommrate(String value, int multi, int sub) {
    this.setProperty(value, AC_COMM_RATE, multi, sub);
  }
  public TProperty getAccommrate(int multi, int sub) {
    return this.getProperty(AC_COMM_RATE, multi, sub);
  }
  
  public void setCommamt(String value, int multi, int sub) {
    this.setProperty(value, COMM_AMT, multi, sub);
  }
  public TProperty getCommamt(int multi, int sub) {
    return this.getProperty(COMM_AMT, multi, sub);
  }
  
  public void setCommactamt(String value, int multi, int sub) {
    this.setProperty(value, COMM_ACT_AMT, multi, sub);
  }
  public TProperty getCommactamt(int multi, int sub) {
    return this.getProperty(COMM_ACT_AMT, multi, sub);
  }
  
  public void setCommpaydate(String value, int multi) {
    this.setProperty(value, COMM_PAY_DATE, multi);
  }
  public TProperty getCommpaydate(int multi) {
    return this.getProperty(COMM_PAY_DATE, multi);
  }
  
  public void setCommrcvd(String value, int multi) {
    this.setProperty(value, COMM_RCVD, multi);
  }
  public TProperty getCommrcvd(int multi) {
    return this.getProperty(COMM_RCVD, multi);
  }
  
  /**
   * As with the interest total, nothing here derives TOT.COMM.RCVD from the indexed COMM.RCVD
   * entries, so a caller must keep the two in step.
   */
  public void setTotcommrcvd(String value) {
    this.setProperty(value, TOT_COMM_RCVD);
  }
  public TProperty getTotcommrcvd() {
    return this.getProperty(TOT_COMM_RCVD);
  }
  
  /**
   * A single-valued principal total with no indexed counterpart in this class; it holds whatever
   * string the caller passes.
   */
  public void setTotprinrcvd(String value) {
    this.setProperty(value, TOT_PRIN_RCVD);
  }
  public TProperty getTotprinrcvd() {
    return this.getProperty(TOT_PRIN_RCVD);
  }
  
  /**
   * The local amounts and exchange rates are independent single-valued keys, and this class does
   * no conversion between them. Setting PRIN.EXCH.RATE does not recompute LATEST.PRIN.LCL, and the
   * same holds for the interest pair below.
   */
  public void setLatestprinlcl(String value) {
    this.setProperty(value, LATEST_PRIN_LCL);
  }
  public TProperty getLatestprinlcl() {
    return this.getProperty(LATEST_PRIN_LCL);
  }
  
  public void setPrinexchrate(String value) {
    this.setProperty(value, PRIN_EXCH_RATE);
  }
  public TProperty getPrinexchrate() {
    return this.getProperty(PRIN_EXCH_RATE);
  }
  
  public void setLatestintlcl(String value) {
    this.setProperty(value, LATEST_INT_LCL);
  }
  public TProperty getLatestintlcl() {
    return this.getProperty(LATEST_INT_LCL);
  }
  
  public void setIntexchrate(String value) {
    this.setProperty(value, INT_EXCH_RATE);
  }
  public TProperty getIntexchrate() {
    return this.getProperty(INT_EXCH_RATE);
  }
  
  /**
   * Entry ids take two indexes. Any field added after this one needs its own constant above plus a
   * setter and getter that use the same number of indexes.
   */
  public void setEntryids(String value, int multi, int sub) {
    this.setProperty(value, ENTRY_IDS, multi, sub);
  }
  /**
   * Returns the TProperty at (multi, sub) exactly as the superclass supplies it.
   */
  public TProperty getEntryids(int multi, int sub) {
    return this.getProperty(ENTRY_IDS, multi, sub);
  }
}
