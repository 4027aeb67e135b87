/*
 * Wraps a DOCUMENT.CLASS record with two accessor pairs forwarding to TContract. DESCRIPTION is
 * read and written with aMultiIndex and aSubIndex, and LOCAL.REF with aMultiIndex only.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDocumentclass  extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";


	public TDocumentclass() {
		this.setApplicationName("DOCUMENT.CLASS");
	}

	public TDocumentclass(TContract theRecord) {
		super(theRecord);
		this.setApplicationName("DOCUMENT.CLASS");
	}


	/**
	 * The getter must pass both indexes to reach the value this stores, since the two-index key
	 * has no single-index accessor here.
	 */
	public void setDescription(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, DESCRIPTION, aMultiIndex, aSubIndex);
	}

	public TProperty getDescription(int aMultiIndex, int aSubIndex) {
		return this.getProperty(DESCRIPTION, aMultiIndex, aSubIndex);
	}

	public void setLocalref(String aValue,int aMultiIndex) {
		this.setProperty(aValue, LOCAL_REF, aMultiIndex);
	}

	public TProperty getLocalref(int aMultiIndex) {
		return this.getProperty(LOCAL_REF, aMultiIndex);
	}





}
