/*
 * Gives typed access to the "PERIODIC.INT.SPREAD" record through the inherited setProperty and
 * getProperty. CURRENCY has no index, while UPTO.AMT and SPREAD are each addressed by a multi
 * index. To pair an amount with its spread, write both at the same index, as in setUptoamt(a, 1)
 * with setSpread(s, 1).
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPeriodicintspread extends TContract {

	public static final String CURRENCY = "CURRENCY";

	public static final String UPTO_AMT = "UPTO.AMT";

	public static final String SPREAD = "SPREAD";

	public TPeriodicintspread() {
		super();
		setApplicationName("PERIODIC.INT.SPREAD");
	}

	/**
	 * setApplicationName runs after super(contract), so the copy carries this record's name.
	 */
	public TPeriodicintspread(TContract contract) {
		super(contract);
		setApplicationName("PERIODIC.INT.SPREAD");
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, "CURRENCY");
	}

	public TProperty getCurrency() {
		return getProperty("CURRENCY");
	}

	public void setUptoamt(String aValue, int multi) {
		setProperty(aValue, "UPTO.AMT", multi);
	}

	public TProperty getUptoamt(int multi) {
		return getProperty("UPTO.AMT", multi);
	}

	public void setSpread(String aValue, int multi) {
		setProperty(aValue, "SPREAD", multi);
	}

	public TProperty getSpread(int multi) {
		return getProperty("SPREAD", multi);
	}
}
