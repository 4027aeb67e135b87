package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is representing an instance of the REPORT.TYPE application. Use setter methods to set properties of
 * the local object.
 */
public class TReporttype extends TContract
{
	
	/**
	 * DESCRIPTION is indexed by value and subvalue in this class, while the other Report classes
	 * treat it as single-valued. The key text alone does not decide which accessor shape applies.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * SHORT.DESCRIPTION and LOCATION are single-valued, so their accessors take no index.
	 */
	public final static String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
	
	public final static String LOCATION = "LOCATION";
	
	
	/**
	 * Create a new local object
	 */
	public TReporttype() 
	{
		setApplicationName( "REPORT.TYPE" );
	}
	
	/**
	 * Create a new local object, copy TContract object to a new object of this class
	 * @param contract Contract for making copy
	 */
	public TReporttype(TContract contract) {
		super( contract );
		// This runs after the copy, so the object is always labelled REPORT.TYPE, whatever
		// application name the source contract carried.
		setApplicationName( "REPORT.TYPE" );
	}

	/**
	 * Multi-valued method for setting DESCRIPTION
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 * @param sub number indicating which subvalue of a sub-valued property to be set 
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty( aValue, DESCRIPTION, multi, sub );
	}
	
	/**
	 * Multi-valued method for getting DESCRIPTION
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @param sub number indicating which subvalue of a sub-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty( DESCRIPTION, multi, sub );
	}

	/**
	 * Single-valued method for setting SHORT.DESCRIPTION
	 * @param aValue string parameter for setting value
	 */
	public void setShortdescription(String aValue) {
		setProperty( aValue, SHORT_DESCRIPTION);
	}
	
	/**
	 * Single-valued method for getting SHORT.DESCRIPTION
	 * @return TProperty object for the specified property
	 */
	public TProperty getShortdescription() {
		return getProperty( SHORT_DESCRIPTION );
	}

	/**
	 * Single-valued method for setting LOCATION
	 * @param aValue string parameter for setting value
	 */
	public void setLocation(String aValue) {
		setProperty( aValue, LOCATION);
	}
	
	/**
	 * Single-valued method for getting LOCATION
	 * @return TProperty object for the specified property
	 */
	public TProperty getLocation() {
		return getProperty( LOCATION );
	}

}
