/*
 * Wraps a TContract as an AC.SYS.CODES record with one field, DESCRIPTION, reached by a multiValue
 * and subValue pair. The two accessors forward that pair and the key unchanged to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating AC.SYS.CODES.  
*
*/

public class TAcsyscodes extends TContract
{

	// Field constants
	public static final String DESCRIPTION     = "DESCRIPTION";


	public TAcsyscodes()
	{
		super();
		this.setApplicationName( "AC.SYS.CODES" );
	}


	public TAcsyscodes( TContract acsyscodesTContract )
	{
		super( acsyscodesTContract );
		this.setApplicationName( "AC.SYS.CODES" );
	}


	public void setDescription(String description,int multiValue, int subValue)
	{
		this.setProperty( description,DESCRIPTION, multiValue, subValue );
	}

	public TProperty getDescription(int multiValue, int subValue)
	{
		return( this.getProperty(DESCRIPTION, multiValue, subValue ) );
	}

}
