/*
 * Wraps a TContract as the IBLC.PARAMETER application and reads and writes each value through the
 * superclass property methods, keyed by the string constants. Most keys take one int m, which is
 * forwarded to the setProperty and getProperty overloads that take one extra int. START.RANGE and
 * END.RANGE. take two ints, m and n, and go through the overloads that take two extra ints.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIblcparameter extends TContract
{
	public static final String NAME = "NAME";
	public static final String APPLICATION = "APPLICATION";
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	public static final String RESERVE = "RESERVE";
	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE_ = "END.RANGE.";
	public static final String MC_COMP_ID = "MC.COMP.ID";
	public static final String MC_COMP_RES = "MC.COMP.RES";
	public static final String MC_COMP_SEC =  "MC.COMP.SEC";

	public TIblcparameter()
	{
		setApplicationName( "IBLC.PARAMETER" );
	}
	/**
	 * The application name is set after super(aCopy) runs, so it replaces whatever name the copied
	 * contract carried.
	 */
	public TIblcparameter(TContract aCopy)
	{
		super(aCopy);
		setApplicationName( "IBLC.PARAMETER" );
	}
	public void setName(String aValue, int m){ setProperty( aValue, NAME,m); }
	public TProperty  getName(int m ) { return getProperty(NAME,m); }
	public void setApplication(String aValue, int m){ setProperty( aValue, APPLICATION,m); }
	public TProperty  getApplication(int m ) { return getProperty(APPLICATION,m); }
	public void setFieldnumber(String aValue, int m){ setProperty( aValue, FIELD_NUMBER,m); }
	public TProperty  getFieldnumber(int m ) { return getProperty(FIELD_NUMBER,m); }
	public void setReserve (String  aValue, int m) { setProperty( aValue, RESERVE,m); }
	public TProperty  getReserve(int m ) { return getProperty(RESERVE,m ); }
	/**
	 * Both range keys take a second int n after m. The setter and the getter forward them in the
	 * same order, m then n, so a value written with one pair is addressed by the same pair on
	 * reading.
	 */
	public void setStartrange (String  aValue, int m, int n) { setProperty( aValue, START_RANGE,m, n); }
	public TProperty  getStartrange(int m, int n) { return getProperty(START_RANGE,m, n); }
	public void setEndrange (String  aValue, int m, int n) { setProperty( aValue, END_RANGE_,m, n); }
	public TProperty  getEndrange(int m, int n ) { return getProperty(END_RANGE_,m, n ); }
	public void setMccompid(String aValue, int m){ setProperty( aValue, MC_COMP_ID,m); }
	public TProperty  getMccompid(int m ) { return getProperty(MC_COMP_ID,m); }
	public void setMccompres(String aValue, int m){ setProperty( aValue, MC_COMP_RES,m); }
	public TProperty  getMccompres(int m ) { return getProperty(MC_COMP_RES,m); }
	public void setMccompsec(String aValue, int m){ setProperty( aValue, MC_COMP_SEC,m); }
	public TProperty  getMccompsec(int m ) { return getProperty(MC_COMP_SEC,m); }
}
