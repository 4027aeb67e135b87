/*
 * Wraps a contract record under AM.WORK.FILES whose one field, FILE.NAME, holds several values.
 * The setter and getter pass a multi position with the field constant to the inherited setProperty
 * and getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	multivalue <code>String Filename</code></li>
 * </ul>
 */
public class TAmworkfiles extends TContract {

	public TAmworkfiles() {
		super();
		setApplicationName("AM.WORK.FILES");
	}

	/**
	 * The application name is set after super(contract), so it is the last one this constructor
	 * applies.
	 */
	public TAmworkfiles(TContract contract) {
		super(contract);
		setApplicationName("AM.WORK.FILES");
	}

	
	public static final String	FILE_NAME				= "FILE.NAME";	

	public void setFilename(String aValue, int multi) {
		setProperty(aValue, FILE_NAME, multi);
	}
	public TProperty getFilename(int multi) {
		return getProperty(FILE_NAME, multi);
	}

	
}
