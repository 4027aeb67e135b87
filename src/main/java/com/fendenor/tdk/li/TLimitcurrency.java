package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * <code>TLimitcurrency</code> Fendenor Data Kit support for the Limit Currency table of product LI.
 *
 * <p> Themes Class for T24 Table <b>LIMIT.CURRENCY</b> </p>
 */

public class TLimitcurrency extends TContract {

 // Available Fields

     /** Field DESCRIPTION */
    public static final String DESCRIPTION = "DESCRIPTION" ;

     /** Field GRADE CURRENCY */
    public static final String GRADE_CURRENCY = "GRADE.CURRENCY" ;

     /** Field PRODUCT GROUP */
    public static final String PRODUCT_GROUP = "PRODUCT.GROUP" ;

     /** Field LIMIT AMOUNT */
    public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT" ;

     /** Field GRADE PRODUCT */
    public static final String GRADE_PRODUCT = "GRADE.PRODUCT" ;

     /** Field REPORT PROD GRP */
    public static final String REPORT_PROD_GRP = "REPORT.PROD.GRP" ;

     /** Field REPRT LIMIT AMT */
    public static final String REPRT_LIMIT_AMT = "REPRT.LIMIT.AMT" ;

     /** Field REPRT OUTSTANDG */
    public static final String REPRT_OUTSTANDG = "REPRT.OUTSTANDG" ;

