package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is a data wrapper for the Fendenor Web-Services &quot;mf&quot; 
 * &quot;GM.CUST.GROUP&quot; table. <br/>
 * Contract's savable properties are as follows: <br/>
 * <table border="0" cellpadding="1">
 * <tr><th align="left">&nbsp;PROPERTY NAME&nbsp;</th><th align="left">&nbsp;MULTI&nbsp;</th><th align="left">&nbsp;SUBMULTI&nbsp;</th><th align="left">&nbsp;DATA STORED</th></tr>
 * <tr><td valign='top'>{@link #SECTOR SECTOR}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>List of selected sectors for this customer group</td></tr>
 * <tr><td valign='top'>{@link #INDUSTRY INDUSTRY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>List of selected industries for this customer group</td></tr>
 * <tr><td valign='top'>{@link #NATIONALITY NATIONALITY}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Allows Customer to choose 1 nationality, to be applied for this group</td></tr>
 * <tr><td valign='top'>{@link #SUBS_FEES SUBS.FEES}</td><td>Funds {@link com.fendenor.tdk.mf.TFunds#FUND_ID FUND.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Define discounts for each fee types</td></tr>
 * <tr><td valign='top'>{@link #REDS_FEES REDS.FEES}</td><td>Funds {@link com.fendenor.tdk.mf.TFunds#FUND_ID FUND.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Define discounts for each fee types</td></tr>
 * <tr><td valign='top'>{@link #OTHER_FEES OTHER.FEES}</td><td>Funds {@link com.fendenor.tdk.mf.TFunds#FUND_ID FUND.ID}</td><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td><td>Define discounts for each fee types</td></tr>
 * <tr><td valign='top'>{@link #DISC_TYPE DISC.TYPE}</td><td>Funds {@link com.fendenor.tdk.mf.TFunds#FUND_ID FUND.ID}</td><td>Fee discounts have {@link com.fendenor.tdk.mf.TGmcustgroup#SUBS_FEES SUBS.FEES}, {@link com.fendenor.tdk.mf.TGmcustgroup#REDS_FEES REDS.FEES},{@link com.fendenor.tdk.mf.TGmcustgroup#OTHER_FEES OTHER.FEES}</td><td>The way Discount has applied</td></tr>
 * <tr><td valign='top'>{@link #DISC_VAL_PR DISC.VAL.PR}</td><td>Funds {@link com.fendenor.tdk.mf.TFunds#FUND_ID FUND.ID}</td><td>Fee discounts have {@link com.fendenor.tdk.mf.TGmcustgroup#SUBS_FEES SUBS.FEES}, {@link com.fendenor.tdk.mf.TGmcustgroup#REDS_FEES REDS.FEES},{@link com.fendenor.tdk.mf.TGmcustgroup#OTHER_FEES OTHER.FEES}</td><td>Indicates the rate/amount to use for discounting</td></tr>
 * <tr><td valign='top'>{@link #DISC_ST_DT DISC.ST.DT}</td><td>Funds {@link com.fendenor.tdk.mf.TFunds#FUND_ID FUND.ID}</td><td>Fee discounts have {@link com.fendenor.tdk.mf.TGmcustgroup#SUBS_FEES SUBS.FEES}, {@link com.fendenor.tdk.mf.TGmcustgroup#REDS_FEES REDS.FEES},{@link com.fendenor.tdk.mf.TGmcustgroup#OTHER_FEES OTHER.FEES}</td><td>Start date for discount</td></tr>
 * <tr><td valign='top'>{@link #DISC_ED_DT DISC.ED.DT}</td><td>Funds {@link com.fendenor.tdk.mf.TFunds#FUND_ID FUND.ID}</td><td>Fee discounts have {@link com.fendenor.tdk.mf.TGmcustgroup#SUBS_FEES SUBS.FEES}, {@link com.fendenor.tdk.mf.TGmcustgroup#REDS_FEES REDS.FEES},{@link com.fendenor.tdk.mf.TGmcustgroup#OTHER_FEES OTHER.FEES}</td><td>End date for discount</td></tr>
 * </table>
 */
public class TGmcustgroup extends  TContract {
  
  /** Constant {@value #SECTOR} to hold the name of this contact's 'List of selected sectors for this customer group' property */
  public static final String SECTOR = "SECTOR";
  /** Constant {@value #INDUSTRY} to hold the name of this contact's 'List of selected industries for this customer group' property */
  public static final String INDUSTRY = "INDUSTRY";
  /** Constant {@value #NATIONALITY} to hold the name of this contact's 'Allows Customer to choose 1 nationality, to be applied for this group' property */
  public static final String NATIONALITY = "NATIONALITY";
  /** Constant {@value #SUBS_FEES} to hold the name of this contact's 'Define discounts for each fee types' property */
  public static final String SUBS_FEES = "SUBS.FEES";
  /** Constant {@value #REDS_FEES} to hold the name of this contact's 'Define discounts for each fee types' property */
  public static final String REDS_FEES = "REDS.FEES";
  /** Constant {@value #OTHER_FEES} to hold the name of this contact's 'Define discounts for each fee types' property */
  public static final String OTHER_FEES = "OTHER.FEES";
  /** Constant {@value #DISC_TYPE} to hold the name of this contact's 'The way Discount has applied' property */
  public static final String DISC_TYPE = "DISC.TYPE";
  /** Constant {@value #DISC_VAL_PR} to hold the name of this contact's 'Indicates the rate/amount to use for discounting' property */
  public static final String DISC_VAL_PR = "DISC.VAL.PR";
  /** Constant {@value #DISC_ST_DT} to hold the name of this contact's 'Start date for discount' property */
  public static final String DISC_ST_DT = "DISC.ST.DT";
  /** Constant {@value #DISC_ED_DT} to hold the name of this contact's 'End date for discount' property */
  public static final String DISC_ED_DT = "DISC.ED.DT";

  /**
   * Default empty constructor of TGmcustgroup.
   */
  public TGmcustgroup() {
    // The table name set here is what ties this object to "GM.CUST.GROUP". The implicit
    // TContract() call runs first, so this assignment takes effect after the base constructor. In
    // this table SECTOR, INDUSTRY and NATIONALITY are addressed by a multi-value index. The fee
    // fields take both a multi-value and a sub-value index, grouped by fund as the class table
    // shows. These shapes only hold for this table name, so the string must match the table
    // exactly.
    setApplicationName( "GM.CUST.GROUP" );
  }

  /**
   * Constructor from where the context is imported for second table and above.
   * @param aContract The contract object to import the content from.
   */
  public TGmcustgroup(TContract aContract) {
    // Java requires the base constructor to be the first statement, so the content of aContract is
    // imported before the table name is set. This constructor is meant for a second or later table
    // that shares the imported contract's context.
    super(aContract);
    // This call must follow super(aContract) so that this object addresses GM.CUST.GROUP even if
    // the imported contract carried a different application name. Without it, the multi- and
    // sub-valued fee setters would write under whatever name the base constructor left in place.
    setApplicationName( "GM.CUST.GROUP" );
  }

  /**
   * Sets the data property named {@value #SECTOR}
   * List of selected sectors for this customer group
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setSector(String aValue, int aMulti) { this.setProperty(aValue, SECTOR, aMulti);}

  /**
   * Gets the data property named {@value #SECTOR}
   * List of selected sectors for this customer group
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getSector(int aMulti) { return this.getProperty( SECTOR, aMulti );}
  
  /**
   * Sets the data property named {@value #INDUSTRY}
   * List of selected industries for this customer group
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setIndustry(String aValue, int aMulti) { this.setProperty(aValue, INDUSTRY, aMulti);}

  /**
   * Gets the data property named {@value #INDUSTRY}
   * List of selected industries for this customer group
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getIndustry(int aMulti) { return this.getProperty( INDUSTRY, aMulti );}
  
  /**
   * Sets the data property named {@value #NATIONALITY}
   * Allows Customer to choose 1 nationality, to be applied for this group
   * @param aValue
   * @param aMulti Multi-value part of the field
   */
  public void setNationality(String aValue, int aMulti) { this.setProperty(aValue, NATIONALITY, aMulti);}

  /**
   * Gets the data property named {@value #NATIONALITY}
   * Allows Customer to choose 1 nationality, to be applied for this group
   * @param aMulti Multi-value part of the field
   * return TProperty content of the property
   */
  public TProperty getNationality(int aMulti) { return this.getProperty( NATIONALITY, aMulti );}
  
  /**
   * Sets the data property named {@value #SUBS_FEES}
   * Define discounts for each fee types
   * @param aValue
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   */
  public void setSubsfees(String aValue, int aMulti, int aSubMulti) { this.setProperty(aValue, SUBS_FEES, aMulti, aSubMulti);}

  /**
   * Gets the data property named {@value #SUBS_FEES}
   * Define discounts for each fee types
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   * return TProperty content of the property
   */
  public TProperty getSubsfees(int aMulti, int aSubMulti) { return this.getProperty( SUBS_FEES, aMulti, aSubMulti );}
  
  /**
   * Sets the data property named {@value #REDS_FEES}
   * Define discounts for each fee types
   * @param aValue
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   */
  public void setRedsfees(String aValue, int aMulti, int aSubMulti) { this.setProperty(aValue, REDS_FEES, aMulti, aSubMulti);}

  /**
   * Gets the data property named {@value #REDS_FEES}
   * Define discounts for each fee types
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   * return TProperty content of the property
   */
  public TProperty getRedsfees(int aMulti, int aSubMulti) { return this.getProperty( REDS_FEES, aMulti, aSubMulti );}
  
  /**
   * Sets the data property named {@value #OTHER_FEES}
   * Define discounts for each fee types
   * @param aValue
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   */
  public void setOtherfees(String aValue, int aMulti, int aSubMulti) { this.setProperty(aValue, OTHER_FEES, aMulti, aSubMulti);}

  /**
   * Gets the data property named {@value #OTHER_FEES}
   * Define discounts for each fee types
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   * return TProperty content of the property
   */
  public TProperty getOtherfees(int aMulti, int aSubMulti) { return this.getProperty( OTHER_FEES, aMulti, aSubMulti );}
  
  /**
   * Sets the data property named {@value #DISC_TYPE}
   * The way Discount has applied
   * @param aValue
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   */
  public void setDisctype(String aValue, int aMulti, int aSubMulti) { this.setProperty(aValue, DISC_TYPE, aMulti, aSubMulti);}

  /**
   * Gets the data property named {@value #DISC_TYPE}
   * The way Discount has applied
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   * return TProperty content of the property
   */
  public TProperty getDisctype(int aMulti, int aSubMulti) { return this.getProperty( DISC_TYPE, aMulti, aSubMulti );}
  
  /**
   * Sets the data property named {@value #DISC_VAL_PR}
   * Indicates the rate/amount to use for discounting
   * @param aValue
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   */
  public void setDiscvalpr(String aValue, int aMulti, int aSubMulti) { this.setProperty(aValue, DISC_VAL_PR, aMulti, aSubMulti);}

  /**
   * Gets the data property named {@value #DISC_VAL_PR}
   * Indicates the rate/amount to use for discounting
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   * return TProperty content of the property
   */
  public TProperty getDiscvalpr(int aMulti, int aSubMulti) { return this.getProperty( DISC_VAL_PR, aMulti, aSubMulti );}
  
  /**
   * Sets the data property named {@value #DISC_ST_DT}
   * Start date for discount
   * @param aValue
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   */
  public void setDiscstdt(String aValue, int aMulti, int aSubMulti) { this.setProperty(aValue, DISC_ST_DT, aMulti, aSubMulti);}

  /**
   * Gets the data property named {@value #DISC_ST_DT}
   * Start date for discount
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   * return TProperty content of the property
   */
  public TProperty getDiscstdt(int aMulti, int aSubMulti) { return this.getProperty( DISC_ST_DT, aMulti, aSubMulti );}
  
  /**
   * Sets the data property named {@value #DISC_ED_DT}
   * End date for discount
   * @param aValue
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   */
  public void setDisceddt(String aValue, int aMulti, int aSubMulti) { this.setProperty(aValue, DISC_ED_DT, aMulti, aSubMulti);}

  /**
   * Gets the data property named {@value #DISC_ED_DT}
   * End date for discount
   * @param aMulti Multi-value part of the field
   * @param aSubMulti Sub-value part of the field
   * return TProperty content of the property
   */
  public TProperty getDisceddt(int aMulti, int aSubMulti) { return this.getProperty( DISC_ED_DT, aMulti, aSubMulti );}
  
}
