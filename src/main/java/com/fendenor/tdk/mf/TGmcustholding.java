package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is a data wrapper for the Fendenor Web-Services &quot;mf&quot; 
 * &quot;GM.CUST.HOLDING&quot; table. <br/>
 * Contract's savable properties are as follows: <br/>
 * <table border="0" cellpadding="1">
 * <tr><th align="left">&nbsp;PROPERTY NAME&nbsp;</th><th align="left">&nbsp;MULTI&nbsp;</th><th align="left">&nbsp;SUBMULTI&nbsp;</th><th align="left">&nbsp;DATA STORED</th></tr>
 * <tr><td valign='top'>{@link #CUSTOMER_ID CUSTOMER.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Customer to whom the holding belongs</td></tr>
 * <tr><td valign='top'>{@link #FUND_ID FUND.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Fund for which the summary is computed</td></tr>
 * <tr><td valign='top'>{@link #CURR_POSITION CURR.POSITION}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current Holding Position in the fund</td></tr>
 * <tr><td valign='top'>{@link #CURR_COST_POSN CURR.COST.POSN}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current investment cost of this position in TXN.CCY</td></tr>
 * <tr><td valign='top'>{@link #CURR_COST_LCY CURR.COST.LCY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current investment cost of this position in Local Currency</td></tr>
 * <tr><td valign='top'>{@link #ACT_CURR_COST_POSN ACT.CURR.COST.POSN}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Actual investment cost of this position in TXN.CCY</td></tr>
 * <tr><td valign='top'>{@link #ACT_CURR_COST_LCY ACT.CURR.COST.LCY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Actual investment cost of this position in Local Currency</td></tr>
 * <tr><td valign='top'>{@link #AVG_PRICE AVG.PRICE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Average Price/Unit for this holding</td></tr>
 * <tr><td valign='top'>{@link #BLOCK_UNITS BLOCK.UNITS}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>If the holding / position is blocked, this holds the number of units of the blocked quantity.</td></tr>
 * <tr><td valign='top'>{@link #BLOCK_AMOUNT BLOCK.AMOUNT}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>If the holding / position is blocked, this holds the total amount of the blocked quantity.</td></tr>
 * <tr><td valign='top'>{@link #TRN_ID TRN.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current Transaction Reference</td></tr>
 * <tr><td valign='top'>{@link #TRN_DATE TRN.DATE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Transaction date</td></tr>
 * <tr><td valign='top'>{@link #TRN_TYPE TRN.TYPE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current Transaction Type for this holding</td></tr>
 * <tr><td valign='top'>{@link #TRN_UNITS TRN.UNITS}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Transaction Quanity for the specified transaction</td></tr>
 * <tr><td valign='top'>{@link #TRN_PRICE TRN.PRICE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Entry Price/Unit for Quanity/Price type transactions</td></tr>
 * <tr><td valign='top'>{@link #TRN_VALUE TRN.VALUE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Value of the Transaction in TXN.CCY</td></tr>
 * <tr><td valign='top'>{@link #TRN_VALUE_LCY TRN.VALUE.LCY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Value of the Transaction in Local Currency</td></tr>
 * <tr><td valign='top'>{@link #PL_AMT PL.AMT}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Profit or loss for this part of the transaction in TXN.CCY</td></tr>
 * <tr><td valign='top'>{@link #PL_AMT_LCY PL.AMT.LCY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Profit or loss for this part of the transaction in Local Currency</td></tr>
 * <tr><td valign='top'>{@link #VAL_DATE_POSN VAL.DATE.POSN}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Posn Valuation Date</td></tr>
 * <tr><td valign='top'>{@link #VAL_DATE_COST VAL.DATE.COST}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Original Cost as on Valuation Date for this position</td></tr>
 * <tr><td valign='top'>{@link #VAL_DT_AVG_PRICE VAL.DT.AVG.PRICE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Average Price/Unit as at Valuation date for this holding</td></tr>
 * <tr><td valign='top'>{@link #VAL_DATE_COST_LCY VAL.DATE.COST.LCY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Original Cost in Local Currency</td></tr>
 * <tr><td valign='top'>{@link #TOT_PROFIT_AMT_DLY TOT.PROFIT.AMT.DLY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Profit Amount for a Day</td></tr>
 * <tr><td valign='top'>{@link #TOT_LOSS_AMT_DLY TOT.LOSS.AMT.DLY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Loss Amount for a Day</td></tr>
 * <tr><td valign='top'>{@link #TOT_PROFIT_AMT_MTD TOT.PROFIT.AMT.MTD}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Profit Amount for a Month</td></tr>
 * <tr><td valign='top'>{@link #TOT_LOSS_AMT_MTD TOT.LOSS.AMT.MTD}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Loss Amount for a Month</td></tr>
 * <tr><td valign='top'>{@link #TOT_PROFIT_AMT_YTD TOT.PROFIT.AMT.YTD}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Profit Amount for a Year</td></tr>
 * <tr><td valign='top'>{@link #TOT_LOSS_AMT_YTD TOT.LOSS.AMT.YTD}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Loss Amount for a Year</td></tr>
 * <tr><td valign='top'>{@link #TOT_UNITS_PUR TOT.UNITS.PUR}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Units Purchased</td></tr>
 * <tr><td valign='top'>{@link #TOT_UNITS_RED TOT.UNITS.RED}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Units Redeemed</td></tr>
 * <tr><td valign='top'>{@link #TOT_SWT_UNITS_PUR TOT.SWT.UNITS.PUR}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Switched In</td></tr>
 * <tr><td valign='top'>{@link #TOT_SWT_UNITS_RED TOT.SWT.UNITS.RED}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Total Switched Out</td></tr>
 * <tr><td valign='top'>{@link #REWARDED_AMT REWARDED.AMT}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Rewarded Amount in TXN.CCY</td></tr>
 * <tr><td valign='top'>{@link #REWARDED_DATE REWARDED.DATE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Rewarded date</td></tr>
 * <tr><td valign='top'>{@link #BONUS_UNITS BONUS.UNITS}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Bonus Units Purchases</td></tr>
 * <tr><td valign='top'>{@link #BONUS_DATE BONUS.DATE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Bonus date</td></tr>
 * <tr><td valign='top'>{@link #DIVIDEND_AMT DIVIDEND.AMT}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Dividend purchases</td></tr>
 * <tr><td valign='top'>{@link #DIVIDEND_DATE DIVIDEND.DATE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Dividend date</td></tr>
 * <tr><td valign='top'>{@link #FINANCE_SOURCE FINANCE.SOURCE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Units have been refunded source</td></tr>
 * <tr><td valign='top'>{@link #FIN_SRC_UNITS FIN.SRC.UNITS}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Unit quantity which has been refunded from each unit type</td></tr>
 * <tr><td valign='top'>{@link #FINANCE_AMOUNT FINANCE.AMOUNT}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Amount have been refunded from each refundable financing source</td></tr>
 * <tr><td valign='top'>{@link #GMSP_ID GMSP.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Fund specific, SP reference</td></tr>
 * <tr><td valign='top'>{@link #SP_TYPE SP.TYPE}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>SP Frequency</td></tr>
 * <tr><td valign='top'>{@link #SP_AMT_PAID SP.AMT.PAID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>SP amount paid untill today</td></tr>
 * <tr><td valign='top'>{@link #SP_NO_PAY SP.NO.PAY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Number of payments done</td></tr>
 * <tr><td valign='top'>{@link #SP_TOT_NO_PAY SP.TOT.NO.PAY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Actual number of payments to be done.If the end date is null, Maximum number of times system will execute this SP</td></tr>
 * </table>
 */
public class TGmcustholding extends  TContract {
  
  /** Constant {@value #CUSTOMER_ID} to hold the name of this contact's 'Customer to whom the holding belongs' property */
  public static final String CUSTOMER_ID = "CUSTOMER.ID";
  /** Constant {@value #FUND_ID} to hold the name of this contact's 'Fund for which the summary is computed' property */
  public static final String FUND_ID = "FUND.ID";
  /** Constant {@value #CURR_POSITION} to hold the name of this contact's 'Current Holding Position in the fund' property */
  public static final String CURR_POSITION = "CURR.POSITION";
  /** Constant {@value #CURR_COST_POSN} to hold the name of this contact's 'Current investment cost of this position in TXN.CCY' property */
  public static final String CURR_COST_POSN = "CURR.COST.POSN";
  /** Constant {@value #CURR_COST_LCY} to hold the name of this contact's 'Current investment cost of this position in Local Currency' property */
  public static final String CURR_COST_LCY = "CURR.COST.LCY";
  /** Constant {@value #ACT_CURR_COST_POSN} to hold the name of this contact's 'Actual investment cost of this position in TXN.CCY' property */
  public static final String ACT_CURR_COST_POSN = "ACT.CURR.COST.POSN";
  /** Constant {@value #ACT_CURR_COST_LCY} to hold the name of this contact's 'Actual investment cost of this position in Local Currency' property */
  public static final String ACT_CURR_COST_LCY = "ACT.CURR.COST.LCY";
  /** Constant {@value #AVG_PRICE} to hold the name of this contact's 'Average Price/Unit for this holding' property */
  public static final String AVG_PRICE = "AVG.PRICE";
  /** Constant {@value #BLOCK_UNITS} to hold the name of this contact's 'If the holding / position is blocked, this holds the number of units of the blocked quantity.' property */
  public static final String BLOCK_UNITS = "BLOCK.UNITS";
  /** Constant {@value #BLOCK_AMOUNT} to hold the name of this contact's 'If the holding / position is blocked, this holds the total amount of the blocked quantity.' property */
  public static final String BLOCK_AMOUNT = "BLOCK.AMOUNT";
  /** Constant {@value #TRN_ID} to hold the name of this contact's 'Current Transaction Reference' property */
  public static final String TRN_ID = "TRN.ID";
  /** Constant {@value #TRN_DATE} to hold the name of this contact's 'Transaction date' property */
  public static final String TRN_DATE = "TRN.DATE";
  /** Constant {@value #TRN_TYPE} to hold the name of this contact's 'Current Transaction Type for this holding' property */
  public static final String TRN_TYPE = "TRN.TYPE";
  /** Constant {@value #TRN_UNITS} to hold the name of this contact's 'Transaction Quanity for the specified transaction' property */
  public static final String TRN_UNITS = "TRN.UNITS";
  /** Constant {@value #TRN_PRICE} to hold the name of this contact's 'Entry Price/Unit for Quanity/Price type transactions' property */
  public static final String TRN_PRICE = "TRN.PRICE";
  /** Constant {@value #TRN_VALUE} to hold the name of this contact's 'Value of the Transaction in TXN.CCY' property */
  public static final String TRN_VALUE = "TRN.VALUE";
  /** Constant {@value #TRN_VALUE_LCY} to hold the name of this contact's 'Value of the Transaction in Local Currency' property */
  public static final String TRN_VALUE_LCY = "TRN.VALUE.LCY";
  /** Constant {@value #PL_AMT} to hold the name of this contact's 'Profit or loss for this part of the transaction in TXN.CCY' property */
  public static final String PL_AMT = "PL.AMT";
  /** Constant {@value #PL_AMT_LCY} to hold the name of this contact's 'Profit or loss for this part of the transaction in Local Currency' property */
  public static final String PL_AMT_LCY = "PL.AMT.LCY";
  /** Constant {@value #VAL_DATE_POSN} to hold the name of this contact's 'Posn Valuation Date' property */
  public static final String VAL_DATE_POSN = "VAL.DATE.POSN";
  /** Constant {@value #VAL_DATE_COST} to hold the name of this contact's 'Original Cost as on Valuation Date for this position' property */
  public static final String VAL_DATE_COST = "VAL.DATE.COST";
  /** Constant {@value #VAL_DT_AVG_PRICE} to hold the name of this contact's 'Average Price/Unit as at Valuation date for this holding' property */
  public static final String VAL_DT_AVG_PRICE = "VAL.DT.AVG.PRICE";
  /** Constant {@value #VAL_DATE_COST_LCY} to hold the name of this contact's 'Original Cost in Local Currency' property */
  public static final String VAL_DATE_COST_LCY = "VAL.DATE.COST.LCY";
  /** Constant {@value #TOT_PROFIT_AMT_DLY} to hold the name of this contact's 'Total Profit Amount for a Day' property */
  public static final String TOT_PROFIT_AMT_DLY = "TOT.PROFIT.AMT.DLY";
  /** Constant {@value #TOT_LOSS_AMT_DLY} to hold the name of this contact's 'Total Loss Amount for a Day' property */
  public static final String TOT_LOSS_AMT_DLY = "TOT.LOSS.AMT.DLY";
  /** Constant {@value #TOT_PROFIT_AMT_MTD} to hold the name of this contact's 'Total Profit Amount for a Month' property */
  public static final String TOT_PROFIT_AMT_MTD = "TOT.PROFIT.AMT.MTD";
  /** Constant {@value #TOT_LOSS_AMT_MTD} to hold the name of this contact's 'Total Loss Amount for a Month' property */
  public static final String TOT_LOSS_AMT_MTD = "TOT.LOSS.AMT.MTD";
  /** Constant {@value #TOT_PROFIT_AMT_YTD} to hold the name of this contact's 'Total Profit Amount for a Year' property */
  public static final String TOT_PROFIT_AMT_YTD = "TOT.PROFIT.AMT.YTD";
  /** Constant {@value #TOT_LOSS_AMT_YTD} to hold the name of this contact's 'Total Loss Amount for a Year' property */
  public static final String TOT_LOSS_AMT_YTD = "TOT.LOSS.AMT.YTD";
  /** Constant {@value #TOT_UNITS_PUR} to hold the name of this contact's 'Total Units Purchased' property */
  public static final String TOT_UNITS_PUR = "TOT.UNITS.PUR";
  /** Constant {@value #TOT_UNITS_RED} to hold the name of this contact's 'Total Units Redeemed' property */
  public static final String TOT_UNITS_RED = "TOT.UNITS.RED";
  /** Constant {@value #TOT_SWT_UNITS_PUR} to hold the name of this contact's 'Total Switched In' property */
  public static final String TOT_SWT_UNITS_PUR = "TOT.SWT.UNITS.PUR";
  /** Constant {@value #TOT_SWT_UNITS_RED} to hold the name of this contact's 'Total Switched Out' property */
  public static final String TOT_SWT_UNITS_RED = "TOT.SWT.UNITS.RED";
  /** Constant {@value #REWARDED_AMT} to hold the name of this contact's 'Rewarded Amount in TXN.CCY' property */
  public static final String REWARDED_AMT = "REWARDED.AMT";
  /** Constant {@value #REWARDED_DATE} to hold the name of this contact's 'Rewarded date' property */
  public static final String REWARDED_DATE = "REWARDED.DATE";
  /** Constant {@value #BONUS_UNITS} to hold the name of this contact's 'Bonus Units Purchases' property */
  public static final String BONUS_UNITS = "BONUS.UNITS";
  /** Constant {@value #BONUS_DATE} to hold the name of this contact's 'Bonus date' property */
  public static final String BONUS_DATE = "BONUS.DATE";
  /** Constant {@value #DIVIDEND_AMT} to hold the name of this contact's 'Dividend purchases' property */
  public static final String DIVIDEND_AMT = "DIVIDEND.AMT";
  /** Constant {@value #DIVIDEND_DATE} to hold the name of this contact's 'Dividend date' property */
  public static final String DIVIDEND_DATE = "DIVIDEND.DATE";
  /** Constant {@value #FINANCE_SOURCE} to hold the name of this contact's 'Units have been refunded source' property */
  public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
  /** Constant {@value #FIN_SRC_UNITS} to hold the name of this contact's 'Unit quantity which has been refunded from each unit type' property */
  public static final String FIN_SRC_UNITS = "FIN.SRC.UNITS";
  /** Constant {@value #FINANCE_AMOUNT} to hold the name of this contact's 'Amount have been refunded from each refundable financing source' property */
  public static final String FINANCE_AMOUNT = "FINANCE.AMOUNT";
  /** Constant {@value #GMSP_ID} to hold the name of this contact's 'Fund specific, SP reference' property */
  public static final String GMSP_ID = "GMSP.ID";
  /** Constant {@value #SP_TYPE} to hold the name of this contact's 'SP Frequency' property */
  public static final String SP_TYPE = "SP.TYPE";
  /** Constant {@value #SP_AMT_PAID} to hold the name of this contact's 'SP amount paid untill today' property */
  public static final String SP_AMT_PAID = "SP.AMT.PAID";
  /** Constant {@value #SP_NO_PAY} to hold the name of this contact's 'Number of payments done' property */
  public static final String SP_NO_PAY = "SP.NO.PAY";
  /** Constant {@value #SP_TOT_NO_PAY} to hold the name of this contact's 'Actual number of payments to be done.If the end date is null, Maximum number of times system will execute this SP' property */
  public static final String SP_TOT_NO_PAY = "SP.TOT.NO.PAY";

  /**
   * Default empty constructor of TGmcustholding.
   */
  public TGmcustholding() {
    // The table name set here is what ties this object to "GM.CUST.HOLDING". The implicit
    // TContract() call runs first, so this assignment takes effect after the base constructor.
    // TGmcustffholding also uses "CUSTOMER.ID" and "FUND.ID", so this string is what keeps the two
    // tables apart. Here FUND.ID is single-valued and is set without an index, while in
    // GM.CUST.FF.HOLDING it takes a multi-value index. The transaction, reward, bonus, dividend,
    // financing and SP fields of this table take a multi-value index, and the position, cost and
    // total fields take none. A wrong name here would pair those shapes with a table that does not
    // have them.
    setApplicationName( "GM.CUST.HOLDING" );
  }

  /**
   * Constructor from where the context is imported for second table and above.
   * @param aContract The contract object to import the content from.
   */
  public TGmcustholding(TContract aContract) {
    // Java requires the base constructor to be the first statement, so the content of aContract is
    // imported before the table name is set. This constructor is for a second or later table that
    // reuses the imported contract's context.
    super(aContract);
    // This call must follow super(aContract) so that the new object always addresses
    // GM.CUST.HOLDING, even if the imported contract carried another application name. Without it,
    // setters such as setFundid(String), which take no index here but one in GM.CUST.FF.HOLDING,
    // would write under whatever name the base constructor left.
    setApplicationName( "GM.CUST.HOLDING" );
  }

  /**
   * Sets the data property named {@value #CUSTOMER_ID}
   * Customer to whom the holding belongs
   * @param aValue
   */
  public void setCustomerid(String aValue) { this.setProperty(aValue, CUSTOMER_ID);}

  /**
   * Gets the data property named {@value #CUSTOMER_ID}
   * Customer to whom the holding belongs
   * return TProperty content of the property
   */
  public TProperty getCustomerid() { return this.getProperty( CUSTOMER_ID );}
  
  /**
   * Sets the data property named {@value #FUND_ID}
   * Fund for which the summary is computed
   * @param aValue
   */
  public void setFundid(String aValue) { this.setProperty(aValue, FUND_ID);}

  /**
   * Gets the data property named {@value #FUND_ID}
   * Fund for which the summary is computed
   * return TProperty content of the property
   */
  public TProperty getFundid() { return this.getProperty( FUND_ID );}
  
  /**
   * Sets the data property named {@value #CURR_POSITION}
   * Current Holding Position in the fund
   * @param aValue
   */
  public void setCurrposition(String aValue) { this.setProperty(aValue, CURR_POSITION);}

  /**
   * Gets the data property named {@value #CURR_POSITION}
   * Current Holding Position in the fund
   * return TProperty content of the property
   */
  public TProperty getCurrposition() { return this.getProperty( CURR_POSITION );}
  
  /**
   * Sets the data property named {@value #CURR_COST_POSN}
   * Current investment cost of this position in TXN.CCY
   * @param aValue
   */
  public void setCurrcostposn(String aValue) { this.setProperty(aValue, CURR_COST_POSN);}

  /**
   * Gets the data property named {@value #CURR_COST_POSN}
   * Current investment cost of this position in TXN.CCY
   * return TProperty content of the property
   */
  public TProperty getCurrcostposn() { return this.getProperty( CURR_COST_POSN );}
  
  /**
   * Sets the data property named {@value #CURR_COST_LCY}
   * Current investment cost of this position in Local Currency
   * @param aValue
   */
  public void setCurrcostlcy(String aValue) { this.setProperty(aValue, CURR_COST_LCY);}

  /**
   * Gets the data property named {@value #CURR_COST_LCY}
   * Current investment cost of this position in Local Currency
   * return TProperty content of the property
   */
  public TProperty getCurrcostlcy() { return this.getProperty( CURR_COST_LCY );}
  
  /**
   * Sets the data property named {@value #ACT_CURR_COST_POSN}
   * Actual investment cost of this position in TXN.CCY
   * @param aValue
   */
  public void setActcurrcostposn(String aValue) { this.setProperty(aValue, ACT_CURR_COST_POSN);}

  /**
   * Gets the data property named {@value #ACT_CURR_COST_POSN}
   * Actual investment cost of this position in TXN.CCY
   * return TProperty content of the property
   */
  public TProperty getActcurrcostposn() { return this.getProperty( ACT_CURR_COST_POSN );}
  
  /**
   * Sets the data property named {@value #ACT_CURR_COST_LCY}
   * Actual investment cost of this position in Local Currency
   * @param aValue
   */
  public void setActcurrcostlcy(String aValue) { this.setProperty(aValue, ACT_CURR_COST_LCY);}

  /**
   * Gets the data property named {@value #ACT_CURR_COST_LCY}
   * Actual investment cost of this position in Local Currency
   * return TProperty content of the property
   */
  public TProperty getActcurrcostlcy() { return this.getProperty( ACT_CURR_COST_LCY );}
  
  /**
   * Sets the data property named {@value #AVG_PRICE}
   * Average Price/Unit for this holding
   * @param aValue
   */
  public void setAvgprice(String aValue) { this.setProperty(aValue, AVG_PRICE);}

  /**
   * Gets the data property named {@value #AVG_PRICE}
   * Average Price/Unit for this holding
   * return TProperty content of the property
   */
  public TProperty getAvgprice() { return this.getProperty( AVG_PRICE );}
  
  /**
   * Sets the data property named {@value #BLOCK_UNITS}
   * If the holding / position is blocked, this holds the number of units of the blocked quantity.
   * @param aValue
   */
  public void setBlockunits(String aValue) { this.setProperty(aValue, BLOCK_UNITS);}

  /**
   * Gets the data property named {@value #BLOCK_UNITS}
   * If the holding / position is blocked, this holds the number of units of the blocked quantity.
   * return TProperty content of the property
   */
  public TProperty getBlockunits() { return this.getProperty( BLOCK_UNITS );}
  
  /**
   * Sets the data property named {@value #BLOCK_AMOUNT}
   * If the holding / position is blocked, this holds the total amount of the blocked quantity.
   * @param aValue
   */
  public void setBlockamount(String aValue) { this.setProperty(aValue, BLOCK_AMOUNT);}

  /**
   * Gets the data property named {@value #BLOCK_AMOUNT}
   * If the holding / position is blocked, this holds the total amount of the blocked quantity.
   * return TProperty content of the property
   */
  public TProperty getBlockamount() { return this.getProperty( BLOCK_AMOUNT );}
  
  /**
   * Sets the data property named {@value #TRN_ID}
   * Current Transaction Reference
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setTrnid(String aValue, int aMulti) { this.setProperty(aValue, TRN_ID, aMulti);}

  /**
   * Gets the data property named {@value #TRN_ID}
   * Current Transaction Reference
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getTrnid(int aMulti) { return this.getProperty( TRN_ID, aMulti );}
  
  /**
   * Sets the data property named {@value #TRN_DATE}
   * Transaction date
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setTrndate(String aValue, int aMulti) { this.setProperty(aValue, TRN_DATE, aMulti);}

  /**
   * Gets the data property named {@value #TRN_DATE}
   * Transaction date
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getTrndate(int aMulti) { return this.getProperty( TRN_DATE, aMulti );}
  
  /**
   * Sets the data property named {@value #TRN_TYPE}
   * Current Transaction Type for this holding
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setTrntype(String aValue, int aMulti) { this.setProperty(aValue, TRN_TYPE, aMulti);}

  /**
   * Gets the data property named {@value #TRN_TYPE}
   * Current Transaction Type for this holding
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getTrntype(int aMulti) { return this.getProperty( TRN_TYPE, aMulti );}
  
  /**
   * Sets the data property named {@value #TRN_UNITS}
   * Transaction Quanity for the specified transaction
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setTrnunits(String aValue, int aMulti) { this.setProperty(aValue, TRN_UNITS, aMulti);}

  /**
   * Gets the data property named {@value #TRN_UNITS}
   * Transaction Quanity for the specified transaction
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getTrnunits(int aMulti) { return this.getProperty( TRN_UNITS, aMulti );}
  
  /**
   * Sets the data property named {@value #TRN_PRICE}
   * Entry Price/Unit for Quanity/Price type transactions
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setTrnprice(String aValue, int aMulti) { this.setProperty(aValue, TRN_PRICE, aMulti);}

  /**
   * Gets the data property named {@value #TRN_PRICE}
   * Entry Price/Unit for Quanity/Price type transactions
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getTrnprice(int aMulti) { return this.getProperty( TRN_PRICE, aMulti );}
  
  /**
   * Sets the data property named {@value #TRN_VALUE}
   * Value of the Transaction in TXN.CCY
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setTrnvalue(String aValue, int aMulti) { this.setProperty(aValue, TRN_VALUE, aMulti);}

  /**
   * Gets the data property named {@value #TRN_VALUE}
   * Value of the Transaction in TXN.CCY
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getTrnvalue(int aMulti) { return this.getProperty( TRN_VALUE, aMulti );}
  
  /**
   * Sets the data property named {@value #TRN_VALUE_LCY}
   * Value of the Transaction in Local Currency
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setTrnvaluelcy(String aValue, int aMulti) { this.setProperty(aValue, TRN_VALUE_LCY, aMulti);}

  /**
   * Gets the data property named {@value #TRN_VALUE_LCY}
   * Value of the Transaction in Local Currency
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getTrnvaluelcy(int aMulti) { return this.getProperty( TRN_VALUE_LCY, aMulti );}
  
  /**
   * Sets the data property named {@value #PL_AMT}
   * Profit or loss for this part of the transaction in TXN.CCY
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setPlamt(String aValue, int aMulti) { this.setProperty(aValue, PL_AMT, aMulti);}

  /**
   * Gets the data property named {@value #PL_AMT}
   * Profit or loss for this part of the transaction in TXN.CCY
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getPlamt(int aMulti) { return this.getProperty( PL_AMT, aMulti );}
  
  /**
   * Sets the data property named {@value #PL_AMT_LCY}
   * Profit or loss for this part of the transaction in Local Currency
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setPlamtlcy(String aValue, int aMulti) { this.setProperty(aValue, PL_AMT_LCY, aMulti);}

  /**
   * Gets the data property named {@value #PL_AMT_LCY}
   * Profit or loss for this part of the transaction in Local Currency
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getPlamtlcy(int aMulti) { return this.getProperty( PL_AMT_LCY, aMulti );}
  
  /**
   * Sets the data property named {@value #VAL_DATE_POSN}
   * Posn Valuation Date
   * @param aValue
   */
  public void setValdateposn(String aValue) { this.setProperty(aValue, VAL_DATE_POSN);}

  /**
   * Gets the data property named {@value #VAL_DATE_POSN}
   * Posn Valuation Date
   * return TProperty content of the property
   */
  public TProperty getValdateposn() { return this.getProperty( VAL_DATE_POSN );}
  
  /**
   * Sets the data property named {@value #VAL_DATE_COST}
   * Original Cost as on Valuation Date for this position
   * @param aValue
   */
  public void setValdatecost(String aValue) { this.setProperty(aValue, VAL_DATE_COST);}

  /**
   * Gets the data property named {@value #VAL_DATE_COST}
   * Original Cost as on Valuation Date for this position
   * return TProperty content of the property
   */
  public TProperty getValdatecost() { return this.getProperty( VAL_DATE_COST );}
  
  /**
   * Sets the data property named {@value #VAL_DT_AVG_PRICE}
   * Average Price/Unit as at Valuation date for this holding
   * @param aValue
   */
  public void setValdtavgprice(String aValue) { this.setProperty(aValue, VAL_DT_AVG_PRICE);}

  /**
   * Gets the data property named {@value #VAL_DT_AVG_PRICE}
   * Average Price/Unit as at Valuation date for this holding
   * return TProperty content of the property
   */
  public TProperty getValdtavgprice() { return this.getProperty( VAL_DT_AVG_PRICE );}
  
  /**
   * Sets the data property named {@value #VAL_DATE_COST_LCY}
   * Original Cost in Local Currency
   * @param aValue
   */
  public void setValdatecostlcy(String aValue) { this.setProperty(aValue, VAL_DATE_COST_LCY);}

  /**
   * Gets the data property named {@value #VAL_DATE_COST_LCY}
   * Original Cost in Local Currency
   * return TProperty content of the property
   */
  public TProperty getValdatecostlcy() { return this.getProperty( VAL_DATE_COST_LCY );}
  
  /**
   * Sets the data property named {@value #TOT_PROFIT_AMT_DLY}
   * Total Profit Amount for a Day
   * @param aValue
   */
  public void setTotprofitamtdly(String aValue) { this.setProperty(aValue, TOT_PROFIT_AMT_DLY);}

  /**
   * Gets the data property named {@value #TOT_PROFIT_AMT_DLY}
   * Total Profit Amount for a Day
   * return TProperty content of the property
   */
  public TProperty getTotprofitamtdly() { return this.getProperty( TOT_PROFIT_AMT_DLY );}
  
  /**
   * Sets the data property named {@value #TOT_LOSS_AMT_DLY}
   * Total Loss Amount for a Day
   * @param aValue
   */
  public void setTotlossamtdly(String aValue) { this.setProperty(aValue, TOT_LOSS_AMT_DLY);}

  /**
   * Gets the data property named {@value #TOT_LOSS_AMT_DLY}
   * Total Loss Amount for a Day
   * return TProperty content of the property
   */
  public TProperty getTotlossamtdly() { return this.getProperty( TOT_LOSS_AMT_DLY );}
  
  /**
   * Sets the data property named {@value #TOT_PROFIT_AMT_MTD}
   * Total Profit Amount for a Month
   * @param aValue
   */
  public void setTotprofitamtmtd(String aValue) { this.setProperty(aValue, TOT_PROFIT_AMT_MTD);}

  /**
   * Gets the data property named {@value #TOT_PROFIT_AMT_MTD}
   * Total Profit Amount for a Month
   * return TProperty content of the property
   */
  public TProperty getTotprofitamtmtd() { return this.getProperty( TOT_PROFIT_AMT_MTD );}
  
  /**
   * Sets the data property named {@value #TOT_LOSS_AMT_MTD}
   * Total Loss Amount for a Month
   * @param aValue
   */
  public void setTotlossamtmtd(String aValue) { this.setProperty(aValue, TOT_LOSS_AMT_MTD);}

  /**
   * Gets the data property named {@value #TOT_LOSS_AMT_MTD}
   * Total Loss Amount for a Month
   * return TProperty content of the property
   */
  public TProperty getTotlossamtmtd() { return this.getProperty( TOT_LOSS_AMT_MTD );}
  
  /**
   * Sets the data property named {@value #TOT_PROFIT_AMT_YTD}
   * Total Profit Amount for a Year
   * @param aValue
   */
  public void setTotprofitamtytd(String aValue) { this.setProperty(aValue, TOT_PROFIT_AMT_YTD);}

  /**
   * Gets the data property named {@value #TOT_PROFIT_AMT_YTD}
   * Total Profit Amount for a Year
   * return TProperty content of the property
   */
  public TProperty getTotprofitamtytd() { return this.getProperty( TOT_PROFIT_AMT_YTD );}
  
  /**
   * Sets the data property named {@value #TOT_LOSS_AMT_YTD}
   * Total Loss Amount for a Year
   * @param aValue
   */
  public void setTotlossamtytd(String aValue) { this.setProperty(aValue, TOT_LOSS_AMT_YTD);}

  /**
   * Gets the data property named {@value #TOT_LOSS_AMT_YTD}
   * Total Loss Amount for a Year
   * return TProperty content of the property
   */
  public TProperty getTotlossamtytd() { return this.getProperty( TOT_LOSS_AMT_YTD );}
  
  /**
   * Sets the data property named {@value #TOT_UNITS_PUR}
   * Total Units Purchased
   * @param aValue
   */
  public void setTotunitspur(String aValue) { this.setProperty(aValue, TOT_UNITS_PUR);}

  /**
   * Gets the data property named {@value #TOT_UNITS_PUR}
   * Total Units Purchased
   * return TProperty content of the property
   */
  public TProperty getTotunitspur() { return this.getProperty( TOT_UNITS_PUR );}
  
  /**
   * Sets the data property named {@value #TOT_UNITS_RED}
   * Total Units Redeemed
   * @param aValue
   */
  public void setTotunitsred(String aValue) { this.setProperty(aValue, TOT_UNITS_RED);}

  /**
   * Gets the data property named {@value #TOT_UNITS_RED}
   * Total Units Redeemed
   * return TProperty content of the property
   */
  public TProperty getTotunitsred() { return this.getProperty( TOT_UNITS_RED );}
  
  /**
   * Sets the data property named {@value #TOT_SWT_UNITS_PUR}
   * Total Switched In
   * @param aValue
   */
  public void setTotswtunitspur(String aValue) { this.setProperty(aValue, TOT_SWT_UNITS_PUR);}

  /**
   * Gets the data property named {@value #TOT_SWT_UNITS_PUR}
   * Total Switched In
   * return TProperty content of the property
   */
  public TProperty getTotswtunitspur() { return this.getProperty( TOT_SWT_UNITS_PUR );}
  
  /**
   * Sets the data property named {@value #TOT_SWT_UNITS_RED}
   * Total Switched Out
   * @param aValue
   */
  public void setTotswtunitsred(String aValue) { this.setProperty(aValue, TOT_SWT_UNITS_RED);}

  /**
   * Gets the data property named {@value #TOT_SWT_UNITS_RED}
   * Total Switched Out
   * return TProperty content of the property
   */
  public TProperty getTotswtunitsred() { return this.getProperty( TOT_SWT_UNITS_RED );}
  
  /**
   * Sets the data property named {@value #REWARDED_AMT}
   * Rewarded Amount in TXN.CCY
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setRewardedamt(String aValue, int aMulti) { this.setProperty(aValue, REWARDED_AMT, aMulti);}

  /**
   * Gets the data property named {@value #REWARDED_AMT}
   * Rewarded Amount in TXN.CCY
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getRewardedamt(int aMulti) { return this.getProperty( REWARDED_AMT, aMulti );}
  
  /**
   * Sets the data property named {@value #REWARDED_DATE}
   * Rewarded date
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setRewardeddate(String aValue, int aMulti) { this.setProperty(aValue, REWARDED_DATE, aMulti);}

  /**
   * Gets the data property named {@value #REWARDED_DATE}
   * Rewarded date
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getRewardeddate(int aMulti) { return this.getProperty( REWARDED_DATE, aMulti );}
  
  /**
   * Sets the data property named {@value #BONUS_UNITS}
   * Bonus Units Purchases
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setBonusunits(String aValue, int aMulti) { this.setProperty(aValue, BONUS_UNITS, aMulti);}

  /**
   * Gets the data property named {@value #BONUS_UNITS}
   * Bonus Units Purchases
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getBonusunits(int aMulti) { return this.getProperty( BONUS_UNITS, aMulti );}
  
  /**
   * Sets the data property named {@value #BONUS_DATE}
   * Bonus date
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setBonusdate(String aValue, int aMulti) { this.setProperty(aValue, BONUS_DATE, aMulti);}

  /**
   * Gets the data property named {@value #BONUS_DATE}
   * Bonus date
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getBonusdate(int aMulti) { return this.getProperty( BONUS_DATE, aMulti );}
  
  /**
   * Sets the data property named {@value #DIVIDEND_AMT}
   * Dividend purchases
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setDividendamt(String aValue, int aMulti) { this.setProperty(aValue, DIVIDEND_AMT, aMulti);}

  /**
   * Gets the data property named {@value #DIVIDEND_AMT}
   * Dividend purchases
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getDividendamt(int aMulti) { return this.getProperty( DIVIDEND_AMT, aMulti );}
  
  /**
   * Sets the data property named {@value #DIVIDEND_DATE}
   * Dividend date
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setDividenddate(String aValue, int aMulti) { this.setProperty(aValue, DIVIDEND_DATE, aMulti);}

  /**
   * Gets the data property named {@value #DIVIDEND_DATE}
   * Dividend date
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getDividenddate(int aMulti) { return this.getProperty( DIVIDEND_DATE, aMulti );}
  
  /**
   * Sets the data property named {@value #FINANCE_SOURCE}
   * Units have been refunded source
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setFinancesource(String aValue, int aMulti) { this.setProperty(aValue, FINANCE_SOURCE, aMulti);}

  /**
   * Gets the data property named {@value #FINANCE_SOURCE}
   * Units have been refunded source
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getFinancesource(int aMulti) { return this.getProperty( FINANCE_SOURCE, aMulti );}
  
  /**
   * Sets the data property named {@value #FIN_SRC_UNITS}
   * Unit quantity which has been refunded from each unit type
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setFinsrcunits(String aValue, int aMulti) { this.setProperty(aValue, FIN_SRC_UNITS, aMulti);}

  /**
   * Gets the data property named {@value #FIN_SRC_UNITS}
   * Unit quantity which has been refunded from each unit type
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getFinsrcunits(int aMulti) { return this.getProperty( FIN_SRC_UNITS, aMulti );}
  
  /**
   * Sets the data property named {@value #FINANCE_AMOUNT}
   * Amount have been refunded from each refundable financing source
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setFinanceamount(String aValue, int aMulti) { this.setProperty(aValue, FINANCE_AMOUNT, aMulti);}

  /**
   * Gets the data property named {@value #FINANCE_AMOUNT}
   * Amount have been refunded from each refundable financing source
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getFinanceamount(int aMulti) { return this.getProperty( FINANCE_AMOUNT, aMulti );}
  
  /**
   * Sets the data property named {@value #GMSP_ID}
   * Fund specific, SP reference
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setGmspid(String aValue, int aMulti) { this.setProperty(aValue, GMSP_ID, aMulti);}

  /**
   * Gets the data property named {@value #GMSP_ID}
   * Fund specific, SP reference
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getGmspid(int aMulti) { return this.getProperty( GMSP_ID, aMulti );}
  
  /**
   * Sets the data property named {@value #SP_TYPE}
   * SP Frequency
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setSptype(String aValue, int aMulti) { this.setProperty(aValue, SP_TYPE, aMulti);}

  /**
   * Gets the data property named {@value #SP_TYPE}
   * SP Frequency
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getSptype(int aMulti) { return this.getProperty( SP_TYPE, aMulti );}
  
  /**
   * Sets the data property named {@value #SP_AMT_PAID}
   * SP amount paid untill today
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setSpamtpaid(String aValue, int aMulti) { this.setProperty(aValue, SP_AMT_PAID, aMulti);}

  /**
   * Gets the data property named {@value #SP_AMT_PAID}
   * SP amount paid untill today
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getSpamtpaid(int aMulti) { return this.getProperty( SP_AMT_PAID, aMulti );}
  
  /**
   * Sets the data property named {@value #SP_NO_PAY}
   * Number of payments done
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setSpnopay(String aValue, int aMulti) { this.setProperty(aValue, SP_NO_PAY, aMulti);}

  /**
   * Gets the data property named {@value #SP_NO_PAY}
   * Number of payments done
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getSpnopay(int aMulti) { return this.getProperty( SP_NO_PAY, aMulti );}
  
  /**
   * Sets the data property named {@value #SP_TOT_NO_PAY}
   * Actual number of payments to be done.If the end date is null, Maximum number of times system will execute this SP
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setSptotnopay(String aValue, int aMulti) { this.setProperty(aValue, SP_TOT_NO_PAY, aMulti);}

  /**
   * Gets the data property named {@value #SP_TOT_NO_PAY}
   * Actual number of payments to be done.If the end date is null, Maximum number of times system will execute this SP
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getSptotnopay(int aMulti) { return this.getProperty( SP_TOT_NO_PAY, aMulti );}
  
}
