/*
 * Wraps a contract under the application name RE.BASE.CCY.REQ with two fields. DESCRIPTION is
 * addressed by multi and sub indexes, and PARAM.ID by key alone. Each accessor forwards its value
 * and key constant to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents the T24 application: RE.BASE.CCY.REQ
 */

public class TRebaseccyreq extends TContract {

	/**
	 * Constructor with no contract
	 */
	public TRebaseccyreq() {

		super();
		// Set after super(), so this is the last name applied while the object is built.
		setApplicationName("RE.BASE.CCY.REQ");
	}

	/**
	 * Cast contract into RE.BASE.CCY.REQ
	 */
	public TRebaseccyreq(TContract contract) {

		super(contract);
		setApplicationName("RE.BASE.CCY.REQ");
	}

	public static final java.lang.String DESCRIPTION = "DESCRIPTION";
	public static final java.lang.String PARAM_ID = "PARAM.ID";

	public void setDescription(java.lang.String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Unlike DESCRIPTION, no index is forwarded here, only the value and key.
	 */
	public void setParamid(java.lang.String aValue) {
		setProperty(aValue, PARAM_ID);
	}

	public TProperty getParamid() {
		return getProperty(PARAM_ID);
	}

}
