package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
Wrapper class for the T24 Application DX.BV.PRICE.CHANGE.TODAY.
*/
public class TDxbvpricechangetoday extends TContract {
   
   /* Field name definitions */
   public final static String UPD_PRICE             = "UPD.PRICE";
   
   
   
   /** TDxbvpricechangetoday Constructor 
   */
 public TDxbvpricechangetoday() {
   super();
   // Java requires super() to come first, so the application name is set after it.
   setApplicationName("DX.BV.PRICE.CHANGE.TODAY");
 }

   /** TDxbvpricechangetoday Constructor 
     * @param    aContract TContract passed to the superclass constructor
   */
	public TDxbvpricechangetoday(TContract aContract) {
      super(aContract);
      setApplicationName("DX.BV.PRICE.CHANGE.TODAY");
   }
   
   /*   get/set methods */
   public void setUpdprice(String aValue) {
      // UPD.PRICE is the only field and is single-valued, so its accessors take no index.
      setProperty(aValue, UPD_PRICE); 
   }
   public TProperty getUpdprice() {
      return getProperty(UPD_PRICE); 
   }
   
}
