package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
Wrapper class for the T24 Application DX.CHILD.TRADE.LINK.
*/
public class TDxchildtradelink extends TContract {
   
   /* Field name definitions */
   public final static String PARENT_TRADE_REF      = "PARENT.TRADE.REF";
   
   
   
   /** TDxchildtradelink Constructor 
   */
 public TDxchildtradelink() {
   super();
   // Java requires super() to come first, so the application name is set after it.
   setApplicationName("DX.CHILD.TRADE.LINK");
 }

   /** TDxchildtradelink Constructor 
     * @param    aContract TContract passed to the superclass constructor
   */
	public TDxchildtradelink(TContract aContract) {
      super(aContract);
      setApplicationName("DX.CHILD.TRADE.LINK");
   }
   
   /*   get/set methods */
   public void setParenttraderef(String aValue) {
      // PARENT.TRADE.REF is the only field and is single-valued, so its accessors take no index.
      setProperty(aValue, PARENT_TRADE_REF); 
   }
   public TProperty getParenttraderef() {
      return getProperty(PARENT_TRADE_REF); 
   }
   
}
