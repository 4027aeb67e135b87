package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
EB.DUPLICATE.TYPE
*/
public class TEbduplicatetype
	extends TContract {

	// property names
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * String values are the property keys used by the accessors below.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String PURGE_DAYS = "PURGE.DAYS";
	public static final String FIELDS = "FIELDS";

	/** Default constructor */
	public TEbduplicatetype() {
		setApplicationName("EB.DUPLICATE.TYPE");
	}

	/** Constructor 
	@param contract a contract */
	public TEbduplicatetype(TContract contract) {
		super(contract);
		// Set after super(contract), so EB.DUPLICATE.TYPE is the name left in place.
		setApplicationName("EB.DUPLICATE.TYPE");
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION takes multi and sub positions. APPLICATION and PURGE.DAYS take none, and
		// FIELDS takes a multi position only.
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setApplication(String aValue) {
		setProperty(aValue, APPLICATION);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getApplication() {
		return getProperty(APPLICATION);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setPurgedays(String aValue) {
		// PURGE.DAYS is passed as a String like every other value. No numeric conversion happens
		// here.
		setProperty(aValue, PURGE_DAYS);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getPurgedays() {
		return getProperty(PURGE_DAYS);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setFields(String aValue, int multi) {
		// Each FIELDS entry sits at its own multi position. Use getFields with the same position
		// to read it back.
		setProperty(aValue, FIELDS, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getFields(int multi) {
		return getProperty(FIELDS, multi);
	}
	
}
