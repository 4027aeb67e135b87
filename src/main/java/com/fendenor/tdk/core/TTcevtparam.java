/*
 * Typed accessors for a TC.EVT.PARAM record held in the inherited TContract property store. Each
 * of its seven fields is single-valued: a setter stores a string under its key with no index, and
 * the paired getter returns that key's stored property cast to TProperty. Both constructors set
 * the application name after the superclass constructor has run.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTcevtparam extends TContract{
	public static final String ENABLED = "ENABLED";
	public static final String USE_ERE = "USE.ERE";
	public static final String USE_FILE = "USE.FILE";
	public static final String DEF_TYPE = "DEF.TYPE";
	public static final String AUTO_CLASS = "AUTO.CLASS";
	public static final String CPY_INFO = "CPY.INFO";
	public static final String DEF_TABLE = "DEF.TABLE";

	public TTcevtparam(){
		super();
		this.setApplicationName("TC.EVT.PARAM");
	}
	/**
	 * Whatever application name the given contract carries, TC.EVT.PARAM is assigned last during
	 * construction.
	 */
	public TTcevtparam(TContract contract){
		super(contract);
		this.setApplicationName("TC.EVT.PARAM");
	}

	/**
	 * The ENABLED, USE.ERE and USE.FILE values are stored as strings, so their meaning as flags is
	 * left to whatever reads them.
	 */
	public void setEnabled(String aValue) {
		super.setProperty(aValue, ENABLED);
	}
	public TProperty getEnabled(){
		return (TProperty) super.getProperty(ENABLED);
	}
	public void setUseere(String aValue) {
		super.setProperty(aValue, USE_ERE);
	}
	public TProperty getUseere(){
		return (TProperty) super.getProperty(USE_ERE);
	}
	public void setUsefile(String aValue) {
		super.setProperty(aValue, USE_FILE);
	}
	public TProperty getUsefile(){
		return (TProperty) super.getProperty(USE_FILE);
	}
	public void setDeftype(String aValue) {
		super.setProperty(aValue, DEF_TYPE);
	}
	public TProperty getDeftype(){
		return (TProperty) super.getProperty(DEF_TYPE);
	}
	public void setAutoclass(String aValue) {
		super.setProperty(aValue, AUTO_CLASS);
	}
	public TProperty getAutoclass(){
		return (TProperty) super.getProperty(AUTO_CLASS);
	}
	public void setCpyinfo(String aValue) {
		super.setProperty(aValue, CPY_INFO);
	}
	/**
	 * The cast requires the inherited getProperty to return a TProperty; any other object would
	 * throw ClassCastException here.
	 */
	public TProperty getCpyinfo(){
		return (TProperty) super.getProperty(CPY_INFO);
	}
	public void setDeftable(String aValue) {
		super.setProperty(aValue, DEF_TABLE);
	}
	public TProperty getDeftable(){
		return (TProperty) super.getProperty(DEF_TABLE);
	}
}
