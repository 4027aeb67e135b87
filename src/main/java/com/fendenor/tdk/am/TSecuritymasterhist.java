/*
 * Maps the SECURITY.MASTER.HIST application onto TContract properties. Both of its keys,
 * EFFECTIVE.DATE and CURR.NO, are read and written through a multi-value index, one position per
 * call.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSecuritymasterhist extends TContract
{
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String CURR_NO = "CURR.NO";

	public TSecuritymasterhist()
	{
		super();
		setApplicationName("SECURITY.MASTER.HIST");
	}

	public TSecuritymasterhist(TContract aContract)
	{
		super(aContract);
		setApplicationName("SECURITY.MASTER.HIST");
	}

	/**
	 * Passing the same aMultiValue here and to getEffectivedate addresses the same position,
	 * because both methods use the EFFECTIVE_DATE key.
	 */
	public void setEffectivedate(String aValue, int aMultiValue)
	{
		setProperty(aValue, EFFECTIVE_DATE, aMultiValue);
	}

	public TProperty getEffectivedate(int aMultiValue)
	{
		return getProperty(EFFECTIVE_DATE, aMultiValue);
	}
	public void setCurrno(String aValue, int aMultiValue)
	{
		setProperty(aValue, CURR_NO, aMultiValue);
	}

	public TProperty getCurrno(int aMultiValue)
	{
		return getProperty(CURR_NO, aMultiValue);
	}
}
