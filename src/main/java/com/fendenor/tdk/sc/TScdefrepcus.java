package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.DEF.REP.CUS
 */
public class TScdefrepcus extends TContract {

	public static final String CUST_PORTFOLIO = "CUST.PORTFOLIO";
	/**
	 * REPORT.TYPE here takes a multi and a subvalue, whereas the field of the same name in
	 * SC.DEF.REP.OFF takes only a multi. Code copying values between the two must add or drop the
	 * subvalue index.
	 */
	public static final String REPORT_TYPE = "REPORT.TYPE";
	/**
	 * CUST.FREQ and INTER.FREQ are spelled differently from CUST.FREQUENCY and INTERNAL.FREQ in
	 * SC.DEF.REP.OFF, and each string must match its own application's field name.
	 */
	public static final String CUST_FREQ = "CUST.FREQ";
	public static final String INTER_FREQ = "INTER.FREQ";
	/**
	 * LANGUAGE is the only single-valued field here, and its accessors take no index.
	 */
	public static final String LANGUAGE = "LANGUAGE";

	/**
	 * Default no argument constructor.
	 */
	public TScdefrepcus() {
		// set the correct application name
		setApplicationName("SC.DEF.REP.CUS");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScdefrepcus(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.DEF.REP.CUS");
	}

	/**
	 * Set property CUST.PORTFOLIO (Customer Portfolio)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setCustportfolio(String aValue, int multi) {
		// CUST.PORTFOLIO takes one index, one level fewer than REPORT.TYPE.
		setProperty(aValue, CUST_PORTFOLIO, multi);
	}

	/**
	* Get property CUST.PORTFOLIO
	* This represents the Customer Portfolio
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getCustportfolio(int multi) {
		return getProperty(CUST_PORTFOLIO, multi);
	}

	/**
	 * Set property REPORT.TYPE (Report Type)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setReporttype(String aValue, int multi, int subvalue) {
		// Both indexes are forwarded unchecked, so getReporttype must use the same pair to read
		// this value back.
		setProperty(aValue, REPORT_TYPE, multi, subvalue);
	}

	/**
	* Get property REPORT.TYPE
	* This represents the Report Type
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getReporttype(int multi, int subvalue) {
		return getProperty(REPORT_TYPE, multi, subvalue);
	}

	/**
	 * Set property CUST.FREQ (Customer Frequency)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setCustfreq(String aValue, int multi, int subvalue) {
		setProperty(aValue, CUST_FREQ, multi, subvalue);
	}

	/**
	* Get property CUST.FREQ
	* This represents the Customer Frequency
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getCustfreq(int multi, int subvalue) {
		return getProperty(CUST_FREQ, multi, subvalue);
	}

	/**
	 * Set property INTER.FREQ (Internal Frequency)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setInterfreq(String aValue, int multi, int subvalue) {
		setProperty(aValue, INTER_FREQ, multi, subvalue);
	}

	/**
	* Get property INTER.FREQ
	* This represents the Internal Frequency
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getInterfreq(int multi, int subvalue) {
		return getProperty(INTER_FREQ, multi, subvalue);
	}

	/**
	 * Set property LANGUAGE (Language)
	 * @param aValue the value for the property to set
	 */
	public void setLanguage(String aValue) {
		setProperty(aValue, LANGUAGE);
	}

	/**
	 * Get property LANGUAGE (Language)
	 * @return the typed TProperty instance which can be used stand-alone
	 */
	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}

}
