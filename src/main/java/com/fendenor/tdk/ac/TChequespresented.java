/*
 * Maps a CHEQUES.PRESENTED record onto a TContract by forwarding its two field-name constants to
 * the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequespresented extends TContract
{
   public static final String DATE_PRESENTED = "DATE.PRESENTED";
   
   public static final String REPRESENTED_COUNT = "REPRESENTED.COUNT";
   
   
   public TChequespresented()
   {
      setApplicationName("CHEQUES.PRESENTED");
   }
   
   
   public TChequespresented(TContract contract)
   {
      super(contract);
      setApplicationName("CHEQUES.PRESENTED");
   }
   
   
   /**
    * DATE.PRESENTED takes a multi position, while REPRESENTED.COUNT is single-valued. The count is
    * set as a String and is not parsed here.
    */
   public void setDatepresented(String aValue, int multi)
   {
      setProperty(aValue, DATE_PRESENTED, multi);
   }
   
   
   public TProperty getDatepresented(int multi)
   {
      return getProperty(DATE_PRESENTED, multi);
   }
   
   
   public void setRepresentedcount(String aValue)
   {
      setProperty(aValue, REPRESENTED_COUNT);
   }
   
   
   public TProperty getRepresentedcount()
   {
      return getProperty(REPRESENTED_COUNT);
   }
}
