/*
 * Wraps the inherited property store of TContract in named, typed accessors for a record whose
 * application name is set to "DX.PARAMETER". Each setter forwards its string value together with a
 * fixed key constant to setProperty, and each getter returns the TProperty that getProperty finds
 * under the same key. Some keys are reached through an extra int index, which is passed through
 * unchanged. Both constructors set the application name only after the superclass is built. The
 * class keeps no state of its own, so storage, defaults and index handling all come from
 * TContract.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds only static key constants and one-line delegating methods, so any behaviour beyond key
 * selection, such as missing keys or null values, comes from the inherited setProperty and
 * getProperty.
 */
public class TDxparameter extends TContract {

	/**
	 * Each constant is the exact key string handed to setProperty or getProperty, and a setter and
	 * its getter share one constant. Editing a value changes which stored field both of them
	 * address, while the Java name stays the same.
	 */
	public static final String MARGIN_DIFFERENCE = "MARGIN.DIFFERENCE";
	/**
	 * These five keys, through MVRESERVED1 and ORTR_OV_RPR, are accessed only through the indexed
	 * overloads below. A single value is therefore always read or written at a chosen index, never
	 * as the whole field.
	 */
	public static final String PRICE_ORDER = "PRICE.ORDER";
	public static final String PRICE_TO_STORE = "PRICE.TO.STORE";
	public static final String PRICE_DAYS = "PRICE.DAYS";
	/**
	 * Spelled without dot separators, unlike the MV.RESERVED.n keys further down. Its accessors
	 * use the string verbatim, so the two spellings address different keys.
	 */
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String ORTR_OV_RPR = "ORTR.OV.RPR";
	/**
	 * The keys from here to OPTION_DUE, apart from SPECIAL_RATE, are used by accessors that take
	 * no index and call the two-argument setProperty and getProperty.
	 */
	public static final String UPDATE_ORDER_POSN = "UPDATE.ORDER.POSN";
	public static final String SUPPRESS_VM_POST = "SUPPRESS.VM.POST";
	public static final String SUPPRESS_IM_POST = "SUPPRESS.IM.POST";
	public static final String VM_POST_STYLE = "VM.POST.STYLE";
	public static final String CONT_ULYING_VAL = "CONT.ULYING.VAL";
	public static final String GROUP_CHARGES = "GROUP.CHARGES";
	public static final String GROUP_COMMISSION = "GROUP.COMMISSION";
	public static final String MAINT_DX_PRICE = "MAINT.DX.PRICE";
	public static final String SPECIAL_RATE = "SPECIAL.RATE";
	public static final String OPTION_FUTURES = "OPTION.FUTURES";
	public static final String AMORT_HEDGE_TRADES = "AMORT.HEDGE.TRADES";
	public static final String AVE_PRICE_METHOD = "AVE.PRICE.METHOD";
	public static final String OPTION_DUE = "OPTION.DUE";
	public static final String HOLD_POSN_HIST = "HOLD.POSN.HIST";
	public static final String PRICE_CHECK_SET = "PRICE.CHECK.SET";
	public static final String EOE_PRICE_SET = "EOE.PRICE.SET";
	public static final String ONLINE_PRICE_SET = "ONLINE.PRICE.SET";
	/**
	 * Every key from EOE_PRE_PROCESS through MV_RESERVED_11 is read and written only through
	 * indexed accessors.
	 */
	public static final String EOE_PRE_PROCESS = "EOE.PRE.PROCESS";
	public static final String EOE_PRE_MAND = "EOE.PRE.MAND";
	public static final String EOE_PRE_ERR_TYP = "EOE.PRE.ERR.TYP";
	public static final String MV_RESERVED_14 = "MV.RESERVED.14";
	public static final String MV_RESERVED_13 = "MV.RESERVED.13";
	public static final String EOE_PST_PROCESS = "EOE.PST.PROCESS";
	public static final String EOE_PST_MAND = "EOE.PST.MAND";
	public static final String EOE_PST_ERR_TYP = "EOE.PST.ERR.TYP";
	public static final String MV_RESERVED_12 = "MV.RESERVED.12";
	public static final String MV_RESERVED_11 = "MV.RESERVED.11";
	public static final String USE_MARGIN_ACCT = "USE.MARGIN.ACCT";
	/**
	 * The HLD day counts are set and returned as strings, not numbers. Nothing here parses or
	 * range-checks them, so a non-numeric value is stored as given.
	 */
	public static final String HLD_TRADE_DAYS = "HLD.TRADE.DAYS";
	public static final String HLD_REVAL_DAYS = "HLD.REVAL.DAYS";
	public static final String HLD_EOE_DAYS = "HLD.EOE.DAYS";
	public static final String HLD_EOE_HIST_DAYS = "HLD.EOE.HIST.DAYS";
	public static final String HLD_PS_PRI_DAYS = "HLD.PS.PRI.DAYS";
	public static final String HLD_AD_PRI_DAYS = "HLD.AD.PRI.DAYS";
	public static final String HLD_PRI_INP_DAYS = "HLD.PRI.INP.DAYS";
	public static final String CHK_PRICE_UPD = "CHK.PRICE.UPD";
	public static final String LIM_AMT_VAL_CONT = "LIM.AMT.VAL.CONT";
	/**
	 * ALT_IND_NAME, ALT_IND_VAL and AI_DEFAULT_REQD all use indexed accessors. Any pairing of
	 * entries that share an index is left to the callers.
	 */
	public static final String ALT_IND_NAME = "ALT.IND.NAME";
	public static final String ALT_IND_VAL = "ALT.IND.VAL";
	public static final String AI_DEFAULT_REQD = "AI.DEFAULT.REQD";
	public static final String INP_REVAL = "INP.REVAL";
	public static final String SEARCH_ALL_COMMSN = "SEARCH.ALL.COMMSN";
	public static final String FWD_POST_EOD = "FWD.POST.EOD";
	public static final String ORD_ASSIGN_PGM = "ORD.ASSIGN.PGM";
	public static final String CHECK_CUST_FUNDS = "CHECK.CUST.FUNDS";
	public static final String OFSSOURCE = "OFSSOURCE";
	public static final String SC_ASSET_UPD = "SC.ASSET.UPD";
	public static final String STK_UPD_TYPE = "STK.UPD.TYPE";
	public static final String COST_CALC_API = "COST.CALC.API";
	/**
	 * LOCAL_REF is indexed too, so each entry under it is read or written separately.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CR_EXP_CALC_API = "CR.EXP.CALC.API";
	public static final String ORD_CREATE_TRADES = "ORD.CREATE.TRADES";
	public static final String B2B_ACTIVE = "B2B.ACTIVE";
	
	/**
	 * The superclass constructor runs first, and the application name is assigned afterwards. This
	 * makes "DX.PARAMETER" the last name set during construction, whatever super() may have
	 * assigned.
	 */
	public TDxparameter () {
		super();
		setApplicationName("DX.PARAMETER");
	}

