/*
 * Gives a TContract the application name "MI.UNIT.COST" and exposes DESCRIPTION (two positions),
 * DATE and AMOUNT (one position each) through get/set pairs over the inherited property methods.
 * Getters cast to TProperty.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMiunitcost extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DATE = "DATE";
	public static final String AMOUNT = "AMOUNT";

	public TMiunitcost() 
	{
		setApplicationName("MI.UNIT.COST");
	}
	
	public TMiunitcost(TContract aContract) 
	{
		super(aContract);
		setApplicationName("MI.UNIT.COST");
	}
	
	public void setDescription(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, DESCRIPTION, iArg, iSubArg);
	}
	public TProperty getDescription(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(DESCRIPTION, iArg, iSubArg);
	}
	/**
	 * DATE and AMOUNT are set separately with their own iArg. Nothing here ties a DATE position to
	 * the AMOUNT at the same position.
	 */
	public void setDate(String aValue, int iArg)
	{
		setProperty(aValue, DATE, iArg);
	}
	public TProperty getDate(int iArg)
	{
		return (TProperty) getProperty(DATE, iArg);
	}
	public void setAmount(String aValue, int iArg)
	{
		setProperty(aValue, AMOUNT, iArg);
	}
	public TProperty getAmount(int iArg)
	{
		return (TProperty) getProperty(AMOUNT, iArg);
	}
	

}
