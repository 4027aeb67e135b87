/*
 * Wraps a record of the ACCT.ENT.STMT80 application as a TContract, with the same field constants
 * and accessor shapes as TAcctentstmt; only the application name set in the constructors differs.
 * Each setter or getter passes its constant to the inherited setProperty or getProperty, adding
 * multi and sub1 for DESCRIPTION.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctentstmt80 extends TContract {
	// constructor
	public TAcctentstmt80() {
		setApplicationName("ACCT.ENT.STMT80");
	}

	/**
	 * Passes the given contract to super first, then sets ACCT.ENT.STMT80 as the application name.
	 */
	public TAcctentstmt80(TContract aTContract) {
		super(aTContract);
		setApplicationName("ACCT.ENT.STMT80");
	}

	/**
	 * These keys are declared again here rather than shared with TAcctentstmt, so a change to one
	 * class's keys does not carry over to the other.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String REPORT_CONTROL = "REPORT.CONTROL";

	// getters and setters

	public void setDescription(String aValue, int multi, int sub1) {
		setProperty(aValue, DESCRIPTION, multi, sub1);
	}

	public TProperty getDescription(int multi, int sub1) {
		return getProperty(DESCRIPTION, multi, sub1);
	}

	public void setAccountnumber(String aValue) {
		setProperty(aValue, ACCOUNT_NUMBER);
	}

	public TProperty getAccountnumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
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

	public void setReportcontrol(String aValue) {
		setProperty(aValue, REPORT_CONTROL);
	}

	public TProperty getReportcontrol() {
		return getProperty(REPORT_CONTROL);
	}

}
