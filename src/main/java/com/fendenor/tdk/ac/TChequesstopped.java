/*
 * Maps a CHEQUES.STOPPED record onto a typed TContract. Constants name its fields, and every
 * accessor forwards its constant to the inherited setProperty or getProperty. Fields use three
 * addressing shapes. CURRENCY and USER.NAME are addressed by name alone. Most fields take one
 * multi position. REMARKS takes a multi and a sub position. Values go in as Strings and come out
 * as TProperty objects, with no conversion here.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequesstopped extends TContract
{
   public static final String CURRENCY = "CURRENCY";
   
   public static final String PAYM_STOP_TYPE = "PAYM.STOP.TYPE";
   
   public static final String CHQ_TYP = "CHQ.TYP";
   
   public static final String STOP_DATE = "STOP.DATE";
   
   public static final String AMOUNT_FROM = "AMOUNT.FROM";
   
   public static final String AMOUNT_TO = "AMOUNT.TO";
   
   public static final String BENEFICIARY = "BENEFICIARY";
   
   public static final String REMARKS = "REMARKS";
   
   public static final String USER_NAME = "USER.NAME";
   
   
   /**
    * Binds a new record to CHEQUES.STOPPED.
    */
   public TChequesstopped()
   {
      setApplicationName("CHEQUES.STOPPED");
   }
   
   
   /**
    * The application name is set after super(contract), so this class's name is applied last.
    */
   public TChequesstopped(TContract contract)
   {
      super(contract);
      setApplicationName("CHEQUES.STOPPED");
   }
   
   
   public void setCurrency(String aValue)
   {
      setProperty(aValue, CURRENCY);
   }
   
   
   public TProperty getCurrency()
   {
      return getProperty(CURRENCY);
   }
   
   
   /**
    * PAYM.STOP.TYPE through BENEFICIARY are all indexed by multi. Each value is reached by passing
    * the same multi to its setter and getter.
    */
   public void setPaymstoptype(String aValue, int multi)
   {
      setProperty(aValue, PAYM_STOP_TYPE, multi);
   }
   
   
   public TProperty getPaymstoptype(int multi)
   {
      return getProperty(PAYM_STOP_TYPE, multi);
   }
   
   
   public void setChqtyp(String aValue, int multi)
   {
      setProperty(aValue, CHQ_TYP, multi);
   }
   
   
   public TProperty getChqtyp(int multi)
   {
      return getProperty(CHQ_TYP, multi);
   }
   
   
   public void setStopdate(String aValue, int multi)
   {
      setProperty(aValue, STOP_DATE, multi);
   }
   
   
   public TProperty getStopdate(int multi)
   {
      return getProperty(STOP_DATE, multi);
   }
   
   
   public void setAmountfrom(String aValue, int multi)
   {
      setProperty(aValue, AMOUNT_FROM, multi);
   }
   
   
   public TProperty getAmountfrom(int multi)
   {
      return getProperty(AMOUNT_FROM, multi);
   }
   
   
   public void setAmountto(String aValue, int multi)
   {
      setProperty(aValue, AMOUNT_TO, multi);
   }
   
   
   public TProperty getAmountto(int multi)
   {
      return getProperty(AMOUNT_TO, multi);
   }
   
   
   public void setBeneficiary(String aValue, int multi)
   {
      setProperty(aValue, BENEFICIARY, multi);
   }
   
   
   public TProperty getBeneficiary(int multi)
   {
      return getProperty(BENEFICIARY, multi);
   }
   
   
   /**
    * REMARKS is the only field here with two levels. Both multi and sub must match between the set
    * and the get, so setRemarks(v, 1, 2) is read by getRemarks(1, 2).
    */
   public void setRemarks(String aValue, int multi, int sub)
   {
      setProperty(aValue, REMARKS, multi, sub);
   }
   
   
   public TProperty getRemarks(int multi, int sub)
   {
      return getProperty(REMARKS, multi, sub);
   }
   
   
   /**
    * USER.NAME is single-valued and takes no position.
    */
   public void setUsername(String aValue)
   {
      setProperty(aValue, USER_NAME);
   }
   
   
   public TProperty getUsername()
   {
      return getProperty(USER_NAME);
   }
}
