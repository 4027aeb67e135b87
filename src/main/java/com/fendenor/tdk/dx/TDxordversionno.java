/*
 * Represents a record of the DX.ORD.VERSION.NO application as a TContract, with a single unindexed
 * LATEST.ID field written and read through the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxordversionno extends TContract {

	public static final String LATEST_ID = "LATEST.ID";

	public TDxordversionno() {
		super();
		setApplicationName("DX.ORD.VERSION.NO");
	}

	public TDxordversionno(TContract contract) {
		super(contract);
		setApplicationName("DX.ORD.VERSION.NO");
	}

	public void setLatestid(String aValue) {
		setProperty(aValue, LATEST_ID);
	}
	public TProperty getLatestid() {
		return getProperty(LATEST_ID);
	}

	

}
