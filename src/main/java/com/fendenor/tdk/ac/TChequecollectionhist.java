/*
 * Maps a CHEQUE.COLLECTION.HIST record onto a typed TContract. Each field name is held in a String
 * constant, and each field has a setter and a getter that pass that constant to the inherited
 * setProperty and getProperty. Setters take the value as a String and getters return a TProperty,
 * so no conversion or checking happens in this class. Some fields are addressed by name alone.
 * Others also take an int multi position, which the caller must pass to both the setter and the
 * getter to reach the same value. Both constructors set the application name, which ties the
 * record to its application.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequecollectionhist extends TContract
{
   /**
    * Field name keys. Each constant is the exact string passed to setProperty and getProperty, so
    * editing one changes which field every matching accessor reads and writes.
    */
   public static final String TXN_ID = "TXN.ID";
   
   public static final String BANK_SORT_CODE = "BANK.SORT.CODE";
   
   public static final String CHEQUE_NO = "CHEQUE.NO";
   
   public static final String CREDIT_ACC_NO = "CREDIT.ACC.NO";
   
   public static final String AMOUNT = "AMOUNT";
   
   public static final String ORIG_VALUE_DATE = "ORIG.VALUE.DATE";
   
   public static final String SUSP_POSTED_TO = "SUSP.POSTED.TO";
   
   public static final String CURRENCY = "CURRENCY";
   
   public static final String TXN_CODE = "TXN.CODE";
   
   public static final String CHQ_STATUS = "CHQ.STATUS";
   
   public static final String STATUS_DATE = "STATUS.DATE";
   
   public static final String BATCH_ID = "BATCH.ID";
   
   public static final String CHARGE_ACC = "CHARGE.ACC";
   
   public static final String CHARGE_ACC_CCY = "CHARGE.ACC.CCY";
   
   public static final String CHARGE_TYPE = "CHARGE.TYPE";
   
   public static final String CHARGE_AMT = "CHARGE.AMT";
   
   public static final String TAX_AMT = "TAX.AMT";
   
   public static final String TAX_TYPE = "TAX.TYPE";
   
   public static final String NARRATIVE = "NARRATIVE";
   
   public static final String LOCAL_REF = "LOCAL.REF";
   
   public static final String CCY_MARKET = "CCY.MARKET";
   
   public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
   
   public static final String VALUE_DATE = "VALUE.DATE";
   
   public static final String STMT_NO = "STMT.NO";
   
   
   /**
    * A new, empty record is bound to CHEQUE.COLLECTION.HIST by setting the application name here.
    */
   public TChequecollectionhist()
   {
      setApplicationName("CHEQUE.COLLECTION.HIST");
   }
   
   
   /**
    * super(contract) must run first, as Java requires. The application name is then set, so this
    * class's name is applied after anything the base constructor sets.
    */
   public TChequecollectionhist(TContract contract)
   {
      super(contract);
      setApplicationName("CHEQUE.COLLECTION.HIST");
   }
   
   
   /**
    * Setters pass the value before the field name. The order is value, then name, then any
    * position arguments.
    */
   public void setTxnid(String aValue)
   {
      setProperty(aValue, TXN_ID);
   }
   
   
   /**
    * Getters return the TProperty object itself rather than a String, so callers read the value
    * from that object.
    */
   public TProperty getTxnid()
   {
      return getProperty(TXN_ID);
   }
   
   
   public void setBanksortcode(String aValue)
   {
      setProperty(aValue, BANK_SORT_CODE);
   }
   
   
   public TProperty getBanksortcode()
   {
      return getProperty(BANK_SORT_CODE);
   }
   
   
   public void setChequeno(String aValue)
   {
      setProperty(aValue, CHEQUE_NO);
   }
   
   
   public TProperty getChequeno()
   {
      return getProperty(CHEQUE_NO);
   }
   
   
   /**
    * CREDIT.ACC.NO is positional, and multi is passed through unchanged. A value written with
    * setCreditaccno(v, 3) is read back only through getCreditaccno(3).
    */
   public void setCreditaccno(String aValue, int multi)
   {
      setProperty(aValue, CREDIT_ACC_NO, multi);
   }
   
   
   public TProperty getCreditaccno(int multi)
   {
      return getProperty(CREDIT_ACC_NO, multi);
   }
   
   
   /**
    * AMOUNT uses the same multi scheme as CREDIT.ACC.NO. For example, setAmount("100", 2) and
    * getAmount(2) address the same slot, while getAmount(1) does not.
    */
   public void setAmount(String aValue, int multi)
   {
      setProperty(aValue, AMOUNT, multi);
   }
   
   
   public TProperty getAmount(int multi)
   {
      return getProperty(AMOUNT, multi);
   }
   
   
   /**
    * ORIG.VALUE.DATE through CHARGE.ACC.CCY are single-valued, so their accessors take no index.
    */
   public void setOrigvaluedate(String aValue)
   {
      setProperty(aValue, ORIG_VALUE_DATE);
   }
   
   
   public TProperty getOrigvaluedate()
   {
      return getProperty(ORIG_VALUE_DATE);
   }
   
   
   public void setSusppostedto(String aValue)
   {
      setProperty(aValue, SUSP_POSTED_TO);
   }
   
   
   public TProperty getSusppostedto()
   {
      return getProperty(SUSP_POSTED_TO);
   }
   
   
   public void setCurrency(String aValue)
   {
      setProperty(aValue, CURRENCY);
   }
   
   
   public TProperty getCurrency()
   {
      return getProperty(CURRENCY);
   }
   
   
   public void setTxncode(String aValue)
   {
      setProperty(aValue, TXN_CODE);
   }
   
   
   public TProperty getTxncode()
   {
      return getProperty(TXN_CODE);
   }
   
   
   public void setChqstatus(String aValue)
   {
      setProperty(aValue, CHQ_STATUS);
   }
   
   
   public TProperty getChqstatus()
   {
      return getProperty(CHQ_STATUS);
   }
   
   
   public void setStatusdate(String aValue)
   {
      setProperty(aValue, STATUS_DATE);
   }
   
   
   public TProperty getStatusdate()
   {
      return getProperty(STATUS_DATE);
   }
   
   
   public void setBatchid(String aValue)
   {
      setProperty(aValue, BATCH_ID);
   }
   
   
   public TProperty getBatchid()
   {
      return getProperty(BATCH_ID);
   }
   
   
   public void setChargeacc(String aValue)
   {
      setProperty(aValue, CHARGE_ACC);
   }
   
   
   public TProperty getChargeacc()
   {
      return getProperty(CHARGE_ACC);
   }
   
   
   public void setChargeaccccy(String aValue)
   {
      setProperty(aValue, CHARGE_ACC_CCY);
   }
   
   
   public TProperty getChargeaccccy()
   {
      return getProperty(CHARGE_ACC_CCY);
   }
   
   
   /**
    * CHARGE.TYPE, CHARGE.AMT, TAX.AMT, TAX.TYPE, NARRATIVE and LOCAL.REF all take a multi index,
    * unlike the single-valued CHARGE.ACC and CHARGE.ACC.CCY above it.
    */
   public void setChargetype(String aValue, int multi)
   {
      setProperty(aValue, CHARGE_TYPE, multi);
   }
   
   
   public TProperty getChargetype(int multi)
   {
      return getProperty(CHARGE_TYPE, multi);
   }
   
   
   public void setChargeamt(String aValue, int multi)
   {
      setProperty(aValue, CHARGE_AMT, multi);
   }
   
   
   public TProperty getChargeamt(int multi)
   {
      return getProperty(CHARGE_AMT, multi);
   }
   
   
   public void setTaxamt(String aValue, int multi)
   {
      setProperty(aValue, TAX_AMT, multi);
   }
   
   
   public TProperty getTaxamt(int multi)
   {
      return getProperty(TAX_AMT, multi);
   }
   
   
   public void setTaxtype(String aValue, int multi)
   {
      setProperty(aValue, TAX_TYPE, multi);
   }
   
   
   public TProperty getTaxtype(int multi)
   {
      return getProperty(TAX_TYPE, multi);
   }
   
   
   public void setNarrative(String aValue, int multi)
   {
      setProperty(aValue, NARRATIVE, multi);
   }
   
   
   public TProperty getNarrative(int multi)
   {
      return getProperty(NARRATIVE, multi);
   }
   
   
   public void setLocalref(String aValue, int multi)
   {
      setProperty(aValue, LOCAL_REF, multi);
   }
   
   
   public TProperty getLocalref(int multi)
   {
      return getProperty(LOCAL_REF, multi);
   }
   
   
   /**
    * CCY.MARKET, EXPOSURE.DATE and VALUE.DATE are single-valued again, so no position is passed.
    */
   public void setCcymarket(String aValue)
   {
      setProperty(aValue, CCY_MARKET);
   }
   
   
   public TProperty getCcymarket()
   {
      return getProperty(CCY_MARKET);
   }
   
   
   public void setExposuredate(String aValue)
   {
      setProperty(aValue, EXPOSURE_DATE);
   }
   
   
   public TProperty getExposuredate()
   {
      return getProperty(EXPOSURE_DATE);
   }
   
   
   public void setValuedate(String aValue)
   {
      setProperty(aValue, VALUE_DATE);
   }
   
   
   public TProperty getValuedate()
   {
      return getProperty(VALUE_DATE);
   }
   
   
   /**
    * STMT.NO is the last positional field. As with the others, no range check on multi is made in
    * this class.
    */
   public void setStmtno(String aValue, int multi)
   {
      setProperty(aValue, STMT_NO, multi);
   }
   
   
   public TProperty getStmtno(int multi)
   {
      return getProperty(STMT_NO, multi);
   }
}
