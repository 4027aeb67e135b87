/*
 * Holds a GM.TRAILER.FEES.SETUP record as a TContract and maps each field constant to a setter and
 * a getter that forward to the base property calls. Fields differ in how they are addressed: AGENT
 * and LOCAL.REF take one extra int, while the two dates, MIN.UNITS and FEE.CODE take two. Each
 * accessor passes these ints on unchanged after the value and the key.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtrailerfeessetup  extends TContract{

	
	// ****** Properties ******
	public static final String	AGENT			= "AGENT";
	public static final String	FROM_DATE		= "FROM.DATE";
	public static final String	TO_DATE			= "TO.DATE";
	public static final String	MIN_UNITS		= "MIN.UNITS";
	public static final String	FEE_CODE		= "FEE.CODE";
	public static final String	LOCAL_REF		= "LOCAL.REF";

	//****** Constructor 1 (Contract name given) ******
	public TGmtrailerfeessetup(){
		super.setApplicationName("GM.TRAILER.FEES.SETUP");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmtrailerfeessetup(TContract parentContext) {
		// The parent context goes to the base constructor first, and the application name is set
		// on the new object afterwards.
		super(parentContext);
		super.setApplicationName("GM.TRAILER.FEES.SETUP");
	}

	public void setAgent(String aValue, int mv) {
		super.setProperty(aValue, AGENT,mv);

	}

	public TProperty getAgent(int mv) {
		TProperty tProperty = super.getProperty(AGENT,mv);
		return tProperty;

	}

	/**
	 * To read back a date written here, pass the same mv and sv to getFromdate.
	 */
	public void setFromdate(String aValue, int mv, int sv) {
		super.setProperty(aValue, FROM_DATE, mv, sv);

	}

	public TProperty getFromdate(int mv, int sv) {
		TProperty tProperty = super.getProperty(FROM_DATE, mv, sv);
		return tProperty;

	}

	public void setTodate(String aValue, int mv, int sv) {
		super.setProperty(aValue, TO_DATE, mv, sv);

	}

	public TProperty getTodate(int mv, int sv) {
		TProperty tProperty = super.getProperty(TO_DATE, mv, sv);
		return tProperty;

	}

	public void setMinunits(String aValue, int mv, int sv) {
		super.setProperty(aValue, MIN_UNITS, mv, sv);

	}

	public TProperty getMinunits(int mv, int sv) {
		TProperty tProperty = super.getProperty(MIN_UNITS, mv, sv);
		return tProperty;

	}

	public void setFeecode(String aValue, int mv, int sv) {
		super.setProperty(aValue, FEE_CODE, mv, sv);

	}

	public TProperty getFeecode(int mv, int sv) {
		TProperty tProperty = super.getProperty(FEE_CODE, mv, sv);
		return tProperty;

	}

	/**
	 * Unlike FEE.CODE, LOCAL.REF is addressed by a single int, so it goes through the base
	 * overloads that take one position.
	 */
	public void setLocalref(String aValue, int mv) {
		super.setProperty(aValue, LOCAL_REF,mv);
	}

	public TProperty getLocalref(int mv) {
		TProperty tProperty = super.getProperty(LOCAL_REF,mv);
		return tProperty;
	}

}
