/*
 * Gives typed get and set access to the fields of a record whose application name is
 * DEAL.SLIP.PARAMETER by passing fixed field-name strings to the setProperty and getProperty
 * methods inherited from TContract. Each constructor calls the superclass first and only then sets
 * the application name. The three slip fields take an index because they hold repeated values. The
 * printer and reserve fields address a single value with no index. Setters take a String, and
 * getters hand back a TProperty.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDealslipparameter extends TContract {
	/**
	 * The accessors below repeat these literals instead of reading the constants, so renaming a
	 * field means editing the constant and both of its accessor bodies.
	 */
	public static final String INPUT_SLIP = "INPUT.SLIP";
	public static final String DEAL_SLIP_PRINTER = "DEAL.SLIP.PRINTER";
	public static final String AMENDMENT_SLIP = "AMENDMENT.SLIP";
	public static final String AMENDMENT_PRINTER = "AMENDMENT.PRINTER";
	public static final String REVERSAL_SLIP = "REVERSAL.SLIP";
	public static final String REVERSAL_PRINTER = "REVERSAL.PRINTER";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";

	public TDealslipparameter() {
		super();
		setApplicationName("DEAL.SLIP.PARAMETER");

	}

	/**
	 * The application name is set after super(aTContract) returns, so it overrides any name the
	 * superclass constructor set from aTContract.
	 */
	public TDealslipparameter(TContract aTContract) {
		super(aTContract);
		setApplicationName("DEAL.SLIP.PARAMETER");
	}

	
	/**
	 * INPUT.SLIP is multi-valued: aMultiIndex chooses which entry is written, and the same index
	 * must be passed to getInputslip to read that entry back.
	 */
	public void setInputslip(String aValue, int aMultiIndex) {
		setProperty(aValue,"INPUT.SLIP",aMultiIndex);
	}

	public TProperty getInputslip(int aMultiIndex) {
		return getProperty("INPUT.SLIP",aMultiIndex);
	}


	/**
	 * The printer fields use the overloads without an index, so each holds one value per record.
	 */
	public void setDealslipprinter(String aValue) {
		setProperty(aValue,"DEAL.SLIP.PRINTER");
	}

	public TProperty getDealslipprinter() {
		return getProperty("DEAL.SLIP.PRINTER");
	}


	public void setAmendmentslip(String aValue, int aMultiIndex) {
		setProperty(aValue,"AMENDMENT.SLIP",aMultiIndex);
	}

	public TProperty getAmendmentslip(int aMultiIndex) {
		return getProperty("AMENDMENT.SLIP",aMultiIndex);
	}


	public void setAmendmentprinter(String aValue) {
		setProperty(aValue,"AMENDMENT.PRINTER");
	}

	public TProperty getAmendmentprinter() {
		return getProperty("AMENDMENT.PRINTER");
	}


	public void setReversalslip(String aValue, int aMultiIndex) {
		setProperty(aValue,"REVERSAL.SLIP",aMultiIndex);
	}

	public TProperty getReversalslip(int aMultiIndex) {
		return getProperty("REVERSAL.SLIP",aMultiIndex);
	}


	public void setReversalprinter(String aValue) {
		setProperty(aValue,"REVERSAL.PRINTER");
	}

	public TProperty getReversalprinter() {
		return getProperty("REVERSAL.PRINTER");
	}


	/**
	 * The reserve fields are single-valued in the same way as the printer fields, and each setter
	 * writes only its own field.
	 */
	public void setReserve3(String aValue) {
		setProperty(aValue,"RESERVE3");
	}

	public TProperty getReserve3() {
		return getProperty("RESERVE3");
	}


	public void setReserve2(String aValue) {
		setProperty(aValue,"RESERVE2");
	}

	public TProperty getReserve2() {
		return getProperty("RESERVE2");
	}


	public void setReserve1(String aValue) {
		setProperty(aValue,"RESERVE1");
	}

	public TProperty getReserve1() {
		return getProperty("RESERVE1");
	}


}
