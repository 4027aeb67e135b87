/*
 * Wraps a TContract record tagged with the application name NOSTRO.INTERFACE and gives typed
 * access to its two fields, START.DATE and END.DATE. Each setter hands its string to the inherited
 * setProperty under the field-name constant, and each getter returns the inherited getProperty
 * result as a TProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TNostrointerface extends TContract{

	// application field names
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";

	public TNostrointerface() {
		super();
		this.setApplicationName("NOSTRO.INTERFACE");
	}

	/**
	 * The name is set after super(aCopy) runs, so it ends up as NOSTRO.INTERFACE whatever the base
	 * copy assigned.
	 */
	public TNostrointerface(TContract aCopy) {
		super(aCopy);
		this.setApplicationName("NOSTRO.INTERFACE");
	}

	// field access functions
	public void setStartdate(String aValue) {
		this.setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate() {
	    return this.getProperty(START_DATE);
	}

	public void setEnddate(String aValue) {
		this.setProperty(aValue, END_DATE);
	}

	public TProperty getEnddate() {
	    return this.getProperty(END_DATE);
	}

}
