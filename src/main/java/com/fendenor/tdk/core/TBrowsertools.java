/*
 * Gives typed access to a "BROWSER.TOOLS" record through TContract, using three accessor shapes.
 * Plain fields take only a value. ATTRIBUTES takes a multi-value index. TOOLTIP, LL.TEXT and
 * PROMPT.TEXT take both a multi-value and a sub-value index. Each shape forwards to the
 * getProperty or setProperty overload with the same number of indexes.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBrowsertools extends TContract {

	public TBrowsertools() {
		super();
		setApplicationName("BROWSER.TOOLS");
	}

	public TBrowsertools(TContract aContract) {
		super(aContract);
		setApplicationName("BROWSER.TOOLS");
	}
	
	/**
	 * The two indexes select the entry together, so reading the tooltip back needs the same pair
	 * that was used to write it.
	 */
	public void setTooltip(java.lang.String aValue, int multiValueSetIndex, int subValueSetIndex)  {
	    	setProperty(aValue,"TOOLTIP", multiValueSetIndex, subValueSetIndex);
	} 
	
			public TProperty getTooltip(int multiValueSetIndex, int subValueSetIndex) {
	    	return getProperty("TOOLTIP", multiValueSetIndex, subValueSetIndex);
	}
	public void setType(java.lang.String aValue) {
	    	setProperty(aValue,"TYPE");
	}
	
			public TProperty getType() {
	    	return getProperty("TYPE");
	}
	/**
	 * LL.TEXT uses the same two-index layout as TOOLTIP, but it is a separate field, so the two
	 * never share entries.
	 */
	public void setLltext(java.lang.String aValue, int multiValueSetIndex, int subValueSetIndex)  {
	    	setProperty(aValue,"LL.TEXT", multiValueSetIndex, subValueSetIndex);
	} 
	
			public TProperty getLltext(int multiValueSetIndex, int subValueSetIndex) {
	    	return getProperty("LL.TEXT", multiValueSetIndex, subValueSetIndex);
	}
	/**
	 * ATTRIBUTES takes only one index here, unlike the two-index text fields above.
	 */
	public void setAttributes(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"ATTRIBUTES", multiValueSetIndex);
	} 
	
			public TProperty getAttributes(int multiValueSetIndex) {
	    	return getProperty("ATTRIBUTES", multiValueSetIndex);
	}
	public void setImage(java.lang.String aValue) {
	    	setProperty(aValue,"IMAGE");
	}
	
			public TProperty getImage() {
	    	return getProperty("IMAGE");
	}
	public void setItem(java.lang.String aValue) {
	    	setProperty(aValue,"ITEM");
	}
	
			public TProperty getItem() {
	    	return getProperty("ITEM");
	}
	public void setEnabled(java.lang.String aValue) {
	    	setProperty(aValue,"ENABLED");
	}
	
			public TProperty getEnabled() {
	    	return getProperty("ENABLED");
	}
	/**
	 * SHORTCUT.KEY is a single value in this record but indexed in TBrowserparameters, so the two
	 * accessors are not interchangeable.
	 */
	public void setShortcutkey(java.lang.String aValue) {
	    	setProperty(aValue,"SHORTCUT.KEY");
	}
	
			public TProperty getShortcutkey() {
	    	return getProperty("SHORTCUT.KEY");
	}
	public void setFunction(java.lang.String aValue) {
	    	setProperty(aValue,"FUNCTION");
	}
	
			public TProperty getFunction() {
	    	return getProperty("FUNCTION");
	}
	public void setProvconfprompt(java.lang.String aValue) {
	    	setProperty(aValue,"PROV.CONF.PROMPT");
	}
	
			public TProperty getProvconfprompt() {
	    	return getProperty("PROV.CONF.PROMPT");
	}
	/**
	 * PROMPT.TEXT is indexed by two numbers, while PROV.CONF.PROMPT above is a single value; each
	 * is stored under its own field name.
	 */
	public void setPrompttext(java.lang.String aValue, int multiValueSetIndex, int subValueSetIndex)  {
	    	setProperty(aValue,"PROMPT.TEXT", multiValueSetIndex, subValueSetIndex);
	} 
	
			public TProperty getPrompttext(int multiValueSetIndex, int subValueSetIndex) {
	    	return getProperty("PROMPT.TEXT", multiValueSetIndex, subValueSetIndex);
	}
	public void setDisplaytype(java.lang.String aValue) {
	    	setProperty(aValue,"DISPLAY.TYPE");
	}
	
			public TProperty getDisplaytype() {
	    	return getProperty("DISPLAY.TYPE");
	}
	public void setTarget(java.lang.String aValue) {
	    	setProperty(aValue,"TARGET");
	}
	
			public TProperty getTarget() {
	    	return getProperty("TARGET");
	}
	public void setDefaulttool(java.lang.String aValue) {
	    	setProperty(aValue,"DEFAULT.TOOL");
	}
	
			public TProperty getDefaulttool() {
	    	return getProperty("DEFAULT.TOOL");
	}
	/**
	 * The getter returns the NAME field as a TProperty. It does not return the application name
	 * set in the constructors.
	 */
	public void setName(java.lang.String aValue) {
	    	setProperty(aValue,"NAME");
	}
	
			public TProperty getName() {
	    	return getProperty("NAME");
	}
	
	/**
	 * The constants repeat the accessor literals. TOOLTIP, LL_TEXT and PROMPT_TEXT need two
	 * indexes and ATTRIBUTES needs one when used with the parent's property calls.
	 */
	public static final java.lang.String TOOLTIP = "TOOLTIP";
	public static final java.lang.String TYPE = "TYPE";
	public static final java.lang.String LL_TEXT = "LL.TEXT";
	public static final java.lang.String ATTRIBUTES = "ATTRIBUTES";
	public static final java.lang.String IMAGE = "IMAGE";
	public static final java.lang.String ITEM = "ITEM";
	public static final java.lang.String ENABLED = "ENABLED";
	public static final java.lang.String SHORTCUT_KEY = "SHORTCUT.KEY";
	public static final java.lang.String FUNCTION = "FUNCTION";
	public static final java.lang.String PROV_CONF_PROMPT = "PROV.CONF.PROMPT";
	public static final java.lang.String PROMPT_TEXT = "PROMPT.TEXT";
	public static final java.lang.String DISPLAY_TYPE = "DISPLAY.TYPE";
	public static final java.lang.String TARGET = "TARGET";
	public static final java.lang.String DEFAULT_TOOL = "DEFAULT.TOOL";
	public static final java.lang.String NAME = "NAME";
}
