/*
 * Wraps a TContract under the application name PM.POSN.TYPE and exposes its fields as pairs of
 * typed accessors. Each setter passes its String to the inherited setProperty under one of the key
 * constants declared here, and the matching getter reads the same key back through getProperty as
 * a TProperty. Fields differ only in how many int indices travel with the key: none for the ten
 * RESERVE fields, one for LOCAL.REF and two for DESCRIPTION.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmposntype extends TContract
{
	/**
	 * These strings are the literal keys handed to setProperty and getProperty, so a setter and
	 * its getter stay paired only while both use the same constant; editing a value changes the
	 * key for both at once.
	 */
	public static final String DESCRIPTION                 = "DESCRIPTION";
	public static final String RESERVE_10                  = "RESERVE.10";
	public static final String RESERVE_9                   = "RESERVE.9";
	public static final String RESERVE_8                   = "RESERVE.8";
	public static final String RESERVE_7                   = "RESERVE.7";
	public static final String RESERVE_6                   = "RESERVE.6";
	public static final String RESERVE_5                   = "RESERVE.5";
	public static final String RESERVE_4                   = "RESERVE.4";
	public static final String RESERVE_3                   = "RESERVE.3";
	public static final String RESERVE_2                   = "RESERVE.2";
	public static final String RESERVE_1                   = "RESERVE.1";
	public static final String LOCAL_REF               	   = "LOCAL.REF";
	
	
	/**
	 * The application name is assigned after super() returns, so it is the last value the
	 * constructor writes.
	 */
	public TPmposntype()
	{
		super();
		this.setApplicationName("PM.POSN.TYPE");
	}
	/**
	 * Builds from an existing contract through super(contract), then sets PM.POSN.TYPE as the
	 * application name, so the name written here is the one left when construction ends.
	 */
	public TPmposntype(TContract contract)
	{
		super(contract);
		this.setApplicationName("PM.POSN.TYPE");
	}
	/**
	 * Both indices go to setProperty unchanged; for example setDescription("X", 1, 2) stores "X"
	 * under DESCRIPTION with 1 and 2.
	 */
	public void setDescription(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}
	/**
	 * The RESERVE accessors use the key-only overloads, so each holds one unindexed value per
	 * contract.
	 */
	public void setReserve10(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_10);
	}
	public TProperty getReserve10()
	{
		return getProperty(RESERVE_10);
	}
	public void setReserve9(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_9);
	}
	public TProperty getReserve9()
	{
		return getProperty(RESERVE_9);
	}
	public void setReserve8(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_8);
	}
	public TProperty getReserve8()
	{
		return getProperty(RESERVE_8);
	}
	public void setReserve7(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_7);
	}
	public TProperty getReserve7()
	{
		return getProperty(RESERVE_7);
	}
	public void setReserve6(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_6);
	}
	public TProperty getReserve6()
	{
		return getProperty(RESERVE_6);
	}
	public void setReserve5(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_5);
	}
	public TProperty getReserve5()
	{
		return getProperty(RESERVE_5);
	}
	public void setReserve4(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_4);
	}
	public TProperty getReserve4()
	{
		return getProperty(RESERVE_4);
	}
	public void setReserve3(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_3);
	}
	public TProperty getReserve3()
	{
		return getProperty(RESERVE_3);
	}
	public void setReserve2(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_2);
	}
	public TProperty getReserve2()
	{
		return getProperty(RESERVE_2);
	}
	public void setReserve1(java.lang.String aValue)
	{
		setProperty(aValue, RESERVE_1);
	}
	public TProperty getReserve1()
	{
		return getProperty(RESERVE_1);
	}
    /**
     * Only one index is passed, so LOCAL.REF is addressed by key plus a single int, unlike
     * DESCRIPTION, which takes two.
     */
    public void setLocalref(java.lang.String aValue, int multi)
    {
        setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
