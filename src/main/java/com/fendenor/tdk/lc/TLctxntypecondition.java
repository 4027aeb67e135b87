/*
 * Maps the LC.TXN.TYPE.CONDITION record to accessor pairs over the inherited TContract property
 * methods. Fields come in three shapes: DESCRIPTION and SHORT.DESCR take a multi and a sub index,
 * the type and period fields take one index, and the flat amount and commission code fields take
 * none. Each setter forwards the string, its field-name constant and its indices to setProperty.
 * The matching getter reads with getProperty under the same name and indices and returns the
 * TProperty.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for T24 LC.TXN.TYPE.CONDITION application
 */

public class TLctxntypecondition extends TContract{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String COMM_TYPES = "COMM.TYPES";
	public static final String CHARGE_TYPES = "CHARGE.TYPES";
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
	public static final String MINIMUM_PERIOD = "MINIMUM.PERIOD";
	public static final String FLAT_CONFIRM_AMT = "FLAT.CONFIRM.AMT";
	public static final String CONFIR_COMM_CODE = "CONFIR.COMM.CODE";
	public static final String FLAT_OPENING_AMT = "FLAT.OPENING.AMT";
	public static final String OPENING_COMM_CODE = "OPENING.COMM.CODE";

	public TLctxntypecondition(){
		setApplicationName("LC.TXN.TYPE.CONDITION");
	}

	/**
	 * Sets the name after super(contract), so this application name is the last one set.
	 */
	public TLctxntypecondition(TContract contract){
		super(contract);
		setApplicationName("LC.TXN.TYPE.CONDITION");
	}


	/**
	 * Forwards two indices in multi, sub order, so a value stored by setDescription(v, 1, 2) is
	 * read by getDescription(1, 2).
	 */
	public void setDescription(String aValue, int multi, int sub){
		setProperty(aValue,DESCRIPTION,multi,sub);
	}

	public TProperty getDescription(int multi,int sub){
		return getProperty(DESCRIPTION,multi,sub);
	}

	public void setShortdescr(String aValue, int multi, int sub){
		setProperty(aValue,SHORT_DESCR,multi,sub);
	}

	public TProperty getShortdescr(int multi, int sub){
		return getProperty(SHORT_DESCR,multi,sub);
	}

	/**
	 * COMM.TYPES takes one index only, and this pair cannot address a sub position.
	 */
	public void setCommtypes(String aValue, int multi){
		setProperty(aValue,COMM_TYPES,multi);
	}

	public TProperty getCommtypes(int multi){
		return getProperty(COMM_TYPES,multi);
	}

	public void setChargetypes(String aValue, int multi){
		setProperty(aValue,CHARGE_TYPES,multi);
	}

	public TProperty getChargetypes(int multi){
		return getProperty(CHARGE_TYPES,multi);
	}

	public void setChargeperiod(String aValue, int multi){
		setProperty(aValue,CHARGE_PERIOD,multi);
	}

	public TProperty getChargeperiod(int multi){
		return getProperty(CHARGE_PERIOD,multi);
	}

	public void setMinimumperiod(String aValue, int multi){
		setProperty(aValue,MINIMUM_PERIOD,multi);
	}

	public TProperty getMinimumperiod(int multi){
		return getProperty(MINIMUM_PERIOD,multi);
	}

	/**
	 * No index is passed, so FLAT.CONFIRM.AMT is read and written at a single position.
	 */
	public void setFlatconfirmamt(String aValue){
		setProperty(aValue,FLAT_CONFIRM_AMT);
	}

	public TProperty getFlatconfirmamt(){
		return getProperty(FLAT_CONFIRM_AMT);
	}

	public void setConfircommcode(String aValue){
		setProperty(aValue,CONFIR_COMM_CODE);
	}

	public TProperty getConfircommcode(){
		return getProperty(CONFIR_COMM_CODE);
	}

	public void setFlatopeningamt(String aValue){
		setProperty(aValue,FLAT_OPENING_AMT);
	}

	public TProperty getFlatopeningamt(){
		return getProperty(FLAT_OPENING_AMT);
	}

	public void setOpeningcommcode(String aValue){
		setProperty(aValue,OPENING_COMM_CODE);
	}

	public TProperty getOpeningcommcode(){
		return getProperty(OPENING_COMM_CODE);
	}

}
