/*
 * Typed accessors for a record whose application name is AC.LOCKED.EVENTS, built on the property
 * calls inherited from TContract. Each of the six keys has a setter that forwards a String with
 * its key to setProperty and a getter that returns the matching TProperty from getProperty;
 * LOCAL.REF alone also takes an index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAclockedevents extends TContract {

	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";
	public static final String LOCKED_AMOUNT = "LOCKED.AMOUNT";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TAclockedevents() {
		setApplicationName("AC.LOCKED.EVENTS");
	}

	/**
	 * super(parent) must run first in Java, so the application name is applied after the
	 * superclass has received the parent.
	 */
	public TAclockedevents(TContract parent) {
		super(parent);
		setApplicationName("AC.LOCKED.EVENTS");
	}

	public void setAccountnumber(String aValue) {
		setProperty(aValue, ACCOUNT_NUMBER);
	}

	public TProperty getAccountnumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	public void setDescription(String aValue) {
		setProperty(aValue, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public void setFromdate(String aValue) {
		setProperty(aValue, FROM_DATE);
	}

	public TProperty getFromdate() {
		return getProperty(FROM_DATE);
	}

	public void setTodate(String aValue) {
		setProperty(aValue, TO_DATE);
	}

	public TProperty getTodate() {
		return getProperty(TO_DATE);
	}

	/**
	 * The amount goes in as text; nothing here validates it or relates it to the FROM.DATE and
	 * TO.DATE fields.
	 */
	public void setLockedamount(String aValue) {
		setProperty(aValue, LOCKED_AMOUNT);
	}

	public TProperty getLockedamount() {
		return getProperty(LOCKED_AMOUNT);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
}
