/*
 * Gives typed access to a contract record whose application name is PM.ENQ.PARAM. Each accessor
 * forwards to the inherited TContract property store, keyed by one of the string constants below.
 * This class holds no fields of its own, so all values live in the TContract base. Accessors come
 * in three shapes that match the base overloads: key alone, key plus index, or key plus index and
 * subindex. Each key is exposed in exactly one shape here, so calls made through this class never
 * mix overloads for the same key.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmenqparam extends TContract {
	/**
	 * These string values are the exact keys handed to TContract, so editing the text of one
	 * changes which stored property every accessor for that key reaches; renaming the Java
	 * constant does not.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ONITE_DLY_FILE = "ONITE.DLY.FILE";
	public static final String CALENDAR = "CALENDAR";
	public static final String START_BREAK = "START.BREAK";
	public static final String TAK_SIGN = "TAK.SIGN";
	public static final String PLAC_SIGN = "PLAC.SIGN";
	public static final String DIF_TAK_SIGN = "DIF.TAK.SIGN";
	public static final String DIF_PLAC_SIGN = "DIF.PLAC.SIGN";
	public static final String POSN_REF = "POSN.REF";
	public static final String POSN_CLASS = "POSN.CLASS";
	public static final String DEAL_DESK = "DEAL.DESK";
	public static final String DATE_PERIOD = "DATE.PERIOD";
	public static final String COMP_CONSOL = "COMP.CONSOL";
	public static final String CHECK_FILE = "CHECK.FILE";
	public static final String CHECKFILE_ID = "CHECKFILE.ID";
	public static final String CONVERT_FIXED_CCY = "CONVERT.FIXED.CCY";
	public static final String IGNORE_CCY = "IGNORE.CCY";
	public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String ENQ_TYPE = "ENQ.TYPE";
	public static final String FX_BUY_SIGN = "FX.BUY.SIGN";
	public static final String FX_SELL_SIGN = "FX.SELL.SIGN";
	public static final String CONSOL_PERIOD = "CONSOL.PERIOD";
	public static final String RESERVE_1 = "RESERVE.1";

	/**
	 * Starts from whatever the TContract default constructor leaves and only tags it with the
	 * application name.
	 */
	public TPmenqparam() {
		super.setApplicationName("PM.ENQ.PARAM");
	}
	public TPmenqparam(TContract baseContract) {
		super(baseContract);
		// The name is set after super(baseContract) has run, so PM.ENQ.PARAM is the last name
		// applied even if the base contract carried another one; moving this line before the super
		// call is not allowed in Java anyway.
		super.setApplicationName("PM.ENQ.PARAM");
	}
/**
  * 
  *@param aValue DESCRIPTION
  *@param multi Index
  *@param submulti Subindex
  */
	public void setDescription(String aValue, int multi, int submulti) {
		// DESCRIPTION is the only key in this class addressed by both index and subindex, so a
		// value sits at two coordinates: setDescription("x", 2, 1) and getDescription(2, 1) name
		// the same slot, while (2, 2) names another.
		super.setProperty(aValue, DESCRIPTION, multi, submulti);
	}
/**
  * 
  *@param multi Index
  *@param submulti Subindex
  */
	public TProperty getDescription(int multi, int submulti) {
		return super.getProperty(DESCRIPTION, multi, submulti);
	}
/**
  * 
  *@param aValue ONITE.DLY.FILE
  */
	public void setOnitedlyfile(String aValue) {
		// Single-valued keys such as this one use the two-argument overload with no index at all.
		super.setProperty(aValue, ONITE_DLY_FILE);
	}
	public TProperty getOnitedlyfile() {
		return super.getProperty(ONITE_DLY_FILE);
	}
/**
  * 
  *@param aValue CALENDAR
  */
	public void setCalendar(String aValue) {
		super.setProperty(aValue, CALENDAR);
	}
	public TProperty getCalendar() {
		return super.getProperty(CALENDAR);
	}
/**
  * 
  *@param aValue START.BREAK
  */
	public void setStartbreak(String aValue) {
		super.setProperty(aValue, START_BREAK);
	}
	public TProperty getStartbreak() {
		return super.getProperty(START_BREAK);
	}
/**
  * 
  *@param aValue TAK.SIGN
  */
	public void setTaksign(String aValue) {
		super.setProperty(aValue, TAK_SIGN);
	}
	public TProperty getTaksign() {
		return super.getProperty(TAK_SIGN);
	}
/**
  * 
  *@param aValue PLAC.SIGN
  */
	public void setPlacsign(String aValue) {
		super.setProperty(aValue, PLAC_SIGN);
	}
	public TProperty getPlacsign() {
		return super.getProperty(PLAC_SIGN);
	}
/**
  * 
  *@param aValue DIF.TAK.SIGN
  */
	public void setDiftaksign(String aValue) {
		super.setProperty(aValue, DIF_TAK_SIGN);
	}
	public TProperty getDiftaksign() {
		return super.getProperty(DIF_TAK_SIGN);
	}
/**
  * 
  *@param aValue DIF.PLAC.SIGN
  */
	public void setDifplacsign(String aValue) {
		super.setProperty(aValue, DIF_PLAC_SIGN);
	}
	public TProperty getDifplacsign() {
		return super.getProperty(DIF_PLAC_SIGN);
	}
