/*
 * Maps a CREATE.NETTING record onto a TContract. Each of its six fields is single-valued and has a
 * setter and getter that pass the field's constant to the inherited setProperty or getProperty.
 * Values go in as Strings and come back as TProperty objects.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCreatenetting extends TContract
{
   public static final String CURRENCY = "CURRENCY";
   
   public static final String COUNTERPARTY = "COUNTERPARTY";
   
   public static final String VALUE_DATE = "VALUE.DATE";
   
   public static final String SYSTEM_ID = "SYSTEM.ID";
   
   public static final String SEND_CORR_BK = "SEND.CORR.BK";
   
   public static final String REC_CORR_BK = "REC.CORR.BK";
   
   
   /**
    * Binds a new record to CREATE.NETTING.
    */
   public TCreatenetting()
   {
      setApplicationName("CREATE.NETTING");
   }
   
   
   /**
    * The application name is set after super(contract), so this class's name is applied last.
    */
   public TCreatenetting(TContract contract)
   {
      super(contract);
      setApplicationName("CREATE.NETTING");
   }
   
   
   public void setCurrency(String aValue)
   {
      setProperty(aValue, CURRENCY);
   }
   
   
   public TProperty getCurrency()
   {
      return getProperty(CURRENCY);
   }
   
   
   public void setCounterparty(String aValue)
   {
      setProperty(aValue, COUNTERPARTY);
   }
   
   
   public TProperty getCounterparty()
   {
      return getProperty(COUNTERPARTY);
   }
   
   
   /**
    * VALUE.DATE is set as a String and is not parsed or validated here.
    */
   public void setValuedate(String aValue)
   {
      setProperty(aValue, VALUE_DATE);
   }
   
   
   public TProperty getValuedate()
   {
      return getProperty(VALUE_DATE);
   }
   
   
   public void setSystemid(String aValue)
   {
      setProperty(aValue, SYSTEM_ID);
   }
   
   
   public TProperty getSystemid()
   {
      return getProperty(SYSTEM_ID);
   }
   
   
   /**
    * SEND.CORR.BK and REC.CORR.BK are two separate fields, and each has its own accessor pair.
    */
   public void setSendcorrbk(String aValue)
   {
      setProperty(aValue, SEND_CORR_BK);
   }
   
   
   public TProperty getSendcorrbk()
   {
      return getProperty(SEND_CORR_BK);
   }
   
   
   public void setReccorrbk(String aValue)
   {
      setProperty(aValue, REC_CORR_BK);
   }
   
   
   public TProperty getReccorrbk()
   {
      return getProperty(REC_CORR_BK);
   }
}
