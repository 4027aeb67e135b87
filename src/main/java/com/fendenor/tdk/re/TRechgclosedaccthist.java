/*
 * Wraps a contract under the application name RE.CHG.CLOSED.ACCT.HIST with thirty-two fields. The
 * first twenty-seven keys match RE.CHANGE.CLOSED.ACCT in the same order, and five more follow:
 * OLD.CRF.KEY, NEW.CRF.KEY, RECORD.STATUS, CURR.NO and AUTHORISER. Every setter hands its string
 * and key constant to the inherited setProperty, and every getter returns the TProperty from
 * getProperty, with no index argument anywhere. Both classes extend TContract directly and not
 * each other, so these accessors never move a value from one to the other.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents the T24 application: RE.CHG.CLOSED.ACCT.HIST
 */

public class TRechgclosedaccthist extends TContract {

	/**
	 * Constructor with no contract
	 */
	public TRechgclosedaccthist() {

		super();
		// Set after super(), so this is the last name applied while the object is built.
		setApplicationName("RE.CHG.CLOSED.ACCT.HIST");
	}

	/**
	 * Cast contract into RE.CHG.CLOSED.ACCT.HIST
	 */
	public TRechgclosedaccthist(TContract contract) {

		super(contract);
		// Applied after super(contract), so this name follows anything the superclass constructor
		// sets.
		setApplicationName("RE.CHG.CLOSED.ACCT.HIST");
	}

	/**
	 * These key strings match the change class's constants character for character, so the same
	 * field name reaches setProperty in either class.
	 */
	public static final java.lang.String DATE_OF_CLOSURE = "DATE.OF.CLOSURE";
	public static final java.lang.String AC_CURRENCY = "AC.CURRENCY";
	public static final java.lang.String CUSTOMER = "CUSTOMER";
	/**
	 * There are twelve OLD/NEW pairs, V1 to V12, and each key carries its number, with two digits
	 * from V10 on.
	 */
	public static final java.lang.String V1_OLD = "V1.OLD";
	public static final java.lang.String V1_NEW = "V1.NEW";
	public static final java.lang.String V2_OLD = "V2.OLD";
	public static final java.lang.String V2_NEW = "V2.NEW";
	public static final java.lang.String V3_OLD = "V3.OLD";
	public static final java.lang.String V3_NEW = "V3.NEW";
	public static final java.lang.String V4_OLD = "V4.OLD";
	public static final java.lang.String V4_NEW = "V4.NEW";
	public static final java.lang.String V5_OLD = "V5.OLD";
	public static final java.lang.String V5_NEW = "V5.NEW";
	public static final java.lang.String V6_OLD = "V6.OLD";
	public static final java.lang.String V6_NEW = "V6.NEW";
	public static final java.lang.String V7_OLD = "V7.OLD";
	public static final java.lang.String V7_NEW = "V7.NEW";
	public static final java.lang.String V8_OLD = "V8.OLD";
	public static final java.lang.String V8_NEW = "V8.NEW";
	public static final java.lang.String V9_OLD = "V9.OLD";
	public static final java.lang.String V9_NEW = "V9.NEW";
	public static final java.lang.String V10_OLD = "V10.OLD";
	public static final java.lang.String V10_NEW = "V10.NEW";
	public static final java.lang.String V11_OLD = "V11.OLD";
	public static final java.lang.String V11_NEW = "V11.NEW";
	public static final java.lang.String V12_OLD = "V12.OLD";
	public static final java.lang.String V12_NEW = "V12.NEW";
	/**
	 * The five extra keys come after V12.NEW, and each gets its own key-only accessor pair below.
	 */
	public static final java.lang.String OLD_CRF_KEY = "OLD.CRF.KEY";
	public static final java.lang.String NEW_CRF_KEY = "NEW.CRF.KEY";
	public static final java.lang.String RECORD_STATUS = "RECORD.STATUS";
	public static final java.lang.String CURR_NO = "CURR.NO";
	public static final java.lang.String AUTHORISER = "AUTHORISER";

	/**
	 * The value goes to setProperty unchanged, and this class does no date or format check first.
	 */
	public void setDateofclosure(java.lang.String aValue) {
		setProperty(aValue, DATE_OF_CLOSURE);
	}

	public TProperty getDateofclosure() {
		return getProperty(DATE_OF_CLOSURE);
	}

	public void setAccurrency(java.lang.String aValue) {
		setProperty(aValue, AC_CURRENCY);
	}

	public TProperty getAccurrency() {
		return getProperty(AC_CURRENCY);
	}

