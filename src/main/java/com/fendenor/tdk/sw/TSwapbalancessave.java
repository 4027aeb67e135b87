package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Title: Swap Balances Save Version</p>
 * <p>Description: Swap Balances updated each day to produce EOD balances.
 * </p>
 */
public class TSwapbalancessave extends TContract
{

  // *** <data section - header> ***
  // *** <region id="data-header" > *** - Please do not edit/delete this line

  /**
   * Currency.
   */
  public static final String CURRENCY = "CURRENCY";

  /**
   * Notional.
   */
  public static final String NOTIONAL = "NOTIONAL";

  /**
   * Payable amount for US style roll bonds.
   */
  public static final String PRINCIPAL = "PRINCIPAL";

  /**
   * Principal date.
   */
  public static final String PRIN_DATE = "PRIN.DATE";

  /**
   * Effective date.
   */
  public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";

  /**
   * Interest date.
   */
  public static final String INTEREST_KEY = "INTEREST.KEY";

  /**
   * Equivalent interest rates.
   */
  public static final String INTEREST_RATE = "INTEREST.RATE";

  /**
   * Interest amount.
   */
  public static final String INTEREST_AMOUNT = "INTEREST.AMOUNT";

  /**
   * Start interest period.
   */
  public static final String START_INT_PERIOD = "START.INT.PERIOD";

  /**
   * End interest period.
   */
  public static final String END_INT_PERIOD = "END.INT.PERIOD";

  /**
   * Accrual from date.
   */
  public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";

  /**
   * Accrual to date.
   */
  public static final String ACCR_TO_DATE = "ACCR.TO.DATE";

  /**
   * Accrual days.
   */
  public static final String ACCR_DAYS = "ACCR.DAYS";

  /**
   * Accrual principal.
   */
  public static final String ACCR_PRIN = "ACCR.PRIN";

  /**
   * Accrual rate.
   */
  public static final String ACCR_RATE = "ACCR.RATE";

  /**
   * Accrual amount.
   */
  public static final String ACCR_AMT = "ACCR.AMT";

  /**
   * Actual accrual amount.
   */
  public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";

  /**
   * Principal amortisation schedule.
   */
  public static final String AMORT_SCHEDULE = "AMORT.SCHEDULE";

  /**
   * Amortisation amount.
   */
  public static final String AMORT_AMOUNT = "AMORT.AMOUNT";

  /**
   * Amortisation start date.
   */
  public static final String AMORT_START = "AMORT.START";

  /**
   * Amortisation endt date.
   */
  public static final String AMORT_END = "AMORT.END";

  /**
   * Amortisation last unpaid schedule.
   */
  public static final String AMORT_TO_DATE = "AMORT.TO.DATE";

  /**
   * Schedule type.
   */
  public static final String SCHEDULE_TYPE = "SCHEDULE.TYPE";

  /**
   * Charge code.
   */
  public static final String CHARGE_CODE = "CHARGE.CODE";

  /**
   * Schedule date.
   */
  public static final String SCHEDULE_DATE = "SCHEDULE.DATE";

  /**
   * Last processed schedule.
   */
  public static final String PROCESS_DATE = "PROCESS.DATE";

  /**
   * Start period for fixing rate calculation.
   */
  public static final String PERIOD_START = "PERIOD.START";

  /**
   * End period for fixing rate calculation.
   */
  public static final String PERIOD_END = "PERIOD.END";

  /**
   * Scheduled date.
   */
  public static final String SCHED_EFF_DATE = "SCHED.EFF.DATE";

  /**
   * Currency charge amount.
   */
  public static final String CCY_AMOUNT = "CCY.AMOUNT";

  /**
   * Interest rate reset.
   */
  public static final String RESET_RATE = "RESET.RATE";

  /**
   * Local currency amount.
   */
  public static final String LCL_AMOUNT = "LCL.AMOUNT";

  /**
   * Amount difference.
   */
  public static final String AMOUNT_DIFF = "AMOUNT.DIFF";

  /**
   * Value date.
   */
  public static final String VALUE_DATE = "VALUE.DATE";

