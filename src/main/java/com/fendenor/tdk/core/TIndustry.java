package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Client industry classifications.
 * 
 */
public class TIndustry extends TContract
{


	/** The property name DESCRIPTION */
	public static final String DESCRIPTION = "DESCRIPTION";


	/** The property name LOCAL_REF */
	public static final String LOCAL_REF = "LOCAL.REF";


	/** Default constructor */
	public TIndustry()
	{
		// The application name is set straight after super(), so the object is tagged INDUSTRY
		// before any setter runs.
		super();
		setApplicationName("INDUSTRY");
	}

	/** Constructor
	* @param contract a TContract containing all the properties needed to build a TIndustry
	*/
	public TIndustry(TContract contract)
	{
		super(contract);
		setApplicationName("INDUSTRY");
	}

	/** Set Description property
	* @param aValue the value associated to the property
	* @param multi the index of the multivalued field
	* @param sub the index of the subvalued field
	*/
	public void setDescription(String aValue, int multi, int sub)
	{
		// DESCRIPTION is addressed by both a multi-value and a sub-value index. The getter must be
		// called with the same pair to read back this entry.
		setProperty(aValue, TIndustry.DESCRIPTION, multi, sub);
	}

	/** Get the Description property
	* @param multi the index of the multivalued field
	* @param sub the index of the subvalued field
	* @return the value of the property
	*/
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(TIndustry.DESCRIPTION, multi, sub);
	}


	/**
	 * Set Localref property. This is a multi valued property.
	 * @param aValue the value associated to the property
	 * @param multi the index of the multivalued field
	 */
	public void setLocalref(String aValue, int multi)
	{
		// LOCAL.REF takes only a multi index, with no sub-value level.
		setProperty(aValue, TIndustry.LOCAL_REF, multi);
	}

	/**
	 * Get the Localref property. This is a multi valued property.
	 * @param multi the index of the multivalued field
	 * @return the value of the property
	 */
	public TProperty getLocalref(int multi)
	{
		return getProperty(TIndustry.LOCAL_REF, multi);
	}


}
