/*
 * Wraps a TContract as an SC.COLLATERAL record with two indexed fields. Each setter passes its
 * value, the key constant and a multiValue index to the inherited setProperty, and each getter
 * passes the same key and index to getProperty.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating SC.COLLATERAL.  
*
*/

public class TSccollateral extends TContract
{

	// Field constants
	public static final String SC_POS_ASSET    = "SC.POS.ASSET";
	public static final String COLLATERAL      = "COLLATERAL";


	public TSccollateral()
	{
		super();
		this.setApplicationName( "SC.COLLATERAL" );
	}


	public TSccollateral( TContract sccollateralTContract )
	{
		super( sccollateralTContract );
		// Set after super(...) so this record's application name is the one that stands, whatever
		// the superclass constructor assigned.
		this.setApplicationName( "SC.COLLATERAL" );
	}


	public void setScposasset(String scposasset,int multiValue)
	{
		this.setProperty( scposasset,SC_POS_ASSET,multiValue  );
	}

	public TProperty getScposasset(int multiValue)
	{
		return( this.getProperty(SC_POS_ASSET,multiValue ) );
	}

	public void setCollateral(String collateral,int multiValue)
	{
		this.setProperty( collateral,COLLATERAL,multiValue  );
	}

	public TProperty getCollateral(int multiValue)
	{
		return( this.getProperty(COLLATERAL,multiValue ) );
	}

}
