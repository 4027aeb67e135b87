/*
 * Models a record of the PGM.FILE application as a TContract, with one set/get pair per key
 * constant below. Setters forward the string and key to the inherited setProperty, and getters
 * return the TProperty from getProperty. The pairs differ only in how many position arguments they
 * pass on. The screen title takes both a multi-value and a sub-value index; batch job, description
 * and APPL.FOR.SUBR take a multi-value index only; the rest take none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPgmfile extends TContract {

	//
	// Reference to Properties
	public final static String TYPE = "TYPE";
	public final static String SCREEN_TITLE = "SCREEN.TITLE";
	public final static String ADDITIONAL_INFO = "ADDITIONAL.INFO";
	public final static String BATCH_JOB = "BATCH.JOB";
	public final static String PRODUCT = "PRODUCT";
	public final static String SUB_PRODUCT = "SUB.PRODUCT";
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String APPL_FOR_SUBR = "APPL.FOR.SUBR";
	public final static String BATCH_LIST_MAXIMUM = "BATCH.LIST.MAXIMUM";
	public final static String MT_KEY_COMPONENT = "MT.KEY.COMPONENT";
	public final static String MT_KEY_FILE = "MT.KEY.FILE";

	/**
	 * The constructor sets the Application name automatically.
	 */
	public TPgmfile() {
		setApplicationName("PGM.FILE");
	}

	/**
	 * Super runs before the name is set, so PGM.FILE is applied after whatever the copied contract
	 * supplies.
	 */
	public TPgmfile(TContract aContract) {
		super(aContract);
		setApplicationName("PGM.FILE");
	}

	// **************************************************************************
	// Field Methods

	public void setType(String aValue)
	{
		setProperty(aValue, TYPE);
	}

	public TProperty getType()
	{
		return getProperty(TYPE);
	}

	/**
	 * Both indices are handed on unchanged, so their base and bounds are whatever setProperty
	 * accepts.
	 */
	public void setScreentitle(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, SCREEN_TITLE, aMultiValue, aSubValue);
	}

	public TProperty getScreentitle(int aMultiValue, int aSubValue)
	{
		return getProperty(SCREEN_TITLE, aMultiValue, aSubValue);
	}

	public void setAdditionalinfo(String aValue)
	{
		setProperty(aValue, ADDITIONAL_INFO);
	}

	public TProperty getAdditionalinfo()
	{
		return getProperty(ADDITIONAL_INFO);
	}

	/**
	 * Only a multi-value index is passed, and getBatchjob must be given the same index to read
	 * back the value stored here.
	 */
	public void setBatchjob(String aValue, int aMultiValue)
	{
		setProperty(aValue, BATCH_JOB, aMultiValue);
	}

	public TProperty getBatchjob(int aMultiValue)
	{
		return getProperty(BATCH_JOB, aMultiValue);
	}

	public void setProduct(String aValue)
	{
		setProperty(aValue, PRODUCT);
	}

	public TProperty getProduct()
	{
		return getProperty(PRODUCT);
	}

	public void setSubproduct(String aValue)
	{
		setProperty(aValue, SUB_PRODUCT);
	}

	public TProperty getSubproduct()
	{
		return getProperty(SUB_PRODUCT);
	}

	public void setDescription(String aValue, int aMultiValue)
	{
		setProperty(aValue, DESCRIPTION, aMultiValue);
	}

	public TProperty getDescription(int aMultiValue)
	{
		return getProperty(DESCRIPTION, aMultiValue);
	}

	public void setApplforsubr(String aValue, int aMultiValue)
	{
		setProperty(aValue, APPL_FOR_SUBR, aMultiValue);
	}

	public TProperty getApplforsubr(int aMultiValue)
	{
		return getProperty(APPL_FOR_SUBR, aMultiValue);
	}

	public void setBatchlistmaximum(String aValue)
	{
		setProperty(aValue, BATCH_LIST_MAXIMUM);
	}

	public TProperty getBatchlistmaximum()
	{
		return getProperty(BATCH_LIST_MAXIMUM);
	}

	public void setMtkeycomponent(String aValue)
	{
		setProperty(aValue, MT_KEY_COMPONENT);
	}

	public TProperty getMtkeycomponent()
	{
		return getProperty(MT_KEY_COMPONENT);
	}

	public void setMtkeyfile(String aValue)
	{
		setProperty(aValue, MT_KEY_FILE);
	}

	public TProperty getMtkeyfile()
	{
		return getProperty(MT_KEY_FILE);
	}
}
