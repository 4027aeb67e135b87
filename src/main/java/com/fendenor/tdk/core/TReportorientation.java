package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is representing an instance of the REPORT.ORIENTATION application. Use setter methods to set properties of
 * the local object.
 */
public class TReportorientation extends TContract
{
	
	/**
	 * This is the field key for DESCRIPTION, and it is single-valued in this class. TReporttype
	 * uses the same text with value and subvalue indexes.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	
	
	/**
	 * Create a new local object
	 */
	public TReportorientation() 
	{
		setApplicationName( "REPORT.ORIENTATION" );
	}
	
	/**
	 * Create a new local object, copy TContract object to a new object of this class
	 * @param contract Contract for making copy
	 */
	public TReportorientation(TContract contract) {
		super( contract );
		// This runs after the copy, so the object is always labelled REPORT.ORIENTATION whatever
		// name the source contract had.
		setApplicationName( "REPORT.ORIENTATION" );
	}

	/**
	 * Single-valued method for setting DESCRIPTION
	 * @param aValue string parameter for setting value
	 */
	public void setDescription(String aValue) {
		setProperty( aValue, DESCRIPTION);
	}
	
	/**
	 * Single-valued method for getting DESCRIPTION
	 * @return TProperty object for the specified property
	 */
	public TProperty getDescription() {
		return getProperty( DESCRIPTION );
	}

}
