/*
 * Wraps a contract record under BV.REPORT.LOG with five fields, each holding several values
 * addressed by a multi position. Each accessor pair forwards its field constant and position to
 * the inherited setProperty or getProperty. Nothing in this class ties the five fields together,
 * so keeping the entries for one transaction at the same position across fields is left to the
 * caller.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	multivalue <code>String Processdate</code></li>
 * <li>	multivalue <code>String Bvdate</code></li>
 * <li>	multivalue <code>String Txnid</code></li>
 * <li>	multivalue <code>String Txntype</code></li>
 * <li>	multivalue <code>String Txntrigger</code></li>
 * </ul>
 */
public class TBvreportlog extends TContract {

	public TBvreportlog() {
		super();
		setApplicationName("BV.REPORT.LOG");
	}

	/**
	 * setApplicationName runs after super(contract), so this class's name is the last one this
	 * constructor applies.
	 */
	public TBvreportlog(TContract contract) {
		super(contract);
		setApplicationName("BV.REPORT.LOG");
	}

	
	/**
	 * Dotted strings are the stored field names; the underscore constants only name them in Java.
	 */
	public static final String	PROCESS_DATE			= "PROCESS.DATE";
	public static final String	BV_DATE					= "BV.DATE";
	public static final String	TXN_ID					= "TXN.ID";
	public static final String	TXN_TYPE				= "TXN.TYPE";
	public static final String	TXN_TRIGGER				= "TXN.TRIGGER";	

	public void setProcessdate(String aValue, int multi) {
		setProperty(aValue, PROCESS_DATE, multi);
	}
	/**
	 * Returns the TProperty object for that position rather than a String.
	 */
	public TProperty getProcessdate(int multi) {
		return getProperty(PROCESS_DATE, multi);
	}
	public void setBvdate(String aValue, int multi) {
		setProperty(aValue, BV_DATE, multi);
	}
	public TProperty getBvdate(int multi) {
		return getProperty(BV_DATE, multi);
	}
	public void setTxnid(String aValue, int multi) {
		setProperty(aValue, TXN_ID, multi);
	}
	public TProperty getTxnid(int multi) {
		return getProperty(TXN_ID, multi);
	}
	public void setTxntype(String aValue, int multi) {
		setProperty(aValue, TXN_TYPE, multi);
	}
	public TProperty getTxntype(int multi) {
		return getProperty(TXN_TYPE, multi);
	}
	public void setTxntrigger(String aValue, int multi) {
		setProperty(aValue, TXN_TRIGGER, multi);
	}
	public TProperty getTxntrigger(int multi) {
		return getProperty(TXN_TRIGGER, multi);
	}

	
}
