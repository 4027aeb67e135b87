/*
 * Wraps a DM.APPLICATION.INFO record with a setter and getter for each of three keys, forwarding
 * to TContract's setProperty (value, then key) or getProperty (key). APPLN.MNEMONIC and
 * CUST.DOC.OVERRIDE are single fields, and CUST.FIELD.NAME is addressed by aMultiIndex.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDmapplicationinfo  extends TContract {

	public static final String APPLN_MNEMONIC = "APPLN.MNEMONIC";
	public static final String CUST_FIELD_NAME = "CUST.FIELD.NAME";
	public static final String CUST_DOC_OVERRIDE = "CUST.DOC.OVERRIDE";


	public TDmapplicationinfo() {
		this.setApplicationName("DM.APPLICATION.INFO");
	}

	public TDmapplicationinfo(TContract theRecord) {
		super(theRecord);
		this.setApplicationName("DM.APPLICATION.INFO");
	}


	public void setApplnmnemonic(String aValue) {
		this.setProperty(aValue, APPLN_MNEMONIC);
	}

	public TProperty getApplnmnemonic() {
		return this.getProperty(APPLN_MNEMONIC);
	}

	/**
	 * getCustfieldname must use the same aMultiIndex to read back the value stored here.
	 */
	public void setCustfieldname(String aValue,int aMultiIndex) {
		this.setProperty(aValue, CUST_FIELD_NAME, aMultiIndex);
	}

	public TProperty getCustfieldname(int aMultiIndex) {
		return this.getProperty(CUST_FIELD_NAME, aMultiIndex);
	}

	public void setCustdocoverride(String aValue) {
		this.setProperty(aValue, CUST_DOC_OVERRIDE);
	}

	public TProperty getCustdocoverride() {
		return this.getProperty(CUST_DOC_OVERRIDE);
	}





}