  /**
   * Value date for conversion rates.
   */
  public static final String CRB_VALUE_DATE = "CRB.VALUE.DATE";

  /**
   * Maturity date for conversion rates.
   */
  public static final String CRB_MATURITY_DATE = "CRB.MATURITY.DATE";

  /**
   * Interest date for conversion rates.
   */
  public static final String CRB_INTEREST_DATE = "CRB.INTEREST.DATE";

  /**
   * Consolidation of key.
   */
  public static final String CONSOL_KEY = "CONSOL.KEY";

  /**
   * Initial Forward Exchange Rate.
   */
  public static final String INITIAL_XRATE = "INITIAL.XRATE";

  /**
   * Outstanding principle.
   */
  public static final String OUTS_PRIN_LCY = "OUTS.PRIN.LCY";

  /**
   * Foreign currency revaluation P/L.
   */
  public static final String CCY_REVAL_PL = "CCY.REVAL.PL";

  /**
   * NPV.
   */
  public static final String NPV = "NPV";

  /**
   * NPV local currency balance.
   */
  public static final String NPV_LCY = "NPV.LCY";

  /**
   * Position date.
   */
  public static final String POSITION_DATE = "POSITION.DATE";

  /**
   * Position at the beginning of the day.
   */
  public static final String POSITION_FCY = "POSITION.FCY";

  /**
   * Position LCY.
   */
  public static final String POSITION_LCY = "POSITION.LCY";

  /**
   * Confirmation sent.
   */
  public static final String CONF_SENT = "CONF.SENT";

  //  </region>

  /**
   * Constructor
   */
  public TSwapbalancessave()
  {
    super();
    setApplicationName("SWAP.BALANCES.SAVE");
  }
  /**
   * Constructor
   * @param contract A contract of the same session which TContractSession.addContract() method as an element to the session to be created
   */
  public TSwapbalancessave(TContract contract)
  {
    super(contract);
    setApplicationName("SWAP.BALANCES.SAVE");
  }

  /**
   * Currency
   * Datatype:A[3]
   * Alias   :CURRENCY
   * Caption :@CURRENCY_CAPTION@
   * @param aValue to be set
   */
  public void setCurrency(String aValue)
  {
    setProperty(aValue,CURRENCY);
  }

  /**
   * Currency
   * Datatype:A[3]
   * Alias   :CURRENCY
   * Caption :@CURRENCY_CAPTION@
   * @return TProperty
   */
  public TProperty getCurrency()
  {
    return this.getProperty(CURRENCY);
  }

  /**
   * Notional
   * Datatype:A[19]
   * XML path:/notional
   * Caption :@NOTIONAL_CAPTION@
   * @param aValue to be set
   */
  public void setNotional(String aValue)
  {
    setProperty(aValue,NOTIONAL);
  }

  /**
   * Notional
   * Datatype:A[19]
   * XML path:/notional
   * Caption :@NOTIONAL_CAPTION@
   * @return TProperty
   */
  public TProperty getNotional()
  {
    return this.getProperty(NOTIONAL);
  }

