package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is representing an instance of the REPORT.FILE.TYPE application. Use setter methods to set properties of
 * the local object.
 */
public class TReportfiletype extends TContract
{
	
	/**
	 * These keys are used against REPORT.FILE.TYPE objects. TReportcontrol declares LINES.PER.PAGE
	 * with the same text as a separate constant.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	
	public final static String LINES_PER_PAGE = "LINES.PER.PAGE";
	
	
	/**
	 * Create a new local object
	 */
	public TReportfiletype() 
	{
		setApplicationName( "REPORT.FILE.TYPE" );
	}
	
	/**
	 * Create a new local object, copy TContract object to a new object of this class
	 * @param contract Contract for making copy
	 */
	public TReportfiletype(TContract contract) {
		super( contract );
		// This runs after the copy, so the object is always labelled REPORT.FILE.TYPE. Both fields
		// here are single-valued, so the accessors take no index.
		setApplicationName( "REPORT.FILE.TYPE" );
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

	/**
	 * Single-valued method for setting LINES.PER.PAGE
	 * @param aValue string parameter for setting value
	 */
	public void setLinesperpage(String aValue) {
		setProperty( aValue, LINES_PER_PAGE);
	}
	
	/**
	 * Single-valued method for getting LINES.PER.PAGE
	 * @return TProperty object for the specified property
	 */
	public TProperty getLinesperpage() {
		return getProperty( LINES_PER_PAGE );
	}

}
