package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an OCR.PARAMETERS record. DATA.STRUCT, FIELD.NUMBER, START.POS, FIELD.LEN and
 * NO.DECIMALS take a multi and a sub index. FULL.STRUCTURES takes only a multi index.
 */
public class TOcrparameters extends TContract
{
	//fields
	public static final String DATA_STRUCT = "DATA.STRUCT";
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	public static final String START_POS = "START.POS";
	public static final String FIELD_LEN = "FIELD.LEN";
	public static final String NO_DECIMALS = "NO.DECIMALS";
	public static final String FULL_STRUCTURES = "FULL.STRUCTURES";
	

	/**
	 * Constructor for TOcrparameters
	 */
	public TOcrparameters()
	{
		super();
		setApplicationName("OCR.PARAMETERS");
	}

	/**
	 * Constructor for TOcrparameters
	 */
	public TOcrparameters(TContract aContract)
	{
		super(aContract);
		// Set after super(aContract), so this name replaces the one from the copied contract.
		setApplicationName("OCR.PARAMETERS");
	}

	/**
	 * set the value of Datastruct
	 */
	public void setDatastruct(String aValue, int multi, int sub)
	{
		setProperty(aValue, DATA_STRUCT, multi, sub);	
	}

	/**
	 * Get the value of Datastruct
	 */
	public TProperty getDatastruct(int multi, int sub)
	{
		return getProperty(DATA_STRUCT, multi, sub);
	}
	
	/**
	 * set the value of Fieldnumber
	 */
	public void setFieldnumber(String aValue, int multi, int sub)
	{
		setProperty(aValue, FIELD_NUMBER, multi, sub);	
	}

	/**
	 * Get the value of Fieldnumber
	 */
	public TProperty getFieldnumber(int multi, int sub)
	{
		return getProperty(FIELD_NUMBER, multi, sub);
	}
	
	/**
	 * set the value of Startpos
	 */
	public void setStartpos(String aValue, int multi, int sub)
	{
		// START.POS, FIELD.LEN and NO.DECIMALS are passed as strings, and this class makes no
		// numeric check on them.
		setProperty(aValue, START_POS, multi, sub);	
	}

	/**
	 * Get the value of Startpos
	 */
	public TProperty getStartpos(int multi, int sub)
	{
		return getProperty(START_POS, multi, sub);
	}
	
	/**
	 * set the value of Fieldlen
	 */
	public void setFieldlen(String aValue, int multi, int sub)
	{
		setProperty(aValue, FIELD_LEN, multi, sub);	
	}

	/**
	 * Get the value of Fieldlen
	 */
	public TProperty getFieldlen(int multi, int sub)
	{
		return getProperty(FIELD_LEN, multi, sub);
	}
	
	/**
	 * set the value of Nodecimals
	 */
	public void setNodecimals(String aValue, int multi, int sub)
	{
		setProperty(aValue, NO_DECIMALS, multi, sub);	
	}

	/**
	 * Get the value of Nodecimals
	 */
	public TProperty getNodecimals(int multi, int sub)
	{
		return getProperty(NO_DECIMALS, multi, sub);
	}
	
	/**
	 * set the value of Fullstructures
	 */
	public void setFullstructures(String aValue, int multi)
	{
		// FULL.STRUCTURES drops the sub index that every other field in this class needs.
		setProperty(aValue, FULL_STRUCTURES, multi);	
	}

	/**
	 * Get the value of Fullstructures
	 */
	public TProperty getFullstructures(int multi)
	{
		return getProperty(FULL_STRUCTURES, multi);
	}
}
