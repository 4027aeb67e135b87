package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is a data wrapper for the Fendenor Web-Services &quot;mf&quot; 
 * &quot;GM.CUST.FF.HOLDING&quot; table. <br/>
 * Contract's savable properties are as follows: <br/>
 * <table border="0" cellpadding="1">
 * <tr><th align="left">&nbsp;PROPERTY NAME&nbsp;</th><th align="left">&nbsp;MULTI&nbsp;</th><th align="left">&nbsp;SUBMULTI&nbsp;</th><th align="left">&nbsp;DATA STORED</th></tr>
 * <tr><td valign='top'>{@link #CUSTOMER_ID CUSTOMER.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Customer to whom the holding belongs</td></tr>
 * <tr><td valign='top'>{@link #FUND_FAMILY FUND.FAMILY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Fund Family to which the fund holding belongs</td></tr>
 * <tr><td valign='top'>{@link #FUND_ID FUND.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Fund for which the summary is computed</td></tr>
 * <tr><td valign='top'>{@link #POSITION POSITION}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current Holding Position in the fund</td></tr>
 * <tr><td valign='top'>{@link #COST_POSN COST.POSN}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current investment cost of this position in TXN.CCY</td></tr>
 * <tr><td valign='top'>{@link #COST_POSN_LCY COST.POSN.LCY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current investment cost of this position in Local Currency</td></tr>
 * <tr><td valign='top'>{@link #ACT_CO_POSN ACT.CO.POSN}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Actual investment cost of this position in TXN.CCY</td></tr>
 * <tr><td valign='top'>{@link #ACT_CO_POSN_LCY ACT.CO.POSN.LCY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Actual investment cost of this position in Local Currency</td></tr>
 * <tr><td valign='top'>{@link #TOT_HOLDINGS TOT.HOLDINGS}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Current investment cost of all positions in the fund</td></tr>
 * <tr><td valign='top'>{@link #ACT_TOT_HOLDINGS ACT.TOT.HOLDINGS}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Actual investment cost of all positions in the fund</td></tr>
 * </table>
 */
public class TGmcustffholding extends  TContract {
  
  /** Constant {@value #CUSTOMER_ID} to hold the name of this contact's 'Customer to whom the holding belongs' property */
  public static final String CUSTOMER_ID = "CUSTOMER.ID";
  /** Constant {@value #FUND_FAMILY} to hold the name of this contact's 'Fund Family to which the fund holding belongs' property */
  public static final String FUND_FAMILY = "FUND.FAMILY";
  /** Constant {@value #FUND_ID} to hold the name of this contact's 'Fund for which the summary is computed' property */
  public static final String FUND_ID = "FUND.ID";
  /** Constant {@value #POSITION} to hold the name of this contact's 'Current Holding Position in the fund' property */
  public static final String POSITION = "POSITION";
  /** Constant {@value #COST_POSN} to hold the name of this contact's 'Current investment cost of this position in TXN.CCY' property */
  public static final String COST_POSN = "COST.POSN";
  /** Constant {@value #COST_POSN_LCY} to hold the name of this contact's 'Current investment cost of this position in Local Currency' property */
  public static final String COST_POSN_LCY = "COST.POSN.LCY";
  /** Constant {@value #ACT_CO_POSN} to hold the name of this contact's 'Actual investment cost of this position in TXN.CCY' property */
  public static final String ACT_CO_POSN = "ACT.CO.POSN";
  /** Constant {@value #ACT_CO_POSN_LCY} to hold the name of this contact's 'Actual investment cost of this position in Local Currency' property */
  public static final String ACT_CO_POSN_LCY = "ACT.CO.POSN.LCY";
  /** Constant {@value #TOT_HOLDINGS} to hold the name of this contact's 'Current investment cost of all positions in the fund' property */
  public static final String TOT_HOLDINGS = "TOT.HOLDINGS";
  /** Constant {@value #ACT_TOT_HOLDINGS} to hold the name of this contact's 'Actual investment cost of all positions in the fund' property */
  public static final String ACT_TOT_HOLDINGS = "ACT.TOT.HOLDINGS";

  /**
   * Default empty constructor of TGmcustffholding.
   */
  public TGmcustffholding() {
    // The table name set here is what ties this object to "GM.CUST.FF.HOLDING". Without it, the
    // property names below would have no table to belong to. The implicit TContract() call runs
    // first, so this assignment takes effect after anything the base constructor does.
    // TGmcustholding also defines "CUSTOMER.ID" and "FUND.ID", so this string is the only thing
    // that tells the two kinds of contract apart. In this table FUND.ID is multi-valued, while in
    // GM.CUST.HOLDING it is single-valued. The string must stay exactly as the table is named.
    setApplicationName( "GM.CUST.FF.HOLDING" );
  }

  /**
   * Constructor from where the context is imported for second table and above.
   * @param aContract The contract object to import the content from.
   */
  public TGmcustffholding(TContract aContract) {
    // Java requires the base constructor to be the first statement, so the content of aContract is
    // imported before this class sets its own table name. Use this form when the table is the
    // second or later one to share an existing contract's context.
    super(aContract);
    // This call must come after super(aContract). If the imported contract carried another
    // application name, this assignment replaces it, so the new object always addresses
    // GM.CUST.FF.HOLDING. Moving it above the import is not possible in Java. Dropping it would
    // leave whatever name the base constructor produced.
    setApplicationName( "GM.CUST.FF.HOLDING" );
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
   * Sets the data property named {@value #FUND_FAMILY}
   * Fund Family to which the fund holding belongs
   * @param aValue
   */
  public void setFundfamily(String aValue) { this.setProperty(aValue, FUND_FAMILY);}

  /**
   * Gets the data property named {@value #FUND_FAMILY}
   * Fund Family to which the fund holding belongs
   * return TProperty content of the property
   */
  public TProperty getFundfamily() { return this.getProperty( FUND_FAMILY );}
  
  /**
   * Sets the data property named {@value #FUND_ID}
   * Fund for which the summary is computed
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setFundid(String aValue, int aMulti) { this.setProperty(aValue, FUND_ID, aMulti);}

  /**
   * Gets the data property named {@value #FUND_ID}
   * Fund for which the summary is computed
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getFundid(int aMulti) { return this.getProperty( FUND_ID, aMulti );}
  
  /**
   * Sets the data property named {@value #POSITION}
   * Current Holding Position in the fund
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setPosition(String aValue, int aMulti) { this.setProperty(aValue, POSITION, aMulti);}

  /**
   * Gets the data property named {@value #POSITION}
   * Current Holding Position in the fund
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getPosition(int aMulti) { return this.getProperty( POSITION, aMulti );}
  
  /**
   * Sets the data property named {@value #COST_POSN}
   * Current investment cost of this position in TXN.CCY
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setCostposn(String aValue, int aMulti) { this.setProperty(aValue, COST_POSN, aMulti);}

  /**
   * Gets the data property named {@value #COST_POSN}
   * Current investment cost of this position in TXN.CCY
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getCostposn(int aMulti) { return this.getProperty( COST_POSN, aMulti );}
  
  /**
   * Sets the data property named {@value #COST_POSN_LCY}
   * Current investment cost of this position in Local Currency
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setCostposnlcy(String aValue, int aMulti) { this.setProperty(aValue, COST_POSN_LCY, aMulti);}

  /**
   * Gets the data property named {@value #COST_POSN_LCY}
   * Current investment cost of this position in Local Currency
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getCostposnlcy(int aMulti) { return this.getProperty( COST_POSN_LCY, aMulti );}
  
  /**
   * Sets the data property named {@value #ACT_CO_POSN}
   * Actual investment cost of this position in TXN.CCY
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setActcoposn(String aValue, int aMulti) { this.setProperty(aValue, ACT_CO_POSN, aMulti);}

  /**
   * Gets the data property named {@value #ACT_CO_POSN}
   * Actual investment cost of this position in TXN.CCY
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getActcoposn(int aMulti) { return this.getProperty( ACT_CO_POSN, aMulti );}
  
  /**
   * Sets the data property named {@value #ACT_CO_POSN_LCY}
   * Actual investment cost of this position in Local Currency
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setActcoposnlcy(String aValue, int aMulti) { this.setProperty(aValue, ACT_CO_POSN_LCY, aMulti);}

  /**
   * Gets the data property named {@value #ACT_CO_POSN_LCY}
   * Actual investment cost of this position in Local Currency
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getActcoposnlcy(int aMulti) { return this.getProperty( ACT_CO_POSN_LCY, aMulti );}
  
  /**
   * Sets the data property named {@value #TOT_HOLDINGS}
   * Current investment cost of all positions in the fund
   * @param aValue
   */
  public void setTotholdings(String aValue) { this.setProperty(aValue, TOT_HOLDINGS);}

  /**
   * Gets the data property named {@value #TOT_HOLDINGS}
   * Current investment cost of all positions in the fund
   * return TProperty content of the property
   */
  public TProperty getTotholdings() { return this.getProperty( TOT_HOLDINGS );}
  
  /**
   * Sets the data property named {@value #ACT_TOT_HOLDINGS}
   * Actual investment cost of all positions in the fund
   * @param aValue
   */
  public void setActtotholdings(String aValue) { this.setProperty(aValue, ACT_TOT_HOLDINGS);}

  /**
   * Gets the data property named {@value #ACT_TOT_HOLDINGS}
   * Actual investment cost of all positions in the fund
   * return TProperty content of the property
   */
  public TProperty getActtotholdings() { return this.getProperty( ACT_TOT_HOLDINGS );}
  
}
