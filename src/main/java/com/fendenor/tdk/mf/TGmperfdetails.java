/*
 * Wraps the GM.PERF.DETAILS record, a set of performance figures read and written through the
 * inherited getProperty and setProperty. Every accessor uses the overload without an index, so
 * each figure holds a single value per record. Values are written as String and returned as
 * TProperty, which leaves any numeric conversion to callers.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmperfdetails extends TContract {

	/**
	 * Method names drop the dots and upper case of the field names; for example, setPerf1mth
	 * writes PERF.1MTH. These constants hold the exact spelling to use with the generic property
	 * calls.
	 */
	public static final String PERF_TOT = "PERF.TOT";
	public static final String PERF_ANNUALIZED = "PERF.ANNUALIZED";
	public static final String PERF_WEEKLY = "PERF.WEEKLY";
	public static final String PERF_1MTH = "PERF.1MTH";
	public static final String PERF_3MTH = "PERF.3MTH";
	public static final String PERF_6MTH = "PERF.6MTH";
	public static final String PERF_1YR = "PERF.1YR";
	public static final String PERF_2YR = "PERF.2YR";
	public static final String PRCT_NAV_CHANGE = "PRCT.NAV.CHANGE";
	public static final String PRCT_PRICE_CHANGE = "PRCT.PRICE.CHANGE";

	public TGmperfdetails( ) 
	{
		super();
		setApplicationName("GM.PERF.DETAILS");
	}

	public TGmperfdetails(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PERF.DETAILS");
	}

	public void setPerftot( String aValue)
	{
		setProperty(aValue, "PERF.TOT");
	}

	public TProperty getPerftot()
	{
		return getProperty("PERF.TOT") ;
	}

	public void setPerfannualized( String aValue)
	{
		setProperty(aValue, "PERF.ANNUALIZED");
	}

	public TProperty getPerfannualized()
	{
		return getProperty("PERF.ANNUALIZED") ;
	}

	public void setPerfweekly( String aValue)
	{
		setProperty(aValue, "PERF.WEEKLY");
	}

	public TProperty getPerfweekly()
	{
		return getProperty("PERF.WEEKLY") ;
	}

	/**
	 * The period figures from PERF.1MTH to PERF.2YR are separate fields, and setting one does not
	 * touch the others in this class.
	 */
	public void setPerf1mth( String aValue)
	{
		setProperty(aValue, "PERF.1MTH");
	}

	public TProperty getPerf1mth()
	{
		return getProperty("PERF.1MTH") ;
	}

	public void setPerf3mth( String aValue)
	{
		setProperty(aValue, "PERF.3MTH");
	}

	public TProperty getPerf3mth()
	{
		return getProperty("PERF.3MTH") ;
	}

	public void setPerf6mth( String aValue)
	{
		setProperty(aValue, "PERF.6MTH");
	}

	public TProperty getPerf6mth()
	{
		return getProperty("PERF.6MTH") ;
	}

	public void setPerf1yr( String aValue)
	{
		setProperty(aValue, "PERF.1YR");
	}

	public TProperty getPerf1yr()
	{
		return getProperty("PERF.1YR") ;
	}

	public void setPerf2yr( String aValue)
	{
		setProperty(aValue, "PERF.2YR");
	}

	public TProperty getPerf2yr()
	{
		return getProperty("PERF.2YR") ;
	}

	/**
	 * PRCT.NAV.CHANGE and PRCT.PRICE.CHANGE are separate fields, each set without reference to the
	 * other.
	 */
	public void setPrctnavchange( String aValue)
	{
		setProperty(aValue, "PRCT.NAV.CHANGE");
	}

	public TProperty getPrctnavchange()
	{
		return getProperty("PRCT.NAV.CHANGE") ;
	}

	public void setPrctpricechange( String aValue)
	{
		setProperty(aValue, "PRCT.PRICE.CHANGE");
	}

	public TProperty getPrctpricechange()
	{
		return getProperty("PRCT.PRICE.CHANGE") ;
	}

}