  /**
   * Payable amount for US style roll bonds
   * Datatype:A[19]
   * XML path:/principal/@occurrence
   * Caption :@PRINCIPAL_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setPrincipal(String aValue,int multi)
  {
    setProperty(aValue,PRINCIPAL,multi);
  }

  /**
   * Payable amount for US style roll bonds
   * Datatype:A[19]
   * XML path:/principal/@occurrence
   * Caption :@PRINCIPAL_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getPrincipal(int multi)
  {
    return this.getProperty(PRINCIPAL,multi);
  }

  /**
   * Principal date
   * Datatype:A[34]
   * XML path:/princ-date/@occurrence
   * Caption :@PRIN_DATE_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setPrindate(String aValue,int multi)
  {
    setProperty(aValue,PRIN_DATE,multi);
  }

  /**
   * Principal date
   * Datatype:A[34]
   * XML path:/princ-date/@occurrence
   * Caption :@PRIN_DATE_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getPrindate(int multi)
  {
    return this.getProperty(PRIN_DATE,multi);
  }

  /**
   * Effective date
   * Datatype:D
   * XML path:/effective-date/@occurrence
   * Caption :@EFFECTIVE_DATE_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setEffectivedate(String aValue,int multi)
  {
    setProperty(aValue,EFFECTIVE_DATE,multi);
  }

  /**
   * Effective date
   * Datatype:D
   * XML path:/effective-date/@occurrence
   * Caption :@EFFECTIVE_DATE_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getEffectivedate(int multi)
  {
    return this.getProperty(EFFECTIVE_DATE,multi);
  }

  /**
   * Interest date
   * Datatype:A[5]
   * XML path:/interest-key/@occurrence
   * Caption :@INTEREST_KEY_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setInterestkey(String aValue,int multi)
  {
    setProperty(aValue,INTEREST_KEY,multi);
  }

  /**
   * Interest date
   * Datatype:A[5]
   * XML path:/interest-key/@occurrence
   * Caption :@INTEREST_KEY_CAPTION@
   * Group   :AMORTISATION
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getInterestkey(int multi)
  {
    return this.getProperty(INTEREST_KEY,multi);
  }

  /**
   * Equivalent interest rates
   * Datatype:A[40]
   * XML path:/interest-rate/@occurrence
   * Caption :@INTEREST_RATE_CAPTION@
   * Group   :INTEREST
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setInterestrate(String aValue,int multi)
  {
    setProperty(aValue,INTEREST_RATE,multi);
  }

  /**
   * Equivalent interest rates
   * Datatype:A[40]
   * XML path:/interest-rate/@occurrence
   * Caption :@INTEREST_RATE_CAPTION@
   * Group   :INTEREST
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getInterestrate(int multi)
  {
    return this.getProperty(INTEREST_RATE,multi);
  }

  /**
   * Interest amount
   * Datatype:A[19]
   * XML path:/interest-amount
   * Caption :@INTEREST_AMOUNT_CAPTION@
   * Group   :INTEREST
   * @param aValue to be set
   */
  public void setInterestamount(String aValue)
  {
    setProperty(aValue,INTEREST_AMOUNT);
  }

  /**
   * Interest amount
   * Datatype:A[19]
   * XML path:/interest-amount
   * Caption :@INTEREST_AMOUNT_CAPTION@
   * Group   :INTEREST
   * @return TProperty
   */
  public TProperty getInterestamount()
  {
    return this.getProperty(INTEREST_AMOUNT);
  }

  /**
   * Start interest period
   * Datatype:D
   * XML path:/start-int-period
   * Caption :@START_INT_PERIOD_CAPTION@
   * Group   :INTEREST
   * @param aValue to be set
   */
  public void setStartintperiod(String aValue)
  {
    setProperty(aValue,START_INT_PERIOD);
  }

  /**
   * Start interest period
   * Datatype:D
   * XML path:/start-int-period
   * Caption :@START_INT_PERIOD_CAPTION@
   * Group   :INTEREST
   * @return TProperty
   */
  public TProperty getStartintperiod()
  {
    return this.getProperty(START_INT_PERIOD);
  }

  /**
   * End interest period
   * Datatype:D
   * XML path:/end-int-period
   * Caption :@END_INT_PERIOD_CAPTION@
   * Group   :INTEREST
   * @param aValue to be set
   */
  public void setEndintperiod(String aValue)
  {
    setProperty(aValue,END_INT_PERIOD);
  }

  /**
   * End interest period
   * Datatype:D
   * XML path:/end-int-period
   * Caption :@END_INT_PERIOD_CAPTION@
   * Group   :INTEREST
   * @return TProperty
   */
  public TProperty getEndintperiod()
  {
    return this.getProperty(END_INT_PERIOD);
  }

