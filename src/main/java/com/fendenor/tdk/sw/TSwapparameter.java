package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Title: SWAP PARAMETER.</p>
 * <p>Description: Swap Parameter - Defines base infrastructure elements required by Swap.
 * </p>
 */
public class TSwapparameter extends TContract
{

  // *** <data section - header> ***
  // *** <region id="data-header" > *** - Please do not edit/delete this line

  /**
   * Current Accrual Account
   */
  public static final String AS_CURRENT_ACCRUAL = "AS.CURRENT.ACCRUAL";

  /**
   * New Current Account
   */
  public static final String AS_NEW_CURRENT = "AS.NEW.CURRENT";

  /**
   * Previous Month Accrual Account
   */
  public static final String AS_PREVIOUS_MONTH = "AS.PREVIOUS.MONTH";

  /**
   * Previous Year Accrual Account
   */
  public static final String AS_PREVIOUS_YEAR = "AS.PREVIOUS.YEAR";

  /**
   * Current Accrual Account
   */
  public static final String LB_CURRENT_ACCRUAL = "LB.CURRENT.ACCRUAL";

  /**
   * New Current Account
   */
  public static final String LB_NEW_CURRENT = "LB.NEW.CURRENT";

  /**
   * Previous Month Accrual Account
   */
  public static final String LB_PREVIOUS_MONTH = "LB.PREVIOUS.MONTH";

  /**
   * Previous Year Accrual Account
   */
  public static final String LB_PREVIOUS_YEAR = "LB.PREVIOUS.YEAR";

  /**
   * Payment transaction code for Net transaction bookings
   */
  public static final String NET_TRANSACTION = "NET.TRANSACTION";

  /**
   * Accruals are calculated upto [cycle] of the month.
   */
  public static final String ACCRUAL_CYCLE = "ACCRUAL.CYCLE";

  /**
   * Local field definitions.
   */
  public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * LCY Revaluation PL category product line AZ.
   */
  public static final String CCY_REVAL_PL_CATEG = "CCY.REVAL.PL.CATEG";

  /**
   * LCY Revaluation PL credit code.
   */
  public static final String CCY_REVAL_CR_CODE = "CCY.REVAL.CR.CODE";

  /**
   * LCY Revaluation PL debit code.
   */
  public static final String CCY_REVAL_DR_CODE = "CCY.REVAL.DR.CODE";

  /**
   * Required rate for the NPV calculations.
   */
  public static final String COUPON_CURVE_RATE = "COUPON.CURVE.RATE";

  /**
   * Swap GL for days shorter than 30 days. Optional - If missing defaults to NON GL
   * schedules.
   */
  public static final String AS_SHORT_PER_RATE = "AS.SHORT.PER.RATE";

  /**
   * Swap GL for days greater than 30 days. Optional - If missing defaults to NON GL
   * schedules.
   */
  public static final String AS_LONG_PER_RATE = "AS.LONG.PER.RATE";

  /**
   * Lockbox GL for days shorter than 30 days. Optional - If missing defaults to NON GL
   * schedules.
   */
  public static final String LB_SHORT_PER_RATE = "LB.SHORT.PER.RATE";

  /**
   * Lockbox GL for days greater than 30 days. Optional - If missing defaults to NON GL
   * schedules.
   */
  public static final String LB_LONG_PER_RATE = "LB.LONG.PER.RATE";

  /**
   * Accrual account for brokerage payable.
   */
  public static final String BROKERAGE_PAYABLE = "BROKERAGE.PAYABLE";

  /**
   * Days upto Maturity to include Swap in SWAP.BALANCES.SAVE local ref field data.
   */
  public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";

  /**
   * Used to enable/disable bond b/fwd exposure in SWAP.BALANCES.SAVE. Default is Enabled.
   */
  public static final String PM_POSN_IP_DT = "PM.POSN.IP.DT";

  //  </region>

  /**
   * Constructor
   */
  public TSwapparameter()
  {
    super();
    setApplicationName("SWAP.PARAMETER");
  }
  /**
   * Constructor
   * @param contract A contract of the same session which TContractSession.addContract() method as an element to the session to be created
   */
  public TSwapparameter(TContract contract)
  {
    super(contract);
    setApplicationName("SWAP.PARAMETER");
  }

