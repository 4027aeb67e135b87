/*
 * Exposes the fields of a BANK.RETURN.PARAMS record held through TContract through named setters
 * and getters. Each one passes a fixed key to setProperty or getProperty, plus the caller's
 * indices for indexed fields. DESCRIPTION, LOC.REF.DESC and LOC.REF.POSN take two indices,
 * APPLICATION, INIT.ROUTINE and CHECK.INPUT.RTN take one, and the three RESERVE fields take none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBankreturnparams extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String INIT_ROUTINE = "INIT.ROUTINE";
	public static final String CHECK_INPUT_RTN = "CHECK.INPUT.RTN";
	public static final String LOC_REF_DESC = "LOC.REF.DESC";
	public static final String LOC_REF_POSN = "LOC.REF.POSN";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";

	/**
	 * super() runs before the application name is set. The constructor that takes a parent sets
	 * the same name after passing the parent to TContract.
	 */
	public TBankreturnparams() {
		super();
		setApplicationName("BANK.RETURN.PARAMS");
	}


	public TBankreturnparams(TContract parent) {
		super(parent);
		setApplicationName("BANK.RETURN.PARAMS");
	}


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


	public void setInitroutine(String aValue, int multi) {
		setProperty(aValue, INIT_ROUTINE, multi);
	}


	public TProperty getInitroutine(int multi) {
		return getProperty(INIT_ROUTINE, multi);
	}


	public void setCheckinputrtn(String aValue, int multi) {
		setProperty(aValue, CHECK_INPUT_RTN, multi);
	}


	public TProperty getCheckinputrtn(int multi) {
		return getProperty(CHECK_INPUT_RTN, multi);
	}


	/**
	 * LOC.REF.DESC and LOC.REF.POSN are separate keys, each with its own indices.
	 * setLocrefdesc("Ref", 1, 1) and setLocrefposn("5", 1, 1) are two independent setProperty
	 * calls, and nothing here keeps the two fields in step.
	 */
	public void setLocrefdesc(String aValue, int multi, int sub) {
		setProperty(aValue, LOC_REF_DESC, multi, sub);
	}


	public TProperty getLocrefdesc(int multi, int sub) {
		return getProperty(LOC_REF_DESC, multi, sub);
	}


	public void setLocrefposn(String aValue, int multi, int sub) {
		setProperty(aValue, LOC_REF_POSN, multi, sub);
	}


	public TProperty getLocrefposn(int multi, int sub) {
		return getProperty(LOC_REF_POSN, multi, sub);
	}


	/**
	 * The RESERVE keys are declared in the order 3, 2, 1, and each takes only a value with no
	 * index.
	 */
	public void setReserve3(String aValue) {
		setProperty(aValue, RESERVE3);
	}


	public TProperty getReserve3() {
		return getProperty(RESERVE3);
	}


	public void setReserve2(String aValue) {
		setProperty(aValue, RESERVE2);
	}


	public TProperty getReserve2() {
		return getProperty(RESERVE2);
	}


	public void setReserve1(String aValue) {
		setProperty(aValue, RESERVE1);
	}


	public TProperty getReserve1() {
		return getProperty(RESERVE1);
	}

}
