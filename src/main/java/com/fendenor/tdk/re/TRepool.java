/*
 * Wraps a TContract record with the application name RE.POOL and exposes four fields through
 * paired setters and getters that pass a key constant to the inherited setProperty and
 * getProperty. Each pair uses the same key, so a getter reads back what its setter wrote when both
 * are given the same indices. DESCRIPTION and WEF.DATE take a multi and a sub index, CURRENCY
 * takes multi only, and DEF.START.RATE takes none.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRepool extends TContract  
{

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String DEF_START_RATE = "DEF.START.RATE";

	public static final String CURRENCY = "CURRENCY";

	public static final String WEF_DATE = "WEF.DATE";

	public TRepool() 
	{
		super();
		setApplicationName( "RE.POOL" );
	}

	public TRepool(TContract obj) 
	{

		// setApplicationName runs after super(obj), so RE.POOL is applied once the base
		// constructor has finished with obj.
		super(obj);
		setApplicationName( "RE.POOL" );

	}

	public void setDescription(String aValue, int multi, int sub) 
	{
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) 
	{	
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * This uses the two-argument setProperty form: with no index, the record holds one
	 * DEF.START.RATE value.
	 */
	public void setDefstartrate( String  aValue ) 
	{
		this.setProperty(aValue, DEF_START_RATE);
	}

	public TProperty getDefstartrate() 
	{	
		return this.getProperty(DEF_START_RATE);
	}

	public void setCurrency( String  aValue, int multi ) 
	{
		this.setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency( int multi ) 
	{	
		return this.getProperty(CURRENCY, multi);
	}

	public void setWefdate( String  aValue, int multi, int sub ) 
	{
		this.setProperty(aValue, WEF_DATE, multi, sub);
	}

	public TProperty getWefdate( int multi, int sub ) 
	{	
		return this.getProperty(WEF_DATE, multi, sub);
	}

}
