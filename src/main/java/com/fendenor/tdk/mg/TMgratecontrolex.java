package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class encapsulates the data in the "MG.RATE.CONTROL.EX" for a contract.
 */
public class TMgratecontrolex extends TContract
{
	/** The MESSAGE property */
	public static final String MESSAGE                = "MESSAGE";

	/** The RATE.UPDATED property */
	public static final String RATE_UPDATED           = "RATE.UPDATED";


	/**
	* Constructor
	* Creates a new, un-named, contract for this type.
	*/
	public TMgratecontrolex()
	{
		super();
		setApplicationName( "MG.RATE.CONTROL.EX" );
	}

	/**
	* Constructor
	* Creates a new contract for this type from an existing one.
	* @param name - source contract
	*/
	public TMgratecontrolex( TContract name )
	{
		super( name );
		// Java requires super to come first, so this name is set after the source contract is
		// taken in and is the last one set.
		setApplicationName( "MG.RATE.CONTROL.EX" );
	}


	/**
	* Set the MESSAGE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setMessage( String aValue, int aMV )
	{
		// MESSAGE here takes only the NS index. In TMgrateexception the same property name takes
		// both NS and SV.
		setProperty( aValue, MESSAGE, aMV );
	}

	/**
	* Get the MESSAGE property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getMessage( int aMV )
	{
		return getProperty( MESSAGE, aMV );
	}

	/**
	* Set the RATE.UPDATED property.<br />
	* @param aValue - new value to set
	*/
	public void setRateupdated( String aValue )
	{
		// RATE.UPDATED takes no index, so there is a single value per record.
		setProperty( aValue, RATE_UPDATED );
	}

	/**
	* Get the RATE.UPDATED property.
	*/
	public TProperty getRateupdated()
	{
		return getProperty( RATE_UPDATED );
	}


}
