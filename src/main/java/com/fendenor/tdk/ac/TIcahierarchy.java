/*
 * Wraps a TContract as the ICA.HIERARCHY application, with accessors over four property keys.
 * DESCRIPTION and SHORT.NAME take two ints, m and n. LOCAL.REF takes one and TOP.ACCOUNT takes
 * none, and each calls the setProperty and getProperty overload that matches its argument count.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIcahierarchy extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String TOP_ACCOUNT = "TOP.ACCOUNT";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TIcahierarchy()
	{
		setApplicationName( "ICA.HIERARCHY" );
	}
	/**
	 * The name is set after super(aCopy), so it overrides whatever application name the copied
	 * contract carried.
	 */
	public TIcahierarchy(TContract aCopy)
	{
		super(aCopy);
		setApplicationName( "ICA.HIERARCHY" );
	}
	public void setDescription (String  aValue, int m, int n) { setProperty( aValue, DESCRIPTION,m, n); }
	public TProperty  getDescription(int m, int n) { return getProperty(DESCRIPTION,m, n); }
	public void setShortname (String  aValue, int m, int n) { setProperty( aValue, SHORT_NAME,m, n); }
	public TProperty  getShortname(int m, int n) { return getProperty(SHORT_NAME,m, n); }
	public void setTopaccount(String aValue){ setProperty( aValue, TOP_ACCOUNT); }
	public TProperty  getTopaccount() { return getProperty(TOP_ACCOUNT); }
	public void setLocalref(String aValue, int m){ setProperty( aValue, LOCAL_REF,m); }
	public TProperty  getLocalref(int m ) { return getProperty(LOCAL_REF,m); }
}
