/*
 * Represents a record of the DX.ORDER.TYPE application as a TContract. It maps DESCRIPTION and
 * SHORT.DESC, each with two indexes, and LOCAL.REF, with one index, onto the inherited setProperty
 * and getProperty. A setter and its getter meet through the same key and index values.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxordertype extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TDxordertype() {
		super();
		setApplicationName("DX.ORDER.TYPE");
	}

	public TDxordertype(TContract contract) {
		super(contract);
		setApplicationName("DX.ORDER.TYPE");
	}

	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	
	public void setShortdesc(String aValue, int multi, int sub) {
		setProperty(aValue, SHORT_DESC, multi, sub);
	}
	public TProperty getShortdesc(int multi, int sub) {
		return getProperty(SHORT_DESC, multi, sub);
	}

	
	/**
	 * The single multi index is forwarded unchanged, and getLocalref needs the same index to read
	 * the value back.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	

}
