package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java class representing the Webservice deploy applicaion
 */
public class TWsdeploy extends TContract {

	/**
	 * The names of the contract fields.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These are the field name strings used with setProperty and getProperty. Only DESCRIPTION is
	 * multivalued.
	 */
	public static final String PLATFORM = "PLATFORM";
	public static final String DEFINITION_URL = "DEFINITION.URL";
	public static final String LOCATION = "LOCATION";
	public static final String WSDL_PATH = "WSDL.PATH";
	public static final String DEFINITION_PATH = "DEFINITION.PATH";
	public static final String CODE_PATH = "CODE.PATH";

	/**
	 * Default constructor
	 */
	public TWsdeploy() {
		super();
		this.setApplicationName( "WS.DEPLOY");
	}

	/**
	 * Copy constructor
	 */
	public TWsdeploy(TContract aContract) {
		super(aContract);
		// This runs after super so the copy is always labelled WS.DEPLOY, whatever application
		// aContract belonged to.
		this.setApplicationName( "WS.DEPLOY");
	}

	/**
	 * Getters and setters for DESCRIPTION
	 */
	public void setDescription (String aValue, int aPos, int aSubpos) {
		// DESCRIPTION is addressed by a position and a subposition, and the pair selects one entry
		// of the multivalued field.
		setProperty(aValue, DESCRIPTION, aPos, aSubpos);
	}

	public TProperty getDescription(int aPos, int aSubpos) {
		return this.getProperty( DESCRIPTION, aPos, aSubpos);
	}

	/**
	 * Getters and setters for PLATFORM
	 */
	public void setPlatform (String aValue) {
		setProperty(aValue, PLATFORM);
	}

	public TProperty getPlatform() {
		return this.getProperty( PLATFORM);
	}

	/**
	 * Getters and setters for DEFINITION_URL
	 */
	public void setDefinitionurl (String aValue) {
		// URL and path values are stored as plain strings, and nothing here checks their format or
		// whether they exist.
		setProperty(aValue, DEFINITION_URL);
	}

	public TProperty getDefinitionurl() {
		return this.getProperty( DEFINITION_URL);
	}

	/**
	 * Getters and setters for LOCATION
	 */
	public void setLocation (String aValue) {
		setProperty(aValue, LOCATION);
	}

	public TProperty getLocation() {
		return this.getProperty( LOCATION);
	}

	/**
	 * Getters and setters for WSDL_PATH
	 */
	public void setWsdlpath (String aValue) {
		setProperty(aValue, WSDL_PATH);
	}

	public TProperty getWsdlpath() {
		return this.getProperty( WSDL_PATH);
	}

	/**
	 * Getters and setters for DEFINITION_PATH
	 */
	public void setDefinitionpath (String aValue) {
		setProperty(aValue, DEFINITION_PATH);
	}

	public TProperty getDefinitionpath() {
		return this.getProperty( DEFINITION_PATH);
	}

	/**
	 * Getters and setters for CODE_PATH
	 */
	public void setCodepath (String aValue) {
		setProperty(aValue, CODE_PATH);
	}

	public TProperty getCodepath() {
		return this.getProperty( CODE_PATH);
	}
}
