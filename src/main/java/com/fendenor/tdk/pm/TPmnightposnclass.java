/*
 * Wraps records of the application named PM.NIGHT.POSN.CLASS as a TContract and exposes seven
 * fields through getter and setter pairs that pass each field's constant to the inherited
 * getProperty and setProperty. Indexing differs by field: ASST_LIAB_CD and TXN_REFERENCE take a
 * multi index, the four amount and rate fields take multi and sub, and APPLICATION takes none.
 * Each getter must be called with the same index shape as its setter.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This utility class represents some of the system fields presented in 
 * PM.NIGHT.POSN.CLASS static T24 Application.
 * All properties are declared as final String constants set to the appropriate TXML field name.
 */
public class TPmnightposnclass extends TContract
{
	/* String constants for the System Fields List */
	public static final String ASST_LIAB_CD = "ASST.LIAB.CD";
	/**
	 * AMT_CODE, AMOUNT, AVG_RATE and AMT_RATE are used only with both a multi and a sub index.
	 */
	public static final String AMT_CODE = "AMT.CODE";
	public static final String AMOUNT = "AMOUNT";
  	public static final String AVG_RATE = "AVG.RATE";
  	public static final String AMT_RATE = "AMT.RATE";
	public static final String APPLICATION = "APPLICATION";
	public static final String TXN_REFERENCE = "TXN.REFERENCE";


/**
 * Default constructor.
 */
public TPmnightposnclass()
	{
	super();

	// Called after super() so the object is tagged with this application before any property is
	// set.
	setApplicationName("PM.NIGHT.POSN.CLASS");
	}

/**
 * Constructor from generic TContract object. Useful when TContract is got by condition (Finder).
 * @param contract A TContract instance.
 */
public TPmnightposnclass(TContract contract)
	{
	super(contract);

	// Set after copying from the found contract, so the name set last by this constructor is
	// PM.NIGHT.POSN.CLASS.
	setApplicationName("PM.NIGHT.POSN.CLASS");
	}

	// ======================================================================================
	// ASST.LIAB.CD
	// ======================================================================================
	public void setAsstliabcd(String aValue, int multi)
		{
		// Single-index field; the multi argument picks which value is written.
		setProperty(aValue, ASST_LIAB_CD, multi);
		}
	
	public TProperty getAsstliabcd(int multi) 
		{
		return getProperty(ASST_LIAB_CD, multi);
		}
		
	// ======================================================================================
	// AMT.CODE
	// ======================================================================================
	public void setAmtcode(String aValue, int multi, int sub)
		{
		// Two indices: for example multi 2 and sub 1 address the first sub-value of the second
		// multi-value of AMT.CODE.
		setProperty(aValue, AMT_CODE, multi, sub);
		}
	
	public TProperty getAmtcode(int multi,int sub) 
		{
		return getProperty(AMT_CODE, multi, sub);
		}
		
	// ======================================================================================
	// AMOUNT
	// ======================================================================================
	public void setAmount(String aValue, int multi, int sub)
		{
		setProperty(aValue, AMOUNT, multi, sub);
		}
	
	public TProperty getAmount(int multi,int sub) 
		{
		return getProperty(AMOUNT, multi, sub);
		}
		
	// ======================================================================================
	// AVG.RATE
	// ======================================================================================
	public void setAvgrate(String aValue, int multi, int sub)
		{
		setProperty(aValue, AVG_RATE, multi, sub);
		}
	
	public TProperty getAvgrate(int multi,int sub) 
		{
		return getProperty(AVG_RATE, multi, sub);
		}
		
	// ======================================================================================
	// AMT.RATE
	// ======================================================================================
	public void setAmtrate(String aValue, int multi, int sub)
		{
		setProperty(aValue, AMT_RATE, multi, sub);
		}
	
	public TProperty getAmtrate(int multi,int sub) 
		{
		return getProperty(AMT_RATE, multi, sub);
		}
		
	// ======================================================================================
	// APPLICATION
	// ======================================================================================
	public void setApplication(String aValue)
		{
		// APPLICATION is the only field here with no index, so it holds one value per record.
		setProperty(aValue, APPLICATION);
		}
	
	public TProperty getApplication() 
		{
		return getProperty(APPLICATION);
		}
		
	// ======================================================================================
	// TXN.REFERENCE
	// ======================================================================================
	public void setTxnreference(String aValue, int multi)
		{
		// Single-index field like ASST.LIAB.CD, and unlike the two-index amount and rate fields.
		setProperty(aValue, TXN_REFERENCE, multi);
		}
	
	public TProperty getTxnreference(int multi) 
		{
		return getProperty(TXN_REFERENCE, multi);
		}

}
