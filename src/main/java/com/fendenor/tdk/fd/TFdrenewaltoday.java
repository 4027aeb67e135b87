/*
 * Wraps an FD.RENEWAL.TODAY record held by the TContract base, mapping each accessor to one
 * property ID code. Setters pass the value first and the code second to setProperty, and getters
 * return the TProperty found under that code. Only ERROR.MSG takes a multi-value counter, so
 * several messages can be kept at separate positions of one field.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Constants to create FD.RENEWAL.TODAY record<br>
 * TFdrenewaltoday.java
 *
 */
public class TFdrenewaltoday extends TContract{
	/**
	 * Property ID code of ORIG.ORDER
	 */
	public static final String ORIG_ORDER = "ORIG.ORDER";

	/**
	 * Property ID code of ACCOUNT.OFFICER
	 */
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

	/**
	 * Property ID code of STATUS
	 */
	public static final String STATUS = "STATUS";

	/**
	 * Property ID code of ERROR.MSG
	 */
	public static final String ERROR_MSG = "ERROR.MSG";


	public TFdrenewaltoday( ) {
		super( );
		this.setApplicationName( "FD.RENEWAL.TODAY" );
	}


	public TFdrenewaltoday( TContract tc ) {
		super( tc );
		this.setApplicationName( "FD.RENEWAL.TODAY" );
	}


	public void setOrigorder( String aValue ) {
		setProperty( aValue, ORIG_ORDER );
	}
	public TProperty getOrigorder( ) {
		return getProperty( ORIG_ORDER );
	}
	public void setAccountofficer( String aValue ) {
		setProperty( aValue, ACCOUNT_OFFICER );
	}
	public TProperty getAccountofficer( ) {
		return getProperty( ACCOUNT_OFFICER );
	}
	public void setStatus( String aValue ) {
		setProperty( aValue, STATUS );
	}
	public TProperty getStatus( ) {
		return getProperty( STATUS );
	}
	/**
	 * The counter is passed through unchanged and no range check is made here, so a bad position
	 * is left for the base class to handle.
	 */
	public void setErrormsg( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, ERROR_MSG, aMultiValueCounter );
	}
	public TProperty getErrormsg( int aMultiValueCounter ) {
		return getProperty( ERROR_MSG, aMultiValueCounter );
	}

}
