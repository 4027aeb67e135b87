/*
 * Wraps the GM.PAYABLE.FCY.AMT record as a typed contract. CCY is addressed by one
 * multiValueSetNumber, while TXN.ID, FCY.AMT, LCY.AMT and POSN.CANCEL take both a
 * multiValueSetNumber and a subValueSetNumber. Each accessor forwards the field-name literal and
 * its indexes to the inherited getProperty or setProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmpayablefcyamt extends TContract {

	public static final String CCY = "CCY";
	public static final String TXN_ID = "TXN.ID";
	public static final String FCY_AMT = "FCY.AMT";
	public static final String LCY_AMT = "LCY.AMT";
	public static final String POSN_CANCEL = "POSN.CANCEL";

	public TGmpayablefcyamt( ) 
	{
		super();
		setApplicationName("GM.PAYABLE.FCY.AMT");
	}

	public TGmpayablefcyamt(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PAYABLE.FCY.AMT");
	}

	public void setCcy( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "CCY", multiValueSetNumber);
	}

	public TProperty getCcy(int multiValueSetNumber)
	{
		return getProperty("CCY", multiValueSetNumber) ;
	}

	/**
	 * Both indexes are passed through unchanged. For example, writing the TXN.ID at value set 1,
	 * sub-value 2 is setTxnid(id, 1, 2), and reading it back is getTxnid(1, 2).
	 */
	public void setTxnid( String aValue, int multiValueSetNumber, int subValueSetNumber)
	{
		setProperty(aValue, "TXN.ID", multiValueSetNumber, subValueSetNumber);
	}

	public TProperty getTxnid(int multiValueSetNumber, int subValueSetNumber)
	{
		return getProperty("TXN.ID", multiValueSetNumber, subValueSetNumber) ;
	}

	/**
	 * FCY.AMT and LCY.AMT are handled as strings, so any numeric formatting is left to the caller.
	 */
	public void setFcyamt( String aValue, int multiValueSetNumber, int subValueSetNumber)
	{
		setProperty(aValue, "FCY.AMT", multiValueSetNumber, subValueSetNumber);
	}

	public TProperty getFcyamt(int multiValueSetNumber, int subValueSetNumber)
	{
		return getProperty("FCY.AMT", multiValueSetNumber, subValueSetNumber) ;
	}

	public void setLcyamt( String aValue, int multiValueSetNumber, int subValueSetNumber)
	{
		setProperty(aValue, "LCY.AMT", multiValueSetNumber, subValueSetNumber);
	}

	public TProperty getLcyamt(int multiValueSetNumber, int subValueSetNumber)
	{
		return getProperty("LCY.AMT", multiValueSetNumber, subValueSetNumber) ;
	}

	/**
	 * POSN.CANCEL uses the same two-level addressing as the amounts.
	 */
	public void setPosncancel( String aValue, int multiValueSetNumber, int subValueSetNumber)
	{
		setProperty(aValue, "POSN.CANCEL", multiValueSetNumber, subValueSetNumber);
	}

	public TProperty getPosncancel(int multiValueSetNumber, int subValueSetNumber)
	{
		return getProperty("POSN.CANCEL", multiValueSetNumber, subValueSetNumber) ;
	}

}
