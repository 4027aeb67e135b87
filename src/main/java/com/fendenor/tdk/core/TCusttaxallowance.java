/*
 * Wraps a TContract as a CUST.TAX.ALLOWANCE record and maps each accessor to one dotted key.
 * CURRENCY, MAX.ALLOWANCE, ALLOWANCE, ALLOWANCE.MOVEMENT and CUSTOMER.NO are reached by key alone.
 * EFFECTIVE.DATE, EXPIRY.DATE, EXEMPT.DETAIL, EXEMPT.ID and LOCAL.REF also take a multi index.
 * Values go in as strings and come back as TProperty objects from getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCusttaxallowance extends TContract{

	/**
	 * CURRENCY and LOCAL.REF have the same key text as constants in other classes, but they are
	 * separate constants, so changing one here leaves the others as they are.
	 */
	public static final String CURRENCY 					= "CURRENCY";
	public static final String MAX_ALLOWANCE 				= "MAX.ALLOWANCE";
	public static final String ALLOWANCE 					= "ALLOWANCE";
	public static final String ALLOWANCE_MOVEMENT 			= "ALLOWANCE.MOVEMENT";
	public static final String CUSTOMER_NO 					= "CUSTOMER.NO";
	public static final String EFFECTIVE_DATE 				= "EFFECTIVE.DATE";
	public static final String EXPIRY_DATE 					= "EXPIRY.DATE";
	public static final String EXEMPT_DETAIL 				= "EXEMPT.DETAIL";
	public static final String EXEMPT_ID 					= "EXEMPT.ID";
	public static final String LOCAL_REF 					= "LOCAL.REF";
	
	/**
	 * Default constructor
	 */
	public TCusttaxallowance() {
		super();		
		setApplicationName("CUST.TAX.ALLOWANCE");
	}
	
	/**
	 * Transform constructor
	 */
	public TCusttaxallowance(TContract contract) {
		super(contract);
		setApplicationName("CUST.TAX.ALLOWANCE");
	}	
	
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Stored apart from ALLOWANCE, and no code here relates the two values.
	 */
	public void setMaxallowance(String aValue) {
		setProperty(aValue, MAX_ALLOWANCE);
	}
	
	public TProperty getMaxallowance() {
		return getProperty(MAX_ALLOWANCE);
	}

	public void setAllowance(String aValue) {
		setProperty(aValue, ALLOWANCE);
	}
	
	public TProperty getAllowance() {
		return getProperty(ALLOWANCE);
	}

	public void setAllowancemovement(String aValue) {
		setProperty(aValue, ALLOWANCE_MOVEMENT);
	}
	
	public TProperty getAllowancemovement() {
		return getProperty(ALLOWANCE_MOVEMENT);
	}

	public void setCustomerno(String aValue) {
		setProperty(aValue, CUSTOMER_NO);
	}
	
	public TProperty getCustomerno() {
		return getProperty(CUSTOMER_NO);
	}

	/**
	 * multi is passed through unchecked, so its base and range are set by the inherited
	 * setProperty overload. The other indexed fields below follow the same rule.
	 */
	public void setEffectivedate(String aValue, int multi) {
		setProperty(aValue, EFFECTIVE_DATE, multi);
	}
	
	public TProperty getEffectivedate(int multi) {
		return getProperty(EFFECTIVE_DATE, multi);
	}			

	public void setExpirydate(String aValue, int multi) {
		setProperty(aValue, EXPIRY_DATE, multi);
	}
	
	public TProperty getExpirydate(int multi) {
		return getProperty(EXPIRY_DATE, multi);
	}			

	public void setExemptdetail(String aValue, int multi) {
		setProperty(aValue, EXEMPT_DETAIL, multi);
	}
	
	public TProperty getExemptdetail(int multi) {
		return getProperty(EXEMPT_DETAIL, multi);
	}			

	public void setExemptid(String aValue, int multi) {
		setProperty(aValue, EXEMPT_ID, multi);
	}
	
	public TProperty getExemptid(int multi) {
		return getProperty(EXEMPT_ID, multi);
	}			

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}			
}
