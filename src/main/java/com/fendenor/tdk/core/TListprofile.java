/*
 * Wraps TContract for LIST.PROFILE records: both constructors fix that name, and each accessor
 * forwards its literal key to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TListprofile extends TContract {

	/**
	 * The key's ".." becomes "__" in the constant name and is dropped from the accessor name,
	 * which gives setScreenhdr0139; the literal inside the accessor keeps the dots.
	 */
	public static final String SCREEN_HDR_01__39 = "SCREEN.HDR.01..39";

	public static final String SCREEN_HDR_40__78 = "SCREEN.HDR.40..78";

	public static final String FIELD_NO = "FIELD.NO";

	public TListprofile() {
		super();
		setApplicationName("LIST.PROFILE");

	}

	public TListprofile(TContract t) {
		super(t);
		setApplicationName("LIST.PROFILE");

	}

	// SCREEN.HDR.01..39
	public void setScreenhdr0139(String aValue) {
		setProperty(aValue, "SCREEN.HDR.01..39");
	}

	public TProperty getScreenhdr0139() {
		return getProperty("SCREEN.HDR.01..39");
	}

	// SCREEN.HDR.40..78
	public void setScreenhdr4078(String aValue) {
		setProperty(aValue, "SCREEN.HDR.40..78");
	}

	public TProperty getScreenhdr4078() {
		return getProperty("SCREEN.HDR.40..78");
	}

	// FIELD.NO
	public void setFieldno(String aValue, int multi) {
		setProperty(aValue, "FIELD.NO", multi);
	}

	public TProperty getFieldno(int multi) {
		return getProperty("FIELD.NO", multi);
	}

}
