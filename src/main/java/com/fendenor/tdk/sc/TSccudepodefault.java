package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.CU.DEPO.DEFAULT
 */
public class TSccudepodefault extends TContract {

	/**
	 * These strings are the SC.CU.DEPO.DEFAULT field names used as lookup keys. DEFAULT.DEPO,
	 * SUB.ACCOUNT and LOCAL.REF take one index, while FILE, APP.FIELD, APP.OPERAND and APP.VALUE
	 * take both a multi and a subvalue index.
	 */
	public static final String DEFAULT_DEPO = "DEFAULT.DEPO";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	/**
	 * FILE is only a field-name string here.
	 */
	public static final String FILE = "FILE";
	public static final String APP_FIELD = "APP.FIELD";
	public static final String APP_OPERAND = "APP.OPERAND";
	public static final String APP_VALUE = "APP.VALUE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Default no argument constructor.
	 */
	public TSccudepodefault() {
		// set the correct application name
		setApplicationName("SC.CU.DEPO.DEFAULT");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TSccudepodefault(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.CU.DEPO.DEFAULT");
	}

	/**
	 * Set property DEFAULT.DEPO (Default Depo)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setDefaultdepo(String aValue, int multi) {
		// DEFAULT.DEPO is addressed by multi alone, unlike FILE below, which also needs a
		// subvalue.
		setProperty(aValue, DEFAULT_DEPO, multi);
	}

	/**
	* Get property DEFAULT.DEPO
	* This represents the Default Depo
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getDefaultdepo(int multi) {
		return getProperty(DEFAULT_DEPO, multi);
	}

	/**
	 * Set property SUB.ACCOUNT (Sub-account)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setSubaccount(String aValue, int multi) {
		setProperty(aValue, SUB_ACCOUNT, multi);
	}

	/**
	* Get property SUB.ACCOUNT
	* This represents the Sub-account
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getSubaccount(int multi) {
		return getProperty(SUB_ACCOUNT, multi);
	}

	/**
	 * Set property FILE (File)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setFile(String aValue, int multi, int subvalue) {
		// Both indexes are forwarded unchanged and unchecked, so getFile must be called with the
		// same multi and subvalue to read this entry back.
		setProperty(aValue, FILE, multi, subvalue);
	}

	/**
	* Get property FILE
	* This represents the File
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getFile(int multi, int subvalue) {
		return getProperty(FILE, multi, subvalue);
	}

	/**
	 * Set property APP.FIELD (App Field)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setAppfield(String aValue, int multi, int subvalue) {
		// APP.FIELD, APP.OPERAND and APP.VALUE share the same two-level addressing, so a caller
		// handling them together passes the same pair of indexes to each.
		setProperty(aValue, APP_FIELD, multi, subvalue);
	}

	/**
	* Get property APP.FIELD
	* This represents the App Field
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getAppfield(int multi, int subvalue) {
		return getProperty(APP_FIELD, multi, subvalue);
	}

	/**
	 * Set property APP.OPERAND (App Operand)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setAppoperand(String aValue, int multi, int subvalue) {
		setProperty(aValue, APP_OPERAND, multi, subvalue);
	}

	/**
	* Get property APP.OPERAND
	* This represents the App Operand
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getAppoperand(int multi, int subvalue) {
		return getProperty(APP_OPERAND, multi, subvalue);
	}

	/**
	 * Set property APP.VALUE (App Value)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setAppvalue(String aValue, int multi, int subvalue) {
		setProperty(aValue, APP_VALUE, multi, subvalue);
	}

	/**
	* Get property APP.VALUE
	* This represents the App Value
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getAppvalue(int multi, int subvalue) {
		return getProperty(APP_VALUE, multi, subvalue);
	}

	/**
	 * Set property LOCAL.REF (Local Ref)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF takes only a multi, one level fewer than the FILE group.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	* Get property LOCAL.REF
	* This represents the Local Ref
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
