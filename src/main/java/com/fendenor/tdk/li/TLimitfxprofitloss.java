package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * <code>TLimitfxprofitloss</code> Fendenor Data Kit support for the Limit Fx Profit Loss table of product LI.
 *
 * <p> Themes Class for T24 Table <b>LIMIT.FX.PROFIT.LOSS</b> </p>
 */

public class TLimitfxprofitloss extends TContract {

 // Available Fields

     /** Field VALUE DATE */
    public static final String VALUE_DATE = "VALUE.DATE" ;

     /** Field NET CURRENCY */
    public static final String NET_CURRENCY = "NET.CURRENCY" ;

     /** Field TOT BUY POS */
    public static final String TOT_BUY_POS = "TOT.BUY.POS" ;

     /** Field TOT SELL POS */
    public static final String TOT_SELL_POS = "TOT.SELL.POS" ;

     /** Field CUS BUY CCY */
    public static final String CUS_BUY_CCY = "CUS.BUY.CCY" ;

     /** Field CUS BUY POS */
    public static final String CUS_BUY_POS = "CUS.BUY.POS" ;

     /** Field CUS SEL CCY */
    public static final String CUS_SEL_CCY = "CUS.SEL.CCY" ;

     /** Field CUS SEL POS */
    public static final String CUS_SEL_POS = "CUS.SEL.POS" ;

     /** Field PROFIT LOSS */
    public static final String PROFIT_LOSS = "PROFIT.LOSS" ;

     /** Field MARGIN AMT */
    public static final String MARGIN_AMT = "MARGIN.AMT" ;

     /** Field TOTAL CUS LOSS */
    public static final String TOTAL_CUS_LOSS = "TOTAL.CUS.LOSS" ;

     /** Field TOTAL CUS PROFIT */
    public static final String TOTAL_CUS_PROFIT = "TOTAL.CUS.PROFIT" ;

     /** Field TOTAL CUS PL */
    public static final String TOTAL_CUS_PL = "TOTAL.CUS.PL" ;

     /** Field REVAL DATE */
    public static final String REVAL_DATE = "REVAL.DATE" ;

