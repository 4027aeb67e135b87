package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * <code>TLimitcrossusage</code> Fendenor Data Kit support for the Limit Cross Usage table of product LI.
 *
 * <p> Themes Class for T24 Table <b>LIMIT.CROSS.USAGE</b> </p>
 */

public class TLimitcrossusage extends TContract {

 // Available Fields

     /** Field NEXT SEQ NO */
    public static final String NEXT_SEQ_NO = "NEXT.SEQ.NO" ;

     /** Field NEXT PROD REF */
    public static final String NEXT_PROD_REF = "NEXT.PROD.REF" ;

     /** Field PRODUCT SEQ NO */
    public static final String PRODUCT_SEQ_NO = "PRODUCT.SEQ.NO" ;

     /** Field NXT PROD LINK */
    public static final String NXT_PROD_LINK = "NXT.PROD.LINK" ;

     /** Field NXT CROSS LIMIT */
    public static final String NXT_CROSS_LIMIT = "NXT.CROSS.LIMIT" ;

     /** Field SEQ NOS USED */
    public static final String SEQ_NOS_USED = "SEQ.NOS.USED" ;

     /** Field CROSS LIMITS */
    public static final String CROSS_LIMITS = "CROSS.LIMITS" ;

     /** Field SUB LIMITS */
    public static final String SUB_LIMITS = "SUB.LIMITS" ;


/**
   * Default Constructor for new Themes Instance of LIMIT.CROSS.USAGE.
   * It will create a new Empty instance for Table <b>LIMIT.CROSS.USAGE</b>
   *
   */
    public TLimitcrossusage(){
        // The no-argument form starts an empty record. The table name is set here so the record is
        // bound to LIMIT.CROSS.USAGE before a caller can set any field.
        super();
        this.setApplicationName("LIMIT.CROSS.USAGE");
    }

/**
   * Instance Constructor for Extracting an existing one.
   * It will create a new Instance of Table <b>LIMIT.CROSS.USAGE</b> out from a chained instance of <code>TContract</code> Class
   *
   * @param wrapper Chained instance to be extracted into LIMIT.CROSS.USAGE Class type
   */
    public TLimitcrossusage(TContract wrapper) {
        // The table name is set after super(wrapper), so nothing in the superclass constructor
        // runs after it. This class's name is the one in place when construction ends.
        super(wrapper);
        this.setApplicationName("LIMIT.CROSS.USAGE");
    }


/**
   * SETTER for NEXT SEQ NO
   *
   * @param aValue String to set field NEXT SEQ NO
   * @see #getNextseqno()
   */
    public void setNextseqno(String aValue)
    {
      // The value comes first and the field name second. Both are Strings, so swapped arguments
      // still compile and the mistake goes unnoticed.
      this.setProperty(aValue, NEXT_SEQ_NO);
    }

/**
   * GETTER for NEXT SEQ NO
   *
   * @return TProperty value of field NEXT SEQ NO
   * @see #setNextseqno(String)
   */
    public TProperty getNextseqno()
    {
      // NEXT.SEQ.NO is single-valued and is read with no index, the same form the setter uses.
      return this.getProperty(NEXT_SEQ_NO);
    }

/**
   * SETTER for NEXT PROD REF
   *
   * @param aValue String to set field NEXT PROD REF
   * @see #getNextprodref()
   */
    public void setNextprodref(String aValue)
    {
      this.setProperty(aValue, NEXT_PROD_REF);
    }

/**
   * GETTER for NEXT PROD REF
   *
   * @return TProperty value of field NEXT PROD REF
   * @see #setNextprodref(String)
   */
    public TProperty getNextprodref()
    {
      return this.getProperty(NEXT_PROD_REF);
    }

/**
   * SETTER for PRODUCT SEQ NO
   *
   * @param aValue String to set field PRODUCT SEQ NO
   * @param multi Int to set field PRODUCT SEQ NO
   * @see #getProductseqno(int)
   */
    public void setProductseqno(String aValue, int multi)
    {
      // One index, multi, selects the value position. Getter and setter must be given the same
      // index to address the same value.
      this.setProperty(aValue, PRODUCT_SEQ_NO, multi);
    }

/**
   * GETTER for PRODUCT SEQ NO
   *
   * @param multi Int to set field PRODUCT SEQ NO
   * @return TProperty value of field PRODUCT SEQ NO
   * @see #setProductseqno(String, int)
   */
    public TProperty getProductseqno(int multi)
    {
      return this.getProperty(PRODUCT_SEQ_NO, multi);
    }

/**
   * SETTER for NXT PROD LINK
   *
   * @param aValue String to set field NXT PROD LINK
   * @param multi Int to set field NXT PROD LINK
   * @see #getNxtprodlink(int)
   */
    public void setNxtprodlink(String aValue, int multi)
    {
      this.setProperty(aValue, NXT_PROD_LINK, multi);
    }

/**
   * GETTER for NXT PROD LINK
   *
   * @param multi Int to set field NXT PROD LINK
   * @return TProperty value of field NXT PROD LINK
   * @see #setNxtprodlink(String, int)
   */
    public TProperty getNxtprodlink(int multi)
    {
      return this.getProperty(NXT_PROD_LINK, multi);
    }

/**
   * SETTER for NXT CROSS LIMIT
   *
   * @param aValue String to set field NXT CROSS LIMIT
   * @param multi Int to set field NXT CROSS LIMIT
   * @see #getNxtcrosslimit(int)
   */
    public void setNxtcrosslimit(String aValue, int multi)
    {
      this.setProperty(aValue, NXT_CROSS_LIMIT, multi);
    }

/**
   * GETTER for NXT CROSS LIMIT
   *
   * @param multi Int to set field NXT CROSS LIMIT
   * @return TProperty value of field NXT CROSS LIMIT
   * @see #setNxtcrosslimit(String, int)
   */
    public TProperty getNxtcrosslimit(int multi)
    {
      return this.getProperty(NXT_CROSS_LIMIT, multi);
    }

/**
   * SETTER for SEQ NOS USED
   *
   * @param aValue String to set field SEQ NOS USED
   * @param multi Int to set field SEQ NOS USED
   * @param sub Int to set field SEQ NOS USED
   * @see #getSeqnosused(int, int)
   */
    public void setSeqnosused(String aValue, int multi, int sub)
    {
      // Two indexes: multi picks the value and sub the position inside it. SEQ.NOS.USED,
      // CROSS.LIMITS and SUB.LIMITS all use this form, so each getter must take the same pair as
      // its setter.
      this.setProperty(aValue, SEQ_NOS_USED, multi, sub);
    }

/**
   * GETTER for SEQ NOS USED
   *
   * @param multi Int to set field SEQ NOS USED
   * @param sub Int to set field SEQ NOS USED
   * @return TProperty value of field SEQ NOS USED
   * @see #setSeqnosused(String, int, int)
   */
    public TProperty getSeqnosused(int multi, int sub)
    {
      return this.getProperty(SEQ_NOS_USED, multi, sub);
    }

/**
   * SETTER for CROSS LIMITS
   *
   * @param aValue String to set field CROSS LIMITS
   * @param multi Int to set field CROSS LIMITS
   * @param sub Int to set field CROSS LIMITS
   * @see #getCrosslimits(int, int)
   */
    public void setCrosslimits(String aValue, int multi, int sub)
    {
      this.setProperty(aValue, CROSS_LIMITS, multi, sub);
    }

/**
   * GETTER for CROSS LIMITS
   *
   * @param multi Int to set field CROSS LIMITS
   * @param sub Int to set field CROSS LIMITS
   * @return TProperty value of field CROSS LIMITS
   * @see #setCrosslimits(String, int, int)
   */
    public TProperty getCrosslimits(int multi, int sub)
    {
      return this.getProperty(CROSS_LIMITS, multi, sub);
    }

/**
   * SETTER for SUB LIMITS
   *
   * @param aValue String to set field SUB LIMITS
   * @param multi Int to set field SUB LIMITS
   * @param sub Int to set field SUB LIMITS
   * @see #getSublimits(int, int)
   */
    public void setSublimits(String aValue, int multi, int sub)
    {
      this.setProperty(aValue, SUB_LIMITS, multi, sub);
    }

/**
   * GETTER for SUB LIMITS
   *
   * @param multi Int to set field SUB LIMITS
   * @param sub Int to set field SUB LIMITS
   * @return TProperty value of field SUB LIMITS
   * @see #setSublimits(String, int, int)
   */
    public TProperty getSublimits(int multi, int sub)
    {
      // The key is the shared constant rather than a literal, so it always matches the key used by
      // setSublimits.
      return this.getProperty(SUB_LIMITS, multi, sub);
    }

}
