/*
 * Models a record of the PGM.DATA.CONTROL application as a TContract with four single-valued
 * fields. Every setter passes its string and the matching key constant to the inherited
 * setProperty. Every getter returns the TProperty that getProperty gives for the same key, so the
 * key strings below are the only link between each setter and its getter.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPgmdatacontrol extends TContract {

	//
	// Reference to Properties
	public final static String PRODUCT = "PRODUCT";
	public final static String SUB_PRODUCT = "SUB.PRODUCT";
	public final static String OBSOLETE = "OBSOLETE";
	public final static String SOURCE_REQ = "SOURCE.REQ";

	/**
	 * The constructor sets the Application name automatically.
	 */
	public TPgmdatacontrol() {
		setApplicationName("PGM.DATA.CONTROL");
	}

	/**
	 * Java runs super(aContract) first, so the name set on the next line is applied after anything
	 * the copied contract brings in.
	 */
	public TPgmdatacontrol(TContract aContract) {
		super(aContract);
		setApplicationName("PGM.DATA.CONTROL");
	}

	// **************************************************************************
	// Field Methods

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

	public void setObsolete(String aValue)
	{
		setProperty(aValue, OBSOLETE);
	}

	public TProperty getObsolete()
	{
		return getProperty(OBSOLETE);
	}

	public void setSourcereq(String aValue)
	{
		setProperty(aValue, SOURCE_REQ);
	}

	public TProperty getSourcereq()
	{
		return getProperty(SOURCE_REQ);
	}
}
