/*
 * Wraps a TContract as an ACTIVITY record of eight fields, each addressed by a single multiValue
 * index. Every setter forwards its value, its key constant and the index to the inherited
 * setProperty, and every getter passes the same key and index to getProperty and returns the
 * TProperty it gets back. Both constructors name the record ACTIVITY after the superclass
 * constructor runs, so a wrapped contract carries this name afterwards.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating ACTIVITY.  
*
*/

public class TActivity extends TContract
{

	// Field constants
	public static final String USER_NO         = "USER.NO";
	public static final String COMPANY         = "COMPANY";
	public static final String APPLICATION     = "APPLICATION";
	public static final String START_TIME      = "START.TIME";
	public static final String MISC_ARGUMENTS  = "MISC.ARGUMENTS";
	public static final String FUNCTION        = "FUNCTION";
	public static final String RECORD_ID       = "RECORD.ID";
	public static final String PHANTOM_ID      = "PHANTOM.ID";


	public TActivity()
	{
		super();
		this.setApplicationName( "ACTIVITY" );
	}


	public TActivity( TContract activityTContract )
	{
		super( activityTContract );
		this.setApplicationName( "ACTIVITY" );
	}


	/**
	 * The index is a plain int with no range check here; any value is handed straight to the
	 * inherited setProperty.
	 */
	public void setUserno(String userno,int multiValue)
	{
		this.setProperty( userno,USER_NO,multiValue  );
	}

	public TProperty getUserno(int multiValue)
	{
		return( this.getProperty(USER_NO,multiValue ) );
	}

	public void setCompany(String company,int multiValue)
	{
		this.setProperty( company,COMPANY,multiValue  );
	}

	public TProperty getCompany(int multiValue)
	{
		return( this.getProperty(COMPANY,multiValue ) );
	}

	public void setApplication(String application,int multiValue)
	{
		this.setProperty( application,APPLICATION,multiValue  );
	}

	public TProperty getApplication(int multiValue)
	{
		return( this.getProperty(APPLICATION,multiValue ) );
	}

	/**
	 * The start time is stored as the caller's string, with no parsing or formatting in this
	 * class.
	 */
	public void setStarttime(String starttime,int multiValue)
	{
		this.setProperty( starttime,START_TIME,multiValue  );
	}

	public TProperty getStarttime(int multiValue)
	{
		return( this.getProperty(START_TIME,multiValue ) );
	}

	public void setMiscarguments(String miscarguments,int multiValue)
	{
		this.setProperty( miscarguments,MISC_ARGUMENTS,multiValue  );
	}

	public TProperty getMiscarguments(int multiValue)
	{
		return( this.getProperty(MISC_ARGUMENTS,multiValue ) );
	}

	public void setFunction(String function,int multiValue)
	{
		this.setProperty( function,FUNCTION,multiValue  );
	}

	public TProperty getFunction(int multiValue)
	{
		return( this.getProperty(FUNCTION,multiValue ) );
	}

	/**
	 * Takes the identifier as text like every other field here, so a numeric id has to be
	 * converted to a String by the caller.
	 */
	public void setRecordid(String recordid,int multiValue)
	{
		this.setProperty( recordid,RECORD_ID,multiValue  );
	}

	public TProperty getRecordid(int multiValue)
	{
		return( this.getProperty(RECORD_ID,multiValue ) );
	}

	public void setPhantomid(String phantomid,int multiValue)
	{
		this.setProperty( phantomid,PHANTOM_ID,multiValue  );
	}

	public TProperty getPhantomid(int multiValue)
	{
		return( this.getProperty(PHANTOM_ID,multiValue ) );
	}

}
