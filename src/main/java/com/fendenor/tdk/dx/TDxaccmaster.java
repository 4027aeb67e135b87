/*
 * Gives typed access to the fields of a DX.ACC.MASTER record held in the inherited TContract. Each
 * constant is the key that its get/set pair passes to the inherited getProperty or setProperty.
 * Both constructors set the application name after the superclass constructor has run.
 * CUSTOMER.NUMBER, PORT.COMP.ID, RT.PORT.ID and RT.COMP.ID take only a value, MAN.SETT.NAR takes a
 * multi and a sub index, and every other field takes one multi index.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
Wrapper class for the T24 Application DX.ACC.MASTER.
*/
public class TDxaccmaster extends TContract {
   
   /* Field name definitions */
   public final static String CUSTOMER_NUMBER       = "CUSTOMER.NUMBER";
   /**
    * Changing a constant here redirects its accessors to a different record field, because the
    * string itself is the lookup key.
    */
   public final static String MARGIN_ACC_CCY        = "MARGIN.ACC.CCY";
   public final static String MARGIN_ACCOUNT        = "MARGIN.ACCOUNT";
   /**
    * The reserved fields are kept in declaration order with their own accessors and are addressed
    * by a multi index like the margin fields.
    */
   public final static String MVRESERVED6           = "MVRESERVED6";
   public final static String MVRESERVED5           = "MVRESERVED5";
   public final static String MVRESERVED4           = "MVRESERVED4";
   public final static String MVRESERVED3           = "MVRESERVED3";
   public final static String AU_CT_CLASS           = "AU.CT.CLASS";
   public final static String AU_SETT_TYPE          = "AU.SETT.TYPE";
   public final static String AU_SETT_DELAY         = "AU.SETT.DELAY";
   /**
    * MAN.SETT.NAR is the only field in this class whose accessors take a sub index as well as a
    * multi index.
    */
   public final static String MAN_SETT_NAR          = "MAN.SETT.NAR";
   public final static String MVRESERVED2           = "MVRESERVED2";
   public final static String MVRESERVED1           = "MVRESERVED1";
   /**
    * The three identifier fields that follow are single-valued.
    */
   public final static String PORT_COMP_ID          = "PORT.COMP.ID";
   public final static String RT_PORT_ID            = "RT.PORT.ID";
   public final static String RT_COMP_ID            = "RT.COMP.ID";
   public final static String LOCAL_REF             = "LOCAL.REF";
   
   
   
   /** TDxaccmaster Constructor 
   */
 public TDxaccmaster() {
   super();
   // Naming the application in the constructor tags each new instance as DX.ACC.MASTER without the
   // caller doing it.
   setApplicationName("DX.ACC.MASTER");
 }

   /** TDxaccmaster Constructor 
     * @param    aContract TContract passed to the superclass constructor
   */
	public TDxaccmaster(TContract aContract) {
      super(aContract);
      // Because this runs after super(aContract), DX.ACC.MASTER is the name this instance ends
      // with.
      setApplicationName("DX.ACC.MASTER");
   }
   
   /*   get/set methods */
   public void setCustomernumber(String aValue) {
      setProperty(aValue, CUSTOMER_NUMBER); 
   }
   public TProperty getCustomernumber() {
      // The getter returns the TProperty from getProperty, not the raw string.
      return getProperty(CUSTOMER_NUMBER); 
   }
   public void setMarginaccccy(String aValue, int multi) {
      // The multi index is passed unchanged to setProperty, with no range check in this class.
      setProperty(aValue, MARGIN_ACC_CCY, multi); 
   }
   public TProperty getMarginaccccy(int multi) {
      return getProperty(MARGIN_ACC_CCY, multi); 
   }
   public void setMarginaccount(String aValue, int multi) {
      setProperty(aValue, MARGIN_ACCOUNT, multi); 
   }
   public TProperty getMarginaccount(int multi) {
      return getProperty(MARGIN_ACCOUNT, multi); 
   }
   public void setMvreserved6(String aValue, int multi) {
      setProperty(aValue, MVRESERVED6, multi); 
   }
   public TProperty getMvreserved6(int multi) {
      return getProperty(MVRESERVED6, multi); 
   }
   public void setMvreserved5(String aValue, int multi) {
      setProperty(aValue, MVRESERVED5, multi); 
   }
   public TProperty getMvreserved5(int multi) {
      return getProperty(MVRESERVED5, multi); 
   }
   public void setMvreserved4(String aValue, int multi) {
      setProperty(aValue, MVRESERVED4, multi); 
   }
   public TProperty getMvreserved4(int multi) {
      return getProperty(MVRESERVED4, multi); 
   }
   public void setMvreserved3(String aValue, int multi) {
      setProperty(aValue, MVRESERVED3, multi); 
   }
   public TProperty getMvreserved3(int multi) {
      return getProperty(MVRESERVED3, multi); 
   }
   public void setAuctclass(String aValue, int multi) {
      setProperty(aValue, AU_CT_CLASS, multi); 
   }
   public TProperty getAuctclass(int multi) {
      return getProperty(AU_CT_CLASS, multi); 
   }
   public void setAusetttype(String aValue, int multi) {
      setProperty(aValue, AU_SETT_TYPE, multi); 
   }
   public TProperty getAusetttype(int multi) {
      return getProperty(AU_SETT_TYPE, multi); 
   }
   public void setAusettdelay(String aValue, int multi) {
      setProperty(aValue, AU_SETT_DELAY, multi); 
   }
   public TProperty getAusettdelay(int multi) {
      return getProperty(AU_SETT_DELAY, multi); 
   }
   public void setMansettnar(String aValue, int multi, int sub) {
      // Both indices reach setProperty unchanged, so a bad multi or sub value is handled only by
      // setProperty.
      setProperty(aValue, MAN_SETT_NAR, multi, sub); 
   }
   public TProperty getMansettnar(int multi, int sub) {
      return getProperty(MAN_SETT_NAR, multi, sub); 
   }
   public void setMvreserved2(String aValue, int multi) {
      setProperty(aValue, MVRESERVED2, multi); 
   }
   public TProperty getMvreserved2(int multi) {
      return getProperty(MVRESERVED2, multi); 
   }
   public void setMvreserved1(String aValue, int multi) {
      setProperty(aValue, MVRESERVED1, multi); 
   }
   public TProperty getMvreserved1(int multi) {
      return getProperty(MVRESERVED1, multi); 
   }
   public void setPortcompid(String aValue) {
      // Single-valued, so no index is passed.
      setProperty(aValue, PORT_COMP_ID); 
   }
   public TProperty getPortcompid() {
      return getProperty(PORT_COMP_ID); 
   }
   public void setRtportid(String aValue) {
      setProperty(aValue, RT_PORT_ID); 
   }
   public TProperty getRtportid() {
      return getProperty(RT_PORT_ID); 
   }
   public void setRtcompid(String aValue) {
      setProperty(aValue, RT_COMP_ID); 
   }
   public TProperty getRtcompid() {
      return getProperty(RT_COMP_ID); 
   }
   public void setLocalref(String aValue, int multi) {
      // LOCAL.REF takes one multi index here, as it does in the other record wrappers.
      setProperty(aValue, LOCAL_REF, multi); 
   }
   public TProperty getLocalref(int multi) {
      return getProperty(LOCAL_REF, multi); 
   }
   
}
