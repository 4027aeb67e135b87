package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * An entity of type Dxcloseoutmethod or extends to this class
 */
public class TDxcloseoutmethod extends TContract {
	
	// Constants representing the property names: NAME SHORT.NAME ROUTINE.NAME LOCAL.REF 
	public static final String NAME = "NAME";
	/**
	 * Values are the field names the accessors pass to setProperty and getProperty. NAME alone is
	 * sub-valued, LOCAL.REF is multi-valued, and the rest are single-valued.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String ROUTINE_NAME = "ROUTINE.NAME";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Contructs a TDxcloseoutmethod with empty content with name DX.CLOSEOUT.METHOD
	 * Constructor
	 */
	public TDxcloseoutmethod() {
		super();
		// Set after super(), so every new instance is bound to DX.CLOSEOUT.METHOD.
		setApplicationName("DX.CLOSEOUT.METHOD");
	}

	/**
	 * Constructs a TDxcloseoutmethod with the given argument as content with name DX.CLOSEOUT.METHOD
	 */
	public TDxcloseoutmethod(TContract content) {
		super(content);
		// Set after super(content), replacing any name the parent constructor set from content.
		setApplicationName("DX.CLOSEOUT.METHOD");
	}

	/**
	 * Adds a value to NAME property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setName(String aValue, int multiValueSet, int subValueSet) {
		// Unlike SHORT.NAME, NAME needs both a multi-value set index and a sub-value set index, in
		// that order. Both go to setProperty unchanged.
		setProperty(aValue, NAME, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets NAME value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getName(int aMultiValueSet, int aSubValueSet) {
		return getProperty(NAME, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to SHORT.NAME single value property
	 */
	public void setShortname(String aValue) {
		setProperty(aValue, SHORT_NAME);
	}

	/**
	 * Gets SHORT.NAME single value property
	 */
	public TProperty getShortname() {
		return getProperty(SHORT_NAME);
	}

	/**
	 * Adds a value to ROUTINE.NAME single value property
	 */
	public void setRoutinename(String aValue) {
		setProperty(aValue, ROUTINE_NAME);
	}

	/**
	 * Gets ROUTINE.NAME single value property
	 */
	public TProperty getRoutinename() {
		return getProperty(ROUTINE_NAME);
	}

	/**
	 * Adds a value to LOCAL.REF multi value property in multi values set multiValueSet
	 */
	public void setLocalref(String aValue, int multiValueSet) {
		setProperty(aValue, LOCAL_REF, multiValueSet);
	}

	/**
	 * Gets LOCAL.REF value for multi set multiValueSet
	 */
	public TProperty getLocalref(int multiValueSet) {
		return getProperty(LOCAL_REF, multiValueSet);
	}

}
