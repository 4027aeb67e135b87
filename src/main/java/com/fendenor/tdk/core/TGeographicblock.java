/*
 * Gives typed access to the DESCRIPTION, COUNTRY and SORT.NO fields of a GEOGRAPHIC.BLOCK record
 * by forwarding to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGeographicblock extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String COUNTRY = "COUNTRY";
	public static final String SORT_NO = "SORT.NO";
	
	public TGeographicblock() {
		super();
		setApplicationName("GEOGRAPHIC.BLOCK");
	}
	
	public TGeographicblock(TContract c){
		super(c);
		setApplicationName("GEOGRAPHIC.BLOCK");
	}
	
	/**
	 * DESCRIPTION takes a single multi index here, whereas the classes above pass two indices for
	 * a key of the same name.
	 */
	public void setDescription(String aValue, int multi) {
		setProperty(aValue,DESCRIPTION, multi);
	}

	public TProperty getDescription(int multi) {
		return getProperty(DESCRIPTION, multi);
	}

	public void setCountry(String aValue, int multi) {
		setProperty(aValue,COUNTRY, multi);
	}

	public TProperty getCountry(int multi) {
		return getProperty(COUNTRY, multi);
	}
	
	/**
	 * SORT.NO is single-valued, so no index is passed.
	 */
	public void setSortno(String aValue) {
		setProperty(aValue,SORT_NO);
	}

	public TProperty getSortno() {
		return getProperty(SORT_NO);
	}
	
}
