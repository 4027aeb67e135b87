/*
 * Typed wrapper over TContract for records whose application name is set to TU.TC.ENQUIRY.PARAM.
 * Each setter stores a string under one of the key constants below through the inherited
 * setProperty, and each getter reads the same key back as a TProperty through getProperty.
 * Accessors that take an int pmv forward it unchanged as an extra argument, while the rest use the
 * two-argument forms. Both constructors run the superclass constructor first and only then set the
 * application name.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTutcenquiryparam extends TContract
{

	/**
	 * Property keys: each setter and its matching getter use the same constant, so both address
	 * the same key.
	 */
	public static final String RECORD_TYPE = "RECORD.TYPE";
	public static final String PARENT_FOLDER = "PARENT.FOLDER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String ENQUIRY = "ENQUIRY";
	public static final String ENQUIRY_USER = "ENQUIRY.USER";
	public static final String TABLE_FIELD = "TABLE.FIELD";
	public static final String CHART_TITLE = "CHART.TITLE";
	public static final String CHART_AXIS = "CHART.AXIS";
	public static final String CHART_SERIES = "CHART.SERIES";
	public static final String CHART_LEGEND = "CHART.LEGEND";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	
	public TTutcenquiryparam() { super(); setApplicationName("TU.TC.ENQUIRY.PARAM"); }
	/**
	 * Hands the given contract to the TContract constructor before naming the application, so the
	 * name is set after that constructor has finished.
	 */
	public TTutcenquiryparam(TContract aWrapperContract) { super(aWrapperContract); setApplicationName("TU.TC.ENQUIRY.PARAM"); }
	
	public void setRecordtype(String aValue) { setProperty(aValue, RECORD_TYPE); }
	public TProperty getRecordtype() { return getProperty(RECORD_TYPE); }
	
	public void setParentfolder(String aValue) { setProperty(aValue, PARENT_FOLDER); }
	public TProperty getParentfolder() { return getProperty(PARENT_FOLDER); }
	
	public void setDescription(String aValue) { setProperty(aValue, DESCRIPTION); }
	public TProperty getDescription() { return getProperty(DESCRIPTION); }
	
	public void setApplication(String aValue) { setProperty(aValue, APPLICATION); }
	public TProperty getApplication() { return getProperty(APPLICATION); }
	
	public void setEnquiry(String aValue) { setProperty(aValue, ENQUIRY); }
	public TProperty getEnquiry() { return getProperty(ENQUIRY); }
	
	public void setEnquiryuser(String aValue) { setProperty(aValue, ENQUIRY_USER); }
	public TProperty getEnquiryuser() { return getProperty(ENQUIRY_USER); }
	
	/**
	 * TABLE.FIELD, CHART.AXIS, CHART.SERIES, CHART.LEGEND and LOCAL.REF are the keys here that use
	 * the three-argument setProperty and getProperty, so callers supply pmv both when writing and
	 * when reading.
	 */
	public void setTablefield(String aValue, int pmv) { setProperty(aValue, TABLE_FIELD, pmv); }
	public TProperty getTablefield(int pmv) { return getProperty(TABLE_FIELD, pmv); }
	
	/**
	 * CHART.TITLE, unlike the other chart keys, takes no pmv and uses the two-argument forms.
	 */
	public void setCharttitle(String aValue) { setProperty(aValue, CHART_TITLE); }
	public TProperty getCharttitle() { return getProperty(CHART_TITLE); }
	
	public void setChartaxis(String aValue, int pmv) { setProperty(aValue, CHART_AXIS, pmv); }
	public TProperty getChartaxis(int pmv) { return getProperty(CHART_AXIS, pmv); }
	
	public void setChartseries(String aValue, int pmv) { setProperty(aValue, CHART_SERIES, pmv); }
	public TProperty getChartseries(int pmv) { return getProperty(CHART_SERIES, pmv); }
	
	public void setChartlegend(String aValue, int pmv) { setProperty(aValue, CHART_LEGEND, pmv); }
	public TProperty getChartlegend(int pmv) { return getProperty(CHART_LEGEND, pmv); }
	
	public void setLocalref(String aValue, int pmv) { setProperty(aValue, LOCAL_REF, pmv); }
	public TProperty getLocalref(int pmv) { return getProperty(LOCAL_REF, pmv); }	
	
}
