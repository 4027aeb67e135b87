/*
 * Gives a TContract the application name "MI.STAT.DEFINITION" and exposes get/set pairs that
 * forward a fixed key, and sometimes one or two integer positions, to the inherited setProperty
 * and getProperty. Getters cast the result to TProperty.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMistatdefinition extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * FILE.NAME has the same key text as the FILE_NAME field in TMistat.
	 */
	public static final String FILE_NAME = "FILE.NAME";
	public static final String SELECT_CMD = "SELECT.CMD";
	public static final String FILE_SELECTION = "FILE.SELECTION";
	public static final String STAT_TYPE = "STAT.TYPE";
	public static final String SELECTION = "SELECTION";
	public static final String OPERAND = "OPERAND";
	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";

	public TMistatdefinition() 
	{
		setApplicationName("MI.STAT.DEFINITION");
	}
	
	/**
	 * The application name is set after super(aContract), which Java requires to run first.
	 */
	public TMistatdefinition(TContract aContract) 
	{
		super(aContract);
		setApplicationName("MI.STAT.DEFINITION");
	}
	
	/**
	 * DESCRIPTION and SELECTION take two positions, STAT.TYPE and OPERAND take one, and FILE.NAME,
	 * SELECT.CMD, FILE.SELECTION and LAST.RUN.DATE take none.
	 */
	public void setDescription(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, DESCRIPTION, iArg, iSubArg);
	}
	public TProperty getDescription(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(DESCRIPTION, iArg, iSubArg);
	}
	public void setFilename(String aValue)
	{
		setProperty(aValue, FILE_NAME);
	}
	public TProperty getFilename()
	{
		return (TProperty) getProperty(FILE_NAME);
	}
	public void setSelectcmd(String aValue)
	{
		setProperty(aValue, SELECT_CMD);
	}
	public TProperty getSelectcmd()
	{
		return (TProperty) getProperty(SELECT_CMD);
	}
	public void setFileselection(String aValue)
	{
		setProperty(aValue, FILE_SELECTION);
	}
	public TProperty getFileselection()
	{
		return (TProperty) getProperty(FILE_SELECTION);
	}
	public void setStattype(String aValue, int iArg)
	{
		setProperty(aValue, STAT_TYPE, iArg);
	}
	public TProperty getStattype(int iArg)
	{
		return (TProperty) getProperty(STAT_TYPE, iArg);
	}
	/**
	 * The setter and getter each take (iArg, iSubArg) in the same order, so swapping them
	 * addresses a different slot.
	 */
	public void setSelection(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, SELECTION, iArg, iSubArg);
	}
	public TProperty getSelection(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(SELECTION, iArg, iSubArg);
	}
	public void setOperand(String aValue, int iArg)
	{
		setProperty(aValue, OPERAND, iArg);
	}
	public TProperty getOperand(int iArg)
	{
		return (TProperty) getProperty(OPERAND, iArg);
	}
	/**
	 * The run date is stored as a plain String, with no format check here.
	 */
	public void setLastrundate(String aValue)
	{
		setProperty(aValue, LAST_RUN_DATE);
	}
	public TProperty getLastrundate()
	{
		return (TProperty) getProperty(LAST_RUN_DATE);
	}
	

}
