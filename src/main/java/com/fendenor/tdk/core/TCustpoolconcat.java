/*
 * Wraps a TContract as a CUST.POOL.CONCAT record with one key, CONCAT.NUMBER, which the setter
 * writes and the getter returns as a TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustpoolconcat extends TContract{

	public static final String CONCAT_NUMBER = "CONCAT.NUMBER";
	
	/**
	 * Default constructor
	 */
	public TCustpoolconcat() {
		super();		
		setApplicationName("CUST.POOL.CONCAT");
	}
	
	/**
	 * Transform constructor
	 */
	public TCustpoolconcat(TContract contract) {
		// The name is assigned only after the copying constructor has run.
		super(contract);
		setApplicationName("CUST.POOL.CONCAT");
	}	
	
	public void setConcatnumber(String aValue) {
		setProperty(aValue, CONCAT_NUMBER);
	}
	
	public TProperty getConcatnumber() {
		return getProperty(CONCAT_NUMBER);
	}
}
