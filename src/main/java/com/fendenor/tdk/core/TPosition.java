/*
 * Models a record of the POSITION application as a TContract. Each key constant below has a setter
 * that forwards to the inherited setProperty and a getter that returns the TProperty from
 * getProperty. The three plain amounts and FWD.REVAL.POSTED take no index. The application id,
 * system date and the three SD amounts take a multi-value index, and the transaction reference
 * takes both a multi-value and a sub-value index. Every value, including the amounts and the date,
 * is passed as a string.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPosition extends TContract {

	//
	// Reference to Properties
	public final static String AMOUNT_1 = "AMOUNT.1";
	public final static String AMOUNT_2 = "AMOUNT.2";
	public final static String LCY_AMOUNT = "LCY.AMOUNT";
	public final static String APPLIC_ID = "APPLIC.ID";
	public final static String TXN_REF_NO = "TXN.REF.NO";
	public final static String FWD_REVAL_POSTED = "FWD.REVAL.POSTED";
	public final static String SYSTEM_DATE = "SYSTEM.DATE";
	public final static String SD_AMOUNT_1 = "SD.AMOUNT.1";
	public final static String SD_AMOUNT_2 = "SD.AMOUNT.2";
	public final static String SD_LCY_AMOUNT = "SD.LCY.AMOUNT";

	/**
	 * The constructor sets the Application name automatically.
	 */
	public TPosition() {
		setApplicationName("POSITION");
	}

	/**
	 * Super(aContract) runs first, so POSITION is set after whatever the copied contract brings
	 * in.
	 */
	public TPosition(TContract aContract) {
		super(aContract);
		setApplicationName("POSITION");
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

	public void setLcyamount(String aValue)
	{
		setProperty(aValue, LCY_AMOUNT);
	}

	public TProperty getLcyamount()
	{
		return getProperty(LCY_AMOUNT);
	}

	public void setApplicid(String aValue, int aMultiValue)
	{
		setProperty(aValue, APPLIC_ID, aMultiValue);
	}

	public TProperty getApplicid(int aMultiValue)
	{
		return getProperty(APPLIC_ID, aMultiValue);
	}

	/**
	 * Each reference sits at a multi-value and sub-value position, and reading it back needs the
	 * same pair in getTxnrefno.
	 */
	public void setTxnrefno(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, TXN_REF_NO, aMultiValue, aSubValue);
	}

	public TProperty getTxnrefno(int aMultiValue, int aSubValue)
	{
		return getProperty(TXN_REF_NO, aMultiValue, aSubValue);
	}

	public void setFwdrevalposted(String aValue)
	{
		setProperty(aValue, FWD_REVAL_POSTED);
	}

	public TProperty getFwdrevalposted()
	{
		return getProperty(FWD_REVAL_POSTED);
	}

	public void setSystemdate(String aValue, int aMultiValue)
	{
		setProperty(aValue, SYSTEM_DATE, aMultiValue);
	}

	public TProperty getSystemdate(int aMultiValue)
	{
		return getProperty(SYSTEM_DATE, aMultiValue);
	}

	/**
	 * Like the other SD fields and SYSTEM.DATE, this setter takes one multi-value index and passes
	 * it through unchanged.
	 */
	public void setSdamount1(String aValue, int aMultiValue)
	{
		setProperty(aValue, SD_AMOUNT_1, aMultiValue);
	}

	public TProperty getSdamount1(int aMultiValue)
	{
		return getProperty(SD_AMOUNT_1, aMultiValue);
	}

	public void setSdamount2(String aValue, int aMultiValue)
	{
		setProperty(aValue, SD_AMOUNT_2, aMultiValue);
	}

	public TProperty getSdamount2(int aMultiValue)
	{
		return getProperty(SD_AMOUNT_2, aMultiValue);
	}

	public void setSdlcyamount(String aValue, int aMultiValue)
	{
		setProperty(aValue, SD_LCY_AMOUNT, aMultiValue);
	}

	public TProperty getSdlcyamount(int aMultiValue)
	{
		return getProperty(SD_LCY_AMOUNT, aMultiValue);
	}
}
