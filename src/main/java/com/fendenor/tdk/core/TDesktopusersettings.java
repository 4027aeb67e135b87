/*
 * Exposes the DESKTOP.USER.SETTINGS application as a TContract subclass. Every field here takes
 * one multi position, and every accessor forwards it, with the field's key, to the inherited
 * setProperty or getProperty. Both constructors set the application name after the base
 * constructor has run.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the DESKTOP.USER.SETTINGS application.
 */
public class TDesktopusersettings extends TContract
{
	// Constructor
	public TDesktopusersettings()
	{
		// Set reference to application name based on TDK application TDesktopusersettings
		super();
		setApplicationName("DESKTOP.USER.SETTINGS");
	}

	/**
	 * Passes the given contract to the base constructor, then sets the DESKTOP.USER.SETTINGS name.
	 */
	public TDesktopusersettings(TContract contract)
	{
		super(contract);
       	setApplicationName("DESKTOP.USER.SETTINGS");
	}

	// Property names
	public static final String ITEM_NAME = "ITEM.NAME";
	/**
	 * The LOCAL.REF key text also appears in DEPT.ACCT.OFFICER, but each class sets its own
	 * application name alongside it.
	 */
	public static final String FONT_NAME = "FONT.NAME";
	public static final String FONT_SIZE = "FONT.SIZE";
	public static final String FONT_BOLD = "FONT.BOLD";
	public static final String FONT_ITALIC = "FONT.ITALIC";
	public static final String ITEM_BGCOLOR = "ITEM.BGCOLOR";
	public static final String ITEM_FRCOLOR = "ITEM.FRCOLOR";
	public static final String CHAR_SET = "CHAR.SET";
	public static final String LOCAL_REF = "LOCAL.REF";


	// Setter methods
	public void setItemname(String aValue, int multi) {setProperty(aValue, ITEM_NAME, multi);}
	/**
	 * Setters pass the value, the key and multi in that order. For example, setFontsize("10", 2)
	 * forwards setProperty("10", "FONT.SIZE", 2).
	 */
	public void setFontname(String aValue, int multi) {setProperty(aValue, FONT_NAME, multi);}
	public void setFontsize(String aValue, int multi) {setProperty(aValue, FONT_SIZE, multi);}
	public void setFontbold(String aValue, int multi) {setProperty(aValue, FONT_BOLD, multi);}
	public void setFontitalic(String aValue, int multi) {setProperty(aValue, FONT_ITALIC, multi);}
	public void setItembgcolor(String aValue, int multi) {setProperty(aValue, ITEM_BGCOLOR, multi);}
	public void setItemfrcolor(String aValue, int multi) {setProperty(aValue, ITEM_FRCOLOR, multi);}
	public void setCharset(String aValue, int multi) {setProperty(aValue, CHAR_SET, multi);}
	public void setLocalref(String aValue, int multi) {setProperty(aValue, LOCAL_REF, multi);}


	// Getter methods
	public TProperty getItemname(int multi) {return getProperty(ITEM_NAME, multi);}
	/**
	 * Every getter needs the same multi as its setter. For example, getFontsize(2) calls
	 * getProperty("FONT.SIZE", 2).
	 */
	public TProperty getFontname(int multi) {return getProperty(FONT_NAME, multi);}
	public TProperty getFontsize(int multi) {return getProperty(FONT_SIZE, multi);}
	public TProperty getFontbold(int multi) {return getProperty(FONT_BOLD, multi);}
	public TProperty getFontitalic(int multi) {return getProperty(FONT_ITALIC, multi);}
	public TProperty getItembgcolor(int multi) {return getProperty(ITEM_BGCOLOR, multi);}
	public TProperty getItemfrcolor(int multi) {return getProperty(ITEM_FRCOLOR, multi);}
	public TProperty getCharset(int multi) {return getProperty(CHAR_SET, multi);}
	public TProperty getLocalref(int multi) {return getProperty(LOCAL_REF, multi);}

}