	public void setCustomer(java.lang.String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Each V accessor touches only its own key, so writing V1.OLD leaves V1.NEW as it was in this
	 * class.
	 */
	public void setV1old(java.lang.String aValue) {
		setProperty(aValue, V1_OLD);
	}

	public TProperty getV1old() {
		return getProperty(V1_OLD);
	}

	/**
	 * Example: setV1new("A") calls setProperty("A", "V1.NEW"), and getV1new() passes "V1.NEW" to
	 * getProperty.
	 */
	public void setV1new(java.lang.String aValue) {
		setProperty(aValue, V1_NEW);
	}

	public TProperty getV1new() {
		return getProperty(V1_NEW);
	}

	public void setV2old(java.lang.String aValue) {
		setProperty(aValue, V2_OLD);
	}

	public TProperty getV2old() {
		return getProperty(V2_OLD);
	}

	public void setV2new(java.lang.String aValue) {
		setProperty(aValue, V2_NEW);
	}

	public TProperty getV2new() {
		return getProperty(V2_NEW);
	}

	public void setV3old(java.lang.String aValue) {
		setProperty(aValue, V3_OLD);
	}

	public TProperty getV3old() {
		return getProperty(V3_OLD);
	}

	public void setV3new(java.lang.String aValue) {
		setProperty(aValue, V3_NEW);
	}

	public TProperty getV3new() {
		return getProperty(V3_NEW);
	}

	public void setV4old(java.lang.String aValue) {
		setProperty(aValue, V4_OLD);
	}

	public TProperty getV4old() {
		return getProperty(V4_OLD);
	}

	public void setV4new(java.lang.String aValue) {
		setProperty(aValue, V4_NEW);
	}

	public TProperty getV4new() {
		return getProperty(V4_NEW);
	}

	public void setV5old(java.lang.String aValue) {
		setProperty(aValue, V5_OLD);
	}

	public TProperty getV5old() {
		return getProperty(V5_OLD);
	}

	public void setV5new(java.lang.String aValue) {
		setProperty(aValue, V5_NEW);
	}

	public TProperty getV5new() {
		return getProperty(V5_NEW);
	}

	public void setV6old(java.lang.String aValue) {
		setProperty(aValue, V6_OLD);
	}

	public TProperty getV6old() {
		return getProperty(V6_OLD);
	}

	public void setV6new(java.lang.String aValue) {
		setProperty(aValue, V6_NEW);
	}

	public TProperty getV6new() {
		return getProperty(V6_NEW);
	}

	public void setV7old(java.lang.String aValue) {
		setProperty(aValue, V7_OLD);
	}

	public TProperty getV7old() {
		return getProperty(V7_OLD);
	}

	public void setV7new(java.lang.String aValue) {
		setProperty(aValue, V7_NEW);
	}

	public TProperty getV7new() {
		return getProperty(V7_NEW);
	}

	/**
	 * From V8 onward the pattern is unchanged, so a wrong constant affects only the pair that uses
	 * it.
	 */
	public void setV8old(java.lang.String aValue) {
		setProperty(aValue, V8_OLD);
	}

	public TProperty getV8old() {
		return getProperty(V8_OLD);
	}

	public void setV8new(java.lang.String aValue) {
		setProperty(aValue, V8_NEW);
	}

	public TProperty getV8new() {
		return getProperty(V8_NEW);
	}

	public void setV9old(java.lang.String aValue) {
		setProperty(aValue, V9_OLD);
	}

	public TProperty getV9old() {
		return getProperty(V9_OLD);
	}

	public void setV9new(java.lang.String aValue) {
		setProperty(aValue, V9_NEW);
	}

	public TProperty getV9new() {
		return getProperty(V9_NEW);
	}

	/**
	 * For the two-digit pairs, the accessor name keeps the digits, so setV10old uses V10_OLD and
	 * key "V10.OLD".
	 */
	public void setV10old(java.lang.String aValue) {
		setProperty(aValue, V10_OLD);
	}

	public TProperty getV10old() {
		return getProperty(V10_OLD);
	}

	public void setV10new(java.lang.String aValue) {
		setProperty(aValue, V10_NEW);
	}

	public TProperty getV10new() {
		return getProperty(V10_NEW);
	}

	public void setV11old(java.lang.String aValue) {
		setProperty(aValue, V11_OLD);
	}

	public TProperty getV11old() {
		return getProperty(V11_OLD);
	}

	public void setV11new(java.lang.String aValue) {
		setProperty(aValue, V11_NEW);
	}

	public TProperty getV11new() {
		return getProperty(V11_NEW);
	}

	public void setV12old(java.lang.String aValue) {
		setProperty(aValue, V12_OLD);
	}

	public TProperty getV12old() {
		return getProperty(V12_OLD);
	}

	public void setV12new(java.lang.String aValue) {
		setProperty(aValue, V12_NEW);
	}

	public TProperty getV12new() {
		return getProperty(V12_NEW);
	}

	/**
	 * OLD.CRF.KEY and NEW.CRF.KEY are separate keys, and nothing here derives one from the other
	 * or compares them.
	 */
	public void setOldcrfkey(java.lang.String aValue) {
		setProperty(aValue, OLD_CRF_KEY);
	}

	public TProperty getOldcrfkey() {
		return getProperty(OLD_CRF_KEY);
	}

	public void setNewcrfkey(java.lang.String aValue) {
		setProperty(aValue, NEW_CRF_KEY);
	}

	public TProperty getNewcrfkey() {
		return getProperty(NEW_CRF_KEY);
	}

	/**
	 * RECORD.STATUS is set from a plain string, and the value is not checked against any list
	 * here.
	 */
	public void setRecordstatus(java.lang.String aValue) {
		setProperty(aValue, RECORD_STATUS);
	}

	public TProperty getRecordstatus() {
		return getProperty(RECORD_STATUS);
	}

	/**
	 * CURR.NO is passed as a String too and is not parsed as a number before setProperty.
	 */
	public void setCurrno(java.lang.String aValue) {
		setProperty(aValue, CURR_NO);
	}

	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}

	/**
	 * Example: setAuthoriser("X") calls setProperty("X", "AUTHORISER") with no index.
	 */
	public void setAuthoriser(java.lang.String aValue) {
		setProperty(aValue, AUTHORISER);
	}

	/**
	 * The result is the TProperty object, so callers read the value through that type rather than
	 * as a String.
	 */
	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}

}
