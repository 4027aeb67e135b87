package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * <code>TLimitdailyos</code> Fendenor Data Kit support for the Limit Daily Os table of product LI.
 *
 * <p> Themes Class for T24 Table <b>LIMIT.DAILY.OS</b> </p>
 */

public class TLimitdailyos extends TContract {

 // Available Fields

     /** Field TXN REF COMPANY */
    public static final String TXN_REF_COMPANY = "TXN.REF.COMPANY" ;

     /** Field TXN REFERENCE */
    public static final String TXN_REFERENCE = "TXN.REFERENCE" ;

     /** Field TXN CURRENCY */
    public static final String TXN_CURRENCY = "TXN.CURRENCY" ;

     /** Field TXN AMOUNT */
    public static final String TXN_AMOUNT = "TXN.AMOUNT" ;

     /** Field TXN FULL AMT */
    public static final String TXN_FULL_AMT = "TXN.FULL.AMT" ;

     /** Field OTHER CURRENCY */
    public static final String OTHER_CURRENCY = "OTHER.CURRENCY" ;

     /** Field OTHER AMOUNT */
    public static final String OTHER_AMOUNT = "OTHER.AMOUNT" ;

     /** Field OTHER FULL AMT */
    public static final String OTHER_FULL_AMT = "OTHER.FULL.AMT" ;

     /** Field REPL VALUE */
    public static final String REPL_VALUE = "REPL.VALUE" ;

     /** Field FROM CURRENCY */
    public static final String FROM_CURRENCY = "FROM.CURRENCY" ;

     /** Field TO CURRENCY */
    public static final String TO_CURRENCY = "TO.CURRENCY" ;

     /** Field FROM AMOUNT */
    public static final String FROM_AMOUNT = "FROM.AMOUNT" ;

     /** Field TO AMOUNT */
    public static final String TO_AMOUNT = "TO.AMOUNT" ;

     /** Field NET CCY */
    public static final String NET_CCY = "NET.CCY" ;

     /** Field NET AMOUNT */
    public static final String NET_AMOUNT = "NET.AMOUNT" ;

     /** Field CLEAN RISK USED */
    public static final String CLEAN_RISK_USED = "CLEAN.RISK.USED" ;

