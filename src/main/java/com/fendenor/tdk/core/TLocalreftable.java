/*
 * Gives LOCAL.REF.TABLE records typed access through TContract: the constructors set the
 * application name, and both fields are written and read by a multi index passed straight to
 * setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLocalreftable extends TContract {

	public static final String LOCAL_TABLE_NO = "LOCAL.TABLE.NO";

	public static final String SUB_ASSOC_CODE = "SUB.ASSOC.CODE";

	public TLocalreftable() {
		super();
		setApplicationName("LOCAL.REF.TABLE");

	}

	public TLocalreftable(TContract t) {
		super(t);
		setApplicationName("LOCAL.REF.TABLE");

	}

	// LOCAL.TABLE.NO
	public void setLocaltableno(String aValue, int multi) {
		setProperty(aValue, "LOCAL.TABLE.NO", multi);
	}

	public TProperty getLocaltableno(int multi) {
		return getProperty("LOCAL.TABLE.NO", multi);
	}

	// SUB.ASSOC.CODE
	public void setSubassoccode(String aValue, int multi) {
		setProperty(aValue, "SUB.ASSOC.CODE", multi);
	}

	public TProperty getSubassoccode(int multi) {
		return getProperty("SUB.ASSOC.CODE", multi);
	}

}