	/**
	 * Builds on an existing TContract through super(contract), then sets the application name.
	 * Whatever name the passed contract carried, this object ends construction named
	 * "DX.PARAMETER". What super(contract) takes over from the argument is decided by TContract.
	 */
	public TDxparameter(TContract contract) {
		super(contract);
		setApplicationName("DX.PARAMETER");
	}  
	
	/**
	 * Passes the value first and the key second, which matches the argument order of every setter
	 * in this class. Swapping them at a new call site would store the key string under a key named
	 * by the value.
	 */
	public void setMargindifference(String aValue) {
		setProperty(aValue,MARGIN_DIFFERENCE);
	}
	
	/**
	 * Returns the TProperty wrapper rather than a String, so callers take the text out of it
	 * themselves. What comes back for a key that was never set depends on getProperty.
	 */
	public TProperty getMargindifference() {
		return getProperty(MARGIN_DIFFERENCE);
	}
	
	/**
	 * Forwards multi untouched as the third argument. No bounds or sign check happens here, so
	 * what an unused, zero or negative index does is decided by TContract.
	 */
	public void setPriceorder(String aValue,int multi) {
		setProperty(aValue,PRICE_ORDER,multi);
	}
	
	/**
	 * Reads with the same key and index that setPriceorder writes with, so an entry set with multi
	 * 2 is read back with multi 2.
	 */
	public TProperty getPriceorder(int multi) {
		return getProperty(PRICE_ORDER,multi);
	}
	
	public void setPricetostore(String aValue,int multi) {
		setProperty(aValue,PRICE_TO_STORE,multi);
	}
	
	public TProperty getPricetostore(int multi) {
		return getProperty(PRICE_TO_STORE,multi);
	}
	
	public void setPricedays(String aValue,int multi) {
		setProperty(aValue,PRICE_DAYS,multi);
	}
	
	public TProperty getPricedays(int multi) {
		return getProperty(PRICE_DAYS,multi);
	}
	
	public void setMvreserved1(String aValue,int multi) {
		setProperty(aValue,MVRESERVED1,multi);
	}
	
	public TProperty getMvreserved1(int multi) {
		return getProperty(MVRESERVED1,multi);
	}
	
