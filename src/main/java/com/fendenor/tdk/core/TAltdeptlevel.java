/*
 * Wraps a TContract as an ALT.DEPT.LEVEL record with one unindexed field, DESCRIPTION.
 * setDescription writes it and getDescription reads it through the inherited setProperty and
 * getProperty, using only the key.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating ALT.DEPT.LEVEL.  
*
*/

public class TAltdeptlevel extends TContract
{

	// Field constants
	public static final String DESCRIPTION     = "DESCRIPTION";


	public TAltdeptlevel()
	{
		super();
		this.setApplicationName( "ALT.DEPT.LEVEL" );
	}


	public TAltdeptlevel( TContract altdeptlevelTContract )
	{
		super( altdeptlevelTContract );
		// Set after super(...) so this name is the one that stands.
		this.setApplicationName( "ALT.DEPT.LEVEL" );
	}


	public void setDescription(String description)
	{
		this.setProperty( description,DESCRIPTION  );
	}

	public TProperty getDescription()
	{
		return( this.getProperty(DESCRIPTION ) );
	}

}
