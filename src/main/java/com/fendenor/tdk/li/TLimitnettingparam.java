package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * <code>TLimitnettingparam</code> Fendenor Data Kit support for the Limit Netting Param table of product LI.
 *
 * <p> Themes Class for T24 Table <b>LIMIT.NETTING.PARAM</b> </p>
 */

public class TLimitnettingparam extends TContract {

 // Available Fields

     /** Field DESCRIPTION */
    public static final String DESCRIPTION = "DESCRIPTION" ;

     /** Field LIMIT REFERENCE */
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE" ;

     /** Field NETTING TYPE */
    public static final String NETTING_TYPE = "NETTING.TYPE" ;

     /** Field REPL PERC */
    public static final String REPL_PERC = "REPL.PERC" ;

     /** Field PROFIT PERC */
    public static final String PROFIT_PERC = "PROFIT.PERC" ;

     /** Field RECALC ONLINE */
    public static final String RECALC_ONLINE = "RECALC.ONLINE" ;

     /** Field RATE USED */
    public static final String RATE_USED = "RATE.USED" ;


/**
   * Default Constructor for new Themes Instance of LIMIT.NETTING.PARAM.
   * It will create a new Empty instance for Table <b>LIMIT.NETTING.PARAM</b>
   *
   */
    public TLimitnettingparam(){
        // The no-argument form starts an empty record bound to LIMIT.NETTING.PARAM before the
        // caller can set any field.
        super();
        this.setApplicationName("LIMIT.NETTING.PARAM");
    }

/**
   * Instance Constructor for Extracting an existing one.
   * It will create a new Instance of Table <b>LIMIT.NETTING.PARAM</b> out from a chained instance of <code>TContract</code> Class
   *
   * @param wrapper Chained instance to be extracted into LIMIT.NETTING.PARAM Class type
   */
    public TLimitnettingparam(TContract wrapper) {
        // The name is set after super(wrapper), so the wrapped instance ends construction labelled
        // LIMIT.NETTING.PARAM.
        super(wrapper);
        this.setApplicationName("LIMIT.NETTING.PARAM");
    }


/**
   * SETTER for DESCRIPTION
   *
   * @param aValue String to set field DESCRIPTION
   * @see #getDescription()
   */
    public void setDescription(String aValue)
    {
      // DESCRIPTION takes no index in this class, unlike the two-index DESCRIPTION in
      // TLimitcurrency and TLimitliabreport.
      this.setProperty(aValue, DESCRIPTION);
    }

/**
   * GETTER for DESCRIPTION
   *
   * @return TProperty value of field DESCRIPTION
   * @see #setDescription(String)
   */
    public TProperty getDescription()
    {
      return this.getProperty(DESCRIPTION);
    }

/**
   * SETTER for LIMIT REFERENCE
   *
   * @param aValue String to set field LIMIT REFERENCE
   * @param multi Int to set field LIMIT REFERENCE
   * @see #getLimitreference(int)
   */
    public void setLimitreference(String aValue, int multi)
    {
      // LIMIT.REFERENCE takes one index. The value goes before the key, and both are Strings, so a
      // swap still compiles.
      this.setProperty(aValue, LIMIT_REFERENCE, multi);
    }

/**
   * GETTER for LIMIT REFERENCE
   *
   * @param multi Int to set field LIMIT REFERENCE
   * @return TProperty value of field LIMIT REFERENCE
   * @see #setLimitreference(String, int)
   */
    public TProperty getLimitreference(int multi)
    {
      return this.getProperty(LIMIT_REFERENCE, multi);
    }

/**
   * SETTER for NETTING TYPE
   *
   * @param aValue String to set field NETTING TYPE
   * @param multi Int to set field NETTING TYPE
   * @see #getNettingtype(int)
   */
    public void setNettingtype(String aValue, int multi)
    {
      this.setProperty(aValue, NETTING_TYPE, multi);
    }

/**
   * GETTER for NETTING TYPE
   *
   * @param multi Int to set field NETTING TYPE
   * @return TProperty value of field NETTING TYPE
   * @see #setNettingtype(String, int)
   */
    public TProperty getNettingtype(int multi)
    {
      return this.getProperty(NETTING_TYPE, multi);
    }

/**
   * SETTER for REPL PERC
   *
   * @param aValue String to set field REPL PERC
   * @param multi Int to set field REPL PERC
   * @see #getReplperc(int)
   */
    public void setReplperc(String aValue, int multi)
    {
      // REPL.PERC is a String. No percentage range or numeric form is checked in this method.
      this.setProperty(aValue, REPL_PERC, multi);
    }

/**
   * GETTER for REPL PERC
   *
   * @param multi Int to set field REPL PERC
   * @return TProperty value of field REPL PERC
   * @see #setReplperc(String, int)
   */
    public TProperty getReplperc(int multi)
    {
      return this.getProperty(REPL_PERC, multi);
    }

/**
   * SETTER for PROFIT PERC
   *
   * @param aValue String to set field PROFIT PERC
   * @param multi Int to set field PROFIT PERC
   * @see #getProfitperc(int)
   */
    public void setProfitperc(String aValue, int multi)
    {
      this.setProperty(aValue, PROFIT_PERC, multi);
    }

/**
   * GETTER for PROFIT PERC
   *
   * @param multi Int to set field PROFIT PERC
   * @return TProperty value of field PROFIT PERC
   * @see #setProfitperc(String, int)
   */
    public TProperty getProfitperc(int multi)
    {
      return this.getProperty(PROFIT_PERC, multi);
    }

/**
   * SETTER for RECALC ONLINE
   *
   * @param aValue String to set field RECALC ONLINE
   * @param multi Int to set field RECALC ONLINE
   * @see #getRecalconline(int)
   */
    public void setRecalconline(String aValue, int multi)
    {
      // RECALC.ONLINE is stored as a String at one index. No value set is enforced here.
      this.setProperty(aValue, RECALC_ONLINE, multi);
    }

/**
   * GETTER for RECALC ONLINE
   *
   * @param multi Int to set field RECALC ONLINE
   * @return TProperty value of field RECALC ONLINE
   * @see #setRecalconline(String, int)
   */
    public TProperty getRecalconline(int multi)
    {
      return this.getProperty(RECALC_ONLINE, multi);
    }

/**
   * SETTER for RATE USED
   *
   * @param aValue String to set field RATE USED
   * @param multi Int to set field RATE USED
   * @see #getRateused(int)
   */
    public void setRateused(String aValue, int multi)
    {
      this.setProperty(aValue, RATE_USED, multi);
    }

/**
   * GETTER for RATE USED
   *
   * @param multi Int to set field RATE USED
   * @return TProperty value of field RATE USED
   * @see #setRateused(String, int)
   */
    public TProperty getRateused(int multi)
    {
      // This returns a TProperty. The index must match the one given to setRateused to read the
      // same entry.
      return this.getProperty(RATE_USED, multi);
    }

}
