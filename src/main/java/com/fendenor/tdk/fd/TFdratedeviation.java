/*
 * Wraps an FD.RATE.DEVIATION record held by the TContract base. Each setter stores a String under
 * one of the property ID codes above, and each getter reads it back as a TProperty. DESCRIPTION is
 * addressed by a multi-value and sub-value counter pair, while the two rate deviation fields take
 * no counters.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Constants to create FD.RATE.DEVIATION record<br>
 * TFdratedeviation.java
 *
 */
public class TFdratedeviation extends TContract{
	/**
	 * Property ID code of DESCRIPTION
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Property ID code of RATE.DEV.UP
	 */
	public static final String RATE_DEV_UP = "RATE.DEV.UP";

	/**
	 * Property ID code of RATE.DEV.DOWN
	 */
	public static final String RATE_DEV_DOWN = "RATE.DEV.DOWN";


	public TFdratedeviation( ) {
		super( );
		this.setApplicationName( "FD.RATE.DEVIATION" );
	}


	public TFdratedeviation( TContract tc ) {
		// The name is set after super( tc ) returns, so the copy is named FD.RATE.DEVIATION once
		// construction ends, whatever name the base copy carried.
		super( tc );
		this.setApplicationName( "FD.RATE.DEVIATION" );
	}


	public void setDescription( String aValue, int aMultiValueCounter, int aSubValueCounter ) {
		setProperty( aValue, DESCRIPTION, aMultiValueCounter, aSubValueCounter );
	}
	public TProperty getDescription( int aMultiValueCounter, int aSubValueCounter ) {
		return getProperty( DESCRIPTION, aMultiValueCounter, aSubValueCounter );
	}
	public void setRatedevup( String aValue ) {
		setProperty( aValue, RATE_DEV_UP );
	}
	public TProperty getRatedevup( ) {
		return getProperty( RATE_DEV_UP );
	}
	public void setRatedevdown( String aValue ) {
		setProperty( aValue, RATE_DEV_DOWN );
	}
	public TProperty getRatedevdown( ) {
		return getProperty( RATE_DEV_DOWN );
	}

}
