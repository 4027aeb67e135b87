/*
 * Wraps the GM.PIP.SUBS record with two single-value fields, PIP.FUND.ID and PROCESS.YN, each
 * passed by name to the inherited getProperty and setProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmpipsubs extends TContract {

	public static final String PIP_FUND_ID = "PIP.FUND.ID";
	/**
	 * PROCESS.YN has no dot between Y and N, unlike the PROCESS.Y.N field of the allocation
	 * classes, so the two names cannot be swapped.
	 */
	public static final String PROCESS_YN = "PROCESS.YN";

	public TGmpipsubs( ) 
	{
		super();
		setApplicationName("GM.PIP.SUBS");
	}

	public TGmpipsubs(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PIP.SUBS");
	}

	public void setPipfundid( String aValue)
	{
		setProperty(aValue, "PIP.FUND.ID");
	}

	public TProperty getPipfundid()
	{
		return getProperty("PIP.FUND.ID") ;
	}

	public void setProcessyn( String aValue)
	{
		setProperty(aValue, "PROCESS.YN");
	}

	public TProperty getProcessyn()
	{
		return getProperty("PROCESS.YN") ;
	}

}