  /**
   * Accrual from date
   * Datatype:D
   * XML path:/accr-from-date/@occurrence
   * Caption :@ACCR_FROM_DATE_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAccrfromdate(String aValue,int multi)
  {
    setProperty(aValue,ACCR_FROM_DATE,multi);
  }

  /**
   * Accrual from date
   * Datatype:D
   * XML path:/accr-from-date/@occurrence
   * Caption :@ACCR_FROM_DATE_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAccrfromdate(int multi)
  {
    return this.getProperty(ACCR_FROM_DATE,multi);
  }

  /**
   * Accrual to date
   * Datatype:D
   * XML path:/accr-to-date/@occurrence
   * Caption :@ACCR_TO_DATE_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAccrtodate(String aValue,int multi)
  {
    setProperty(aValue,ACCR_TO_DATE,multi);
  }

  /**
   * Accrual to date
   * Datatype:D
   * XML path:/accr-to-date/@occurrence
   * Caption :@ACCR_TO_DATE_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAccrtodate(int multi)
  {
    return this.getProperty(ACCR_TO_DATE,multi);
  }

  /**
   * Accrual days
   * Datatype:A[9]
   * XML path:/accr-days/@occurrence
   * Caption :@ACCR_DAYS_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAccrdays(String aValue,int multi)
  {
    setProperty(aValue,ACCR_DAYS,multi);
  }

  /**
   * Accrual days
   * Datatype:A[9]
   * XML path:/accr-days/@occurrence
   * Caption :@ACCR_DAYS_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAccrdays(int multi)
  {
    return this.getProperty(ACCR_DAYS,multi);
  }

  /**
   * Accrual principal
   * Datatype:N
   * XML path:/accr-prin/@occurrence
   * Caption :@ACCR_PRIN_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAccrprin(String aValue,int multi)
  {
    setProperty(aValue,ACCR_PRIN,multi);
  }

  /**
   * Accrual principal
   * Datatype:N
   * XML path:/accr-prin/@occurrence
   * Caption :@ACCR_PRIN_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAccrprin(int multi)
  {
    return this.getProperty(ACCR_PRIN,multi);
  }

  /**
   * Accrual rate
   * Datatype:A[40]
   * XML path:/accr-rate/@occurrence
   * Caption :@ACCR_RATE_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAccrrate(String aValue,int multi)
  {
    setProperty(aValue,ACCR_RATE,multi);
  }

  /**
   * Accrual rate
   * Datatype:A[40]
   * XML path:/accr-rate/@occurrence
   * Caption :@ACCR_RATE_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAccrrate(int multi)
  {
    return this.getProperty(ACCR_RATE,multi);
  }

  /**
   * Accrual amount
   * Datatype:A[19]
   * XML path:/accr-amt/@occurrence
   * Caption :@ACCR_AMT_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAccramt(String aValue,int multi)
  {
    setProperty(aValue,ACCR_AMT,multi);
  }

  /**
   * Accrual amount
   * Datatype:A[19]
   * XML path:/accr-amt/@occurrence
   * Caption :@ACCR_AMT_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAccramt(int multi)
  {
    return this.getProperty(ACCR_AMT,multi);
  }

  /**
   * Actual accrual amount
   * Datatype:A[19]
   * XML path:/accr-act-amt/@occurrence
   * Caption :@ACCR_ACT_AMT_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAccractamt(String aValue,int multi)
  {
    setProperty(aValue,ACCR_ACT_AMT,multi);
  }

  /**
   * Actual accrual amount
   * Datatype:A[19]
   * XML path:/accr-act-amt/@occurrence
   * Caption :@ACCR_ACT_AMT_CAPTION@
   * Group   :INTEREST ACCRUAL
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAccractamt(int multi)
  {
    return this.getProperty(ACCR_ACT_AMT,multi);
  }

  /**
   * Principal amortisation schedule
   * Datatype:A[33]
   * XML path:/amort-schedule/@occurrence
   * Caption :@AMORT_SCHEDULE_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAmortschedule(String aValue,int multi)
  {
    setProperty(aValue,AMORT_SCHEDULE,multi);
  }

  /**
   * Principal amortisation schedule
   * Datatype:A[33]
   * XML path:/amort-schedule/@occurrence
   * Caption :@AMORT_SCHEDULE_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAmortschedule(int multi)
  {
    return this.getProperty(AMORT_SCHEDULE,multi);
  }

  /**
   * Amortisation amount
   * Datatype:A[19]
   * XML path:/amort-amount/@occurrence
   * Caption :@AMORT_AMOUNT_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAmortamount(String aValue,int multi)
  {
    setProperty(aValue,AMORT_AMOUNT,multi);
  }

  /**
   * Amortisation amount
   * Datatype:A[19]
   * XML path:/amort-amount/@occurrence
   * Caption :@AMORT_AMOUNT_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAmortamount(int multi)
  {
    return this.getProperty(AMORT_AMOUNT,multi);
  }

  /**
   * Amortisation start date
   * Datatype:D
   * XML path:/amort-start/@occurrence
   * Caption :@AMORT_START_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAmortstart(String aValue,int multi)
  {
    setProperty(aValue,AMORT_START,multi);
  }

  /**
   * Amortisation start date
   * Datatype:D
   * XML path:/amort-start/@occurrence
   * Caption :@AMORT_START_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAmortstart(int multi)
  {
    return this.getProperty(AMORT_START,multi);
  }

  /**
   * Amortisation endt date
   * Datatype:D
   * XML path:/amort-end/@occurrence
   * Caption :@AMORT_END_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAmortend(String aValue,int multi)
  {
    setProperty(aValue,AMORT_END,multi);
  }

  /**
   * Amortisation endt date
   * Datatype:D
   * XML path:/amort-end/@occurrence
   * Caption :@AMORT_END_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAmortend(int multi)
  {
    return this.getProperty(AMORT_END,multi);
  }

  /**
   * Amortisation last unpaid schedule
   * Datatype:D
   * XML path:/amort-to-date/@occurrence
   * Caption :@AMORT_TO_DATE_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAmorttodate(String aValue,int multi)
  {
    setProperty(aValue,AMORT_TO_DATE,multi);
  }

  /**
   * Amortisation last unpaid schedule
   * Datatype:D
   * XML path:/amort-to-date/@occurrence
   * Caption :@AMORT_TO_DATE_CAPTION@
   * Group   :AMORTISATION SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAmorttodate(int multi)
  {
    return this.getProperty(AMORT_TO_DATE,multi);
  }

  /**
   * Schedule type
   * Datatype:A[3]
   * XML path:/schedule-type/@occurrence
   * Caption :@SCHEDULE_TYPE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setScheduletype(String aValue,int multi)
  {
    setProperty(aValue,SCHEDULE_TYPE,multi);
  }

  /**
   * Schedule type
   * Datatype:A[3]
   * XML path:/schedule-type/@occurrence
   * Caption :@SCHEDULE_TYPE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getScheduletype(int multi)
  {
    return this.getProperty(SCHEDULE_TYPE,multi);
  }

  /**
   * Charge code
   * Datatype:A[8]
   * XML path:/charge-code/@occurrence
   * Caption :@CHARGE_CODE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setChargecode(String aValue,int multi)
  {
    setProperty(aValue,CHARGE_CODE,multi);
  }

  /**
   * Charge code
   * Datatype:A[8]
   * XML path:/charge-code/@occurrence
   * Caption :@CHARGE_CODE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getChargecode(int multi)
  {
    return this.getProperty(CHARGE_CODE,multi);
  }

  /**
   * Schedule date
   * Datatype:D
   * XML path:/schedule-date/@occurrence
   * Caption :@SCHEDULE_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setScheduledate(String aValue,int multi)
  {
    setProperty(aValue,SCHEDULE_DATE,multi);
  }

  /**
   * Schedule date
   * Datatype:D
   * XML path:/schedule-date/@occurrence
   * Caption :@SCHEDULE_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getScheduledate(int multi)
  {
    return this.getProperty(SCHEDULE_DATE,multi);
  }

  /**
   * Last processed schedule
   * Datatype:D
   * XML path:/process-date/@occurrence
   * Caption :@PROCESS_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setProcessdate(String aValue,int multi)
  {
    setProperty(aValue,PROCESS_DATE,multi);
  }

  /**
   * Last processed schedule
   * Datatype:D
   * XML path:/process-date/@occurrence
   * Caption :@PROCESS_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getProcessdate(int multi)
  {
    return this.getProperty(PROCESS_DATE,multi);
  }

  /**
   * Start period for fixing rate calculation
   * Datatype:D
   * XML path:/period-start/@occurrence
   * Caption :@PERIOD_START_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setPeriodstart(String aValue,int multi)
  {
    setProperty(aValue,PERIOD_START,multi);
  }

  /**
   * Start period for fixing rate calculation
   * Datatype:D
   * XML path:/period-start/@occurrence
   * Caption :@PERIOD_START_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getPeriodstart(int multi)
  {
    return this.getProperty(PERIOD_START,multi);
  }

  /**
   * End period for fixing rate calculation
   * Datatype:D
   * XML path:/period-end/@occurrence
   * Caption :@PERIOD_END_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setPeriodend(String aValue,int multi)
  {
    setProperty(aValue,PERIOD_END,multi);
  }

  /**
   * End period for fixing rate calculation
   * Datatype:D
   * XML path:/period-end/@occurrence
   * Caption :@PERIOD_END_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getPeriodend(int multi)
  {
    return this.getProperty(PERIOD_END,multi);
  }

  /**
   * Scheduled date
   * Datatype:D
   * XML path:/sched-eff-date/@occurrence
   * Caption :@SCHED_EFF_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setSchedeffdate(String aValue,int multi)
  {
    setProperty(aValue,SCHED_EFF_DATE,multi);
  }

  /**
   * Scheduled date
   * Datatype:D
   * XML path:/sched-eff-date/@occurrence
   * Caption :@SCHED_EFF_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getSchedeffdate(int multi)
  {
    return this.getProperty(SCHED_EFF_DATE,multi);
  }

  /**
   * Currency charge amount
   * Datatype:A[19]
   * XML path:/ccy-amount/@occurrence
   * Caption :@CCY_AMOUNT_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setCcyamount(String aValue,int multi)
  {
    setProperty(aValue,CCY_AMOUNT,multi);
  }

  /**
   * Currency charge amount
   * Datatype:A[19]
   * XML path:/ccy-amount/@occurrence
   * Caption :@CCY_AMOUNT_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getCcyamount(int multi)
  {
    return this.getProperty(CCY_AMOUNT,multi);
  }

  /**
   * Interest rate reset
   * Datatype:A[40]
   * XML path:/reset-rate/@occurrence
   * Caption :@RESET_RATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setResetrate(String aValue,int multi)
  {
    setProperty(aValue,RESET_RATE,multi);
  }

  /**
   * Interest rate reset
   * Datatype:A[40]
   * XML path:/reset-rate/@occurrence
   * Caption :@RESET_RATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getResetrate(int multi)
  {
    return this.getProperty(RESET_RATE,multi);
  }

  /**
   * Local currency amount
   * Datatype:A[19]
   * XML path:/lcl-amount/@occurrence
   * Caption :@LCL_AMOUNT_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setLclamount(String aValue,int multi)
  {
    setProperty(aValue,LCL_AMOUNT,multi);
  }

  /**
   * Local currency amount
   * Datatype:A[19]
   * XML path:/lcl-amount/@occurrence
   * Caption :@LCL_AMOUNT_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getLclamount(int multi)
  {
    return this.getProperty(LCL_AMOUNT,multi);
  }

  /**
   * Amount difference
   * Datatype:A[19]
   * XML path:/amount-diff/@occurrence
   * Caption :@AMOUNT_DIFF_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setAmountdiff(String aValue,int multi)
  {
    setProperty(aValue,AMOUNT_DIFF,multi);
  }

  /**
   * Amount difference
   * Datatype:A[19]
   * XML path:/amount-diff/@occurrence
   * Caption :@AMOUNT_DIFF_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getAmountdiff(int multi)
  {
    return this.getProperty(AMOUNT_DIFF,multi);
  }

  /**
   * Value date
   * Datatype:D
   * XML path:/value-date/@occurrence
   * Caption :@VALUE_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setValuedate(String aValue,int multi)
  {
    setProperty(aValue,VALUE_DATE,multi);
  }

  /**
   * Value date
   * Datatype:D
   * XML path:/value-date/@occurrence
   * Caption :@VALUE_DATE_CAPTION@
   * Group   :CHARGE SCHEDULE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getValuedate(int multi)
  {
    return this.getProperty(VALUE_DATE,multi);
  }

  /**
   * Value date for conversion rates
   * Datatype:D
   * XML path:/crb-value-date
   * Caption :@CRB_VALUE_DATE_CAPTION@
   * @param aValue to be set
   */
  public void setCrbvaluedate(String aValue)
  {
    setProperty(aValue,CRB_VALUE_DATE);
  }

