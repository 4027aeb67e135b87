/*
 * Wraps a TContract as a CUSTOMER.SSI record with accessors for four keys. CURRENCY and LOCAL.REF
 * take one multi index, while SYS.CODE and ACCOUNT take a multi and a sub index. Each index is
 * passed unchanged to the matching setProperty or getProperty overload.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomerssi extends TContract{

	public static final String CURRENCY 					= "CURRENCY";
	public static final String SYS_CODE 					= "SYS.CODE";
	public static final String ACCOUNT 						= "ACCOUNT";
	public static final String LOCAL_REF 					= "LOCAL.REF";
	
	/**
	 * Default constructor
	 */
	public TCustomerssi() {
		super();		
		setApplicationName("CUSTOMER.SSI");
	}
	
	/**
	 * Transform constructor
	 */
	public TCustomerssi(TContract contract) {
		super(contract);
		setApplicationName("CUSTOMER.SSI");
	}	
	
	public void setCurrency(String aValue, int multi) {
		setProperty(aValue, CURRENCY, multi);
	}
	
	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}			

	/**
	 * To reach the same slot in SYS.CODE and in ACCOUNT, give both calls the same multi and sub.
	 * Neither value is checked here.
	 */
	public void setSyscode(String aValue, int multi, int sub) {
		setProperty(aValue, SYS_CODE, multi, sub);
	}
	
	public TProperty getSyscode(int multi, int sub) {
		return getProperty(SYS_CODE, multi, sub);
	}			

	public void setAccount(String aValue, int multi, int sub) {
		setProperty(aValue, ACCOUNT, multi, sub);
	}
	
	public TProperty getAccount(int multi, int sub) {
		return getProperty(ACCOUNT, multi, sub);
	}			

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}			
}
