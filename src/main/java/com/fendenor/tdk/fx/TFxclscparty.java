/*
 * Provides typed accessors for the FX.CLS.CPARTY application, forwarding fixed field names to
 * TContract's setProperty and getProperty. CUS.SHORT.NAME and CUT.OFF.TIME are single-valued.
 * CURRENCY and NOSTRO.ACC each take an aMultiIndex. The application name is set after each
 * superclass constructor call.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxclscparty extends TContract {
	public static final String CUS_SHORT_NAME = "CUS.SHORT.NAME";
	public static final String CUT_OFF_TIME = "CUT.OFF.TIME";
	public static final String CURRENCY = "CURRENCY";
	public static final String NOSTRO_ACC = "NOSTRO.ACC";

	public TFxclscparty() {
		super();
		setApplicationName("FX.CLS.CPARTY");

	}

	public TFxclscparty(TContract aTContract) {
		super(aTContract);
		setApplicationName("FX.CLS.CPARTY");
	}

	
	public void setCusshortname(String aValue) {
		setProperty(aValue,"CUS.SHORT.NAME");
	}

	public TProperty getCusshortname() {
		return getProperty("CUS.SHORT.NAME");
	}


	public void setCutofftime(String aValue) {
		setProperty(aValue,"CUT.OFF.TIME");
	}

	public TProperty getCutofftime() {
		return getProperty("CUT.OFF.TIME");
	}


	/**
	 * CURRENCY and NOSTRO.ACC are indexed separately, and each setter writes only its own field,
	 * so an entry written at one index in one field leaves the other field unchanged.
	 */
	public void setCurrency(String aValue, int aMultiIndex) {
		setProperty(aValue,"CURRENCY",aMultiIndex);
	}

	public TProperty getCurrency(int aMultiIndex) {
		return getProperty("CURRENCY",aMultiIndex);
	}


	public void setNostroacc(String aValue, int aMultiIndex) {
		setProperty(aValue,"NOSTRO.ACC",aMultiIndex);
	}

	public TProperty getNostroacc(int aMultiIndex) {
		return getProperty("NOSTRO.ACC",aMultiIndex);
	}


}
