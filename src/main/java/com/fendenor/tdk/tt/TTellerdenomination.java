/*
 * Wraps a TContract under the application name TELLER.DENOMINATION with accessor pairs for four
 * fields. Each accessor passes its field-name constant to the inherited setProperty or
 * getProperty.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Generated class to manage contract TELLER.DENOMINATION
 */
public class TTellerdenomination extends TContract
{

	public static final String LL_DESC = "LL.DESC";
	public static final String VALUE = "VALUE";
	public static final String RESERVE_2 = "RESERVE.2";
	public static final String RESERVE_1 = "RESERVE.1";

	/**
	 * Constructor for an empty TTellerdenomination object.
	 */
	public TTellerdenomination()
	{
		this.setApplicationName("TELLER.DENOMINATION");
	}

	public TTellerdenomination(TContract aContract)
	{
		super(aContract);
		// Java requires super(aContract) first, so this name replaces any name that constructor
		// assigned.
		this.setApplicationName("TELLER.DENOMINATION");
	}

	public void setLldesc( String aValue, int multi, int mvsub )
	{
		// LL.DESC is the only field here addressed by two indexes. multi and mvsub are forwarded
		// unchanged and in that order, so swapping them compiles but addresses a different
		// position.
		this.setProperty(	aValue, LL_DESC, multi, mvsub );
	}

	/**
	 * Property: LL.DESC
	 * @return TProperty
	 */
	public TProperty getLldesc( int multi, int mvsub )
	{
		// Reading needs the same two indexes in the same order, and the result goes through the
		// same run-time cast to TProperty.
		return (TProperty)this.getProperty( LL_DESC, multi, mvsub );
	}

	public void setValue( String aValue )
	{
		this.setProperty(	aValue, VALUE );
	}

	/**
	 * Property: VALUE
	 * @return TProperty
	 */
	public TProperty getValue( )
	{
		return (TProperty)this.getProperty( VALUE );
	}

	public void setReserve2( String aValue )
	{
		this.setProperty(	aValue, RESERVE_2 );
	}

	/**
	 * Property: RESERVE.2
	 * @return TProperty
	 */
	public TProperty getReserve2( )
	{
		return (TProperty)this.getProperty( RESERVE_2 );
	}

	public void setReserve1( String aValue )
	{
		this.setProperty(	aValue, RESERVE_1 );
	}

	/**
	 * Property: RESERVE.1
	 * @return TProperty
	 */
	public TProperty getReserve1( )
	{
		return (TProperty)this.getProperty( RESERVE_1 );
	}

}
