/*
 * Maps the fields of the FORWARD.RATES application onto typed accessors that forward a field-name
 * literal, plus any indices, to TContract's setProperty and getProperty. Both constructors set the
 * application name after the superclass call. EFFECTIVE.DATE holds one value, DESCRIPTION takes
 * two indices, and the rest-related fields each take one multi-index.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TForwardrates extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String REST_PERIOD = "REST.PERIOD";
	public static final String REST_DATE = "REST.DATE";
	public static final String DAYS_SINCE_SPOT = "DAYS.SINCE.SPOT";
	public static final String FORWARD_PREMIUM = "FORWARD.PREMIUM";
	public static final String RATE_INPUT_MKR = "RATE.INPUT.MKR";

	public TForwardrates() {
		super();
		setApplicationName("FORWARD.RATES");

	}

	public TForwardrates(TContract aTContract) {
		super(aTContract);
		setApplicationName("FORWARD.RATES");
	}

	
	/**
	 * DESCRIPTION is addressed by two indices, aMultiIndex then aSubIndex. A value written with
	 * one pair is read back only by passing the same pair, in the same order, to getDescription.
	 */
	public void setDescription(String aValue, int aMultiIndex, int aSubIndex) {
		setProperty(aValue,"DESCRIPTION",aMultiIndex,aSubIndex);
	}

	public TProperty getDescription(int aMultiIndex, int aSubIndex) {
		return getProperty("DESCRIPTION",aMultiIndex,aSubIndex);
	}


	/**
	 * EFFECTIVE.DATE is the only single-valued field here, so its accessors take no index.
	 */
	public void setEffectivedate(String aValue) {
		setProperty(aValue,"EFFECTIVE.DATE");
	}

	public TProperty getEffectivedate() {
		return getProperty("EFFECTIVE.DATE");
	}


	/**
	 * REST.PERIOD, REST.DATE, DAYS.SINCE.SPOT, FORWARD.PREMIUM and RATE.INPUT.MKR each take their
	 * own aMultiIndex. Nothing in this class ties together the entries at one index across these
	 * fields, because each setter writes only its own field.
	 */
	public void setRestperiod(String aValue, int aMultiIndex) {
		setProperty(aValue,"REST.PERIOD",aMultiIndex);
	}

	public TProperty getRestperiod(int aMultiIndex) {
		return getProperty("REST.PERIOD",aMultiIndex);
	}


	public void setRestdate(String aValue, int aMultiIndex) {
		setProperty(aValue,"REST.DATE",aMultiIndex);
	}

	public TProperty getRestdate(int aMultiIndex) {
		return getProperty("REST.DATE",aMultiIndex);
	}


	public void setDayssincespot(String aValue, int aMultiIndex) {
		setProperty(aValue,"DAYS.SINCE.SPOT",aMultiIndex);
	}

	public TProperty getDayssincespot(int aMultiIndex) {
		return getProperty("DAYS.SINCE.SPOT",aMultiIndex);
	}


	public void setForwardpremium(String aValue, int aMultiIndex) {
		setProperty(aValue,"FORWARD.PREMIUM",aMultiIndex);
	}

	public TProperty getForwardpremium(int aMultiIndex) {
		return getProperty("FORWARD.PREMIUM",aMultiIndex);
	}


	public void setRateinputmkr(String aValue, int aMultiIndex) {
		setProperty(aValue,"RATE.INPUT.MKR",aMultiIndex);
	}

	public TProperty getRateinputmkr(int aMultiIndex) {
		return getProperty("RATE.INPUT.MKR",aMultiIndex);
	}


}
