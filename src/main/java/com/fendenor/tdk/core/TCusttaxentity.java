/*
 * Wraps a TContract as a CUST.TAX.ENTITY record. CUSTOMER.1, ALLOWANCE.1, CUSTOMER.2, ALLOWANCE.2
 * and ACTION are all single-value keys, and only LOCAL.REF takes a multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCusttaxentity extends TContract{

	/**
	 * The trailing 1 and 2 are literal parts of the key strings, not indices, so the two customer
	 * and allowance pairs are reached by separate methods rather than through multi.
	 */
	public static final String CUSTOMER_1 					= "CUSTOMER.1";
	public static final String ALLOWANCE_1 					= "ALLOWANCE.1";
	public static final String CUSTOMER_2 					= "CUSTOMER.2";
	public static final String ALLOWANCE_2 					= "ALLOWANCE.2";
	public static final String ACTION 						= "ACTION";
	public static final String LOCAL_REF 					= "LOCAL.REF";
	
	/**
	 * Default constructor
	 */
	public TCusttaxentity() {
		super();		
		setApplicationName("CUST.TAX.ENTITY");
	}
	
	/**
	 * Transform constructor
	 */
	public TCusttaxentity(TContract contract) {
		super(contract);
		setApplicationName("CUST.TAX.ENTITY");
	}	
	
	public void setCustomer1(String aValue) {
		setProperty(aValue, CUSTOMER_1);
	}
	
	public TProperty getCustomer1() {
		return getProperty(CUSTOMER_1);
	}

	public void setAllowance1(String aValue) {
		setProperty(aValue, ALLOWANCE_1);
	}
	
	public TProperty getAllowance1() {
		return getProperty(ALLOWANCE_1);
	}

	public void setCustomer2(String aValue) {
		setProperty(aValue, CUSTOMER_2);
	}
	
	public TProperty getCustomer2() {
		return getProperty(CUSTOMER_2);
	}

	public void setAllowance2(String aValue) {
		setProperty(aValue, ALLOWANCE_2);
	}
	
	public TProperty getAllowance2() {
		return getProperty(ALLOWANCE_2);
	}

	public void setAction(String aValue) {
		setProperty(aValue, ACTION);
	}
	
	public TProperty getAction() {
		return getProperty(ACTION);
	}

	/**
	 * The only indexed accessor in this class, so it is the only one where the caller must supply
	 * a position.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}			
}
