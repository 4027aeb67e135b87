/*
 * Typed wrapper for a contract whose application name is LC.GEN.CONDITION. DESCRIPTION is
 * addressed with two indices, while the category and sector keys use one; all three go through the
 * inherited property methods.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLcgencondition extends TContract
{
	
	public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * The trailing dots are part of both key strings, so go through these constants; a plain
	 * "CATEGORY.CODE" or "SECTOR.CODE" would be a different key.
	 */
	public static final String CATEGORY_CODE__ ="CATEGORY.CODE..";
	public static final String SECTOR_CODE____ ="SECTOR.CODE....";
	
	
	public void setDescription(String aValue,int argi0,int argj0)
	{setProperty(aValue,DESCRIPTION, argi0,argj0);}
	public TProperty getDescription(int argi0,int argj0){return getProperty(DESCRIPTION,argi0,argj0);}
	public void setCategorycode(String aValue,int argi0)
	{setProperty(aValue,CATEGORY_CODE__, argi0);}
	public TProperty getCategorycode(int argi0){return getProperty(CATEGORY_CODE__,argi0);}
	public void setSectorcode(String aValue,int argi0)
	{setProperty(aValue,SECTOR_CODE____, argi0);}
	public TProperty getSectorcode(int argi0){return getProperty(SECTOR_CODE____,argi0);}
	
	
	/**
	 * default constructor
	 **/
	public TLcgencondition()
	{
		super();
		setApplicationName("LC.GEN.CONDITION");
	}
	
	/**
	 * Copy constructor for a contract
	 * @param aContract another instance of TContract
	 **/
	public TLcgencondition(TContract aContract)
	{
		// The name is set after super(aContract), so it replaces whatever name the copy step left.
		super(aContract);
		setApplicationName("LC.GEN.CONDITION");
	}

}
