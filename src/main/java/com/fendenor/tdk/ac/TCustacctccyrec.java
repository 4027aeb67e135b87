/*
 * Maps a CUST.ACCT.CCY.REC record onto a TContract through two positional fields, each forwarded
 * to the inherited setProperty and getProperty with a multi index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustacctccyrec extends TContract
{
   public static final String RECEIVE_CCY = "RECEIVE.CCY";
   
   public static final String RECEIVE_ACCOUNT = "RECEIVE.ACCOUNT";
   
   
   public TCustacctccyrec()
   {
      setApplicationName("CUST.ACCT.CCY.REC");
   }
   
   
   public TCustacctccyrec(TContract contract)
   {
      super(contract);
      setApplicationName("CUST.ACCT.CCY.REC");
   }
   
   
   /**
    * RECEIVE.CCY and RECEIVE.ACCOUNT are set separately. Using the same multi for both does not
    * link them in this class.
    */
   public void setReceiveccy(String aValue, int multi)
   {
      setProperty(aValue, RECEIVE_CCY, multi);
   }
   
   
   public TProperty getReceiveccy(int multi)
   {
      return getProperty(RECEIVE_CCY, multi);
   }
   
   
   public void setReceiveaccount(String aValue, int multi)
   {
      setProperty(aValue, RECEIVE_ACCOUNT, multi);
   }
   
   
   public TProperty getReceiveaccount(int multi)
   {
      return getProperty(RECEIVE_ACCOUNT, multi);
   }
}
