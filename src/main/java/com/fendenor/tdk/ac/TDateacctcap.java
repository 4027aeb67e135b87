/*
 * Maps a DATE.ACCT.CAP record onto a TContract through its one positional field, ACCOUNT.NUMBER.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDateacctcap extends TContract
{
   public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
   
   
   public TDateacctcap()
   {
      setApplicationName("DATE.ACCT.CAP");
   }
   
   
   public TDateacctcap(TContract contract)
   {
      super(contract);
      setApplicationName("DATE.ACCT.CAP");
   }
   
   
   /**
    * Each account number is reached by its multi position, which is passed unchanged to
    * setProperty and getProperty.
    */
   public void setAccountnumber(String aValue, int multi)
   {
      setProperty(aValue, ACCOUNT_NUMBER, multi);
   }
   
   
   public TProperty getAccountnumber(int multi)
   {
      return getProperty(ACCOUNT_NUMBER, multi);
   }
}
