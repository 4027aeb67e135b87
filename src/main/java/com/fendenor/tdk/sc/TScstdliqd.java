/*
 * Gives typed access to the fields of a TContract tagged with the application name SC.STD.LIQD.
 * Every field is single-valued: each setter passes its string, then the key constant, to the
 * inherited setProperty. Each getter returns the TProperty from getProperty for the same constant,
 * so each pair is tied together only by that shared constant. Most keys come in a category plus
 * credit and debit transaction-code groups for the BR and CL prefixes. Nothing is validated or
 * converted here, and instances hold no state beyond what TContract keeps.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 SC.STD.LIQD
 */
public class TScstdliqd extends TContract
{
   // CR.TRANS.CODE
   public static final String CR_TRANS_CODE = "CR.TRANS.CODE";
   // DB.TRANS.CODE
   public static final String DB_TRANS_CODE = "DB.TRANS.CODE";
   // NOMINEE.CODE
   public static final String NOMINEE_CODE = "NOMINEE.CODE";
   // DELIVERY.INSTR
   public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
   // BR.BROKRGE.CAT
   public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
   // BR.CR.TRANS.CODE
   public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
   // BR.DB.TRANS.CODE
   public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
   // CL.BROKRGE.CAT
   public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
   // CL.CR.TRANS.CODE
   public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
   // CL.DB.TRANS.CODE
   public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
   // CL.COMMISSN.CAT
   public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
   // CL.COM.CR.TRANS.CD
   public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
   // CL.COM.DB.TRANS.CD
   public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
   // BR.FOREIGN.CAT
   public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
   // BR.FOR.CR.TRANS.CD
   public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
   // BR.FOR.DB.TRANS.CD
   public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
   // CL.FOREIGN.CAT
   public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
   // CL.FOR.CR.TRANS.CD
   public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
   // CL.FOR.DB.TRANS.CD
   public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
   // LIQD.SUSP.ACC.CAT
   public static final String LIQD_SUSP_ACC_CAT = "LIQD.SUSP.ACC.CAT";
   // EXCHANGE.PL.CR.CD
   public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
   // EXCHANGE.PL.DB.CD
   public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
   /**
    * Defers to the TContract default constructor, then tags the instance as SC.STD.LIQD.
    */
   public TScstdliqd() {
      setApplicationName("SC.STD.LIQD");
   }
   
   public TScstdliqd(final TContract aContract) {
      // The name is set after super(aContract) returns, so SC.STD.LIQD is the name the instance
      // keeps whatever the base constructor does with aContract.
      super(aContract);
      setApplicationName("SC.STD.LIQD");
   }
   
   public void setCrtranscode(final String aValue)
   {
      // Value comes first and key second in every setter here; swapping the constants between a
      // credit and a debit setter would still compile but write the other field.
      setProperty(aValue, CR_TRANS_CODE );
   }       

   public TProperty getCrtranscode()
   {
      return getProperty(CR_TRANS_CODE );

   }
   
   public void setDbtranscode(final String aValue)
   {
      setProperty(aValue, DB_TRANS_CODE );
   }       

