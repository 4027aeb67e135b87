/*
 * Models a record of the SC.STD.BOND.RED application as a TContract whose fields are addressed by
 * dotted string keys. Both constructors fix the application name. Callers then read and write
 * fields through paired setters and getters, which hand the key constant and any position indices
 * to the inherited setProperty and getProperty. Setters take a plain String, while getters return
 * the TProperty held for that key rather than a raw value. Most fields take no index; the three
 * WANCE fields take a multi and a sub position, passed through unchanged.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstdbondred extends TContract
{
	/**
	 * Builds an empty contract through the no-argument superclass constructor and tags it with
	 * this application's name.
	 */
	public TScstdbondred()
	{
		super();
		setApplicationName("SC.STD.BOND.RED");
	}

	/**
	 * Builds this contract from an existing TContract c. The name is set after super(c), so the
	 * value given here is the last one applied during construction.
	 */
	public TScstdbondred(TContract c)
	{
		super(c);
		setApplicationName("SC.STD.BOND.RED");
	}

	/**
	 * Each constant's value is the exact dotted key used by the accessors below. Renaming a
	 * constant is harmless, but changing its string changes which field is read and written.
	 */
	public static final String PRE_ADVICE_TYPE            =   "PRE.ADVICE.TYPE";
	public static final String ADVICE_TYPE                =   "ADVICE.TYPE";
	public static final String NOMINEE_CODE               =   "NOMINEE.CODE";
	public static final String DELIVERY_INSTR             =   "DELIVERY.INSTR";
	public static final String SEC_DR_TRANS_CODE          =   "SEC.DR.TRANS.CODE";
	public static final String DEP_CR_TRANS_CODE          =   "DEP.CR.TRANS.CODE";
	public static final String CL_FOR_CATEGORY            =   "CL.FOR.CATEGORY";
	public static final String CL_FOR_CR_CODE             =   "CL.FOR.CR.CODE";
	public static final String DP_FOR_CATEGORY            =   "DP.FOR.CATEGORY";
	public static final String DP_FOR_DR_CODE             =   "DP.FOR.DR.CODE";
	public static final String DEPO_SUSP_ACC              =   "DEPO.SUSP.ACC";
	public static final String SECURITY_SUFFIX            =   "SECURITY.SUFFIX";
	public static final String COMMISSION_LEVEL           =   "COMMISSION.LEVEL";
	public static final String COMM_HIGHER_RATE           =   "COMM.HIGHER.RATE";
	public static final String COMM_LOWER_RATE            =   "COMM.LOWER.RATE";
	public static final String CL_CHG_CATEGORY            =   "CL.CHG.CATEGORY";
	public static final String CL_CHG_CR_CODE             =   "CL.CHG.CR.CODE";
	public static final String DP_CHG_CATEGORY            =   "DP.CHG.CATEGORY";
	public static final String DP_CHG_DR_CODE             =   "DP.CHG.DR.CODE";
	public static final String EXCHANGE_PL_CAT            =   "EXCHANGE.PL.CAT";
	public static final String EXCHANGE_PL_CR_CD          =   "EXCHANGE.PL.CR.CD";
	public static final String EXCHANGE_PL_DB_CD          =   "EXCHANGE.PL.DB.CD";
	public static final String FGN_CHG_TAX_CODE           =   "FGN.CHG.TAX.CODE";
	public static final String WANCE_PL_CAT               =   "WANCE.PL.CAT";
	public static final String WANCE_PL_CR                =   "WANCE.PL.CR";
	public static final String WANCE_PL_DB                =   "WANCE.PL.DB";
	public static final String DEALER_BOOK                =   "DEALER.BOOK";

	/**
	 * Every setter passes the value first and the key second to setProperty. Keeping that order
	 * matters, because both arguments are Strings and a swap would still compile.
	 */
	public void setPreadvicetype(String aValue) {setProperty(aValue, PRE_ADVICE_TYPE);}
	/**
	 * Getters return the TProperty object for the key, so callers extract the value themselves
	 * instead of receiving a String.
	 */
	public TProperty getPreadvicetype() {return getProperty(PRE_ADVICE_TYPE);}

	public void setAdvicetype(String aValue) {setProperty(aValue, ADVICE_TYPE);}
	public TProperty getAdvicetype() {return getProperty(ADVICE_TYPE);}

	public void setNomineecode(String aValue) {setProperty(aValue, NOMINEE_CODE);}
	public TProperty getNomineecode() {return getProperty(NOMINEE_CODE);}

	public void setDeliveryinstr(String aValue) {setProperty(aValue, DELIVERY_INSTR);}
	public TProperty getDeliveryinstr() {return getProperty(DELIVERY_INSTR);}

	public void setSecdrtranscode(String aValue) {setProperty(aValue, SEC_DR_TRANS_CODE);}
	public TProperty getSecdrtranscode() {return getProperty(SEC_DR_TRANS_CODE);}

	public void setDepcrtranscode(String aValue) {setProperty(aValue, DEP_CR_TRANS_CODE);}
	public TProperty getDepcrtranscode() {return getProperty(DEP_CR_TRANS_CODE);}

	public void setClforcategory(String aValue) {setProperty(aValue, CL_FOR_CATEGORY);}
	public TProperty getClforcategory() {return getProperty(CL_FOR_CATEGORY);}

	public void setClforcrcode(String aValue) {setProperty(aValue, CL_FOR_CR_CODE);}
	public TProperty getClforcrcode() {return getProperty(CL_FOR_CR_CODE);}

	public void setDpforcategory(String aValue) {setProperty(aValue, DP_FOR_CATEGORY);}
	public TProperty getDpforcategory() {return getProperty(DP_FOR_CATEGORY);}

	public void setDpfordrcode(String aValue) {setProperty(aValue, DP_FOR_DR_CODE);}
	public TProperty getDpfordrcode() {return getProperty(DP_FOR_DR_CODE);}

	public void setDeposuspacc(String aValue) {setProperty(aValue, DEPO_SUSP_ACC);}
	public TProperty getDeposuspacc() {return getProperty(DEPO_SUSP_ACC);}

	public void setSecuritysuffix(String aValue) {setProperty(aValue, SECURITY_SUFFIX);}
	public TProperty getSecuritysuffix() {return getProperty(SECURITY_SUFFIX);}

	public void setCommissionlevel(String aValue) {setProperty(aValue, COMMISSION_LEVEL);}
	public TProperty getCommissionlevel() {return getProperty(COMMISSION_LEVEL);}

	public void setCommhigherrate(String aValue) {setProperty(aValue, COMM_HIGHER_RATE);}
	public TProperty getCommhigherrate() {return getProperty(COMM_HIGHER_RATE);}

	public void setCommlowerrate(String aValue) {setProperty(aValue, COMM_LOWER_RATE);}
	public TProperty getCommlowerrate() {return getProperty(COMM_LOWER_RATE);}

	public void setClchgcategory(String aValue) {setProperty(aValue, CL_CHG_CATEGORY);}
	public TProperty getClchgcategory() {return getProperty(CL_CHG_CATEGORY);}

	public void setClchgcrcode(String aValue) {setProperty(aValue, CL_CHG_CR_CODE);}
	public TProperty getClchgcrcode() {return getProperty(CL_CHG_CR_CODE);}

	public void setDpchgcategory(String aValue) {setProperty(aValue, DP_CHG_CATEGORY);}
	public TProperty getDpchgcategory() {return getProperty(DP_CHG_CATEGORY);}

	public void setDpchgdrcode(String aValue) {setProperty(aValue, DP_CHG_DR_CODE);}
	public TProperty getDpchgdrcode() {return getProperty(DP_CHG_DR_CODE);}

	public void setExchangeplcat(String aValue) {setProperty(aValue, EXCHANGE_PL_CAT);}
	public TProperty getExchangeplcat() {return getProperty(EXCHANGE_PL_CAT);}

	public void setExchangeplcrcd(String aValue) {setProperty(aValue, EXCHANGE_PL_CR_CD);}
	public TProperty getExchangeplcrcd() {return getProperty(EXCHANGE_PL_CR_CD);}

	public void setExchangepldbcd(String aValue) {setProperty(aValue, EXCHANGE_PL_DB_CD);}
	public TProperty getExchangepldbcd() {return getProperty(EXCHANGE_PL_DB_CD);}

	public void setFgnchgtaxcode(String aValue) {setProperty(aValue, FGN_CHG_TAX_CODE);}
	public TProperty getFgnchgtaxcode() {return getProperty(FGN_CHG_TAX_CODE);}

	/**
	 * The multi and sub positions are forwarded unchanged to setProperty, so a value stored with a
	 * given pair is read back by passing that same pair to getWanceplcat. This class does no range
	 * check on either index.
	 */
	public void setWanceplcat(String aValue, int multi, int sub) {setProperty(aValue, WANCE_PL_CAT, multi, sub);}
	public TProperty getWanceplcat(int multi, int sub) {return getProperty(WANCE_PL_CAT, multi, sub);}

	/**
	 * Uses the same multi and sub scheme as WANCE.PL.CAT. Each WANCE field is indexed on its own,
	 * and this class does nothing to keep positions in step across the three.
	 */
	public void setWanceplcr(String aValue, int multi, int sub) {setProperty(aValue, WANCE_PL_CR, multi, sub);}
	public TProperty getWanceplcr(int multi, int sub) {return getProperty(WANCE_PL_CR, multi, sub);}

	public void setWancepldb(String aValue, int multi, int sub) {setProperty(aValue, WANCE_PL_DB, multi, sub);}
	public TProperty getWancepldb(int multi, int sub) {return getProperty(WANCE_PL_DB, multi, sub);}

	/**
	 * DEALER.BOOK, like NOMINEE.CODE and DELIVERY.INSTR, uses the same key string here as in
	 * TScstdcaptlincr.
	 */
	public void setDealerbook(String aValue) {setProperty(aValue, DEALER_BOOK);}
	public TProperty getDealerbook() {return getProperty(DEALER_BOOK);}

}
