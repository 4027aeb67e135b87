/*
 * Gives named access to the four fields of an AUTO.ID.START record held through TContract. Every
 * accessor takes one index, multi, and forwards it with the field key to setProperty or
 * getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAutoidstart extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String ID_START = "ID.START";
	public static final String UNIQUE_NO = "UNIQUE.NO";

	/**
	 * The name is set after super(), so it applies to the built superclass. Both constructors set
	 * the same name.
	 */
	public TAutoidstart() {
		super();
		setApplicationName("AUTO.ID.START");
	}


	public TAutoidstart(TContract parent) {
		super(parent);
		setApplicationName("AUTO.ID.START");
	}


	public void setDescription(String aValue, int multi) {
		setProperty(aValue, DESCRIPTION, multi);
	}


	public TProperty getDescription(int multi) {
		return getProperty(DESCRIPTION, multi);
	}


	public void setApplication(String aValue, int multi) {
		setProperty(aValue, APPLICATION, multi);
	}


	public TProperty getApplication(int multi) {
		return getProperty(APPLICATION, multi);
	}


	/**
	 * setIdstart("100", 2) becomes setProperty("100", "ID.START", 2). The string is not checked as
	 * a number.
	 */
	public void setIdstart(String aValue, int multi) {
		setProperty(aValue, ID_START, multi);
	}


	public TProperty getIdstart(int multi) {
		return getProperty(ID_START, multi);
	}


	public void setUniqueno(String aValue, int multi) {
		setProperty(aValue, UNIQUE_NO, multi);
	}


	public TProperty getUniqueno(int multi) {
		return getProperty(UNIQUE_NO, multi);
	}

}
