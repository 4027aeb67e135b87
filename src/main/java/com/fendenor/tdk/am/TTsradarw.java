/*
 * Maps the TSRADAR.W application onto TContract properties. STRUCTURE, PORTFOLIO.ID, START.DATE
 * and END.DATE are set and read without a position, and only XML takes a multi-value index.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTsradarw extends TContract
{
	public static final String STRUCTURE = "STRUCTURE";
	public static final String PORTFOLIO_ID = "PORTFOLIO.ID";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String XML = "XML";

	public TTsradarw()
	{
		super();
		setApplicationName("TSRADAR.W");
	}

	public TTsradarw(TContract aContract)
	{
		super(aContract);
		setApplicationName("TSRADAR.W");
	}

	public void setStructure(String aValue)
	{
		setProperty(aValue, STRUCTURE);
	}

	public TProperty getStructure()
	{
		return getProperty(STRUCTURE);
	}
	public void setPortfolioid(String aValue)
	{
		setProperty(aValue, PORTFOLIO_ID);
	}

	public TProperty getPortfolioid()
	{
		return getProperty(PORTFOLIO_ID);
	}
	/**
	 * Unlike the START.DATE accessors of TScrefaccounthist, this pair passes no multi-value index,
	 * so the key string is the only address.
	 */
	public void setStartdate(String aValue)
	{
		setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate()
	{
		return getProperty(START_DATE);
	}
	public void setEnddate(String aValue)
	{
		setProperty(aValue, END_DATE);
	}

	public TProperty getEnddate()
	{
		return getProperty(END_DATE);
	}
	/**
	 * XML is the only list key here. setXml and getXml must be given the same aMultiValue to
	 * address the same position.
	 */
	public void setXml(String aValue, int aMultiValue)
	{
		setProperty(aValue, XML, aMultiValue);
	}

	public TProperty getXml(int aMultiValue)
	{
		return getProperty(XML, aMultiValue);
	}
}