  /**
   * Current Accrual Account
   * Datatype:A[5]
   * Alias   :AS.CURRENT.ACCRUAL
   * Caption :@AS_CURRENT_ACCRUAL_CAPTION@
   * @param aValue to be set
   */
  public void setAscurrentaccrual(String aValue)
  {
    setProperty(aValue,AS_CURRENT_ACCRUAL);
  }

  /**
   * Current Accrual Account
   * Datatype:A[5]
   * Alias   :AS.CURRENT.ACCRUAL
   * Caption :@AS_CURRENT_ACCRUAL_CAPTION@
   * @return TProperty
   */
  public TProperty getAscurrentaccrual()
  {
    return this.getProperty(AS_CURRENT_ACCRUAL);
  }

  /**
   * New Current Account
   * Datatype:A[5]
   * Alias   :AS.NEW.CURRENT
   * Caption :@AS_NEW_CURRENT_CAPTION@
   * @param aValue to be set
   */
  public void setAsnewcurrent(String aValue)
  {
    setProperty(aValue,AS_NEW_CURRENT);
  }

  /**
   * New Current Account
   * Datatype:A[5]
   * Alias   :AS.NEW.CURRENT
   * Caption :@AS_NEW_CURRENT_CAPTION@
   * @return TProperty
   */
  public TProperty getAsnewcurrent()
  {
    return this.getProperty(AS_NEW_CURRENT);
  }

  /**
   * Previous Month Accrual Account
   * Datatype:A[5]
   * Alias   :AS.PREVIOUS.MONTH
   * Caption :@AS_PREVIOUS_MONTH_CAPTION@
   * @param aValue to be set
   */
  public void setAspreviousmonth(String aValue)
  {
    setProperty(aValue,AS_PREVIOUS_MONTH);
  }

  /**
   * Previous Month Accrual Account
   * Datatype:A[5]
   * Alias   :AS.PREVIOUS.MONTH
   * Caption :@AS_PREVIOUS_MONTH_CAPTION@
   * @return TProperty
   */
  public TProperty getAspreviousmonth()
  {
    return this.getProperty(AS_PREVIOUS_MONTH);
  }

  /**
   * Previous Year Accrual Account
   * Datatype:A[5]
   * Alias   :AS.PREVIOUS.YEAR
   * Caption :@AS_PREVIOUS_YEAR_CAPTION@
   * @param aValue to be set
   */
  public void setAspreviousyear(String aValue)
  {
    setProperty(aValue,AS_PREVIOUS_YEAR);
  }

  /**
   * Previous Year Accrual Account
   * Datatype:A[5]
   * Alias   :AS.PREVIOUS.YEAR
   * Caption :@AS_PREVIOUS_YEAR_CAPTION@
   * @return TProperty
   */
  public TProperty getAspreviousyear()
  {
    return this.getProperty(AS_PREVIOUS_YEAR);
  }

  /**
   * Current Accrual Account
   * Datatype:A[40]
   * Alias   :LB.CURRENT.ACCRUAL
   * Caption :@LB_CURRENT_ACCRUAL_CAPTION@
   * @param aValue to be set
   */
  public void setLbcurrentaccrual(String aValue)
  {
    setProperty(aValue,LB_CURRENT_ACCRUAL);
  }

  /**
   * Current Accrual Account
   * Datatype:A[40]
   * Alias   :LB.CURRENT.ACCRUAL
   * Caption :@LB_CURRENT_ACCRUAL_CAPTION@
   * @return TProperty
   */
  public TProperty getLbcurrentaccrual()
  {
    return this.getProperty(LB_CURRENT_ACCRUAL);
  }

  /**
   * New Current Account
   * Datatype:A[40]
   * Alias   :LB.NEW.CURRENT
   * Caption :@LB_NEW_CURRENT_CAPTION@
   * @param aValue to be set
   */
  public void setLbnewcurrent(String aValue)
  {
    setProperty(aValue,LB_NEW_CURRENT);
  }

  /**
   * New Current Account
   * Datatype:A[40]
   * Alias   :LB.NEW.CURRENT
   * Caption :@LB_NEW_CURRENT_CAPTION@
   * @return TProperty
   */
  public TProperty getLbnewcurrent()
  {
    return this.getProperty(LB_NEW_CURRENT);
  }

