/*
 * Wraps a contract under the application name AZ.SCHEDULES.LIST and exposes one field, ACCOUNT,
 * which is written and read by a single multi index through the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzscheduleslist extends TContract {

	public static final String ACCOUNT = "ACCOUNT";

	public TAzscheduleslist() {
		super();
		this.setApplicationName("AZ.SCHEDULES.LIST");
	}

	public TAzscheduleslist(TContract contract) {
		super(contract);
		this.setApplicationName("AZ.SCHEDULES.LIST");
	}

	public void setAccount(String aValue, int multi) {
		this.setProperty(aValue, "ACCOUNT", multi);
	}

	public TProperty getAccount(int multi) {
		return this.getProperty("ACCOUNT", multi);
	}

}
