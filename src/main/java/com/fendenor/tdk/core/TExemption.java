/*
 * Gives typed access to the five fields of an EXEMPTION record held in the inherited TContract.
 * Every field here takes one multiValue position, which each setter or getter forwards with the
 * field name to the inherited setProperty or getProperty. Both constructors set the application
 * name after the superclass call.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains methods for Application EXEMPTION.
 */
public class TExemption extends TContract
{

	/**
	 * The dotted strings are the contract's keys; the constant names use underscores in place of
	 * dots.
	 */
	public static final String TAX_CODE = "TAX.CODE";

	public static final String EXEMPT_PC = "EXEMPT.PC";

	public static final String EXEMPT_CCY = "EXEMPT.CCY";

	public static final String EXEMPT_AMT = "EXEMPT.AMT";

	public static final String LOCAL_REF = "LOCAL.REF";

	public TExemption()
	{
		super();
		setApplicationName("EXEMPTION");
	}

	public TExemption(TContract aValue)
	{
		super(aValue);
		setApplicationName("EXEMPTION");
	}

	/**
	 * setTaxcode(v, 1) and getTaxcode(1) both forward TAX.CODE with 1; the other four fields
	 * follow the same pattern with their own names.
	 */
	public void setTaxcode(String aValue, int multiValue)
	{
		setProperty(aValue, TAX_CODE, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getTaxcode(int multiValue)
	{
		return getProperty(TAX_CODE, multiValue);
	}

	public void setExemptpc(String aValue, int multiValue)
	{
		setProperty(aValue, EXEMPT_PC, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getExemptpc(int multiValue)
	{
		return getProperty(EXEMPT_PC, multiValue);
	}

	public void setExemptccy(String aValue, int multiValue)
	{
		setProperty(aValue, EXEMPT_CCY, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getExemptccy(int multiValue)
	{
		return getProperty(EXEMPT_CCY, multiValue);
	}

	public void setExemptamt(String aValue, int multiValue)
	{
		setProperty(aValue, EXEMPT_AMT, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getExemptamt(int multiValue)
	{
		return getProperty(EXEMPT_AMT, multiValue);
	}

	public void setLocalref(String aValue, int multiValue)
	{
		setProperty(aValue, LOCAL_REF, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getLocalref(int multiValue)
	{
		return getProperty(LOCAL_REF, multiValue);
	}

}
