/*
 * Wraps an SC.PRICE.CHANGE.CON record with a single field, DATE.OF.CHANGE, which is read and
 * written at an int multi index through the inherited getProperty and setProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

public class TScpricechangecon extends com.fendenor.tdk.foundation.TContract {
   
	public static final String DATE_OF_CHANGE            = "DATE.OF.CHANGE";
	
	/**
	 * Default Constructor
	 */
	public TScpricechangecon() {
		super();
		setApplicationName("SC.PRICE.CHANGE.CON");
	}

	/**
	 * Copy Contructor
	 */
	public TScpricechangecon(TContract contract) {
		super(contract);
		setApplicationName("SC.PRICE.CHANGE.CON");
	}
	
	/* Accessors */

	public void setDateofchange(String aValue, int multi) {
		// The date is passed as text, and the index is not checked here.
		setProperty(aValue, DATE_OF_CHANGE, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getDateofchange(int multi) {
        return getProperty(DATE_OF_CHANGE, multi);
    }
    
}
