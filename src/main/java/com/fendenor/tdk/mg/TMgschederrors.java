package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class encapsulates the data in the "MG.SCHED.ERRORS" for a contract.
 */
public class TMgschederrors extends TContract
{
	/** The ERROR.MESSAGE property */
	public static final String ERROR_MESSAGE          = "ERROR.MESSAGE";

	/**
	* Constructor
	* Creates a new, un-named, contract for this type.
	*/
	public TMgschederrors()
	{
		super();
		setApplicationName( "MG.SCHED.ERRORS" );
	}

	/**
	* Constructor
	* Creates a new contract for this type from an existing one.
	* @param name - source contract
	*/
	public TMgschederrors( TContract name )
	{
		super( name );
		// Java requires super to come first, so this name is set after the source contract is
		// taken in and is the last one set.
		setApplicationName( "MG.SCHED.ERRORS" );
	}


	/**
	* Set the ERROR.MESSAGE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setErrormessage( String aValue, int aMV )
	{
		// ERROR.MESSAGE is the only field of this class and takes only the NS index.
		setProperty( aValue, ERROR_MESSAGE, aMV );
	}

	/**
	* Get the ERROR.MESSAGE property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getErrormessage( int aMV )
	{
		return getProperty( ERROR_MESSAGE, aMV );
	}

}
