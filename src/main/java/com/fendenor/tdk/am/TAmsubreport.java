/*
 * Typed view of an AM.SUB.REPORT contract; each accessor pairs a field-name constant with the
 * inherited setProperty or getProperty. Most report settings take no index. The parameter name,
 * operator and value fields and LOCAL.REF take a multi index, and DESCRIPTION takes multi and sub.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmsubreport extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String OUTPUT_FORMAT = "OUTPUT.FORMAT";
	public static final String EXTRACTOR_ID = "EXTRACTOR.ID";
	public static final String EXT_DOC_NAME = "EXT.DOC.NAME";
	public static final String LOCATION = "LOCATION";
	/**
	 * PARAM.NAME, PARAM.OPER and PARAM.VALUE are separate fields written by separate setters;
	 * nothing in this class links the three, so grouping them by a shared multi index is left to
	 * callers.
	 */
	public static final String PARAM_NAME = "PARAM.NAME";
	public static final String PARAM_OPER = "PARAM.OPER";
	public static final String PARAM_VALUE = "PARAM.VALUE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CRYSTAL_REPORT = "CRYSTAL.REPORT";

/**
 * Constructs an AM.SUB.REPORT contract
 */
	public TAmsubreport()
	{
		super();
		setApplicationName("AM.SUB.REPORT");
	}
	
/**
 * Constructs an AM.SUB.REPORT contract
 */
	public TAmsubreport(TContract aContract)
	{
		super(aContract);
		// Called after super(aContract), so AM.SUB.REPORT is the last application name set,
		// whatever the base constructor takes from the source contract.
		setApplicationName("AM.SUB.REPORT");
	}
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}

	
	/**
	 * The single-valued fields from here through setLocation use the one-key overload and take no
	 * index.
	 */
	public void setOutputformat(String aValue)
	{
		setProperty(aValue, OUTPUT_FORMAT);
	}

	public TProperty getOutputformat()
	{
		return getProperty(OUTPUT_FORMAT);
	}

	
	public void setExtractorid(String aValue)
	{
		setProperty(aValue, EXTRACTOR_ID);
	}

	public TProperty getExtractorid()
	{
		return getProperty(EXTRACTOR_ID);
	}

	
	public void setExtdocname(String aValue)
	{
		setProperty(aValue, EXT_DOC_NAME);
	}

	public TProperty getExtdocname()
	{
		return getProperty(EXT_DOC_NAME);
	}

	
	public void setLocation(String aValue)
	{
		setProperty(aValue, LOCATION);
	}

	public TProperty getLocation()
	{
		return getProperty(LOCATION);
	}

	/**
	 * For example setParamname("X", 3) becomes setProperty("X", "PARAM.NAME", 3), and
	 * getParamname(3) reads back under the same key and index.
	 */
	public void setParamname(String aValue, int multi)
	{
		setProperty(aValue, PARAM_NAME, multi);
	}

	public TProperty getParamname(int multi)
	{
		return getProperty(PARAM_NAME, multi);
	}

	public void setParamoper(String aValue, int multi)
	{
		setProperty(aValue, PARAM_OPER, multi);
	}

	public TProperty getParamoper(int multi)
	{
		return getProperty(PARAM_OPER, multi);
	}

	public void setParamvalue(String aValue, int multi)
	{
		setProperty(aValue, PARAM_VALUE, multi);
	}

	public TProperty getParamvalue(int multi)
	{
		return getProperty(PARAM_VALUE, multi);
	}

	/**
	 * LOCAL.REF takes one multi index here, as it does in AM.SIZING.
	 */
	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * CRYSTAL.REPORT is single-valued and passed through as given.
	 */
	public void setCrystalreport(String aValue)
	{
		setProperty(aValue, CRYSTAL_REPORT);
	}

	public TProperty getCrystalreport()
	{
		return getProperty(CRYSTAL_REPORT);
	}

}
