/*
 * Wraps a DX.DOCUMENTS record as a TContract, writing each field through the inherited setProperty
 * and reading it back through getProperty under the same dotted key.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxdocuments extends TContract {

	public static final String DOCUMENT_NME = "DOCUMENT.NME";

	public static final String REQUIRED = "REQUIRED";

	public static final String RENEWAL_FREQUENCY = "RENEWAL.FREQUENCY";

	public static final String LOCAL_REF = "LOCAL.REF";

	public TDxdocuments() {
		setApplicationName("DX.DOCUMENTS");
	}

	/**
	 * The application name is set after super(contract) returns, so DX.DOCUMENTS replaces any name
	 * taken from the given contract.
	 */
	public TDxdocuments(TContract contract) {
		super(contract);
		setApplicationName("DX.DOCUMENTS");
	}

	/**
	 * DOCUMENT.NME takes two positions, multi and sub, so a value sits at one sub position inside
	 * one multi position, and getDocumentnme must be given both indexes to reach the same entry.
	 */
	public void setDocumentnme(String aValue, int multi, int sub) {
		setProperty(aValue, "DOCUMENT.NME", multi, sub);
	}

	public TProperty getDocumentnme(int multi, int sub) {
		return getProperty("DOCUMENT.NME", multi, sub);
	}

	public void setRequired(String aValue) {
		setProperty(aValue, "REQUIRED");
	}

	public TProperty getRequired() {
		return getProperty("REQUIRED");
	}

	public void setRenewalfrequency(String aValue) {
		setProperty(aValue, "RENEWAL.FREQUENCY");
	}

	public TProperty getRenewalfrequency() {
		return getProperty("RENEWAL.FREQUENCY");
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, "LOCAL.REF", multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty("LOCAL.REF", multi);
	}
}
