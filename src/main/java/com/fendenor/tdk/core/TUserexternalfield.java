/*
 * Wraps a record of the USER.EXTERNAL.FIELD application as a TContract. Typed accessors pass a
 * field-name constant and position indices to the inherited setProperty and getProperty.
 * APPLICATION is addressed by one index, while CUSTOMER.FD and ACCOUNT.FD take both a multi and a
 * sub index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TUserexternalfield extends TContract {
	// Supported fields
	public static final String APPLICATION = "APPLICATION";
	public static final String CUSTOMER_FD = "CUSTOMER.FD";
	public static final String ACCOUNT_FD = "ACCOUNT.FD";

	// Constructors
	public TUserexternalfield() {
		super();
		setApplicationName("USER.EXTERNAL.FIELD");
	}

	public TUserexternalfield(TContract aContract) {
		// The application name is set after super, so it takes effect only once the copy
		// constructor has finished with aContract.
		super(aContract);
		setApplicationName("USER.EXTERNAL.FIELD");
	}

	public void setApplication(String aValue, int multi) {
		setProperty(aValue, APPLICATION, multi);
	}

	public TProperty getApplication(int multi) {
		return getProperty(APPLICATION, multi);
	}


	public void setCustomerfd(String aValue, int multi, int sub) {
		setProperty(aValue, CUSTOMER_FD, multi, sub);
	}

	public TProperty getCustomerfd(int multi, int sub) {
		return getProperty(CUSTOMER_FD, multi, sub);
	}


	public void setAccountfd(String aValue, int multi, int sub) {
		setProperty(aValue, ACCOUNT_FD, multi, sub);
	}

	public TProperty getAccountfd(int multi, int sub) {
		return getProperty(ACCOUNT_FD, multi, sub);
	}
}
