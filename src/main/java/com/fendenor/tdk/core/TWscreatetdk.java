package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java class representing the Webservice create tdk applicaion
 */
public class TWscreatetdk extends TContract {

	/**
	 * The names of the contract fields.
	 */
	public static final String DEPLOY_TYPE = "DEPLOY.TYPE";
	public static final String OUTPUT_PATH = "OUTPUT.PATH";
	public static final String JAVA_HOME = "JAVA.HOME";

	/**
	 * Default constructor
	 */
	public TWscreatetdk() {
		super();
		this.setApplicationName( "WS.CREATE.TDK");
	}

	/**
	 * Copy constructor
	 */
	public TWscreatetdk(TContract aContract) {
		super(aContract);
		// This overrides any application name copied from aContract.
		this.setApplicationName( "WS.CREATE.TDK");
	}

	/**
	 * Getters and setters for DEPLOYTYPE
	 */
	public void setDeploytype (String aValue) {
		// DEPLOY.TYPE is the same field name as in TWscreate, but here it is stored under the
		// WS.CREATE.TDK application set by the constructors.
		setProperty(aValue, DEPLOY_TYPE);
	}

	public TProperty getDeploytype() {
		return this.getProperty( DEPLOY_TYPE);
	}
	
	/**
	 * Getters and setters for OUTPUTPATH
	 */
	public void setOutputpath (String aValue) {
		setProperty(aValue, OUTPUT_PATH);
	}

	public TProperty getOutputpath() {
		return this.getProperty( OUTPUT_PATH);
	}

	/**
	 * Getters and setters for JAVAHOME
	 */
	public void setJavahome (String aValue) {
		// The path is passed through as given, and no check is made on it here.
		setProperty(aValue, JAVA_HOME);
	}

	public TProperty getJavahome() {
		return this.getProperty( JAVA_HOME);
	}
}
