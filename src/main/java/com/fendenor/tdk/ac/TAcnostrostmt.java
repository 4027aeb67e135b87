/*
 * Accessors for a record whose application name is AC.NOSTRO.STMT, with two keys that are both
 * indexed. Each setter forwards its String, key and index to the inherited setProperty, and each
 * getter returns what getProperty gives for the same key and index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcnostrostmt extends TContract {

	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

	public TAcnostrostmt() {
		setApplicationName("AC.NOSTRO.STMT");
	}

	public TAcnostrostmt(TContract parent) {
		super(parent);
		setApplicationName("AC.NOSTRO.STMT");
	}

	public void setCustomerno(String aValue, int multi) {
		setProperty(aValue, CUSTOMER_NO, multi);
	}

	public TProperty getCustomerno(int multi) {
		return getProperty(CUSTOMER_NO, multi);
	}

	public void setAccountnumber(String aValue, int multi) {
		setProperty(aValue, ACCOUNT_NUMBER, multi);
	}

	public TProperty getAccountnumber(int multi) {
		return getProperty(ACCOUNT_NUMBER, multi);
	}
}
