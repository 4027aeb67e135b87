/*
 * Typed accessors over TContract for the GIT.TRANSPORT application. Each setter hands a String and
 * a key constant to setProperty, each getter returns getProperty's TProperty for that key, and
 * both constructors set the application name after the superclass constructor. DESCRIPTION uses
 * multi and subMulti, while TYPE, NUMBER, DIRECTION and LOCAL.REF use multi only.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGittransport extends TContract 
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TYPE = "TYPE";
	public static final String NUMBER = "NUMBER";
	public static final String DIRECTION = "DIRECTION";
	public static final String LOCAL_REF = "LOCAL.REF";


	public TGittransport()
	{
		super();
		setApplicationName("GIT.TRANSPORT");
	}

	public TGittransport(TContract aContract)
	{
		super(aContract);
		setApplicationName("GIT.TRANSPORT");
	}

	public void setDescription(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, DESCRIPTION, multi, subMulti);
	}

	public TProperty getDescription(int multi, int subMulti)
	{
		return getProperty(DESCRIPTION, multi, subMulti);
	}

	public void setType(String aValue, int multi)
	{
		setProperty(aValue, TYPE, multi);
	}

	public TProperty getType(int multi)
	{
		return getProperty(TYPE, multi);
	}

	/**
	 * NUMBER is typed as String, so callers pass a number as text, for example setNumber("5", 1);
	 * no conversion happens in this class.
	 */
	public void setNumber(String aValue, int multi)
	{
		setProperty(aValue, NUMBER, multi);
	}

	public TProperty getNumber(int multi)
	{
		return getProperty(NUMBER, multi);
	}

	public void setDirection(String aValue, int multi)
	{
		setProperty(aValue, DIRECTION, multi);
	}

	public TProperty getDirection(int multi)
	{
		return getProperty(DIRECTION, multi);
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
