/*
 * Wraps a "BROWSER.TOOLBAR" record on TContract. TOOL.ID is indexed by one number, and
 * TOOLBAR.TEXT by a multi-value and a sub-value index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBrowsertoolbar extends TContract {

	public TBrowsertoolbar() {
		super();
		setApplicationName("BROWSER.TOOLBAR");
	}

	public TBrowsertoolbar(TContract aContract) {
		super(aContract);
		setApplicationName("BROWSER.TOOLBAR");
	}
	
	public void setToolid(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"TOOL.ID", multiValueSetIndex);
	} 
	
			public TProperty getToolid(int multiValueSetIndex) {
	    	return getProperty("TOOL.ID", multiValueSetIndex);
	}
	/**
	 * Both indexes are forwarded unchanged. setToolbartext("A", 2, 1) and getToolbartext(2, 1)
	 * address the same entry, and (2, 2) addresses a different one.
	 */
	public void setToolbartext(java.lang.String aValue, int multiValueSetIndex, int subValueSetIndex)  {
	    	setProperty(aValue,"TOOLBAR.TEXT", multiValueSetIndex, subValueSetIndex);
	} 
	
			public TProperty getToolbartext(int multiValueSetIndex, int subValueSetIndex) {
	    	return getProperty("TOOLBAR.TEXT", multiValueSetIndex, subValueSetIndex);
	}
	
	public static final java.lang.String TOOL_ID = "TOOL.ID";
	public static final java.lang.String TOOLBAR_TEXT = "TOOLBAR.TEXT";
}
