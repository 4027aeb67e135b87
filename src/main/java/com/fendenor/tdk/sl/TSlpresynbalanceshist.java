/*
 * Accessors for "SL.PRESYN.BALANCES.HIST", with the same four keys and method signatures as
 * TSlpresynbalances. Only the application name set in the constructors differs, so calling code
 * written for one class reads the same for the other.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlpresynbalanceshist extends TContract{
	public static final String CURRENCY = "CURRENCY";
	public static final String OWN_AMOUNT = "OWN.AMOUNT";
	public static final String FEE_AMOUNT = "FEE.AMOUNT";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	
	
	
	/**
	 * The ".HIST" application name, set after super(), is the only thing this class sets that a
	 * TSlpresynbalances built with the same values does not.
	 */
	public TSlpresynbalanceshist(){
		super();
		setApplicationName("SL.PRESYN.BALANCES.HIST");
	}
	
	public TSlpresynbalanceshist(TContract contract) {
		super(contract);
		setApplicationName("SL.PRESYN.BALANCES.HIST");
	}

	
	
	
	
	public void setCurrency(String aValue){
		setProperty(aValue,CURRENCY);
	}
	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}
	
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
