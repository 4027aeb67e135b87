/*
 * Gives typed access to a CUSTOMER.DEFAULT message held in the generic TContract property store.
 * Each accessor forwards one field-key constant to the inherited setProperty or getProperty. All
 * of them are single-valued except OTHER.OFFICER, which takes a multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomerdefault extends TContract {

	/**
	 * Apart from STREET.NON.MANDAT, these keys have the same strings as in TCustomer, but they
	 * apply here under the application name "CUSTOMER.DEFAULT".
	 */
	public static final String ACCOUNT_OFFICER        = "ACCOUNT.OFFICER";
	public static final String OTHER_OFFICER          = "OTHER.OFFICER";
	public static final String INDUSTRY               = "INDUSTRY";
	public static final String TARGET                 = "TARGET";
	public static final String NATIONALITY            = "NATIONALITY";
	public static final String CUSTOMER_STATUS        = "CUSTOMER.STATUS";
	public static final String RESIDENCE              = "RESIDENCE";
	public static final String STREET_NON_MANDAT      = "STREET.NON.MANDAT";

	//---------------------------------------------------------------------
	// construction
	//---------------------------------------------------------------------

	/**
	 * constructs an empty message object. Application name is set to
	 * 'CUSTOMER.DEFAULT'.
	 */
	public TCustomerdefault() {
		super();
		// The name is set after the superclass has built the empty store, so it is the one in
		// force when the constructor returns.
		setApplicationName("CUSTOMER.DEFAULT");
	}

	/**
	 * constructs a message object holding the properties of an existing Transact
	 * application message. Application name is set to 'CUSTOMER.DEFAULT'.
	 * 
	 * @param aAppDataTag - a message holding Transact data of an application.
	 */
	public TCustomerdefault(TContract aAppDataTag) {
		super(aAppDataTag);
		// Any name the superclass constructor takes from aAppDataTag is followed by this call, so
		// the object ends construction named "CUSTOMER.DEFAULT".
		setApplicationName("CUSTOMER.DEFAULT");
	}

	public void setAccountofficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * OTHER.OFFICER is the only indexed field in this class, and setOtherofficer("X", 2) becomes
	 * setProperty("X", "OTHER.OFFICER", 2).
	 */
	public void setOtherofficer(String aValue, int multi) {
		setProperty(aValue, OTHER_OFFICER, multi);
	}

	public TProperty getOtherofficer(int multi) {
		return getProperty(OTHER_OFFICER, multi);
	}

	public void setIndustry(String aValue) {
		setProperty(aValue, INDUSTRY);
	}

	public TProperty getIndustry() {
		return getProperty(INDUSTRY);
	}

	public void setTarget(String aValue) {
		setProperty(aValue, TARGET);
	}

	public TProperty getTarget() {
		return getProperty(TARGET);
	}

	public void setNationality(String aValue) {
		setProperty(aValue, NATIONALITY);
	}

	public TProperty getNationality() {
		return getProperty(NATIONALITY);
	}

	public void setCustomerstatus(String aValue) {
		setProperty(aValue, CUSTOMER_STATUS);
	}

	public TProperty getCustomerstatus() {
		return getProperty(CUSTOMER_STATUS);
	}

	public void setResidence(String aValue) {
		setProperty(aValue, RESIDENCE);
	}

	public TProperty getResidence() {
		return getProperty(RESIDENCE);
	}
	
	/**
	 * The value is passed to setProperty as given, and no check on its content is made here.
	 */
	public void setStreetnonmandat(String aValue) {
		setProperty(aValue, STREET_NON_MANDAT);
	}

	public TProperty getStreetnonmandat() {
		return getProperty(STREET_NON_MANDAT);
	}
}
