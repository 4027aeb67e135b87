/*
 * Maps the PM.REPORT.PARAM application onto a TContract through one setter and one getter per
 * field, each keyed by a constant declared here. Setters write a String through setProperty, and
 * getters return the TProperty that getProperty yields for the same key. POSN.CLASS, DESCRIPTION,
 * TOTAL.ON.CHANGE, ZERO.INTEREST and START.MTY.INT each take one index, while R3, R2 and R1 take
 * none.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmreportparam extends TContract
{
	/**
	 * The five one-index keys are read and written with the same kind of int, so a caller can fill
	 * one row across them by reusing a single index value.
	 */
	public static final String POSN_CLASS                  = "POSN.CLASS";
	public static final String DESCRIPTION                 = "DESCRIPTION";
	public static final String TOTAL_ON_CHANGE             = "TOTAL.ON.CHANGE";
	public static final String ZERO_INTEREST               = "ZERO.INTEREST";
	public static final String START_MTY_INT               = "START.MTY.INT";
	public static final String R3                          = "R3";
	public static final String R2                          = "R2";
	public static final String R1                          = "R1";
	
	
	public TPmreportparam()
	{
		super();
		this.setApplicationName("PM.REPORT.PARAM");
	}
	/**
	 * After super(contract) the name is set to PM.REPORT.PARAM, which fixes the application for
	 * whatever the source contract carried.
	 */
	public TPmreportparam(TContract contract)
	{
		super(contract);
		this.setApplicationName("PM.REPORT.PARAM");
	}
	public void setPosnclass(java.lang.String aValue, int multi)
	{
		setProperty(aValue, POSN_CLASS, multi);
	}
	public TProperty getPosnclass(int multi)
	{
		return getProperty(POSN_CLASS, multi);
	}
	/**
	 * Here DESCRIPTION takes one index, while TPmposntype passes the same key with two, so each
	 * class fixes its own shape for a key.
	 */
	public void setDescription(java.lang.String aValue, int multi)
	{
		setProperty(aValue, DESCRIPTION, multi);
	}
	public TProperty getDescription(int multi)
	{
		return getProperty(DESCRIPTION, multi);
	}
	public void setTotalonchange(java.lang.String aValue, int multi)
	{
		setProperty(aValue, TOTAL_ON_CHANGE, multi);
	}
	public TProperty getTotalonchange(int multi)
	{
		return getProperty(TOTAL_ON_CHANGE, multi);
	}
	public void setZerointerest(java.lang.String aValue, int multi)
	{
		setProperty(aValue, ZERO_INTEREST, multi);
	}
	public TProperty getZerointerest(int multi)
	{
		return getProperty(ZERO_INTEREST, multi);
	}
	public void setStartmtyint(java.lang.String aValue, int multi)
	{
		setProperty(aValue, START_MTY_INT, multi);
	}
	public TProperty getStartmtyint(int multi)
	{
		return getProperty(START_MTY_INT, multi);
	}
	/**
	 * R3, R2 and R1 use the key-only overloads, so each one holds a single value with no index.
	 */
	public void setR3(java.lang.String aValue)
	{
		setProperty(aValue, R3);
	}
	public TProperty getR3()
	{
		return getProperty(R3);
	}
	public void setR2(java.lang.String aValue)
	{
		setProperty(aValue, R2);
	}
	public TProperty getR2()
	{
		return getProperty(R2);
	}
	public void setR1(java.lang.String aValue)
	{
		setProperty(aValue, R1);
	}
	public TProperty getR1()
	{
		return getProperty(R1);
	}
}
