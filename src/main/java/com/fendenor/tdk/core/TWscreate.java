package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java class representing the T24 Web Service Create Application
 */
public class TWscreate extends TContract {

	/**
	 * The names of the contract fields.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each string here is the dotted field name passed to setProperty and getProperty. The
	 * constant name only swaps dots for underscores, so changing a value changes which field is
	 * read or written.
	 */
	public static final String METHOD_NAME = "METHOD.NAME";
	public static final String PACKAGE_NAME = "PACKAGE.NAME";
	public static final String SOURCE = "SOURCE";
	public static final String SCOPE = "SCOPE";
	public static final String WEB_SERVICE_URI = "WEB.SERVICE.URI";
	public static final String DEPLOY_TYPE = "DEPLOY.TYPE";
	/**
	 * Default constructor
	 */
	public TWscreate() {
		super();
		this.setApplicationName( "WS.CREATE");
	}

	/**
	 * Copy constructor
	 */
	public TWscreate(TContract aContract) {
		super(aContract);
		// This runs after super so that a contract copied from another application is relabelled
		// as WS.CREATE rather than keeping the source name.
		this.setApplicationName( "WS.CREATE");
	}

	/**
	 * Getters and setters for multivalued DESCRIPTION
	 */
	public void setDescription (String aValue, int aPos, int aSubpos) {
		// DESCRIPTION takes a position and a subposition, unlike the single-valued fields below.
		setProperty(aValue, DESCRIPTION, aPos, aSubpos);
	}

	public TProperty getDescription(int aPos, int aSubpos) {
		return this.getProperty( DESCRIPTION, aPos, aSubpos);
	}

	/**
	 * Getters and setters for METHOD_NAME
	 */
	public void setMethodname (String aValue) {
		setProperty(aValue, METHOD_NAME);
	}

	public TProperty getMethodname() {
		return this.getProperty( METHOD_NAME);
	}

	/**
	 * Getters and setters for PACKAGE_NAME
	 */
	public void setPackagename (String aValue) {
		setProperty(aValue, PACKAGE_NAME);
	}

	public TProperty getPackagename() {
		return this.getProperty( PACKAGE_NAME);
	}

	/**
	 * Getters and setters for SOURCE
	 */
	public void setSource (String aValue) {
		setProperty(aValue, SOURCE);
	}

	public TProperty getSource() {
		return this.getProperty( SOURCE);
	}

	/**
	 * Getters and setters for SCOPE
	 */
	public void setScope (String aValue) {
		setProperty(aValue, SCOPE);
	}

	public TProperty getScope() {
		return this.getProperty( SCOPE);
	}

	/**
	 * Getters and setters for WEB_SERVICE_URI
	 */
	public void setWebserviceuri (String aValue) {
		setProperty(aValue, WEB_SERVICE_URI);
	}

	public TProperty getWebserviceuri() {
		return this.getProperty( WEB_SERVICE_URI);
	}
	
	/**
	 * Getters and setters for DEPLOY_TYPE
	 */
	public void setDeploytype (String aValue) {
		setProperty(aValue, DEPLOY_TYPE);
	}

	public TProperty getDeploytype() {
		return this.getProperty( DEPLOY_TYPE);
	}
}
