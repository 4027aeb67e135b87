/*
 * Wraps the FX.ACTIVITY application with accessors for DESCRIPTION, which takes two indices, and
 * LOCAL.REF, which takes one index. The application name is set after the superclass constructor
 * runs.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxactivity extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TFxactivity() {
		super();
		setApplicationName("FX.ACTIVITY");

	}

	public TFxactivity(TContract aTContract) {
		super(aTContract);
		setApplicationName("FX.ACTIVITY");
	}

	
	/**
	 * Reads and writes must use the same aMultiIndex and aSubIndex pair to reach the same
	 * description entry.
	 */
	public void setDescription(String aValue, int aMultiIndex, int aSubIndex) {
		setProperty(aValue,"DESCRIPTION",aMultiIndex,aSubIndex);
	}

	public TProperty getDescription(int aMultiIndex, int aSubIndex) {
		return getProperty("DESCRIPTION",aMultiIndex,aSubIndex);
	}


	public void setLocalref(String aValue, int aMultiIndex) {
		setProperty(aValue,"LOCAL.REF",aMultiIndex);
	}

	public TProperty getLocalref(int aMultiIndex) {
		return getProperty("LOCAL.REF",aMultiIndex);
	}


}
