/*
 * Gives typed access to the fields of a TContract tagged with the application name
 * SC.STD.NEW.ISSUE. Every field is single-valued: setters pass the string and then the key
 * constant to setProperty, and getters return getProperty's TProperty for that constant. Values
 * are stored as given, with no parsing or checks, and no state is held beyond TContract's.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 SC.STD.NEW.ISSUE
 */
public class TScstdnewissue extends TContract
{
   // NOMINEE.CODE
   public static final String NOMINEE_CODE = "NOMINEE.CODE";
   // DELIVERY.INSTR
   public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
   // SEC.CR.TRANS.CODE
   public static final String SEC_CR_TRANS_CODE = "SEC.CR.TRANS.CODE";
   // SEC.DR.TRANS.CODE
   public static final String SEC_DR_TRANS_CODE = "SEC.DR.TRANS.CODE";
   // BANK.ACCOUNT.NO
   public static final String BANK_ACCOUNT_NO = "BANK.ACCOUNT.NO";
   // REPLY.DATE
   public static final String REPLY_DATE = "REPLY.DATE";
   // EXCHANGE.PL.CAT
   public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
   // EXCHANGE.PL.CR.CD
   public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
   // EXCHANGE.PL.DB.CD
   public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
   // RETRO.PL.CAT.CR
   public static final String RETRO_PL_CAT_CR = "RETRO.PL.CAT.CR";
   // RETRO.PL.CAT.DB
   public static final String RETRO_PL_CAT_DB = "RETRO.PL.CAT.DB";
   /**
    * Defers to the TContract default constructor and then sets the SC.STD.NEW.ISSUE name.
    */
   public TScstdnewissue() {
      setApplicationName("SC.STD.NEW.ISSUE");
   }
   
   public TScstdnewissue(final TContract aContract) {
      // The name is set after the base copy constructor runs, so this class's name is the one left
      // in place.
      super(aContract);
      setApplicationName("SC.STD.NEW.ISSUE");
   }
   
   public void setNomineecode(final String aValue)
   {
      setProperty(aValue, NOMINEE_CODE );
   }       

   public TProperty getNomineecode()
   {
      return getProperty(NOMINEE_CODE );

   }
   
   public void setDeliveryinstr(final String aValue)
   {
      setProperty(aValue, DELIVERY_INSTR );
   }       

   public TProperty getDeliveryinstr()
   {
      return getProperty(DELIVERY_INSTR );

   }
   
   public void setSeccrtranscode(final String aValue)
   {
      setProperty(aValue, SEC_CR_TRANS_CODE );
   }       

   public TProperty getSeccrtranscode()
   {
      return getProperty(SEC_CR_TRANS_CODE );

   }
   
   public void setSecdrtranscode(final String aValue)
   {
      setProperty(aValue, SEC_DR_TRANS_CODE );
   }       

   public TProperty getSecdrtranscode()
   {
      return getProperty(SEC_DR_TRANS_CODE );

   }
   
   public void setBankaccountno(final String aValue)
   {
      // The number is kept as a String with no numeric conversion, so leading zeros in the value
      // pass through unchanged.
      setProperty(aValue, BANK_ACCOUNT_NO );
   }       

   public TProperty getBankaccountno()
   {
      return getProperty(BANK_ACCOUNT_NO );

   }
   
   public void setReplydate(final String aValue)
   {
      // The date is a plain String; no format is enforced or parsed here, so any text is handed on
      // as given.
      setProperty(aValue, REPLY_DATE );
   }       

   public TProperty getReplydate()
   {
      return getProperty(REPLY_DATE );

   }
   
   public void setExchangeplcat(final String aValue)
   {
      setProperty(aValue, EXCHANGE_PL_CAT );
   }       

   public TProperty getExchangeplcat()
   {
      return getProperty(EXCHANGE_PL_CAT );

   }
   
   public void setExchangeplcrcd(final String aValue)
   {
      setProperty(aValue, EXCHANGE_PL_CR_CD );
   }       

   public TProperty getExchangeplcrcd()
   {
      return getProperty(EXCHANGE_PL_CR_CD );

   }
   
   public void setExchangepldbcd(final String aValue)
   {
      setProperty(aValue, EXCHANGE_PL_DB_CD );
   }       

   public TProperty getExchangepldbcd()
   {
      return getProperty(EXCHANGE_PL_DB_CD );

   }
   
   public void setRetroplcatcr(final String aValue)
   {
      // RETRO.PL.CAT.CR and RETRO.PL.CAT.DB differ only by their last part, so wiring a setter to
      // the wrong constant would compile and write the other field.
      setProperty(aValue, RETRO_PL_CAT_CR );
   }       

   public TProperty getRetroplcatcr()
   {
      return getProperty(RETRO_PL_CAT_CR );

   }
   
   public void setRetroplcatdb(final String aValue)
   {
      setProperty(aValue, RETRO_PL_CAT_DB );
   }       

   public TProperty getRetroplcatdb()
   {
      return getProperty(RETRO_PL_CAT_DB );

   }
   
}
