package com.fendenor.tdk.pc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps the PC.CATEG.ADJUSTMENT application; its single field is keyed by CATEG_ENTRY_ID.
 */
public class TPccategadjustment extends TContract{

	public static final String CATEG_ENTRY_ID = "CATEG.ENTRY.ID";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPccategadjustment(){
		setApplicationName("PC.CATEG.ADJUSTMENT");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPccategadjustment(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this application name is the last one set.
		setApplicationName("PC.CATEG.ADJUSTMENT");
	}


	// Methods

	/**
	 * Setter method for Categ.entry.id
	 * @param aValue
	 */
	public void setCategentryid(String aValue){
		setProperty(aValue,CATEG_ENTRY_ID);
	}

	/**
	 * Getter method for Categ.entry.id
	 * @return
	 */
	public TProperty getCategentryid(){
		return getProperty(CATEG_ENTRY_ID);
	}
}
