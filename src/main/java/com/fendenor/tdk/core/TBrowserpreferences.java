/*
 * Wraps a "BROWSER.PREFERENCES" record on TContract. Each accessor forwards its fixed field name
 * to the inherited property calls, and ATTRIBUTES is the only field that takes a multi-value
 * index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBrowserpreferences extends TContract {

	public TBrowserpreferences() {
		super();
		setApplicationName("BROWSER.PREFERENCES");
	}

	public TBrowserpreferences(TContract aContract) {
		super(aContract);
		setApplicationName("BROWSER.PREFERENCES");
	}
	
	public void setSkinname(java.lang.String aValue) {
	    	setProperty(aValue,"SKIN.NAME");
	}
	
			public TProperty getSkinname() {
	    	return getProperty("SKIN.NAME");
	}
	/**
	 * The index is passed through unchanged, so each attribute written at a given index must be
	 * read back with that same index.
	 */
	public void setAttributes(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"ATTRIBUTES", multiValueSetIndex);
	} 
	
			public TProperty getAttributes(int multiValueSetIndex) {
	    	return getProperty("ATTRIBUTES", multiValueSetIndex);
	}
	public void setSavewinpos(java.lang.String aValue) {
	    	setProperty(aValue,"SAVE.WIN.POS");
	}
	
			public TProperty getSavewinpos() {
	    	return getProperty("SAVE.WIN.POS");
	}
	public void setPrintlocation(java.lang.String aValue) {
	    	setProperty(aValue,"PRINT.LOCATION");
	}
	
			public TProperty getPrintlocation() {
	    	return getProperty("PRINT.LOCATION");
	}
	public void setMainscreen(java.lang.String aValue) {
	    	setProperty(aValue,"MAIN.SCREEN");
	}
	
			public TProperty getMainscreen() {
	    	return getProperty("MAIN.SCREEN");
	}
	
	/**
	 * These names match the literals in the accessors; ATTRIBUTES also appears in TBrowsertools as
	 * a separate field of another record.
	 */
	public static final java.lang.String SKIN_NAME = "SKIN.NAME";
	public static final java.lang.String ATTRIBUTES = "ATTRIBUTES";
	public static final java.lang.String SAVE_WIN_POS = "SAVE.WIN.POS";
	public static final java.lang.String PRINT_LOCATION = "PRINT.LOCATION";
	public static final java.lang.String MAIN_SCREEN = "MAIN.SCREEN";
}
