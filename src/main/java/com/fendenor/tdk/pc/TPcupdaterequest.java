package com.fendenor.tdk.pc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps PC.UPDATE.REQUEST. COMPANY is addressed by a multi index; ALL_COMP holds a single value.
 */
public class TPcupdaterequest extends TContract{

	public static final String COMPANY = "COMPANY";
	public static final String ALL_COMP = "ALL.COMP";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPcupdaterequest(){
		setApplicationName("PC.UPDATE.REQUEST");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPcupdaterequest(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this application name is the last one set.
		setApplicationName("PC.UPDATE.REQUEST");
	}


	// Methods

	/**
	 * Setter method for Company
	 * @param aValue,multi
	 */
	public void setCompany(String aValue,int multi){
		// The multi index selects which COMPANY value is written.
		setProperty(aValue,COMPANY,multi);
	}

	/**
	 * Getter method for Company
	 * @return
	 */
	public TProperty getCompany(int multi){
		return getProperty(COMPANY,multi);
	}

	/**
	 * Setter method for All.comp
	 * @param aValue
	 */
	public void setAllcomp(String aValue){
		setProperty(aValue,ALL_COMP);
	}

	/**
	 * Getter method for All.comp
	 * @return
	 */
	public TProperty getAllcomp(){
		return getProperty(ALL_COMP);
	}
}
