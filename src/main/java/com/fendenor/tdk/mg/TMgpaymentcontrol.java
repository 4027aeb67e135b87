package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents the payment control details of a contract.
 */
public class TMgpaymentcontrol extends TContract
{
	// property names
	public static final String PAYMENT_NUMBER = "PAYMENT.NUMBER";
	/**
	 * These strings are the keys passed to setProperty and getProperty. Renaming a constant is
	 * harmless, but changing its value changes which field is read or written.
	 */
	public static final String NAU_RECORD     = "NAU.RECORD";




	/**
	 * Constructor
	 * Creates a new, un-named, contract with the appropriate application name.
	 */
	public TMgpaymentcontrol()
	{
		// The no-argument superclass constructor runs first, so the application name is fixed on a
		// contract that has no name yet.
		super();
		// This string picks the application the contract belongs to. Changing it points every
		// property below at a different application.
		setApplicationName( "MG.PAYMENT.CONTROL" );
	}


	/**
	 * Constructor
	 * Creates a new contract from an existing one with the appropriate application name.
	 * @param name - source contract
	 */
	public TMgpaymentcontrol( TContract name )
	{
		super( name );
		// Java requires super to come first, so this name is set after the source contract is
		// taken in and is the last one set.
		setApplicationName( "MG.PAYMENT.CONTROL" );
	}

	/**
	 * Set the value of the PAYMENT.NUMBER property.
	 */
	public void setPaymentnumber( String aValue )
	{
		setProperty( aValue, PAYMENT_NUMBER );
	}

	/**
	 * Get the value of the PAYMENT.NUMBER property.
	 */
	public TProperty getPaymentnumber()
	{
		return getProperty( PAYMENT_NUMBER );
	}

	/**
	 * Set the value of the NAU.RECORD property.
	 */
	public void setNaurecord( String aValue )
	{
		setProperty( aValue, NAU_RECORD );
	}

	/**
	 * Get the value of the NAU.RECORD property.
	 */
	public TProperty getNaurecord()
	{
		return getProperty( NAU_RECORD );
	}

}
