/*
 * Binds the FX.CLOSING.GROUP application to typed accessors that forward field-name literals to
 * TContract. COUNTERPARTY, VALUE.DATE, REAL.PL.CCY and REAL.PL hold one value each. TRAN.ID holds
 * a list addressed by aMultiIndex. The application name is set after the superclass constructor in
 * both constructors.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxclosinggroup extends TContract {
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRAN_ID = "TRAN.ID";
	public static final String REAL_PL_CCY = "REAL.PL.CCY";
	public static final String REAL_PL = "REAL.PL";

	public TFxclosinggroup() {
		super();
		setApplicationName("FX.CLOSING.GROUP");

	}

	public TFxclosinggroup(TContract aTContract) {
		super(aTContract);
		setApplicationName("FX.CLOSING.GROUP");
	}

	
	public void setCounterparty(String aValue) {
		setProperty(aValue,"COUNTERPARTY");
	}

	public TProperty getCounterparty() {
		return getProperty("COUNTERPARTY");
	}


	public void setValuedate(String aValue) {
		setProperty(aValue,"VALUE.DATE");
	}

	public TProperty getValuedate() {
		return getProperty("VALUE.DATE");
	}


	/**
	 * TRAN.ID is the only multi-valued field here. Each aMultiIndex addresses one entry, written
	 * and read with the same index.
	 */
	public void setTranid(String aValue, int aMultiIndex) {
		setProperty(aValue,"TRAN.ID",aMultiIndex);
	}

	public TProperty getTranid(int aMultiIndex) {
		return getProperty("TRAN.ID",aMultiIndex);
	}


	public void setRealplccy(String aValue) {
		setProperty(aValue,"REAL.PL.CCY");
	}

	public TProperty getRealplccy() {
		return getProperty("REAL.PL.CCY");
	}


	/**
	 * REAL.PL is stored as the given String and is not checked against REAL.PL.CCY.
	 */
	public void setRealpl(String aValue) {
		setProperty(aValue,"REAL.PL");
	}

	public TProperty getRealpl() {
		return getProperty("REAL.PL");
	}


}
