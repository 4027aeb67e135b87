/*
 * Represents a GM.TR.FAX.WRKF record through TContract with eight fields, all addressed by name
 * alone. Each has a setter that passes a string value and its key to the base setProperty, and a
 * getter that returns the base TProperty for that key. Numeric fields such as the unit price,
 * units and costs are handed over as strings, and no parsing or arithmetic is done here.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtrfaxwrkf extends TContract {

	
	// ****** Properties ******
	public static final String	T_FUND_ID			= "T.FUND.ID";
	public static final String	FUND_ID				= "FUND.ID";
	public static final String	VALUE_DATE			= "VALUE.DATE";
	public static final String	UNIT_PRICE			= "UNIT.PRICE";
	public static final String	NET_NEW_UNITS		= "NET.NEW.UNITS";
	public static final String	NET_NEW_COST		= "NET.NEW.COST";
	public static final String	PRV_TOT_UNITS		= "PRV.TOT.UNITS";
	public static final String	PRV_TOT_COST		= "PRV.TOT.COST";

	//****** Constructor 1 (Contract name given) ******
	public TGmtrfaxwrkf(){
		super.setApplicationName("GM.TR.FAX.WRKF");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmtrfaxwrkf(TContract parentContext) {
		// The parent context goes to the base constructor first, then the application name is set.
		super(parentContext);
		super.setApplicationName("GM.TR.FAX.WRKF");
	}

	public void setTfundid(String aValue) {
		super.setProperty(aValue, T_FUND_ID);

	}

	public TProperty getTfundid() {
		TProperty tProperty = super.getProperty(T_FUND_ID);
		return tProperty;

	}

	public void setFundid(String aValue) {
		super.setProperty(aValue, FUND_ID);

	}

	public TProperty getFundid() {
		TProperty tProperty = super.getProperty(FUND_ID);
		return tProperty;

	}

	public void setValuedate(String aValue) {
		super.setProperty(aValue, VALUE_DATE);

	}

	public TProperty getValuedate() {
		TProperty tProperty = super.getProperty(VALUE_DATE);
		return tProperty;

	}

	public void setUnitprice(String aValue) {
		super.setProperty(aValue, UNIT_PRICE);

	}

	public TProperty getUnitprice() {
		TProperty tProperty = super.getProperty(UNIT_PRICE);
		return tProperty;

	}

	/**
	 * The new-unit and new-cost figures are separate fields from the previous totals; this class
	 * stores each one as given and derives none of them from the others.
	 */
	public void setNetnewunits(String aValue) {
		super.setProperty(aValue, NET_NEW_UNITS);

	}

	public TProperty getNetnewunits() {
		TProperty tProperty = super.getProperty(NET_NEW_UNITS);
		return tProperty;

	}

	public void setNetnewcost(String aValue) {
		super.setProperty(aValue, NET_NEW_COST);

	}

	public TProperty getNetnewcost() {
		TProperty tProperty = super.getProperty(NET_NEW_COST);
		return tProperty;

	}

	public void setPrvtotunits(String aValue) {
		super.setProperty(aValue, PRV_TOT_UNITS);

	}

	public TProperty getPrvtotunits() {
		TProperty tProperty = super.getProperty(PRV_TOT_UNITS);
		return tProperty;

	}

	public void setPrvtotcost(String aValue) {
		super.setProperty(aValue, PRV_TOT_COST);

	}

	public TProperty getPrvtotcost() {
		TProperty tProperty = super.getProperty(PRV_TOT_COST);
		return tProperty;

	}

	
	
	
	
}
