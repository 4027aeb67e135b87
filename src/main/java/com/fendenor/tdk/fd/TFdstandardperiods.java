/*
 * Wraps an FD.STANDARD.PERIODS record held by the TContract base, with two multi-valued fields,
 * UPTO.DAYS and PERIOD. Each is read and written at a position given by a multi-value counter.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Constants to create FD.STANDARD.PERIODS record<br>
 * TFdstandardperiods.java
 *
 */
public class TFdstandardperiods extends TContract{
	/**
	 * Property ID code of UPTO.DAYS
	 */
	public static final String UPTO_DAYS = "UPTO.DAYS";

	/**
	 * Property ID code of PERIOD
	 */
	public static final String PERIOD = "PERIOD";


	public TFdstandardperiods( ) {
		super( );
		this.setApplicationName( "FD.STANDARD.PERIODS" );
	}


	public TFdstandardperiods( TContract tc ) {
		super( tc );
		this.setApplicationName( "FD.STANDARD.PERIODS" );
	}


	/**
	 * Nothing here ties an UPTO.DAYS entry to a PERIOD entry, so a caller that wants them paired
	 * must use the same counter for both, such as 1 and 1.
	 */
	public void setUptodays( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, UPTO_DAYS, aMultiValueCounter );
	}
	public TProperty getUptodays( int aMultiValueCounter ) {
		return getProperty( UPTO_DAYS, aMultiValueCounter );
	}
	public void setPeriod( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, PERIOD, aMultiValueCounter );
	}
	public TProperty getPeriod( int aMultiValueCounter ) {
		return getProperty( PERIOD, aMultiValueCounter );
	}

}
