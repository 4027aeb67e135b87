/*
 * Wraps a record of the USER.SMS.GROUP application as a TContract, with one setter and one getter
 * per supported field. Each accessor forwards its field-name constant and index arguments to the
 * inherited setProperty or getProperty. DESCRIPTION is the only field addressed by both a multi
 * and a sub index; every other field takes a multi index alone, so callers must pass the number of
 * indices that matches the field.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TUsersmsgroup extends TContract {
	// Supported fields
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String VERSION = "VERSION";
	public static final String FUNCTION = "FUNCTION";
	public static final String FIELD_NO = "FIELD.NO";
	public static final String DATA_COMPARISON = "DATA.COMPARISON";
	public static final String DATA_FROM = "DATA.FROM";
	public static final String DATA_TO = "DATA.TO";
	public static final String TEMP_FUNCTION = "TEMP.FUNCTION";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";

	// Constructors
	public TUsersmsgroup() {
		super();
		setApplicationName("USER.SMS.GROUP");
	}

	/**
	 * The application name is set after super, so it is applied once the base copy constructor has
	 * run.
	 */
	public TUsersmsgroup(TContract aContract) {
		super(aContract);
		setApplicationName("USER.SMS.GROUP");
	}

	/**
	 * Unlike the other fields in this class, description takes a sub index as well as a multi
	 * index.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}


	public void setApplication(String aValue, int multi) {
		setProperty(aValue, APPLICATION, multi);
	}

	public TProperty getApplication(int multi) {
		return getProperty(APPLICATION, multi);
	}

	public void setVersion(String aValue, int multi) {
		setProperty(aValue, VERSION, multi);
	}

	public TProperty getVersion(int multi) {
		return getProperty(VERSION, multi);
	}

	public void setFunction(String aValue, int multi) {
		setProperty(aValue, FUNCTION, multi);
	}

	public TProperty getFunction(int multi) {
		return getProperty(FUNCTION, multi);
	}

	public void setFieldno(String aValue, int multi) {
		setProperty(aValue, FIELD_NO, multi);
	}

	public TProperty getFieldno(int multi) {
		return getProperty(FIELD_NO, multi);
	}


	/**
	 * Each call sets only the DATA.COMPARISON value at the given multi index; DATA.FROM and
	 * DATA.TO are set through their own setters with their own index.
	 */
	public void setDatacomparison(String aValue, int multi) {
		setProperty(aValue, DATA_COMPARISON, multi);
	}

	public TProperty getDatacomparison(int multi) {
		return getProperty(DATA_COMPARISON, multi);
	}

	public void setDatafrom(String aValue, int multi) {
		setProperty(aValue, DATA_FROM, multi);
	}

	public TProperty getDatafrom(int multi) {
		return getProperty(DATA_FROM, multi);
	}

	public void setDatato(String aValue, int multi) {
		setProperty(aValue, DATA_TO, multi);
	}

	public TProperty getDatato(int multi) {
		return getProperty(DATA_TO, multi);
	}

	public void setTempfunction(String aValue, int multi) {
		setProperty(aValue, TEMP_FUNCTION, multi);
	}

	public TProperty getTempfunction(int multi) {
		return getProperty(TEMP_FUNCTION, multi);
	}

	/**
	 * Dates are passed as plain strings, and no format is checked here before they reach
	 * setProperty.
	 */
	public void setStartdate(String aValue, int multi) {
		setProperty(aValue, START_DATE, multi);
	}

	public TProperty getStartdate(int multi) {
		return getProperty(START_DATE, multi);
	}

	public void setEnddate(String aValue, int multi) {
		setProperty(aValue, END_DATE, multi);
	}

	public TProperty getEnddate(int multi) {
		return getProperty(END_DATE, multi);
	}
}
