/*
 * Wraps a record of the ACCT.ENTRY.STMT application as a TContract, with a String constant per
 * field and setter and getter pairs that forward that constant to the inherited setProperty or
 * getProperty. Accessors come in three shapes, matching how each field is addressed. SELECT.FILE,
 * START.DATE, END.DATE, FORMAT, REPORT.CONTROL.ID, STANDARD.HEADING and PAGE.BREAK take no index.
 * The selection, sort, enquiry and REPORT.HEADER fields take one index, multi. DESCRIPTION alone
 * takes multi and sub1. Each shape calls a different setProperty or getProperty overload, so the
 * arguments must match the field.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctentrystmt extends TContract {
	// constructor
	public TAcctentrystmt() {
		setApplicationName("ACCT.ENTRY.STMT");
	}

	/**
	 * Passes the given contract to super first, as Java requires, then sets ACCT.ENTRY.STMT as the
	 * application name.
	 */
	public TAcctentrystmt(TContract aTContract) {
		super(aTContract);
		setApplicationName("ACCT.ENTRY.STMT");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SELECT_FILE = "SELECT.FILE";
	/**
	 * SELECTION.FIELD, OPERAND and SELECTION are separate one-index fields, and nothing in this
	 * class ties their positions together. A caller that treats entry n of each as one condition
	 * must keep the indices aligned itself.
	 */
	public static final String SELECTION_FIELD = "SELECTION.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String SELECTION = "SELECTION";
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String FORMAT = "FORMAT";
	/**
	 * The ENQ.* fields follow the same one-index pattern as the selection fields above but use
	 * their own keys.
	 */
	public static final String ENQ_SEL_FIELD = "ENQ.SEL.FIELD";
	public static final String ENQ_OPERAND = "ENQ.OPERAND";
	public static final String ENQ_SEL = "ENQ.SEL";
	public static final String ENQ_SORT = "ENQ.SORT";
	public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
	public static final String STANDARD_HEADING = "STANDARD.HEADING";
	public static final String REPORT_HEADER = "REPORT.HEADER";
	public static final String PAGE_BREAK = "PAGE.BREAK";

	// getters and setters

	public void setDescription(String aValue, int multi, int sub1) {
		setProperty(aValue, DESCRIPTION, multi, sub1);
	}

	public TProperty getDescription(int multi, int sub1) {
		return getProperty(DESCRIPTION, multi, sub1);
	}

	/**
	 * Single-value field: no index is passed, so the key-only setProperty and getProperty
	 * overloads are used.
	 */
	public void setSelectfile(String aValue) {
		setProperty(aValue, SELECT_FILE);
	}

	public TProperty getSelectfile() {
		return getProperty(SELECT_FILE);
	}

	public void setSelectionfield(String aValue, int multi) {
		setProperty(aValue, SELECTION_FIELD, multi);
	}

	public TProperty getSelectionfield(int multi) {
		return getProperty(SELECTION_FIELD, multi);
	}

	public void setOperand(String aValue, int multi) {
		setProperty(aValue, OPERAND, multi);
	}

	public TProperty getOperand(int multi) {
		return getProperty(OPERAND, multi);
	}

	public void setSelection(String aValue, int multi) {
		setProperty(aValue, SELECTION, multi);
	}

	public TProperty getSelection(int multi) {
		return getProperty(SELECTION, multi);
	}

	public void setSortfield(String aValue, int multi) {
		setProperty(aValue, SORT_FIELD, multi);
	}

	public TProperty getSortfield(int multi) {
		return getProperty(SORT_FIELD, multi);
	}

	public void setStartdate(String aValue) {
		setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate() {
		return getProperty(START_DATE);
	}

	public void setEnddate(String aValue) {
		setProperty(aValue, END_DATE);
	}

	public TProperty getEnddate() {
		return getProperty(END_DATE);
	}

	public void setFormat(String aValue) {
		setProperty(aValue, FORMAT);
	}

	public TProperty getFormat() {
		return getProperty(FORMAT);
	}

	public void setEnqselfield(String aValue, int multi) {
		setProperty(aValue, ENQ_SEL_FIELD, multi);
	}

	public TProperty getEnqselfield(int multi) {
		return getProperty(ENQ_SEL_FIELD, multi);
	}

	public void setEnqoperand(String aValue, int multi) {
		setProperty(aValue, ENQ_OPERAND, multi);
	}

	public TProperty getEnqoperand(int multi) {
		return getProperty(ENQ_OPERAND, multi);
	}

	public void setEnqsel(String aValue, int multi) {
		setProperty(aValue, ENQ_SEL, multi);
	}

	public TProperty getEnqsel(int multi) {
		return getProperty(ENQ_SEL, multi);
	}

	public void setEnqsort(String aValue, int multi) {
		setProperty(aValue, ENQ_SORT, multi);
	}

	public TProperty getEnqsort(int multi) {
		return getProperty(ENQ_SORT, multi);
	}

	public void setReportcontrolid(String aValue) {
		setProperty(aValue, REPORT_CONTROL_ID);
	}

	public TProperty getReportcontrolid() {
		return getProperty(REPORT_CONTROL_ID);
	}

	public void setStandardheading(String aValue) {
		setProperty(aValue, STANDARD_HEADING);
	}

	public TProperty getStandardheading() {
		return getProperty(STANDARD_HEADING);
	}

	/**
	 * REPORT.HEADER takes an index, unlike the neighbouring report fields, so each header position
	 * is set with its own call.
	 */
	public void setReportheader(String aValue, int multi) {
		setProperty(aValue, REPORT_HEADER, multi);
	}

	public TProperty getReportheader(int multi) {
		return getProperty(REPORT_HEADER, multi);
	}

	public void setPagebreak(String aValue) {
		setProperty(aValue, PAGE_BREAK);
	}

	public TProperty getPagebreak() {
		return getProperty(PAGE_BREAK);
	}

}
