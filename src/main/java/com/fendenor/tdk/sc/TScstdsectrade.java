package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Reference for SC.STD.SEC.TRADE
 *   STANDARD.SELECTION for SECURITY TRADE.
 *  
 *
 */
public class TScstdsectrade extends TContract {

	/**
	 * Each string here is the field name under which a value is stored and read through
	 * setProperty and getProperty. The Java constant names can be renamed freely, but changing a
	 * string changes which field is addressed. The strings keep the dots and abbreviations exactly
	 * as written, so each must be copied character for character.
	 */
	public final static String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public final static String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public final static String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public final static String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public final static String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public final static String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public final static String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public final static String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public final static String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public final static String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	public final static String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	public final static String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	public final static String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	public final static String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	public final static String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	public final static String MARKET_PL_CAT = "MARKET.PL.CAT";
	public final static String MARKET_PL_CR_CODE = "MARKET.PL.CR.CODE";
	public final static String MARKET_PL_DB_CODE = "MARKET.PL.DB.CODE";
	public final static String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
	public final static String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
	public final static String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
	public final static String CL_MISC_FEES_CAT = "CL.MISC.FEES.CAT";
	public final static String CL_MIS_CR_TRANS_CD = "CL.MIS.CR.TRANS.CD";
	public final static String CL_MIS_DB_TRANS_CD = "CL.MIS.DB.TRANS.CD";
	public final static String BR_MISC_FEES_CAT = "BR.MISC.FEES.CAT";
	public final static String BR_MIS_CR_TRANS_CD = "BR.MIS.CR.TRANS.CD";
	public final static String BR_MIS_DB_TRANS_CD = "BR.MIS.DB.TRANS.CD";
	/**
	 * The open order keys use DR for debit, while the broker and client groups above use DB. Write
	 * this key with DR, as shown.
	 */
	public final static String OPN_ORD_CR_CODE = "OPN.ORD.CR.CODE";
	public final static String OPN_ORD_DR_CODE = "OPN.ORD.DR.CODE";
	/**
	 * The realised, unrealised and accrual keys also use DR for debit. Only the groups above this
	 * point and the customer discount and futures keys further down use DB.
	 */
	public final static String REAL_CR_CODE = "REAL.CR.CODE";
	public final static String REAL_DR_CODE = "REAL.DR.CODE";
	public final static String UNRL_CR_CODE = "UNRL.CR.CODE";
	public final static String UNRL_DR_CODE = "UNRL.DR.CODE";
	public final static String ACCR_CR_CODE = "ACCR.CR.CODE";
	public final static String ACCR_DR_CODE = "ACCR.DR.CODE";
	/**
	 * SHORT_POS_MARGIN and PRICE_TOLRNC_PERC hold percentages according to their descriptions.
	 * Like every other field in this class, they are still set and read as strings.
	 */
	public final static String SHORT_POS_MARGIN = "SHORT.POS.MARGIN";
	public final static String RETRO_PL_CAT_CR = "RETRO.PL.CAT.CR";
	public final static String RETRO_PL_CAT_DR = "RETRO.PL.CAT.DR";
	public final static String PRICE_TOLRNC_PERC = "PRICE.TOLRNC.PERC";
	public final static String CRF_POST = "CRF.POST";
	public final static String TRADE_SETTLE_ACCTG = "TRADE.SETTLE.ACCTG";
	public final static String POST_UNREAL_PROFIT = "POST.UNREAL.PROFIT";
	public final static String POST_BELGIUM_TAX = "POST.BELGIUM.TAX";
	public final static String SUSPENSE_UNREAL_PR = "SUSPENSE.UNREAL.PR";
	public final static String BLOCKED_ORDER = "BLOCKED.ORDER";
	/**
	 * SPEC_SUB_ASSETS, NO_COM_TRN_CDS, OFS_SOURCE and OFS_VERSION are the only keys whose
	 * accessors take a multi index. Every other key in this class is always set and read without
	 * one.
	 */
	public final static String SPEC_SUB_ASSETS = "SPEC.SUB.ASSETS";
	public final static String DAP_CODE = "DAP.CODE";
	public final static String FRE_CODE = "FRE.CODE";
	public final static String NO_COM_TRN_CDS = "NO.COM.TRN.CDS";
	public final static String COMM_PRIN_INT = "COMM.PRIN.INT";
	public final static String DEF_CUST_PRICE = "DEF.CUST.PRICE";
	public final static String TRADE_TIME_FLAG = "TRADE.TIME.FLAG";
	public final static String CONSOLIDATE_FX = "CONSOLIDATE.FX";
	public final static String CU_DISC_CAT = "CU.DISC.CAT";
	public final static String CU_DISC_CR_CODE = "CU.DISC.CR.CODE";
	public final static String CU_DISC_DB_CODE = "CU.DISC.DB.CODE";
	public final static String ORD_DEF_SEC_ACCT = "ORD.DEF.SEC.ACCT";
	public final static String UPD_OUTST_ORD_CRED = "UPD.OUTST.ORD.CRED";
	public final static String EBV_FEES_CAT = "EBV.FEES.CAT";
	public final static String EF_CR_TRANS_CODE = "EF.CR.TRANS.CODE";
	public final static String EF_DB_TRANS_CODE = "EF.DB.TRANS.CODE";
	public final static String STAMP_TAX_CAT = "STAMP.TAX.CAT";
	/**
	 * The stamp transaction code keys end in CDE, not in CD or CODE as the neighbouring groups do.
	 */
	public final static String STAMP_CR_TRANS_CDE = "STAMP.CR.TRANS.CDE";
	public final static String STAMP_DB_TRANS_CDE = "STAMP.DB.TRANS.CDE";
	public final static String TRANSMIT_ORDER = "TRANSMIT.ORDER";
	public final static String OFS_SOURCE = "OFS.SOURCE";
	public final static String OFS_VERSION = "OFS.VERSION";
	public final static String PRORATA_NOM = "PRORATA.NOM";
	public final static String CANCEL_REMAIN_ORD = "CANCEL.REMAIN.ORD";
	public final static String PRO_BR_CHGS = "PRO.BR.CHGS";
	public final static String CALC_AVG_PRICE = "CALC.AVG.PRICE";
	public final static String TRADE_CREATION = "TRADE.CREATION";
	public final static String POST_CONT_REAL_PL = "POST.CONT.REAL.PL";
	public final static String POST_TR_DT_UNRL_PL = "POST.TR.DT.UNRL.PL";
	public final static String OVERSELL_BLOCK = "OVERSELL.BLOCK";
	public final static String CHARGE_CALC_METHOD = "CHARGE.CALC.METHOD";

	/**
	 * Default constructor to set the Application
	 */
	public TScstdsectrade() {
		// Both constructors set the application name, so an instance addresses SC.STD.SEC.TRADE
		// however it was created. The name matches the one in the class description.
		String appName = "SC.STD.SEC.TRADE";
		setApplicationName(appName);
	}

