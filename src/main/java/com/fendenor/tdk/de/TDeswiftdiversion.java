package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Table:	DE.SWIFT.DIVERSION
 */
public class TDeswiftdiversion extends TContract {

	// fields
	public static final String DIVERT_ADDRESS = "DIVERT.ADDRESS";
	/**
	 * Each string must equal the DE.SWIFT.DIVERSION field name exactly, because it is the lookup
	 * key for setProperty and getProperty.
	 */
	public static final String DIVERT_FORMAT = "DIVERT.FORMAT";
	public static final String OUTWARD_FILE = "OUTWARD.FILE";
	public static final String OUTWARD_RECORD = "OUTWARD.RECORD";
	public static final String INWARD_FILE = "INWARD.FILE";
	public static final String INWARD_RECORD = "INWARD.RECORD";
	public static final String IN_SPECIAL_IF = "IN.SPECIAL.IF";
	public static final String SPECIAL_RECORD = "SPECIAL.RECORD";
	public static final String NO_DAYS_ON_FILE = "NO.DAYS.ON.FILE";
	public static final String USE_CUST_ADDRESS = "USE.CUST.ADDRESS";
	public static final String ADD_DELIMITERS = "ADD.DELIMITERS";
	public static final String TRAILER_FORMAT = "TRAILER.FORMAT";
	public static final String ALLOW_PASS_THRU = "ALLOW.PASS.THRU";

	// constructors.
	public TDeswiftdiversion() {
		super();
		// The name is applied after super(), so it overrides anything the base constructor set.
		setApplicationName("DE.SWIFT.DIVERSION");
	}

	public TDeswiftdiversion(TContract aContract) {
		// After copying aContract the name is reset, so a copy always targets DE.SWIFT.DIVERSION
		// whatever table the source belonged to.
		super(aContract);
		setApplicationName("DE.SWIFT.DIVERSION");
	}

	// setter and getter methods for each fields
	/**
	 * Set DIVERT.ADDRESS to a value.
	 * 
	 * @see TDeswiftdiversion#DIVERT_ADDRESS
	 * @param aValue
	 *            for DIVERT.ADDRESS to be set to.
	 */
	public void setDivertaddress(final String aValue) {
		// Every field here except IN.SPECIAL.IF is single-valued and uses the overload without an
		// index.
		setProperty(aValue, DIVERT_ADDRESS);
	}

	/**
	 * Get the DIVERT.ADDRESS field.
	 * 
	 * @see TDeswiftdiversion#DIVERT_ADDRESS
	 * @return the TProperty object for DIVERT.ADDRESS.
	 */
	public TProperty getDivertaddress() {
		return getProperty(DIVERT_ADDRESS);
	}

	/**
	 * Set DIVERT.FORMAT to a value.
	 * 
	 * @see TDeswiftdiversion#DIVERT_FORMAT
	 * @param aValue
	 *            for DIVERT.FORMAT to be set to.
	 */
	public void setDivertformat(final String aValue) {
		setProperty(aValue, DIVERT_FORMAT);
	}

	/**
	 * Get the DIVERT.FORMAT field.
	 * 
	 * @see TDeswiftdiversion#DIVERT_FORMAT
	 * @return the TProperty object for DIVERT.FORMAT.
	 */
	public TProperty getDivertformat() {
		return getProperty(DIVERT_FORMAT);
	}

	/**
	 * Set OUTWARD.FILE to a value.
	 * 
	 * @see TDeswiftdiversion#OUTWARD_FILE
	 * @param aValue
	 *            for OUTWARD.FILE to be set to.
	 */
	public void setOutwardfile(final String aValue) {
		setProperty(aValue, OUTWARD_FILE);
	}

	/**
	 * Get the OUTWARD.FILE field.
	 * 
	 * @see TDeswiftdiversion#OUTWARD_FILE
	 * @return the TProperty object for OUTWARD.FILE.
	 */
	public TProperty getOutwardfile() {
		return getProperty(OUTWARD_FILE);
	}

	/**
	 * Set OUTWARD.RECORD to a value.
	 * 
	 * @see TDeswiftdiversion#OUTWARD_RECORD
	 * @param aValue
	 *            for OUTWARD.RECORD to be set to.
	 */
	public void setOutwardrecord(final String aValue) {
		setProperty(aValue, OUTWARD_RECORD);
	}

	/**
	 * Get the OUTWARD.RECORD field.
	 * 
	 * @see TDeswiftdiversion#OUTWARD_RECORD
	 * @return the TProperty object for OUTWARD.RECORD.
	 */
	public TProperty getOutwardrecord() {
		return getProperty(OUTWARD_RECORD);
	}

	/**
	 * Set INWARD.FILE to a value.
	 * 
	 * @see TDeswiftdiversion#INWARD_FILE
	 * @param aValue
	 *            for INWARD.FILE to be set to.
	 */
	public void setInwardfile(final String aValue) {
		setProperty(aValue, INWARD_FILE);
	}

	/**
	 * Get the INWARD.FILE field.
	 * 
	 * @see TDeswiftdiversion#INWARD_FILE
	 * @return the TProperty object for INWARD.FILE.
	 */
	public TProperty getInwardfile() {
		return getProperty(INWARD_FILE);
	}

	/**
	 * Set INWARD.RECORD to a value.
	 * 
	 * @see TDeswiftdiversion#INWARD_RECORD
	 * @param aValue
	 *            for INWARD.RECORD to be set to.
	 */
	public void setInwardrecord(final String aValue) {
		setProperty(aValue, INWARD_RECORD);
	}

