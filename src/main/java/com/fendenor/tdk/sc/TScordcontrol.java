/*
 * Gives typed access to a record of the SC.ORD.CONTROL application. Each setter stores a String
 * under one of six dotted field keys through the inherited setProperty, and each getter returns
 * that key's TProperty through getProperty. All six fields are single-valued, so no occurrence
 * index is passed.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScordcontrol extends TContract
{
   /**
    * These strings are the exact field names handed to TContract; editing one changes which field
    * is read or written.
    */
   public static final String START_PROCESS= "START.PROCESS";
   public static final String STOP_PHANTOM= "STOP.PHANTOM";
   public static final String STATUS= "STATUS";
   public static final String ERROR_CONDITION= "ERROR.CONDITION";
   public static final String PROCESSING_ID= "PROCESSING.ID";
   public static final String SLEEP_TIME= "SLEEP.TIME";
   

   public TScordcontrol()
   {
      super();
      setApplicationName("SC.ORD.CONTROL");
   }

   public TScordcontrol(TContract obj)
   {
      super(obj);
      // Called after super(obj) so the copied contract ends up named for this application.
      setApplicationName("SC.ORD.CONTROL");
    }
   
   public void setStartprocess(String aValue)
   {
      setProperty(aValue, START_PROCESS);
   }

   public TProperty getStartprocess()
   {
      return getProperty(START_PROCESS);
   }
   public void setStopphantom(String aValue)
   {
      setProperty(aValue, STOP_PHANTOM);
   }

   public TProperty getStopphantom()
   {
      return getProperty(STOP_PHANTOM);
   }
   public void setStatus(String aValue)
   {
      setProperty(aValue, STATUS);
   }

   public TProperty getStatus()
   {
      return getProperty(STATUS);
   }
   public void setErrorcondition(String aValue)
   {
      setProperty(aValue, ERROR_CONDITION);
   }

   public TProperty getErrorcondition()
   {
      return getProperty(ERROR_CONDITION);
   }
   public void setProcessingid(String aValue)
   {
      setProperty(aValue, PROCESSING_ID);
   }

   public TProperty getProcessingid()
   {
      return getProperty(PROCESSING_ID);
   }
   /**
    * Like every field here, the value travels as a String; nothing in this class parses it as a
    * number.
    */
   public void setSleeptime(String aValue)
   {
      setProperty(aValue, SLEEP_TIME);
   }

   public TProperty getSleeptime()
   {
      return getProperty(SLEEP_TIME);
   }
}
