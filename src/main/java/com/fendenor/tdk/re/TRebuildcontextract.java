/*
 * Wraps a contract under the application name RE.BUILD.CONT.EXTRACT and maps seven key constants
 * onto inherited setProperty and getProperty calls, with getters returning TProperty objects.
 * REBUILD.ALL is addressed by key alone, CONTRACT.ID by multi and sub, and the other five by a
 * single multi index. DESCRIPTION takes one index here, whereas the base-currency classes pass two
 * for the same key string.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents the T24 application: RE.BUILD.CONT.EXTRACT
 */

public class TRebuildcontextract extends TContract {

	/**
	 * Constructor with no contract
	 */
	public TRebuildcontextract() {

		super();
		setApplicationName("RE.BUILD.CONT.EXTRACT");
	}

	/**
	 * Cast contract into RE.BUILD.CONT.EXTRACT
	 */
	public TRebuildcontextract(TContract contract) {

		super(contract);
		// Applied after super(contract), so this name follows anything the superclass constructor
		// sets.
		setApplicationName("RE.BUILD.CONT.EXTRACT");
	}

	public static final java.lang.String DESCRIPTION = "DESCRIPTION";
	public static final java.lang.String REBUILD_ALL = "REBUILD.ALL";
	public static final java.lang.String SYSTEM_ID = "SYSTEM.ID";
	public static final java.lang.String CONSOL_KEY = "CONSOL.KEY";
	public static final java.lang.String MVMT_TYPE = "MVMT.TYPE";
	public static final java.lang.String MISM_KEY_TYPE = "MISM.KEY.TYPE";
	public static final java.lang.String CONTRACT_ID = "CONTRACT.ID";

	/**
	 * Only multi is forwarded, so this accessor cannot reach a sub index of DESCRIPTION.
	 */
	public void setDescription(java.lang.String aValue, int multi) {
		setProperty(aValue, DESCRIPTION, multi);
	}

	public TProperty getDescription(int multi) {
		return getProperty(DESCRIPTION, multi);
	}

	public void setRebuildall(java.lang.String aValue) {
		setProperty(aValue, REBUILD_ALL);
	}

	public TProperty getRebuildall() {
		return getProperty(REBUILD_ALL);
	}

	/**
	 * SYSTEM.ID, CONSOL.KEY, MVMT.TYPE and MISM.KEY.TYPE each take one multi index. Nothing here
	 * links them, so keeping their entries aligned under the same multi value is left to the
	 * caller.
	 */
	public void setSystemid(java.lang.String aValue, int multi) {
		setProperty(aValue, SYSTEM_ID, multi);
	}

	public TProperty getSystemid(int multi) {
		return getProperty(SYSTEM_ID, multi);
	}

	public void setConsolkey(java.lang.String aValue, int multi) {
		setProperty(aValue, CONSOL_KEY, multi);
	}

	public TProperty getConsolkey(int multi) {
		return getProperty(CONSOL_KEY, multi);
	}

	public void setMvmttype(java.lang.String aValue, int multi) {
		setProperty(aValue, MVMT_TYPE, multi);
	}

	public TProperty getMvmttype(int multi) {
		return getProperty(MVMT_TYPE, multi);
	}

	public void setMismkeytype(java.lang.String aValue, int multi) {
		setProperty(aValue, MISM_KEY_TYPE, multi);
	}

	public TProperty getMismkeytype(int multi) {
		return getProperty(MISM_KEY_TYPE, multi);
	}

	/**
	 * Example: setContractid("X", 1, 3) calls setProperty("X", "CONTRACT.ID", 1, 3), which passes
	 * the value first, then the key, then multi and sub.
	 */
	public void setContractid(java.lang.String aValue, int multi, int sub) {
		setProperty(aValue, CONTRACT_ID, multi, sub);
	}

	public TProperty getContractid(int multi, int sub) {
		return getProperty(CONTRACT_ID, multi, sub);
	}

}
