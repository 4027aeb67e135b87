/*
 * Gives typed accessors over a TContract that both constructors name "REVAL.ADDON.PERCEN". Each
 * setter or getter hands its value and one of six key constants to the inherited setProperty or
 * getProperty. The first three keys take one int, and TIME.PERIOD, REG.PERCENT and INT.PERCENT
 * take two, so a caller reads a value back with the same key and int arguments it wrote with.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRevaladdonpercen extends TContract {
	
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String CURRENCY_CODE = "CURRENCY.CODE";
	public final static String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public final static String TIME_PERIOD = "TIME.PERIOD";
	public final static String REG_PERCENT = "REG.PERCENT";
	public final static String INT_PERCENT = "INT.PERCENT";
	
	public TRevaladdonpercen() {
		setApplicationName("REVAL.ADDON.PERCEN");
	}
	/**
	 * The parent is built from aContract before the name is set, so the name given here is the one
	 * left in place.
	 */
	public TRevaladdonpercen(TContract aContract) {
		super(aContract);
		setApplicationName("REVAL.ADDON.PERCEN");
	}
	
	public void setDescription(String aValue, int aProperty) {
		setProperty(aValue, DESCRIPTION, aProperty);
	}
	
	public TProperty getDescription(int aProperty) {
		return getProperty(DESCRIPTION, aProperty);
	}
	
	public void setCurrencycode(String aValue, int aProperty) {
		setProperty(aValue, CURRENCY_CODE, aProperty);
	}
	
	public TProperty getCurrencycode(int aProperty) {
		return getProperty(CURRENCY_CODE, aProperty);
	}
	
	public void setSubassettype(String aValue, int aProperty) {
		setProperty(aValue, SUB_ASSET_TYPE, aProperty);
	}
	
	public TProperty getSubassettype(int aProperty) {
		return getProperty(SUB_ASSET_TYPE, aProperty);
	}
	
	/**
	 * This and the remaining pairs pass aSubname after aProperty, reaching the parent's two-index
	 * overloads; the three keys share this shape, so matching indices across them address related
	 * entries.
	 */
	public void setTimeperiod(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, TIME_PERIOD, aProperty, aSubname);
	}
	
	public TProperty getTimeperiod(int aProperty, int aSubname) {
		return getProperty(TIME_PERIOD, aProperty, aSubname);
	}
	
	public void setRegpercent(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, REG_PERCENT, aProperty, aSubname);
	}
	
	public TProperty getRegpercent(int aProperty, int aSubname) {
		return getProperty(REG_PERCENT, aProperty, aSubname);
	}
	
	public void setIntpercent(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, INT_PERCENT, aProperty, aSubname);
	}
	
	public TProperty getIntpercent(int aProperty, int aSubname) {
		return getProperty(INT_PERCENT, aProperty, aSubname);
	}
	
}
