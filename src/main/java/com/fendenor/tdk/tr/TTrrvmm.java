/*
 * Binds a TContract to "TR.RV.MM" and exposes seventeen single-valued fields, each through a
 * setter that passes a string and its key to the inherited setProperty and a getter that returns
 * getProperty's TProperty. None of the fields is indexed. Rates, balances and P/L figures travel
 * as plain strings, and this class computes nothing from them.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrrvmm extends TContract {
	
	public static final String PROC_ID = "PROC.ID";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String BUS_GROUP = "BUS.GROUP";
	/**
	 * REP.CURRENCY and CURRENCY are two distinct keys, and setting one leaves the other untouched.
	 */
	public static final String REP_CURRENCY = "REP.CURRENCY";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRODUCT = "PRODUCT";
	/**
	 * AL, COP, COA and COV are short keys used exactly as written, and their accessor names mirror
	 * them.
	 */
	public static final String AL = "AL";
	public static final String CONV_RATE = "CONV.RATE";
	public static final String ACCR_BAL = "ACCR.BAL";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String NPV = "NPV";
	public static final String ACCR_PL = "ACCR.PL";
	public static final String CASH_PL = "CASH.PL";
	public static final String FWD_PL = "FWD.PL";
	public static final String COP = "COP";
	public static final String COA = "COA";
	public static final String COV = "COV";
	
	public TTrrvmm() { super(); setApplicationName("TR.RV.MM"); }
	public TTrrvmm(TContract brother) { super(brother); setApplicationName("TR.RV.MM"); }
	
	public void setProcid(String aValue) { setProperty(aValue, PROC_ID); }
	public TProperty getProcid() { return getProperty(PROC_ID); }
	
	
	public void setDealerdesk(String aValue) { setProperty(aValue, DEALER_DESK); }
	public TProperty getDealerdesk() { return getProperty(DEALER_DESK); }
	
	
	public void setBusgroup(String aValue) { setProperty(aValue, BUS_GROUP); }
	public TProperty getBusgroup() { return getProperty(BUS_GROUP); }
	
	
	public void setRepcurrency(String aValue) { setProperty(aValue, REP_CURRENCY); }
	public TProperty getRepcurrency() { return getProperty(REP_CURRENCY); }
	
	
	public void setCurrency(String aValue) { setProperty(aValue, CURRENCY); }
	public TProperty getCurrency() { return getProperty(CURRENCY); }
	
	
	public void setProduct(String aValue) { setProperty(aValue, PRODUCT); }
	public TProperty getProduct() { return getProperty(PRODUCT); }
	
	
	public void setAl(String aValue) { setProperty(aValue, AL); }
	public TProperty getAl() { return getProperty(AL); }
	
	
	/**
	 * CONV.RATE is only stored; no amount in this class is converted with it.
	 */
	public void setConvrate(String aValue) { setProperty(aValue, CONV_RATE); }
	public TProperty getConvrate() { return getProperty(CONV_RATE); }
	
	
	public void setAccrbal(String aValue) { setProperty(aValue, ACCR_BAL); }
	public TProperty getAccrbal() { return getProperty(ACCR_BAL); }
	
	
	public void setPrincipal(String aValue) { setProperty(aValue, PRINCIPAL); }
	public TProperty getPrincipal() { return getProperty(PRINCIPAL); }
	
	
	public void setNpv(String aValue) { setProperty(aValue, NPV); }
	public TProperty getNpv() { return getProperty(NPV); }
	
	
	/**
	 * ACCR.PL, CASH.PL and FWD.PL are independent keys, and no total across them is kept here.
	 */
	public void setAccrpl(String aValue) { setProperty(aValue, ACCR_PL); }
	public TProperty getAccrpl() { return getProperty(ACCR_PL); }
	
	
	public void setCashpl(String aValue) { setProperty(aValue, CASH_PL); }
	public TProperty getCashpl() { return getProperty(CASH_PL); }
	
	
	public void setFwdpl(String aValue) { setProperty(aValue, FWD_PL); }
	public TProperty getFwdpl() { return getProperty(FWD_PL); }
	
	
	public void setCop(String aValue) { setProperty(aValue, COP); }
	public TProperty getCop() { return getProperty(COP); }
	
	
	public void setCoa(String aValue) { setProperty(aValue, COA); }
	public TProperty getCoa() { return getProperty(COA); }
	
	
	public void setCov(String aValue) { setProperty(aValue, COV); }
	public TProperty getCov() { return getProperty(COV); }
	
}
