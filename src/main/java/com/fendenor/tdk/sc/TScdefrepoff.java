package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.DEF.REP.OFF
 */
public class TScdefrepoff extends TContract {

	/**
	 * REPORT.TYPE is one-level here, unlike SC.DEF.REP.CUS, where the same field name also takes a
	 * subvalue.
	 */
	public static final String REPORT_TYPE = "REPORT.TYPE";
	/**
	 * This application spells these fields CUST.FREQUENCY and INTERNAL.FREQ, not CUST.FREQ and
	 * INTER.FREQ, and the string must match this application's field name.
	 */
	public static final String CUST_FREQUENCY = "CUST.FREQUENCY";
	public static final String INTERNAL_FREQ = "INTERNAL.FREQ";

	/**
	 * Default no argument constructor.
	 */
	public TScdefrepoff() {
		// set the correct application name
		setApplicationName("SC.DEF.REP.OFF");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScdefrepoff(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.DEF.REP.OFF");
	}

	/**
	 * Set property REPORT.TYPE (Report Type)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setReporttype(String aValue, int multi) {
		// The multi is forwarded to setProperty without a range check.
		setProperty(aValue, REPORT_TYPE, multi);
	}

	/**
	* Get property REPORT.TYPE
	* This represents the Report Type
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getReporttype(int multi) {
		return getProperty(REPORT_TYPE, multi);
	}

	/**
	 * Set property CUST.FREQUENCY (Customer Frequency)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setCustfrequency(String aValue, int multi) {
		setProperty(aValue, CUST_FREQUENCY, multi);
	}

	/**
	* Get property CUST.FREQUENCY
	* This represents the Customer Frequency
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getCustfrequency(int multi) {
		return getProperty(CUST_FREQUENCY, multi);
	}

	/**
	 * Set property INTERNAL.FREQ (Internal Frequency)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setInternalfreq(String aValue, int multi) {
		setProperty(aValue, INTERNAL_FREQ, multi);
	}

	/**
	* Get property INTERNAL.FREQ
	* This represents the Internal Frequency
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getInternalfreq(int multi) {
		return getProperty(INTERNAL_FREQ, multi);
	}

}
