/*
 * Gives typed access to a "BROWSER.PARAMETERS" record through TContract. Setters pass a String
 * value and a fixed field name to the inherited setProperty, and getters return the TProperty from
 * getProperty for the same name. NON.STD.APPS, VALID.SKIN, SHORTCUT.BUTTON and SHORTCUT.KEY carry
 * a multi-value index. The rest, such as the window geometry fields, are single values.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBrowserparameters extends TContract {

	public TBrowserparameters() {
		super();
		setApplicationName("BROWSER.PARAMETERS");
	}

	/**
	 * The application name is set after super(aContract) returns, so "BROWSER.PARAMETERS"
	 * overrides any name the parent constructor assigned.
	 */
	public TBrowserparameters(TContract aContract) {
		super(aContract);
		setApplicationName("BROWSER.PARAMETERS");
	}
	
	/**
	 * The index is forwarded without a range check. A caller filling several entries supplies each
	 * index itself, for example 1, 2 and 3 for three applications, and reads them back with the
	 * same indexes.
	 */
	public void setNonstdapps(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"NON.STD.APPS", multiValueSetIndex);
	} 
	
			public TProperty getNonstdapps(int multiValueSetIndex) {
	    	return getProperty("NON.STD.APPS", multiValueSetIndex);
	}
	public void setValidskin(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"VALID.SKIN", multiValueSetIndex);
	} 
	
			public TProperty getValidskin(int multiValueSetIndex) {
	    	return getProperty("VALID.SKIN", multiValueSetIndex);
	}
	public void setShortcutbutton(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"SHORTCUT.BUTTON", multiValueSetIndex);
	} 
	
			public TProperty getShortcutbutton(int multiValueSetIndex) {
	    	return getProperty("SHORTCUT.BUTTON", multiValueSetIndex);
	}
	/**
	 * SHORTCUT.KEY is indexed here but single-valued in TBrowsertools, so code shared between the
	 * two classes has to use the matching overload.
	 */
	public void setShortcutkey(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"SHORTCUT.KEY", multiValueSetIndex);
	} 
	
			public TProperty getShortcutkey(int multiValueSetIndex) {
	    	return getProperty("SHORTCUT.KEY", multiValueSetIndex);
	}
	/**
	 * Numeric settings such as depth and timeout are passed as Strings, so the caller formats the
	 * number, for example "10", before calling.
	 */
	public void setStackdepth(java.lang.String aValue) {
	    	setProperty(aValue,"STACK.DEPTH");
	}
	
			public TProperty getStackdepth() {
	    	return getProperty("STACK.DEPTH");
	}
	public void setUsedtimeout(java.lang.String aValue) {
	    	setProperty(aValue,"USED.TIMEOUT");
	}
	
			public TProperty getUsedtimeout() {
	    	return getProperty("USED.TIMEOUT");
	}
	/**
	 * WIDTH.PACK, HEIGHT.PACK, TOP.PACK and LEFT.PACK are four separate fields. None of them is
	 * derived from the BROWSER.* position and size fields in this class.
	 */
	public void setWidthpack(java.lang.String aValue) {
	    	setProperty(aValue,"WIDTH.PACK");
	}
	
			public TProperty getWidthpack() {
	    	return getProperty("WIDTH.PACK");
	}
	public void setHeightpack(java.lang.String aValue) {
	    	setProperty(aValue,"HEIGHT.PACK");
	}
	
			public TProperty getHeightpack() {
	    	return getProperty("HEIGHT.PACK");
	}
	/**
	 * Top, left, width and height of the browser are each stored on their own; setting one does
	 * not adjust the others.
	 */
	public void setBrowsertop(java.lang.String aValue) {
	    	setProperty(aValue,"BROWSER.TOP");
	}
	
			public TProperty getBrowsertop() {
	    	return getProperty("BROWSER.TOP");
	}
	public void setBrowserleft(java.lang.String aValue) {
	    	setProperty(aValue,"BROWSER.LEFT");
	}
	
			public TProperty getBrowserleft() {
	    	return getProperty("BROWSER.LEFT");
	}
	public void setBrowserwidth(java.lang.String aValue) {
	    	setProperty(aValue,"BROWSER.WIDTH");
	}
	
			public TProperty getBrowserwidth() {
	    	return getProperty("BROWSER.WIDTH");
	}
	public void setBrowserheight(java.lang.String aValue) {
	    	setProperty(aValue,"BROWSER.HEIGHT");
	}
	
			public TProperty getBrowserheight() {
	    	return getProperty("BROWSER.HEIGHT");
	}
	public void setHelptextdirectory(java.lang.String aValue) {
	    	setProperty(aValue,"HELPTEXT.DIRECTORY");
	}
	
			public TProperty getHelptextdirectory() {
	    	return getProperty("HELPTEXT.DIRECTORY");
	}
	/**
	 * The flag value is stored as the caller's string; this class does not restrict it to any
	 * fixed set of values.
	 */
	public void setEnterkeycommits(java.lang.String aValue) {
	    	setProperty(aValue,"ENTER.KEY.COMMITS");
	}
	
			public TProperty getEnterkeycommits() {
	    	return getProperty("ENTER.KEY.COMMITS");
	}
	public void setToppack(java.lang.String aValue) {
	    	setProperty(aValue,"TOP.PACK");
	}
	
			public TProperty getToppack() {
	    	return getProperty("TOP.PACK");
	}
	public void setLeftpack(java.lang.String aValue) {
	    	setProperty(aValue,"LEFT.PACK");
	}
	
			public TProperty getLeftpack() {
	    	return getProperty("LEFT.PACK");
	}
	
	/**
	 * The constants mirror the accessor literals. NON_STD_APPS, VALID_SKIN, SHORTCUT_BUTTON and
	 * SHORTCUT_KEY name indexed fields.
	 */
	public static final java.lang.String NON_STD_APPS = "NON.STD.APPS";
	public static final java.lang.String VALID_SKIN = "VALID.SKIN";
	public static final java.lang.String SHORTCUT_BUTTON = "SHORTCUT.BUTTON";
	public static final java.lang.String SHORTCUT_KEY = "SHORTCUT.KEY";
	public static final java.lang.String STACK_DEPTH = "STACK.DEPTH";
	public static final java.lang.String USED_TIMEOUT = "USED.TIMEOUT";
	public static final java.lang.String WIDTH_PACK = "WIDTH.PACK";
	public static final java.lang.String HEIGHT_PACK = "HEIGHT.PACK";
	public static final java.lang.String BROWSER_TOP = "BROWSER.TOP";
	public static final java.lang.String BROWSER_LEFT = "BROWSER.LEFT";
	public static final java.lang.String BROWSER_WIDTH = "BROWSER.WIDTH";
	public static final java.lang.String BROWSER_HEIGHT = "BROWSER.HEIGHT";
	public static final java.lang.String HELPTEXT_DIRECTORY = "HELPTEXT.DIRECTORY";
	public static final java.lang.String ENTER_KEY_COMMITS = "ENTER.KEY.COMMITS";
	public static final java.lang.String TOP_PACK = "TOP.PACK";
	public static final java.lang.String LEFT_PACK = "LEFT.PACK";
}
