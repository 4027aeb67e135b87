/*
 * Wraps a TContract record named RE.POOL.CATEGORY with three fields. POOL.NUMBER is addressed by a
 * single multi index, and START.CATEG and END.CATEG are addressed by multi and sub. Each accessor
 * passes its key constant and indices unchanged to the inherited property methods.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRepoolcategory extends TContract
{

	public static final String POOL_NUMBER = "POOL.NUMBER";
	
	public static final String START_CATEG = "START.CATEG";

	public static final String END_CATEG = "END.CATEG";

	public TRepoolcategory()
	{
		super();
		setApplicationName( "RE.POOL.CATEGORY" );
	}

	public TRepoolcategory( TContract obj )
	{

		// The application name is set after super(obj), so RE.POOL.CATEGORY is the name applied
		// last.
		super( obj );
		setApplicationName( "RE.POOL.CATEGORY" );
	}

	public void setPoolnumber( String aValue, int multi )
	{

		this.setProperty( aValue, POOL_NUMBER, multi );
	}

	public TProperty getPoolnumber( int multi )
	{

		return this.getProperty( POOL_NUMBER, multi );
	}
	
	/**
	 * This uses the same two-index form as setEndcateg, so a start and an end written with one
	 * multi and sub pair sit at matching positions.
	 */
	public void setStartcateg(String aValue, int multi, int sub) 
	{	
		this.setProperty(aValue, START_CATEG, multi, sub);
	}

	public TProperty getStartcateg(int multi, int sub) 
	{	
		return this.getProperty(START_CATEG, multi, sub);
	}

	public void setEndcateg(String aValue, int multi, int sub) 
	{	
		this.setProperty(aValue, END_CATEG, multi, sub);
	}

	public TProperty getEndcateg(int multi, int sub) 
	{	
		return this.getProperty(END_CATEG, multi, sub);
	}

}
