/*
 * Wraps a TContract as an AC.ENRICHMENT record with a single field, ENRICHMENT, addressed by a
 * multiValue and subValue pair. setEnrichment and getEnrichment forward that pair unchanged,
 * together with the key, to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating AC.ENRICHMENT.  
*
*/

public class TAcenrichment extends TContract
{

	// Field constants
	public static final String ENRICHMENT      = "ENRICHMENT";


	public TAcenrichment()
	{
		super();
		this.setApplicationName( "AC.ENRICHMENT" );
	}


	public TAcenrichment( TContract acenrichmentTContract )
	{
		super( acenrichmentTContract );
		this.setApplicationName( "AC.ENRICHMENT" );
	}


	public void setEnrichment(String enrichment,int multiValue, int subValue)
	{
		this.setProperty( enrichment,ENRICHMENT, multiValue, subValue );
	}

	public TProperty getEnrichment(int multiValue, int subValue)
	{
		return( this.getProperty(ENRICHMENT, multiValue, subValue ) );
	}

}
