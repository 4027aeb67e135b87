/*
 * Typed accessors for the application named LD.TRANCHE.ST.LIST. Its one field, CONTRACT.ID, is
 * indexed by multi and handled through the inherited setProperty and getProperty. It uses the same
 * key string as TLdtrancheendlist and differs only in the application name.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TProperty;

public class TLdtranchestlist
	extends com.fendenor.tdk.foundation.TContract {

	public static final String CONTRACT_ID = "CONTRACT.ID";

	public TLdtranchestlist() {
		super();
		setApplicationName("LD.TRANCHE.ST.LIST");
	}

	public TLdtranchestlist(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("LD.TRANCHE.ST.LIST");
	}

	/**
	 * Each call addresses one multi position, so reading a stored id needs the same multi value
	 * used to set it.
	 */
	public void setContractid(String aValue, int multi) {
		setProperty(aValue, CONTRACT_ID, multi);
	}

	public TProperty getContractid(int multi) {
		return getProperty(CONTRACT_ID, multi);
	}
}
