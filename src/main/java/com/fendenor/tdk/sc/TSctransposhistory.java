/*
 * Exposes the SC.TRANS.POS.HISTORY record as typed accessors over the generic property store
 * inherited from TContract. Each setter hands its string value to setProperty under one of the key
 * constants below. Each getter reads the same key back through getProperty as a TProperty, so a
 * setter and its getter share state only through that inherited store. The thirteen fields from
 * SECURITY.CCY to PTD.UNRL.PL.CALC, plus CONT.REAL.PL, take no index. The sixteen fields from
 * PTD.DA.CALC to TRD.CAP.INT.AMT take an int multi index that is passed through unchanged. No
 * accessor here checks or converts its value.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctransposhistory extends TContract {

	/**
	 * These are the key strings passed to setProperty and getProperty. Each setter and getter pair
	 * names the same constant, so editing a string here changes the stored field name for both
	 * writing and reading at once.
	 */
	public static final String SECURITY_CCY= "SECURITY.CCY";
	public static final String CURR_PER_ST_DATE= "CURR.PER.ST.DATE";
	public static final String SOP_POSITION= "SOP.POSITION";
	public static final String SOP_AVG_PRICE= "SOP.AVG.PRICE";
	public static final String SOP_COST_POSITION= "SOP.COST.POSITION";
	public static final String CLOSE_BUS_DATE= "CLOSE.BUS.DATE";
	public static final String COB_POSITION= "COB.POSITION";
	public static final String COB_AVG_PRICE= "COB.AVG.PRICE";
	public static final String COB_COST_POSITION= "COB.COST.POSITION";
	public static final String PTD_REAL_PL_POSTED= "PTD.REAL.PL.POSTED";
	public static final String PTD_UNRL_PL_POSTED= "PTD.UNRL.PL.POSTED";
	public static final String PTD_REAL_PL_CALC= "PTD.REAL.PL.CALC";
	public static final String PTD_UNRL_PL_CALC= "PTD.UNRL.PL.CALC";
	public static final String PTD_DA_CALC= "PTD.DA.CALC";
	public static final String TRADE_DATE= "TRADE.DATE";
	public static final String POS_DATE_TIME= "POS.DATE.TIME";
	public static final String TRADE_REF= "TRADE.REF";
	public static final String TRANS_TYPE= "TRANS.TYPE";
	public static final String NOMINAL= "NOMINAL";
	public static final String CLEAN_PRICE= "CLEAN.PRICE";
	public static final String CONSID= "CONSID";
	public static final String ACCR_INTEREST= "ACCR.INTEREST";
	public static final String VALUE_DATE= "VALUE.DATE";
	public static final String TRD_DISC_ACCR= "TRD.DISC.ACCR";
	public static final String YIELD_TO_MAT= "YIELD.TO.MAT";
	public static final String DISC_PREM= "DISC.PREM";
	public static final String DISC_PROV_ADJ= "DISC.PROV.ADJ";
	public static final String GROSS_REAL_PL= "GROSS.REAL.PL";
	public static final String TRD_CAP_INT_AMT= "TRD.CAP.INT.AMT";
	public static final String CONT_REAL_PL= "CONT.REAL.PL";

	/**
	 * The no-argument constructor does nothing but tag the record with its application name.
	 */
	public TSctransposhistory() {
		setApplicationName("SC.TRANS.POS.HISTORY");
	}

	/**
	 * The name is set after super(contract) runs, so once construction ends, the name set here is
	 * the one in force, whatever the parent constructor left.
	 */
	public TSctransposhistory(TContract contract) {
		super(contract);
		setApplicationName("SC.TRANS.POS.HISTORY");
	}

	/**
	 * Stores aValue without parsing or checking it. Amounts and dates travel as String, and the
	 * getter hands back a TProperty rather than the raw string.
	 */
	public void setSecurityccy(String aValue) {
		this.setProperty(aValue,SECURITY_CCY);
	}

	public TProperty getSecurityccy() {
		return this.getProperty(SECURITY_CCY);
	}

	public void setCurrperstdate(String aValue) {
		this.setProperty(aValue,CURR_PER_ST_DATE);
	}

	public TProperty getCurrperstdate() {
		return this.getProperty(CURR_PER_ST_DATE);
	}

	public void setSopposition(String aValue) {
		this.setProperty(aValue,SOP_POSITION);
	}

	public TProperty getSopposition() {
		return this.getProperty(SOP_POSITION);
	}

	public void setSopavgprice(String aValue) {
		this.setProperty(aValue,SOP_AVG_PRICE);
	}

	public TProperty getSopavgprice() {
		return this.getProperty(SOP_AVG_PRICE);
	}

	public void setSopcostposition(String aValue) {
		this.setProperty(aValue,SOP_COST_POSITION);
	}

	public TProperty getSopcostposition() {
		return this.getProperty(SOP_COST_POSITION);
	}

	public void setClosebusdate(String aValue) {
		this.setProperty(aValue,CLOSE_BUS_DATE);
	}

	public TProperty getClosebusdate() {
		return this.getProperty(CLOSE_BUS_DATE);
	}

	public void setCobposition(String aValue) {
		this.setProperty(aValue,COB_POSITION);
	}

	public TProperty getCobposition() {
		return this.getProperty(COB_POSITION);
	}

	public void setCobavgprice(String aValue) {
		this.setProperty(aValue,COB_AVG_PRICE);
	}

	public TProperty getCobavgprice() {
		return this.getProperty(COB_AVG_PRICE);
	}

	public void setCobcostposition(String aValue) {
		this.setProperty(aValue,COB_COST_POSITION);
	}

	public TProperty getCobcostposition() {
		return this.getProperty(COB_COST_POSITION);
	}

	public void setPtdrealplposted(String aValue) {
		this.setProperty(aValue,PTD_REAL_PL_POSTED);
	}

	public TProperty getPtdrealplposted() {
		return this.getProperty(PTD_REAL_PL_POSTED);
	}

	public void setPtdunrlplposted(String aValue) {
		this.setProperty(aValue,PTD_UNRL_PL_POSTED);
	}

	public TProperty getPtdunrlplposted() {
		return this.getProperty(PTD_UNRL_PL_POSTED);
	}

	public void setPtdrealplcalc(String aValue) {
		this.setProperty(aValue,PTD_REAL_PL_CALC);
	}

	public TProperty getPtdrealplcalc() {
		return this.getProperty(PTD_REAL_PL_CALC);
	}

	public void setPtdunrlplcalc(String aValue) {
		this.setProperty(aValue,PTD_UNRL_PL_CALC);
	}

	public TProperty getPtdunrlplcalc() {
		return this.getProperty(PTD_UNRL_PL_CALC);
	}

	/**
	 * From here to TRD.CAP.INT.AMT, each accessor forwards its multi index unchanged as the extra
	 * argument. For example, setNominal(v, 2) writes under NOMINAL with multi 2, and only
	 * getNominal(2) addresses that same slot.
	 */
	public void setPtddacalc(String aValue,int multi) {
		this.setProperty(aValue,PTD_DA_CALC, multi);
	}

	public TProperty getPtddacalc(int multi) {
		return this.getProperty(PTD_DA_CALC,multi);
	}

	public void setTradedate(String aValue,int multi) {
		this.setProperty(aValue,TRADE_DATE, multi);
	}

	public TProperty getTradedate(int multi) {
		return this.getProperty(TRADE_DATE,multi);
	}

	public void setPosdatetime(String aValue,int multi) {
		this.setProperty(aValue,POS_DATE_TIME, multi);
	}

	public TProperty getPosdatetime(int multi) {
		return this.getProperty(POS_DATE_TIME,multi);
	}

	public void setTraderef(String aValue,int multi) {
		this.setProperty(aValue,TRADE_REF, multi);
	}

	public TProperty getTraderef(int multi) {
		return this.getProperty(TRADE_REF,multi);
	}

	public void setTranstype(String aValue,int multi) {
		this.setProperty(aValue,TRANS_TYPE, multi);
	}

	public TProperty getTranstype(int multi) {
		return this.getProperty(TRANS_TYPE,multi);
	}

	public void setNominal(String aValue,int multi) {
		this.setProperty(aValue,NOMINAL, multi);
	}

	public TProperty getNominal(int multi) {
		return this.getProperty(NOMINAL,multi);
	}

	public void setCleanprice(String aValue,int multi) {
		this.setProperty(aValue,CLEAN_PRICE, multi);
	}

	public TProperty getCleanprice(int multi) {
		return this.getProperty(CLEAN_PRICE,multi);
	}

	public void setConsid(String aValue,int multi) {
		this.setProperty(aValue,CONSID, multi);
	}

	public TProperty getConsid(int multi) {
		return this.getProperty(CONSID,multi);
	}

	public void setAccrinterest(String aValue,int multi) {
		this.setProperty(aValue,ACCR_INTEREST, multi);
	}

	public TProperty getAccrinterest(int multi) {
		return this.getProperty(ACCR_INTEREST,multi);
	}

	public void setValuedate(String aValue,int multi) {
		this.setProperty(aValue,VALUE_DATE, multi);
	}

	public TProperty getValuedate(int multi) {
		return this.getProperty(VALUE_DATE,multi);
	}

	public void setTrddiscaccr(String aValue,int multi) {
		this.setProperty(aValue,TRD_DISC_ACCR, multi);
	}

	public TProperty getTrddiscaccr(int multi) {
		return this.getProperty(TRD_DISC_ACCR,multi);
	}

	public void setYieldtomat(String aValue,int multi) {
		this.setProperty(aValue,YIELD_TO_MAT, multi);
	}

	public TProperty getYieldtomat(int multi) {
		return this.getProperty(YIELD_TO_MAT,multi);
	}

	public void setDiscprem(String aValue,int multi) {
		this.setProperty(aValue,DISC_PREM, multi);
	}

	public TProperty getDiscprem(int multi) {
		return this.getProperty(DISC_PREM,multi);
	}

	public void setDiscprovadj(String aValue,int multi) {
		this.setProperty(aValue,DISC_PROV_ADJ, multi);
	}

	public TProperty getDiscprovadj(int multi) {
		return this.getProperty(DISC_PROV_ADJ,multi);
	}

	public void setGrossrealpl(String aValue,int multi) {
		this.setProperty(aValue,GROSS_REAL_PL, multi);
	}

	public TProperty getGrossrealpl(int multi) {
		return this.getProperty(GROSS_REAL_PL,multi);
	}

	public void setTrdcapintamt(String aValue,int multi) {
		this.setProperty(aValue,TRD_CAP_INT_AMT, multi);
	}

	public TProperty getTrdcapintamt(int multi) {
		return this.getProperty(TRD_CAP_INT_AMT,multi);
	}

	/**
	 * CONT.REAL.PL takes no index, unlike the sixteen fields above it, so it uses the two-argument
	 * setProperty overload.
	 */
	public void setContrealpl(String aValue) {
		this.setProperty(aValue,CONT_REAL_PL);
	}

	public TProperty getContrealpl() {
		return this.getProperty(CONT_REAL_PL);
	}

}
