/*
 * Accessors for "SL.PRESYN.UW": CURRENCY is addressed by a multi position, and AMOUNT by both a
 * multi and a sub position. Each call forwards the key and indices unchanged to TContract's
 * getProperty or setProperty.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlpresynuw extends TContract{
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	
	
	
	public TSlpresynuw(){
		super();
		setApplicationName("SL.PRESYN.UW");
	}
	
	public TSlpresynuw(TContract contract) {
		super(contract);
		setApplicationName("SL.PRESYN.UW");
	}

	
	
	
	
	public void setCurrency(String aValue,int multi){
		setProperty(aValue,CURRENCY,multi);
	}
	public TProperty getCurrency(int multi){
		return getProperty(CURRENCY,multi);
	}
	
	/**
	 * For example, setAmount("100", 1, 2) passes "100", AMOUNT, 1 and 2 to the four-argument
	 * setProperty.
	 */
	public void setAmount(String aValue,int multi,int sub){
		setProperty(aValue,AMOUNT,multi,sub);
	}
	public TProperty getAmount(int multi,int sub){
		return getProperty(AMOUNT,multi,sub);
	}
	
}
