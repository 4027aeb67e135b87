/*
 * Gives a TContract the application name "MI.REPORT.TYPE" and pairs each key constant below with a
 * setter and a getter that forward to the inherited setProperty and getProperty. Each getter casts
 * what getProperty returns to TProperty: a null result comes back as null, and any other
 * non-TProperty value throws ClassCastException.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMireporttype extends TContract {
	
	/**
	 * The string values, not the Java constant names, are the keys handed to setProperty and
	 * getProperty, so editing one changes where values are stored and looked up.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String UNIQUE_SELECTION = "UNIQUE.SELECTION";
	public static final String GROUP_LINE_FROM = "GROUP.LINE.FROM";
	public static final String GROUP_LINE_TO = "GROUP.LINE.TO";
	public static final String GROUP_DESC = "GROUP.DESC";

	public TMireporttype() 
	{
		setApplicationName("MI.REPORT.TYPE");
	}
	
	/**
	 * Java requires super(aContract) to run first, so the application name is set only after the
	 * superclass constructor has finished.
	 */
	public TMireporttype(TContract aContract) 
	{
		super(aContract);
		setApplicationName("MI.REPORT.TYPE");
	}
	
	/**
	 * DESCRIPTION is addressed by two positions, the three GROUP fields by one, and
	 * UNIQUE.SELECTION by none. Read a value back with the same key and positions the setter used.
	 */
	public void setDescription(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, DESCRIPTION, iArg, iSubArg);
	}
	public TProperty getDescription(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(DESCRIPTION, iArg, iSubArg);
	}
	public void setUniqueselection(String aValue)
	{
		setProperty(aValue, UNIQUE_SELECTION);
	}
	public TProperty getUniqueselection()
	{
		return (TProperty) getProperty(UNIQUE_SELECTION);
	}
	public void setGrouplinefrom(String aValue, int iArg)
	{
		setProperty(aValue, GROUP_LINE_FROM, iArg);
	}
	public TProperty getGrouplinefrom(int iArg)
	{
		return (TProperty) getProperty(GROUP_LINE_FROM, iArg);
	}
	public void setGrouplineto(String aValue, int iArg)
	{
		setProperty(aValue, GROUP_LINE_TO, iArg);
	}
	public TProperty getGrouplineto(int iArg)
	{
		return (TProperty) getProperty(GROUP_LINE_TO, iArg);
	}
	public void setGroupdesc(String aValue, int iArg)
	{
		setProperty(aValue, GROUP_DESC, iArg);
	}
	public TProperty getGroupdesc(int iArg)
	{
		return (TProperty) getProperty(GROUP_DESC, iArg);
	}
	

}
