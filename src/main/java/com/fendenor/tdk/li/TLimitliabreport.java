package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * <code>TLimitliabreport</code> Fendenor Data Kit support for the Limit Liab Report table of product LI.
 *
 * <p> Themes Class for T24 Table <b>LIMIT.LIAB.REPORT</b> </p>
 */

public class TLimitliabreport extends TContract {

 // Available Fields

     /** Field DESCRIPTION */
    public static final String DESCRIPTION = "DESCRIPTION" ;

     /** Field CUSTOMER NO */
    public static final String CUSTOMER_NO = "CUSTOMER.NO" ;


/**
   * Default Constructor for new Themes Instance of LIMIT.LIAB.REPORT.
   * It will create a new Empty instance for Table <b>LIMIT.LIAB.REPORT</b>
   *
   */
    public TLimitliabreport(){
        // The no-argument form starts an empty record bound to LIMIT.LIAB.REPORT before the caller
        // can set any field.
        super();
        this.setApplicationName("LIMIT.LIAB.REPORT");
    }

/**
   * Instance Constructor for Extracting an existing one.
   * It will create a new Instance of Table <b>LIMIT.LIAB.REPORT</b> out from a chained instance of <code>TContract</code> Class
   *
   * @param wrapper Chained instance to be extracted into LIMIT.LIAB.REPORT Class type
   */
    public TLimitliabreport(TContract wrapper) {
        super(wrapper);
        this.setApplicationName("LIMIT.LIAB.REPORT");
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
      // DESCRIPTION takes two indexes here, multi then sub. The getter below uses the same pair.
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
   * SETTER for CUSTOMER NO
   *
   * @param aValue String to set field CUSTOMER NO
   * @see #getCustomerno()
   */
    public void setCustomerno(String aValue)
    {
      // CUSTOMER.NO is single-valued. The value comes before the key, and both are Strings.
      this.setProperty(aValue, CUSTOMER_NO);
    }

/**
   * GETTER for CUSTOMER NO
   *
   * @return TProperty value of field CUSTOMER NO
   * @see #setCustomerno(String)
   */
    public TProperty getCustomerno()
    {
      return this.getProperty(CUSTOMER_NO);
    }

}