  /**
   * Previous Month Accrual Account
   * Datatype:A[40]
   * Alias   :LB.PREVIOUS.MONTH
   * Caption :@LB_PREVIOUS_MONTH_CAPTION@
   * @param aValue to be set
   */
  public void setLbpreviousmonth(String aValue)
  {
    setProperty(aValue,LB_PREVIOUS_MONTH);
  }

  /**
   * Previous Month Accrual Account
   * Datatype:A[40]
   * Alias   :LB.PREVIOUS.MONTH
   * Caption :@LB_PREVIOUS_MONTH_CAPTION@
   * @return TProperty
   */
  public TProperty getLbpreviousmonth()
  {
    return this.getProperty(LB_PREVIOUS_MONTH);
  }

  /**
   * Previous Year Accrual Account
   * Datatype:A[40]
   * Alias   :LB.PREVIOUS.YEAR
   * Caption :@LB_PREVIOUS_YEAR_CAPTION@
   * @param aValue to be set
   */
  public void setLbpreviousyear(String aValue)
  {
    setProperty(aValue,LB_PREVIOUS_YEAR);
  }

  /**
   * Previous Year Accrual Account
   * Datatype:A[40]
   * Alias   :LB.PREVIOUS.YEAR
   * Caption :@LB_PREVIOUS_YEAR_CAPTION@
   * @return TProperty
   */
  public TProperty getLbpreviousyear()
  {
    return this.getProperty(LB_PREVIOUS_YEAR);
  }

  /**
   * Payment transaction code for Net transaction bookings
   * Datatype:A[3]
   * Alias   :NET.TRANSACTION
   * Caption :@NET_TRANSACTION_CAPTION@
   * @param aValue to be set
   */
  public void setNettransaction(String aValue)
  {
    setProperty(aValue,NET_TRANSACTION);
  }

  /**
   * Payment transaction code for Net transaction bookings
   * Datatype:A[3]
   * Alias   :NET.TRANSACTION
   * Caption :@NET_TRANSACTION_CAPTION@
   * @return TProperty
   */
  public TProperty getNettransaction()
  {
    return this.getProperty(NET_TRANSACTION);
  }

  /**
   * Accruals are calculated upto [cycle] of the month
   * Datatype:A[15]
   * Alias   :ACCRUAL.CYCLE
   * Caption :@ACCRUAL_CYCLE_CAPTION@
   * @param aValue to be set
   */
  public void setAccrualcycle(String aValue)
  {
    setProperty(aValue,ACCRUAL_CYCLE);
  }

  /**
   * Accruals are calculated upto [cycle] of the month
   * Datatype:A[15]
   * Alias   :ACCRUAL.CYCLE
   * Caption :@ACCRUAL_CYCLE_CAPTION@
   * @return TProperty
   */
  public TProperty getAccrualcycle()
  {
    return this.getProperty(ACCRUAL_CYCLE);
  }

  /**
   * Local field definitions
   * Datatype:A[35]
   * Alias   :LOCAL.REF
   * XML path:/@occurrence
   * Caption :@LOCAL_REF_CAPTION@
   * Validation:@LOCAL_REF_VALIDATION@
   * Group   :LOCAL REFERENCE
   * @param multi contains information about the occurrence
   * @param aValue to be set
   */
  public void setLocalref(String aValue,int multi)
  {
    setProperty(aValue,LOCAL_REF,multi);
  }

  /**
   * Local field definitions
   * Datatype:A[35]
   * Alias   :LOCAL.REF
   * XML path:/@occurrence
   * Caption :@LOCAL_REF_CAPTION@
   * Validation:@LOCAL_REF_VALIDATION@
   * Group   :LOCAL REFERENCE
   * @param multi contains information about the occurrence
   * @return TProperty
   */
  public TProperty getLocalref(int multi)
  {
    return this.getProperty(LOCAL_REF,multi);
  }

