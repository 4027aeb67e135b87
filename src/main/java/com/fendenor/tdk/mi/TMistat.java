/*
 * Gives a TContract the application name "MI.STAT" and exposes twelve string-valued fields, each
 * through a setter and a getter that pass only the key, with no position, to the inherited
 * setProperty and getProperty. No field here is indexed, so each key is written and read as a
 * single value. Getters cast the result to TProperty, so a null comes back as null and any other
 * non-TProperty value throws ClassCastException.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMistat extends TContract {
	
	public static final String DATE_CREATED = "DATE.CREATED";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String RECORD_ID = "RECORD.ID";
	/**
	 * The key "MI.STAT.TYPE" has the same text as the application name set by TMistattype; here it
	 * is only a field key.
	 */
	public static final String MI_STAT_TYPE = "MI.STAT.TYPE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	/**
	 * Credit and debit codes and profit centres are four separate keys. Their text matches the
	 * keys TMistattype uses for the same-named fields.
	 */
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
	public static final String PROFIT_CNTR_CR = "PROFIT.CNTR.CR";
	public static final String PROFIT_CNTR_DR = "PROFIT.CNTR.DR";
	public static final String UNIT_COST = "UNIT.COST";

	public TMistat() 
	{
		setApplicationName("MI.STAT");
	}
	
	/**
	 * The name is set after super(aContract), which Java requires to come first.
	 */
	public TMistat(TContract aContract) 
	{
		super(aContract);
		setApplicationName("MI.STAT");
	}
	
	/**
	 * Every setter takes a String, including the date and the cost. No parsing or format check
	 * happens in this class.
	 */
	public void setDatecreated(String aValue)
	{
		setProperty(aValue, DATE_CREATED);
	}
	public TProperty getDatecreated()
	{
		return (TProperty) getProperty(DATE_CREATED);
	}
	public void setFilename(String aValue)
	{
		setProperty(aValue, FILE_NAME);
	}
	public TProperty getFilename()
	{
		return (TProperty) getProperty(FILE_NAME);
	}
	public void setRecordid(String aValue)
	{
		setProperty(aValue, RECORD_ID);
	}
	public TProperty getRecordid()
	{
		return (TProperty) getProperty(RECORD_ID);
	}
	public void setMistattype(String aValue)
	{
		setProperty(aValue, MI_STAT_TYPE);
	}
	public TProperty getMistattype()
	{
		return (TProperty) getProperty(MI_STAT_TYPE);
	}
	public void setPlcategory(String aValue)
	{
		setProperty(aValue, PL_CATEGORY);
	}
	public TProperty getPlcategory()
	{
		return (TProperty) getProperty(PL_CATEGORY);
	}
	public void setCustomerno(String aValue)
	{
		setProperty(aValue, CUSTOMER_NO);
	}
	public TProperty getCustomerno()
	{
		return (TProperty) getProperty(CUSTOMER_NO);
	}
	public void setProductcategory(String aValue)
	{
		setProperty(aValue, PRODUCT_CATEGORY);
	}
	public TProperty getProductcategory()
	{
		return (TProperty) getProperty(PRODUCT_CATEGORY);
	}
	public void setTranscodecr(String aValue)
	{
		setProperty(aValue, TRANS_CODE_CR);
	}
	public TProperty getTranscodecr()
	{
		return (TProperty) getProperty(TRANS_CODE_CR);
	}
	public void setTranscodedr(String aValue)
	{
		setProperty(aValue, TRANS_CODE_DR);
	}
	public TProperty getTranscodedr()
	{
		return (TProperty) getProperty(TRANS_CODE_DR);
	}
	public void setProfitcntrcr(String aValue)
	{
		setProperty(aValue, PROFIT_CNTR_CR);
	}
	public TProperty getProfitcntrcr()
	{
		return (TProperty) getProperty(PROFIT_CNTR_CR);
	}
	public void setProfitcntrdr(String aValue)
	{
		setProperty(aValue, PROFIT_CNTR_DR);
	}
	public TProperty getProfitcntrdr()
	{
		return (TProperty) getProperty(PROFIT_CNTR_DR);
	}
	/**
	 * UNIT.COST is passed through as text. Any numeric meaning is up to whoever reads the
	 * TProperty back.
	 */
	public void setUnitcost(String aValue)
	{
		setProperty(aValue, UNIT_COST);
	}
	public TProperty getUnitcost()
	{
		return (TProperty) getProperty(UNIT_COST);
	}
	

}
