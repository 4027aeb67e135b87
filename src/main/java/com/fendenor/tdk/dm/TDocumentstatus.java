/*
 * Wraps a DOCUMENT.STATUS record with accessor pairs that forward to TContract. DESCRIPTION is
 * read and written with two indexes, and VALID and VALID.PERIOD are single fields.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDocumentstatus  extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String VALID = "VALID";
	public static final String VALID_PERIOD = "VALID.PERIOD";


	public TDocumentstatus() {
		this.setApplicationName("DOCUMENT.STATUS");
	}

	public TDocumentstatus(TContract theRecord) {
		super(theRecord);
		this.setApplicationName("DOCUMENT.STATUS");
	}


	/**
	 * Both indexes go through unchanged, so the getter needs the same pair to read the value back.
	 */
	public void setDescription(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, DESCRIPTION, aMultiIndex, aSubIndex);
	}

	public TProperty getDescription(int aMultiIndex, int aSubIndex) {
		return this.getProperty(DESCRIPTION, aMultiIndex, aSubIndex);
	}

	/**
	 * VALID and VALID.PERIOD are plain strings, and this class interprets neither of them.
	 */
	public void setValid(String aValue) {
		this.setProperty(aValue, VALID);
	}

	public TProperty getValid() {
		return this.getProperty(VALID);
	}

	public void setValidperiod(String aValue) {
		this.setProperty(aValue, VALID_PERIOD);
	}

	public TProperty getValidperiod() {
		return this.getProperty(VALID_PERIOD);
	}





}
