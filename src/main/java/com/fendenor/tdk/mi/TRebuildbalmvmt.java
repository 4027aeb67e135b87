/*
 * Gives a TContract the application name "REBUILD.BAL.MVMT" and exposes ten string fields through
 * get/set pairs over the inherited setProperty and getProperty. DESCRIPTION is addressed by two
 * positions (iArg, iSubArg), and the other nine keys are single unindexed values. Getters cast the
 * result to TProperty, so a null comes back as null and any other non-TProperty value throws
 * ClassCastException.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRebuildbalmvmt extends TContract {
	
	/**
	 * The string values are the keys actually sent to the property methods. Renaming a Java
	 * constant is harmless, but editing its text changes the stored key.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REBUILD_DATE = "REBUILD.DATE";
	public static final String REBUILD_ACCOUNTS = "REBUILD.ACCOUNTS";
	public static final String REBUILD_CONTRACTS = "REBUILD.CONTRACTS";
	public static final String POPULATE_BAL_MVMT = "POPULATE.BAL.MVMT";
	public static final String CALCULATE_AVG = "CALCULATE.AVG";
	public static final String EXTRACT_REFIN_RATE = "EXTRACT.REFIN.RATE";
	public static final String RATE_ONLY_DATE = "RATE.ONLY.DATE";
	public static final String RATE_ONLY_ACCT = "RATE.ONLY.ACCT";
	public static final String RATE_ONLY_CONT = "RATE.ONLY.CONT";

	public TRebuildbalmvmt() 
	{
		setApplicationName("REBUILD.BAL.MVMT");
	}
	
	/**
	 * The name is set after super(aContract), which Java requires to come first.
	 */
	public TRebuildbalmvmt(TContract aContract) 
	{
		super(aContract);
		setApplicationName("REBUILD.BAL.MVMT");
	}
	
	public void setDescription(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, DESCRIPTION, iArg, iSubArg);
	}
	public TProperty getDescription(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(DESCRIPTION, iArg, iSubArg);
	}
	/**
	 * Dates and the other options are all plain Strings. This class performs no parsing,
	 * validation or defaulting, and whatever is passed is handed straight to setProperty.
	 */
	public void setRebuilddate(String aValue)
	{
		setProperty(aValue, REBUILD_DATE);
	}
	public TProperty getRebuilddate()
	{
		return (TProperty) getProperty(REBUILD_DATE);
	}
	public void setRebuildaccounts(String aValue)
	{
		setProperty(aValue, REBUILD_ACCOUNTS);
	}
	public TProperty getRebuildaccounts()
	{
		return (TProperty) getProperty(REBUILD_ACCOUNTS);
	}
	public void setRebuildcontracts(String aValue)
	{
		setProperty(aValue, REBUILD_CONTRACTS);
	}
	public TProperty getRebuildcontracts()
	{
		return (TProperty) getProperty(REBUILD_CONTRACTS);
	}
	public void setPopulatebalmvmt(String aValue)
	{
		setProperty(aValue, POPULATE_BAL_MVMT);
	}
	public TProperty getPopulatebalmvmt()
	{
		return (TProperty) getProperty(POPULATE_BAL_MVMT);
	}
	public void setCalculateavg(String aValue)
	{
		setProperty(aValue, CALCULATE_AVG);
	}
	public TProperty getCalculateavg()
	{
		return (TProperty) getProperty(CALCULATE_AVG);
	}
	public void setExtractrefinrate(String aValue)
	{
		setProperty(aValue, EXTRACT_REFIN_RATE);
	}
	public TProperty getExtractrefinrate()
	{
		return (TProperty) getProperty(EXTRACT_REFIN_RATE);
	}
	/**
	 * The three RATE.ONLY keys are independent of one another and of the REBUILD keys. Setting one
	 * does not touch the others.
	 */
	public void setRateonlydate(String aValue)
	{
		setProperty(aValue, RATE_ONLY_DATE);
	}
	public TProperty getRateonlydate()
	{
		return (TProperty) getProperty(RATE_ONLY_DATE);
	}
	public void setRateonlyacct(String aValue)
	{
		setProperty(aValue, RATE_ONLY_ACCT);
	}
	public TProperty getRateonlyacct()
	{
		return (TProperty) getProperty(RATE_ONLY_ACCT);
	}
	public void setRateonlycont(String aValue)
	{
		setProperty(aValue, RATE_ONLY_CONT);
	}
	public TProperty getRateonlycont()
	{
		return (TProperty) getProperty(RATE_ONLY_CONT);
	}
	

}
