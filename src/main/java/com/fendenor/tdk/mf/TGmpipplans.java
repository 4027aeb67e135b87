/*
 * Wraps the GM.PIP.PLANS record, which has the same fields as the GM.PIP.ALLOC.TABLE wrapper plus
 * an indexed LOCAL.REF. DESCRIPTION uses the single-value overloads, and every other field is
 * addressed by multiValueSetNumber. Each accessor forwards the field-name literal, and the index
 * where there is one, to the inherited getProperty or setProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmpipplans extends TContract {

	/**
	 * These names repeat those in TGmpipalloctable. The application name set in the constructors,
	 * not the field name, tells the two records apart.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SM_FUND_ID = "SM.FUND.ID";
	public static final String ALLOC_PERCT = "ALLOC.PERCT";
	public static final String MAX_TOLERANCE = "MAX.TOLERANCE";
	public static final String MIN_TOLERANCE = "MIN.TOLERANCE";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TGmpipplans( ) 
	{
		super();
		setApplicationName("GM.PIP.PLANS");
	}

	public TGmpipplans(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PIP.PLANS");
	}

	public void setDescription( String aValue)
	{
		setProperty(aValue, "DESCRIPTION");
	}

	public TProperty getDescription()
	{
		return getProperty("DESCRIPTION") ;
	}

	/**
	 * Passing one multiValueSetNumber to the fund, percentage and tolerance setters places those
	 * values in the same value set, and each getter needs that same number to read them back.
	 */
	public void setSmfundid( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "SM.FUND.ID", multiValueSetNumber);
	}

	public TProperty getSmfundid(int multiValueSetNumber)
	{
		return getProperty("SM.FUND.ID", multiValueSetNumber) ;
	}

	public void setAllocperct( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "ALLOC.PERCT", multiValueSetNumber);
	}

	public TProperty getAllocperct(int multiValueSetNumber)
	{
		return getProperty("ALLOC.PERCT", multiValueSetNumber) ;
	}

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

	/**
	 * LOCAL.REF is the one field here that the GM.PIP.ALLOC.TABLE wrapper does not expose.
	 */
	public void setLocalref( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "LOCAL.REF", multiValueSetNumber);
	}

	public TProperty getLocalref(int multiValueSetNumber)
	{
		return getProperty("LOCAL.REF", multiValueSetNumber) ;
	}

}