     /** Field LIMIT OS AMT */
    public static final String LIMIT_OS_AMT = "LIMIT.OS.AMT" ;


/**
   * Default Constructor for new Themes Instance of LIMIT.FX.PROFIT.LOSS.
   * It will create a new Empty instance for Table <b>LIMIT.FX.PROFIT.LOSS</b>
   *
   */
    public TLimitfxprofitloss(){
        // The no-argument form starts an empty record bound to LIMIT.FX.PROFIT.LOSS before the
        // caller can set any field.
        super();
        this.setApplicationName("LIMIT.FX.PROFIT.LOSS");
    }

/**
   * Instance Constructor for Extracting an existing one.
   * It will create a new Instance of Table <b>LIMIT.FX.PROFIT.LOSS</b> out from a chained instance of <code>TContract</code> Class
   *
   * @param wrapper Chained instance to be extracted into LIMIT.FX.PROFIT.LOSS Class type
   */
    public TLimitfxprofitloss(TContract wrapper) {
        // The name is set after super(wrapper), so nothing in the superclass constructor can
        // change it afterwards.
        super(wrapper);
        this.setApplicationName("LIMIT.FX.PROFIT.LOSS");
    }


/**
   * SETTER for VALUE DATE
   *
   * @param aValue String to set field VALUE DATE
   * @param multi Int to set field VALUE DATE
   * @see #getValuedate(int)
   */
    public void setValuedate(String aValue, int multi)
    {
      // VALUE.DATE takes one index, multi. Most of the fields that follow take two, and the totals
      // at the end take none.
      this.setProperty(aValue, VALUE_DATE, multi);
    }

/**
   * GETTER for VALUE DATE
   *
   * @param multi Int to set field VALUE DATE
   * @return TProperty value of field VALUE DATE
   * @see #setValuedate(String, int)
   */
    public TProperty getValuedate(int multi)
    {
      return this.getProperty(VALUE_DATE, multi);
    }

/**
   * SETTER for NET CURRENCY
   *
   * @param aValue String to set field NET CURRENCY
   * @param multi Int to set field NET CURRENCY
   * @param sub Int to set field NET CURRENCY
   * @see #getNetcurrency(int, int)
   */
    public void setNetcurrency(String aValue, int multi, int sub)
    {
      // Two indexes: multi selects the value and sub the position within it. The getter must be
      // given the same pair to read this entry back.
      this.setProperty(aValue, NET_CURRENCY, multi, sub);
    }

/**
   * GETTER for NET CURRENCY
   *
   * @param multi Int to set field NET CURRENCY
   * @param sub Int to set field NET CURRENCY
   * @return TProperty value of field NET CURRENCY
   * @see #setNetcurrency(String, int, int)
   */
    public TProperty getNetcurrency(int multi, int sub)
    {
      return this.getProperty(NET_CURRENCY, multi, sub);
    }

/**
   * SETTER for TOT BUY POS
   *
   * @param aValue String to set field TOT BUY POS
   * @param multi Int to set field TOT BUY POS
   * @param sub Int to set field TOT BUY POS
   * @see #getTotbuypos(int, int)
   */
    public void setTotbuypos(String aValue, int multi, int sub)
    {
      // The value comes first and the key second. Both are Strings, so an argument swap still
      // compiles.
      this.setProperty(aValue, TOT_BUY_POS, multi, sub);
    }

/**
   * GETTER for TOT BUY POS
   *
   * @param multi Int to set field TOT BUY POS
   * @param sub Int to set field TOT BUY POS
   * @return TProperty value of field TOT BUY POS
   * @see #setTotbuypos(String, int, int)
   */
    public TProperty getTotbuypos(int multi, int sub)
    {
      return this.getProperty(TOT_BUY_POS, multi, sub);
    }

/**
   * SETTER for TOT SELL POS
   *
   * @param aValue String to set field TOT SELL POS
   * @param multi Int to set field TOT SELL POS
   * @param sub Int to set field TOT SELL POS
   * @see #getTotsellpos(int, int)
   */
    public void setTotsellpos(String aValue, int multi, int sub)
    {
      this.setProperty(aValue, TOT_SELL_POS, multi, sub);
    }

/**
   * GETTER for TOT SELL POS
   *
   * @param multi Int to set field TOT SELL POS
   * @param sub Int to set field TOT SELL POS
   * @return TProperty value of field TOT SELL POS
   * @see #setTotsellpos(String, int, int)
   */
    public TProperty getTotsellpos(int multi, int sub)
    {
      return this.getProperty(TOT_SELL_POS, multi, sub);
    }

/**
   * SETTER for CUS BUY CCY
   *
   * @param aValue String to set field CUS BUY CCY
   * @param multi Int to set field CUS BUY CCY
   * @param sub Int to set field CUS BUY CCY
   * @see #getCusbuyccy(int, int)
   */
    public void setCusbuyccy(String aValue, int multi, int sub)
    {
      // CUS.BUY.CCY and CUS.BUY.POS are separate keys. This code does not link one to the other;
      // each is set and read on its own.
      this.setProperty(aValue, CUS_BUY_CCY, multi, sub);
    }

/**
   * GETTER for CUS BUY CCY
   *
   * @param multi Int to set field CUS BUY CCY
   * @param sub Int to set field CUS BUY CCY
   * @return TProperty value of field CUS BUY CCY
   * @see #setCusbuyccy(String, int, int)
   */
    public TProperty getCusbuyccy(int multi, int sub)
    {
      return this.getProperty(CUS_BUY_CCY, multi, sub);
    }

/**
   * SETTER for CUS BUY POS
   *
   * @param aValue String to set field CUS BUY POS
   * @param multi Int to set field CUS BUY POS
   * @param sub Int to set field CUS BUY POS
   * @see #getCusbuypos(int, int)
   */
    public void setCusbuypos(String aValue, int multi, int sub)
    {
      this.setProperty(aValue, CUS_BUY_POS, multi, sub);
    }

/**
   * GETTER for CUS BUY POS
   *
   * @param multi Int to set field CUS BUY POS
   * @param sub Int to set field CUS BUY POS
   * @return TProperty value of field CUS BUY POS
   * @see #setCusbuypos(String, int, int)
   */
    public TProperty getCusbuypos(int multi, int sub)
    {
      return this.getProperty(CUS_BUY_POS, multi, sub);
    }

/**
   * SETTER for CUS SEL CCY
   *
   * @param aValue String to set field CUS SEL CCY
   * @param multi Int to set field CUS SEL CCY
   * @param sub Int to set field CUS SEL CCY
   * @see #getCusselccy(int, int)
   */
    public void setCusselccy(String aValue, int multi, int sub)
    {
      this.setProperty(aValue, CUS_SEL_CCY, multi, sub);
    }

/**
   * GETTER for CUS SEL CCY
   *
   * @param multi Int to set field CUS SEL CCY
   * @param sub Int to set field CUS SEL CCY
   * @return TProperty value of field CUS SEL CCY
   * @see #setCusselccy(String, int, int)
   */
    public TProperty getCusselccy(int multi, int sub)
    {
      return this.getProperty(CUS_SEL_CCY, multi, sub);
    }

/**
   * SETTER for CUS SEL POS
   *
   * @param aValue String to set field CUS SEL POS
   * @param multi Int to set field CUS SEL POS
   * @param sub Int to set field CUS SEL POS
   * @see #getCusselpos(int, int)
   */
    public void setCusselpos(String aValue, int multi, int sub)
    {
      this.setProperty(aValue, CUS_SEL_POS, multi, sub);
    }

/**
   * GETTER for CUS SEL POS
   *
   * @param multi Int to set field CUS SEL POS
   * @param sub Int to set field CUS SEL POS
   * @return TProperty value of field CUS SEL POS
   * @see #setCusselpos(String, int, int)
   */
    public TProperty getCusselpos(int multi, int sub)
    {
      return this.getProperty(CUS_SEL_POS, multi, sub);
    }

/**
   * SETTER for PROFIT LOSS
   *
   * @param aValue String to set field PROFIT LOSS
   * @param multi Int to set field PROFIT LOSS
   * @param sub Int to set field PROFIT LOSS
   * @see #getProfitloss(int, int)
   */
    public void setProfitloss(String aValue, int multi, int sub)
    {
      // PROFIT.LOSS is held as a String at two indexes. No arithmetic or sign handling happens
      // here.
      this.setProperty(aValue, PROFIT_LOSS, multi, sub);
    }

/**
   * GETTER for PROFIT LOSS
   *
   * @param multi Int to set field PROFIT LOSS
   * @param sub Int to set field PROFIT LOSS
   * @return TProperty value of field PROFIT LOSS
   * @see #setProfitloss(String, int, int)
   */
    public TProperty getProfitloss(int multi, int sub)
    {
      return this.getProperty(PROFIT_LOSS, multi, sub);
    }

/**
   * SETTER for MARGIN AMT
   *
   * @param aValue String to set field MARGIN AMT
   * @param multi Int to set field MARGIN AMT
   * @param sub Int to set field MARGIN AMT
   * @see #getMarginamt(int, int)
   */
    public void setMarginamt(String aValue, int multi, int sub)
    {
      this.setProperty(aValue, MARGIN_AMT, multi, sub);
    }

/**
   * GETTER for MARGIN AMT
   *
   * @param multi Int to set field MARGIN AMT
   * @param sub Int to set field MARGIN AMT
   * @return TProperty value of field MARGIN AMT
   * @see #setMarginamt(String, int, int)
   */
    public TProperty getMarginamt(int multi, int sub)
    {
      // This returns a TProperty, not a String. The two indexes must match those given to
      // setMarginamt.
      return this.getProperty(MARGIN_AMT, multi, sub);
    }

/**
   * SETTER for TOTAL CUS LOSS
   *
   * @param aValue String to set field TOTAL CUS LOSS
   * @see #getTotalcusloss()
   */
    public void setTotalcusloss(String aValue)
    {
      // TOTAL.CUS.LOSS, TOTAL.CUS.PROFIT and TOTAL.CUS.PL are single-valued. They take no index,
      // unlike the per-entry fields above.
      this.setProperty(aValue, TOTAL_CUS_LOSS);
    }

/**
   * GETTER for TOTAL CUS LOSS
   *
   * @return TProperty value of field TOTAL CUS LOSS
   * @see #setTotalcusloss(String)
   */
    public TProperty getTotalcusloss()
    {
      return this.getProperty(TOTAL_CUS_LOSS);
    }

/**
   * SETTER for TOTAL CUS PROFIT
   *
   * @param aValue String to set field TOTAL CUS PROFIT
   * @see #getTotalcusprofit()
   */
    public void setTotalcusprofit(String aValue)
    {
      this.setProperty(aValue, TOTAL_CUS_PROFIT);
    }

/**
   * GETTER for TOTAL CUS PROFIT
   *
   * @return TProperty value of field TOTAL CUS PROFIT
   * @see #setTotalcusprofit(String)
   */
    public TProperty getTotalcusprofit()
    {
      return this.getProperty(TOTAL_CUS_PROFIT);
    }

/**
   * SETTER for TOTAL CUS PL
   *
   * @param aValue String to set field TOTAL CUS PL
   * @see #getTotalcuspl()
   */
    public void setTotalcuspl(String aValue)
    {
      this.setProperty(aValue, TOTAL_CUS_PL);
    }

/**
   * GETTER for TOTAL CUS PL
   *
   * @return TProperty value of field TOTAL CUS PL
   * @see #setTotalcuspl(String)
   */
    public TProperty getTotalcuspl()
    {
      return this.getProperty(TOTAL_CUS_PL);
    }

/**
   * SETTER for REVAL DATE
   *
   * @param aValue String to set field REVAL DATE
   * @see #getRevaldate()
   */
    public void setRevaldate(String aValue)
    {
      // REVAL.DATE is passed as a String with no date parsing in this method.
      this.setProperty(aValue, REVAL_DATE);
    }

/**
   * GETTER for REVAL DATE
   *
   * @return TProperty value of field REVAL DATE
   * @see #setRevaldate(String)
   */
    public TProperty getRevaldate()
    {
      return this.getProperty(REVAL_DATE);
    }

/**
   * SETTER for LIMIT OS AMT
   *
   * @param aValue String to set field LIMIT OS AMT
   * @see #getLimitosamt()
   */
    public void setLimitosamt(String aValue)
    {
      this.setProperty(aValue, LIMIT_OS_AMT);
    }

/**
   * GETTER for LIMIT OS AMT
   *
   * @return TProperty value of field LIMIT OS AMT
   * @see #setLimitosamt(String)
   */
    public TProperty getLimitosamt()
    {
      // LIMIT.OS.AMT is single-valued, read with no index as in its setter.
      return this.getProperty(LIMIT_OS_AMT);
    }

}
