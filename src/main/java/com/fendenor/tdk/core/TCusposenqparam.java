/*
 * Wraps a CUS.POS.ENQ.PARAM record in a TContract, giving each field a setter and getter that
 * forward to the inherited setProperty and getProperty, keyed by the constants declared below.
 * DESCRIPTION is addressed by two positions (multi and sub), LOCAL.REF by one (multi), and the
 * other fields by none. Both constructors set the application name to CUS.POS.ENQ.PARAM after the
 * base constructor runs.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Object wrapper for type CUS.POS.ENQ.PARAM
 */
public class TCusposenqparam extends TContract{

	/**
	 * These strings are the lookup keys passed to the base class; changing one redirects its
	 * accessors to a different field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String NARR_TYPE = "NARR.TYPE";
	public static final String DISPLAY_AMOUNT = "DISPLAY.AMOUNT";
	public static final String SORT_POSITION = "SORT.POSITION";
	public static final String ASSET_LIAB = "ASSET.LIAB";
	public static final String LOCAL_REF = "LOCAL.REF";

    public TCusposenqparam(){ 
		super();
        // This runs after super(), so the name set here is the one the object keeps.
        setApplicationName("CUS.POS.ENQ.PARAM");       
    } 

    public TCusposenqparam(TContract aContract){ 
		// The name is set after aContract has been handed to the base constructor, so the wrapper
		// always reports CUS.POS.ENQ.PARAM.
		super(aContract);
        setApplicationName("CUS.POS.ENQ.PARAM");       
    }  

	// DESCRIPTION property
    public void setDescription(String aValue, int multi, int sub) {
        // Both indices are forwarded untouched, so the caller alone chooses which value and
        // sub-value of DESCRIPTION is written.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

	public TProperty getDescription(int multi, int sub) {
       return getProperty(DESCRIPTION, multi, sub);
    }

	// APPLICATION property
    public void setApplication(String aValue) {
        // APPLICATION is stored as a plain single-valued field; it is separate from the
        // application name set in the constructors.
        setProperty(aValue, APPLICATION);
    }

	public TProperty getApplication() {
       return getProperty(APPLICATION);
    }

	// NARR.TYPE property
    public void setNarrtype(String aValue) {
        setProperty(aValue, NARR_TYPE);
    }

	public TProperty getNarrtype() {
       return getProperty(NARR_TYPE);
    }

	// DISPLAY.AMOUNT property
    public void setDisplayamount(String aValue) {
        setProperty(aValue, DISPLAY_AMOUNT);
    }

	public TProperty getDisplayamount() {
       return getProperty(DISPLAY_AMOUNT);
    }

	// SORT.POSITION property
    public void setSortposition(String aValue) {
        setProperty(aValue, SORT_POSITION);
    }

	public TProperty getSortposition() {
       return getProperty(SORT_POSITION);
    }

	// ASSET.LIAB property
    public void setAssetliab(String aValue) {
        setProperty(aValue, ASSET_LIAB);
    }

	public TProperty getAssetliab() {
       return getProperty(ASSET_LIAB);
    }

	// LOCAL.REF property
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes only a multi index, unlike DESCRIPTION, so it uses the three-argument
        // overload.
        setProperty(aValue, LOCAL_REF, multi);
    }

	public TProperty getLocalref(int multi) {
       return getProperty(LOCAL_REF, multi);
    }


}
