package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.EXTRACT
 */
public class TEbextract extends TContract {
	/** Defines the constant for EXTRACT_DATA field */
	public static final String EXTRACT_DATA = "EXTRACT.DATA";

	/**
	 * Constructor of EB.EXTRACT
	 */
	public TEbextract() {
		super();
		// Set after super() so the instance always reports EB.EXTRACT.
		setApplicationName("EB.EXTRACT");
	}

	/**
	 * Constructor of EB.EXTRACT based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbextract(final TContract base) {
		super(base);
		// Runs after super(base), so base's application name is replaced by EB.EXTRACT.
		setApplicationName("EB.EXTRACT");
	}

	/**
	 * Set EXTRACT_DATA
	 *
	 * @param aValue
	 *          Property value for EXTRACT_DATA
	 */
	public void setExtractdata(final String aValue) {
		// EXTRACT.DATA is single-valued and stored as the given string.
		setProperty(aValue, EXTRACT_DATA);
	}

	/**
	 * Gets the value for EXTRACT_DATA
	 *
	 * @return Property instance for EXTRACT_DATA
	 */
	public TProperty getExtractdata() {
		return getProperty(EXTRACT_DATA);
	}

}
