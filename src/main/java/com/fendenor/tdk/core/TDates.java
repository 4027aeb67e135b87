/*
 * Gives typed access to the fields of the DATES application. Each instance extends TContract and
 * records that application name when it is built. A field is read or written by handing one of the
 * string constants below to the inherited getProperty or setProperty. Every field here is
 * single-valued, so no accessor takes a position index. Setters take a String, while getters
 * return the TProperty that the base class yields.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the DATES application.
 */
public class TDates extends TContract
{
	// Constructor
	public TDates()
	{
		// Set reference to application name based on TDK application TDates
		super();
		// The name is set only after super() has returned, so no property is touched before the
		// object carries the DATES name.
		setApplicationName("DATES");
	}

	/**
	 * Passes an existing contract to the base constructor and then applies the DATES name, in the
	 * same order as the no-argument constructor.
	 */
	public TDates(TContract contract)
	{
		super(contract);
       	setApplicationName("DATES");
	}

	// Property names
	public static final String TODAY = "TODAY";
	/**
	 * Each constant's dotted value is the key sent to the base class. A field's setter and getter
	 * share one constant, so editing a value here changes the key for both sides at once.
	 */
	public static final String VERSION = "VERSION";
	public static final String LAST_WORKING_DAY = "LAST.WORKING.DAY";
	public static final String NEXT_WORKING_DAY = "NEXT.WORKING.DAY";
	public static final String LOCAL_PAYMENT_DAY = "LOCAL.PAYMENT.DAY";
	public static final String LOCAL_DISPO_DAY = "LOCAL.DISPO.DAY";
	public static final String BACK_VALUE_MINIMUM = "BACK.VALUE.MINIMUM";
	public static final String BACK_VALUE_MAXIMUM = "BACK.VALUE.MAXIMUM";
	public static final String FORW_VALUE_MINIMUM = "FORW.VALUE.MINIMUM";
	public static final String FORW_VALUE_MAXIMUM = "FORW.VALUE.MAXIMUM";
	public static final String CO_BATCH_STATUS = "CO.BATCH.STATUS";
	public static final String PERIOD_END = "PERIOD.END";
	public static final String ACCOUNTING_STAGE = "ACCOUNTING.STAGE";
	public static final String JULIAN_DATE = "JULIAN.DATE";
	public static final String CURRENT_DAY = "CURRENT.DAY";


	// Setter methods
	public void setToday(String aValue) {setProperty(aValue, TODAY);}
	/**
	 * Setters put the value first and the key second. For example, setLastworkingday("x") becomes
	 * setProperty("x", "LAST.WORKING.DAY").
	 */
	public void setVersion(String aValue) {setProperty(aValue, VERSION);}
	public void setLastworkingday(String aValue) {setProperty(aValue, LAST_WORKING_DAY);}
	public void setNextworkingday(String aValue) {setProperty(aValue, NEXT_WORKING_DAY);}
	public void setLocalpaymentday(String aValue) {setProperty(aValue, LOCAL_PAYMENT_DAY);}
	public void setLocaldispoday(String aValue) {setProperty(aValue, LOCAL_DISPO_DAY);}
	public void setBackvalueminimum(String aValue) {setProperty(aValue, BACK_VALUE_MINIMUM);}
	public void setBackvaluemaximum(String aValue) {setProperty(aValue, BACK_VALUE_MAXIMUM);}
	public void setForwvalueminimum(String aValue) {setProperty(aValue, FORW_VALUE_MINIMUM);}
	public void setForwvaluemaximum(String aValue) {setProperty(aValue, FORW_VALUE_MAXIMUM);}
	public void setCobatchstatus(String aValue) {setProperty(aValue, CO_BATCH_STATUS);}
	public void setPeriodend(String aValue) {setProperty(aValue, PERIOD_END);}
	public void setAccountingstage(String aValue) {setProperty(aValue, ACCOUNTING_STAGE);}
	public void setJuliandate(String aValue) {setProperty(aValue, JULIAN_DATE);}
	public void setCurrentday(String aValue) {setProperty(aValue, CURRENT_DAY);}


	// Getter methods
	public TProperty getToday() {return getProperty(TODAY);}
	/**
	 * Getters return the base class's TProperty object rather than a String. For example,
	 * getVersion() looks up the key "VERSION".
	 */
	public TProperty getVersion() {return getProperty(VERSION);}
	public TProperty getLastworkingday() {return getProperty(LAST_WORKING_DAY);}
	public TProperty getNextworkingday() {return getProperty(NEXT_WORKING_DAY);}
	public TProperty getLocalpaymentday() {return getProperty(LOCAL_PAYMENT_DAY);}
	public TProperty getLocaldispoday() {return getProperty(LOCAL_DISPO_DAY);}
	public TProperty getBackvalueminimum() {return getProperty(BACK_VALUE_MINIMUM);}
	public TProperty getBackvaluemaximum() {return getProperty(BACK_VALUE_MAXIMUM);}
	public TProperty getForwvalueminimum() {return getProperty(FORW_VALUE_MINIMUM);}
	public TProperty getForwvaluemaximum() {return getProperty(FORW_VALUE_MAXIMUM);}
	public TProperty getCobatchstatus() {return getProperty(CO_BATCH_STATUS);}
	public TProperty getPeriodend() {return getProperty(PERIOD_END);}
	public TProperty getAccountingstage() {return getProperty(ACCOUNTING_STAGE);}
	public TProperty getJuliandate() {return getProperty(JULIAN_DATE);}
	public TProperty getCurrentday() {return getProperty(CURRENT_DAY);}

}
