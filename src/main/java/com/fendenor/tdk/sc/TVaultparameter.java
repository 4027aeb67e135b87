/*
 * Gives typed access to a "VAULT.PARAMETER" record through the property store inherited from
 * TContract. Both constructors set the application name, and each accessor forwards a fixed key to
 * setProperty or getProperty. ACTIVE.VAULT and ALLOW.REMOVAL take one value. DEPOSITORY, NOMINEE
 * and NOMINEE.CODE take an integer index.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TVaultparameter extends TContract {
	// Fields
	public static final String ACTIVE_VAULT = "ACTIVE.VAULT";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE = "NOMINEE";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String ALLOW_REMOVAL = "ALLOW.REMOVAL";

	/**
	 * Constructor.
	 */
	public TVaultparameter(TContract contract) {
		super(contract);
		setApplicationName("VAULT.PARAMETER");
	}

	/**
	 * Constructor.
	 */
	public TVaultparameter() {
		super();
		setApplicationName("VAULT.PARAMETER");
	}

	public void setActivevault(String aValue) {
		setProperty(aValue, ACTIVE_VAULT);
	}

	public TProperty getActivevault() {
		return getProperty(ACTIVE_VAULT);
	}

	/**
	 * DEPOSITORY and NOMINEE are indexed here, but they are single-valued in TVaultexpect even
	 * though the key strings are the same.
	 */
	public void setDepository(String aValue, int multi) {
		setProperty(aValue, DEPOSITORY, multi);
	}

	public TProperty getDepository(int multi) {
		return getProperty(DEPOSITORY, multi);
	}

	public void setNominee(String aValue, int multi) {
		setProperty(aValue, NOMINEE, multi);
	}

	public TProperty getNominee(int multi) {
		return getProperty(NOMINEE, multi);
	}

	public void setNomineecode(String aValue, int multi) {
		setProperty(aValue, NOMINEE_CODE, multi);
	}

	public TProperty getNomineecode(int multi) {
		return getProperty(NOMINEE_CODE, multi);
	}

	public void setAllowremoval(String aValue) {
		setProperty(aValue, ALLOW_REMOVAL);
	}

	public TProperty getAllowremoval() {
		return getProperty(ALLOW_REMOVAL);
	}
}
