/*
 * Gives typed access to the fields of a TContract tagged with the application name SC.STD.COUPON.
 * Each setter hands its string to the inherited setProperty, value first and key constant second.
 * Each getter returns the TProperty that the inherited getProperty yields for the same constant,
 * so a setter and its getter meet only because they share one constant. The three WANCE fields add
 * multi and sub indexes, passed unchanged to the indexed overloads; every other field takes one
 * value. No state lives here beyond what TContract keeps, and this class imposes no order on its
 * calls.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 SC.STD.COUPON
 */
public class TScstdcoupon extends TContract
{
   // DIV.TYPE.BOND
   public static final String DIV_TYPE_BOND = "DIV.TYPE.BOND";
   // DIV.TYPE.SHARE
   public static final String DIV_TYPE_SHARE = "DIV.TYPE.SHARE";
   // NOMINEE.CODE
   public static final String NOMINEE_CODE = "NOMINEE.CODE";
   // DELIVERY.INSTR
   public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
   // SEC.DR.TR.CODE.CPN
   public static final String SEC_DR_TR_CODE_CPN = "SEC.DR.TR.CODE.CPN";
   // SEC.DR.TR.CODE.DIV
   public static final String SEC_DR_TR_CODE_DIV = "SEC.DR.TR.CODE.DIV";
   // DEP.CR.TR.CODE.CPN
   public static final String DEP_CR_TR_CODE_CPN = "DEP.CR.TR.CODE.CPN";
   // DEP.CR.TR.CODE.DIV
   public static final String DEP_CR_TR_CODE_DIV = "DEP.CR.TR.CODE.DIV";
   // CL.FOR.CATEGORY
   public static final String CL_FOR_CATEGORY = "CL.FOR.CATEGORY";
   // CL.FOR.CR.CODE
   public static final String CL_FOR_CR_CODE = "CL.FOR.CR.CODE";
   // DP.FOR.CATEGORY
   public static final String DP_FOR_CATEGORY = "DP.FOR.CATEGORY";
   // DP.FOR.DR.CODE
   public static final String DP_FOR_DR_CODE = "DP.FOR.DR.CODE";
   // DEPO.SUSP.ACC
   public static final String DEPO_SUSP_ACC = "DEPO.SUSP.ACC";
   // STANDARD.COMM.RATE
   public static final String STANDARD_COMM_RATE = "STANDARD.COMM.RATE";
   // MINIMUM.COMM
   public static final String MINIMUM_COMM = "MINIMUM.COMM";
   // CL.CHG.CATEGORY
   public static final String CL_CHG_CATEGORY = "CL.CHG.CATEGORY";
   // CL.CHG.CR.CODE
   public static final String CL_CHG_CR_CODE = "CL.CHG.CR.CODE";
   // DP.CHG.CATEGORY
   public static final String DP_CHG_CATEGORY = "DP.CHG.CATEGORY";
   // DP.CHG.DR.CODE
   public static final String DP_CHG_DR_CODE = "DP.CHG.DR.CODE";
   // AFC.NO
   public static final String AFC_NO = "AFC.NO";
   // EXCHANGE.PL.CAT
   public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
   // EXCHANGE.PL.CR.CD
   public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
   // EXCHANGE.PL.DB.CD
   public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
   // FGN.CHG.TAX.CODE
   public static final String FGN_CHG_TAX_CODE = "FGN.CHG.TAX.CODE";
   // WANCE.PL.CAT
   public static final String WANCE_PL_CAT = "WANCE.PL.CAT";
   // WANCE.PL.CR
   public static final String WANCE_PL_CR = "WANCE.PL.CR";
   // WANCE.PL.DB
   public static final String WANCE_PL_DB = "WANCE.PL.DB";
   // DEALER.BOOK
   public static final String DEALER_BOOK = "DEALER.BOOK";
   /**
    * Relies on the TContract default constructor and then fixes the application name, so a fresh
    * instance starts out tagged SC.STD.COUPON before any field is set.
    */
   public TScstdcoupon() {
      setApplicationName("SC.STD.COUPON");
   }
   
