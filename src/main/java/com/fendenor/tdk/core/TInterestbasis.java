package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Interest basis.
 * 
 */
public class TInterestbasis extends TContract
{


	/** The property name DESCRIPTION */
	public static final String DESCRIPTION = "DESCRIPTION";


	/** The property name INT_BASIS */
	public static final String INT_BASIS = "INT.BASIS";


	/** Default constructor */
	public TInterestbasis()
	{
		// The application name is set straight after super(), so the object is tagged
		// INTEREST.BASIS before any setter runs.
		super();
		setApplicationName("INTEREST.BASIS");
	}

	/** Constructor
	* @param contract a TContract containing all the properties needed to build a TInterestbasis
	*/
	public TInterestbasis(TContract contract)
	{
		super(contract);
		setApplicationName("INTEREST.BASIS");
	}

	/** Set Description property
	* @param aValue the value associated to the property
	* @param multi the index of the multivalued field
	* @param sub the index of the subvalued field
	*/
	public void setDescription(String aValue, int multi, int sub)
	{
		// DESCRIPTION needs both a multi and a sub index. Its key string matches TIndustry's, but
		// each class passes its own constant.
		setProperty(aValue, TInterestbasis.DESCRIPTION, multi, sub);
	}

	/** Get the Description property
	* @param multi the index of the multivalued field
	* @param sub the index of the subvalued field
	* @return the value of the property
	*/
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(TInterestbasis.DESCRIPTION, multi, sub);
	}


	/** Set Intbasis property
	* @param aValue the value associated to the property
	*/
	public void setIntbasis(String aValue)
	{
		// INT.BASIS is single-valued and taken as a String.
		setProperty(aValue, TInterestbasis.INT_BASIS);
	}

	/** Get the Intbasis property
	* @return the value of the property
	*/
	public TProperty getIntbasis()
	{
		return getProperty(TInterestbasis.INT_BASIS);
	}


}