  /**
   * Value date for conversion rates
   * Datatype:D
   * XML path:/crb-value-date
   * Caption :@CRB_VALUE_DATE_CAPTION@
   * @return TProperty
   */
  public TProperty getCrbvaluedate()
  {
    return this.getProperty(CRB_VALUE_DATE);
  }

  /**
   * Maturity date for conversion rates
   * Datatype:D
   * XML path:/crb-maturity-date
   * Caption :@CRB_MATURITY_DATE_CAPTION@
   * @param aValue to be set
   */
  public void setCrbmaturitydate(String aValue)
  {
    setProperty(aValue,CRB_MATURITY_DATE);
  }

  /**
   * Maturity date for conversion rates
   * Datatype:D
   * XML path:/crb-maturity-date
   * Caption :@CRB_MATURITY_DATE_CAPTION@
   * @return TProperty
   */
  public TProperty getCrbmaturitydate()
  {
    return this.getProperty(CRB_MATURITY_DATE);
  }

  /**
   * Interest date for conversion rates
   * Datatype:D
   * XML path:/crb-interest-date
   * Caption :@CRB_INTEREST_DATE_CAPTION@
   * @param aValue to be set
   */
  public void setCrbinterestdate(String aValue)
  {
    setProperty(aValue,CRB_INTEREST_DATE);
  }

