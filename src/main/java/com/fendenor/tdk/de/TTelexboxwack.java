/*
 * Wraps a TContract record under the application name TELEXBOX.WACK with three unindexed fields:
 * DELIVERY.REF, MESSAGE.STATUS and DATE.TIME.CHK. Each setter passes its string and field-name
 * constant to the inherited setProperty, and each getter returns the matching TProperty from
 * getProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTelexboxwack extends TContract{

	// application field names
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String MESSAGE_STATUS = "MESSAGE.STATUS";
	public static final String DATE_TIME_CHK = "DATE.TIME.CHK";

	public TTelexboxwack() {
		super();
		this.setApplicationName("TELEXBOX.WACK");
	}

	/**
	 * Because the name is set after super(aCopy), it is always TELEXBOX.WACK, whatever the base
	 * copy assigned.
	 */
	public TTelexboxwack(TContract aCopy) {
		super(aCopy);
		this.setApplicationName("TELEXBOX.WACK");
	}

	// field access functions
	public void setDeliveryref(String aValue) {
		this.setProperty(aValue, DELIVERY_REF);
	}

	public TProperty getDeliveryref() {
	    return this.getProperty(DELIVERY_REF);
	}

	public void setMessagestatus(String aValue) {
		this.setProperty(aValue, MESSAGE_STATUS);
	}

	public TProperty getMessagestatus() {
	    return this.getProperty(MESSAGE_STATUS);
	}

	public void setDatetimechk(String aValue) {
		this.setProperty(aValue, DATE_TIME_CHK);
	}

	public TProperty getDatetimechk() {
	    return this.getProperty(DATE_TIME_CHK);
	}

}