	/**
	 * Constructor for using the context of another contract.<br>
	 * @param baseContract will be used as context
	 */
	public TScstdsectrade(TContract baseContract) {
		// Java requires the super call to come first. The application name is set only afterwards,
		// so it is the last name this constructor applies, whatever context the base contract
		// supplies.
		super(baseContract);
		String appName = "SC.STD.SEC.TRADE";
		setApplicationName(appName);
	}
	/**
	 * BRBROKRGECAT (SC_SST_SCBRBROKRGECAT) <br> 
	 * Broker account category definition 
	 * @param aValue  
	 */
	public void setBrbrokrgecat(String aValue) {
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles but writes to a field named after the value. Every setter
		// in this class keeps this order.
		setProperty(aValue, BR_BROKRGE_CAT );
	}
	/**
	 * BRBROKRGECAT (SC_SST_SCBRBROKRGECAT) <br> 
	 * Broker account category definition
	 * @return TProperty
	 */
	public TProperty getBrbrokrgecat() {
		// The getter returns the TProperty wrapper rather than a String, so callers read the value
		// through that object.
		return getProperty( BR_BROKRGE_CAT );
	}
	/**
	 * BRCRTRANSCODE (SC_SST_SCBRCRTRANSCODE) <br> 
	 * Broker account entry transaction code for credit
	 * @param aValue  
	 */
	public void setBrcrtranscode(String aValue) {
		setProperty(aValue, BR_CR_TRANS_CODE );
	}
	/**
	 * BRCRTRANSCODE (SC_SST_SCBRCRTRANSCODE) <br> 
	 * Broker account entry transaction code for credit
	 * @return TProperty
	 */
	public TProperty getBrcrtranscode() {
		return getProperty( BR_CR_TRANS_CODE );
	}
	/**
	 * BRDBTRANSCODE (SC_SST_SCBRDBTRANSCODE) <br> 
	 * Broker account entry transaction code for debit
	 * @param aValue  
	 */
	public void setBrdbtranscode(String aValue) {
		setProperty(aValue, BR_DB_TRANS_CODE );
	}
	/**
	 * BRDBTRANSCODE (SC_SST_SCBRDBTRANSCODE) <br> 
	 * Broker account entry transaction code for debit
	 * @return TProperty
	 */
	public TProperty getBrdbtranscode() {
		return getProperty( BR_DB_TRANS_CODE );
	}
	/**
	 * CLBROKRGECAT (SC_SST_SCCLBROKRGECAT) <br> 
	 * Broker account category in AA
	 * @param aValue  
	 */
	public void setClbrokrgecat(String aValue) {
		setProperty(aValue, CL_BROKRGE_CAT );
	}
	/**
	 * CLBROKRGECAT (SC_SST_SCCLBROKRGECAT) <br> 
	 * Broker account category in AA
	 * @return TProperty
	 */
	public TProperty getClbrokrgecat() {
		return getProperty( CL_BROKRGE_CAT );
	}
	/**
	 * CLCRTRANSCODE (SC_SST_SCCLCRTRANSCODE) <br> 
	 * Client account entry transaction code for credit in AA
	 * @param aValue  
	 */
	public void setClcrtranscode(String aValue) {
		setProperty(aValue, CL_CR_TRANS_CODE );
	}
	/**
	 * CLCRTRANSCODE (SC_SST_SCCLCRTRANSCODE) <br> 
	 * Client account entry transaction code for credit in AA
	 * @return TProperty
	 */
	public TProperty getClcrtranscode() {
		return getProperty( CL_CR_TRANS_CODE );
	}
	/**
	 * CLDBTRANSCODE (SC_SST_SCCLDBTRANSCODE) <br> 
	 * Client account entry transaction code for debit in AA
	 * @param aValue  
	 */
	public void setCldbtranscode(String aValue) {
		setProperty(aValue, CL_DB_TRANS_CODE );
	}
	/**
	 * CLDBTRANSCODE (SC_SST_SCCLDBTRANSCODE) <br> 
	 * Client account entry transaction code for debit in AA
	 * @return TProperty
	 */
	public TProperty getCldbtranscode() {
		return getProperty( CL_DB_TRANS_CODE );
	}
	/**
	 * CLCOMMISSNCAT (SC_SST_SCCLCOMMISSNCAT) <br> 
	 * COMMISSION account category definition in AA
	 * @param aValue  
	 */
	public void setClcommissncat(String aValue) {
		setProperty(aValue, CL_COMMISSN_CAT );
	}
	/**
	 * CLCOMMISSNCAT (SC_SST_SCCLCOMMISSNCAT) <br> 
	 * COMMISSION account category definition in AA
	 * @return TProperty
	 */
	public TProperty getClcommissncat() {
		return getProperty( CL_COMMISSN_CAT );
	}
	/**
	 * CLCOMCRTRANSCD (SC_SST_SCCLCOMCRTRANSCD) <br> 
	 * Commission account entry transaction code for credit
	 * @param aValue  
	 */
	public void setClcomcrtranscd(String aValue) {
		setProperty(aValue, CL_COM_CR_TRANS_CD );
	}
	/**
	 * CLCOMCRTRANSCD (SC_SST_SCCLCOMCRTRANSCD) <br> 
	 * Commission account entry transaction code for credit
	 * @return TProperty
	 */
	public TProperty getClcomcrtranscd() {
		return getProperty( CL_COM_CR_TRANS_CD );
	}
	/**
	 * CLCOMDBTRANSCD (SC_SST_SCCLCOMDBTRANSCD) <br> 
	 * Commission account entry transaction code for debit
	 * @param aValue  
	 */
	public void setClcomdbtranscd(String aValue) {
		setProperty(aValue, CL_COM_DB_TRANS_CD );
	}
	/**
	 * CLCOMDBTRANSCD (SC_SST_SCCLCOMDBTRANSCD) <br> 
	 * Commission account entry transaction code for debit
	 * @return TProperty
	 */
	public TProperty getClcomdbtranscd() {
		return getProperty( CL_COM_DB_TRANS_CD );
	}
	/**
	 * BRFOREIGNCAT (SC_SST_SCBRFOREIGNCAT) <br> 
	 * Broker Foreign account category definition
	 * @param aValue  
	 */
	public void setBrforeigncat(String aValue) {
		setProperty(aValue, BR_FOREIGN_CAT );
	}
	/**
	 * BRFOREIGNCAT (SC_SST_SCBRFOREIGNCAT) <br> 
	 * Broker Foreign account category definition
	 * @return TProperty
	 */
	public TProperty getBrforeigncat() {
		return getProperty( BR_FOREIGN_CAT );
	}
	/**
	 * BRFORCRTRANSCD (SC_SST_SCBRFORCRTRANSCD) <br> 
	 * Broker Foreign account entry transaction code for credit
	 * @param aValue  
	 */
	public void setBrforcrtranscd(String aValue) {
		setProperty(aValue, BR_FOR_CR_TRANS_CD );
	}
	/**
	 * BRFORCRTRANSCD (SC_SST_SCBRFORCRTRANSCD) <br> 
	 * Broker Foreign account entry transaction code for credit
	 * @return TProperty
	 */
	public TProperty getBrforcrtranscd() {
		return getProperty( BR_FOR_CR_TRANS_CD );
	}
	/**
	 * BRFORDBTRANSCD (SC_SST_SCBRFORDBTRANSCD) <br> 
	 * Broker Foreign account entry transaction code for debit
	 * @param aValue  
	 */
	public void setBrfordbtranscd(String aValue) {
		setProperty(aValue, BR_FOR_DB_TRANS_CD );
	}
	/**
	 * BRFORDBTRANSCD (SC_SST_SCBRFORDBTRANSCD) <br> 
	 * Broker Foreign account entry transaction code for debit
	 * @return TProperty
	 */
	public TProperty getBrfordbtranscd() {
		return getProperty( BR_FOR_DB_TRANS_CD );
	}
	/**
	 * CLFOREIGNCAT (SC_SST_SCCLFOREIGNCAT) <br> 
	 * Client account category definition in AA
	 * @param aValue  
	 */
	public void setClforeigncat(String aValue) {
		setProperty(aValue, CL_FOREIGN_CAT );
	}
	/**
	 * CLFOREIGNCAT (SC_SST_SCCLFOREIGNCAT) <br> 
	 * Client account category definition in AA
	 * @return TProperty
	 */
	public TProperty getClforeigncat() {
		return getProperty( CL_FOREIGN_CAT );
	}
	/**
	 * CLFORCRTRANSCD (SC_SST_SCCLFORCRTRANSCD) <br> 
	 * Client Foreign account entry transaction code for credit in AA
	 * @param aValue  
	 */
	public void setClforcrtranscd(String aValue) {
		setProperty(aValue, CL_FOR_CR_TRANS_CD );
	}
	/**
	 * CLFORCRTRANSCD (SC_SST_SCCLFORCRTRANSCD) <br> 
	 * Client Foreign account entry transaction code for credit in AA
	 * @return TProperty
	 */
	public TProperty getClforcrtranscd() {
		return getProperty( CL_FOR_CR_TRANS_CD );
	}
	/**
	 * CLFORDBTRANSCD (SC_SST_SCCLFORDBTRANSCD) <br> 
	 * Client Foreign account entry transaction code for debit in AA
	 * @param aValue  
	 */
	public void setClfordbtranscd(String aValue) {
		setProperty(aValue, CL_FOR_DB_TRANS_CD );
	}
	/**
	 * CLFORDBTRANSCD (SC_SST_SCCLFORDBTRANSCD) <br> 
	 * Client Foreign account entry transaction code for debit in AA
	 * @return TProperty
	 */
	public TProperty getClfordbtranscd() {
		return getProperty( CL_FOR_DB_TRANS_CD );
	}
	/**
	 * MARKETPLCAT (SC_SST_SCMARKETPLCAT) <br> 
	 * Market profit and loss category in AA
	 * @param aValue  
	 */
	public void setMarketplcat(String aValue) {
		setProperty(aValue, MARKET_PL_CAT );
	}
	/**
	 * MARKETPLCAT (SC_SST_SCMARKETPLCAT) <br> 
	 * Market profit and loss category in AA
	 * @return TProperty
	 */
	public TProperty getMarketplcat() {
		return getProperty( MARKET_PL_CAT );
	}
	/**
	 * MARKETPLCRCODE (SC_SST_SCMARKETPLCRCODE) <br> 
	 * Market profit and loss credit transaction code in AA
	 * @param aValue  
	 */
	public void setMarketplcrcode(String aValue) {
		setProperty(aValue, MARKET_PL_CR_CODE );
	}
	/**
	 * MARKETPLCRCODE (SC_SST_SCMARKETPLCRCODE) <br> 
	 * Market profit and loss credit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getMarketplcrcode() {
		return getProperty( MARKET_PL_CR_CODE );
	}
	/**
	 * MARKETPLDBCODE (SC_SST_SCMARKETPLDBCODE) <br> 
	 * Market profit and loss debit transaction code in AA
	 * @param aValue  
	 */
	public void setMarketpldbcode(String aValue) {
		setProperty(aValue, MARKET_PL_DB_CODE );
	}
	/**
	 * MARKETPLDBCODE (SC_SST_SCMARKETPLDBCODE) <br> 
	 * Market profit and loss debit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getMarketpldbcode() {
		return getProperty( MARKET_PL_DB_CODE );
	}
	/**
	 * EXCHANGEPLCAT (SC_SST_SCEXCHANGEPLCAT) <br> 
	 * Exchange profit and loss category definition in AA
	 * @param aValue  
	 */
	public void setExchangeplcat(String aValue) {
		setProperty(aValue, EXCHANGE_PL_CAT );
	}
	/**
	 * EXCHANGEPLCAT (SC_SST_SCEXCHANGEPLCAT) <br> 
	 * Exchange profit and loss category definition in AA
	 * @return TProperty
	 */
	public TProperty getExchangeplcat() {
		return getProperty( EXCHANGE_PL_CAT );
	}
	/**
	 * EXCHANGEPLCRCD (SC_SST_SCEXCHANGEPLCRCD) <br> 
	 * Exchange profit and loss credit transaction code in AA
	 * @param aValue  
	 */
	public void setExchangeplcrcd(String aValue) {
		setProperty(aValue, EXCHANGE_PL_CR_CD );
	}
	/**
	 * EXCHANGEPLCRCD (SC_SST_SCEXCHANGEPLCRCD) <br> 
	 * Exchange profit and loss credit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getExchangeplcrcd() {
		return getProperty( EXCHANGE_PL_CR_CD );
	}
	/**
	 * EXCHANGEPLDBCD (SC_SST_SCEXCHANGEPLDBCD) <br> 
	 * Exchange profit and loss debit transaction code in AA
	 * @param aValue  
	 */
	public void setExchangepldbcd(String aValue) {
		setProperty(aValue, EXCHANGE_PL_DB_CD );
	}
	/**
	 * EXCHANGEPLDBCD (SC_SST_SCEXCHANGEPLDBCD) <br> 
	 * Exchange profit and loss debit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getExchangepldbcd() {
		return getProperty( EXCHANGE_PL_DB_CD );
	}
	/**
	 * CLMISCFEESCAT (SC_SST_SCCLMISCFEESCAT) <br> 
	 * Client miscellaneous fees category definition in AA
	 * @param aValue  
	 */
	public void setClmiscfeescat(String aValue) {
		setProperty(aValue, CL_MISC_FEES_CAT );
	}
	/**
	 * CLMISCFEESCAT (SC_SST_SCCLMISCFEESCAT) <br> 
	 * Client miscellaneous fees category definition in AA
	 * @return TProperty
	 */
	public TProperty getClmiscfeescat() {
		return getProperty( CL_MISC_FEES_CAT );
	}
	/**
	 * CLMISCRTRANSCD (SC_SST_SCCLMISCRTRANSCD) <br> 
	 * Client miscellaneous account entry transaction in AA
	 * @param aValue  
	 */
	public void setClmiscrtranscd(String aValue) {
		// The method name reads clmiscrtranscd, but the key written is CL.MIS.CR.TRANS.CD from the
		// constant. Renaming the method leaves the stored field unchanged; changing the constant's
		// string moves it.
		setProperty(aValue, CL_MIS_CR_TRANS_CD );
	}
	/**
	 * CLMISCRTRANSCD (SC_SST_SCCLMISCRTRANSCD) <br> 
	 * Client miscellaneous account entry transaction in AA
	 * @return TProperty
	 */
	public TProperty getClmiscrtranscd() {
		// This getter reads the same CL.MIS.CR.TRANS.CD key that setClmiscrtranscd writes, despite
		// the difference in spelling between the method name and the key.
		return getProperty( CL_MIS_CR_TRANS_CD );
	}
	/**
	 * CLMISDBTRANSCD (SC_SST_SCCLMISDBTRANSCD) <br> 
	 * Client miscellaneous account entry transaction code for debit in AA
	 * @param aValue  
	 */
	public void setClmisdbtranscd(String aValue) {
		setProperty(aValue, CL_MIS_DB_TRANS_CD );
	}
	/**
	 * CLMISDBTRANSCD (SC_SST_SCCLMISDBTRANSCD) <br> 
	 * Client miscellaneous account entry transaction code for debit in AA
	 * @return TProperty
	 */
	public TProperty getClmisdbtranscd() {
		return getProperty( CL_MIS_DB_TRANS_CD );
	}
	/**
	 * BRMISCFEESCAT (SC_SST_SCBRMISCFEESCAT) <br> 
	 * Broker miscellaneous fees category definition in AA
	 * @param aValue  
	 */
	public void setBrmiscfeescat(String aValue) {
		setProperty(aValue, BR_MISC_FEES_CAT );
	}
	/**
	 * BRMISCFEESCAT (SC_SST_SCBRMISCFEESCAT) <br> 
	 * Broker miscellaneous fees category definition in AA
	 * @return TProperty
	 */
	public TProperty getBrmiscfeescat() {
		return getProperty( BR_MISC_FEES_CAT );
	}
	/**
	 * BRMISCRTRANSCD (SC_SST_SCBRMISCRTRANSCD) <br> 
	 * Broker miscellaneous account entry transaction in AA
	 * @param aValue  
	 */
	public void setBrmiscrtranscd(String aValue) {
		// The method name reads brmiscrtranscd, but the key written is BR.MIS.CR.TRANS.CD. Only
		// the constant's string decides which field is stored.
		setProperty(aValue, BR_MIS_CR_TRANS_CD );
	}
	/**
	 * BRMISCRTRANSCD (SC_SST_SCBRMISCRTRANSCD) <br> 
	 * Broker miscellaneous account entry transaction in AA
	 * @return TProperty
	 */
	public TProperty getBrmiscrtranscd() {
		// This getter reads the BR.MIS.CR.TRANS.CD key that setBrmiscrtranscd writes.
		return getProperty( BR_MIS_CR_TRANS_CD );
	}
	/**
	 * BRMISDBTRANSCD (SC_SST_SCBRMISDBTRANSCD) <br> 
	 * Broker miscellaneous account entry transaction code for debit in AA
	 * @param aValue  
	 */
	public void setBrmisdbtranscd(String aValue) {
		setProperty(aValue, BR_MIS_DB_TRANS_CD );
	}
	/**
	 * BRMISDBTRANSCD (SC_SST_SCBRMISDBTRANSCD) <br> 
	 * Broker miscellaneous account entry transaction code for debit in AA
	 * @return TProperty
	 */
	public TProperty getBrmisdbtranscd() {
		return getProperty( BR_MIS_DB_TRANS_CD );
	}
	/**
	 * OPNORDCRCODE (SC_SST_SCOPNORDCRCODE) <br> 
	 * Open order credit transaction code in AA
	 * @param aValue  
	 */
	public void setOpnordcrcode(String aValue) {
		setProperty(aValue, OPN_ORD_CR_CODE );
	}
	/**
	 * OPNORDCRCODE (SC_SST_SCOPNORDCRCODE) <br> 
	 * Open order credit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getOpnordcrcode() {
		return getProperty( OPN_ORD_CR_CODE );
	}
	/**
	 * OPNORDDRCODE (SC_SST_SCOPNORDDRCODE) <br> 
	 * Open order Debit transaction code in AA
	 * @param aValue  
	 */
	public void setOpnorddrcode(String aValue) {
		// The key is OPN.ORD.DR.CODE, with DR rather than DB. The method name follows the same
		// spelling.
		setProperty(aValue, OPN_ORD_DR_CODE );
	}
	/**
	 * OPNORDDRCODE (SC_SST_SCOPNORDDRCODE) <br> 
	 * Open order Debit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getOpnorddrcode() {
		return getProperty( OPN_ORD_DR_CODE );
	}
	/**
	 * REALCRCODE (SC_SST_SCREALCRCODE) <br> 
	 * Realised credit transaction code in AA
	 * @param aValue  
	 */
	public void setRealcrcode(String aValue) {
		setProperty(aValue, REAL_CR_CODE );
	}
	/**
	 * REALCRCODE (SC_SST_SCREALCRCODE) <br> 
	 * Realised credit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getRealcrcode() {
		return getProperty( REAL_CR_CODE );
	}
	/**
	 * REALDRCODE (SC_SST_SCREALDRCODE) <br> 
	 * Realised debit transaction code in AA
	 * @param aValue  
	 */
	public void setRealdrcode(String aValue) {
		setProperty(aValue, REAL_DR_CODE );
	}
	/**
	 * REALDRCODE (SC_SST_SCREALDRCODE) <br> 
	 * Realised debit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getRealdrcode() {
		return getProperty( REAL_DR_CODE );
	}
	/**
	 * UNRLCRCODE (SC_SST_SCUNRLCRCODE) <br> 
	 * Unrealised credit transaction code in AA
	 * @param aValue  
	 */
	public void setUnrlcrcode(String aValue) {
		setProperty(aValue, UNRL_CR_CODE );
	}
	/**
	 * UNRLCRCODE (SC_SST_SCUNRLCRCODE) <br> 
	 * Unrealised credit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getUnrlcrcode() {
		return getProperty( UNRL_CR_CODE );
	}
	/**
	 * UNRLDRCODE (SC_SST_SCUNRLDRCODE) <br> 
	 * Unrealised debit transaction code in AA
	 * @param aValue  
	 */
	public void setUnrldrcode(String aValue) {
		setProperty(aValue, UNRL_DR_CODE );
	}
	/**
	 * UNRLDRCODE (SC_SST_SCUNRLDRCODE) <br> 
	 * Unrealised debit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getUnrldrcode() {
		return getProperty( UNRL_DR_CODE );
	}
	/**
	 * ACCRCRCODE (SC_SST_SCACCRCRCODE) <br> 
	 * Accruals credit transaction code in AA
	 * @param aValue  
	 */
	public void setAccrcrcode(String aValue) {
		setProperty(aValue, ACCR_CR_CODE );
	}
	/**
	 * ACCRCRCODE (SC_SST_SCACCRCRCODE) <br> 
	 * Accruals credit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getAccrcrcode() {
		return getProperty( ACCR_CR_CODE );
	}
	/**
	 * ACCRDRCODE (SC_SST_SCACCRDRCODE) <br> 
	 * Accruals debit transaction code in AA
	 * @param aValue  
	 */
	public void setAccrdrcode(String aValue) {
		setProperty(aValue, ACCR_DR_CODE );
	}
	/**
	 * ACCRDRCODE (SC_SST_SCACCRDRCODE) <br> 
	 * Accruals debit transaction code in AA
	 * @return TProperty
	 */
	public TProperty getAccrdrcode() {
		return getProperty( ACCR_DR_CODE );
	}
	/**
	 * SHORTPOSMARGIN (SC_SST_SCSHORTPOSMARGIN) <br> 
	 * Default Margin Percentage for Short Positions
	 * @param aValue  
	 */
	public void setShortposmargin(String aValue) {
		// The margin percentage is forwarded to setProperty as a string, unchanged. No numeric
		// parsing or range check happens in this method.
		setProperty(aValue, SHORT_POS_MARGIN );
	}
	/**
	 * SHORTPOSMARGIN (SC_SST_SCSHORTPOSMARGIN) <br> 
	 * Default Margin Percentage for Short Positions
	 * @return TProperty
	 */
	public TProperty getShortposmargin() {
		return getProperty( SHORT_POS_MARGIN );
	}
	/**
	 * RETROPLCATCR (SC_SST_SCRETROPLCATCR) <br> 
	 * Retro Profit and Loss Category for credit in AA
	 * @param aValue  
	 */
	public void setRetroplcatcr(String aValue) {
		setProperty(aValue, RETRO_PL_CAT_CR );
	}
	/**
	 * RETROPLCATCR (SC_SST_SCRETROPLCATCR) <br> 
	 * Retro Profit and Loss Category for credit in AA
	 * @return TProperty
	 */
	public TProperty getRetroplcatcr() {
		return getProperty( RETRO_PL_CAT_CR );
	}
	/**
	 * RETROPLCATDR (SC_SST_SCRETROPLCATDR) <br> 
	 * Retro Profit and Loss Category for debit in AA
	 * @param aValue  
	 */
	public void setRetroplcatdr(String aValue) {
		setProperty(aValue, RETRO_PL_CAT_DR );
	}
	/**
	 * RETROPLCATDR (SC_SST_SCRETROPLCATDR) <br> 
	 * Retro Profit and Loss Category for debit in AA
	 * @return TProperty
	 */
	public TProperty getRetroplcatdr() {
		return getProperty( RETRO_PL_CAT_DR );
	}
	/**
	 * PRICETOLRNCPERC (SC_SST_SCPRICETOLRNCPERC) <br> 
	 * Allowable Price Tolerance Percentage
	 * @param aValue  
	 */
	public void setPricetolrncperc(String aValue) {
		// The tolerance percentage is forwarded as a string, unchanged. This method applies no
		// numeric parsing or range check.
		setProperty(aValue, PRICE_TOLRNC_PERC );
	}
	/**
	 * PRICETOLRNCPERC (SC_SST_SCPRICETOLRNCPERC) <br> 
	 * Allowable Price Tolerance Percentage
	 * @return TProperty
	 */
	public TProperty getPricetolrncperc() {
		return getProperty( PRICE_TOLRNC_PERC );
	}
	/**
	 * CRFPOST (SC_SST_SCCRFPOST) <br> 
	 * CRF Posting Template
	 * @param aValue  
	 */
	public void setCrfpost(String aValue) {
		setProperty(aValue, CRF_POST );
	}
	/**
	 * CRFPOST (SC_SST_SCCRFPOST) <br> 
	 * CRF Posting Template
	 * @return TProperty
	 */
	public TProperty getCrfpost() {
		return getProperty( CRF_POST );
	}
	/**
	 * TRADESETTLEACCTG (SC_SST_SCTRADESETTLEACCTG) <br> 
	 * Trade settlement
	 * @param aValue  
	 */
	public void setTradesettleacctg(String aValue) {
		setProperty(aValue, TRADE_SETTLE_ACCTG );
	}
	/**
	 * TRADESETTLEACCTG (SC_SST_SCTRADESETTLEACCTG) <br> 
	 * Trade settlement
	 * @return TProperty
	 */
	public TProperty getTradesettleacctg() {
		return getProperty( TRADE_SETTLE_ACCTG );
	}
	/**
	 * POSTUNREALPROFIT (SC_SST_SCPOSTUNREALPROFIT) <br> 
	 * Post Unrealised profit flag
	 * @param aValue  Possible values:  <br> 
	 * NO<br> 
	 * YES
	 */
	public void setPostunrealprofit(String aValue) {
		// The description lists only NO and YES. The setter forwards aValue unchanged, so any
		// other string also reaches setProperty as given.
		setProperty(aValue, POST_UNREAL_PROFIT );
	}
	/**
	 * POSTUNREALPROFIT (SC_SST_SCPOSTUNREALPROFIT) <br> 
	 * Post Unrealised profit flag
	 * @return TProperty
	 */
	public TProperty getPostunrealprofit() {
		return getProperty( POST_UNREAL_PROFIT );
	}
	/**
	 * POSTBELGIUMTAX (SC_SST_SCPOSTBELGIUMTAX) <br> 
	 * Post Belgium tax flag
	 * @param aValue  Possible values:  <br> 
	 * NO<br> 
	 * YES
	 */
	public void setPostbelgiumtax(String aValue) {
		// The description lists only NO and YES. aValue is passed through without any check in
		// this method.
		setProperty(aValue, POST_BELGIUM_TAX );
	}
	/**
	 * POSTBELGIUMTAX (SC_SST_SCPOSTBELGIUMTAX) <br> 
	 * Post Belgium tax flag
	 * @return TProperty
	 */
	public TProperty getPostbelgiumtax() {
		return getProperty( POST_BELGIUM_TAX );
	}
	/**
	 * SUSPENSEUNREALPR (SC_SST_SCSUSPENSEUNREALPR) <br> 
	 * Suspense Unrealised Profit and Loss category in AA
	 * @param aValue  
	 */
	public void setSuspenseunrealpr(String aValue) {
		setProperty(aValue, SUSPENSE_UNREAL_PR );
	}
	/**
	 * SUSPENSEUNREALPR (SC_SST_SCSUSPENSEUNREALPR) <br> 
	 * Suspense Unrealised Profit and Loss category in AA
	 * @return TProperty
	 */
	public TProperty getSuspenseunrealpr() {
		return getProperty( SUSPENSE_UNREAL_PR );
	}
	/**
	 * BLOCKEDORDER (SC_SST_SCBLOCKEDORDER) <br> 
	 * Provides in multivalue, the status/s of order/s that can be blocked.
	 * @param aValue  
	 */
	public void setBlockedorder(String aValue) {
		// The description calls this field multi-value, but these accessors take no index. They
		// always address the field without selecting a position.
		setProperty(aValue, BLOCKED_ORDER );
	}
	/**
	 * BLOCKEDORDER (SC_SST_SCBLOCKEDORDER) <br> 
	 * Provides in multivalue, the status/s of order/s that can be blocked.
	 * @return TProperty
	 */
	public TProperty getBlockedorder() {
		return getProperty( BLOCKED_ORDER );
	}
	/**
	 * SPECSUBASSETS (SC_SST_SCSPECSUBASSETS) <br> 
	 * Specific Securty Sub Asset Types
	 * @param aValue  
	 */
	public void setSpecsubassets(String aValue, int multi) {
		// multi is passed as the third argument and selects which value of the multi-value field
		// is written. To read that value back, call getSpecsubassets with the same index.
		setProperty(aValue, SPEC_SUB_ASSETS, multi);
	}
	/**
	 * SPECSUBASSETS (SC_SST_SCSPECSUBASSETS) <br> 
	 * Specific Securty Sub Asset Types
	 * @return TProperty
	 */
	public TProperty getSpecsubassets(int multi) {
		// Reads the value at position multi. Use the index that was passed to setSpecsubassets.
		return getProperty( SPEC_SUB_ASSETS, multi );
	}
	/**
	 * DAPCODE (SC_SST_SCDAPCODE) <br> 
	 * Direct Access Code to determine Gross Amount to be used.
	 * @param aValue  
	 */
	public void setDapcode(String aValue) {
		setProperty(aValue, DAP_CODE );
	}
	/**
	 * DAPCODE (SC_SST_SCDAPCODE) <br> 
	 * Direct Access Code to determine Gross Amount to be used.
	 * @return TProperty
	 */
	public TProperty getDapcode() {
		return getProperty( DAP_CODE );
	}
	/**
	 * FRECODE (SC_SST_SCFRECODE) <br> 
	 * Direct Access Code Description
	 * @param aValue  
	 */
	public void setFrecode(String aValue) {
		setProperty(aValue, FRE_CODE );
	}
	/**
	 * FRECODE (SC_SST_SCFRECODE) <br> 
	 * Direct Access Code Description
	 * @return TProperty
	 */
	public TProperty getFrecode() {
		return getProperty( FRE_CODE );
	}
	/**
	 * NOCOMTRNCDS (SC_SST_SCNOCOMTRNCDS) <br> 
	 * Identification of not commissionable Transaction codes
	 * @param aValue  
	 */
	public void setNocomtrncds(String aValue, int multi) {
		// multi selects which of the transaction code values is written. A separate call is needed
		// for each code, each with its own index.
		setProperty(aValue, NO_COM_TRN_CDS, multi);
	}
	/**
	 * NOCOMTRNCDS (SC_SST_SCNOCOMTRNCDS) <br> 
	 * Identification of not commissionable Transaction codes
	 * @return TProperty
	 */
	public TProperty getNocomtrncds(int multi) {
		// Reads the transaction code at position multi. Use the index that was passed to
		// setNocomtrncds.
		return getProperty( NO_COM_TRN_CDS, multi );
	}
	/**
	 * COMMPRININT (SC_SST_SCCOMMPRININT) <br> 
	 * Free Format details of settlement by commissions, principal or interest
	 * @param aValue  
	 */
	public void setCommprinint(String aValue) {
		setProperty(aValue, COMM_PRIN_INT );
	}
	/**
	 * COMMPRININT (SC_SST_SCCOMMPRININT) <br> 
	 * Free Format details of settlement by commissions, principal or interest
	 * @return TProperty
	 */
	public TProperty getCommprinint() {
		return getProperty( COMM_PRIN_INT );
	}
	/**
	 * DEFCUSTPRICE (SC_SST_SCDEFCUSTPRICE) <br> 
	 * Default customer price
	 * @param aValue  Possible values:  <br> 
	 * TODAYS.PRICE<br> 
	 * PREV.DAYS.PRICE
	 */
	public void setDefcustprice(String aValue) {
		// The listed values are TODAYS.PRICE and PREV.DAYS.PRICE, written with dots. aValue is
		// forwarded verbatim, so the spelling must match exactly.
		setProperty(aValue, DEF_CUST_PRICE );
	}
	/**
	 * DEFCUSTPRICE (SC_SST_SCDEFCUSTPRICE) <br> 
	 * Default customer price
	 * @return TProperty
	 */
	public TProperty getDefcustprice() {
		return getProperty( DEF_CUST_PRICE );
	}
	/**
	 * TRADETIMEFLAG (SC_SST_SCTRADETIMEFLAG) <br> 
	 * TImed arrangments of client Trades
	 * @param aValue  Possible values:  <br> 
	 * NONE<br> 
	 * GENERAL<br> 
	 * MATURITY
	 */
	public void setTradetimeflag(String aValue) {
		// Three values are listed: NONE, GENERAL and MATURITY. The setter forwards aValue
		// unchanged.
		setProperty(aValue, TRADE_TIME_FLAG );
	}
	/**
	 * TRADETIMEFLAG (SC_SST_SCTRADETIMEFLAG) <br> 
	 * TImed arrangments of client Trades
	 * @return TProperty
	 */
	public TProperty getTradetimeflag() {
		return getProperty( TRADE_TIME_FLAG );
	}
	/**
	 * CONSOLIDATEFX (SC_SST_SCCONSOLIDATEFX) <br> 
	 * Consolidation of all FX transactions into specified Currency
	 * @param aValue  
	 */
	public void setConsolidatefx(String aValue) {
		setProperty(aValue, CONSOLIDATE_FX );
	}
	/**
	 * CONSOLIDATEFX (SC_SST_SCCONSOLIDATEFX) <br> 
	 * Consolidation of all FX transactions into specified Currency
	 * @return TProperty
	 */
	public TProperty getConsolidatefx() {
		return getProperty( CONSOLIDATE_FX );
	}
	/**
	 * CUDISCCAT (SC_SST_SCCUDISCCAT) <br> 
	 * Customer Discounts Account
	 * @param aValue  
	 */
	public void setCudisccat(String aValue) {
		setProperty(aValue, CU_DISC_CAT );
	}
	/**
	 * CUDISCCAT (SC_SST_SCCUDISCCAT) <br> 
	 * Customer Discounts Account
	 * @return TProperty
	 */
	public TProperty getCudisccat() {
		return getProperty( CU_DISC_CAT );
	}
	/**
	 * CUDISCCRCODE (SC_SST_SCCUDISCCRCODE) <br> 
	 * Customer Discounts Account CREDIT
	 * @param aValue  
	 */
	public void setCudisccrcode(String aValue) {
		setProperty(aValue, CU_DISC_CR_CODE );
	}
	/**
	 * CUDISCCRCODE (SC_SST_SCCUDISCCRCODE) <br> 
	 * Customer Discounts Account CREDIT
	 * @return TProperty
	 */
	public TProperty getCudisccrcode() {
		return getProperty( CU_DISC_CR_CODE );
	}
	/**
	 * CUDISCDBCODE (SC_SST_SCCUDISCDBCODE) <br> 
	 * Customer Discounts Account DEBIT
	 * @param aValue  
	 */
	public void setCudiscdbcode(String aValue) {
		setProperty(aValue, CU_DISC_DB_CODE );
	}
	/**
	 * CUDISCDBCODE (SC_SST_SCCUDISCDBCODE) <br> 
	 * Customer Discounts Account DEBIT
	 * @return TProperty
	 */
	public TProperty getCudiscdbcode() {
		return getProperty( CU_DISC_DB_CODE );
	}
	/**
	 * ORDDEFSECACCT (SC_SST_SCORDDEFSECACCT) <br> 
	 * Def sec acc for stop orders
	 * @param aValue  
	 */
	public void setOrddefsecacct(String aValue) {
		setProperty(aValue, ORD_DEF_SEC_ACCT );
	}
	/**
	 * ORDDEFSECACCT (SC_SST_SCORDDEFSECACCT) <br> 
	 * Def sec acc for stop orders
	 * @return TProperty
	 */
	public TProperty getOrddefsecacct() {
		return getProperty( ORD_DEF_SEC_ACCT );
	}
	/**
	 * UPDOUTSTORDCRED (SC_SST_SCUPDOUTSTORDCRED) <br> 
	 * Update outstanding credit to avoid same limit for different orders
	 * @param aValue  Possible values:  <br> 
	 * NO<br> 
	 * YES
	 */
	public void setUpdoutstordcred(String aValue) {
		// The description lists only NO and YES. aValue is forwarded as given.
		setProperty(aValue, UPD_OUTST_ORD_CRED );
	}
	/**
	 * UPDOUTSTORDCRED (SC_SST_SCUPDOUTSTORDCRED) <br> 
	 * Update outstanding credit to avoid same limit for different orders
	 * @return TProperty
	 */
	public TProperty getUpdoutstordcred() {
		return getProperty( UPD_OUTST_ORD_CRED );
	}
	/**
	 * EBVFEESCAT (SC_SST_SCEBVFEESCAT) <br> 
	 * Account to post fees from EBank/Vests, Stop orders etc
	 * @param aValue  
	 */
	public void setEbvfeescat(String aValue) {
		setProperty(aValue, EBV_FEES_CAT );
	}
	/**
	 * EBVFEESCAT (SC_SST_SCEBVFEESCAT) <br> 
	 * Account to post fees from EBank/Vests, Stop orders etc
	 * @return TProperty
	 */
	public TProperty getEbvfeescat() {
		return getProperty( EBV_FEES_CAT );
	}
	/**
	 * EFCRTRANSCODE (SC_SST_SCEFCRTRANSCODE) <br> 
	 * Enterprise Futures credit Transaction code
	 * @param aValue  
	 */
	public void setEfcrtranscode(String aValue) {
		setProperty(aValue, EF_CR_TRANS_CODE );
	}
	/**
	 * EFCRTRANSCODE (SC_SST_SCEFCRTRANSCODE) <br> 
	 * Enterprise Futures credit Transaction code
	 * @return TProperty
	 */
	public TProperty getEfcrtranscode() {
		return getProperty( EF_CR_TRANS_CODE );
	}
	/**
	 * EFDBTRANSCODE (SC_SST_SCEFDBTRANSCODE) <br> 
	 * Enterprise Futures Debit Transaction code.
	 * @param aValue  
	 */
	public void setEfdbtranscode(String aValue) {
		setProperty(aValue, EF_DB_TRANS_CODE );
	}
	/**
	 * EFDBTRANSCODE (SC_SST_SCEFDBTRANSCODE) <br> 
	 * Enterprise Futures Debit Transaction code.
	 * @return TProperty
	 */
	public TProperty getEfdbtranscode() {
		return getProperty( EF_DB_TRANS_CODE );
	}
	/**
	 * STAMPTAXCAT (SC_SST_SCSTAMPTAXCAT) <br> 
	 * Charges category codes to be mapped to local taxes -WHT
	 * @param aValue  
	 */
	public void setStamptaxcat(String aValue) {
		setProperty(aValue, STAMP_TAX_CAT );
	}
	/**
	 * STAMPTAXCAT (SC_SST_SCSTAMPTAXCAT) <br> 
	 * Charges category codes to be mapped to local taxes -WHT
	 * @return TProperty
	 */
	public TProperty getStamptaxcat() {
		return getProperty( STAMP_TAX_CAT );
	}
	/**
	 * STAMPCRTRANSCDE (SC_SST_SCSTAMPCRTRANSCDE) <br> 
	 * Local Stamp Duty Credit transaction code
	 * @param aValue  
	 */
	public void setStampcrtranscde(String aValue) {
		setProperty(aValue, STAMP_CR_TRANS_CDE );
	}
	/**
	 * STAMPCRTRANSCDE (SC_SST_SCSTAMPCRTRANSCDE) <br> 
	 * Local Stamp Duty Credit transaction code
	 * @return TProperty
	 */
	public TProperty getStampcrtranscde() {
		return getProperty( STAMP_CR_TRANS_CDE );
	}
	/**
	 * STAMPDBTRANSCDE (SC_SST_SCSTAMPDBTRANSCDE) <br> 
	 * Local Stamp Duty Debit transaction code
	 * @param aValue  
	 */
	public void setStampdbtranscde(String aValue) {
		setProperty(aValue, STAMP_DB_TRANS_CDE );
	}
	/**
	 * STAMPDBTRANSCDE (SC_SST_SCSTAMPDBTRANSCDE) <br> 
	 * Local Stamp Duty Debit transaction code
	 * @return TProperty
	 */
	public TProperty getStampdbtranscde() {
		return getProperty( STAMP_DB_TRANS_CDE );
	}
	/**
	 * TRANSMITORDER (SC_SST_SCTRANSMITORDER) <br> 
	 * Perform Nostro Account transfers following order transmission.
	 * @param aValue  
	 */
	public void setTransmitorder(String aValue) {
		setProperty(aValue, TRANSMIT_ORDER );
	}
	/**
	 * TRANSMITORDER (SC_SST_SCTRANSMITORDER) <br> 
	 * Perform Nostro Account transfers following order transmission.
	 * @return TProperty
	 */
	public TProperty getTransmitorder() {
		return getProperty( TRANSMIT_ORDER );
	}
	/**
	 * OFSSOURCE (SC_SST_SCOFSSOURCE) <br> 
	 * Map the processed external order to acknowledgments
	 * @param aValue  
	 */
	public void setOfssource(String aValue, int multi) {
		// multi selects which value of the OFS source field is written. OFS_SOURCE and OFS_VERSION
		// are separate keys, each with its own index argument.
		setProperty(aValue, OFS_SOURCE, multi);
	}
	/**
	 * OFSSOURCE (SC_SST_SCOFSSOURCE) <br> 
	 * Map the processed external order to acknowledgments
	 * @return TProperty
	 */
	public TProperty getOfssource(int multi) {
		// Reads the OFS source value at position multi.
		return getProperty( OFS_SOURCE, multi );
	}
	/**
	 * OFSVERSION (SC_SST_SCOFSVERSION) <br> 
	 * Maps the processed external order to the  acknowledgment entries at counterparty.
	 * @param aValue  
	 */
	public void setOfsversion(String aValue, int multi) {
		// multi selects which value of the OFS version field is written. It is passed as the third
		// argument, in the same way as in setOfssource.
		setProperty(aValue, OFS_VERSION, multi);
	}
	/**
	 * OFSVERSION (SC_SST_SCOFSVERSION) <br> 
	 * Maps the processed external order to the  acknowledgment entries at counterparty.
	 * @return TProperty
	 */
	public TProperty getOfsversion(int multi) {
		// Reads the OFS version value at position multi.
		return getProperty( OFS_VERSION, multi );
	}
	/**
	 * PRORATANOM (SC_SST_SCPRORATANOM) <br> 
	 * Proration allocation method
	 * @param aValue  Possible values:  <br> 
	 * NOMINAL<br> 
	 * ALLOC
	 */
	public void setProratanom(String aValue) {
		// The listed values are NOMINAL and ALLOC. aValue is forwarded verbatim.
		setProperty(aValue, PRORATA_NOM );
	}
	/**
	 * PRORATANOM (SC_SST_SCPRORATANOM) <br> 
	 * Proration allocation method
	 * @return TProperty
	 */
	public TProperty getProratanom() {
		return getProperty( PRORATA_NOM );
	}
	/**
	 * CANCELREMAINORD (SC_SST_SCCANCELREMAINORD) <br> 
	 * Cancel remaining order after an allocation.
	 * @param aValue  Possible values:  <br> 
	 * NO<br> 
	 * YES
	 */
	public void setCancelremainord(String aValue) {
		// The description lists only NO and YES. aValue is forwarded as given.
		setProperty(aValue, CANCEL_REMAIN_ORD );
	}
	/**
	 * CANCELREMAINORD (SC_SST_SCCANCELREMAINORD) <br> 
	 * Cancel remaining order after an allocation.
	 * @return TProperty
	 */
	public TProperty getCancelremainord() {
		return getProperty( CANCEL_REMAIN_ORD );
	}
	/**
	 * PROBRCHGS (SC_SST_SCPROBRCHGS) <br> 
	 * Proportion broker charges as a percentage of the actual settlement price per batch
	 * @param aValue  Possible values:  <br> 
	 * NO<br> 
	 * YES
	 */
	public void setProbrchgs(String aValue) {
		// The description lists only NO and YES. aValue is forwarded as given.
		setProperty(aValue, PRO_BR_CHGS );
	}
	/**
	 * PROBRCHGS (SC_SST_SCPROBRCHGS) <br> 
	 * Proportion broker charges as a percentage of the actual settlement price per batch
	 * @return TProperty
	 */
	public TProperty getProbrchgs() {
		return getProperty( PRO_BR_CHGS );
	}
	/**
	 * CALCAVGPRICE (SC_SST_SCCALCAVGPRICE) <br> 
	 * Calculate the Average Prices for the log off file
	 * @param aValue  Possible values:  <br> 
	 * NO<br> 
	 * YES
	 */
	public void setCalcavgprice(String aValue) {
		// The description lists only NO and YES. aValue is forwarded as given.
		setProperty(aValue, CALC_AVG_PRICE );
	}
	/**
	 * CALCAVGPRICE (SC_SST_SCCALCAVGPRICE) <br> 
	 * Calculate the Average Prices for the log off file
	 * @return TProperty
	 */
	public TProperty getCalcavgprice() {
		return getProperty( CALC_AVG_PRICE );
	}
	/**
	 * TRADECREATION (SC_SST_SCTRADECREATION) <br> 
	 * Global flag to control Trade Creation.
	 * @param aValue  Possible values:  <br> 
	 * ALLOW<br> 
	 * DISALLOW
	 */
	public void setTradecreation(String aValue) {
		// The listed values are ALLOW and DISALLOW, not YES and NO as for most flags here. aValue
		// is forwarded verbatim.
		setProperty(aValue, TRADE_CREATION );
	}
	/**
	 * TRADECREATION (SC_SST_SCTRADECREATION) <br> 
	 * Global flag to control Trade Creation.
	 * @return TProperty
	 */
	public TProperty getTradecreation() {
		return getProperty( TRADE_CREATION );
	}
	/**
	 * POSTCONTREALPL (SC_SST_SCPOSTCONTREALPL) <br> 
	 * Post Contract Realised Profit and Loss
	 * @param aValue  Possible values:  <br> 
	 * YES<br> 
	 * NO
	 */
	public void setPostcontrealpl(String aValue) {
		// This flag lists YES before NO, but the order in the description has no effect. aValue is
		// forwarded as given.
		setProperty(aValue, POST_CONT_REAL_PL );
	}
	/**
	 * POSTCONTREALPL (SC_SST_SCPOSTCONTREALPL) <br> 
	 * Post Contract Realised Profit and Loss
	 * @return TProperty
	 */
	public TProperty getPostcontrealpl() {
		return getProperty( POST_CONT_REAL_PL );
	}
	/**
	 * POSTTRDTUNRLPL (SC_SST_SCPOSTTRDTUNRLPL) <br> 
	 * Post Trades with Trade date Unrealised profit and Loss
	 * @param aValue  Possible values:  <br> 
	 * YES<br> 
	 * NO
	 */
	public void setPosttrdtunrlpl(String aValue) {
		// The key is POST.TR.DT.UNRL.PL. The listed values are YES and NO, and aValue is forwarded
		// as given.
		setProperty(aValue, POST_TR_DT_UNRL_PL );
	}
	/**
	 * POSTTRDTUNRLPL (SC_SST_SCPOSTTRDTUNRLPL) <br> 
	 * Post Trades with Trade date Unrealised profit and Loss
	 * @return TProperty
	 */
	public TProperty getPosttrdtunrlpl() {
		return getProperty( POST_TR_DT_UNRL_PL );
	}
	/**
	 * OVERSELLBLOCK (SC_SST_SCOVERSELLBLOCK) <br> 
	 * Option to enable oversell blocking feature
	 * @param aValue  Possible values:  <br> 
	 * YES<br> 
	 * NO
	 */
	public void setOversellblock(String aValue) {
		// The description lists only YES and NO. aValue is forwarded as given.
		setProperty(aValue, OVERSELL_BLOCK );
	}
	/**
	 * OVERSELLBLOCK (SC_SST_SCOVERSELLBLOCK) <br> 
	 * Option to enable oversell blocking feature
	 * @return TProperty
	 */
	public TProperty getOversellblock() {
		return getProperty( OVERSELL_BLOCK );
	}
	/**
	 * CHARGECALCMETHOD (SC_SST_SCSCCHAPRCHRGESEC_FULL) <br> 
	 * Keeps an option to calculate the charges using the original trade quantity or the remaining quantity.
	 * @param aValue  
	 */
	public void setChargecalcmethod(String aValue) {
		// The name in parentheses in this description does not follow the pattern used by the
		// other fields. The key actually written is CHARGE.CALC.METHOD, taken from the constant.
		setProperty(aValue, CHARGE_CALC_METHOD );
	}
	/**
	 * CHARGECALCMETHOD (SC_SST_SCSCCHAPRCHRGESEC_FULL) <br> 
	 * Keeps an option to calculate the charges using the original trade quantity or the remaining quantity.
	 * @return TProperty
	 */
	public TProperty getChargecalcmethod() {
		// Reads the CHARGE.CALC.METHOD key, the same key that setChargecalcmethod writes.
		return getProperty( CHARGE_CALC_METHOD );
	}
}
