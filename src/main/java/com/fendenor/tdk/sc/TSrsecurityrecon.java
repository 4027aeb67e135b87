/*
 * Typed accessors for SR.SECURITY.RECON records, in the same form as the other TContract
 * subclasses here. The constructors set the name after the parent constructor, and each getter and
 * setter forwards one key constant to the inherited getProperty or setProperty. DEPOSITORY,
 * SUB.ACCOUNT and SECURITY.CODE are single-valued. LAST.RECON.DATE, LAST.METHOD and LOCAL.REF take
 * an int index that is passed through as a third argument.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSrsecurityrecon extends TContract {

 /**
 * Field name constants
 */
	
	public static final java.lang.String DEPOSITORY = "DEPOSITORY";
	public static final java.lang.String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final java.lang.String SECURITY_CODE = "SECURITY.CODE";
	public static final java.lang.String LAST_RECON_DATE = "LAST.RECON.DATE";
	public static final java.lang.String LAST_METHOD = "LAST.METHOD";
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";

 	/**
 	 * Constructor
 	 */
	public TSrsecurityrecon() {
		super();
		super.setApplicationName("SR.SECURITY.RECON");
	}
	/**
 	 * Constructor
 	 */
	public TSrsecurityrecon(TContract aContract) {
		super(aContract);
		super.setApplicationName("SR.SECURITY.RECON");
	}

	public void setDepository(String aValue) {
		super.setProperty(aValue, DEPOSITORY);
	}
	
	public TProperty getDepository() {
		return super.getProperty(DEPOSITORY);
	}

	public void setSubaccount(String aValue) {
		super.setProperty(aValue, SUB_ACCOUNT);
	}
	
	public TProperty getSubaccount() {
		return super.getProperty(SUB_ACCOUNT);
	}

	public void setSecuritycode(String aValue) {
		super.setProperty(aValue, SECURITY_CODE);
	}
	
	public TProperty getSecuritycode() {
		return super.getProperty(SECURITY_CODE);
	}

	public void setLastrecondate(String aValue, int multi) {
		// The date arrives as a String and is handed to setProperty as given, with no parsing or
		// check in this class.
		super.setProperty(aValue, LAST_RECON_DATE, multi);
	}
	
	public TProperty getLastrecondate(int multi) {
		return super.getProperty(LAST_RECON_DATE, multi);
	}

	public void setLastmethod(String aValue, int multi) {
		super.setProperty(aValue, LAST_METHOD, multi);
	}
	
	public TProperty getLastmethod(int multi) {
		return super.getProperty(LAST_METHOD, multi);
	}

	public void setLocalref(String aValue, int multi) {
		super.setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return super.getProperty(LOCAL_REF, multi);
	}
}
