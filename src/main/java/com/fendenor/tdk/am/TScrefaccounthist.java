/*
 * Maps the SC.REF.ACCOUNT.HIST application onto TContract properties. Both constructors set that
 * application name. Each getter and setter hands one key constant to the inherited getProperty or
 * setProperty, and every key except PORTFOLIO.NO also takes a multi-value index.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScrefaccounthist extends TContract
{
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String OLD_PORT_NO = "OLD.PORT.NO";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";

	public TScrefaccounthist()
	{
		super();
		setApplicationName("SC.REF.ACCOUNT.HIST");
	}

	/**
	 * setApplicationName is called only after super(aContract) has run, so the name applied last
	 * is this class's one, whatever the given contract carried.
	 */
	public TScrefaccounthist(TContract aContract)
	{
		super(aContract);
		setApplicationName("SC.REF.ACCOUNT.HIST");
	}

	public void setPortfoliono(String aValue)
	{
		setProperty(aValue, PORTFOLIO_NO);
	}

	public TProperty getPortfoliono()
	{
		return getProperty(PORTFOLIO_NO);
	}
	public void setOldportno(String aValue, int aMultiValue)
	{
		setProperty(aValue, OLD_PORT_NO, aMultiValue);
	}

	public TProperty getOldportno(int aMultiValue)
	{
		return getProperty(OLD_PORT_NO, aMultiValue);
	}
	public void setStartdate(String aValue, int aMultiValue)
	{
		setProperty(aValue, START_DATE, aMultiValue);
	}

	public TProperty getStartdate(int aMultiValue)
	{
		return getProperty(START_DATE, aMultiValue);
	}
	public void setEnddate(String aValue, int aMultiValue)
	{
		setProperty(aValue, END_DATE, aMultiValue);
	}

	public TProperty getEnddate(int aMultiValue)
	{
		return getProperty(END_DATE, aMultiValue);
	}
}
