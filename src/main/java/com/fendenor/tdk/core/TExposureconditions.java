package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains methods for Application EXPOSURE.CONDITIONS.
 */
public class TExposureconditions extends TContract
{

	/**
	 * Constants hold the dotted field names; EXP_PERC maps to "EXP.PERC".
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String EXP_CCY = "EXP.CCY";

	public static final String EXP_TYPE = "EXP.TYPE";

	public static final String EXP_AMT = "EXP.AMT";

	public static final String EXP_PERC = "EXP.PERC";

	public static final String EXP_PRD = "EXP.PRD";

	public TExposureconditions()
	{
		super();
		// Runs after super so that EXPOSURE.CONDITIONS is the name in force once construction
		// ends.
		setApplicationName("EXPOSURE.CONDITIONS");
	}

	public TExposureconditions(TContract aValue)
	{
		super(aValue);
		// Runs after super(aValue), so EXPOSURE.CONDITIONS replaces any name that call left in
		// place.
		setApplicationName("EXPOSURE.CONDITIONS");
	}

	/**
	 * DESCRIPTION is addressed by both a multi-value and a sub-value number. Read it back with the
	 * same pair.
	 */
	public void setDescription(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, DESCRIPTION, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getDescription(int multiValue, int subValue)
	{
		return getProperty(DESCRIPTION, multiValue, subValue);
	}

	/**
	 * EXP.CCY takes only a multi-value number. EXP.TYPE, EXP.AMT, EXP.PERC and EXP.PRD also take a
	 * sub-value number.
	 */
	public void setExpccy(String aValue, int multiValue)
	{
		setProperty(aValue, EXP_CCY, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getExpccy(int multiValue)
	{
		return getProperty(EXP_CCY, multiValue);
	}

	public void setExptype(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, EXP_TYPE, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getExptype(int multiValue, int subValue)
	{
		return getProperty(EXP_TYPE, multiValue, subValue);
	}

	/**
	 * The amount and the percentage go in as Strings. This class parses neither.
	 */
	public void setExpamt(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, EXP_AMT, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getExpamt(int multiValue, int subValue)
	{
		return getProperty(EXP_AMT, multiValue, subValue);
	}

	public void setExpperc(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, EXP_PERC, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getExpperc(int multiValue, int subValue)
	{
		return getProperty(EXP_PERC, multiValue, subValue);
	}

	public void setExpprd(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, EXP_PRD, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getExpprd(int multiValue, int subValue)
	{
		return getProperty(EXP_PRD, multiValue, subValue);
	}

}