	public void setOrtrovrpr(String aValue,int multi) {
		setProperty(aValue,ORTR_OV_RPR,multi);
	}
	
	public TProperty getOrtrovrpr(int multi) {
		return getProperty(ORTR_OV_RPR,multi);
	}
	
	public void setUpdateorderposn(String aValue) {
		setProperty(aValue,UPDATE_ORDER_POSN);
	}
	
	public TProperty getUpdateorderposn() {
		return getProperty(UPDATE_ORDER_POSN);
	}
	
	public void setSuppressvmpost(String aValue) {
		setProperty(aValue,SUPPRESS_VM_POST);
	}
	
	public TProperty getSuppressvmpost() {
		return getProperty(SUPPRESS_VM_POST);
	}
	
	public void setSuppressimpost(String aValue) {
		setProperty(aValue,SUPPRESS_IM_POST);
	}
	
	public TProperty getSuppressimpost() {
		return getProperty(SUPPRESS_IM_POST);
	}
	
	public void setVmpoststyle(String aValue) {
		setProperty(aValue,VM_POST_STYLE);
	}
	
	public TProperty getVmpoststyle() {
		return getProperty(VM_POST_STYLE);
	}
	
	public void setContulyingval(String aValue) {
		setProperty(aValue,CONT_ULYING_VAL);
	}
	
	public TProperty getContulyingval() {
		return getProperty(CONT_ULYING_VAL);
	}
	
	public void setGroupcharges(String aValue) {
		setProperty(aValue,GROUP_CHARGES);
	}
	
	public TProperty getGroupcharges() {
		return getProperty(GROUP_CHARGES);
	}
	
	public void setGroupcommission(String aValue) {
		setProperty(aValue,GROUP_COMMISSION);
	}
	
	public TProperty getGroupcommission() {
		return getProperty(GROUP_COMMISSION);
	}
	
	public void setMaintdxprice(String aValue) {
		setProperty(aValue,MAINT_DX_PRICE);
	}
	
	public TProperty getMaintdxprice() {
		return getProperty(MAINT_DX_PRICE);
	}
	
	/**
	 * SPECIAL_RATE sits among single-valued keys, yet its accessors take an index like the price
	 * keys above.
	 */
	public void setSpecialrate(String aValue,int multi) {
		setProperty(aValue,SPECIAL_RATE,multi);
	}
	
	public TProperty getSpecialrate(int multi) {
		return getProperty(SPECIAL_RATE,multi);
	}
	
	public void setOptionfutures(String aValue) {
		setProperty(aValue,OPTION_FUTURES);
	}
	
	public TProperty getOptionfutures() {
		return getProperty(OPTION_FUTURES);
	}
	
	public void setAmorthedgetrades(String aValue) {
		setProperty(aValue,AMORT_HEDGE_TRADES);
	}
	
	public TProperty getAmorthedgetrades() {
		return getProperty(AMORT_HEDGE_TRADES);
	}
	
	public void setAvepricemethod(String aValue) {
		setProperty(aValue,AVE_PRICE_METHOD);
	}
	
	public TProperty getAvepricemethod() {
		return getProperty(AVE_PRICE_METHOD);
	}
	
	public void setOptiondue(String aValue) {
		setProperty(aValue,OPTION_DUE);
	}
	
	public TProperty getOptiondue() {
		return getProperty(OPTION_DUE);
	}
	
	public void setHoldposnhist(String aValue) {
		setProperty(aValue,HOLD_POSN_HIST);
	}
	
	public TProperty getHoldposnhist() {
		return getProperty(HOLD_POSN_HIST);
	}
	
	public void setPricecheckset(String aValue) {
		setProperty(aValue,PRICE_CHECK_SET);
	}
	
	public TProperty getPricecheckset() {
		return getProperty(PRICE_CHECK_SET);
	}
	
	public void setEoepriceset(String aValue) {
		setProperty(aValue,EOE_PRICE_SET);
	}
	
	public TProperty getEoepriceset() {
		return getProperty(EOE_PRICE_SET);
	}
	
	public void setOnlinepriceset(String aValue) {
		setProperty(aValue,ONLINE_PRICE_SET);
	}
	
	public TProperty getOnlinepriceset() {
		return getProperty(ONLINE_PRICE_SET);
	}
	
	/**
	 * The EOE pre-process, mandatory and error-type fields each take their own index argument.
	 * Nothing here ties one field's index to another's.
	 */
	public void setEoepreprocess(String aValue,int multi) {
		setProperty(aValue,EOE_PRE_PROCESS,multi);
	}
	
	public TProperty getEoepreprocess(int multi) {
		return getProperty(EOE_PRE_PROCESS,multi);
	}
	