  /**
   * Interest date for conversion rates
   * Datatype:D
   * XML path:/crb-interest-date
   * Caption :@CRB_INTEREST_DATE_CAPTION@
   * @return TProperty
   */
  public TProperty getCrbinterestdate()
  {
    return this.getProperty(CRB_INTEREST_DATE);
  }

  /**
   * Consolidation of key
   * Datatype:A[15]
   * XML path:/consol-key
   * Caption :@CONSOL_KEY_CAPTION@
   * @param aValue to be set
   */
  public void setConsolkey(String aValue)
  {
    setProperty(aValue,CONSOL_KEY);
  }

  /**
   * Consolidation of key
   * Datatype:A[15]
   * XML path:/consol-key
   * Caption :@CONSOL_KEY_CAPTION@
   * @return TProperty
   */
  public TProperty getConsolkey()
  {
    return this.getProperty(CONSOL_KEY);
  }

  /**
   * Initial Forward Exchange Rate
   * Datatype:A[10]
   * XML path:/initial-xrate
   * Caption :@INITIAL_XRATE_CAPTION@
   * @param aValue to be set
   */
  public void setInitialxrate(String aValue)
  {
    setProperty(aValue,INITIAL_XRATE);
  }

  /**
   * Initial Forward Exchange Rate
   * Datatype:A[10]
   * XML path:/initial-xrate
   * Caption :@INITIAL_XRATE_CAPTION@
   * @return TProperty
   */
  public TProperty getInitialxrate()
  {
    return this.getProperty(INITIAL_XRATE);
  }

