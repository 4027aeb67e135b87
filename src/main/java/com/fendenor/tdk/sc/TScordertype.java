/*
 * Exposes the SC.ORDER.TYPE application's fields on a TContract. DESCRIPTION is addressed by multi
 * and sub, LOCAL.REF by multi alone, and the five remaining fields are single-valued. Every
 * accessor forwards its key and indices to the inherited setProperty or getProperty, taking a
 * String in and handing back the TProperty held for that key.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScordertype extends TContract
{
   public static final String DESCRIPTION= "DESCRIPTION";
   public static final String LIMIT_PRICE= "LIMIT.PRICE";
   public static final String LIMIT_PRICE_CHECK= "LIMIT.PRICE.CHECK";
   public static final String CASH_ORDER= "CASH.ORDER";
   public static final String FULL_TRADE= "FULL.TRADE";
   public static final String SWIFT_ORDER_TYPE= "SWIFT.ORDER.TYPE";
   public static final String LOCAL_REF= "LOCAL.REF";
   

   public TScordertype()
   {
      super();
      setApplicationName("SC.ORDER.TYPE");
   }

   public TScordertype(TContract obj)
   {
      super(obj);
      // Runs after super(obj) so the copy carries this application's name when construction ends.
      setApplicationName("SC.ORDER.TYPE");
    }
   
   /**
    * Both indices are passed through unchanged, so the caller chooses the occurrence and the
    * sub-position; no bounds are checked in this class.
    */
   public void setDescription(String aValue, int multi, int sub)
   {
      setProperty(aValue, DESCRIPTION, multi, sub);
   }

   public TProperty getDescription(int multi, int sub)
   {
      return getProperty(DESCRIPTION,multi,sub);
   }
   public void setLimitprice(String aValue)
   {
      setProperty(aValue, LIMIT_PRICE);
   }

   public TProperty getLimitprice()
   {
      return getProperty(LIMIT_PRICE);
   }
   public void setLimitpricecheck(String aValue)
   {
      setProperty(aValue, LIMIT_PRICE_CHECK);
   }

   public TProperty getLimitpricecheck()
   {
      return getProperty(LIMIT_PRICE_CHECK);
   }
   public void setCashorder(String aValue)
   {
      setProperty(aValue, CASH_ORDER);
   }

   public TProperty getCashorder()
   {
      return getProperty(CASH_ORDER);
   }
   public void setFulltrade(String aValue)
   {
      setProperty(aValue, FULL_TRADE);
   }

   public TProperty getFulltrade()
   {
      return getProperty(FULL_TRADE);
   }
   public void setSwiftordertype(String aValue)
   {
      setProperty(aValue, SWIFT_ORDER_TYPE);
   }

   public TProperty getSwiftordertype()
   {
      return getProperty(SWIFT_ORDER_TYPE);
   }
   public void setLocalref(String aValue, int multi)
   {
      setProperty(aValue, LOCAL_REF, multi);
   }

   public TProperty getLocalref(int multi)
   {
      return getProperty(LOCAL_REF,multi);
   }
}
