/*
 * Accessors for "SL.PRESYN.UW.SAVE", with the same CURRENCY and AMOUNT keys and index shapes as
 * TSlpresynuw; only the application name differs.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlpresynuwsave extends TContract{
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	
	
	
	public TSlpresynuwsave(){
		super();
		setApplicationName("SL.PRESYN.UW.SAVE");
	}
	
	public TSlpresynuwsave(TContract contract) {
		super(contract);
		setApplicationName("SL.PRESYN.UW.SAVE");
	}

	
	
	
	
	public void setCurrency(String aValue,int multi){
		setProperty(aValue,CURRENCY,multi);
	}
	public TProperty getCurrency(int multi){
		return getProperty(CURRENCY,multi);
	}
	
	/**
	 * AMOUNT takes both multi and sub, while CURRENCY takes multi only. Each call must pass the
	 * number of indices its field takes, or it will not compile against these signatures.
	 */
	public void setAmount(String aValue,int multi,int sub){
		setProperty(aValue,AMOUNT,multi,sub);
	}
	public TProperty getAmount(int multi,int sub){
		return getProperty(AMOUNT,multi,sub);
	}
	
}
