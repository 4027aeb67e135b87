/*
 * Typed accessors for SR.PARAMETER records, built on TContract. Each constructor runs the parent
 * constructor and then sets that application name. Each setter passes its String value and a key
 * constant to the inherited setProperty, and each getter reads the same key back through
 * getProperty as a TProperty. LOCAL.REF is the only field here that takes an extra int, which is
 * passed through as a third argument. The class keeps no state of its own, and all reads and
 * writes go through the inherited methods.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSrparameter extends TContract {

 /**
 * Field name constants
 */
	
	public static final java.lang.String RETAIN_ADHOC_MSGS = "RETAIN.ADHOC.MSGS";
	/**
	 * The accessors pass the quoted strings on as keys, not the Java names. Each Java name is its
	 * key with dots turned into underscores, so editing a string changes the field that the
	 * matching getter and setter touch.
	 */
	public static final java.lang.String RETAIN_ON_FILE = "RETAIN.ON.FILE";
	public static final java.lang.String GLOBUS_LOCATION = "GLOBUS.LOCATION";
	public static final java.lang.String GLOBUS_NAME = "GLOBUS.NAME";
	public static final java.lang.String GLOBUS_TYPE = "GLOBUS.TYPE";
	public static final java.lang.String EXTERNAL_LOCATION = "EXTERNAL.LOCATION";
	public static final java.lang.String EXTERNAL_NAME = "EXTERNAL.NAME";
	public static final java.lang.String EXTERNAL_TYPE = "EXTERNAL.TYPE";
	public static final java.lang.String REQUEST_STATEMENT = "REQUEST.STATEMENT";
	public static final java.lang.String STMT_OF_HOLDINGS = "STMT.OF.HOLDINGS";
	public static final java.lang.String ALT_ISIN_FLD_NAME = "ALT.ISIN.FLD.NAME";
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";

 	/**
 	 * Constructor
 	 */
	public TSrparameter() {
		super();
		// The name is set after super() returns, so it is applied last during construction.
		super.setApplicationName("SR.PARAMETER");
	}
	/**
 	 * Constructor
 	 */
	public TSrparameter(TContract aContract) {
		super(aContract);
		// This runs after super(aContract), so SR.PARAMETER is set after anything the parent
		// constructor does with aContract.
		super.setApplicationName("SR.PARAMETER");
	}

	public void setRetainadhocmsgs(String aValue) {
		// setProperty takes the value first and the key second. Both are Strings, so swapping them
		// would still compile but would write under the wrong key.
		super.setProperty(aValue, RETAIN_ADHOC_MSGS);
	}
	
	public TProperty getRetainadhocmsgs() {
		// Getters return the TProperty object, not a String, so callers read the value from that
		// object.
		return super.getProperty(RETAIN_ADHOC_MSGS);
	}

	public void setRetainonfile(String aValue) {
		super.setProperty(aValue, RETAIN_ON_FILE);
	}
	
	public TProperty getRetainonfile() {
		return super.getProperty(RETAIN_ON_FILE);
	}

	public void setGlobuslocation(String aValue) {
		super.setProperty(aValue, GLOBUS_LOCATION);
	}
	
	public TProperty getGlobuslocation() {
		return super.getProperty(GLOBUS_LOCATION);
	}

	public void setGlobusname(String aValue) {
		super.setProperty(aValue, GLOBUS_NAME);
	}
	
	public TProperty getGlobusname() {
		return super.getProperty(GLOBUS_NAME);
	}

	public void setGlobustype(String aValue) {
		super.setProperty(aValue, GLOBUS_TYPE);
	}
	
	public TProperty getGlobustype() {
		return super.getProperty(GLOBUS_TYPE);
	}

	public void setExternallocation(String aValue) {
		super.setProperty(aValue, EXTERNAL_LOCATION);
	}
	
	public TProperty getExternallocation() {
		return super.getProperty(EXTERNAL_LOCATION);
	}

	public void setExternalname(String aValue) {
		super.setProperty(aValue, EXTERNAL_NAME);
	}
	
	public TProperty getExternalname() {
		return super.getProperty(EXTERNAL_NAME);
	}

	public void setExternaltype(String aValue) {
		super.setProperty(aValue, EXTERNAL_TYPE);
	}
	
	public TProperty getExternaltype() {
		return super.getProperty(EXTERNAL_TYPE);
	}

	public void setRequeststatement(String aValue) {
		super.setProperty(aValue, REQUEST_STATEMENT);
	}
	
	public TProperty getRequeststatement() {
		return super.getProperty(REQUEST_STATEMENT);
	}

	public void setStmtofholdings(String aValue) {
		super.setProperty(aValue, STMT_OF_HOLDINGS);
	}
	
	public TProperty getStmtofholdings() {
		return super.getProperty(STMT_OF_HOLDINGS);
	}

	public void setAltisinfldname(String aValue) {
		super.setProperty(aValue, ALT_ISIN_FLD_NAME);
	}
	
	public TProperty getAltisinfldname() {
		return super.getProperty(ALT_ISIN_FLD_NAME);
	}

	public void setLocalref(String aValue, int multi) {
		// Unlike the other fields, LOCAL.REF is addressed by an index. multi is passed unchanged
		// as the third argument, and TContract decides its valid range.
		super.setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		// Pairs with setLocalref, since both pass LOCAL_REF and multi in the same positions.
		return super.getProperty(LOCAL_REF, multi);
	}
}