  /**
   * LCY Revaluation PL category product line AZ
   * Datatype:A[5]
   * XML path:/ccy-reval-pl-categ
   * Caption :@CCY_REVAL_PL_CATEG_CAPTION@
   * Group   :LOCAL CCY REVAL PL DETAIL
   * @param aValue to be set
   */
  public void setCcyrevalplcateg(String aValue)
  {
    setProperty(aValue,CCY_REVAL_PL_CATEG);
  }

  /**
   * LCY Revaluation PL category product line AZ
   * Datatype:A[5]
   * XML path:/ccy-reval-pl-categ
   * Caption :@CCY_REVAL_PL_CATEG_CAPTION@
   * Group   :LOCAL CCY REVAL PL DETAIL
   * @return TProperty
   */
  public TProperty getCcyrevalplcateg()
  {
    return this.getProperty(CCY_REVAL_PL_CATEG);
  }

  /**
   * LCY Revaluation PL credit code
   * Datatype:A[3]
   * XML path:/ccy-reval-cr-code
   * Caption :@CCY_REVAL_CR_CODE_CAPTION@
   * Group   :LOCAL CCY REVAL PL DETAIL
   * @param aValue to be set
   */
  public void setCcyrevalcrcode(String aValue)
  {
    setProperty(aValue,CCY_REVAL_CR_CODE);
  }

  /**
   * LCY Revaluation PL credit code
   * Datatype:A[3]
   * XML path:/ccy-reval-cr-code
   * Caption :@CCY_REVAL_CR_CODE_CAPTION@
   * Group   :LOCAL CCY REVAL PL DETAIL
   * @return TProperty
   */
  public TProperty getCcyrevalcrcode()
  {
    return this.getProperty(CCY_REVAL_CR_CODE);
  }

  /**
   * LCY Revaluation PL debit code
   * Datatype:A[3]
   * XML path:/ccy-reval-dr-code
   * Caption :@CCY_REVAL_DR_CODE_CAPTION@
   * Group   :LOCAL CCY REVAL PL DETAIL
   * @param aValue to be set
   */
  public void setCcyrevaldrcode(String aValue)
  {
    setProperty(aValue,CCY_REVAL_DR_CODE);
  }

  /**
   * LCY Revaluation PL debit code
   * Datatype:A[3]
   * XML path:/ccy-reval-dr-code
   * Caption :@CCY_REVAL_DR_CODE_CAPTION@
   * Group   :LOCAL CCY REVAL PL DETAIL
   * @return TProperty
   */
  public TProperty getCcyrevaldrcode()
  {
    return this.getProperty(CCY_REVAL_DR_CODE);
  }

  /**
   * Required rate for the NPV calculations
   * Datatype:A[40]
   * Alias   :COUPON.CURVE.RATE
   * Caption :@COUPON_CURVE_RATE_CAPTION@
   * @param aValue to be set
   */
  public void setCouponcurverate(String aValue)
  {
    setProperty(aValue,COUPON_CURVE_RATE);
  }

  /**
   * Required rate for the NPV calculations
   * Datatype:A[40]
   * Alias   :COUPON.CURVE.RATE
   * Caption :@COUPON_CURVE_RATE_CAPTION@
   * @return TProperty
   */
  public TProperty getCouponcurverate()
  {
    return this.getProperty(COUPON_CURVE_RATE);
  }

  /**
   * Swap GL for days shorter than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :AS.SHORT.PER.RATE
   * Caption :@AS_SHORT_PER_RATE_CAPTION@
   * @param aValue to be set
   */
  public void setAsshortperrate(String aValue)
  {
    setProperty(aValue,AS_SHORT_PER_RATE);
  }

  /**
   * Swap GL for days shorter than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :AS.SHORT.PER.RATE
   * Caption :@AS_SHORT_PER_RATE_CAPTION@
   * @return TProperty
   */
  public TProperty getAsshortperrate()
  {
    return this.getProperty(AS_SHORT_PER_RATE);
  }

  /**
   * Swap GL for days greater than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :AS.LONG.PER.RATE
   * Caption :@AS_LONG_PER_RATE_CAPTION@
   * @param aValue to be set
   */
  public void setAslongperrate(String aValue)
  {
    setProperty(aValue,AS_LONG_PER_RATE);
  }

  /**
   * Swap GL for days greater than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :AS.LONG.PER.RATE
   * Caption :@AS_LONG_PER_RATE_CAPTION@
   * @return TProperty
   */
  public TProperty getAslongperrate()
  {
    return this.getProperty(AS_LONG_PER_RATE);
  }

