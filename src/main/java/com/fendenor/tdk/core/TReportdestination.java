package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is representing an instance of the REPORT.DESTINATION application. Use setter methods to set properties of
 * the local object.
 */
public class TReportdestination extends TContract
{
	
	/**
	 * This is the field key passed to setProperty and getProperty. Other classes reuse the text
	 * DESCRIPTION, but each object applies the key through its own calls.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	
	
	/**
	 * Create a new local object
	 */
	public TReportdestination() 
	{
		setApplicationName( "REPORT.DESTINATION" );
	}
	
	/**
	 * Create a new local object, copy TContract object to a new object of this class
	 * @param contract Contract for making copy
	 */
	public TReportdestination(TContract contract) {
		super( contract );
		// This runs after the copy, so the object is always labelled REPORT.DESTINATION whatever
		// name the source contract had.
		setApplicationName( "REPORT.DESTINATION" );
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
