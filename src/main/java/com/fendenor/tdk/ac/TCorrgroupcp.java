/*
 * Maps a CORR.GROUP.CP record onto a typed TContract. Field names live in String constants, and
 * each accessor pair forwards one constant to the inherited setProperty and getProperty. The
 * period, group and transaction-amount fields are single-valued. SWEEP.DATE takes one multi
 * position. The account, amount, reference, netting, percentage and code fields take both a multi
 * and a sub position. Values are passed as Strings and returned as TProperty objects, and no
 * arithmetic, date handling or index checking is done in this class.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCorrgroupcp extends TContract
{
   /**
    * Field name keys, used exactly as written as the name argument to setProperty and getProperty.
    */
   public static final String PERIOD_START_DATE = "PERIOD.START.DATE";
   
   public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
   
   public static final String PERIOD_DAYS = "PERIOD.DAYS";
   
   public static final String GROUP_ID = "GROUP.ID";
   
   public static final String TRAN_AMOUNT = "TRAN.AMOUNT";
   
   public static final String SWEEP_DATE = "SWEEP.DATE";
   
   public static final String ACCOUNT_FROM = "ACCOUNT.FROM";
   
   public static final String BACK_VAL_AMT = "BACK.VAL.AMT";
   
   public static final String SWEEP_REF = "SWEEP.REF";
   
   public static final String HIST_KEY = "HIST.KEY";
   
   public static final String ACCOUNT_TO = "ACCOUNT.TO";
   
   public static final String NETTING = "NETTING";
   
   public static final String PERCENTAGE = "PERCENTAGE";
   
   public static final String BACK_VAL_ADJ = "BACK.VAL.ADJ";
   
   public static final String TRAN_CODE = "TRAN.CODE";
   
   
   /**
    * Binds a new record to CORR.GROUP.CP.
    */
   public TCorrgroupcp()
   {
      setApplicationName("CORR.GROUP.CP");
   }
   
   
   /**
    * The application name is set after super(contract), so it takes effect after the base
    * constructor has run.
    */
   public TCorrgroupcp(TContract contract)
   {
      super(contract);
      setApplicationName("CORR.GROUP.CP");
   }
   
   
   /**
    * The period fields are stored as plain Strings. PERIOD.DAYS is not computed from the start and
    * end dates here, so callers must keep the three consistent themselves.
    */
   public void setPeriodstartdate(String aValue)
   {
      setProperty(aValue, PERIOD_START_DATE);
   }
   
   
   public TProperty getPeriodstartdate()
   {
      return getProperty(PERIOD_START_DATE);
   }
   
   
   public void setPeriodenddate(String aValue)
   {
      setProperty(aValue, PERIOD_END_DATE);
   }
   
   
   public TProperty getPeriodenddate()
   {
      return getProperty(PERIOD_END_DATE);
   }
   
   
   public void setPerioddays(String aValue)
   {
      setProperty(aValue, PERIOD_DAYS);
   }
   
   
   public TProperty getPerioddays()
   {
      return getProperty(PERIOD_DAYS);
   }
   
   
   public void setGroupid(String aValue)
   {
      setProperty(aValue, GROUP_ID);
   }
   
   
   public TProperty getGroupid()
   {
      return getProperty(GROUP_ID);
   }
   
   
   /**
    * TRAN.AMOUNT is single-valued, unlike BACK.VAL.AMT below, which is indexed by multi and sub.
    */
   public void setTranamount(String aValue)
   {
      setProperty(aValue, TRAN_AMOUNT);
   }
   
   
   public TProperty getTranamount()
   {
      return getProperty(TRAN_AMOUNT);
   }
   
   
   /**
    * SWEEP.DATE takes only multi. The two-level fields that follow share that first position as
    * their multi argument.
    */
   public void setSweepdate(String aValue, int multi)
   {
      setProperty(aValue, SWEEP_DATE, multi);
   }
   
   
   public TProperty getSweepdate(int multi)
   {
      return getProperty(SWEEP_DATE, multi);
   }
   
   
   /**
    * ACCOUNT.FROM and the fields after it are addressed by multi and sub. For example,
    * setAccountfrom("A", 2, 1) and getAccountfrom(2, 1) reach the same value, while
    * getAccountfrom(1, 2) reaches a different one.
    */
   public void setAccountfrom(String aValue, int multi, int sub)
   {
      setProperty(aValue, ACCOUNT_FROM, multi, sub);
   }
   
   
   public TProperty getAccountfrom(int multi, int sub)
   {
      return getProperty(ACCOUNT_FROM, multi, sub);
   }
   
   
   public void setBackvalamt(String aValue, int multi, int sub)
   {
      setProperty(aValue, BACK_VAL_AMT, multi, sub);
   }
   
   
   public TProperty getBackvalamt(int multi, int sub)
   {
      return getProperty(BACK_VAL_AMT, multi, sub);
   }
   
   
   public void setSweepref(String aValue, int multi, int sub)
   {
      setProperty(aValue, SWEEP_REF, multi, sub);
   }
   
   
   public TProperty getSweepref(int multi, int sub)
   {
      return getProperty(SWEEP_REF, multi, sub);
   }
   
   
   public void setHistkey(String aValue, int multi, int sub)
   {
      setProperty(aValue, HIST_KEY, multi, sub);
   }
   
   
   public TProperty getHistkey(int multi, int sub)
   {
      return getProperty(HIST_KEY, multi, sub);
   }
   
   
   public void setAccountto(String aValue, int multi, int sub)
   {
      setProperty(aValue, ACCOUNT_TO, multi, sub);
   }
   
   
   public TProperty getAccountto(int multi, int sub)
   {
      return getProperty(ACCOUNT_TO, multi, sub);
   }
   
   
   public void setNetting(String aValue, int multi, int sub)
   {
      setProperty(aValue, NETTING, multi, sub);
   }
   
   
   public TProperty getNetting(int multi, int sub)
   {
      return getProperty(NETTING, multi, sub);
   }
   
   
   /**
    * PERCENTAGE is held as a String. It is not parsed or range-checked here.
    */
   public void setPercentage(String aValue, int multi, int sub)
   {
      setProperty(aValue, PERCENTAGE, multi, sub);
   }
   
   
   public TProperty getPercentage(int multi, int sub)
   {
      return getProperty(PERCENTAGE, multi, sub);
   }
   
   
   public void setBackvaladj(String aValue, int multi, int sub)
   {
      setProperty(aValue, BACK_VAL_ADJ, multi, sub);
   }
   
   
   public TProperty getBackvaladj(int multi, int sub)
   {
      return getProperty(BACK_VAL_ADJ, multi, sub);
   }
   
   
   /**
    * TRAN.CODE is the last two-level field, and it uses the same multi, sub order as the others.
    */
   public void setTrancode(String aValue, int multi, int sub)
   {
      setProperty(aValue, TRAN_CODE, multi, sub);
   }
   
   
   public TProperty getTrancode(int multi, int sub)
   {
      return getProperty(TRAN_CODE, multi, sub);
   }
}