  /**
   * Lockbox GL for days shorter than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :LB.SHORT.PER.RATE
   * Caption :@LB_SHORT_PER_RATE_CAPTION@
   * @param aValue to be set
   */
  public void setLbshortperrate(String aValue)
  {
    setProperty(aValue,LB_SHORT_PER_RATE);
  }

  /**
   * Lockbox GL for days shorter than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :LB.SHORT.PER.RATE
   * Caption :@LB_SHORT_PER_RATE_CAPTION@
   * @return TProperty
   */
  public TProperty getLbshortperrate()
  {
    return this.getProperty(LB_SHORT_PER_RATE);
  }

  /**
   * Lockbox GL for days greater than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :LB.LONG.PER.RATE
   * Caption :@LB_LONG_PER_RATE_CAPTION@
   * @param aValue to be set
   */
  public void setLblongperrate(String aValue)
  {
    setProperty(aValue,LB_LONG_PER_RATE);
  }

  /**
   * Lockbox GL for days greater than 30 days. Optional - If missing defaults to NON GL
   * schedules
   * Datatype:A[20]
   * Alias   :LB.LONG.PER.RATE
   * Caption :@LB_LONG_PER_RATE_CAPTION@
   * @return TProperty
   */
  public TProperty getLblongperrate()
  {
    return this.getProperty(LB_LONG_PER_RATE);
  }

  /**
   * Accrual account for brokerage payable
   * Datatype:A[15]
   * Alias   :BROKERAGE.PAYABLE
   * Caption :@BROKERAGE_PAYABLE_CAPTION@
   * @param aValue to be set
   */
  public void setBrokeragepayable(String aValue)
  {
    setProperty(aValue,BROKERAGE_PAYABLE);
  }

  /**
   * Accrual account for brokerage payable
   * Datatype:A[15]
   * Alias   :BROKERAGE.PAYABLE
   * Caption :@BROKERAGE_PAYABLE_CAPTION@
   * @return TProperty
   */
  public TProperty getBrokeragepayable()
  {
    return this.getProperty(BROKERAGE_PAYABLE);
  }

  /**
   * Days upto Maturity to include Swap in SWAP.BALANCES.SAVE local ref field data
   * Datatype:A[4]
   * Alias   :DAYS.POST.MATURITY
   * Caption :@DAYS_POST_MATURITY_CAPTION@
   * Validation:@DAYS_POST_MATURITY_VALIDATION@
   * @param aValue to be set
   */
  public void setDayspostmaturity(String aValue)
  {
    setProperty(aValue,DAYS_POST_MATURITY);
  }

  /**
   * Days upto Maturity to include Swap in SWAP.BALANCES.SAVE local ref field data
   * Datatype:A[4]
   * Alias   :DAYS.POST.MATURITY
   * Caption :@DAYS_POST_MATURITY_CAPTION@
   * Validation:@DAYS_POST_MATURITY_VALIDATION@
   * @return TProperty
   */
  public TProperty getDayspostmaturity()
  {
    return this.getProperty(DAYS_POST_MATURITY);
  }

  /**
   * Used to enable/disable bond b/fwd exposure in SWAP.BALANCES.SAVE. Default is Enabled
   * Datatype:A[3]
   * Alias   :PM.POSN.IP.DT
   * Caption :@PM_POSN_IP_DT_CAPTION@
   * Validation:@PM_POSN_IP_DT_VALIDATION@
   * @param aValue to be set
   */
  public void setPmposnipdt(String aValue)
  {
    setProperty(aValue,PM_POSN_IP_DT);
  }

  /**
   * Used to enable/disable bond b/fwd exposure in SWAP.BALANCES.SAVE. Default is Enabled
   * Datatype:A[3]
   * Alias   :PM.POSN.IP.DT
   * Caption :@PM_POSN_IP_DT_CAPTION@
   * Validation:@PM_POSN_IP_DT_VALIDATION@
   * @return TProperty
   */
  public TProperty getPmposnipdt()
  {
    return this.getProperty(PM_POSN_IP_DT);
  }

  // *** </region>
}
