package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * An entity of type Dxcoassignmanual or extends to this class
 */
public class TDxcoassignmanual extends TContract {
	
	// Constants representing the property names: TRANS.ID CO.LOTS UNAUTH.AUTH 
	public static final String TRANS_ID = "TRANS.ID";
	/**
	 * TRANS.ID and CO.LOTS are multi-valued, while UNAUTH.AUTH is single-valued.
	 */
	public static final String CO_LOTS = "CO.LOTS";
	public static final String UNAUTH_AUTH = "UNAUTH.AUTH";

	/**
	 * Contructs a TDxcoassignmanual with empty content with name DX.CO.ASSIGN.MANUAL
	 * Constructor
	 */
	public TDxcoassignmanual() {
		super();
		// Set after super(), so every new instance is bound to DX.CO.ASSIGN.MANUAL.
		setApplicationName("DX.CO.ASSIGN.MANUAL");
	}

	/**
	 * Constructs a TDxcoassignmanual with the given argument as content with name DX.CO.ASSIGN.MANUAL
	 */
	public TDxcoassignmanual(TContract content) {
		super(content);
		setApplicationName("DX.CO.ASSIGN.MANUAL");
	}

	/**
	 * Adds a value to TRANS.ID multi value property in multi values set multiValueSet
	 */
	public void setTransid(String aValue, int multiValueSet) {
		setProperty(aValue, TRANS_ID, multiValueSet);
	}

	/**
	 * Gets TRANS.ID value for multi set multiValueSet
	 */
	public TProperty getTransid(int multiValueSet) {
		return getProperty(TRANS_ID, multiValueSet);
	}

	/**
	 * Adds a value to CO.LOTS multi value property in multi values set multiValueSet
	 */
	public void setColots(String aValue, int multiValueSet) {
		// CO.LOTS is indexed on its own. Nothing here pairs an entry with the TRANS.ID entry at
		// the same index, so keeping them aligned is up to the caller.
		setProperty(aValue, CO_LOTS, multiValueSet);
	}

	/**
	 * Gets CO.LOTS value for multi set multiValueSet
	 */
	public TProperty getColots(int multiValueSet) {
		return getProperty(CO_LOTS, multiValueSet);
	}

	/**
	 * Adds a value to UNAUTH.AUTH single value property
	 */
	public void setUnauthauth(String aValue) {
		setProperty(aValue, UNAUTH_AUTH);
	}

	/**
	 * Gets UNAUTH.AUTH single value property
	 */
	public TProperty getUnauthauth() {
		return getProperty(UNAUTH_AUTH);
	}

}
