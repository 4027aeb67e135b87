/*
 * Gives typed access to the fields of an ENQ.CLR.USR.SETTINGS record. Each setter and getter pair
 * forwards a field-name constant and an index to the inherited setProperty and getProperty. Every
 * field here takes an aAvIndex that is passed on unchanged, so values written at one index are
 * read back by giving that same index to the matching getters.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEnqclrusrsettings extends TContract {
	
	/**
	 * These strings are the field names sent to TContract, and the padding only aligns the
	 * declarations.
	 */
	public static final String FIELD_NAME   = "FIELD.NAME";
	public static final String OPERATOR     = "OPERATOR";
	public static final String VALUE        = "VALUE";
	public static final String ITEM_BGCOLOR = "ITEM.BGCOLOR";
	public static final String ITEM_FRCOLOR = "ITEM.FRCOLOR";
	public static final String LOCAL_REF    = "LOCAL.REF";

	public TEnqclrusrsettings() {
		setApplicationName("ENQ.CLR.USR.SETTINGS");
	}

	/**
	 * The application name is set after the super call, so it is the last one applied.
	 */
	public TEnqclrusrsettings(TContract aContract) {
		super(aContract);
		setApplicationName("ENQ.CLR.USR.SETTINGS");
	}

	public void setFieldname(String aValue, int aAvIndex) {
		setProperty(aValue, FIELD_NAME, aAvIndex);
	}

	public TProperty getFieldname(int aAvIndex) {
		return getProperty(FIELD_NAME, aAvIndex);
	}
	
	public void setOperator(String aValue, int aAvIndex) {
		setProperty(aValue, OPERATOR, aAvIndex);
	}

	public TProperty getOperator(int aAvIndex) {
		return getProperty(OPERATOR, aAvIndex);
	}
	
	public void setValue(String aValue, int aAvIndex) {
		setProperty(aValue, VALUE, aAvIndex);
	}

	public TProperty getValue(int aAvIndex) {
		return getProperty(VALUE, aAvIndex);
	}
	
	public void setItembgcolor(String aValue, int aAvIndex) {
		setProperty(aValue, ITEM_BGCOLOR, aAvIndex);
	}

	public TProperty getItembgcolor(int aAvIndex) {
		return getProperty(ITEM_BGCOLOR, aAvIndex);
	}
	
	public void setItemfrcolor(String aValue, int aAvIndex) {
		setProperty(aValue, ITEM_FRCOLOR, aAvIndex);
	}

	public TProperty getItemfrcolor(int aAvIndex) {
		return getProperty(ITEM_FRCOLOR, aAvIndex);
	}
	
	public void setLocalref(String aValue, int aAvIndex) {
		setProperty(aValue, LOCAL_REF, aAvIndex);
	}

	public TProperty getLocalref(int aAvIndex) {
		return getProperty(LOCAL_REF, aAvIndex);
	}
}
