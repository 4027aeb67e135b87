/*
 * Wraps the SC.SUB.ACC.ROUTING record in a class built on TContract, with accessors keyed by
 * dotted field names. Fields are reached at three depths: NEW.CHANGED and LOCAL.REF by name only,
 * and SUB.ACCOUNT, SEC.DOMICILE, RESIDENCE and NATIONALITY with one int. The four APP fields take
 * two ints, which go to the four-argument setProperty and getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScsubaccrouting extends TContract {

	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String SEC_DOMICILE = "SEC.DOMICILE";
	public static final String RESIDENCE = "RESIDENCE";
	public static final String NATIONALITY = "NATIONALITY";
	public static final String APP_APPLI = "APP.APPLI";
	public static final String APP_FIELD = "APP.FIELD";
	public static final String APP_OPERAND = "APP.OPERAND";
	public static final String APP_VALUE = "APP.VALUE";
	public static final String NEW_CHANGED = "NEW.CHANGED";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * setApplicationName follows super(), so SC.SUB.ACC.ROUTING is set last during construction.
	 */
	public TScsubaccrouting() {
		super();
		setApplicationName("SC.SUB.ACC.ROUTING");
	}

	public TScsubaccrouting(TContract contract) {
		super(contract);
		setApplicationName("SC.SUB.ACC.ROUTING");
	}

	/**
	 * This field and the next three take one int, forwarded unchanged. A read must use the same
	 * index as the write.
	 */
	public void setSubaccount(String aValue, int multi) {
		setProperty(aValue, SUB_ACCOUNT, multi);
	}
	public TProperty getSubaccount(int multi) {
		return getProperty(SUB_ACCOUNT, multi);
	}

	public void setSecdomicile(String aValue, int multi) {
		setProperty(aValue, SEC_DOMICILE, multi);
	}
	public TProperty getSecdomicile(int multi) {
		return getProperty(SEC_DOMICILE, multi);
	}

	public void setResidence(String aValue, int multi) {
		setProperty(aValue, RESIDENCE, multi);
	}
	public TProperty getResidence(int multi) {
		return getProperty(RESIDENCE, multi);
	}

	public void setNationality(String aValue, int multi) {
		setProperty(aValue, NATIONALITY, multi);
	}
	public TProperty getNationality(int multi) {
		return getProperty(NATIONALITY, multi);
	}

	/**
	 * The APP fields take two ints in the order multi, then sub. For example, setAppappli(x, 1, 2)
	 * is read back by getAppappli(1, 2), and swapping the ints addresses a different slot.
	 */
	public void setAppappli(String aValue, int multi, int sub) {
		setProperty(aValue, APP_APPLI, multi, sub);
	}
	public TProperty getAppappli(int multi, int sub) {
		return getProperty(APP_APPLI, multi, sub);
	}

	public void setAppfield(String aValue, int multi, int sub) {
		setProperty(aValue, APP_FIELD, multi, sub);
	}
	public TProperty getAppfield(int multi, int sub) {
		return getProperty(APP_FIELD, multi, sub);
	}

	public void setAppoperand(String aValue, int multi, int sub) {
		setProperty(aValue, APP_OPERAND, multi, sub);
	}
	public TProperty getAppoperand(int multi, int sub) {
		return getProperty(APP_OPERAND, multi, sub);
	}

	public void setAppvalue(String aValue, int multi, int sub) {
		setProperty(aValue, APP_VALUE, multi, sub);
	}
	public TProperty getAppvalue(int multi, int sub) {
		return getProperty(APP_VALUE, multi, sub);
	}

	public void setNewchanged(String aValue) {
		setProperty(aValue, NEW_CHANGED);
	}
	public TProperty getNewchanged() {
		return getProperty(NEW_CHANGED);
	}

	/**
	 * Unlike in TScstockentry and TSctaxparameter, LOCAL.REF here is set and read with no index.
	 */
	public void setLocalref(String aValue) {
		setProperty(aValue, LOCAL_REF);
	}
	public TProperty getLocalref() {
		return getProperty(LOCAL_REF);
	}

}
