package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class encapsulates the data in the "MG.PRODUCT.CHANGES" for a contract.
 */
public class TMgproductchanges extends TContract
{
	/** The CONTRACT.TYPE property */
	public static final String CONTRACT_TYPE          = "CONTRACT.TYPE";

	/** The DATE.CHANGED property */
	public static final String DATE_CHANGED           = "DATE.CHANGED";


	/**
	* Constructor
	* Creates a new, un-named, contract for this type.
	*/
	public TMgproductchanges()
	{
		super();
		// The application name comes from this literal rather than from a constant, so it has to
		// be edited here and in the other constructor together.
		setApplicationName( "MG.PRODUCT.CHANGES" );
	}

	/**
	* Constructor
	* Creates a new contract for this type from an existing one.
	* @param name - source contract
	*/
	public TMgproductchanges( TContract name )
	{
		// Java requires super to come first, so this name is set after the source contract is
		// taken in and is the last one set.
		super( name );
		setApplicationName( "MG.PRODUCT.CHANGES" );
	}


	/**
	* Set the CONTRACT.TYPE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setContracttype( String aValue, int aMV )
	{
		// Both fields of this class take only the NS index aMV. Neither has an SV level, so there
		// is no two-index overload.
		setProperty( aValue, CONTRACT_TYPE, aMV );
	}

	/**
	* Get the CONTRACT.TYPE property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getContracttype( int aMV )
	{
		// Returns the TProperty itself rather than its text, so callers read the value through
		// that object.
		return getProperty( CONTRACT_TYPE, aMV );
	}

	/**
	* Set the DATE.CHANGED property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setDatechanged( String aValue, int aMV )
	{
		setProperty( aValue, DATE_CHANGED, aMV );
	}

	/**
	* Get the DATE.CHANGED property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getDatechanged( int aMV )
	{
		return getProperty( DATE_CHANGED, aMV );
	}

}
