/*
 * Gives a TContract the application name "MI.SELECTION" and exposes get/set pairs that pass a
 * fixed key string, plus zero, one or two integer positions, to the inherited setProperty and
 * getProperty. Getters cast the result to TProperty.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMiselection extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SELECTION_FIELD = "SELECTION.FIELD";
	/**
	 * OPERAND and SELECTION.OPERAND are separate keys. The first takes one position and the second
	 * none, so values written through one are not reached through the other.
	 */
	public static final String OPERAND = "OPERAND";
	public static final String CRITERIA = "CRITERIA";
	public static final String SELECTION_OPERAND = "SELECTION.OPERAND";

	public TMiselection() 
	{
		setApplicationName("MI.SELECTION");
	}
	
	public TMiselection(TContract aContract) 
	{
		super(aContract);
		setApplicationName("MI.SELECTION");
	}
	
	/**
	 * DESCRIPTION and CRITERIA take two positions (iArg, iSubArg), and SELECTION.FIELD and OPERAND
	 * take one.
	 */
	public void setDescription(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, DESCRIPTION, iArg, iSubArg);
	}
	public TProperty getDescription(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(DESCRIPTION, iArg, iSubArg);
	}
	public void setSelectionfield(String aValue, int iArg)
	{
		setProperty(aValue, SELECTION_FIELD, iArg);
	}
	public TProperty getSelectionfield(int iArg)
	{
		return (TProperty) getProperty(SELECTION_FIELD, iArg);
	}
	public void setOperand(String aValue, int iArg)
	{
		setProperty(aValue, OPERAND, iArg);
	}
	public TProperty getOperand(int iArg)
	{
		return (TProperty) getProperty(OPERAND, iArg);
	}
	public void setCriteria(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, CRITERIA, iArg, iSubArg);
	}
	public TProperty getCriteria(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(CRITERIA, iArg, iSubArg);
	}
	public void setSelectionoperand(String aValue)
	{
		setProperty(aValue, SELECTION_OPERAND);
	}
	public TProperty getSelectionoperand()
	{
		return (TProperty) getProperty(SELECTION_OPERAND);
	}
	

}
