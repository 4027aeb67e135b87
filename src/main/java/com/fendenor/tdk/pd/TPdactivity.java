package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps PD.ACTIVITY. Fields differ in depth: DESCRIPTION takes multi and subMulti, LOCAL_REF takes
 * multi, and HANDOFF_ROUTINE holds a single value.
 */
public class TPdactivity extends TContract{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String HANDOFF_ROUTINE = "HANDOFF.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPdactivity(){
		setApplicationName("PD.ACTIVITY");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPdactivity(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this application name is the last one set.
		setApplicationName("PD.ACTIVITY");
	}


	// Methods

	/**
	 * Setter method for Description
	 * @param aValue,multi,subMulti
	 */
	public void setDescription(String aValue,int multi,int subMulti){
		// Both indexes are passed through unchanged; getDescription needs the same pair to read
		// this value back.
		setProperty(aValue,DESCRIPTION,multi,subMulti);
	}

	/**
	 * Getter method for Description
	 * @return
	 */
	public TProperty getDescription(int multi,int subMulti){
		return getProperty(DESCRIPTION,multi,subMulti);
	}

	/**
	 * Setter method for Handoff.routine
	 * @param aValue
	 */
	public void setHandoffroutine(String aValue){
		setProperty(aValue,HANDOFF_ROUTINE);
	}

	/**
	 * Getter method for Handoff.routine
	 * @return
	 */
	public TProperty getHandoffroutine(){
		return getProperty(HANDOFF_ROUTINE);
	}

	/**
	 * Setter method for Local.ref
	 * @param aValue,multi
	 */
	public void setLocalref(String aValue,int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}

	/**
	 * Getter method for Local.ref
	 * @return
	 */
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}
}
