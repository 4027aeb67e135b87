/*
 * Gives typed access to the fields of a record whose application name is SC.SETTLE.TXNS, built on
 * TContract's property store. Every field here is indexed: each setter passes value, key and multi
 * to setProperty, and each getter passes key and multi to getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScsettletxns extends TContract {

	public static final String TRANSACTION_REF = "TRANSACTION.REF";
	public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";
	public static final String UNSETT_AMT_CR = "UNSETT.AMT.CR";
	public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";
	public static final String UNSETT_AMT_DR = "UNSETT.AMT.DR";
	/**
	 * TRADE_CCY has the same key text as in TScsettlement, but here it is indexed, so its
	 * accessors take multi.
	 */
	public static final String TRADE_CCY = "TRADE.CCY";
	
	
	/**
	 * Both constructors tag the instance SC.SETTLE.TXNS right after the required super call.
	 */
	public TScsettletxns(TContract aParent){
		super(aParent);
		this.setApplicationName("SC.SETTLE.TXNS");
	}
	
	public TScsettletxns(){
		super();
		this.setApplicationName("SC.SETTLE.TXNS");
	}
	
	/**
	 * The transaction reference and the four unsettled credit and debit fields share one index
	 * space per key. Each is stored as the caller's text, with no arithmetic done here.
	 */
	public void setTransactionref(String aValue,int multi){
		this.setProperty(aValue,TRANSACTION_REF,multi);
	}
	public TProperty getTransactionref(int multi){
		return this.getProperty(TRANSACTION_REF,multi);
	}
	
	public void setUnsettnomcr(String aValue,int multi){
		this.setProperty(aValue,UNSETT_NOM_CR,multi);
	}
	public TProperty getUnsettnomcr(int multi){
		return this.getProperty(UNSETT_NOM_CR,multi);
	}
	
	public void setUnsettamtcr(String aValue,int multi){
		this.setProperty(aValue,UNSETT_AMT_CR,multi);
	}
	public TProperty getUnsettamtcr(int multi){
		return this.getProperty(UNSETT_AMT_CR,multi);
	}
	
	public void setUnsettnomdr(String aValue,int multi){
		this.setProperty(aValue,UNSETT_NOM_DR,multi);
	}
	public TProperty getUnsettnomdr(int multi){
		return this.getProperty(UNSETT_NOM_DR,multi);
	}
	
	public void setUnsettamtdr(String aValue,int multi){
		this.setProperty(aValue,UNSETT_AMT_DR,multi);
	}
	public TProperty getUnsettamtdr(int multi){
		return this.getProperty(UNSETT_AMT_DR,multi);
	}
	
	public void setTradeccy(String aValue,int multi){
		this.setProperty(aValue,TRADE_CCY,multi);
	}
	public TProperty getTradeccy(int multi){
		return this.getProperty(TRADE_CCY,multi);
	}
	

	
}
