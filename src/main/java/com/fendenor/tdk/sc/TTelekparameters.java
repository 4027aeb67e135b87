package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor wrapper over TContract for the TELEK.PARAMETERS application. Each constant below
 * is the property name passed to setProperty and getProperty. The string text selects the
 * property, not the Java identifier. Renaming a constant is harmless, but editing its text points
 * every accessor that uses it at a different property.
 */
public class TTelekparameters extends TContract {


/** Attribute Constants **/

	public static final String FILE_NAME = "FILE.NAME";
	/**
	 * FIELD, CONV.TABLE, TELEK.EXTRACT, TELEK.RECEIVE and LOCAL.REF are multi-valued, so their
	 * accessors take a multi-value number. Every other property here is single-valued and takes
	 * none.
	 */
	public static final String FIELD = "FIELD";
	public static final String CONV_TABLE = "CONV.TABLE";
	/**
	 * The key is passed exactly as spelled here. Changing the text changes the property name that
	 * setRecordseperator and getRecordseperator send.
	 */
	public static final String RECORD_SEPERATOR = "RECORD.SEPERATOR";
	public static final String TELEK_EXTRACT = "TELEK.EXTRACT";
	public static final String TELEK_RECEIVE = "TELEK.RECEIVE";
	public static final String ALL_REPORTS = "ALL.REPORTS";
	public static final String PRINT_WRITTEN = "PRINT.WRITTEN";
	public static final String REPORT_TYPE = "REPORT.TYPE";
	/**
	 * The key is passed exactly as spelled here. Changing the text changes the property name that
	 * setPrntcomplemnterr and getPrntcomplemnterr send.
	 */
	public static final String PRNT_COMPLEMNT_ERR = "PRNT.COMPLEMNT.ERR";
	public static final String DATE_LAST_UPD = "DATE.LAST.UPD";
	public static final String FEED_STATUS = "FEED.STATUS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String RESERVE_1 = "RESERVE.1";
	

/**
 *<p>
 * Constructor for TTelekparameters.
 * Initializes attribute <code>ApplicationName</code> to <code>"TELEK.PARAMETERS"</code>.
 * </p>
 */ 
	public TTelekparameters() {

		super();
		// The name is set after super(), so it is the last value assigned when a new instance is
		// created.
		setApplicationName("TELEK.PARAMETERS");
	}

/**
 *<p>
 * Constructor for TTelekparameters used to initialize the contract.
 * </p>
 *
 * @param aTContract A <code>TContract</code> object
 */ 
	public TTelekparameters(TContract aTContract) {

		// The wrapped contract goes to the parent first; only then is the application name
		// applied.
		super(aTContract);
		// This runs after super(aTContract), so TELEK.PARAMETERS is the last name assigned to this
		// wrapper.
		setApplicationName("TELEK.PARAMETERS");
	}

/**
 *<p>
 * Method for setFilename.
 * To set the value into the property FILE.NAME
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setFilename(String aValue) {

		// This is a single-valued property, so no index is passed. This differs from FIELD, which
		// always needs a multi-value number.
		setProperty(aValue, FILE_NAME);
	}

/**
 *<p>
 * Method for getFilename.
 * To get the value from the property FILE.NAME
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getFilename() {

		return(getProperty(FILE_NAME));
	}

/**
 *<p>
 * Method for setField.
 * To set the value into the property FIELD
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setField(String aValue, int aMultiValueNumber) {

		// aMultiValueNumber is passed to setProperty unchanged. No range is checked here, so the
		// outcome for zero, negative or out-of-range numbers is whatever setProperty does.
		setProperty(aValue, FIELD, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getField.
 * To get the value from the property FIELD
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getField(int aMultiValueNumber) {

		// The getter returns the TProperty wrapper, not the String given to setField. Reading the
		// text back goes through TProperty.
		return(getProperty(FIELD, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setConvtable.
 * To set the value into the property CONV.TABLE
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setConvtable(String aValue, int aMultiValueNumber) {

		// CONV.TABLE is multi-valued like FIELD. Nothing in this class keeps entries at the same
		// number in step across the two properties.
		setProperty(aValue, CONV_TABLE, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getConvtable.
 * To get the value from the property CONV.TABLE
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getConvtable(int aMultiValueNumber) {

		return(getProperty(CONV_TABLE, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setRecordseperator.
 * To set the value into the property RECORD.SEPERATOR
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setRecordseperator(String aValue) {

		setProperty(aValue, RECORD_SEPERATOR);
	}

/**
 *<p>
 * Method for getRecordseperator.
 * To get the value from the property RECORD.SEPERATOR
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getRecordseperator() {

		return(getProperty(RECORD_SEPERATOR));
	}

/**
 *<p>
 * Method for setTelekextract.
 * To set the value into the property TELEK.EXTRACT
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setTelekextract(String aValue, int aMultiValueNumber) {

		// TELEK.EXTRACT and TELEK.RECEIVE are separate multi-valued properties. Each setter writes
		// only its own property at the given number.
		setProperty(aValue, TELEK_EXTRACT, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getTelekextract.
 * To get the value from the property TELEK.EXTRACT
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getTelekextract(int aMultiValueNumber) {

		return(getProperty(TELEK_EXTRACT, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setTelekreceive.
 * To set the value into the property TELEK.RECEIVE
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setTelekreceive(String aValue, int aMultiValueNumber) {

		setProperty(aValue, TELEK_RECEIVE, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getTelekreceive.
 * To get the value from the property TELEK.RECEIVE
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getTelekreceive(int aMultiValueNumber) {

		return(getProperty(TELEK_RECEIVE, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setAllreports.
 * To set the value into the property ALL.REPORTS
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setAllreports(String aValue) {

		setProperty(aValue, ALL_REPORTS);
	}

/**
 *<p>
 * Method for getAllreports.
 * To get the value from the property ALL.REPORTS
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getAllreports() {

		return(getProperty(ALL_REPORTS));
	}

/**
 *<p>
 * Method for setPrintwritten.
 * To set the value into the property PRINT.WRITTEN
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setPrintwritten(String aValue) {

		setProperty(aValue, PRINT_WRITTEN);
	}

/**
 *<p>
 * Method for getPrintwritten.
 * To get the value from the property PRINT.WRITTEN
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getPrintwritten() {

		return(getProperty(PRINT_WRITTEN));
	}

/**
 *<p>
 * Method for setReporttype.
 * To set the value into the property REPORT.TYPE
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setReporttype(String aValue) {

		setProperty(aValue, REPORT_TYPE);
	}

/**
 *<p>
 * Method for getReporttype.
 * To get the value from the property REPORT.TYPE
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getReporttype() {

		return(getProperty(REPORT_TYPE));
	}

/**
 *<p>
 * Method for setPrntcomplemnterr.
 * To set the value into the property PRNT.COMPLEMNT.ERR
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setPrntcomplemnterr(String aValue) {

		setProperty(aValue, PRNT_COMPLEMNT_ERR);
	}

/**
 *<p>
 * Method for getPrntcomplemnterr.
 * To get the value from the property PRNT.COMPLEMNT.ERR
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getPrntcomplemnterr() {

		return(getProperty(PRNT_COMPLEMNT_ERR));
	}

/**
 *<p>
 * Method for setDatelastupd.
 * To set the value into the property DATE.LAST.UPD
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setDatelastupd(String aValue) {

		setProperty(aValue, DATE_LAST_UPD);
	}

/**
 *<p>
 * Method for getDatelastupd.
 * To get the value from the property DATE.LAST.UPD
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDatelastupd() {

		return(getProperty(DATE_LAST_UPD));
	}

/**
 *<p>
 * Method for setFeedstatus.
 * To set the value into the property FEED.STATUS
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setFeedstatus(String aValue) {

		setProperty(aValue, FEED_STATUS);
	}

/**
 *<p>
 * Method for getFeedstatus.
 * To get the value from the property FEED.STATUS
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getFeedstatus() {

		return(getProperty(FEED_STATUS));
	}

/**
 *<p>
 * Method for setLocalref.
 * To set the value into the property LOCAL.REF
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setLocalref(String aValue, int aMultiValueNumber) {

		// LOCAL.REF uses the same key text as in TVaultcontrol. The application name set in the
		// constructor is what separates the two.
		setProperty(aValue, LOCAL_REF, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getLocalref.
 * To get the value from the property LOCAL.REF
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getLocalref(int aMultiValueNumber) {

		return(getProperty(LOCAL_REF, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setReserve1.
 * To set the value into the property RESERVE.1
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setReserve1(String aValue) {

		setProperty(aValue, RESERVE_1);
	}

/**
 *<p>
 * Method for getReserve1.
 * To get the value from the property RESERVE.1
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getReserve1() {

		return(getProperty(RESERVE_1));
	}

}