	/**
	 * Get the INWARD.RECORD field.
	 * 
	 * @see TDeswiftdiversion#INWARD_RECORD
	 * @return the TProperty object for INWARD.RECORD.
	 */
	public TProperty getInwardrecord() {
		return getProperty(INWARD_RECORD);
	}

	/**
	 * Set IN.SPECIAL.IF to a value.
	 * 
	 * @see TDeswiftdiversion#IN_SPECIAL_IF
	 * @param aValue
	 *            for IN.SPECIAL.IF to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setInspecialif(final String aValue, final int mv) {
		// IN.SPECIAL.IF is the only multi-valued field in this table, so it alone takes an mv
		// index.
		setProperty(aValue, IN_SPECIAL_IF, mv);
	}

	/**
	 * Get the IN.SPECIAL.IF field.
	 * 
	 * @see TDeswiftdiversion#IN_SPECIAL_IF
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for IN.SPECIAL.IF.
	 */
	public TProperty getInspecialif(final int mv) {
		return getProperty(IN_SPECIAL_IF, mv);
	}

	/**
	 * Set SPECIAL.RECORD to a value.
	 * 
	 * @see TDeswiftdiversion#SPECIAL_RECORD
	 * @param aValue
	 *            for SPECIAL.RECORD to be set to.
	 */
	public void setSpecialrecord(final String aValue) {
		setProperty(aValue, SPECIAL_RECORD);
	}

	/**
	 * Get the SPECIAL.RECORD field.
	 * 
	 * @see TDeswiftdiversion#SPECIAL_RECORD
	 * @return the TProperty object for SPECIAL.RECORD.
	 */
	public TProperty getSpecialrecord() {
		return getProperty(SPECIAL_RECORD);
	}

	/**
	 * Set NO.DAYS.ON.FILE to a value.
	 * 
	 * @see TDeswiftdiversion#NO_DAYS_ON_FILE
	 * @param aValue
	 *            for NO.DAYS.ON.FILE to be set to.
	 */
	public void setNodaysonfile(final String aValue) {
		// NO.DAYS.ON.FILE is stored as a String. No conversion to a number and no check for
		// negative or empty input is done here.
		setProperty(aValue, NO_DAYS_ON_FILE);
	}

	/**
	 * Get the NO.DAYS.ON.FILE field.
	 * 
	 * @see TDeswiftdiversion#NO_DAYS_ON_FILE
	 * @return the TProperty object for NO.DAYS.ON.FILE.
	 */
	public TProperty getNodaysonfile() {
		return getProperty(NO_DAYS_ON_FILE);
	}

	/**
	 * Set USE.CUST.ADDRESS to a value.
	 * 
	 * @see TDeswiftdiversion#USE_CUST_ADDRESS
	 * @param aValue
	 *            for USE.CUST.ADDRESS to be set to.
	 */
	public void setUsecustaddress(final String aValue) {
		// USE.CUST.ADDRESS, ADD.DELIMITERS and ALLOW.PASS.THRU are passed as raw strings; this
		// class enforces no set of allowed values.
		setProperty(aValue, USE_CUST_ADDRESS);
	}

	/**
	 * Get the USE.CUST.ADDRESS field.
	 * 
	 * @see TDeswiftdiversion#USE_CUST_ADDRESS
	 * @return the TProperty object for USE.CUST.ADDRESS.
	 */
	public TProperty getUsecustaddress() {
		return getProperty(USE_CUST_ADDRESS);
	}

	/**
	 * Set ADD.DELIMITERS to a value.
	 * 
	 * @see TDeswiftdiversion#ADD_DELIMITERS
	 * @param aValue
	 *            for ADD.DELIMITERS to be set to.
	 */
	public void setAdddelimiters(final String aValue) {
		setProperty(aValue, ADD_DELIMITERS);
	}

	/**
	 * Get the ADD.DELIMITERS field.
	 * 
	 * @see TDeswiftdiversion#ADD_DELIMITERS
	 * @return the TProperty object for ADD.DELIMITERS.
	 */
	public TProperty getAdddelimiters() {
		return getProperty(ADD_DELIMITERS);
	}

	/**
	 * Set TRAILER.FORMAT to a value.
	 * 
	 * @see TDeswiftdiversion#TRAILER_FORMAT
	 * @param aValue
	 *            for TRAILER.FORMAT to be set to.
	 */
	public void setTrailerformat(final String aValue) {
		// TRAILER.FORMAT is single-valued and is written as given, without validation.
		setProperty(aValue, TRAILER_FORMAT);
	}

	/**
	 * Get the TRAILER.FORMAT field.
	 * 
	 * @see TDeswiftdiversion#TRAILER_FORMAT
	 * @return the TProperty object for TRAILER.FORMAT.
	 */
	public TProperty getTrailerformat() {
		return getProperty(TRAILER_FORMAT);
	}

	/**
	 * Set ALLOW.PASS.THRU to a value.
	 * 
	 * @see TDeswiftdiversion#ALLOW_PASS_THRU
	 * @param aValue
	 *            for ALLOW.PASS.THRU to be set to.
	 */
	public void setAllowpassthru(final String aValue) {
		setProperty(aValue, ALLOW_PASS_THRU);
	}

	/**
	 * Get the ALLOW.PASS.THRU field.
	 * 
	 * @see TDeswiftdiversion#ALLOW_PASS_THRU
	 * @return the TProperty object for ALLOW.PASS.THRU.
	 */
	public TProperty getAllowpassthru() {
		return getProperty(ALLOW_PASS_THRU);
	}

}
