/*
 * Typed wrapper for SC.VAL.PARAM.HSJ exposing two single-valued fields, DESCRIPTION and
 * REPORT.TYPE. Each has a String setter and a TProperty getter that forward the key to the
 * inherited setProperty and getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.VAL.PARAM.HSJ.</p>
 */
public class TScvalparamhsj extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REPORT_TYPE = "REPORT.TYPE";
	
	/**
     * Default constructor
     */
	public TScvalparamhsj() {
		super();
		setApplicationName("SC.VAL.PARAM.HSJ");
	}
	
	public TScvalparamhsj(TContract source) {
		super(source);
		// Follows super(source), so this application name comes after anything the superclass
		// constructor sets from source.
		setApplicationName("SC.VAL.PARAM.HSJ");
	}
	
	public void setDescription (String aValue){
		setProperty(aValue,DESCRIPTION);
	}
	
	public TProperty getDescription(){
		return getProperty(DESCRIPTION);
	}
	
	public void setReporttype (String aValue){
		setProperty(aValue,REPORT_TYPE);
	}
	
	public TProperty getReporttype(){
		return getProperty(REPORT_TYPE);
	}

}