	public void setEoepremand(String aValue,int multi) {
		setProperty(aValue,EOE_PRE_MAND,multi);
	}
	
	public TProperty getEoepremand(int multi) {
		return getProperty(EOE_PRE_MAND,multi);
	}
	
	public void setEoepreerrtyp(String aValue,int multi) {
		setProperty(aValue,EOE_PRE_ERR_TYP,multi);
	}
	
	public TProperty getEoepreerrtyp(int multi) {
		return getProperty(EOE_PRE_ERR_TYP,multi);
	}
	
	public void setMvreserved14(String aValue,int multi) {
		setProperty(aValue,MV_RESERVED_14,multi);
	}
	
	public TProperty getMvreserved14(int multi) {
		return getProperty(MV_RESERVED_14,multi);
	}
	
	public void setMvreserved13(String aValue,int multi) {
		setProperty(aValue,MV_RESERVED_13,multi);
	}
	
	public TProperty getMvreserved13(int multi) {
		return getProperty(MV_RESERVED_13,multi);
	}
	
	/**
	 * Mirrors the pre-process accessors for the EOE post-process key, with the same plain
	 * pass-through of the index.
	 */
	public void setEoepstprocess(String aValue,int multi) {
		setProperty(aValue,EOE_PST_PROCESS,multi);
	}
	
	public TProperty getEoepstprocess(int multi) {
		return getProperty(EOE_PST_PROCESS,multi);
	}
	
	public void setEoepstmand(String aValue,int multi) {
		setProperty(aValue,EOE_PST_MAND,multi);
	}
	
	public TProperty getEoepstmand(int multi) {
		return getProperty(EOE_PST_MAND,multi);
	}
	
	public void setEoepsterrtyp(String aValue,int multi) {
		setProperty(aValue,EOE_PST_ERR_TYP,multi);
	}
	
	public TProperty getEoepsterrtyp(int multi) {
		return getProperty(EOE_PST_ERR_TYP,multi);
	}
	
	public void setMvreserved12(String aValue,int multi) {
		setProperty(aValue,MV_RESERVED_12,multi);
	}
	
	public TProperty getMvreserved12(int multi) {
		return getProperty(MV_RESERVED_12,multi);
	}
	
	public void setMvreserved11(String aValue,int multi) {
		setProperty(aValue,MV_RESERVED_11,multi);
	}
	
	public TProperty getMvreserved11(int multi) {
		return getProperty(MV_RESERVED_11,multi);
	}
	
	public void setUsemarginacct(String aValue) {
		setProperty(aValue,USE_MARGIN_ACCT);
	}
	
	public TProperty getUsemarginacct() {
		return getProperty(USE_MARGIN_ACCT);
	}
	
	public void setHldtradedays(String aValue) {
		setProperty(aValue,HLD_TRADE_DAYS);
	}
	
	public TProperty getHldtradedays() {
		return getProperty(HLD_TRADE_DAYS);
	}
	
	public void setHldrevaldays(String aValue) {
		setProperty(aValue,HLD_REVAL_DAYS);
	}
	
	public TProperty getHldrevaldays() {
		return getProperty(HLD_REVAL_DAYS);
	}
	
	public void setHldeoedays(String aValue) {
		setProperty(aValue,HLD_EOE_DAYS);
	}
	
	public TProperty getHldeoedays() {
		return getProperty(HLD_EOE_DAYS);
	}
	
	public void setHldeoehistdays(String aValue) {
		setProperty(aValue,HLD_EOE_HIST_DAYS);
	}
	
	public TProperty getHldeoehistdays() {
		return getProperty(HLD_EOE_HIST_DAYS);
	}
	
	public void setHldpspridays(String aValue) {
		setProperty(aValue,HLD_PS_PRI_DAYS);
	}
	
	public TProperty getHldpspridays() {
		return getProperty(HLD_PS_PRI_DAYS);
	}
	
	public void setHldadpridays(String aValue) {
		setProperty(aValue,HLD_AD_PRI_DAYS);
	}
	
	public TProperty getHldadpridays() {
		return getProperty(HLD_AD_PRI_DAYS);
	}
	
	public void setHldpriinpdays(String aValue) {
		setProperty(aValue,HLD_PRI_INP_DAYS);
	}
	
	public TProperty getHldpriinpdays() {
		return getProperty(HLD_PRI_INP_DAYS);
	}
	
	public void setChkpriceupd(String aValue) {
		setProperty(aValue,CHK_PRICE_UPD);
	}
	
	public TProperty getChkpriceupd() {
		return getProperty(CHK_PRICE_UPD);
	}
	
