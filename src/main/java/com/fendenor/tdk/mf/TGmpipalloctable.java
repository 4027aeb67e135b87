/*
 * Wraps the GM.PIP.ALLOC.TABLE record. DESCRIPTION is single-valued, while SM.FUND.ID,
 * ALLOC.PERCT, MAX.TOLERANCE and MIN.TOLERANCE are each indexed by multiValueSetNumber. Keeping
 * the four indexed fields aligned is the caller's job: passing the same multiValueSetNumber to
 * each setter places those values in the same value set.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmpipalloctable extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SM_FUND_ID = "SM.FUND.ID";
	public static final String ALLOC_PERCT = "ALLOC.PERCT";
	public static final String MAX_TOLERANCE = "MAX.TOLERANCE";
	public static final String MIN_TOLERANCE = "MIN.TOLERANCE";

	public TGmpipalloctable( ) 
	{
		super();
		setApplicationName("GM.PIP.ALLOC.TABLE");
	}

	public TGmpipalloctable(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PIP.ALLOC.TABLE");
	}

	public void setDescription( String aValue)
	{
		setProperty(aValue, "DESCRIPTION");
	}

	public TProperty getDescription()
	{
		return getProperty("DESCRIPTION") ;
	}

	public void setSmfundid( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "SM.FUND.ID", multiValueSetNumber);
	}

	public TProperty getSmfundid(int multiValueSetNumber)
	{
		return getProperty("SM.FUND.ID", multiValueSetNumber) ;
	}

	/**
	 * ALLOC.PERCT is stored as text, and no range check or total across value sets happens here.
	 */
	public void setAllocperct( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "ALLOC.PERCT", multiValueSetNumber);
	}

	public TProperty getAllocperct(int multiValueSetNumber)
	{
		return getProperty("ALLOC.PERCT", multiValueSetNumber) ;
	}

	/**
	 * The tolerances are written independently of ALLOC.PERCT and of each other, so nothing here
	 * keeps MIN.TOLERANCE below MAX.TOLERANCE.
	 */
	public void setMaxtolerance( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "MAX.TOLERANCE", multiValueSetNumber);
	}

	public TProperty getMaxtolerance(int multiValueSetNumber)
	{
		return getProperty("MAX.TOLERANCE", multiValueSetNumber) ;
	}

	public void setMintolerance( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "MIN.TOLERANCE", multiValueSetNumber);
	}

	public TProperty getMintolerance(int multiValueSetNumber)
	{
		return getProperty("MIN.TOLERANCE", multiValueSetNumber) ;
	}

}
