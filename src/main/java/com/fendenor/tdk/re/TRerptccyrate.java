/*
 * Wraps a TContract record named RE.RPT.CCY.RATE with a DESCRIPTION field addressed by multi and
 * sub and five fields addressed by multi alone: LOCAL.CCY, BASE.CCY, QUOTE.CODE, EXCH.RATE and
 * RPT.RATE. Every accessor passes its key and indices to the inherited setProperty or getProperty
 * without checking or converting the string value.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRerptccyrate extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String LOCAL_CCY = "LOCAL.CCY";

	public static final String BASE_CCY = "BASE.CCY";

	public static final String QUOTE_CODE = "QUOTE.CODE";

	public static final String EXCH_RATE = "EXCH.RATE";

	public static final String RPT_RATE = "RPT.RATE";

	public TRerptccyrate()
	{

		super();
		setApplicationName( "RE.RPT.CCY.RATE" );

	}

	public TRerptccyrate( TContract obj )
	{
		// RE.RPT.CCY.RATE is set after super(obj), so it is the application name applied last.
		super( obj );
		setApplicationName( "RE.RPT.CCY.RATE" );

	}

	public void setDescription( String aValue, int multi, int sub )
	{

		this.setProperty( aValue, DESCRIPTION, multi, sub );
	}

	public TProperty getDescription( int multi, int sub )
	{
		return this.getProperty( DESCRIPTION, multi, sub );

	}

	/**
	 * The five multi-only fields share one index form, so to read the values stored at one multi
	 * index across them, pass that same index to each getter.
	 */
	public void setLocalccy( String aValue, int multi )
	{

		this.setProperty( aValue, LOCAL_CCY, multi );
	}

	public TProperty getLocalccy( int multi )
	{
		return this.getProperty( LOCAL_CCY, multi );

	}
	
	public void setBaseccy( String aValue, int multi )
	{

		this.setProperty( aValue, BASE_CCY, multi );
	}

	public TProperty getBaseccy( int multi )
	{
		return this.getProperty( BASE_CCY, multi );

	}
	
	public void setQuotecode( String aValue, int multi )
	{

		this.setProperty( aValue, QUOTE_CODE, multi );
	}

	public TProperty getQuotecode( int multi )
	{
		return this.getProperty( QUOTE_CODE, multi );

	}
	
	/**
	 * Rates are kept as strings, and nothing here parses them, so a badly formed rate is stored as
	 * given.
	 */
	public void setExchrate( String aValue, int multi )
	{

		this.setProperty( aValue, EXCH_RATE, multi );
	}

	public TProperty getExchrate( int multi )
	{
		return this.getProperty( EXCH_RATE, multi );

	}
	
	public void setRptrate( String aValue, int multi )
	{

		this.setProperty( aValue, RPT_RATE, multi );
	}

	public TProperty getRptrate( int multi )
	{
		return this.getProperty( RPT_RATE, multi );

	}
}
