/*
 * Wraps a record of the RE.STAT.RANGE application in typed accessors over the inherited TContract
 * property store. Each setter passes its string value, one of the field-name constants and zero,
 * one or two int indices to setProperty. Each getter reads the same field back through getProperty
 * as a TProperty, using the same constant and the same number of indices as its setter.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatrange extends TContract {

	/**
	 * Dotted field names used as property keys. DESCRIPTION and REPORT_LINE take two indices,
	 * CONSOL_FIELD, START_RANGE and REPORT_NAME take one, and APPLIC_ID and END_RANGE take none.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLIC_ID = "APPLIC.ID";
	public static final String CONSOL_FIELD = "CONSOL.FIELD";
	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE = "END.RANGE";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String REPORT_LINE = "REPORT.LINE";
	
	public TRestatrange() {
		super();
		this.setApplicationName("RE.STAT.RANGE");
	}
	
	/**
	 * The TContract constructor runs on the given contract first, so the setApplicationName call
	 * after it is the last name written here.
	 */
	public TRestatrange(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.RANGE");
	}

	/**
	 * Example: setDescription(v, 2, 1) and getDescription(2, 1) address the same DESCRIPTION slot,
	 * because both pass multi then sub in that order.
	 */
	public void setDescription(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	
	public void setApplicid(java.lang.String aValue) {
		this.setProperty(aValue, APPLIC_ID);
	}
	
	public TProperty getApplicid() {
		return this.getProperty(APPLIC_ID);
	}
	
	public void setConsolfield(java.lang.String aValue, int multi) {
		this.setProperty(aValue, CONSOL_FIELD, multi);
	}
	
	public TProperty getConsolfield(int multi) {
		return this.getProperty(CONSOL_FIELD, multi);
	}
	
	public void setStartrange(java.lang.String aValue, int multi) {
		this.setProperty(aValue, START_RANGE, multi);
	}
	
	public TProperty getStartrange(int multi) {
		return this.getProperty(START_RANGE, multi);
	}
	
	/**
	 * Unlike START_RANGE, END_RANGE has no index argument in either accessor, so calls reach the
	 * unindexed setProperty and getProperty overloads.
	 */
	public void setEndrange(java.lang.String aValue) {
		this.setProperty(aValue, END_RANGE);
	}
	
	public TProperty getEndrange() {
		return this.getProperty(END_RANGE);
	}
	
	public void setReportname(java.lang.String aValue, int multi) {
		this.setProperty(aValue, REPORT_NAME, multi);
	}
	
	public TProperty getReportname(int multi) {
		return this.getProperty(REPORT_NAME, multi);
	}
	
	public void setReportline(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, REPORT_LINE, multi, sub);
	}
	
	public TProperty getReportline(int multi, int sub) {
		return this.getProperty(REPORT_LINE, multi, sub);
	}
}
