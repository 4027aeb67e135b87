/*
 * Binds a TContract to the application name ALT.SEC.PARAMETER and exposes eight properties as
 * setter and getter pairs over the inherited setProperty and getProperty. Each pair shares one key
 * constant, so changing a constant's text moves both reads and writes to a different key. The
 * accessors differ only in how many index arguments they forward: two for DESCRIPTION, one for
 * LOCAL.REF and none for the rest.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAltsecparameter extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCRIPTION = "SHORT.DESCRIPTION";
	public static final String MAX_LENGTH = "MAX.LENGTH";
	public static final String MIN_LENGTH = "MIN.LENGTH";
	public static final String ID_FORMAT = "ID.FORMAT";
	public static final String DISPLAY_MASK = "DISPLAY.MASK";
	public static final String USED_IN_SM = "USED.IN.SM";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TAltsecparameter() {
		super();
		setApplicationName("ALT.SEC.PARAMETER");
	}

	public TAltsecparameter(TContract from) {
		super(from);
		setApplicationName("ALT.SEC.PARAMETER");
	}

	/**
	 * multi and sub go to setProperty in that order, and no range check is done here, so any index
	 * limit is whatever TContract applies.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	public void setShortdescription(String aValue) {
		setProperty(aValue, SHORT_DESCRIPTION);
	}

	public TProperty getShortdescription() {
		return getProperty(SHORT_DESCRIPTION);
	}

	/**
	 * MAX.LENGTH and MIN.LENGTH are passed as Strings, and nothing here checks that they are
	 * numbers or that the minimum is below the maximum.
	 */
	public void setMaxlength(String aValue) {
		setProperty(aValue, MAX_LENGTH);
	}

	public TProperty getMaxlength() {
		return getProperty(MAX_LENGTH);
	}

	public void setMinlength(String aValue) {
		setProperty(aValue, MIN_LENGTH);
	}

	public TProperty getMinlength() {
		return getProperty(MIN_LENGTH);
	}

	public void setIdformat(String aValue) {
		setProperty(aValue, ID_FORMAT);
	}

	public TProperty getIdformat() {
		return getProperty(ID_FORMAT);
	}

	public void setDisplaymask(String aValue) {
		setProperty(aValue, DISPLAY_MASK);
	}

	public TProperty getDisplaymask() {
		return getProperty(DISPLAY_MASK);
	}

	public void setUsedinsm(String aValue) {
		setProperty(aValue, USED_IN_SM);
	}

	public TProperty getUsedinsm() {
		return getProperty(USED_IN_SM);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
