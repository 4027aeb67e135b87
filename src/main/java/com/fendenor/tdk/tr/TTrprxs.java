/*
 * Wraps a TContract record under the application name "TR.PR.XS" and gives it typed setter and
 * getter pairs over six field keys. Each setter hands its string value and the matching key
 * constant to the inherited setProperty. Each getter returns whatever TProperty the inherited
 * getProperty yields for that key, so all storage and lookup happen in TContract.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrprxs extends TContract {
	
	/**
	 * The key constants are the exact dotted strings passed to TContract, so changing a constant's
	 * value changes which stored field its accessors address.
	 */
	public static final String MD = "MD";
	public static final String SCALE_FACTOR = "SCALE.FACTOR";
	public static final String SPOT_DATE = "SPOT.DATE";
	public static final String LO_RATE = "LO.RATE";
	public static final String HI_RATE = "HI.RATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TTrprxs() { super(); setApplicationName("TR.PR.XS"); }
	/**
	 * setApplicationName runs after the super call in both constructors, so the name written last
	 * is "TR.PR.XS", even when the object is built from a brother contract.
	 */
	public TTrprxs(TContract brother) { super(brother); setApplicationName("TR.PR.XS"); }
	
	public void setMd(String aValue) { setProperty(aValue, MD); }
	public TProperty getMd() { return getProperty(MD); }
	
	
	public void setScalefactor(String aValue) { setProperty(aValue, SCALE_FACTOR); }
	public TProperty getScalefactor() { return getProperty(SCALE_FACTOR); }
	
	
	public void setSpotdate(String aValue) { setProperty(aValue, SPOT_DATE); }
	public TProperty getSpotdate() { return getProperty(SPOT_DATE); }
	
	
	public void setLorate(String aValue) { setProperty(aValue, LO_RATE); }
	public TProperty getLorate() { return getProperty(LO_RATE); }
	
	
	public void setHirate(String aValue) { setProperty(aValue, HI_RATE); }
	public TProperty getHirate() { return getProperty(HI_RATE); }
	
	
	/**
	 * LOCAL.REF is the only indexed field here; the multi position is forwarded unchanged and is
	 * not range-checked in this class.
	 */
	public void setLocalref(String aValue, int multi) { setProperty(aValue, LOCAL_REF, multi); }
	public TProperty getLocalref(int multi) { return getProperty(LOCAL_REF, multi); }
	
}