     /** Field CLEAN RISK AVAIL */
    public static final String CLEAN_RISK_AVAIL = "CLEAN.RISK.AVAIL" ;


/**
   * Default Constructor for new Themes Instance of LIMIT.DAILY.OS.
   * It will create a new Empty instance for Table <b>LIMIT.DAILY.OS</b>
   *
   */
    public TLimitdailyos(){
        // The no-argument form starts an empty record. The name LIMIT.DAILY.OS is set before the
        // caller can set any field.
        super();
        this.setApplicationName("LIMIT.DAILY.OS");
    }

/**
   * Instance Constructor for Extracting an existing one.
   * It will create a new Instance of Table <b>LIMIT.DAILY.OS</b> out from a chained instance of <code>TContract</code> Class
   *
   * @param wrapper Chained instance to be extracted into LIMIT.DAILY.OS Class type
   */
    public TLimitdailyos(TContract wrapper) {
        // The name is set after super(wrapper), so no later step in construction can replace it.
        // The wrapped instance is labelled LIMIT.DAILY.OS.
        super(wrapper);
        this.setApplicationName("LIMIT.DAILY.OS");
    }


/**
   * SETTER for TXN REF COMPANY
   *
   * @param aValue String to set field TXN REF COMPANY
   * @param multi Int to set field TXN REF COMPANY
   * @see #getTxnrefcompany(int)
   */
    public void setTxnrefcompany(String aValue, int multi)
    {
      // Most fields of this class take one index, multi. CLEAN.RISK.USED and CLEAN.RISK.AVAIL are
      // the only single-valued ones.
      this.setProperty(aValue, TXN_REF_COMPANY, multi);
    }

/**
   * GETTER for TXN REF COMPANY
   *
   * @param multi Int to set field TXN REF COMPANY
   * @return TProperty value of field TXN REF COMPANY
   * @see #setTxnrefcompany(String, int)
   */
    public TProperty getTxnrefcompany(int multi)
    {
      return this.getProperty(TXN_REF_COMPANY, multi);
    }

/**
   * SETTER for TXN REFERENCE
   *
   * @param aValue String to set field TXN REFERENCE
   * @param multi Int to set field TXN REFERENCE
   * @see #getTxnreference(int)
   */
    public void setTxnreference(String aValue, int multi)
    {
      // The value comes first and the field key second. Both are Strings, so swapped arguments
      // still compile and write under the wrong key.
      this.setProperty(aValue, TXN_REFERENCE, multi);
    }

/**
   * GETTER for TXN REFERENCE
   *
   * @param multi Int to set field TXN REFERENCE
   * @return TProperty value of field TXN REFERENCE
   * @see #setTxnreference(String, int)
   */
    public TProperty getTxnreference(int multi)
    {
      return this.getProperty(TXN_REFERENCE, multi);
    }

/**
   * SETTER for TXN CURRENCY
   *
   * @param aValue String to set field TXN CURRENCY
   * @param multi Int to set field TXN CURRENCY
   * @see #getTxncurrency(int)
   */
    public void setTxncurrency(String aValue, int multi)
    {
      this.setProperty(aValue, TXN_CURRENCY, multi);
    }

/**
   * GETTER for TXN CURRENCY
   *
   * @param multi Int to set field TXN CURRENCY
   * @return TProperty value of field TXN CURRENCY
   * @see #setTxncurrency(String, int)
   */
    public TProperty getTxncurrency(int multi)
    {
      return this.getProperty(TXN_CURRENCY, multi);
    }

/**
   * SETTER for TXN AMOUNT
   *
   * @param aValue String to set field TXN AMOUNT
   * @param multi Int to set field TXN AMOUNT
   * @see #getTxnamount(int)
   */
    public void setTxnamount(String aValue, int multi)
    {
      // The amount is a String. This method does no parsing, rounding or sign handling before
      // setProperty.
      this.setProperty(aValue, TXN_AMOUNT, multi);
    }

/**
   * GETTER for TXN AMOUNT
   *
   * @param multi Int to set field TXN AMOUNT
   * @return TProperty value of field TXN AMOUNT
   * @see #setTxnamount(String, int)
   */
    public TProperty getTxnamount(int multi)
    {
      return this.getProperty(TXN_AMOUNT, multi);
    }

/**
   * SETTER for TXN FULL AMT
   *
   * @param aValue String to set field TXN FULL AMT
   * @param multi Int to set field TXN FULL AMT
   * @see #getTxnfullamt(int)
   */
    public void setTxnfullamt(String aValue, int multi)
    {
      // TXN.FULL.AMT has its own key, separate from TXN.AMOUNT. Setting one leaves the other as it
      // was in this code.
      this.setProperty(aValue, TXN_FULL_AMT, multi);
    }

/**
   * GETTER for TXN FULL AMT
   *
   * @param multi Int to set field TXN FULL AMT
   * @return TProperty value of field TXN FULL AMT
   * @see #setTxnfullamt(String, int)
   */
    public TProperty getTxnfullamt(int multi)
    {
      return this.getProperty(TXN_FULL_AMT, multi);
    }

/**
   * SETTER for OTHER CURRENCY
   *
   * @param aValue String to set field OTHER CURRENCY
   * @param multi Int to set field OTHER CURRENCY
   * @see #getOthercurrency(int)
   */
    public void setOthercurrency(String aValue, int multi)
    {
      this.setProperty(aValue, OTHER_CURRENCY, multi);
    }

/**
   * GETTER for OTHER CURRENCY
   *
   * @param multi Int to set field OTHER CURRENCY
   * @return TProperty value of field OTHER CURRENCY
   * @see #setOthercurrency(String, int)
   */
    public TProperty getOthercurrency(int multi)
    {
      return this.getProperty(OTHER_CURRENCY, multi);
    }

/**
   * SETTER for OTHER AMOUNT
   *
   * @param aValue String to set field OTHER AMOUNT
   * @param multi Int to set field OTHER AMOUNT
   * @see #getOtheramount(int)
   */
    public void setOtheramount(String aValue, int multi)
    {
      this.setProperty(aValue, OTHER_AMOUNT, multi);
    }

/**
   * GETTER for OTHER AMOUNT
   *
   * @param multi Int to set field OTHER AMOUNT
   * @return TProperty value of field OTHER AMOUNT
   * @see #setOtheramount(String, int)
   */
    public TProperty getOtheramount(int multi)
    {
      return this.getProperty(OTHER_AMOUNT, multi);
    }

/**
   * SETTER for OTHER FULL AMT
   *
   * @param aValue String to set field OTHER FULL AMT
   * @param multi Int to set field OTHER FULL AMT
   * @see #getOtherfullamt(int)
   */
    public void setOtherfullamt(String aValue, int multi)
    {
      this.setProperty(aValue, OTHER_FULL_AMT, multi);
    }

/**
   * GETTER for OTHER FULL AMT
   *
   * @param multi Int to set field OTHER FULL AMT
   * @return TProperty value of field OTHER FULL AMT
   * @see #setOtherfullamt(String, int)
   */
    public TProperty getOtherfullamt(int multi)
    {
      return this.getProperty(OTHER_FULL_AMT, multi);
    }

/**
   * SETTER for REPL VALUE
   *
   * @param aValue String to set field REPL VALUE
   * @param multi Int to set field REPL VALUE
   * @see #getReplvalue(int)
   */
    public void setReplvalue(String aValue, int multi)
    {
      // REPL.VALUE is a String with one index, like the amounts. No numeric form is enforced here.
      this.setProperty(aValue, REPL_VALUE, multi);
    }

/**
   * GETTER for REPL VALUE
   *
   * @param multi Int to set field REPL VALUE
   * @return TProperty value of field REPL VALUE
   * @see #setReplvalue(String, int)
   */
    public TProperty getReplvalue(int multi)
    {
      return this.getProperty(REPL_VALUE, multi);
    }

/**
   * SETTER for FROM CURRENCY
   *
   * @param aValue String to set field FROM CURRENCY
   * @param multi Int to set field FROM CURRENCY
   * @see #getFromcurrency(int)
   */
    public void setFromcurrency(String aValue, int multi)
    {
      // FROM.CURRENCY and TO.CURRENCY are distinct keys with their own accessors. Each must be set
      // through its own method.
      this.setProperty(aValue, FROM_CURRENCY, multi);
    }

/**
   * GETTER for FROM CURRENCY
   *
   * @param multi Int to set field FROM CURRENCY
   * @return TProperty value of field FROM CURRENCY
   * @see #setFromcurrency(String, int)
   */
    public TProperty getFromcurrency(int multi)
    {
      return this.getProperty(FROM_CURRENCY, multi);
    }

/**
   * SETTER for TO CURRENCY
   *
   * @param aValue String to set field TO CURRENCY
   * @param multi Int to set field TO CURRENCY
   * @see #getTocurrency(int)
   */
    public void setTocurrency(String aValue, int multi)
    {
      this.setProperty(aValue, TO_CURRENCY, multi);
    }

/**
   * GETTER for TO CURRENCY
   *
   * @param multi Int to set field TO CURRENCY
   * @return TProperty value of field TO CURRENCY
   * @see #setTocurrency(String, int)
   */
    public TProperty getTocurrency(int multi)
    {
      return this.getProperty(TO_CURRENCY, multi);
    }

/**
   * SETTER for FROM AMOUNT
   *
   * @param aValue String to set field FROM AMOUNT
   * @param multi Int to set field FROM AMOUNT
   * @see #getFromamount(int)
   */
    public void setFromamount(String aValue, int multi)
    {
      this.setProperty(aValue, FROM_AMOUNT, multi);
    }

/**
   * GETTER for FROM AMOUNT
   *
   * @param multi Int to set field FROM AMOUNT
   * @return TProperty value of field FROM AMOUNT
   * @see #setFromamount(String, int)
   */
    public TProperty getFromamount(int multi)
    {
      return this.getProperty(FROM_AMOUNT, multi);
    }

/**
   * SETTER for TO AMOUNT
   *
   * @param aValue String to set field TO AMOUNT
   * @param multi Int to set field TO AMOUNT
   * @see #getToamount(int)
   */
    public void setToamount(String aValue, int multi)
    {
      // TO.AMOUNT is stored under its own key and index. This method does not relate it to
      // FROM.AMOUNT.
      this.setProperty(aValue, TO_AMOUNT, multi);
    }

/**
   * GETTER for TO AMOUNT
   *
   * @param multi Int to set field TO AMOUNT
   * @return TProperty value of field TO AMOUNT
   * @see #setToamount(String, int)
   */
    public TProperty getToamount(int multi)
    {
      return this.getProperty(TO_AMOUNT, multi);
    }

/**
   * SETTER for NET CCY
   *
   * @param aValue String to set field NET CCY
   * @param multi Int to set field NET CCY
   * @see #getNetccy(int)
   */
    public void setNetccy(String aValue, int multi)
    {
      // NET.CCY is one-indexed. Getter and setter must be given the same multi to refer to the
      // same entry.
      this.setProperty(aValue, NET_CCY, multi);
    }

/**
   * GETTER for NET CCY
   *
   * @param multi Int to set field NET CCY
   * @return TProperty value of field NET CCY
   * @see #setNetccy(String, int)
   */
    public TProperty getNetccy(int multi)
    {
      return this.getProperty(NET_CCY, multi);
    }

/**
   * SETTER for NET AMOUNT
   *
   * @param aValue String to set field NET AMOUNT
   * @param multi Int to set field NET AMOUNT
   * @see #getNetamount(int)
   */
    public void setNetamount(String aValue, int multi)
    {
      this.setProperty(aValue, NET_AMOUNT, multi);
    }

/**
   * GETTER for NET AMOUNT
   *
   * @param multi Int to set field NET AMOUNT
   * @return TProperty value of field NET AMOUNT
   * @see #setNetamount(String, int)
   */
    public TProperty getNetamount(int multi)
    {
      return this.getProperty(NET_AMOUNT, multi);
    }

/**
   * SETTER for CLEAN RISK USED
   *
   * @param aValue String to set field CLEAN RISK USED
   * @see #getCleanriskused()
   */
    public void setCleanriskused(String aValue)
    {
      // CLEAN.RISK.USED takes no index, unlike the fields above. Calling it with one is not
      // possible, since no such overload exists.
      this.setProperty(aValue, CLEAN_RISK_USED);
    }

/**
   * GETTER for CLEAN RISK USED
   *
   * @return TProperty value of field CLEAN RISK USED
   * @see #setCleanriskused(String)
   */
    public TProperty getCleanriskused()
    {
      return this.getProperty(CLEAN_RISK_USED);
    }

/**
   * SETTER for CLEAN RISK AVAIL
   *
   * @param aValue String to set field CLEAN RISK AVAIL
   * @see #getCleanriskavail()
   */
    public void setCleanriskavail(String aValue)
    {
      this.setProperty(aValue, CLEAN_RISK_AVAIL);
    }

/**
   * GETTER for CLEAN RISK AVAIL
   *
   * @return TProperty value of field CLEAN RISK AVAIL
   * @see #setCleanriskavail(String)
   */
    public TProperty getCleanriskavail()
    {
      // The key comes from the shared constant, so it matches the one written by
      // setCleanriskavail.
      return this.getProperty(CLEAN_RISK_AVAIL);
    }

}
