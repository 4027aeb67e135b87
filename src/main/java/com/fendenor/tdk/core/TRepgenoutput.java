/*
 * Wraps TContract for the REPGEN.OUTPUT application with nine fields: DESCRIPTION is read and
 * written at one index, and the other eight by name alone. Each setter passes its String and field
 * name to the inherited setProperty, and the getter with the same name and index returns the
 * stored TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRepgenoutput extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DISPLAY_OR_PRINT = "DISPLAY.OR.PRINT";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String DATE_TIME_COMPILER = "DATE.TIME.COMPILER";
	public static final String DATE_TIME_SORT = "DATE.TIME.SORT";
	public static final String SPECIAL_LANGUAGE = "SPECIAL.LANGUAGE";
	public static final String DELETE_SORT_FILE = "DELETE.SORT.FILE";
	public static final String NO_OF_EXTRA_COPIES = "NO.OF.EXTRA.COPIES";
	public static final String SPECIAL_PRINT_LEN = "SPECIAL.PRINT.LEN";

	public TRepgenoutput()
	{
		this.setApplicationName("REPGEN.OUTPUT");
	}

	public TRepgenoutput(TContract contract)
	{
		super(contract);
		// Set after super(contract), so REPGEN.OUTPUT is the application name applied last.
		this.setApplicationName("REPGEN.OUTPUT");
	}

	/**
	 * Unlike TRelation's DESCRIPTION, which takes multi and sub, this one takes only multi, so no
	 * second index can be given here.
	 */
	public void setDescription(String aValue,int multi)
	{
		this.setProperty(aValue,"DESCRIPTION",multi);
	}
	
	public TProperty getDescription(int multi)
	{
		return this.getProperty("DESCRIPTION",multi);
	}

	/**
	 * Any String is accepted; this class does not restrict DISPLAY.OR.PRINT to a set of choices.
	 */
	public void setDisplayorprint(String aValue)
	{
		this.setProperty(aValue,"DISPLAY.OR.PRINT");
	}
	
	public TProperty getDisplayorprint()
	{
		return this.getProperty("DISPLAY.OR.PRINT");
	}

	public void setReportname(String aValue)
	{
		this.setProperty(aValue,"REPORT.NAME");
	}
	
	public TProperty getReportname()
	{
		return this.getProperty("REPORT.NAME");
	}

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

	public void setSpeciallanguage(String aValue)
	{
		this.setProperty(aValue,"SPECIAL.LANGUAGE");
	}
	
	public TProperty getSpeciallanguage()
	{
		return this.getProperty("SPECIAL.LANGUAGE");
	}

	public void setDeletesortfile(String aValue)
	{
		this.setProperty(aValue,"DELETE.SORT.FILE");
	}
	
	public TProperty getDeletesortfile()
	{
		return this.getProperty("DELETE.SORT.FILE");
	}

	/**
	 * The count is passed as a String, so two extra copies is "2"; nothing here checks that it is
	 * numeric or non-negative.
	 */
	public void setNoofextracopies(String aValue)
	{
		this.setProperty(aValue,"NO.OF.EXTRA.COPIES");
	}
	
	public TProperty getNoofextracopies()
	{
		return this.getProperty("NO.OF.EXTRA.COPIES");
	}

	public void setSpecialprintlen(String aValue)
	{
		this.setProperty(aValue,"SPECIAL.PRINT.LEN");
	}
	
	public TProperty getSpecialprintlen()
	{
		return this.getProperty("SPECIAL.PRINT.LEN");
	}

}
