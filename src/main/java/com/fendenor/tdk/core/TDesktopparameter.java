/*
 * Gives typed access to the DESKTOP.PARAMETER application through a TContract subclass. Each
 * accessor forwards a string key, with any positions, to the inherited setProperty or getProperty.
 * REAL.TIME.TRIGGER, TEXT.STYLE, COMPILE.COMMAND and the two 24x7 keys are single-valued.
 * INPUT.CHAR, TRANS.CHAR and STORE.CHAR take both multi and sub. The remaining keys take multi
 * only. A field's setter and getter always share the key and the number of positions.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the DESKTOP.PARAMETER application.
 */
public class TDesktopparameter extends TContract
{
	// Constructor
	public TDesktopparameter()
	{
		// Set reference to application name based on TDK application TDesktopparameter
		super();
		setApplicationName("DESKTOP.PARAMETER");
	}

	/**
	 * Runs the base constructor on the given contract before applying the DESKTOP.PARAMETER name.
	 */
	public TDesktopparameter(TContract contract)
	{
		super(contract);
       	setApplicationName("DESKTOP.PARAMETER");
	}

	// Property names
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String REAL_TIME_TRIGGER = "REAL.TIME.TRIGGER";
	public static final String BANNED_DELIM = "BANNED.DELIM";
	public static final String REPLACE_DELIM = "REPLACE.DELIM";
	public static final String TEXT_STYLE = "TEXT.STYLE";
	public static final String DEV_FILES = "DEV.FILES";
	public static final String COMPILE_COMMAND = "COMPILE.COMMAND";
	public static final String REMAP_ID = "REMAP.ID";
	public static final String REMAP_DESC = "REMAP.DESC";
	public static final String INPUT_CHAR = "INPUT.CHAR";
	public static final String TRANS_CHAR = "TRANS.CHAR";
	public static final String STORE_CHAR = "STORE.CHAR";
	/**
	 * A Java identifier cannot start with a digit, so these two constants carry a leading A. Their
	 * key strings still begin with 24x7, and that text is what reaches the base class.
	 */
	public static final String A24x7_ENABLE = "24x7.ENABLE";
	public static final String A24x7_STARTUP_RTN = "24x7.STARTUP.RTN";


	// Setter methods
	public void setAttributes(String aValue, int multi) {setProperty(aValue, ATTRIBUTES, multi);}
	public void setRealtimetrigger(String aValue) {setProperty(aValue, REAL_TIME_TRIGGER);}
	public void setBanneddelim(String aValue, int multi) {setProperty(aValue, BANNED_DELIM, multi);}
	public void setReplacedelim(String aValue, int multi) {setProperty(aValue, REPLACE_DELIM, multi);}
	public void setTextstyle(String aValue) {setProperty(aValue, TEXT_STYLE);}
	public void setDevfiles(String aValue, int multi) {setProperty(aValue, DEV_FILES, multi);}
	public void setCompilecommand(String aValue) {setProperty(aValue, COMPILE_COMMAND);}
	public void setRemapid(String aValue, int multi) {setProperty(aValue, REMAP_ID, multi);}
	public void setRemapdesc(String aValue, int multi) {setProperty(aValue, REMAP_DESC, multi);}
	/**
	 * The three character fields take two positions. For example, setInputchar("x", 2, 1) forwards
	 * setProperty("x", "INPUT.CHAR", 2, 1), with multi before sub.
	 */
	public void setInputchar(String aValue, int multi, int sub) {setProperty(aValue, INPUT_CHAR, multi, sub);}
	public void setTranschar(String aValue, int multi, int sub) {setProperty(aValue, TRANS_CHAR, multi, sub);}
	public void setStorechar(String aValue, int multi, int sub) {setProperty(aValue, STORE_CHAR, multi, sub);}
	/**
	 * A method name may contain digits after its first letter, so set24x7enable and get24x7enable
	 * are legal and use the A-prefixed constant.
	 */
	public void set24x7enable(String aValue) {setProperty(aValue, A24x7_ENABLE);}
	public void set24x7startuprtn(String aValue) {setProperty(aValue, A24x7_STARTUP_RTN);}


	// Getter methods
	public TProperty getAttributes(int multi) {return getProperty(ATTRIBUTES, multi);}
	public TProperty getRealtimetrigger() {return getProperty(REAL_TIME_TRIGGER);}
	public TProperty getBanneddelim(int multi) {return getProperty(BANNED_DELIM, multi);}
	public TProperty getReplacedelim(int multi) {return getProperty(REPLACE_DELIM, multi);}
	public TProperty getTextstyle() {return getProperty(TEXT_STYLE);}
	public TProperty getDevfiles(int multi) {return getProperty(DEV_FILES, multi);}
	public TProperty getCompilecommand() {return getProperty(COMPILE_COMMAND);}
	public TProperty getRemapid(int multi) {return getProperty(REMAP_ID, multi);}
	public TProperty getRemapdesc(int multi) {return getProperty(REMAP_DESC, multi);}
	/**
	 * The getters repeat the setters' positions. For example, getStorechar(2, 1) calls
	 * getProperty("STORE.CHAR", 2, 1), and getDevfiles(3) calls getProperty("DEV.FILES", 3).
	 */
	public TProperty getInputchar(int multi, int sub) {return getProperty(INPUT_CHAR, multi, sub);}
	public TProperty getTranschar(int multi, int sub) {return getProperty(TRANS_CHAR, multi, sub);}
	public TProperty getStorechar(int multi, int sub) {return getProperty(STORE_CHAR, multi, sub);}
	public TProperty get24x7enable() {return getProperty(A24x7_ENABLE);}
	public TProperty get24x7startuprtn() {return getProperty(A24x7_STARTUP_RTN);}

}
