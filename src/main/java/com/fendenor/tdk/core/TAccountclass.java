/*
 * Wraps a TContract as an ACCOUNT.CLASS record whose four field keys differ in how many position
 * indexes they take. RECORD.TYPE is a single value, CATEGORY and SECTOR take a multiValue index,
 * and DESCRIPTION takes both a multiValue and a subValue, so each accessor calls the matching
 * setProperty or getProperty overload.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating ACCOUNT.CLASS.  
*
*/

public class TAccountclass extends TContract
{

	// Field constants
	public static final String DESCRIPTION     = "DESCRIPTION";
	public static final String RECORD_TYPE     = "RECORD.TYPE";
	public static final String CATEGORY        = "CATEGORY";
	public static final String SECTOR          = "SECTOR";


	public TAccountclass()
	{
		super();
		this.setApplicationName( "ACCOUNT.CLASS" );
	}


	public TAccountclass( TContract accountclassTContract )
	{
		super( accountclassTContract );
		// Assigned after super(...) so the copied contract ends up named ACCOUNT.CLASS.
		this.setApplicationName( "ACCOUNT.CLASS" );
	}


	/**
	 * Needs both indexes even for a single description, because this key is always forwarded with
	 * a multiValue and subValue pair.
	 */
	public void setDescription(String description,int multiValue, int subValue)
	{
		this.setProperty( description,DESCRIPTION, multiValue, subValue );
	}

	public TProperty getDescription(int multiValue, int subValue)
	{
		return( this.getProperty(DESCRIPTION, multiValue, subValue ) );
	}

	public void setRecordtype(String recordtype)
	{
		this.setProperty( recordtype,RECORD_TYPE  );
	}

	public TProperty getRecordtype()
	{
		return( this.getProperty(RECORD_TYPE ) );
	}

	public void setCategory(String category,int multiValue)
	{
		this.setProperty( category,CATEGORY,multiValue  );
	}

	public TProperty getCategory(int multiValue)
	{
		return( this.getProperty(CATEGORY,multiValue ) );
	}

	public void setSector(String sector,int multiValue)
	{
		this.setProperty( sector,SECTOR,multiValue  );
	}

	public TProperty getSector(int multiValue)
	{
		return( this.getProperty(SECTOR,multiValue ) );
	}

}
