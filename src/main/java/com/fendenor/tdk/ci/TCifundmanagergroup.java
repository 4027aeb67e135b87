package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper for CI.FUND.MANAGER.GROUP. Its only field, DESCRIPTION, is single-valued here,
 * unlike the DESCRIPTION of the condition classes, which takes two indices.
 */
public class TCifundmanagergroup extends TContract
{
	/**
	 * field constants of the contract fields
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Constructor
	 */
	public TCifundmanagergroup()
	{
		setApplicationName( "CI.FUND.MANAGER.GROUP" );
	}
	
	/**
	 * Conversion constructor
	 * @param a_Contract base contract which is moved on type instance-level
	 */
	public TCifundmanagergroup(TContract a_Contract)
	{
		// The application name is set after the copy, so the converted contract carries
		// CI.FUND.MANAGER.GROUP.
		super(a_Contract);
		setApplicationName("CI.FUND.MANAGER.GROUP");
	}
	
	/**
	 * Setter and Getter methods for single fields without multi-/subvalues 
	 */
	public void setDescription( String a_Value )
	{
		// The value comes first and the key second; both are Strings, so a swapped call still
		// compiles.
		this.setProperty(a_Value, DESCRIPTION);
	}
	public TProperty getDescription()
	{
	  return this.getProperty(DESCRIPTION);
	}
	
}
