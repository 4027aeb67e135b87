package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class encapsulates the data in the "MG.RATE.EXCEPTION" for a contract.
 */
public class TMgrateexception extends TContract
{
	/** The MESSAGE property */
	public static final String MESSAGE                = "MESSAGE";

	/** The INTEREST.KEY property */
	public static final String INTEREST_KEY           = "INTEREST.KEY";


	/**
	* Constructor
	* Creates a new, un-named, contract for this type.
	*/
	public TMgrateexception()
	{
		super();
		setApplicationName( "MG.RATE.EXCEPTION" );
	}

	/**
	* Constructor
	* Creates a new contract for this type from an existing one.
	* @param name - source contract
	*/
	public TMgrateexception( TContract name )
	{
		super( name );
		// Java requires super to come first, so this name is set after the source contract is
		// taken in and is the last one set.
		setApplicationName( "MG.RATE.EXCEPTION" );
	}


	/**
	* Set the MESSAGE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	* @param aSV - The SV value for this multi value group.
	*/
	public void setMessage( String aValue, int aMV, int aSV )
	{
		// MESSAGE here takes both NS and SV. TMgratecontrolex uses the same property name with
		// only NS, so calls cannot be copied between the two classes unchanged.
		setProperty( aValue, MESSAGE, aMV, aSV );
	}

	/**
	* Get the MESSAGE property.
	* @param aMV - The NS from range for the multi-value group.
	* @param aSV - The SV from range from this multi-value group.
	*/
	public TProperty getMessage( int aMV, int aSV )
	{
		return getProperty( MESSAGE, aMV, aSV );
	}

	/**
	* Set the INTEREST.KEY property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setInterestkey( String aValue, int aMV )
	{
		// INTEREST.KEY takes only the NS index. It has no SV level, unlike MESSAGE in this class.
		setProperty( aValue, INTEREST_KEY, aMV );
	}

	/**
	* Get the INTEREST.KEY property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getInterestkey( int aMV )
	{
		// Returns the TProperty rather than its text.
		return getProperty( INTEREST_KEY, aMV );
	}

}
