/*
 * Wraps a TContract as an ABBREVIATION record with one unindexed field, ORIGINAL.TEXT, which is
 * written through the inherited two-argument setProperty and read through the one-argument
 * getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating ABBREVIATION.  
*
*/

public class TAbbreviation extends TContract
{

	// Field constants
	public static final String ORIGINAL_TEXT   = "ORIGINAL.TEXT";


	public TAbbreviation()
	{
		super();
		this.setApplicationName( "ABBREVIATION" );
	}


	public TAbbreviation( TContract abbreviationTContract )
	{
		super( abbreviationTContract );
		// Assigned after super(...) so the copy is named ABBREVIATION, whatever the superclass
		// constructor set.
		this.setApplicationName( "ABBREVIATION" );
	}


	public void setOriginaltext(String originaltext)
	{
		this.setProperty( originaltext,ORIGINAL_TEXT  );
	}

	public TProperty getOriginaltext()
	{
		return( this.getProperty(ORIGINAL_TEXT ) );
	}

}
