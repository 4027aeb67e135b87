/*
 * Wraps a contract record under the application name BL.GROUP.CONDITION. It mixes three
 * single-valued fields, three fields indexed by one multi value and two fields indexed by a multi
 * and a subvalue. Setters pass the value, key and indices to the inherited setProperty, and
 * getters cast the inherited getProperty result to TProperty. The number of indices passed decides
 * which setProperty or getProperty overload runs, so each accessor fixes how deeply its field is
 * addressed.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class  TBlgroupcondition extends TContract {
    public static final String INT_DIFFERENTIAL= "INT.DIFFERENTIAL";
    public static final String GRACE_DAYS = "GRACE.DAYS";
    public static final String MARGIN = "MARGIN";
    public static final String CHG_TYPE	  = "CHG.TYPE";
    public static final String CHG_PERCENT = "CHG.PERCENT";
 	public static final String CHG_CCY = "CHG.CCY";
  	public static final String CHG_AMT = "CHG.AMT";
	public static final String LOCAL_REF	 = "LOCAL.REF";

	
    public TBlgroupcondition ()
    {
    	super();
    	this.setApplicationName("BL.GROUP.CONDITION");
    }
    
    public TBlgroupcondition (TContract aContract)
    {
    	super(aContract);
    	this.setApplicationName("BL.GROUP.CONDITION");
    }   

	/**
	 * The value arrives as a String even for fields that read like numbers, and this class does no
	 * parsing or range check on it.
	 */
	public void setIntdifferential(String aValue) {
		super.setProperty(aValue, INT_DIFFERENTIAL);
	}
	public TProperty getIntdifferential() {
		return (TProperty) super.getProperty(INT_DIFFERENTIAL);
	}
	public void setGracedays(String aValue) {
		super.setProperty(aValue, GRACE_DAYS);
	}
	public TProperty getGracedays() {
		return (TProperty) super.getProperty(GRACE_DAYS);
	}
	public void setMargin(String aValue) {
		super.setProperty(aValue, MARGIN);
	}
	public TProperty getMargin() {
		return (TProperty) super.getProperty(MARGIN);
	}
	public void setChgtype(String aValue,int multi) {
		super.setProperty(aValue, CHG_TYPE,multi);
	}
	public TProperty getChgtype(int multi) {
		return (TProperty) super.getProperty(CHG_TYPE,multi);
	}
	public void setChgpercent(String aValue,int multi) {
		super.setProperty(aValue, CHG_PERCENT, multi);
	}
	public TProperty getChgpercent(int multi) {
		return (TProperty) super.getProperty(CHG_PERCENT, multi);
	}
	/**
	 * Unlike CHG.TYPE and CHG.PERCENT, CHG.CCY and CHG.AMT take a subvalue below multi. Both
	 * indices are plain int, so swapping them still compiles without error.
	 */
	public void setChgccy(String aValue,int multi, int subvalue) {
		super.setProperty(aValue, CHG_CCY, multi, subvalue);
	}
	public TProperty getChgccy(int multi, int subvalue) {
		return (TProperty) super.getProperty(CHG_CCY, multi,subvalue);
	}		
	public void setChgamt(String aValue,int multi, int subvalue) {
		super.setProperty(aValue, CHG_AMT, multi, subvalue);
	}
	public TProperty getChgamt(int multi, int subvalue) {
		return (TProperty) super.getProperty(CHG_AMT, multi, subvalue);
	}
	public void setLocalref(String aValue,int multi) {
		super.setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return (TProperty) super.getProperty(LOCAL_REF, multi);
	}
}
