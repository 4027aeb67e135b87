/*
 * Wraps a TContract record under the application name TELEX.MESSAGES, with setters and getters for
 * five fields that delegate to the inherited setProperty and getProperty. STATUS, RESPONSE,
 * DELIVERY.ID and WACK.CHECKS are addressed by name only. MESSAGE is the one field that takes an
 * aMvIndex, so its getter needs that index as well.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTelexmessages extends TContract{

	// application field names
	public static final String STATUS = "STATUS";
	public static final String RESPONSE = "RESPONSE";
	public static final String DELIVERY_ID = "DELIVERY.ID";
	public static final String WACK_CHECKS = "WACK.CHECKS";
	public static final String MESSAGE = "MESSAGE";

	public TTelexmessages() {
		super();
		this.setApplicationName("TELEX.MESSAGES");
	}

	public TTelexmessages(TContract aCopy) {
		super(aCopy);
		this.setApplicationName("TELEX.MESSAGES");
	}

	// field access functions
	public void setStatus(String aValue) {
		this.setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
	    return this.getProperty(STATUS);
	}

	public void setResponse(String aValue) {
		this.setProperty(aValue, RESPONSE);
	}

	public TProperty getResponse() {
	    return this.getProperty(RESPONSE);
	}

	public void setDeliveryid(String aValue) {
		this.setProperty(aValue, DELIVERY_ID);
	}

	public TProperty getDeliveryid() {
	    return this.getProperty(DELIVERY_ID);
	}

	public void setWackchecks(String aValue) {
		this.setProperty(aValue, WACK_CHECKS);
	}

	public TProperty getWackchecks() {
	    return this.getProperty(WACK_CHECKS);
	}

	/**
	 * MESSAGE is the only field in this class written through the three-argument setProperty, and
	 * each aMvIndex value is forwarded unchanged.
	 */
	public void setMessage(String aValue, int aMvIndex) {
		this.setProperty(aValue, MESSAGE, aMvIndex);
	}

	public TProperty getMessage(int aMvIndex) {
	    return this.getProperty(MESSAGE, aMvIndex);
	}

}
