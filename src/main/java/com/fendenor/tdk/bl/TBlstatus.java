/*
 * Typed accessors for BL.STATUS records that forward to the inherited TContract property methods
 * under two dotted keys: DESCRIPTION is addressed by two positions, multi and sub, and LOCAL.REF
 * by one.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlstatus extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TBlstatus() {
		super();
		setApplicationName("BL.STATUS");
	}

	public TBlstatus(TContract aContract) {
		super(aContract);
		setApplicationName("BL.STATUS");
	}

	/**
	 * multi and sub both go unchanged to the four-argument setProperty, and the getter needs the
	 * same pair to reach the value again.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
