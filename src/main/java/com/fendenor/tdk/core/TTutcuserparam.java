/*
 * Typed wrapper over TContract with application name TU.TC.USER.PARAM, holding two keys whose
 * values are stored with setProperty and returned as a TProperty by getProperty. Constructors set
 * the name after the superclass constructor runs.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTutcuserparam extends TContract
{

	public static final String PROPERTY_BAG = "PROPERTY.BAG";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	
	public TTutcuserparam() { super(); setApplicationName("TU.TC.USER.PARAM"); }
	public TTutcuserparam(TContract aWrapperContract) { super(aWrapperContract); setApplicationName("TU.TC.USER.PARAM"); }
	
	/**
	 * Both keys in this class use the three-argument forms, passing the caller's pmv unchanged, so
	 * there is no accessor without pmv.
	 */
	public void setPropertybag(String aValue, int pmv) { setProperty(aValue, PROPERTY_BAG, pmv); }
	public TProperty getPropertybag(int pmv) { return getProperty(PROPERTY_BAG, pmv); }
	
	public void setLocalref(String aValue, int pmv) { setProperty(aValue, LOCAL_REF, pmv); }
	public TProperty getLocalref(int pmv) { return getProperty(LOCAL_REF, pmv); }	
	
}
