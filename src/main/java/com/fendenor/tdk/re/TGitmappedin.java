package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Generated Contract Class for Application: GIT.MAPPED.IN
 * 
 */
public class TGitmappedin extends TContract {

	/**
	 * Keys are the GIT.MAPPED.IN field names. APPLICATION and PROCESS take one index, while
	 * FIELD.NAME, MULTI and DATA take a multi and a sub index in that order.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String PROCESS = "PROCESS";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String MULTI = "MULTI";
	public static final String DATA = "DATA";

	
	/** Creates a new GIT.MAPPED.IN Contract instance. */
 	public TGitmappedin() {
		super();
		setApplicationName("GIT.MAPPED.IN");
 	}
 	/** Creates a new GIT.MAPPED.IN Contract instance. */
	public TGitmappedin(TContract parent) {
		super(parent);
		setApplicationName("GIT.MAPPED.IN");
	}
	
	 	
 	/** Setter for Field APPLICATION.*/
	public void setApplication(String aValue, int multi) {
		setProperty(aValue, APPLICATION, multi);
	}
 	/** Getter for Field APPLICATION.*/
	public TProperty getApplication(int multi) {
		return getProperty(APPLICATION, multi);
	}	 	
 	/** Setter for Field PROCESS.*/
	public void setProcess(String aValue, int multi) {
		setProperty(aValue, PROCESS, multi);
	}
 	/** Getter for Field PROCESS.*/
	public TProperty getProcess(int multi) {
		return getProperty(PROCESS, multi);
	}	 	
 	/** Setter for Field FIELD.NAME.*/
	public void setFieldname(String aValue, int multi, int sub) {
		setProperty(aValue, FIELD_NAME, multi, sub);
	}
 	/** Getter for Field FIELD.NAME.*/
	public TProperty getFieldname(int multi, int sub) {
		return getProperty(FIELD_NAME, multi, sub);
	}	 	
 	/** Setter for Field MULTI.*/
	public void setMulti(String aValue, int multi, int sub) {
		// The parameter multi is the value index. The field written is MULTI, named by the
		// constant, not by the parameter.
		setProperty(aValue, MULTI, multi, sub);
	}
 	/** Getter for Field MULTI.*/
	public TProperty getMulti(int multi, int sub) {
		return getProperty(MULTI, multi, sub);
	}	 	
 	/** Setter for Field DATA.*/
	public void setData(String aValue, int multi, int sub) {
		setProperty(aValue, DATA, multi, sub);
	}
 	/** Getter for Field DATA.*/
	public TProperty getData(int multi, int sub) {
		return getProperty(DATA, multi, sub);
	}	 	
 }
