package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is representing an instance of the REPORT.PAPER.SIZE application. Use setter methods to set properties of
 * the local object.
 */
public class TReportpapersize extends TContract
{
	
	/**
	 * This is the field key for DESCRIPTION, and it is single-valued in this class. Other classes
	 * may index the same text differently.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	
	
	/**
	 * Create a new local object
	 */
	public TReportpapersize() 
	{
		setApplicationName( "REPORT.PAPER.SIZE" );
	}
	
	/**
	 * Create a new local object, copy TContract object to a new object of this class
	 * @param contract Contract for making copy
	 */
	public TReportpapersize(TContract contract) {
		super( contract );
		// This runs after the copy, so the object is always labelled REPORT.PAPER.SIZE whatever
		// name the source contract had.
		setApplicationName( "REPORT.PAPER.SIZE" );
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
