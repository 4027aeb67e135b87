/*
 * Wraps a TContract as a DATABASE.XREF record with two keys, FIELD and FILE. Each is read and
 * written at a multi and sub position that is passed unchanged to the inherited property methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDatabasexref extends TContract{

	public static final String FIELD 						= "FIELD";
	public static final String FILE 						= "FILE";
	
	/**
	 * Default constructor
	 */
	public TDatabasexref() {
		super();		
		setApplicationName("DATABASE.XREF");
	}
	
	/**
	 * Transform constructor
	 */
	public TDatabasexref(TContract contract) {
		super(contract);
		setApplicationName("DATABASE.XREF");
	}	
	
	public void setField(String aValue, int multi, int sub) {
		setProperty(aValue, FIELD, multi, sub);
	}
	
	public TProperty getField(int multi, int sub) {
		return getProperty(FIELD, multi, sub);
	}			

	/**
	 * Uses the same index pair as FIELD, but FILE values are set per multi and sub slot by their
	 * own separate call.
	 */
	public void setFile(String aValue, int multi, int sub) {
		setProperty(aValue, FILE, multi, sub);
	}
	
	public TProperty getFile(int multi, int sub) {
		return getProperty(FILE, multi, sub);
	}			
}
