/*
 * Accessors for "SL.PRESYN.BALANCES" records. CURRENCY, OWN.AMOUNT, FEE.AMOUNT and CONSOL.KEY are
 * each single-valued and are read or written by key through TContract's getProperty and
 * setProperty. Amounts are passed as Strings, so any numeric parsing or formatting happens outside
 * this class.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlpresynbalances extends TContract{
	public static final String CURRENCY = "CURRENCY";
	public static final String OWN_AMOUNT = "OWN.AMOUNT";
	public static final String FEE_AMOUNT = "FEE.AMOUNT";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	
	
	
	public TSlpresynbalances(){
		super();
		setApplicationName("SL.PRESYN.BALANCES");
	}
	
	public TSlpresynbalances(TContract contract) {
		super(contract);
		setApplicationName("SL.PRESYN.BALANCES");
	}

	
	
	
	
	public void setCurrency(String aValue){
		setProperty(aValue,CURRENCY);
	}
	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}
	
	/**
	 * OWN.AMOUNT takes a String, so a caller holding a number must format it before calling; the
	 * same applies to FEE.AMOUNT.
	 */
	public void setOwnamount(String aValue){
		setProperty(aValue,OWN_AMOUNT);
	}
	public TProperty getOwnamount(){
		return getProperty(OWN_AMOUNT);
	}
	
	public void setFeeamount(String aValue){
		setProperty(aValue,FEE_AMOUNT);
	}
	public TProperty getFeeamount(){
		return getProperty(FEE_AMOUNT);
	}
	
	public void setConsolkey(String aValue){
		setProperty(aValue,CONSOL_KEY);
	}
	public TProperty getConsolkey(){
		return getProperty(CONSOL_KEY);
	}
	
}
