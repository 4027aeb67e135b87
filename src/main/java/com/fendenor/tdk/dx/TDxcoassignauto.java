package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * An entity of type Dxcoassignauto or extends to this class
 */
public class TDxcoassignauto extends TContract {
	
	// Constants representing the property names: CONTRACT.CODE OPTION.STYLE MATURITY.DATE DECLARATION.DATE STRIKE INT.STRIKE CALL.PUT TOT.ASSIGN.LOTS UNAUTH.AUTH LOCAL.REF 
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	/**
	 * Each value is the field name used as the lookup key. CONTRACT.CODE and MATURITY.DATE share
	 * their strings with TDxcloseout, but each class sets its own application name.
	 */
	public static final String OPTION_STYLE = "OPTION.STYLE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String DECLARATION_DATE = "DECLARATION.DATE";
	public static final String STRIKE = "STRIKE";
	public static final String INT_STRIKE = "INT.STRIKE";
	/**
	 * CALL.PUT maps to CALL_PUT and to the accessors setCallput and getCallput.
	 */
	public static final String CALL_PUT = "CALL.PUT";
	public static final String TOT_ASSIGN_LOTS = "TOT.ASSIGN.LOTS";
	public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Contructs a TDxcoassignauto with empty content with name DX.CO.ASSIGN.AUTO
	 * Constructor
	 */
	public TDxcoassignauto() {
		super();
		// Set after super(), so every new instance is bound to DX.CO.ASSIGN.AUTO.
		setApplicationName("DX.CO.ASSIGN.AUTO");
	}

	/**
	 * Constructs a TDxcoassignauto with the given argument as content with name DX.CO.ASSIGN.AUTO
	 */
	public TDxcoassignauto(TContract content) {
		super(content);
		// Set after super(content), replacing any name the parent constructor set from content.
		setApplicationName("DX.CO.ASSIGN.AUTO");
	}

	/**
	 * Adds a value to CONTRACT.CODE single value property
	 */
	public void setContractcode(String aValue) {
		// Every field here is single-valued except LOCAL.REF. The setters take only the value and
		// make no check for null or empty input.
		setProperty(aValue, CONTRACT_CODE);
	}

	/**
	 * Gets CONTRACT.CODE single value property
	 */
	public TProperty getContractcode() {
		return getProperty(CONTRACT_CODE);
	}

	/**
	 * Adds a value to OPTION.STYLE single value property
	 */
	public void setOptionstyle(String aValue) {
		setProperty(aValue, OPTION_STYLE);
	}

	/**
	 * Gets OPTION.STYLE single value property
	 */
	public TProperty getOptionstyle() {
		return getProperty(OPTION_STYLE);
	}

	/**
	 * Adds a value to MATURITY.DATE single value property
	 */
	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Gets MATURITY.DATE single value property
	 */
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Adds a value to DECLARATION.DATE single value property
	 */
	public void setDeclarationdate(String aValue) {
		setProperty(aValue, DECLARATION_DATE);
	}

	/**
	 * Gets DECLARATION.DATE single value property
	 */
	public TProperty getDeclarationdate() {
		return getProperty(DECLARATION_DATE);
	}

	/**
	 * Adds a value to STRIKE single value property
	 */
	public void setStrike(String aValue) {
		setProperty(aValue, STRIKE);
	}

	/**
	 * Gets STRIKE single value property
	 */
	public TProperty getStrike() {
		return getProperty(STRIKE);
	}

	/**
	 * Adds a value to INT.STRIKE single value property
	 */
	public void setIntstrike(String aValue) {
		setProperty(aValue, INT_STRIKE);
	}

	/**
	 * Gets INT.STRIKE single value property
	 */
	public TProperty getIntstrike() {
		return getProperty(INT_STRIKE);
	}

	/**
	 * Adds a value to CALL.PUT single value property
	 */
	public void setCallput(String aValue) {
		setProperty(aValue, CALL_PUT);
	}

	/**
	 * Gets CALL.PUT single value property
	 */
	public TProperty getCallput() {
		return getProperty(CALL_PUT);
	}

	/**
	 * Adds a value to TOT.ASSIGN.LOTS single value property
	 */
	public void setTotassignlots(String aValue) {
		setProperty(aValue, TOT_ASSIGN_LOTS);
	}

	/**
	 * Gets TOT.ASSIGN.LOTS single value property
	 */
	public TProperty getTotassignlots() {
		// TOT.ASSIGN.LOTS is returned as a TProperty; no numeric conversion happens in this class.
		return getProperty(TOT_ASSIGN_LOTS);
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
