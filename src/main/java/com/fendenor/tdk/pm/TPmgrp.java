/*
 * Gives typed access to a record whose application name is PM.GRP, over the property store
 * inherited from TContract. Each method passes a dotted field name, plus one index for some
 * fields, to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmgrp extends TContract
{
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String RECORD_ID = "RECORD.ID";
	public static final String R1 = "R1";
	public static final String R2 = "R2";
	public static final String R3 = "R3";
	public static final String R4 = "R4";
	public static final String R5 = "R5";
	/**
	 * LOCAL.REF is one of three fields here, with DESCRIPTION and RECORD.ID, that take a multi
	 * index. The rest take none.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Sets the application name PM.GRP after the base constructor has run.
	 */
	public TPmgrp()
	{
		super();
		setApplicationName("PM.GRP");
	}

	/**
	 * Wraps pContract through the superclass and then applies PM.GRP as the last name set during
	 * construction.
	 */
	public TPmgrp(TContract pContract)
	{
		super(pContract);
		setApplicationName("PM.GRP");
	}

	/**
	 * This uses the setProperty overload with no index, and so do APPLICATION and R1 to R5.
	 */
	public void setShortname(String aValue)
	{
		setProperty(aValue, SHORT_NAME);
	}

	public TProperty getShortname()
	{
		return getProperty(SHORT_NAME);
	}

	public void setDescription(String aValue, int multi)
	{
		setProperty(aValue, DESCRIPTION, multi);
	}

	public TProperty getDescription(int multi)
	{
		return getProperty(DESCRIPTION, multi);
	}

	public void setApplication(String aValue)
	{
		setProperty(aValue, APPLICATION);
	}

	public TProperty getApplication()
	{
		return getProperty(APPLICATION);
	}

	/**
	 * RECORD.ID takes a multi index, so one record can hold several ids at positions such as 1 and
	 * 2.
	 */
	public void setRecordid(String aValue, int multi)
	{
		setProperty(aValue, RECORD_ID, multi);
	}

	public TProperty getRecordid(int multi)
	{
		return getProperty(RECORD_ID, multi);
	}

	/**
	 * R1 to R5 are five separate fields with no index. They are not positions of one field.
	 */
	public void setR1(String aValue)
	{
		setProperty(aValue, R1);
	}

	public TProperty getR1()
	{
		return getProperty(R1);
	}

	public void setR2(String aValue)
	{
		setProperty(aValue, R2);
	}

	public TProperty getR2()
	{
		return getProperty(R2);
	}

	public void setR3(String aValue)
	{
		setProperty(aValue, R3);
	}

	public TProperty getR3()
	{
		return getProperty(R3);
	}

	public void setR4(String aValue)
	{
		setProperty(aValue, R4);
	}

	public TProperty getR4()
	{
		return getProperty(R4);
	}

	public void setR5(String aValue)
	{
		setProperty(aValue, R5);
	}

	public TProperty getR5()
	{
		return getProperty(R5);
	}

	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}
}
