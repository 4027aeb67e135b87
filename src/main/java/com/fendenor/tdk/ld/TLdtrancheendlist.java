/*
 * Typed accessors for the application named LD.TRANCHE.END.LIST. Its one field, CONTRACT.ID, is
 * indexed by multi and is set and read one position at a time through the inherited setProperty
 * and getProperty.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TProperty;

public class TLdtrancheendlist
	extends com.fendenor.tdk.foundation.TContract {

	public static final String CONTRACT_ID = "CONTRACT.ID";

	public TLdtrancheendlist() {
		super();
		setApplicationName("LD.TRANCHE.END.LIST");
	}

	public TLdtrancheendlist(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("LD.TRANCHE.END.LIST");
	}

	/**
	 * Each call addresses one multi position, for example setContractid(id, 3) followed by
	 * getContractid(3).
	 */
	public void setContractid(String aValue, int multi) {
		setProperty(aValue, CONTRACT_ID, multi);
	}

	public TProperty getContractid(int multi) {
		return getProperty(CONTRACT_ID, multi);
	}
}