     /** Field REPRT AVAILABLE */
    public static final String REPRT_AVAILABLE = "REPRT.AVAILABLE" ;


/**
   * Default Constructor for new Themes Instance of LIMIT.CURRENCY.
   * It will create a new Empty instance for Table <b>LIMIT.CURRENCY</b>
   *
   */
    public TLimitcurrency(){
        // The no-argument form starts an empty record bound to LIMIT.CURRENCY. The name is set
        // before the instance is handed back, so no field is set without it.
        super();
        this.setApplicationName("LIMIT.CURRENCY");
    }

/**
   * Instance Constructor for Extracting an existing one.
   * It will create a new Instance of Table <b>LIMIT.CURRENCY</b> out from a chained instance of <code>TContract</code> Class
   *
   * @param wrapper Chained instance to be extracted into LIMIT.CURRENCY Class type
   */
    public TLimitcurrency(TContract wrapper) {
        // The name is set after super(wrapper), so the wrapped instance ends up labelled
        // LIMIT.CURRENCY whatever name it held before.
        super(wrapper);
        this.setApplicationName("LIMIT.CURRENCY");
    }


/**
   * SETTER for DESCRIPTION
   *
   * @param aValue String to set field DESCRIPTION
   * @param multi Int to set field DESCRIPTION
   * @param sub Int to set field DESCRIPTION
   * @see #getDescription(int, int)
   */
    public void setDescription(String aValue, int multi, int sub)
    {
      // DESCRIPTION takes two indexes in this class. TLimitnettingparam uses the same constant
      // name single-valued, so the arity comes from the class, not from the constant.
      this.setProperty(aValue, DESCRIPTION, multi, sub);
    }

/**
   * GETTER for DESCRIPTION
   *
   * @param multi Int to set field DESCRIPTION
   * @param sub Int to set field DESCRIPTION
   * @return TProperty value of field DESCRIPTION
   * @see #setDescription(String, int, int)
   */
    public TProperty getDescription(int multi, int sub)
    {
      return this.getProperty(DESCRIPTION, multi, sub);
    }

/**
   * SETTER for GRADE CURRENCY
   *
   * @param aValue String to set field GRADE CURRENCY
   * @see #getGradecurrency()
   */
    public void setGradecurrency(String aValue)
    {
      // GRADE.CURRENCY is single-valued and has no index. The String is passed on as given, with
      // no check on its form.
      this.setProperty(aValue, GRADE_CURRENCY);
    }

/**
   * GETTER for GRADE CURRENCY
   *
   * @return TProperty value of field GRADE CURRENCY
   * @see #setGradecurrency(String)
   */
    public TProperty getGradecurrency()
    {
      return this.getProperty(GRADE_CURRENCY);
    }

/**
   * SETTER for PRODUCT GROUP
   *
   * @param aValue String to set field PRODUCT GROUP
   * @param multi Int to set field PRODUCT GROUP
   * @see #getProductgroup(int)
   */
    public void setProductgroup(String aValue, int multi)
    {
      // The value goes first and the field key second. Both are Strings, so swapping them still
      // compiles.
      this.setProperty(aValue, PRODUCT_GROUP, multi);
    }

/**
   * GETTER for PRODUCT GROUP
   *
   * @param multi Int to set field PRODUCT GROUP
   * @return TProperty value of field PRODUCT GROUP
   * @see #setProductgroup(String, int)
   */
    public TProperty getProductgroup(int multi)
    {
      return this.getProperty(PRODUCT_GROUP, multi);
    }

/**
   * SETTER for LIMIT AMOUNT
   *
   * @param aValue String to set field LIMIT AMOUNT
   * @param multi Int to set field LIMIT AMOUNT
   * @see #getLimitamount(int)
   */
    public void setLimitamount(String aValue, int multi)
    {
      // The amount is taken as a String and this method does no parsing or formatting before
      // handing it to setProperty.
      this.setProperty(aValue, LIMIT_AMOUNT, multi);
    }

/**
   * GETTER for LIMIT AMOUNT
   *
   * @param multi Int to set field LIMIT AMOUNT
   * @return TProperty value of field LIMIT AMOUNT
   * @see #setLimitamount(String, int)
   */
    public TProperty getLimitamount(int multi)
    {
      return this.getProperty(LIMIT_AMOUNT, multi);
    }

/**
   * SETTER for GRADE PRODUCT
   *
   * @param aValue String to set field GRADE PRODUCT
   * @param multi Int to set field GRADE PRODUCT
   * @see #getGradeproduct(int)
   */
    public void setGradeproduct(String aValue, int multi)
    {
      this.setProperty(aValue, GRADE_PRODUCT, multi);
    }

/**
   * GETTER for GRADE PRODUCT
   *
   * @param multi Int to set field GRADE PRODUCT
   * @return TProperty value of field GRADE PRODUCT
   * @see #setGradeproduct(String, int)
   */
    public TProperty getGradeproduct(int multi)
    {
      return this.getProperty(GRADE_PRODUCT, multi);
    }

/**
   * SETTER for REPORT PROD GRP
   *
   * @param aValue String to set field REPORT PROD GRP
   * @param multi Int to set field REPORT PROD GRP
   * @see #getReportprodgrp(int)
   */
    public void setReportprodgrp(String aValue, int multi)
    {
      this.setProperty(aValue, REPORT_PROD_GRP, multi);
    }

/**
   * GETTER for REPORT PROD GRP
   *
   * @param multi Int to set field REPORT PROD GRP
   * @return TProperty value of field REPORT PROD GRP
   * @see #setReportprodgrp(String, int)
   */
    public TProperty getReportprodgrp(int multi)
    {
      return this.getProperty(REPORT_PROD_GRP, multi);
    }

/**
   * SETTER for REPRT LIMIT AMT
   *
   * @param aValue String to set field REPRT LIMIT AMT
   * @param multi Int to set field REPRT LIMIT AMT
   * @see #getReprtlimitamt(int)
   */
    public void setReprtlimitamt(String aValue, int multi)
    {
      this.setProperty(aValue, REPRT_LIMIT_AMT, multi);
    }

/**
   * GETTER for REPRT LIMIT AMT
   *
   * @param multi Int to set field REPRT LIMIT AMT
   * @return TProperty value of field REPRT LIMIT AMT
   * @see #setReprtlimitamt(String, int)
   */
    public TProperty getReprtlimitamt(int multi)
    {
      // The getter returns a TProperty, not a String. Callers must read the value out of it.
      return this.getProperty(REPRT_LIMIT_AMT, multi);
    }

/**
   * SETTER for REPRT OUTSTANDG
   *
   * @param aValue String to set field REPRT OUTSTANDG
   * @param multi Int to set field REPRT OUTSTANDG
   * @see #getReprtoutstandg(int)
   */
    public void setReprtoutstandg(String aValue, int multi)
    {
      this.setProperty(aValue, REPRT_OUTSTANDG, multi);
    }

/**
   * GETTER for REPRT OUTSTANDG
   *
   * @param multi Int to set field REPRT OUTSTANDG
   * @return TProperty value of field REPRT OUTSTANDG
   * @see #setReprtoutstandg(String, int)
   */
    public TProperty getReprtoutstandg(int multi)
    {
      return this.getProperty(REPRT_OUTSTANDG, multi);
    }

/**
   * SETTER for REPRT AVAILABLE
   *
   * @param aValue String to set field REPRT AVAILABLE
   * @param multi Int to set field REPRT AVAILABLE
   * @see #getReprtavailable(int)
   */
    public void setReprtavailable(String aValue, int multi)
    {
      this.setProperty(aValue, REPRT_AVAILABLE, multi);
    }

/**
   * GETTER for REPRT AVAILABLE
   *
   * @param multi Int to set field REPRT AVAILABLE
   * @return TProperty value of field REPRT AVAILABLE
   * @see #setReprtavailable(String, int)
   */
    public TProperty getReprtavailable(int multi)
    {
      // The index must match the one given to setReprtavailable to read back the same entry.
      return this.getProperty(REPRT_AVAILABLE, multi);
    }

}
