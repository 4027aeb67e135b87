/*
 * Wraps an AM.COMP.EXCL.PREPARATION record. Three single-valued fields are each set and read by
 * name through the inherited setProperty and getProperty, and the application name is assigned in
 * both constructors after the superclass constructor.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcompexclpreparation extends TContract {

	public static final String COMPOSITE_ID = "COMPOSITE.ID";
	public static final String YEAR_MONTH = "YEAR.MONTH";
	public static final String OVERWRITE_FLG = "OVERWRITE.FLG";


	public TAmcompexclpreparation() {
		super();
		setApplicationName("AM.COMP.EXCL.PREPARATION");
	}

	public TAmcompexclpreparation(TContract request) {
		super(request);
		setApplicationName("AM.COMP.EXCL.PREPARATION");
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
	// Single
	public void setOverwriteflg(String value) {
		// OVERWRITE.FLG is stored as plain text; this class applies no check that it holds a
		// flag-like value.
		setProperty(value, OVERWRITE_FLG);
	}

	public TProperty getOverwriteflg() {
		return getProperty(OVERWRITE_FLG);
	}


}
