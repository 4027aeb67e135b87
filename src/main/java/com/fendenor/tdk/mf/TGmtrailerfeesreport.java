/*
 * Wraps a GM.TRAILER.FEES.REPORT record as a TContract whose four fields are read and written by
 * key. Each setter hands its string value and the matching dotted field name to the base
 * setProperty. Each getter returns the TProperty that the base getProperty gives for that name, so
 * the constants below are the only link between a method and its field.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtrailerfeesreport extends TContract {

	// ****** Properties ******
	public static final String	BRANCH_CODE			= "BRANCH.CODE";
	public static final String	FROM_DATE			= "FROM.DATE";
	public static final String	TO_DATE				= "TO.DATE";
	public static final String	FUND_ID				= "FUND.ID";

	//****** Constructor 1 (Contract name given) ******
	public TGmtrailerfeesreport(){
		super.setApplicationName("GM.TRAILER.FEES.REPORT");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmtrailerfeesreport(TContract parentContext) {
		super(parentContext);
		super.setApplicationName("GM.TRAILER.FEES.REPORT");
	}

	/**
	 * None of the setters here takes a position argument, so each field is addressed by its name
	 * alone.
	 */
	public void setBranchcode(String aValue) {
		super.setProperty(aValue, BRANCH_CODE);

	}

	public TProperty getBranchcode() {
		TProperty tProperty = super.getProperty(BRANCH_CODE);
		return tProperty;

	}

	public void setFromdate(String aValue) {
		super.setProperty(aValue, FROM_DATE);

	}

	public TProperty getFromdate() {
		TProperty tProperty = super.getProperty(FROM_DATE);
		return tProperty;

	}

	public void setTodate(String aValue) {
		super.setProperty(aValue, TO_DATE);

	}

	public TProperty getTodate() {
		TProperty tProperty = super.getProperty(TO_DATE);
		return tProperty;

	}

	public void setFundid(String aValue) {
		super.setProperty(aValue, FUND_ID);

	}

	public TProperty getFundid() {
		TProperty tProperty = super.getProperty(FUND_ID);
		return tProperty;

	}

	
}
