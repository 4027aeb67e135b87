/*
 * Wraps a TContract record for the ST.GROUP.FIX.PARAMETER application, forwarding each accessor to
 * the inherited setProperty or getProperty with a fixed field name. OFS.SOURCE takes no index, and
 * the other four fields take a multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStgroupfixparameter extends TContract {
	
	public static final String OFS_SOURCE = "OFS.SOURCE";
	public static final String APP_NAME = "APP.NAME";
	public static final String AUTH_VERSION = "AUTH.VERSION";
	public static final String UNAUTH_VERSION = "UNAUTH.VERSION";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TStgroupfixparameter(){
		super();
		this.setApplicationName("ST.GROUP.FIX.PARAMETER");
	}

	/**
	 * The application name is set after the superclass constructor, so it follows whatever that
	 * constructor did with the passed contract.
	 */
	public TStgroupfixparameter(TContract contract) {
		super(contract);
		this.setApplicationName("ST.GROUP.FIX.PARAMETER");
	}
	
	public void setOfssource(String aValue){
		this.setProperty(aValue,"OFS.SOURCE");
	}
	public TProperty getOfssource(){
		return this.getProperty("OFS.SOURCE");
	}
	/**
	 * APP.NAME, AUTH.VERSION and UNAUTH.VERSION each take their own multi argument and are written
	 * independently. Nothing here keeps their entries at the same index aligned.
	 */
	public void setAppname(String aValue, int multi){
		this.setProperty(aValue,"APP.NAME", multi);
	}
	public TProperty getAppname(int multi){
		return this.getProperty("APP.NAME", multi);
	}
	public void setAuthversion(String aValue, int multi){
		this.setProperty(aValue,"AUTH.VERSION", multi);
	}
	public TProperty getAuthversion(int multi){
		return this.getProperty("AUTH.VERSION", multi);
	}
	public void setUnauthversion(String aValue, int multi){
		this.setProperty(aValue,"UNAUTH.VERSION", multi);
	}
	public TProperty getUnauthversion(int multi){
		return this.getProperty("UNAUTH.VERSION", multi);
	}
	public void setLocalref(String aValue, int multi){
		this.setProperty(aValue,"LOCAL.REF", multi);
	}
	public TProperty getLocalref(int multi){
		return this.getProperty("LOCAL.REF", multi);
	}
}
