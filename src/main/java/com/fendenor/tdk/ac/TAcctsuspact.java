/*
 * Gives an ACCT.SUSP.ACT record two single-valued fields, each set from a String and read back as
 * a TProperty through the inherited setProperty and getProperty, keyed by its name constant.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctsuspact extends TContract {
	
	public static final String CURR_NO_ADDED = "CURR.NO.ADDED";
	public static final String CURR_NO_REMOVED = "CURR.NO.REMOVED";
	
	public TAcctsuspact(){
		this.setApplicationName("ACCT.SUSP.ACT");
	}
	
	/**
	 * The name is set after super, so it replaces any name set by the TContract constructor.
	 */
	public TAcctsuspact(TContract aTAccWork){
		super(aTAccWork);
		this.setApplicationName("ACCT.SUSP.ACT");
	}
	
	public void setCurrnoadded(String aValue) {
		this.setProperty (aValue, CURR_NO_ADDED);
	}
	public TProperty getCurrnoadded() {
		return this.getProperty(CURR_NO_ADDED);
	}
	
	public void setCurrnoremoved(String aValue) {
		this.setProperty (aValue, CURR_NO_REMOVED);
	}
	public TProperty getCurrnoremoved() {
		return this.getProperty(CURR_NO_REMOVED);
	}
	
}
