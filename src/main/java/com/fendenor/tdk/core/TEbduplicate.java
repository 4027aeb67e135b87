package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
EB.DUPLICATE
*/
public class TEbduplicate
	extends TContract {

	// property names
	public static final String PURGE_DATE = "PURGE.DATE";
	/**
	 * String values are the property keys. Editing one changes what its accessors address.
	 */
	public static final String DUPLICATE_TYPE = "DUPLICATE.TYPE";
	public static final String TRANS_REF = "TRANS.REF";

	/** Default constructor */
	public TEbduplicate() {
		setApplicationName("EB.DUPLICATE");
	}

	/** Constructor 
	@param contract a contract */
	public TEbduplicate(TContract contract) {
		super(contract);
		// Set after super(contract), so EB.DUPLICATE is the name left in place.
		setApplicationName("EB.DUPLICATE");
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setPurgedate(String aValue) {
		// PURGE.DATE and DUPLICATE.TYPE are single-valued. Only TRANS.REF takes a multi position.
		setProperty(aValue, PURGE_DATE);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getPurgedate() {
		return getProperty(PURGE_DATE);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setDuplicatetype(String aValue) {
		setProperty(aValue, DUPLICATE_TYPE);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getDuplicatetype() {
		return getProperty(DUPLICATE_TYPE);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setTransref(String aValue, int multi) {
		// Each TRANS.REF entry is written at its own multi position. Read it with getTransref at
		// the same position.
		setProperty(aValue, TRANS_REF, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getTransref(int multi) {
		return getProperty(TRANS_REF, multi);
	}
	
}