  /**
   * Outstanding principle
   * Datatype:A[19]
   * XML path:/outs-prin-lcy
   * Caption :@OUTS_PRIN_LCY_CAPTION@
   * @param aValue to be set
   */
  public void setOutsprinlcy(String aValue)
  {
    setProperty(aValue,OUTS_PRIN_LCY);
  }

  /**
   * Outstanding principle
   * Datatype:A[19]
   * XML path:/outs-prin-lcy
   * Caption :@OUTS_PRIN_LCY_CAPTION@
   * @return TProperty
   */
  public TProperty getOutsprinlcy()
  {
    return this.getProperty(OUTS_PRIN_LCY);
  }

  /**
   * Foreign currency revaluation P/L
   * Datatype:A[19]
   * XML path:/ccy-reval-pl
   * Caption :@CCY_REVAL_PL_CAPTION@
   * @param aValue to be set
   */
  public void setCcyrevalpl(String aValue)
  {
    setProperty(aValue,CCY_REVAL_PL);
  }

  /**
   * Foreign currency revaluation P/L
   * Datatype:A[19]
   * XML path:/ccy-reval-pl
   * Caption :@CCY_REVAL_PL_CAPTION@
   * @return TProperty
   */
  public TProperty getCcyrevalpl()
  {
    return this.getProperty(CCY_REVAL_PL);
  }

