/*
 * Typed accessor for contract records named "ER.COVER.LIMIT". Each setter stores a string under
 * one dotted field name through the inherited setProperty, and each getter returns the matching
 * getProperty result. LOCAL.REF takes a multi index; every other field is single-value.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TErcoverlimit extends TContract {
	public final static String CURRENCY = "CURRENCY";
	public final static String ORIGINAL_LIMIT = "ORIGINAL.LIMIT";
	public final static String UTILISED_LIMIT = "UTILISED.LIMIT";
	public final static String AVAILABLE_LIMIT = "AVAILABLE.LIMIT";
	public final static String EXPIRY_DATE = "EXPIRY.DATE";
	public final static String LIMIT_ACTIVE_Y_N = "LIMIT.ACTIVE.Y.N";
	public final static String REMARKS = "REMARKS";
	public final static String LOCAL_REF = "LOCAL.REF";
	
	
	public TErcoverlimit() {
		super();
		setApplicationName("ER.COVER.LIMIT");
	}
	
	public TErcoverlimit(TContract contract) {
		super(contract);
		setApplicationName("ER.COVER.LIMIT");
	}
	
	/**
	 * Amounts and dates are passed as plain strings, and nothing here parses them. Nor does
	 * anything check that the available limit equals the original limit minus the utilised limit,
	 * so setting one of these fields never updates the others.
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	public void setOriginallimit(String aValue) {
		setProperty(aValue, ORIGINAL_LIMIT);
	}
	
	public TProperty getOriginallimit() {
		return getProperty(ORIGINAL_LIMIT);
	}
	
	public void setUtilisedlimit(String aValue) {
		setProperty(aValue, UTILISED_LIMIT);
	}
	
	public TProperty getUtilisedlimit() {
		return getProperty(UTILISED_LIMIT);
	}
	
	public void setAvailablelimit(String aValue) {
		setProperty(aValue, AVAILABLE_LIMIT);
	}
	
	public TProperty getAvailablelimit() {
		return getProperty(AVAILABLE_LIMIT);
	}
	
	public void setExpirydate(String aValue) {
		setProperty(aValue, EXPIRY_DATE);
	}
	
	public TProperty getExpirydate() {
		return getProperty(EXPIRY_DATE);
	}
	
	/**
	 * The flag is stored as whatever string is given; no Y or N check is made here.
	 */
	public void setLimitactiveyn(String aValue) {
		setProperty(aValue, LIMIT_ACTIVE_Y_N);
	}
	
	public TProperty getLimitactiveyn() {
		return getProperty(LIMIT_ACTIVE_Y_N);
	}
	
	public void setRemarks(String aValue) {
		setProperty(aValue, REMARKS);
	}
	
	public TProperty getRemarks() {
		return getProperty(REMARKS);
	}
	
	/**
	 * LOCAL.REF is the only indexed field in this class; multi is forwarded unchanged.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
}
