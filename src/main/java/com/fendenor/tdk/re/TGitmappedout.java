package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Generated Contract Class for Application: GIT.MAPPED.OUT
 * 
 */
public class TGitmappedout extends TContract {

	/**
	 * FIELD.NAME and DATA take only a multi index here, unlike the same names in GIT.MAPPED.IN.
	 * Calls cannot be copied between the two classes unchanged.
	 */
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String DATA = "DATA";

	
	/** Creates a new GIT.MAPPED.OUT Contract instance. */
 	public TGitmappedout() {
		super();
		setApplicationName("GIT.MAPPED.OUT");
 	}
 	/** Creates a new GIT.MAPPED.OUT Contract instance. */
	public TGitmappedout(TContract parent) {
		super(parent);
		setApplicationName("GIT.MAPPED.OUT");
	}
	
	 	
 	/** Setter for Field FIELD.NAME.*/
	public void setFieldname(String aValue, int multi) {
		setProperty(aValue, FIELD_NAME, multi);
	}
 	/** Getter for Field FIELD.NAME.*/
	public TProperty getFieldname(int multi) {
		return getProperty(FIELD_NAME, multi);
	}	 	
 	/** Setter for Field DATA.*/
	public void setData(String aValue, int multi) {
		setProperty(aValue, DATA, multi);
	}
 	/** Getter for Field DATA.*/
	public TProperty getData(int multi) {
		return getProperty(DATA, multi);
	}	 	
 }
