package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Definitions of fields present in Application AM.MODEL
 *
 */
public class TAmmodel extends TContract
{
	/**
	 * This constant is separate from TAmmatrix.DESCRIPTION but has the same string. The two
	 * classes differ in the application name their constructors set.
	 */
	public static final String DESCRIPTION				= "DESCRIPTION";
	public static final String CRITERIA					= "CRITERIA";
	public static final String DELETE_SHADOW			= "DELETE.SHADOW";
	public static final String CREATE_SHADOW			= "CREATE.SHADOW";

	/**
	 * Creates a new TAmmodel instance
	 */
	public TAmmodel()
	{
		// Every instance addresses AM.MODEL from construction on.
		setApplicationName("AM.MODEL");	
	} 

	/**
	 * Creates a new TAmmodel instance based on a TContract instance
	 * @param tContract instance
	 */
	public TAmmodel(TContract tContract)
	{
		super(tContract);
		// This is set after the copy, so the name is always AM.MODEL, even when the source
		// contract belonged to another application.
		setApplicationName("AM.MODEL");
	}

	/**
	 * Set data into field description
	 * @param aValue value to be added
	 * @param multi field multi value
	 * @param sub field multi sub value
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		// DESCRIPTION takes a multi and a sub index here too. Reading the value back needs the
		// same pair.
		setProperty(aValue,DESCRIPTION, multi, sub);
	}

	/**
	 * Get PROPERTY instance for field description
	 * @param multi field multi value
	 * @param sub field multi sub value
	 * @return PROPERTY instance for field description 
	 */
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Set data into field criteria
	 * @param aValue value to be added
	 */
	public void setCriteria(String aValue)
	{
		// CRITERIA, DELETE.SHADOW and CREATE.SHADOW take no index, so each setter writes the one
		// value its field holds.
		setProperty(aValue,CRITERIA);
	}

	/**
	 * Get PROPERTY instance for field criteria
	 * @return PROPERTY instance for field criteria 
	 */
	public TProperty getCriteria()
	{
		return getProperty(CRITERIA);
	}

	/**
	 * Set data into field deleteshadow
	 * @param aValue value to be added
	 */
	public void setDeleteshadow(String aValue)
	{
		// The value is passed as a string unchanged. No flag or boolean conversion happens in this
		// class.
		setProperty(aValue,DELETE_SHADOW);
	}

	/**
	 * Get PROPERTY instance for field deleteshadow
	 * @return PROPERTY instance for field deleteshadow 
	 */
	public TProperty getDeleteshadow()
	{
		return getProperty(DELETE_SHADOW);
	}

	/**
	 * Set data into field createshadow
	 * @param aValue value to be added
	 */
	public void setCreateshadow(String aValue)
	{
		setProperty(aValue,CREATE_SHADOW);
	}

	/**
	 * Get PROPERTY instance for field createshadow
	 * @return PROPERTY instance for field createshadow 
	 */
	public TProperty getCreateshadow()
	{
		return getProperty(CREATE_SHADOW);
	}
}