/**
  * 
  *@param aValue POSN.REF
  */
	public void setPosnref(String aValue) {
		super.setProperty(aValue, POSN_REF);
	}
	public TProperty getPosnref() {
		return super.getProperty(POSN_REF);
	}
/**
  * 
  *@param aValue POSN.CLASS
  *@param multi Index
  */
	public void setPosnclass(String aValue, int multi) {
		// POSN.CLASS takes an index that is passed through unchanged; which indexes are valid, and
		// where counting starts, is decided inside TContract, not here.
		super.setProperty(aValue, POSN_CLASS, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getPosnclass(int multi) {
		return super.getProperty(POSN_CLASS, multi);
	}
/**
  * 
  *@param aValue DEAL.DESK
  *@param multi Index
  */
	public void setDealdesk(String aValue, int multi) {
		super.setProperty(aValue, DEAL_DESK, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getDealdesk(int multi) {
		return super.getProperty(DEAL_DESK, multi);
	}
/**
  * 
  *@param aValue DATE.PERIOD
  */
	public void setDateperiod(String aValue) {
		super.setProperty(aValue, DATE_PERIOD);
	}
	public TProperty getDateperiod() {
		return super.getProperty(DATE_PERIOD);
	}
/**
  * 
  *@param aValue COMP.CONSOL
  */
	public void setCompconsol(String aValue) {
		super.setProperty(aValue, COMP_CONSOL);
	}
	public TProperty getCompconsol() {
		return super.getProperty(COMP_CONSOL);
	}
/**
  * 
  *@param aValue CHECK.FILE
  */
	public void setCheckfile(String aValue) {
		super.setProperty(aValue, CHECK_FILE);
	}
	public TProperty getCheckfile() {
		return super.getProperty(CHECK_FILE);
	}
/**
  * 
  *@param aValue CHECKFILE.ID
  *@param multi Index
  */
	public void setCheckfileid(String aValue, int multi) {
		// Indexed, unlike CHECK.FILE just above, which is single-valued, so the two keys go
		// through different TContract overloads.
		super.setProperty(aValue, CHECKFILE_ID, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getCheckfileid(int multi) {
		return super.getProperty(CHECKFILE_ID, multi);
	}
/**
  * 
  *@param aValue CONVERT.FIXED.CCY
  */
	public void setConvertfixedccy(String aValue) {
		super.setProperty(aValue, CONVERT_FIXED_CCY);
	}
	public TProperty getConvertfixedccy() {
		return super.getProperty(CONVERT_FIXED_CCY);
	}
/**
  * 
  *@param aValue IGNORE.CCY
  *@param multi Index
  */
	public void setIgnoreccy(String aValue, int multi) {
		// IGNORE.CCY is indexed, so each entry is written and read by its own multi position.
		super.setProperty(aValue, IGNORE_CCY, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getIgnoreccy(int multi) {
		return super.getProperty(IGNORE_CCY, multi);
	}
/**
  * 
  *@param aValue AMOUNT.FORMAT
  */
	public void setAmountformat(String aValue) {
		super.setProperty(aValue, AMOUNT_FORMAT);
	}
	public TProperty getAmountformat() {
		return super.getProperty(AMOUNT_FORMAT);
	}
/**
  * 
  *@param aValue CURRENCY.MARKET
  *@param multi Index
  */
	public void setCurrencymarket(String aValue, int multi) {
		// Indexed like IGNORE.CCY; both setter and getter must be given the same multi to reach
		// the same value.
		super.setProperty(aValue, CURRENCY_MARKET, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getCurrencymarket(int multi) {
		return super.getProperty(CURRENCY_MARKET, multi);
	}
/**
  * 
  *@param aValue ENQ.TYPE
  */
	public void setEnqtype(String aValue) {
		super.setProperty(aValue, ENQ_TYPE);
	}
	public TProperty getEnqtype() {
		return super.getProperty(ENQ_TYPE);
	}
/**
  * 
  *@param aValue FX.BUY.SIGN
  */
	public void setFxbuysign(String aValue) {
		super.setProperty(aValue, FX_BUY_SIGN);
	}
	public TProperty getFxbuysign() {
		return super.getProperty(FX_BUY_SIGN);
	}
/**
  * 
  *@param aValue FX.SELL.SIGN
  */
	public void setFxsellsign(String aValue) {
		super.setProperty(aValue, FX_SELL_SIGN);
	}
	public TProperty getFxsellsign() {
		return super.getProperty(FX_SELL_SIGN);
	}
/**
  * 
  *@param aValue CONSOL.PERIOD
  */
	public void setConsolperiod(String aValue) {
		super.setProperty(aValue, CONSOL_PERIOD);
	}
	public TProperty getConsolperiod() {
		return super.getProperty(CONSOL_PERIOD);
	}
/**
  * 
  *@param aValue RESERVE.1
  */
	public void setReserve1(String aValue) {
		super.setProperty(aValue, RESERVE_1);
	}
	public TProperty getReserve1() {
		// Returns the TProperty object from the base as it is, with no conversion to a string or
		// check for an empty value.
		return super.getProperty(RESERVE_1);
	}
}
