package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Definitions of fields present in Application AM.MATRIX.HISTORY
 *
 */
public class TAmmatrixhistory extends TContract
{
	/**
	 * Both strings must match the AM.MATRIX.HISTORY field names exactly. Each field takes a multi
	 * index and has no form without one.
	 */
	public static final String EFFECTIVE_DATE				= "EFFECTIVE.DATE";
	public static final String LIVE_CURR_NO					= "LIVE.CURR.NO";

	/**
	 * Creates a new TAmmatrixhistory instance
	 */
	public TAmmatrixhistory()
	{
		// The instance is bound to AM.MATRIX.HISTORY from construction on.
		setApplicationName("AM.MATRIX.HISTORY");	
	} 

	/**
	 * Creates a new TAmmatrixhistory instance based on a TContract instance
	 * @param tContract instance
	 */
	public TAmmatrixhistory(TContract tContract)
	{
		super(tContract);
		// This is set after the copy, so the instance targets AM.MATRIX.HISTORY whatever
		// application name the source contract held.
		setApplicationName("AM.MATRIX.HISTORY");
	}

	/**
	 * Set data into field effectivedate
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setEffectivedate(String aValue, int multi)
	{
		// The date is passed on as a string with no format check in this class.
		setProperty(aValue,EFFECTIVE_DATE, multi);
	}

	/**
	 * Get PROPERTY instance for field effectivedate
	 * @param multi field multi value
	 * @return PROPERTY instance for field effectivedate 
	 */
	public TProperty getEffectivedate(int multi)
	{
		return getProperty(EFFECTIVE_DATE, multi);
	}

	/**
	 * Set data into field livecurrno
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setLivecurrno(String aValue, int multi)
	{
		// LIVE.CURR.NO is written at the same kind of multi index as EFFECTIVE.DATE. Keeping the
		// two in step is left to the caller.
		setProperty(aValue,LIVE_CURR_NO, multi);
	}

	/**
	 * Get PROPERTY instance for field livecurrno
	 * @param multi field multi value
	 * @return PROPERTY instance for field livecurrno 
	 */
	public TProperty getLivecurrno(int multi)
	{
		return getProperty(LIVE_CURR_NO, multi);
	}
}
