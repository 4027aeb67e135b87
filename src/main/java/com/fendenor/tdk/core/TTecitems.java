/*
 * Keeps item values for the application name "TEC.ITEMS" on top of TContract, storing each String
 * through the inherited setProperty and reading it back as a TProperty through getProperty. Keys
 * take zero, one or two index arguments, which are passed on unchanged and unchecked.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTecitems extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String AREA = "AREA";
	public static final String METRIC_TYPE = "METRIC.TYPE";
	public static final String THRESHOLD_TYPE = "THRESHOLD.TYPE";
	public static final String THRESHOLD = "THRESHOLD";
	public static final String HISTORIC = "HISTORIC";
	
	public TTecitems() {
        super();
        setApplicationName("TEC.ITEMS");
    }
    
    public TTecitems(TContract inContract) {
        super(inContract);
        setApplicationName("TEC.ITEMS");
    }

	/**
	 * DESCRIPTION is the only key in this class with two indexes. Both the setter and the getter
	 * take them in the order multi, then sub.
	 */
	public void setDescription(String aValue, int multi, int sub) {
         setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }	

	public void setArea(String aValue) {
         setProperty(aValue, AREA);
    }

    public TProperty getArea() {
        return getProperty(AREA);
    }	

	public void setMetrictype(String aValue) {
         setProperty(aValue, METRIC_TYPE);
    }

    public TProperty getMetrictype() {
        return getProperty(METRIC_TYPE);
    }	

	/**
	 * THRESHOLD.TYPE and THRESHOLD are each indexed by multi alone. The class keeps no link
	 * between the two, so pairing a type with its value by index is left to the caller.
	 */
	public void setThresholdtype(String aValue, int multi) {
         setProperty(aValue, THRESHOLD_TYPE, multi);
    }

    public TProperty getThresholdtype(int multi) {
        return getProperty(THRESHOLD_TYPE, multi);
    }	

	public void setThreshold(String aValue, int multi) {
         setProperty(aValue, THRESHOLD, multi);
    }

    public TProperty getThreshold(int multi) {
        return getProperty(THRESHOLD, multi);
    }	

	/**
	 * HISTORIC has no index, and any flag-like meaning of its String is not checked here.
	 */
	public void setHistoric(String aValue) {
         setProperty(aValue, HISTORIC);
    }

    public TProperty getHistoric() {
        return getProperty(HISTORIC);
    }	

}
