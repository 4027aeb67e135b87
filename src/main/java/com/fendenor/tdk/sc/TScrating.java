/*
 * Wraps an SC.RATING record whose two fields go through the inherited setProperty and getProperty.
 * SHORT.NAME is addressed by both a multi and a sub index, and LOCAL.REF by a multi index only.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

public class TScrating extends com.fendenor.tdk.foundation.TContract {
   
	public static final String SHORT_NAME                = "SHORT.NAME";
	public static final String LOCAL_REF                 = "LOCAL.REF";
	
	/**
	 * Default Constructor
	 */
	public TScrating() {
		super();
		setApplicationName("SC.RATING");
	}

	/**
	 * Copy Contructor
	 */
	public TScrating(TContract contract) {
		super(contract);
		setApplicationName("SC.RATING");
	}
	
	/* Accessors */

	public void setShortname(String aValue, int multi, int sub) {
		// Both indices are forwarded in multi, sub order, with no range check in this class.
		setProperty(aValue, SHORT_NAME, multi, sub);
	}
	public com.fendenor.tdk.foundation.TProperty getShortname(int multi, int sub) {
        return getProperty(SHORT_NAME, multi, sub);
    }
    
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
    
}
