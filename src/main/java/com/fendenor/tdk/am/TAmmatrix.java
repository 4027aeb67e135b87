package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Definitions of fields present in Application AM.MATRIX
 *
 */
public class TAmmatrix extends TContract
{
	/**
	 * Each string must match the AM.MATRIX field name exactly, dots included. The Java name only
	 * swaps the dots for underscores. Changing a string changes which field the accessors below
	 * read and write.
	 */
	public static final String DESCRIPTION			= "DESCRIPTION";
	public static final String AXIS_X				= "AXIS.X";
	public static final String AXIS_Y				= "AXIS.Y";
	public static final String MEMBER_X				= "MEMBER.X";
	public static final String MEMBER_Y				= "MEMBER.Y";
	public static final String WEIGHT				= "WEIGHT";
	public static final String DEVIATION_MAX		= "DEVIATION.MAX";
	public static final String DEVIATION_MIN		= "DEVIATION.MIN";
	public static final String REBALANCE			= "REBALANCE";
	public static final String LINK					= "LINK";
	public static final String BENCHMARK			= "BENCHMARK";
	public static final String LOCAL_REF			= "LOCAL.REF";

	/**
	 * Creates a new TAmmatrix instance
	 */
	public TAmmatrix()
	{
		// Every instance addresses AM.MATRIX from construction on, so the field names below are
		// used with that application name.
		setApplicationName("AM.MATRIX");	
	} 

	/**
	 * Creates a new TAmmatrix instance based on a TContract instance
	 * @param tContract instance
	 */
	public TAmmatrix(TContract tContract)
	{
		super(tContract);
		// This runs after the copy, so the instance is named AM.MATRIX whatever application name
		// the passed contract carried.
		setApplicationName("AM.MATRIX");
	}

	/**
	 * Set data into field description
	 * @param aValue value to be added
	 * @param multi field multi value
	 * @param sub field multi sub value
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		// DESCRIPTION is the only field in this class addressed by both a multi and a sub index. A
		// value set at one pair is read back by passing the same pair to getDescription.
		setProperty(aValue,DESCRIPTION, multi, sub);
	}

	/**
	 * Get PROPERTY instance for field description
	 * @param multi field multi value
	 * @param sub field multi sub value
	 * @return PROPERTY instance for field description 
	 */
	public TProperty getDescription(int multi, int sub)
	{
		// The result is a TProperty, not a string; callers read the value from it.
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Set data into field axisx
	 * @param aValue value to be added
	 */
	public void setAxisx(String aValue)
	{
		// AXIS.X, AXIS.Y and BENCHMARK are addressed by name alone; their accessors take no index.
		setProperty(aValue,AXIS_X);
	}

	/**
	 * Get PROPERTY instance for field axisx
	 * @return PROPERTY instance for field axisx 
	 */
	public TProperty getAxisx()
	{
		// This getter has no index either, so it pairs with the one-argument setter above.
		return getProperty(AXIS_X);
	}

	/**
	 * Set data into field axisy
	 * @param aValue value to be added
	 */
	public void setAxisy(String aValue)
	{
		setProperty(aValue,AXIS_Y);
	}

	/**
	 * Get PROPERTY instance for field axisy
	 * @return PROPERTY instance for field axisy 
	 */
	public TProperty getAxisy()
	{
		return getProperty(AXIS_Y);
	}

	/**
	 * Set data into field memberx
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setMemberx(String aValue, int multi)
	{
		// MEMBER.X, MEMBER.Y, WEIGHT, DEVIATION.MAX, DEVIATION.MIN, REBALANCE, LINK and LOCAL.REF
		// all take one multi index and never a sub index.
		setProperty(aValue,MEMBER_X, multi);
	}

	/**
	 * Get PROPERTY instance for field memberx
	 * @param multi field multi value
	 * @return PROPERTY instance for field memberx 
	 */
	public TProperty getMemberx(int multi)
	{
		return getProperty(MEMBER_X, multi);
	}

	/**
	 * Set data into field membery
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setMembery(String aValue, int multi)
	{
		setProperty(aValue,MEMBER_Y, multi);
	}

	/**
	 * Get PROPERTY instance for field membery
	 * @param multi field multi value
	 * @return PROPERTY instance for field membery 
	 */
	public TProperty getMembery(int multi)
	{
		return getProperty(MEMBER_Y, multi);
	}

	/**
	 * Set data into field weight
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setWeight(String aValue, int multi)
	{
		// The weight arrives as a string and is passed on as given. This class does no number
		// parsing, rounding or range check.
		setProperty(aValue,WEIGHT, multi);
	}

	/**
	 * Get PROPERTY instance for field weight
	 * @param multi field multi value
	 * @return PROPERTY instance for field weight 
	 */
	public TProperty getWeight(int multi)
	{
		return getProperty(WEIGHT, multi);
	}

	/**
	 * Set data into field deviationmax
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setDeviationmax(String aValue, int multi)
	{
		// DEVIATION.MAX and DEVIATION.MIN are separate fields, each with its own setter. This
		// class does not compare or order the two values.
		setProperty(aValue,DEVIATION_MAX, multi);
	}

	/**
	 * Get PROPERTY instance for field deviationmax
	 * @param multi field multi value
	 * @return PROPERTY instance for field deviationmax 
	 */
	public TProperty getDeviationmax(int multi)
	{
		return getProperty(DEVIATION_MAX, multi);
	}

	/**
	 * Set data into field deviationmin
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setDeviationmin(String aValue, int multi)
	{
		setProperty(aValue,DEVIATION_MIN, multi);
	}

	/**
	 * Get PROPERTY instance for field deviationmin
	 * @param multi field multi value
	 * @return PROPERTY instance for field deviationmin 
	 */
	public TProperty getDeviationmin(int multi)
	{
		return getProperty(DEVIATION_MIN, multi);
	}

	/**
	 * Set data into field rebalance
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setRebalance(String aValue, int multi)
	{
		setProperty(aValue,REBALANCE, multi);
	}

	/**
	 * Get PROPERTY instance for field rebalance
	 * @param multi field multi value
	 * @return PROPERTY instance for field rebalance 
	 */
	public TProperty getRebalance(int multi)
	{
		return getProperty(REBALANCE, multi);
	}

	/**
	 * Set data into field link
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setLink(String aValue, int multi)
	{
		setProperty(aValue,LINK, multi);
	}

	/**
	 * Get PROPERTY instance for field link
	 * @param multi field multi value
	 * @return PROPERTY instance for field link 
	 */
	public TProperty getLink(int multi)
	{
		return getProperty(LINK, multi);
	}

	/**
	 * Set data into field benchmark
	 * @param aValue value to be added
	 */
	public void setBenchmark(String aValue)
	{
		// The benchmark takes no index, unlike the matrix fields around it, so a call here always
		// targets the single BENCHMARK value.
		setProperty(aValue,BENCHMARK);
	}

	/**
	 * Get PROPERTY instance for field benchmark
	 * @return PROPERTY instance for field benchmark 
	 */
	public TProperty getBenchmark()
	{
		return getProperty(BENCHMARK);
	}

	/**
	 * Set data into field localref
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue,LOCAL_REF, multi);
	}

	/**
	 * Get PROPERTY instance for field localref
	 * @param multi field multi value
	 * @return PROPERTY instance for field localref 
	 */
	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}
}
