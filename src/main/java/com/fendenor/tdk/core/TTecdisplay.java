/*
 * Keeps display values for the application name "TEC.DISPLAY" on top of the inherited TContract
 * storage, each under a fixed dotted key. Every setter passes its String to setProperty with the
 * value first, then the key, then any index. Every getter passes the same key and index to
 * getProperty and returns the TProperty it gets back. Nothing here parses, checks or converts a
 * value, so any format or range rules belong to the caller or to the base class. The key constants
 * are public, so other code can name the same fields without these accessors.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTecdisplay extends TContract {
	public static final String ITEM_TYPE = "ITEM.TYPE";
	public static final String ITEM_DETAIL = "ITEM.DETAIL";
	public static final String THRESHOLD = "THRESHOLD";
	public static final String THRESH_COUNT = "THRESH.COUNT";
	public static final String THRESH_TOTAL = "THRESH.TOTAL";
	public static final String METRIC_COUNT = "METRIC.COUNT";
	public static final String METRIC_TOTAL = "METRIC.TOTAL";
	public static final String METRIC_AVG = "METRIC.AVG";
	public static final String METRIC_HIGH = "METRIC.HIGH";
	public static final String TOP_KEY = "TOP.KEY";
	public static final String TXN_REF = "TXN.REF";
	public static final String APPLICATION = "APPLICATION";
	public static final String START_TIME = "START.TIME";
	public static final String END_TIME = "END.TIME";
	
	public TTecdisplay() {
        super();
        setApplicationName("TEC.DISPLAY");
    }
    
    /**
     * Wraps another contract; setApplicationName runs only after super(inContract) returns, so
     * this class's name is applied after whatever the base constructor takes from inContract.
     */
    public TTecdisplay(TContract inContract) {
        super(inContract);
        setApplicationName("TEC.DISPLAY");
    }

	public void setItemtype(String aValue) {
         setProperty(aValue, ITEM_TYPE);
    }

    public TProperty getItemtype() {
        return getProperty(ITEM_TYPE);
    }	

	public void setItemdetail(String aValue) {
         setProperty(aValue, ITEM_DETAIL);
    }

    public TProperty getItemdetail() {
        return getProperty(ITEM_DETAIL);
    }	

	/**
	 * THRESHOLD is one of three keys here that take a multi index, along with THRESH.COUNT and
	 * THRESH.TOTAL. The index goes to setProperty unchecked, and getThreshold has to be given the
	 * same multi to name the same key and index pair.
	 */
	public void setThreshold(String aValue, int multi) {
         setProperty(aValue, THRESHOLD, multi);
    }

    public TProperty getThreshold(int multi) {
        return getProperty(THRESHOLD, multi);
    }	

	/**
	 * Nothing in this class ties a THRESH.COUNT index to a THRESHOLD index. If those entries
	 * belong together by position, the caller has to keep them in step.
	 */
	public void setThreshcount(String aValue, int multi) {
         setProperty(aValue, THRESH_COUNT, multi);
    }

    public TProperty getThreshcount(int multi) {
        return getProperty(THRESH_COUNT, multi);
    }	

	public void setThreshtotal(String aValue, int multi) {
         setProperty(aValue, THRESH_TOTAL, multi);
    }

    public TProperty getThreshtotal(int multi) {
        return getProperty(THRESH_TOTAL, multi);
    }	

	/**
	 * METRIC.COUNT and the three metric keys after it take no index. Each is stored as the String
	 * given, so any number must already be formatted by the caller.
	 */
	public void setMetriccount(String aValue) {
         setProperty(aValue, METRIC_COUNT);
    }

    public TProperty getMetriccount() {
        return getProperty(METRIC_COUNT);
    }	

	public void setMetrictotal(String aValue) {
         setProperty(aValue, METRIC_TOTAL);
    }

    public TProperty getMetrictotal() {
        return getProperty(METRIC_TOTAL);
    }	

	public void setMetricavg(String aValue) {
         setProperty(aValue, METRIC_AVG);
    }

    public TProperty getMetricavg() {
        return getProperty(METRIC_AVG);
    }	

	public void setMetrichigh(String aValue) {
         setProperty(aValue, METRIC_HIGH);
    }

    public TProperty getMetrichigh() {
        return getProperty(METRIC_HIGH);
    }	

	public void setTopkey(String aValue) {
         setProperty(aValue, TOP_KEY);
    }

    public TProperty getTopkey() {
        return getProperty(TOP_KEY);
    }	

	public void setTxnref(String aValue) {
         setProperty(aValue, TXN_REF);
    }

    public TProperty getTxnref() {
        return getProperty(TXN_REF);
    }	

	public void setApplication(String aValue) {
         setProperty(aValue, APPLICATION);
    }

    public TProperty getApplication() {
        return getProperty(APPLICATION);
    }	

	public void setStarttime(String aValue) {
         setProperty(aValue, START_TIME);
    }

    public TProperty getStarttime() {
        return getProperty(START_TIME);
    }	

	public void setEndtime(String aValue) {
         setProperty(aValue, END_TIME);
    }

    public TProperty getEndtime() {
        return getProperty(END_TIME);
    }	

}
