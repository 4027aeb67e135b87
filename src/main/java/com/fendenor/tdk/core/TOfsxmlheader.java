/*
 * Describes one OFS.XML.HEADER record as a TContract with two fields, VERSION and GLOBAL.SCHEMA,
 * both indexed by a multi argument that each accessor passes with its key straight to the
 * inherited setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *         The Class TOfsxmlheader represents Contract Class for Application OfsXmlHeader
 * 
 * 
 */
public class TOfsxmlheader extends TContract {

	public static final String VERSION = "VERSION";
	public static final String GLOBAL_SCHEMA = "GLOBAL.SCHEMA";

	public TOfsxmlheader() {
		super();
		setApplicationName("OFS.XML.HEADER");
	}

	/**
	 * @param parent
	 */
	public TOfsxmlheader(TContract parent) {
		super(parent);
		setApplicationName("OFS.XML.HEADER");
	}

	/**
	 * @param aValue
	 */
	public void setVersion(String aValue, int multi) {
		// A value set with multi 1 is addressed again by getVersion(1); no index check is made
		// here.
		setProperty(aValue, VERSION, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getVersion(int multi) {
		return getProperty(VERSION, multi);
	}

	/**
	 * @param aValue
	 */
	public void setGlobalschema(String aValue, int multi) {
		setProperty(aValue, GLOBAL_SCHEMA, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getGlobalschema(int multi) {
		return getProperty(GLOBAL_SCHEMA, multi);
	}

}