   public TProperty getDbtranscode()
   {
      return getProperty(DB_TRANS_CODE );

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
   
   public void setBrbrokrgecat(final String aValue)
   {
      // Starts the BR brokerage group: a category followed by its credit and debit transaction
      // codes, each stored as its own key.
      setProperty(aValue, BR_BROKRGE_CAT );
   }       

   public TProperty getBrbrokrgecat()
   {
      return getProperty(BR_BROKRGE_CAT );

   }
   
   public void setBrcrtranscode(final String aValue)
   {
      setProperty(aValue, BR_CR_TRANS_CODE );
   }       

   public TProperty getBrcrtranscode()
   {
      return getProperty(BR_CR_TRANS_CODE );

   }
   
   public void setBrdbtranscode(final String aValue)
   {
      setProperty(aValue, BR_DB_TRANS_CODE );
   }       

   public TProperty getBrdbtranscode()
   {
      return getProperty(BR_DB_TRANS_CODE );

   }
   
   public void setClbrokrgecat(final String aValue)
   {
      // The CL brokerage group repeats the BR layout with CL-prefixed keys; the two groups share
      // no constant.
      setProperty(aValue, CL_BROKRGE_CAT );
   }       

   public TProperty getClbrokrgecat()
   {
      return getProperty(CL_BROKRGE_CAT );

   }
   
   public void setClcrtranscode(final String aValue)
   {
      setProperty(aValue, CL_CR_TRANS_CODE );
   }       

   public TProperty getClcrtranscode()
   {
      return getProperty(CL_CR_TRANS_CODE );

   }
   
   public void setCldbtranscode(final String aValue)
   {
      setProperty(aValue, CL_DB_TRANS_CODE );
   }       

   public TProperty getCldbtranscode()
   {
      return getProperty(CL_DB_TRANS_CODE );

   }
   
   public void setClcommissncat(final String aValue)
   {
      // The CL commission group uses the shortened CD suffix in its code keys, and these strings
      // must match exactly as written.
      setProperty(aValue, CL_COMMISSN_CAT );
   }       

   public TProperty getClcommissncat()
   {
      return getProperty(CL_COMMISSN_CAT );

   }
   
   public void setClcomcrtranscd(final String aValue)
   {
      setProperty(aValue, CL_COM_CR_TRANS_CD );
   }       

   public TProperty getClcomcrtranscd()
   {
      return getProperty(CL_COM_CR_TRANS_CD );

   }
   
   public void setClcomdbtranscd(final String aValue)
   {
      setProperty(aValue, CL_COM_DB_TRANS_CD );
   }       

   public TProperty getClcomdbtranscd()
   {
      return getProperty(CL_COM_DB_TRANS_CD );

   }
   
   public void setBrforeigncat(final String aValue)
   {
      // The foreign groups for BR and CL follow the same category, credit, debit pattern, again
      // with CD-suffixed code keys.
      setProperty(aValue, BR_FOREIGN_CAT );
   }       

   public TProperty getBrforeigncat()
   {
      return getProperty(BR_FOREIGN_CAT );

   }
   
   public void setBrforcrtranscd(final String aValue)
   {
      setProperty(aValue, BR_FOR_CR_TRANS_CD );
   }       

   public TProperty getBrforcrtranscd()
   {
      return getProperty(BR_FOR_CR_TRANS_CD );

   }
   
   public void setBrfordbtranscd(final String aValue)
   {
      setProperty(aValue, BR_FOR_DB_TRANS_CD );
   }       

   public TProperty getBrfordbtranscd()
   {
      return getProperty(BR_FOR_DB_TRANS_CD );

   }
   
   public void setClforeigncat(final String aValue)
   {
      setProperty(aValue, CL_FOREIGN_CAT );
   }       

   public TProperty getClforeigncat()
   {
      return getProperty(CL_FOREIGN_CAT );

   }
   
   public void setClforcrtranscd(final String aValue)
   {
      setProperty(aValue, CL_FOR_CR_TRANS_CD );
   }       

   public TProperty getClforcrtranscd()
   {
      return getProperty(CL_FOR_CR_TRANS_CD );

   }
   
   public void setClfordbtranscd(final String aValue)
   {
      setProperty(aValue, CL_FOR_DB_TRANS_CD );
   }       

   public TProperty getClfordbtranscd()
   {
      return getProperty(CL_FOR_DB_TRANS_CD );

   }
   
   public void setLiqdsuspacccat(final String aValue)
   {
      // A lone category field with no credit or debit code pair of its own in this class.
      setProperty(aValue, LIQD_SUSP_ACC_CAT );
   }       

   public TProperty getLiqdsuspacccat()
   {
      return getProperty(LIQD_SUSP_ACC_CAT );

   }
   
   public void setExchangeplcrcd(final String aValue)
   {
      // EXCHANGE.PL.CR.CD is the same key text used by the sibling SC.STD classes, but this
      // accessor reads and writes only through this class's constant.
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
   
}
