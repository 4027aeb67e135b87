/*
 * Wraps a FILE.SETUP.DETAIL record with getter and setter pairs for three keys. Each pair routes
 * through the inherited setProperty and getProperty with a single unindexed key.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFilesetupdetail extends TContract {

	public static final String RECORDS_COPIED = "RECORDS.COPIED";
	public static final String LEVEL = "LEVEL";
	public static final String MB_COPY = "MB.COPY";

	/**
	 * The application name is set after the base constructor runs.
	 */
	public TFilesetupdetail() {
		super();
		setApplicationName("FILE.SETUP.DETAIL");
	}
	
	public TFilesetupdetail(TContract contract) {
		super(contract);
		setApplicationName("FILE.SETUP.DETAIL");
	}

	/**
	 * Counts are passed as Strings without numeric validation, so any text is stored as given.
	 */
	public void setRecordscopied(String value) {
	    setProperty(value, RECORDS_COPIED); 
	}
	
	public TProperty getRecordscopied() {
	    return getProperty(RECORDS_COPIED);
	}

	public void setLevel(String value) {
	    setProperty(value, LEVEL); 
	}
	
	public TProperty getLevel() {
	    return getProperty(LEVEL);
	}

	public void setMbcopy(String value) {
	    setProperty(value, MB_COPY); 
	}
	
	public TProperty getMbcopy() {
	    return getProperty(MB_COPY);
	}



}
