/*
 * Wraps a TContract record under the application name NOSTRO.PARM and exposes ten named fields
 * through paired setters and getters that delegate to the inherited setProperty and getProperty.
 * Most fields are addressed by name alone. DIVERT.ADDRESS also takes an aMvIndex, and DOWNLOAD.CMD
 * takes both aMvIndex and aSvIndex. Each getter takes the same indexes as its setter. Values go in
 * as strings and come back wrapped in TProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TNostroparm extends TContract{

	// application field names
	public static final String INTERFACE_STATUS = "INTERFACE.STATUS";
	public static final String EXTR_HIS_RECORDS = "EXTR.HIS.RECORDS";
	public static final String EXTRACT_FILE = "EXTRACT.FILE";
	public static final String REPORTS_TO_PRINT = "REPORTS.TO.PRINT";
	public static final String DIVERT_ADDRESS = "DIVERT.ADDRESS";
	public static final String DOWNLOAD_CMD = "DOWNLOAD.CMD";
	public static final String HISTORY_DAYS_NO = "HISTORY.DAYS.NO";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";

	public TNostroparm() {
		super();
		this.setApplicationName("NOSTRO.PARM");
	}

	/**
	 * Java runs super(aCopy) first, so the setApplicationName call after it always leaves the name
	 * as NOSTRO.PARM and overrides any name the base constructor assigned.
	 */
	public TNostroparm(TContract aCopy) {
		super(aCopy);
		this.setApplicationName("NOSTRO.PARM");
	}

	// field access functions
	public void setInterfacestatus(String aValue) {
		this.setProperty(aValue, INTERFACE_STATUS);
	}

	public TProperty getInterfacestatus() {
	    return this.getProperty(INTERFACE_STATUS);
	}

	public void setExtrhisrecords(String aValue) {
		this.setProperty(aValue, EXTR_HIS_RECORDS);
	}

	public TProperty getExtrhisrecords() {
	    return this.getProperty(EXTR_HIS_RECORDS);
	}

	public void setExtractfile(String aValue) {
		this.setProperty(aValue, EXTRACT_FILE);
	}

	public TProperty getExtractfile() {
	    return this.getProperty(EXTRACT_FILE);
	}

	public void setReportstoprint(String aValue) {
		this.setProperty(aValue, REPORTS_TO_PRINT);
	}

	public TProperty getReportstoprint() {
	    return this.getProperty(REPORTS_TO_PRINT);
	}

	/**
	 * Unlike the single-valued setters above, this one forwards aMvIndex unchanged to the
	 * three-argument setProperty overload, with no range check here.
	 */
	public void setDivertaddress(String aValue, int aMvIndex) {
		this.setProperty(aValue, DIVERT_ADDRESS, aMvIndex);
	}

	public TProperty getDivertaddress(int aMvIndex) {
	    return this.getProperty(DIVERT_ADDRESS, aMvIndex);
	}

	/**
	 * The two indexes are passed in the order aMvIndex then aSvIndex, in both this setter and
	 * getDownloadcmd. Swapping the arguments at a call site sends different positions to
	 * setProperty.
	 */
	public void setDownloadcmd(String aValue, int aMvIndex, int aSvIndex) {
		this.setProperty(aValue, DOWNLOAD_CMD, aMvIndex, aSvIndex);
	}

	public TProperty getDownloadcmd(int aMvIndex, int aSvIndex) {
	    return this.getProperty(DOWNLOAD_CMD, aMvIndex, aSvIndex);
	}

	public void setHistorydaysno(String aValue) {
		this.setProperty(aValue, HISTORY_DAYS_NO);
	}

	public TProperty getHistorydaysno() {
	    return this.getProperty(HISTORY_DAYS_NO);
	}

	/**
	 * The three reserve fields follow the same unindexed pattern as INTERFACE.STATUS, each with
	 * its own constant and accessor pair.
	 */
	public void setReserve3(String aValue) {
		this.setProperty(aValue, RESERVE3);
	}

	public TProperty getReserve3() {
	    return this.getProperty(RESERVE3);
	}

	public void setReserve2(String aValue) {
		this.setProperty(aValue, RESERVE2);
	}

	public TProperty getReserve2() {
	    return this.getProperty(RESERVE2);
	}

	public void setReserve1(String aValue) {
		this.setProperty(aValue, RESERVE1);
	}

	public TProperty getReserve1() {
	    return this.getProperty(RESERVE1);
	}

}