	public void setLimamtvalcont(String aValue) {
		setProperty(aValue,LIM_AMT_VAL_CONT);
	}
	
	public TProperty getLimamtvalcont() {
		return getProperty(LIM_AMT_VAL_CONT);
	}
	
	/**
	 * Writes one ALT.IND.NAME entry at the given index. Nothing in this class checks that the same
	 * index holds a matching ALT.IND.VAL.
	 */
	public void setAltindname(String aValue,int multi) {
		setProperty(aValue,ALT_IND_NAME,multi);
	}
	
	public TProperty getAltindname(int multi) {
		return getProperty(ALT_IND_NAME,multi);
	}
	
	public void setAltindval(String aValue,int multi) {
		setProperty(aValue,ALT_IND_VAL,multi);
	}
	
	public TProperty getAltindval(int multi) {
		return getProperty(ALT_IND_VAL,multi);
	}
	
	public void setAidefaultreqd(String aValue,int multi) {
		setProperty(aValue,AI_DEFAULT_REQD,multi);
	}
	
	public TProperty getAidefaultreqd(int multi) {
		return getProperty(AI_DEFAULT_REQD,multi);
	}
	
	public void setInpreval(String aValue) {
		setProperty(aValue,INP_REVAL);
	}
	
	public TProperty getInpreval() {
		return getProperty(INP_REVAL);
	}
	
	public void setSearchallcommsn(String aValue) {
		setProperty(aValue,SEARCH_ALL_COMMSN);
	}
	
	public TProperty getSearchallcommsn() {
		return getProperty(SEARCH_ALL_COMMSN);
	}
	
	public void setFwdposteod(String aValue) {
		setProperty(aValue,FWD_POST_EOD);
	}
	
	public TProperty getFwdposteod() {
		return getProperty(FWD_POST_EOD);
	}
	
	public void setOrdassignpgm(String aValue) {
		setProperty(aValue,ORD_ASSIGN_PGM);
	}
	
	public TProperty getOrdassignpgm() {
		return getProperty(ORD_ASSIGN_PGM);
	}
	
	public void setCheckcustfunds(String aValue) {
		setProperty(aValue,CHECK_CUST_FUNDS);
	}
	
	public TProperty getCheckcustfunds() {
		return getProperty(CHECK_CUST_FUNDS);
	}
	
	public void setOfssource(String aValue) {
		setProperty(aValue,OFSSOURCE);
	}
	
	public TProperty getOfssource() {
		return getProperty(OFSSOURCE);
	}
	
	public void setScassetupd(String aValue) {
		setProperty(aValue,SC_ASSET_UPD);
	}
	
	public TProperty getScassetupd() {
		return getProperty(SC_ASSET_UPD);
	}
	
	/**
	 * STK.UPD.TYPE is indexed, unlike the single-valued SC.ASSET.UPD key just above it, so a
	 * caller must supply the entry position.
	 */
	public void setStkupdtype(String aValue,int multi) {
		setProperty(aValue,STK_UPD_TYPE,multi);
	}
	
	public TProperty getStkupdtype(int multi) {
		return getProperty(STK_UPD_TYPE,multi);
	}
	
	public void setCostcalcapi(String aValue) {
		setProperty(aValue,COST_CALC_API);
	}
	
	public TProperty getCostcalcapi() {
		return getProperty(COST_CALC_API);
	}
	
	/**
	 * Stores one LOCAL.REF entry at position multi. Other entries under the same key are left to
	 * TContract's handling of indexed values.
	 */
	public void setLocalref(String aValue,int multi) {
		setProperty(aValue,LOCAL_REF,multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF,multi);
	}
	
	public void setCrexpcalcapi(String aValue) {
		setProperty(aValue,CR_EXP_CALC_API);
	}
	
	public TProperty getCrexpcalcapi() {
		return getProperty(CR_EXP_CALC_API);
	}
	
	public void setOrdcreatetrades(String aValue) {
		setProperty(aValue,ORD_CREATE_TRADES);
	}
	
	public TProperty getOrdcreatetrades() {
		return getProperty(ORD_CREATE_TRADES);
	}
	
	/**
	 * The last single-valued pair. Like every setter here, it stores aValue as given, with no
	 * trimming or validation.
	 */
	public void setB2bactive(String aValue) {
		setProperty(aValue,B2B_ACTIVE);
	}
	
	/**
	 * Returns the TProperty held under B2B.ACTIVE. Any interpretation of its text as a flag is
	 * left to the caller.
	 */
	public TProperty getB2bactive() {
		return getProperty(B2B_ACTIVE);
	}

}
