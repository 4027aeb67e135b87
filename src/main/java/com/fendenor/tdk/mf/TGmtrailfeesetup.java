/*
 * Models a GM.TRAIL.FEE.SETUP record on top of TContract, with a setter and a getter for each
 * field constant that forward to the base property methods. MIN.HOLD and MIN.PERIOD are addressed
 * by name alone. UPTO.DAYS, MIN.UNITS, CALC.BASIS and FEE.TYPE each take one int, mv, so callers
 * pass an mv to both the setter and the getter of these four.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtrailfeesetup extends TContract {

	
	// ****** Properties ******
	public static final String	MIN_HOLD	= "MIN.HOLD";
	public static final String	MIN_PERIOD	= "MIN.PERIOD";
	/**
	 * UPTO.DAYS and MIN.UNITS use the same key strings as fields of other record classes in this
	 * package, but each class declares its own constant.
	 */
	public static final String	UPTO_DAYS	= "UPTO.DAYS";
	public static final String	MIN_UNITS	= "MIN.UNITS";
	public static final String	CALC_BASIS	= "CALC.BASIS";
	public static final String	FEE_TYPE	= "FEE.TYPE";

	//****** Constructor 1 (Contract name given) ******
	public TGmtrailfeesetup(){
		super.setApplicationName("GM.TRAIL.FEE.SETUP");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmtrailfeesetup(TContract parentContext) {
		// The parent goes to the base constructor before the application name is set.
		super(parentContext);
		super.setApplicationName("GM.TRAIL.FEE.SETUP");
	}

	public void setMinhold(String aValue) {
		super.setProperty(aValue, MIN_HOLD);

	}

	public TProperty getMinhold() {
		TProperty tProperty = super.getProperty(MIN_HOLD);
		return tProperty;

	}

	public void setMinperiod(String aValue) {
		super.setProperty(aValue, MIN_PERIOD);

	}

	public TProperty getMinperiod() {
		TProperty tProperty = super.getProperty(MIN_PERIOD);
		return tProperty;

	}

	public void setUptodays(String aValue, int mv) {
		super.setProperty(aValue, UPTO_DAYS,mv);

	}

	public TProperty getUptodays(int mv) {
		TProperty tProperty = super.getProperty(UPTO_DAYS,mv);
		return tProperty;

	}

	public void setMinunits(String aValue, int mv) {
		super.setProperty(aValue, MIN_UNITS,mv);

	}

	public TProperty getMinunits(int mv) {
		TProperty tProperty = super.getProperty(MIN_UNITS,mv);
		return tProperty;

	}

	public void setCalcbasis(String aValue, int mv) {
		super.setProperty(aValue, CALC_BASIS,mv);

	}

	public TProperty getCalcbasis(int mv) {
		TProperty tProperty = super.getProperty(CALC_BASIS,mv);
		return tProperty;

	}

	public void setFeetype(String aValue, int mv) {
		super.setProperty(aValue, FEE_TYPE,mv);

	}

	public TProperty getFeetype(int mv) {
		TProperty tProperty = super.getProperty(FEE_TYPE,mv);
		return tProperty;

	}

	
	
}
