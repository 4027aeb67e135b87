/*
 * Maps the SC.ORDER.ROUTING application onto TContract with indexed accessors. Routing company,
 * security account and local reference take one index, multi, to pick an occurrence. The four APP
 * fields take multi plus sub, so one occurrence can hold several field, operator, delimiter and
 * value entries addressed by the same pair. Indices go straight to the inherited setProperty and
 * getProperty without any check in this class.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScorderrouting extends TContract
{
   public static final String ROUT_COMPANY= "ROUT.COMPANY";
   public static final String ROUT_SEC_ACC= "ROUT.SEC.ACC";
   public static final String APP_FIELD= "APP.FIELD";
   public static final String APP_OPERATOR= "APP.OPERATOR";
   public static final String APP_DELIMIT= "APP.DELIMIT";
   public static final String APP_VALUE= "APP.VALUE";
   public static final String LOCAL_REF= "LOCAL.REF";
   

   public TScorderrouting()
   {
      super();
      setApplicationName("SC.ORDER.ROUTING");
   }

   public TScorderrouting(TContract obj)
   {
      super(obj);
      setApplicationName("SC.ORDER.ROUTING");
    }
   
   public void setRoutcompany(String aValue, int multi)
   {
      setProperty(aValue, ROUT_COMPANY, multi);
   }

   public TProperty getRoutcompany(int multi)
   {
      return getProperty(ROUT_COMPANY,multi);
   }
   public void setRoutsecacc(String aValue, int multi)
   {
      setProperty(aValue, ROUT_SEC_ACC, multi);
   }

   public TProperty getRoutsecacc(int multi)
   {
      return getProperty(ROUT_SEC_ACC,multi);
   }
   /**
    * To build one entry, pass the same multi and sub to setAppfield, setAppoperator, setAppdelimit
    * and setAppvalue. For example, (2, 1) on each of them fills entry 1 under occurrence 2, and a
    * mismatched pair writes a different entry.
    */
   public void setAppfield(String aValue, int multi, int sub)
   {
      setProperty(aValue, APP_FIELD, multi, sub);
   }

   public TProperty getAppfield(int multi, int sub)
   {
      return getProperty(APP_FIELD,multi,sub);
   }
   public void setAppoperator(String aValue, int multi, int sub)
   {
      setProperty(aValue, APP_OPERATOR, multi, sub);
   }

   public TProperty getAppoperator(int multi, int sub)
   {
      return getProperty(APP_OPERATOR,multi,sub);
   }
   public void setAppdelimit(String aValue, int multi, int sub)
   {
      setProperty(aValue, APP_DELIMIT, multi, sub);
   }

   public TProperty getAppdelimit(int multi, int sub)
   {
      return getProperty(APP_DELIMIT,multi,sub);
   }
   public void setAppvalue(String aValue, int multi, int sub)
   {
      setProperty(aValue, APP_VALUE, multi, sub);
   }

   public TProperty getAppvalue(int multi, int sub)
   {
      return getProperty(APP_VALUE,multi,sub);
   }
   /**
    * LOCAL.REF takes only multi, unlike the APP fields above it.
    */
   public void setLocalref(String aValue, int multi)
   {
      setProperty(aValue, LOCAL_REF, multi);
   }

   public TProperty getLocalref(int multi)
   {
      return getProperty(LOCAL_REF,multi);
   }
}
