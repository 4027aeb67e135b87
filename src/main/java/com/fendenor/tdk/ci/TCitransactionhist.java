/*
 * Defines the field layout of the CI.TRANSACTION.HIST record as a typed wrapper over TContract.
 * Each accessor pair forwards a fixed field name string to the inherited setProperty and
 * getProperty calls, so all storage and lookup stay in the parent class. Most fields hold one
 * value. POSTING.REF, NARRATIVE, PORTFOLIO.NO and STMT.NO also take an int that is passed through
 * with the name, which lets one field carry several values. Both constructors stamp the
 * application name, so any instance is tagged with this record type before a caller touches its
 * fields.
 */
package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCitransactionhist
  extends TContract
{
  /**
   * Each constant holds exactly the name string that its accessor pair passes to setProperty or
   * getProperty, so code that addresses a field through the constant reaches the same field as the
   * accessor.
   */
  public static final String FUND_MAN_ID = "FUND.MAN.ID";
  public static final String CUSTOMER_ID = "CUSTOMER.ID";
  public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
  public static final String SYSTEM_ID = "SYSTEM.ID";
  public static final String PROD_CATEGORY = "PROD.CATEGORY";
  public static final String PL_CATEGORY = "PL.CATEGORY";
  public static final String TXN_CODE = "TXN.CODE";
  public static final String TRADE_DATE = "TRADE.DATE";
  public static final String VALUE_DATE = "VALUE.DATE";
  /**
   * The COMM, RETRO, TAX and RECOVER groups each split into separate F and L named fields. This
   * class never computes one from the other, so a caller that changes one must set its partner
   * itself.
   */
  public static final String COMM_F_CCY = "COMM.F.CCY";
  public static final String COMM_F_AMT = "COMM.F.AMT";
  public static final String COMM_L_AMT = "COMM.L.AMT";
  public static final String FX_PIPS = "FX.PIPS";
  public static final String RETRO_TYPE = "RETRO.TYPE";
  public static final String RETRO_FREQ = "RETRO.FREQ";
  public static final String RETRO_CCY = "RETRO.CCY";
  public static final String RETRO_F_AMT = "RETRO.F.AMT";
  public static final String RETRO_L_AMT = "RETRO.L.AMT";
  public static final String FX_BASE_CCY = "FX.BASE.CCY";
  public static final String ORG_TXN_AMT = "ORG.TXN.AMT";
  public static final String ACCR_ST_DATE = "ACCR.ST.DATE";
  public static final String ACCR_RETRO_AMT = "ACCR.RETRO.AMT";
  public static final String LAST_ACCR_DT = "LAST.ACCR.DT";
  public static final String INTRO_AMOUNT = "INTRO.AMOUNT";
  public static final String PROCESS_STATUS = "PROCESS.STATUS";
  public static final String POSTING_REF = "POSTING.REF";
  public static final String POST_DATE = "POST.DATE";
  public static final String REVERSAL_DATE = "REVERSAL.DATE";
  public static final String TAX_CODE = "TAX.CODE";
  public static final String TAX_RATE = "TAX.RATE";
  public static final String TAX_F_AMT = "TAX.F.AMT";
  public static final String TAX_L_AMT = "TAX.L.AMT";
  public static final String RECOVER_RATE = "RECOVER.RATE";
  public static final String RECOVER_F_AMT = "RECOVER.F.AMT";
  public static final String RECOVER_L_AMT = "RECOVER.L.AMT";
  public static final String RETRO_CATEG = "RETRO.CATEG";
  public static final String RETRO_RATE = "RETRO.RATE";
  public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
  public static final String DELIVERY_REF = "DELIVERY.REF";
  public static final String NARRATIVE = "NARRATIVE";
  public static final String GROUP_COND_ID = "GROUP.COND.ID";
  public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
  public static final String VARIABLE_RATE = "VARIABLE.RATE";
  public static final String STMT_NO = "STMT.NO";
  
  /**
   * Sets the application name only, so every field starts with whatever TContract's default
   * constructor leaves.
   */
  public TCitransactionhist()
  {
    setApplicationName("CI.TRANSACTION.HIST");
  }
  
  /**
   * setApplicationName runs after super(aContract), so whatever the parent constructor takes from
   * aContract, this object ends up named CI.TRANSACTION.HIST.
   */
  public TCitransactionhist(TContract aContract)
  {
    super(aContract);
    setApplicationName("CI.TRANSACTION.HIST");
  }
  
  /**
   * Each single-valued setter takes the value first and the field name second. Both are Strings,
   * so swapping them still compiles but would write the name as the value.
   */
  public void setFundmanid(String aValue)
  {
    setProperty(aValue, "FUND.MAN.ID");
  }
  
  /**
   * Each getter returns the TProperty object from the parent rather than a String, so callers read
   * the value through TProperty.
   */
  public TProperty getFundmanid()
  {
    return getProperty("FUND.MAN.ID");
  }
  
  public void setCustomerid(String aValue)
  {
    setProperty(aValue, "CUSTOMER.ID");
  }
  
  public TProperty getCustomerid()
  {
    return getProperty("CUSTOMER.ID");
  }
  
  public void setAccountofficer(String aValue)
  {
    setProperty(aValue, "ACCOUNT.OFFICER");
  }
  
  public TProperty getAccountofficer()
  {
    return getProperty("ACCOUNT.OFFICER");
  }
  
  public void setSystemid(String aValue)
  {
    setProperty(aValue, "SYSTEM.ID");
  }
  
  public TProperty getSystemid()
  {
    return getProperty("SYSTEM.ID");
  }
  
  public void setProdcategory(String aValue)
  {
    setProperty(aValue, "PROD.CATEGORY");
  }
  
  public TProperty getProdcategory()
  {
    return getProperty("PROD.CATEGORY");
  }
  
  public void setPlcategory(String aValue)
  {
    setProperty(aValue, "PL.CATEGORY");
  }
  
  public TProperty getPlcategory()
  {
    return getProperty("PL.CATEGORY");
  }
  
  public void setTxncode(String aValue)
  {
    setProperty(aValue, "TXN.CODE");
  }
  
  public TProperty getTxncode()
  {
    return getProperty("TXN.CODE");
  }
  
  /**
   * Dates, amounts and rates are all passed as plain Strings. No format or range check happens
   * here, so any validation must come from the caller or the parent class.
   */
  public void setTradedate(String aValue)
  {
    setProperty(aValue, "TRADE.DATE");
  }
  
  public TProperty getTradedate()
  {
    return getProperty("TRADE.DATE");
  }
  
  public void setValuedate(String aValue)
  {
    setProperty(aValue, "VALUE.DATE");
  }
  
  public TProperty getValuedate()
  {
    return getProperty("VALUE.DATE");
  }
  
  public void setCommfccy(String aValue)
  {
    setProperty(aValue, "COMM.F.CCY");
  }
  
  public TProperty getCommfccy()
  {
    return getProperty("COMM.F.CCY");
  }
  
  public void setCommfamt(String aValue)
  {
    setProperty(aValue, "COMM.F.AMT");
  }
  
  public TProperty getCommfamt()
  {
    return getProperty("COMM.F.AMT");
  }
  
  public void setCommlamt(String aValue)
  {
    setProperty(aValue, "COMM.L.AMT");
  }
  
  public TProperty getCommlamt()
  {
    return getProperty("COMM.L.AMT");
  }
  
  public void setFxpips(String aValue)
  {
    setProperty(aValue, "FX.PIPS");
  }
  
  public TProperty getFxpips()
  {
    return getProperty("FX.PIPS");
  }
  
  public void setRetrotype(String aValue)
  {
    setProperty(aValue, "RETRO.TYPE");
  }
  
  public TProperty getRetrotype()
  {
    return getProperty("RETRO.TYPE");
  }
  
  public void setRetrofreq(String aValue)
  {
    setProperty(aValue, "RETRO.FREQ");
  }
  
  public TProperty getRetrofreq()
  {
    return getProperty("RETRO.FREQ");
  }
  
  public void setRetroccy(String aValue)
  {
    setProperty(aValue, "RETRO.CCY");
  }
  
  public TProperty getRetroccy()
  {
    return getProperty("RETRO.CCY");
  }
  
  public void setRetrofamt(String aValue)
  {
    setProperty(aValue, "RETRO.F.AMT");
  }
  
  public TProperty getRetrofamt()
  {
    return getProperty("RETRO.F.AMT");
  }
  
  public void setRetrolamt(String aValue)
  {
    setProperty(aValue, "RETRO.L.AMT");
  }
  
  public TProperty getRetrolamt()
  {
    return getProperty("RETRO.L.AMT");
  }
  
  public void setFxbaseccy(String aValue)
  {
    setProperty(aValue, "FX.BASE.CCY");
  }
  
  public TProperty getFxbaseccy()
  {
    return getProperty("FX.BASE.CCY");
  }
  
  public void setOrgtxnamt(String aValue)
  {
    setProperty(aValue, "ORG.TXN.AMT");
  }
  
  public TProperty getOrgtxnamt()
  {
    return getProperty("ORG.TXN.AMT");
  }
  
  public void setAccrstdate(String aValue)
  {
    setProperty(aValue, "ACCR.ST.DATE");
  }
  
  public TProperty getAccrstdate()
  {
    return getProperty("ACCR.ST.DATE");
  }
  
  public void setAccrretroamt(String aValue)
  {
    setProperty(aValue, "ACCR.RETRO.AMT");
  }
  
  public TProperty getAccrretroamt()
  {
    return getProperty("ACCR.RETRO.AMT");
  }
  
  public void setLastaccrdt(String aValue)
  {
    setProperty(aValue, "LAST.ACCR.DT");
  }
  
  public TProperty getLastaccrdt()
  {
    return getProperty("LAST.ACCR.DT");
  }
  
  public void setIntroamount(String aValue)
  {
    setProperty(aValue, "INTRO.AMOUNT");
  }
  
  public TProperty getIntroamount()
  {
    return getProperty("INTRO.AMOUNT");
  }
  
  public void setProcessstatus(String aValue)
  {
    setProperty(aValue, "PROCESS.STATUS");
  }
  
  public TProperty getProcessstatus()
  {
    return getProperty("PROCESS.STATUS");
  }
  
  /**
   * Multi-valued field: the setter and getter both forward the multi index unchanged with the
   * name, through the three-argument overloads. Each index addresses its own value, and reading a
   * value back needs the same index that was used to set it.
   */
  public void setPostingref(String aValue, int multi)
  {
    setProperty(aValue, "POSTING.REF", multi);
  }
  
  public TProperty getPostingref(int multi)
  {
    return getProperty("POSTING.REF", multi);
  }
  
  public void setPostdate(String aValue)
  {
    setProperty(aValue, "POST.DATE");
  }
  
  public TProperty getPostdate()
  {
    return getProperty("POST.DATE");
  }
  
  public void setReversaldate(String aValue)
  {
    setProperty(aValue, "REVERSAL.DATE");
  }
  
  public TProperty getReversaldate()
  {
    return getProperty("REVERSAL.DATE");
  }
  
  public void setTaxcode(String aValue)
  {
    setProperty(aValue, "TAX.CODE");
  }
  
  public TProperty getTaxcode()
  {
    return getProperty("TAX.CODE");
  }
  
  public void setTaxrate(String aValue)
  {
    setProperty(aValue, "TAX.RATE");
  }
  
  public TProperty getTaxrate()
  {
    return getProperty("TAX.RATE");
  }
  
  public void setTaxfamt(String aValue)
  {
    setProperty(aValue, "TAX.F.AMT");
  }
  
  public TProperty getTaxfamt()
  {
    return getProperty("TAX.F.AMT");
  }
  
  public void setTaxlamt(String aValue)
  {
    setProperty(aValue, "TAX.L.AMT");
  }
  
  public TProperty getTaxlamt()
  {
    return getProperty("TAX.L.AMT");
  }
  
  public void setRecoverrate(String aValue)
  {
    setProperty(aValue, "RECOVER.RATE");
  }
  
  public TProperty getRecoverrate()
  {
    return getProperty("RECOVER.RATE");
  }
  
  public void setRecoverfamt(String aValue)
  {
    setProperty(aValue, "RECOVER.F.AMT");
  }
  
  public TProperty getRecoverfamt()
  {
    return getProperty("RECOVER.F.AMT");
  }
  
  public void setRecoverlamt(String aValue)
  {
    setProperty(aValue, "RECOVER.L.AMT");
  }
  
  public TProperty getRecoverlamt()
  {
    return getProperty("RECOVER.L.AMT");
  }
  
  public void setRetrocateg(String aValue)
  {
    setProperty(aValue, "RETRO.CATEG");
  }
  
  public TProperty getRetrocateg()
  {
    return getProperty("RETRO.CATEG");
  }
  
  public void setRetrorate(String aValue)
  {
    setProperty(aValue, "RETRO.RATE");
  }
  
  public TProperty getRetrorate()
  {
    return getProperty("RETRO.RATE");
  }
  
  public void setActivitycode(String aValue)
  {
    setProperty(aValue, "ACTIVITY.CODE");
  }
  
  public TProperty getActivitycode()
  {
    return getProperty("ACTIVITY.CODE");
  }
  
  public void setDeliveryref(String aValue)
  {
    setProperty(aValue, "DELIVERY.REF");
  }
  
  public TProperty getDeliveryref()
  {
    return getProperty("DELIVERY.REF");
  }
  
  /**
   * NARRATIVE uses the same indexed overloads as POSTING.REF, so its lines are set and read one
   * index at a time.
   */
  public void setNarrative(String aValue, int multi)
  {
    setProperty(aValue, "NARRATIVE", multi);
  }
  
  public TProperty getNarrative(int multi)
  {
    return getProperty("NARRATIVE", multi);
  }
  
  public void setGroupcondid(String aValue)
  {
    setProperty(aValue, "GROUP.COND.ID");
  }
  
  public TProperty getGroupcondid()
  {
    return getProperty("GROUP.COND.ID");
  }
  
  /**
   * PORTFOLIO.NO is indexed too. Calls without an index are not available for it in this class.
   */
  public void setPortfoliono(String aValue, int multi)
  {
    setProperty(aValue, "PORTFOLIO.NO", multi);
  }
  
  public TProperty getPortfoliono(int multi)
  {
    return getProperty("PORTFOLIO.NO", multi);
  }
  
  public void setVariablerate(String aValue)
  {
    setProperty(aValue, "VARIABLE.RATE");
  }
  
  public TProperty getVariablerate()
  {
    return getProperty("VARIABLE.RATE");
  }
  
  /**
   * STMT.NO is the last indexed field. Like the other three, it has no single-valued accessor
   * here.
   */
  public void setStmtno(String aValue, int multi)
  {
    setProperty(aValue, "STMT.NO", multi);
  }
  
  public TProperty getStmtno(int multi)
  {
    return getProperty("STMT.NO", multi);
  }
}
