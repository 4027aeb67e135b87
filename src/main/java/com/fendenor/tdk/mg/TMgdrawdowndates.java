package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the MG.DRAWDOWN.DATES application. Both fields, CONTRACT.NO and PRIN.AMOUNT,
 * take one multi index, and values pass through as Strings.
 */
public class TMgdrawdowndates extends TContract{

	/** Property: CONTRACT NO */
	public static final String CONTRACT_NO = "CONTRACT.NO";
	/** Property: PRIN AMOUNT */
	public static final String PRIN_AMOUNT = "PRIN.AMOUNT";

	public TMgdrawdowndates()
	{
		//Set the Application Name for the class.
		setApplicationName("MG.DRAWDOWN.DATES");
	}

	public TMgdrawdowndates(TContract aContract)
	{
		//Invoke Super with the calling application object.
		super(aContract);
		// This runs after super(aContract) returns, so this class's application name is the one
		// left in place.
		setApplicationName("MG.DRAWDOWN.DATES");
	}

	public void setContractno(final String aValue, final int multi) {
		setProperty(aValue, CONTRACT_NO, multi);
	}

	public TProperty getContractno(final int multi) {
		return getProperty(CONTRACT_NO, multi);
	}

	public void setPrinamount(final String aValue, final int multi) {
		setProperty(aValue, PRIN_AMOUNT, multi);
	}

	public TProperty getPrinamount(final int multi) {
		return getProperty(PRIN_AMOUNT, multi);
	}

}
