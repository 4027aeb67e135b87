/*
 * Gives typed Java access to the fields of a record whose application name is SC.SETTLEMENT, built
 * on the generic property store inherited from TContract. Each field has a String key constant, a
 * setter that hands a String value and that key to setProperty, and a getter that hands the key to
 * getProperty and returns the TProperty it yields. Single fields use the two-argument setter and
 * one-argument getter. Indexed fields take an extra int multi that is passed through unchanged.
 * The class keeps no state of its own and checks no values, so all storage and lookup happen in
 * TContract.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScsettlement extends TContract {

	/**
	 * These constants are the keys sent to TContract, so their string values, not the Java names,
	 * decide which stored field a call touches. Changing a string here redirects both the setter
	 * and the getter that use it, while renaming a constant only affects Java callers.
	 */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String TOTAL_NOMINAL = "TOTAL.NOMINAL";
	public static final String TOTAL_BROKER_AMT = "TOTAL.BROKER.AMT";
	public static final String TOTAL_CUST_AMT = "TOTAL.CUST.AMT";
	/**
	 * The settled and reversed totals and the to-settle and to-reverse nominals are single fields,
	 * like the header keys above. Every value, numeric ones included, is kept as the text the
	 * caller supplies, because no accessor here parses or formats it.
	 */
	public static final String TOTAL_NOM_SETTLED = "TOTAL.NOM.SETTLED";
	public static final String TOTAL_NOM_REVERSED = "TOTAL.NOM.REVERSED";
	public static final String NOMINAL_TO_SETTLE = "NOMINAL.TO.SETTLE";
	public static final String NOMINAL_TO_REVERSE = "NOMINAL.TO.REVERSE";
	public static final String BRK_AMT_SETTLED = "BRK.AMT.SETTLED";
	public static final String BRK_AMT_REVERSED = "BRK.AMT.REVERSED";
	public static final String CUS_AMT_SETTLED = "CUS.AMT.SETTLED";
	public static final String CUS_AMT_REVERSED = "CUS.AMT.REVERSED";
	/**
	 * From BROKER_NO through CU_MC_RESERVED1 every accessor takes an int multi, so a caller must
	 * pass an index even when only one entry exists. The broker keys are grouped under the BR
	 * prefix and the customer keys under the CU prefix.
	 */
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BR_DEL_INSTR = "BR.DEL.INSTR";
	public static final String BR_NOM_SETTLED = "BR.NOM.SETTLED";
	public static final String BR_NOM_OUTSTAND = "BR.NOM.OUTSTAND";
	public static final String BR_NOM_RECD_DEL = "BR.NOM.RECD.DEL";
	public static final String BR_REVERSE_NOM = "BR.REVERSE.NOM";
	public static final String BR_NOM_VAL_DATE = "BR.NOM.VAL.DATE";
	public static final String BR_NOM_DEL_REF = "BR.NOM.DEL.REF";
	public static final String BR_AMT_SETTLED = "BR.AMT.SETTLED";
	public static final String BR_AMT_OUTSTAND = "BR.AMT.OUTSTAND";
	public static final String BR_AMT_REC_PAID = "BR.AMT.REC.PAID";
	public static final String BR_REVERSE_AMT = "BR.REVERSE.AMT";
	public static final String BR_AMT_VAL_DATE = "BR.AMT.VAL.DATE";
	public static final String BR_AMT_DEL_REF = "BR.AMT.DEL.REF";
	/**
	 * DEPO_CONF_REF sits among the broker keys and uses the indexed accessors as well.
	 */
	public static final String DEPO_CONF_REF = "DEPO.CONF.REF";
	public static final String BR_AUTO_SETT = "BR.AUTO.SETT";
	public static final String BR_EXPOSURE = "BR.EXPOSURE";
	public static final String BR_NARRATIVE = "BR.NARRATIVE";
	/**
	 * The CU keys mirror the BR keys: nominal settled, outstanding, received or delivered,
	 * reversed, value date and delivery reference, then the same set for amounts. Customer entries
	 * add an account currency, an amount and a rate, which the broker entries do not have.
	 */
	public static final String CU_PORTFOLIO = "CU.PORTFOLIO";
	public static final String CU_NOMINEE = "CU.NOMINEE";
	public static final String CU_NOM_SETTLED = "CU.NOM.SETTLED";
	public static final String CU_NOM_OUTSTAND = "CU.NOM.OUTSTAND";
	public static final String CU_NOM_RECD_DEL = "CU.NOM.RECD.DEL";
	public static final String CU_REVERSE_NOM = "CU.REVERSE.NOM";
	public static final String CU_NOM_VAL_DATE = "CU.NOM.VAL.DATE";
	public static final String CU_NOM_DEL_REF = "CU.NOM.DEL.REF";
	public static final String CU_AMT_SETTLED = "CU.AMT.SETTLED";
	public static final String CU_AMT_OUTSTAND = "CU.AMT.OUTSTAND";
	public static final String CU_AMT_REC_PAID = "CU.AMT.REC.PAID";
	public static final String CU_REVERSE_AMT = "CU.REVERSE.AMT";
	public static final String CU_AMT_VAL_DATE = "CU.AMT.VAL.DATE";
	public static final String CU_AMT_DEL_REF = "CU.AMT.DEL.REF";
	public static final String CU_ACC_CCY = "CU.ACC.CCY";
	public static final String CU_AMT_ACY = "CU.AMT.ACY";
	public static final String CU_XRATE_ACY = "CU.XRATE.ACY";
	public static final String CU_AUTO_SETT = "CU.AUTO.SETT";
	public static final String CU_NARRATIVE = "CU.NARRATIVE";
	public static final String CU_MC_RESERVED1 = "CU.MC.RESERVED1";
	/**
	 * From here the keys switch back to single-valued accessors, except LOCAL_REF and
	 * STATEMENT_NOS, which are indexed again.
	 */
	public static final String CPTY_LIMIT = "CPTY.LIMIT";
	public static final String CPTY_LIMIT_REF = "CPTY.LIMIT.REF";
	public static final String SETTLEMENT_DATE = "SETTLEMENT.DATE";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	
	
	/**
	 * super(aParent) must come first by Java rule, so the application name is set right after it.
	 * Both constructors set the same name, so every instance is tagged SC.SETTLEMENT whichever
	 * constructor builds it.
	 */
	public TScsettlement(TContract aParent){
		super(aParent);
		this.setApplicationName("SC.SETTLEMENT");
	}
	
	/**
	 * This is the same as the parent-taking constructor but calls TContract's no-argument
	 * constructor. It sets the same application name.
	 */
	public TScsettlement(){
		super();
		this.setApplicationName("SC.SETTLEMENT");
	}
	
	/**
	 * The argument order is value first and key second, the reverse of the getter's single key
	 * argument. Every single-field setter in this class follows this pattern with its own
	 * constant.
	 */
	public void setSecuritynumber(String aValue){
		this.setProperty(aValue,SECURITY_NUMBER);
	}
	/**
	 * The getter returns the TProperty object from TContract rather than a String, so callers read
	 * the text through whatever TProperty offers.
	 */
	public TProperty getSecuritynumber(){
		return this.getProperty(SECURITY_NUMBER);
	}
	
	public void setDepository(String aValue){
		this.setProperty(aValue,DEPOSITORY);
	}
	public TProperty getDepository(){
		return this.getProperty(DEPOSITORY);
	}
	
	/**
	 * Dates are passed as plain strings. No format is checked here, so any text the caller gives
	 * reaches setProperty unchanged.
	 */
	public void setTradedate(String aValue){
		this.setProperty(aValue,TRADE_DATE);
	}
	public TProperty getTradedate(){
		return this.getProperty(TRADE_DATE);
	}
	
	public void setValuedate(String aValue){
		this.setProperty(aValue,VALUE_DATE);
	}
	public TProperty getValuedate(){
		return this.getProperty(VALUE_DATE);
	}
	
	public void setTradeccy(String aValue){
		this.setProperty(aValue,TRADE_CCY);
	}
	public TProperty getTradeccy(){
		return this.getProperty(TRADE_CCY);
	}
	
	/**
	 * The total setters store amounts as strings. For example, setTotalnominal("1000") calls
	 * setProperty("1000", "TOTAL.NOMINAL") with no arithmetic in between.
	 */
	public void setTotalnominal(String aValue){
		this.setProperty(aValue,TOTAL_NOMINAL);
	}
	public TProperty getTotalnominal(){
		return this.getProperty(TOTAL_NOMINAL);
	}
	
	public void setTotalbrokeramt(String aValue){
		this.setProperty(aValue,TOTAL_BROKER_AMT);
	}
	public TProperty getTotalbrokeramt(){
		return this.getProperty(TOTAL_BROKER_AMT);
	}
	
	public void setTotalcustamt(String aValue){
		this.setProperty(aValue,TOTAL_CUST_AMT);
	}
	public TProperty getTotalcustamt(){
		return this.getProperty(TOTAL_CUST_AMT);
	}
	
	public void setTotalnomsettled(String aValue){
		this.setProperty(aValue,TOTAL_NOM_SETTLED);
	}
	public TProperty getTotalnomsettled(){
		return this.getProperty(TOTAL_NOM_SETTLED);
	}
	
	public void setTotalnomreversed(String aValue){
		this.setProperty(aValue,TOTAL_NOM_REVERSED);
	}
	public TProperty getTotalnomreversed(){
		return this.getProperty(TOTAL_NOM_REVERSED);
	}
	
	/**
	 * NOMINAL_TO_SETTLE and NOMINAL_TO_REVERSE are independent keys. Nothing here updates the
	 * settled or reversed totals when they are set.
	 */
	public void setNominaltosettle(String aValue){
		this.setProperty(aValue,NOMINAL_TO_SETTLE);
	}
	public TProperty getNominaltosettle(){
		return this.getProperty(NOMINAL_TO_SETTLE);
	}
	
	public void setNominaltoreverse(String aValue){
		this.setProperty(aValue,NOMINAL_TO_REVERSE);
	}
	public TProperty getNominaltoreverse(){
		return this.getProperty(NOMINAL_TO_REVERSE);
	}
	
	public void setBrkamtsettled(String aValue){
		this.setProperty(aValue,BRK_AMT_SETTLED);
	}
	public TProperty getBrkamtsettled(){
		return this.getProperty(BRK_AMT_SETTLED);
	}
	
	public void setBrkamtreversed(String aValue){
		this.setProperty(aValue,BRK_AMT_REVERSED);
	}
	public TProperty getBrkamtreversed(){
		return this.getProperty(BRK_AMT_REVERSED);
	}
	
	public void setCusamtsettled(String aValue){
		this.setProperty(aValue,CUS_AMT_SETTLED);
	}
	public TProperty getCusamtsettled(){
		return this.getProperty(CUS_AMT_SETTLED);
	}
	
	public void setCusamtreversed(String aValue){
		this.setProperty(aValue,CUS_AMT_REVERSED);
	}
	public TProperty getCusamtreversed(){
		return this.getProperty(CUS_AMT_REVERSED);
	}
	
	/**
	 * This is the first indexed setter. The value, the key and multi go to the three-argument
	 * setProperty in that order. There is no range check on multi here, so what happens with zero,
	 * negative or large indexes depends on TContract.
	 */
	public void setBrokerno(String aValue,int multi){
		this.setProperty(aValue,BROKER_NO,multi);
	}
	/**
	 * The indexed getter must be called with the same multi used when setting in order to reach
	 * the same entry. Calls with different indexes on the same key address separate entries.
	 */
	public TProperty getBrokerno(int multi){
		return this.getProperty(BROKER_NO,multi);
	}
	
	public void setBrdelinstr(String aValue,int multi){
		this.setProperty(aValue,BR_DEL_INSTR,multi);
	}
	public TProperty getBrdelinstr(int multi){
		return this.getProperty(BR_DEL_INSTR,multi);
	}
	
	/**
	 * The broker nominal keys (settled, outstanding, received or delivered, reversed) are four
	 * separate indexed fields. Setting one never changes another, so any relation between them has
	 * to be kept by the caller.
	 */
	public void setBrnomsettled(String aValue,int multi){
		this.setProperty(aValue,BR_NOM_SETTLED,multi);
	}
	public TProperty getBrnomsettled(int multi){
		return this.getProperty(BR_NOM_SETTLED,multi);
	}
	
	public void setBrnomoutstand(String aValue,int multi){
		this.setProperty(aValue,BR_NOM_OUTSTAND,multi);
	}
	public TProperty getBrnomoutstand(int multi){
		return this.getProperty(BR_NOM_OUTSTAND,multi);
	}
	
	public void setBrnomrecddel(String aValue,int multi){
		this.setProperty(aValue,BR_NOM_RECD_DEL,multi);
	}
	public TProperty getBrnomrecddel(int multi){
		return this.getProperty(BR_NOM_RECD_DEL,multi);
	}
	
	public void setBrreversenom(String aValue,int multi){
		this.setProperty(aValue,BR_REVERSE_NOM,multi);
	}
	public TProperty getBrreversenom(int multi){
		return this.getProperty(BR_REVERSE_NOM,multi);
	}
	
	/**
	 * The value date and delivery reference for broker nominals take the same index as the other
	 * broker fields at a given position.
	 */
	public void setBrnomvaldate(String aValue,int multi){
		this.setProperty(aValue,BR_NOM_VAL_DATE,multi);
	}
	public TProperty getBrnomvaldate(int multi){
		return this.getProperty(BR_NOM_VAL_DATE,multi);
	}
	
	public void setBrnomdelref(String aValue,int multi){
		this.setProperty(aValue,BR_NOM_DEL_REF,multi);
	}
	public TProperty getBrnomdelref(int multi){
		return this.getProperty(BR_NOM_DEL_REF,multi);
	}
	
	/**
	 * The broker amount fields repeat the nominal pattern, with their own keys, for money amounts.
	 */
	public void setBramtsettled(String aValue,int multi){
		this.setProperty(aValue,BR_AMT_SETTLED,multi);
	}
	public TProperty getBramtsettled(int multi){
		return this.getProperty(BR_AMT_SETTLED,multi);
	}
	
	public void setBramtoutstand(String aValue,int multi){
		this.setProperty(aValue,BR_AMT_OUTSTAND,multi);
	}
	public TProperty getBramtoutstand(int multi){
		return this.getProperty(BR_AMT_OUTSTAND,multi);
	}
	
	public void setBramtrecpaid(String aValue,int multi){
		this.setProperty(aValue,BR_AMT_REC_PAID,multi);
	}
	public TProperty getBramtrecpaid(int multi){
		return this.getProperty(BR_AMT_REC_PAID,multi);
	}
	
	public void setBrreverseamt(String aValue,int multi){
		this.setProperty(aValue,BR_REVERSE_AMT,multi);
	}
	public TProperty getBrreverseamt(int multi){
		return this.getProperty(BR_REVERSE_AMT,multi);
	}
	
	public void setBramtvaldate(String aValue,int multi){
		this.setProperty(aValue,BR_AMT_VAL_DATE,multi);
	}
	public TProperty getBramtvaldate(int multi){
		return this.getProperty(BR_AMT_VAL_DATE,multi);
	}
	
	public void setBramtdelref(String aValue,int multi){
		this.setProperty(aValue,BR_AMT_DEL_REF,multi);
	}
	public TProperty getBramtdelref(int multi){
		return this.getProperty(BR_AMT_DEL_REF,multi);
	}
	
	/**
	 * The depository confirmation reference is indexed like the broker fields around it.
	 */
	public void setDepoconfref(String aValue,int multi){
		this.setProperty(aValue,DEPO_CONF_REF,multi);
	}
	public TProperty getDepoconfref(int multi){
		return this.getProperty(DEPO_CONF_REF,multi);
	}
	
	public void setBrautosett(String aValue,int multi){
		this.setProperty(aValue,BR_AUTO_SETT,multi);
	}
	public TProperty getBrautosett(int multi){
		return this.getProperty(BR_AUTO_SETT,multi);
	}
	
	public void setBrexposure(String aValue,int multi){
		this.setProperty(aValue,BR_EXPOSURE,multi);
	}
	public TProperty getBrexposure(int multi){
		return this.getProperty(BR_EXPOSURE,multi);
	}
	
	public void setBrnarrative(String aValue,int multi){
		this.setProperty(aValue,BR_NARRATIVE,multi);
	}
	public TProperty getBrnarrative(int multi){
		return this.getProperty(BR_NARRATIVE,multi);
	}
	
	/**
	 * The customer-side accessors start here and follow the same indexed pattern, each with its
	 * CU_ key.
	 */
	public void setCuportfolio(String aValue,int multi){
		this.setProperty(aValue,CU_PORTFOLIO,multi);
	}
	public TProperty getCuportfolio(int multi){
		return this.getProperty(CU_PORTFOLIO,multi);
	}
	
	public void setCunominee(String aValue,int multi){
		this.setProperty(aValue,CU_NOMINEE,multi);
	}
	public TProperty getCunominee(int multi){
		return this.getProperty(CU_NOMINEE,multi);
	}
	
	/**
	 * The customer nominal settled and outstanding fields are stored separately, as on the broker
	 * side. No sum or difference is worked out here.
	 */
	public void setCunomsettled(String aValue,int multi){
		this.setProperty(aValue,CU_NOM_SETTLED,multi);
	}
	public TProperty getCunomsettled(int multi){
		return this.getProperty(CU_NOM_SETTLED,multi);
	}
	
	public void setCunomoutstand(String aValue,int multi){
		this.setProperty(aValue,CU_NOM_OUTSTAND,multi);
	}
	public TProperty getCunomoutstand(int multi){
		return this.getProperty(CU_NOM_OUTSTAND,multi);
	}
	
	public void setCunomrecddel(String aValue,int multi){
		this.setProperty(aValue,CU_NOM_RECD_DEL,multi);
	}
	public TProperty getCunomrecddel(int multi){
		return this.getProperty(CU_NOM_RECD_DEL,multi);
	}
	
	public void setCureversenom(String aValue,int multi){
		this.setProperty(aValue,CU_REVERSE_NOM,multi);
	}
	public TProperty getCureversenom(int multi){
		return this.getProperty(CU_REVERSE_NOM,multi);
	}
	
	public void setCunomvaldate(String aValue,int multi){
		this.setProperty(aValue,CU_NOM_VAL_DATE,multi);
	}
	public TProperty getCunomvaldate(int multi){
		return this.getProperty(CU_NOM_VAL_DATE,multi);
	}
	
	public void setCunomdelref(String aValue,int multi){
		this.setProperty(aValue,CU_NOM_DEL_REF,multi);
	}
	public TProperty getCunomdelref(int multi){
		return this.getProperty(CU_NOM_DEL_REF,multi);
	}
	
	/**
	 * The customer amount fields mirror the broker amount accessors under CU_ keys.
	 */
	public void setCuamtsettled(String aValue,int multi){
		this.setProperty(aValue,CU_AMT_SETTLED,multi);
	}
	public TProperty getCuamtsettled(int multi){
		return this.getProperty(CU_AMT_SETTLED,multi);
	}
	
	public void setCuamtoutstand(String aValue,int multi){
		this.setProperty(aValue,CU_AMT_OUTSTAND,multi);
	}
	public TProperty getCuamtoutstand(int multi){
		return this.getProperty(CU_AMT_OUTSTAND,multi);
	}
	
	public void setCuamtrecpaid(String aValue,int multi){
		this.setProperty(aValue,CU_AMT_REC_PAID,multi);
	}
	public TProperty getCuamtrecpaid(int multi){
		return this.getProperty(CU_AMT_REC_PAID,multi);
	}
	
	public void setCureverseamt(String aValue,int multi){
		this.setProperty(aValue,CU_REVERSE_AMT,multi);
	}
	public TProperty getCureverseamt(int multi){
		return this.getProperty(CU_REVERSE_AMT,multi);
	}
	
	public void setCuamtvaldate(String aValue,int multi){
		this.setProperty(aValue,CU_AMT_VAL_DATE,multi);
	}
	public TProperty getCuamtvaldate(int multi){
		return this.getProperty(CU_AMT_VAL_DATE,multi);
	}
	
	public void setCuamtdelref(String aValue,int multi){
		this.setProperty(aValue,CU_AMT_DEL_REF,multi);
	}
	public TProperty getCuamtdelref(int multi){
		return this.getProperty(CU_AMT_DEL_REF,multi);
	}
	
	/**
	 * The customer account currency is indexed, unlike TRADE_CCY above, which is a single field.
	 * The two currency keys are therefore set through different overloads.
	 */
	public void setCuaccccy(String aValue,int multi){
		this.setProperty(aValue,CU_ACC_CCY,multi);
	}
	public TProperty getCuaccccy(int multi){
		return this.getProperty(CU_ACC_CCY,multi);
	}
	
	/**
	 * The amount and the exchange rate are separate indexed strings. No conversion between them is
	 * done here, so the caller supplies both values.
	 */
	public void setCuamtacy(String aValue,int multi){
		this.setProperty(aValue,CU_AMT_ACY,multi);
	}
	public TProperty getCuamtacy(int multi){
		return this.getProperty(CU_AMT_ACY,multi);
	}
	
	public void setCuxrateacy(String aValue,int multi){
		this.setProperty(aValue,CU_XRATE_ACY,multi);
	}
	public TProperty getCuxrateacy(int multi){
		return this.getProperty(CU_XRATE_ACY,multi);
	}
	
	public void setCuautosett(String aValue,int multi){
		this.setProperty(aValue,CU_AUTO_SETT,multi);
	}
	public TProperty getCuautosett(int multi){
		return this.getProperty(CU_AUTO_SETT,multi);
	}
	
	public void setCunarrative(String aValue,int multi){
		this.setProperty(aValue,CU_NARRATIVE,multi);
	}
	public TProperty getCunarrative(int multi){
		return this.getProperty(CU_NARRATIVE,multi);
	}
	
	/**
	 * This uses the same indexed pattern as the other customer accessors, with its key taken as it
	 * stands.
	 */
	public void setCumcreserved1(String aValue,int multi){
		this.setProperty(aValue,CU_MC_RESERVED1,multi);
	}
	public TProperty getCumcreserved1(int multi){
		return this.getProperty(CU_MC_RESERVED1,multi);
	}
	
	/**
	 * The counterparty limit and its reference return to the two-argument, non-indexed
	 * setProperty.
	 */
	public void setCptylimit(String aValue){
		this.setProperty(aValue,CPTY_LIMIT);
	}
	public TProperty getCptylimit(){
		return this.getProperty(CPTY_LIMIT);
	}
	
	public void setCptylimitref(String aValue){
		this.setProperty(aValue,CPTY_LIMIT_REF);
	}
	public TProperty getCptylimitref(){
		return this.getProperty(CPTY_LIMIT_REF);
	}
	
	/**
	 * The settlement date is a single field distinct from TRADE_DATE and VALUE_DATE. Each is
	 * written only through its own setter.
	 */
	public void setSettlementdate(String aValue){
		this.setProperty(aValue,SETTLEMENT_DATE);
	}
	public TProperty getSettlementdate(){
		return this.getProperty(SETTLEMENT_DATE);
	}
	
	public void setTranscode(String aValue){
		this.setProperty(aValue,TRANS_CODE);
	}
	public TProperty getTranscode(){
		return this.getProperty(TRANS_CODE);
	}
	
	/**
	 * The local reference is indexed, so callers choose a position with multi as they do for
	 * broker and customer fields.
	 */
	public void setLocalref(String aValue,int multi){
		this.setProperty(aValue,LOCAL_REF,multi);
	}
	public TProperty getLocalref(int multi){
		return this.getProperty(LOCAL_REF,multi);
	}
	
	/**
	 * The statement numbers are the last indexed field, with the same pass-through of multi to
	 * TContract.
	 */
	public void setStatementnos(String aValue,int multi){
		this.setProperty(aValue,STATEMENT_NOS,multi);
	}
	public TProperty getStatementnos(int multi){
		return this.getProperty(STATEMENT_NOS,multi);
	}
	
	
	
}
