/*
 * Wraps an AM.COMP.BV.UPD record. The two constants name single-valued fields, and each accessor
 * hands its constant to the inherited setProperty or getProperty with no position, leaving storage
 * to TContract.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcompbvupd extends TContract {

	public static final String COMPOSITE_ID = "COMPOSITE.ID";
	public static final String YEAR_MONTH = "YEAR.MONTH";


	public TAmcompbvupd() {
		super();
		setApplicationName("AM.COMP.BV.UPD");
	}

	public TAmcompbvupd(TContract request) {
		super(request);
		setApplicationName("AM.COMP.BV.UPD");
	}
	// Single
	public void setCompositeid(String value) {
		setProperty(value, COMPOSITE_ID);
	}

	public TProperty getCompositeid() {
		return getProperty(COMPOSITE_ID);
	}
	// Single
	public void setYearmonth(String value) {
		setProperty(value, YEAR_MONTH);
	}

	public TProperty getYearmonth() {
		return getProperty(YEAR_MONTH);
	}


}
