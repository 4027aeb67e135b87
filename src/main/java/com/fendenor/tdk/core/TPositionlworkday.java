/*
 * Models a record of the POSITION.LWORK.DAY application as a TContract with typed accessors over
 * five keys. Setters forward the string and key to the inherited setProperty, and getters return
 * the TProperty from getProperty. Only TXN.REF.NO is indexed, by a multi-value position.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPositionlworkday extends TContract {

	//
	// Reference to Properties
	public final static String AMOUNT_1 = "AMOUNT.1";
	public final static String AMOUNT_2 = "AMOUNT.2";
	public final static String LCY_EQUIV = "LCY.EQUIV";
	public final static String TXN_REF_NO = "TXN.REF.NO";
	public final static String FWD_REVAL_POSTED = "FWD.REVAL.POSTED";

	/**
	 * The constructor sets the Application name automatically.
	 */
	public TPositionlworkday() {
		setApplicationName("POSITION.LWORK.DAY");
	}

	/**
	 * Super runs first, so the application name set next is applied after the copied contract's
	 * state.
	 */
	public TPositionlworkday(TContract aContract) {
		super(aContract);
		setApplicationName("POSITION.LWORK.DAY");
	}

	// **************************************************************************
	// Field Methods

	public void setAmount1(String aValue)
	{
		setProperty(aValue, AMOUNT_1);
	}

	public TProperty getAmount1()
	{
		return getProperty(AMOUNT_1);
	}

	public void setAmount2(String aValue)
	{
		setProperty(aValue, AMOUNT_2);
	}

	public TProperty getAmount2()
	{
		return getProperty(AMOUNT_2);
	}

	public void setLcyequiv(String aValue)
	{
		setProperty(aValue, LCY_EQUIV);
	}

	public TProperty getLcyequiv()
	{
		return getProperty(LCY_EQUIV);
	}

	/**
	 * TPosition addresses TXN.REF.NO with both a multi-value and a sub-value index, but this class
	 * passes only the multi-value index.
	 */
	public void setTxnrefno(String aValue, int aMultiValue)
	{
		setProperty(aValue, TXN_REF_NO, aMultiValue);
	}

	public TProperty getTxnrefno(int aMultiValue)
	{
		return getProperty(TXN_REF_NO, aMultiValue);
	}

	public void setFwdrevalposted(String aValue)
	{
		setProperty(aValue, FWD_REVAL_POSTED);
	}

	public TProperty getFwdrevalposted()
	{
		return getProperty(FWD_REVAL_POSTED);
	}
}
