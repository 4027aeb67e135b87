/*
 * Wraps a TContract as a typed record for the INTRA.DAY.SWEEP application, with each accessor
 * passing a dotted field key to the inherited getProperty or setProperty. DESCRIPTION, PH.END.TIME
 * and PH.USER use the key-only overloads with no index, while SWEEP.TIME and LOCAL.REF take a
 * multi index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIntradaysweep extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SWEEP_TIME = "SWEEP.TIME";
	public static final String PH_END_TIME = "PH.END.TIME";
	public static final String PH_USER = "PH.USER";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TIntradaysweep() {
		super();
		setApplicationName("INTRA.DAY.SWEEP");
	}

	/**
	 * The name is set after super(contract), so it is applied last, over whatever name the parent
	 * constructor set.
	 */
	public TIntradaysweep(TContract contract) {
		super(contract);
		setApplicationName("INTRA.DAY.SWEEP");
	}

	public void setDescription(String aValue) {
		setProperty(aValue, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public void setSweeptime(String aValue, int multi) {
		setProperty(aValue, SWEEP_TIME, multi);
	}

	public TProperty getSweeptime(int multi) {
		return getProperty(SWEEP_TIME, multi);
	}

	public void setPhendtime(String aValue) {
		setProperty(aValue, PH_END_TIME);
	}

	public TProperty getPhendtime() {
		return getProperty(PH_END_TIME);
	}

	public void setPhuser(String aValue) {
		setProperty(aValue, PH_USER);
	}

	public TProperty getPhuser() {
		return getProperty(PH_USER);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
