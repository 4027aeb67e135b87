/*
 * Wraps a TContract record named RE.POOL.RATES with two single-valued fields, RATE and
 * CUT.OFF.PERC. Each is read and written by key through the inherited two-argument setProperty and
 * one-argument getProperty.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRepoolrates extends TContract
{

	public static final String RATE = "RATE";

	public static final String CUT_OFF_PERC = "CUT.OFF.PERC";

	public TRepoolrates()
	{

		super();
		setApplicationName( "RE.POOL.RATES" );

	}

	public TRepoolrates( TContract obj )
	{
		super( obj );
		setApplicationName( "RE.POOL.RATES" );

	}

	/**
	 * The value is passed on as the given string, with no parsing or range check here.
	 */
	public void setRate( String aValue )
	{
		this.setProperty( aValue, RATE );

	}

	public TProperty getRate()
	{
		return this.getProperty( RATE );

	}

	public void setCutoffperc( String aValue )
	{
		this.setProperty( aValue, CUT_OFF_PERC );

	}

	public TProperty getCutoffperc()
	{
		return this.getProperty( CUT_OFF_PERC );

	}

}
