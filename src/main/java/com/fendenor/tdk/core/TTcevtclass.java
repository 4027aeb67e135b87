/*
 * Typed accessors for a TC.EVT.CLASS record held in the inherited TContract property store. It has
 * four single-valued fields: table, activated flag, always-active flag and expiry, each addressed
 * by key alone and read back as a TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTcevtclass extends TContract{
	public static final String TABLE = "TABLE";
	public static final String ACTIVATED = "ACTIVATED";
	public static final String ALWAYS_ACT = "ALWAYS.ACT";
	public static final String EXPIRY = "EXPIRY";

	public TTcevtclass(){
		super();
		this.setApplicationName("TC.EVT.CLASS");
	}
	public TTcevtclass(TContract contract){
		super(contract);
		this.setApplicationName("TC.EVT.CLASS");
	}

	/**
	 * Values are stored as plain strings; nothing here checks the format of the flag or expiry
	 * values.
	 */
	public void setTable(String aValue) {
		super.setProperty(aValue, TABLE);
	}
	public TProperty getTable(){
		return (TProperty) super.getProperty(TABLE);
	}
	public void setActivated(String aValue) {
		super.setProperty(aValue, ACTIVATED);
	}
	public TProperty getActivated(){
		return (TProperty) super.getProperty(ACTIVATED);
	}
	public void setAlwaysact(String aValue) {
		super.setProperty(aValue, ALWAYS_ACT);
	}
	public TProperty getAlwaysact(){
		return (TProperty) super.getProperty(ALWAYS_ACT);
	}
	public void setExpiry(String aValue) {
		super.setProperty(aValue, EXPIRY);
	}
	public TProperty getExpiry(){
		return (TProperty) super.getProperty(EXPIRY);
	}
}