  /**
   * NPV
   * Datatype:A[19]
   * XML path:/npv
   * Caption :@NPV_CAPTION@
   * @param aValue to be set
   */
  public void setNpv(String aValue)
  {
    setProperty(aValue,NPV);
  }

  /**
   * NPV
   * Datatype:A[19]
   * XML path:/npv
   * Caption :@NPV_CAPTION@
   * @return TProperty
   */
  public TProperty getNpv()
  {
    return this.getProperty(NPV);
  }

  /**
   * NPV local currency balance
   * Datatype:A[19]
   * XML path:/npv-lcy
   * Caption :@NPV_LCY_CAPTION@
   * @param aValue to be set
   */
  public void setNpvlcy(String aValue)
  {
    setProperty(aValue,NPV_LCY);
  }

  /**
   * NPV local currency balance
   * Datatype:A[19]
   * XML path:/npv-lcy
   * Caption :@NPV_LCY_CAPTION@
   * @return TProperty
   */
  public TProperty getNpvlcy()
  {
    return this.getProperty(NPV_LCY);
  }

  /**
   * Position date
   * Datatype:D
   * XML path:/position-date/@occurrence
   * Caption :@POSITION_DATE_CAPTION@
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setPositiondate(String aValue,int multi)
  {
    setProperty(aValue,POSITION_DATE,multi);
  }

  /**
   * Position date
   * Datatype:D
   * XML path:/position-date/@occurrence
   * Caption :@POSITION_DATE_CAPTION@
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getPositiondate(int multi)
  {
    return this.getProperty(POSITION_DATE,multi);
  }

  /**
   * Position at the beginning of the day
   * Datatype:A[19]
   * XML path:/position-fcy/@occurrence
   * Caption :@POSITION_FCY_CAPTION@
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setPositionfcy(String aValue,int multi)
  {
    setProperty(aValue,POSITION_FCY,multi);
  }

  /**
   * Position at the beginning of the day
   * Datatype:A[19]
   * XML path:/position-fcy/@occurrence
   * Caption :@POSITION_FCY_CAPTION@
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getPositionfcy(int multi)
  {
    return this.getProperty(POSITION_FCY,multi);
  }

  /**
   * Position LCY
   * Datatype:A[19]
   * XML path:/position-lcy/@occurrence
   * Caption :@POSITION_LCY_CAPTION@
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setPositionlcy(String aValue,int multi)
  {
    setProperty(aValue,POSITION_LCY,multi);
  }

  /**
   * Position LCY
   * Datatype:A[19]
   * XML path:/position-lcy/@occurrence
   * Caption :@POSITION_LCY_CAPTION@
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getPositionlcy(int multi)
  {
    return this.getProperty(POSITION_LCY,multi);
  }

  /**
   * Confirmation sent
   * Datatype:A[3]
   * XML path:/conf-sent
   * Caption :@CONF_SENT_CAPTION@
   * @param aValue to be set
   */
  public void setConfsent(String aValue)
  {
    setProperty(aValue,CONF_SENT);
  }

  /**
   * Confirmation sent
   * Datatype:A[3]
   * XML path:/conf-sent
   * Caption :@CONF_SENT_CAPTION@
   * @return TProperty
   */
  public TProperty getConfsent()
  {
    return this.getProperty(CONF_SENT);
  }

  // *** </region>
}
