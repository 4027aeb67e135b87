/*
 * Wraps TContract for the REPGEN.SORT application: DESCRIPTION and LOCAL.REF are addressed by one
 * index, CONSTANTS by two, and REPORT.NAME and the two DATE.TIME fields by none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRepgensort extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String DATE_TIME_COMPILER = "DATE.TIME.COMPILER";
	public static final String DATE_TIME_SORT = "DATE.TIME.SORT";
	public static final String CONSTANTS = "CONSTANTS";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TRepgensort()
	{
		this.setApplicationName("REPGEN.SORT");
	}

	public TRepgensort(TContract contract)
	{
		super(contract);
		this.setApplicationName("REPGEN.SORT");
	}

	public void setDescription(String aValue,int multi)
	{
		this.setProperty(aValue,"DESCRIPTION",multi);
	}
	
	public TProperty getDescription(int multi)
	{
		return this.getProperty("DESCRIPTION",multi);
	}

	public void setReportname(String aValue)
	{
		this.setProperty(aValue,"REPORT.NAME");
	}
	
	public TProperty getReportname()
	{
		return this.getProperty("REPORT.NAME");
	}

	/**
	 * The date-time is a plain String; no format is checked or produced here.
	 */
	public void setDatetimecompiler(String aValue)
	{
		this.setProperty(aValue,"DATE.TIME.COMPILER");
	}
	
	public TProperty getDatetimecompiler()
	{
		return this.getProperty("DATE.TIME.COMPILER");
	}

	public void setDatetimesort(String aValue)
	{
		this.setProperty(aValue,"DATE.TIME.SORT");
	}
	
	public TProperty getDatetimesort()
	{
		return this.getProperty("DATE.TIME.SORT");
	}

	/**
	 * Both indices are forwarded unchanged, so after setConstants("X", 2, 3) a read of that
	 * position calls getConstants(2, 3) with the same pair.
	 */
	public void setConstants(String aValue,int multi,int sub)
	{
		this.setProperty(aValue,"CONSTANTS",multi,sub);
	}
	
	public TProperty getConstants(int multi,int sub)
	{
		return this.getProperty("CONSTANTS",multi,sub);
	}

	/**
	 * Takes one index only, so LOCAL.REF positions are addressed without a sub index, unlike
	 * CONSTANTS above.
	 */
	public void setLocalref(String aValue,int multi)
	{
		this.setProperty(aValue,"LOCAL.REF",multi);
	}
	
	public TProperty getLocalref(int multi)
	{
		return this.getProperty("LOCAL.REF",multi);
	}

}
