/*
 * Wraps a TContract as a CUSTOMER.STATUS record whose two keys, DESCRIPTION and SHORT.NAME, are
 * each read and written at a multi and sub position passed straight to the inherited property
 * methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomerstatus extends TContract{

	public static final String DESCRIPTION 					= "DESCRIPTION";
	public static final String SHORT_NAME 					= "SHORT.NAME";
	
	/**
	 * Default constructor
	 */
	public TCustomerstatus() {
		super();		
		// Set after super() in both constructors, so each instance is tagged CUSTOMER.STATUS.
		setApplicationName("CUSTOMER.STATUS");
	}
	
	/**
	 * Transform constructor
	 */
	public TCustomerstatus(TContract contract) {
		super(contract);
		setApplicationName("CUSTOMER.STATUS");
	}	
	
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}			

	public void setShortname(String aValue, int multi, int sub) {
		setProperty(aValue, SHORT_NAME, multi, sub);
	}
	
	public TProperty getShortname(int multi, int sub) {
		return getProperty(SHORT_NAME, multi, sub);
	}			
}
