/*
 * Gives a TContract the application name "MI.STAT.TYPE" and exposes get/set pairs over the
 * inherited setProperty and getProperty. Only DESCRIPTION takes positions (two). Every other field
 * is a single unindexed string value. Getters cast the result to TProperty, so a null comes back
 * as null and any other non-TProperty value throws ClassCastException.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMistattype extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * The key "MI.UNIT.COST" has the same text as the application name set by TMiunitcost; here it
	 * is only a field key.
	 */
	public static final String MI_UNIT_COST = "MI.UNIT.COST";
	public static final String WEIGHT = "WEIGHT";
	/**
	 * These debit/credit keys are listed DR before CR, while TMistat lists them CR before DR.
	 * Lookup is by string, so the order of declaration has no effect.
	 */
	public static final String PROFIT_CNTR_DR = "PROFIT.CNTR.DR";
	public static final String PROFIT_CNTR_CR = "PROFIT.CNTR.CR";
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";
	/**
	 * PL.CATEGORY and the four code and centre keys share their text with TMistat's fields.
	 */
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String SHARE_MULTI_CUST = "SHARE.MULTI.CUST";

	public TMistattype() 
	{
		setApplicationName("MI.STAT.TYPE");
	}
	
	/**
	 * super(aContract) must come first in Java, so the name is set afterwards.
	 */
	public TMistattype(TContract aContract) 
	{
		super(aContract);
		setApplicationName("MI.STAT.TYPE");
	}
	
	public void setDescription(String aValue, int iArg, int iSubArg)
	{
		setProperty(aValue, DESCRIPTION, iArg, iSubArg);
	}
	public TProperty getDescription(int iArg, int iSubArg)
	{
		return (TProperty) getProperty(DESCRIPTION, iArg, iSubArg);
	}
	public void setMiunitcost(String aValue)
	{
		setProperty(aValue, MI_UNIT_COST);
	}
	public TProperty getMiunitcost()
	{
		return (TProperty) getProperty(MI_UNIT_COST);
	}
	/**
	 * WEIGHT and SHARE.MULTI.CUST are stored as Strings. Nothing here checks that they hold a
	 * number or a flag.
	 */
	public void setWeight(String aValue)
	{
		setProperty(aValue, WEIGHT);
	}
	public TProperty getWeight()
	{
		return (TProperty) getProperty(WEIGHT);
	}
	public void setProfitcntrdr(String aValue)
	{
		setProperty(aValue, PROFIT_CNTR_DR);
	}
	public TProperty getProfitcntrdr()
	{
		return (TProperty) getProperty(PROFIT_CNTR_DR);
	}
	public void setProfitcntrcr(String aValue)
	{
		setProperty(aValue, PROFIT_CNTR_CR);
	}
	public TProperty getProfitcntrcr()
	{
		return (TProperty) getProperty(PROFIT_CNTR_CR);
	}
	public void setTranscodedr(String aValue)
	{
		setProperty(aValue, TRANS_CODE_DR);
	}
	public TProperty getTranscodedr()
	{
		return (TProperty) getProperty(TRANS_CODE_DR);
	}
	public void setTranscodecr(String aValue)
	{
		setProperty(aValue, TRANS_CODE_CR);
	}
	public TProperty getTranscodecr()
	{
		return (TProperty) getProperty(TRANS_CODE_CR);
	}
	public void setPlcategory(String aValue)
	{
		setProperty(aValue, PL_CATEGORY);
	}
	public TProperty getPlcategory()
	{
		return (TProperty) getProperty(PL_CATEGORY);
	}
	public void setSharemulticust(String aValue)
	{
		setProperty(aValue, SHARE_MULTI_CUST);
	}
	public TProperty getSharemulticust()
	{
		return (TProperty) getProperty(SHARE_MULTI_CUST);
	}
	

}