   /**
    * The name is set only after super(aContract) returns, so SC.STD.COUPON is the name left on the
    * instance whatever the base constructor does with aContract.
    */
   public TScstdcoupon(final TContract aContract) {
      super(aContract);
      setApplicationName("SC.STD.COUPON");
   }
   
   public void setDivtypebond(final String aValue)
   {
      // Every setter in this class passes the value first and the key constant second; a new
      // setter has to keep that order to match the existing calls.
      setProperty(aValue, DIV_TYPE_BOND );
   }       

   public TProperty getDivtypebond()
   {
      // Yields the TProperty wrapper rather than a bare string; what it holds before any set
      // depends on TContract.getProperty.
      return getProperty(DIV_TYPE_BOND );

   }
   
   public void setDivtypeshare(final String aValue)
   {
      setProperty(aValue, DIV_TYPE_SHARE );
   }       

   public TProperty getDivtypeshare()
   {
      return getProperty(DIV_TYPE_SHARE );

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
   
   public void setSecdrtrcodecpn(final String aValue)
   {
      // This field and SEC_DR_TR_CODE_DIV differ only by the CPN or DIV suffix, so a setter wired
      // to the wrong constant would still compile and silently write the other field.
      setProperty(aValue, SEC_DR_TR_CODE_CPN );
   }       

   public TProperty getSecdrtrcodecpn()
   {
      return getProperty(SEC_DR_TR_CODE_CPN );

   }
   
   public void setSecdrtrcodediv(final String aValue)
   {
      setProperty(aValue, SEC_DR_TR_CODE_DIV );
   }       

   public TProperty getSecdrtrcodediv()
   {
      return getProperty(SEC_DR_TR_CODE_DIV );

   }
   
   public void setDepcrtrcodecpn(final String aValue)
   {
      // The DEP credit pair mirrors the SEC debit pair above: one CPN and one DIV key each, kept
      // as separate fields.
      setProperty(aValue, DEP_CR_TR_CODE_CPN );
   }       

   public TProperty getDepcrtrcodecpn()
   {
      return getProperty(DEP_CR_TR_CODE_CPN );

   }
   
   public void setDepcrtrcodediv(final String aValue)
   {
      setProperty(aValue, DEP_CR_TR_CODE_DIV );
   }       

   public TProperty getDepcrtrcodediv()
   {
      return getProperty(DEP_CR_TR_CODE_DIV );

   }
   
   public void setClforcategory(final String aValue)
   {
      setProperty(aValue, CL_FOR_CATEGORY );
   }       

   public TProperty getClforcategory()
   {
      return getProperty(CL_FOR_CATEGORY );

   }
   
   public void setClforcrcode(final String aValue)
   {
      setProperty(aValue, CL_FOR_CR_CODE );
   }       

   public TProperty getClforcrcode()
   {
      return getProperty(CL_FOR_CR_CODE );

   }
   
   public void setDpforcategory(final String aValue)
   {
      setProperty(aValue, DP_FOR_CATEGORY );
   }       

   public TProperty getDpforcategory()
   {
      return getProperty(DP_FOR_CATEGORY );

   }
   
   public void setDpfordrcode(final String aValue)
   {
      setProperty(aValue, DP_FOR_DR_CODE );
   }       

   public TProperty getDpfordrcode()
   {
      return getProperty(DP_FOR_DR_CODE );

   }
   
   public void setDeposuspacc(final String aValue)
   {
      setProperty(aValue, DEPO_SUSP_ACC );
   }       

   public TProperty getDeposuspacc()
   {
      return getProperty(DEPO_SUSP_ACC );

   }
   
   public void setStandardcommrate(final String aValue)
   {
      // The rate arrives as a String and is not parsed or range-checked here, so "0.5" and "abc"
      // reach setProperty alike.
      setProperty(aValue, STANDARD_COMM_RATE );
   }       

   public TProperty getStandardcommrate()
   {
      return getProperty(STANDARD_COMM_RATE );

   }
   
   public void setMinimumcomm(final String aValue)
   {
      // Like the rate, the minimum is stored as given; no numeric comparison between the two
      // fields happens in this class.
      setProperty(aValue, MINIMUM_COMM );
   }       

   public TProperty getMinimumcomm()
   {
      return getProperty(MINIMUM_COMM );

   }
   
   public void setClchgcategory(final String aValue)
   {
      setProperty(aValue, CL_CHG_CATEGORY );
   }       

   public TProperty getClchgcategory()
   {
      return getProperty(CL_CHG_CATEGORY );

   }
   
   public void setClchgcrcode(final String aValue)
   {
      setProperty(aValue, CL_CHG_CR_CODE );
   }       

   public TProperty getClchgcrcode()
   {
      return getProperty(CL_CHG_CR_CODE );

   }
   
   public void setDpchgcategory(final String aValue)
   {
      setProperty(aValue, DP_CHG_CATEGORY );
   }       

   public TProperty getDpchgcategory()
   {
      return getProperty(DP_CHG_CATEGORY );

   }
   
   public void setDpchgdrcode(final String aValue)
   {
      setProperty(aValue, DP_CHG_DR_CODE );
   }       

   public TProperty getDpchgdrcode()
   {
      return getProperty(DP_CHG_DR_CODE );

   }
   
   public void setAfcno(final String aValue)
   {
      setProperty(aValue, AFC_NO );
   }       

   public TProperty getAfcno()
   {
      return getProperty(AFC_NO );

   }
   
   public void setExchangeplcat(final String aValue)
   {
      // The EXCHANGE.PL key strings recur in the sibling SC.STD classes, but each class uses its
      // own constant and its own application name.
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
   
   public void setFgnchgtaxcode(final String aValue)
   {
      setProperty(aValue, FGN_CHG_TAX_CODE );
   }       

   public TProperty getFgnchgtaxcode()
   {
      return getProperty(FGN_CHG_TAX_CODE );

   }
   
   public void setWanceplcat(final String aValue, final int multi, final int sub)
   {
      // multi and sub go straight to the indexed overload with no bounds check here;
      // setWanceplcat("X", 2, 1) writes "X" under WANCE.PL.CAT with multi 2 and sub 1.
      setProperty(aValue, WANCE_PL_CAT, multi, sub );
   }       

   public TProperty getWanceplcat(final int multi, final int sub)
   {
      // Uses the same index pair the setter takes, so the value from setWanceplcat(v, 2, 1) is
      // looked up again by getWanceplcat(2, 1).
      return getProperty(WANCE_PL_CAT, multi, sub );

   }
   
   public void setWanceplcr(final String aValue, final int multi, final int sub)
   {
      // Indexed like WANCE.PL.CAT, but its multi and sub are separate arguments; nothing here
      // keeps the three WANCE fields at matching indexes.
      setProperty(aValue, WANCE_PL_CR, multi, sub );
   }       

   public TProperty getWanceplcr(final int multi, final int sub)
   {
      return getProperty(WANCE_PL_CR, multi, sub );

   }
   
   public void setWancepldb(final String aValue, final int multi, final int sub)
   {
      // The debit counterpart of WANCE.PL.CR, addressed with its own multi and sub in the same
      // way.
      setProperty(aValue, WANCE_PL_DB, multi, sub );
   }       

   public TProperty getWancepldb(final int multi, final int sub)
   {
      return getProperty(WANCE_PL_DB, multi, sub );

   }
   
   public void setDealerbook(final String aValue)
   {
      // Single-valued like every field here except the three WANCE ones, so it uses the
      // two-argument setProperty.
      setProperty(aValue, DEALER_BOOK );
   }       

   public TProperty getDealerbook()
   {
      return getProperty(DEALER_BOOK );

   }
   
}
