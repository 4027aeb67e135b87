/*
 * Typed wrapper for SC.VAL.REP.SUB.TOTAL, where SUB.TOT.DESC is addressed by multi and sub indexes
 * passed through unchanged and SUB.SUB.TOTAL is a single value. Both forward to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.VAL.REP.SUB.TOTAL.</p>
 */
public class TScvalrepsubtotal extends TContract {
	
	public static final String SUB_TOT_DESC = "SUB.TOT.DESC";
	public static final String SUB_SUB_TOTAL = "SUB.SUB.TOTAL";
	
	/**
     * Default constructor
     */
	public TScvalrepsubtotal() {
		super();
		setApplicationName("SC.VAL.REP.SUB.TOTAL");
	}
	
	public TScvalrepsubtotal(TContract source) {
		super(source);
		// Runs after super(source), so this application name follows whatever the superclass
		// constructor does with source.
		setApplicationName("SC.VAL.REP.SUB.TOTAL");
	}
	
	public void setSubtotdesc (String aValue, int multi, int sub){
		setProperty(aValue,SUB_TOT_DESC,multi,sub);
	}
	
	public TProperty getSubtotdesc(int multi, int sub){
		return getProperty(SUB_TOT_DESC,multi,sub);
	}
	
	public void setSubsubtotal (String aValue){
		setProperty(aValue,SUB_SUB_TOTAL);
	}
	
	public TProperty getSubsubtotal(){
		return getProperty(SUB_SUB_TOTAL);
	}

}
