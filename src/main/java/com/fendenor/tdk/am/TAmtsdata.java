/*
 * Typed view of an AM.TSDATA contract. VALUE is set and read per multi index, while K.FACTOR,
 * FACT, SAMPLING.PERIOD and CCY take no index. Each field goes to the inherited property calls
 * under its constant name.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmtsdata extends TContract
{

	public static final String VALUE = "VALUE";
	public static final String K_FACTOR = "K.FACTOR";
	public static final String FACT = "FACT";
	public static final String SAMPLING_PERIOD = "SAMPLING.PERIOD";
	public static final String CCY = "CCY";

/**
 * Constructs an AM.TSDATA contract
 */
	public TAmtsdata()
	{
		super();
		setApplicationName("AM.TSDATA");
	}
	
/**
 * Constructs an AM.TSDATA contract
 */
	public TAmtsdata(TContract aContract)
	{
		super(aContract);
		// Set after super(aContract), so AM.TSDATA is the last application name set.
		setApplicationName("AM.TSDATA");
	}
	/**
	 * Values arrive as Strings and this class passes them on without numeric conversion; for
	 * example setValue("12.5", 4) becomes setProperty("12.5", "VALUE", 4).
	 */
	public void setValue(String aValue, int multi)
	{
		setProperty(aValue, VALUE, multi);
	}

	public TProperty getValue(int multi)
	{
		return getProperty(VALUE, multi);
	}

	
	/**
	 * Like FACT, SAMPLING.PERIOD and CCY, the factor uses the overload with no index.
	 */
	public void setKfactor(String aValue)
	{
		setProperty(aValue, K_FACTOR);
	}

	public TProperty getKfactor()
	{
		return getProperty(K_FACTOR);
	}

	
	public void setFact(String aValue)
	{
		setProperty(aValue, FACT);
	}

	public TProperty getFact()
	{
		return getProperty(FACT);
	}

	
	public void setSamplingperiod(String aValue)
	{
		setProperty(aValue, SAMPLING_PERIOD);
	}

	public TProperty getSamplingperiod()
	{
		return getProperty(SAMPLING_PERIOD);
	}

	
	public void setCcy(String aValue)
	{
		setProperty(aValue, CCY);
	}

	public TProperty getCcy()
	{
		return getProperty(CCY);
	}

}
