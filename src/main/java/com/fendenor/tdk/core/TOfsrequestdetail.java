/*
 * Describes one OFS.REQUEST.DETAIL record as a TContract, exposing twelve fields as setter and
 * getter pairs over string key constants. None of the fields takes an index argument, so each pair
 * calls the two-argument setProperty and one-argument getProperty of the base class with the same
 * key. Setters accept plain strings and getters return TProperty objects, leaving storage and any
 * conversion to the base class.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *         The Class TOfsrequestdetail represents Contract Class for Application OfsRequestDetail
 * 
 * 
 */
public class TOfsrequestdetail extends TContract {

	/**
	 * Each key string is the constant name with dots for underscores; the same "APPLICATION" and
	 * "VERSION" strings also appear in other contract classes, but each class passes only its own
	 * constants.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String VERSION = "VERSION";
	public static final String FUNCTION = "FUNCTION";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String USER_NAME = "USER.NAME";
	public static final String COMPANY = "COMPANY";
	public static final String DATE_TIME_RECD = "DATE.TIME.RECD";
	public static final String DATE_TIME_QUEUE = "DATE.TIME.QUEUE";
	public static final String DATE_TIME_PROC = "DATE.TIME.PROC";
	public static final String STATUS = "STATUS";
	public static final String MSG_IN = "MSG.IN";
	public static final String MSG_OUT = "MSG.OUT";

	public TOfsrequestdetail() {
		super();
		// Set after super() so this name holds once construction ends; the parent constructor
		// below repeats the same literal, and the two must stay equal.
		setApplicationName("OFS.REQUEST.DETAIL");
	}

	/**
	 * @param parent
	 */
	public TOfsrequestdetail(TContract parent) {
		super(parent);
		setApplicationName("OFS.REQUEST.DETAIL");
	}

	/**
	 * @param aValue
	 */
	public void setApplication(String aValue) {
		setProperty(aValue, APPLICATION);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getApplication() {
		return getProperty(APPLICATION);
	}

	/**
	 * @param aValue
	 */
	public void setVersion(String aValue) {
		setProperty(aValue, VERSION);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getVersion() {
		return getProperty(VERSION);
	}

	/**
	 * @param aValue
	 */
	public void setFunction(String aValue) {
		setProperty(aValue, FUNCTION);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFunction() {
		return getProperty(FUNCTION);
	}

	/**
	 * @param aValue
	 */
	public void setTransreference(String aValue) {
		setProperty(aValue, TRANS_REFERENCE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTransreference() {
		return getProperty(TRANS_REFERENCE);
	}

	/**
	 * @param aValue
	 */
	public void setUsername(String aValue) {
		setProperty(aValue, USER_NAME);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getUsername() {
		return getProperty(USER_NAME);
	}

	/**
	 * @param aValue
	 */
	public void setCompany(String aValue) {
		setProperty(aValue, COMPANY);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getCompany() {
		return getProperty(COMPANY);
	}

	/**
	 * @param aValue
	 */
	public void setDatetimerecd(String aValue) {
		// The date-time value is stored as the given string; nothing here parses or checks its
		// format, so any format rules fall to the caller or the base class.
		setProperty(aValue, DATE_TIME_RECD);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDatetimerecd() {
		return getProperty(DATE_TIME_RECD);
	}

	/**
	 * @param aValue
	 */
	public void setDatetimequeue(String aValue) {
		setProperty(aValue, DATE_TIME_QUEUE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDatetimequeue() {
		return getProperty(DATE_TIME_QUEUE);
	}

	/**
	 * @param aValue
	 */
	public void setDatetimeproc(String aValue) {
		setProperty(aValue, DATE_TIME_PROC);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDatetimeproc() {
		return getProperty(DATE_TIME_PROC);
	}

	/**
	 * @param aValue
	 */
	public void setStatus(String aValue) {
		setProperty(aValue, STATUS);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * @param aValue
	 */
	public void setMsgin(String aValue) {
		// Message text, like every other field here, goes through unchanged; null or empty input
		// is handed to setProperty as is.
		setProperty(aValue, MSG_IN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getMsgin() {
		return getProperty(MSG_IN);
	}

	/**
	 * @param aValue
	 */
	public void setMsgout(String aValue) {
		setProperty(aValue, MSG_OUT);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getMsgout() {
		return getProperty(MSG_OUT);
	}

}
