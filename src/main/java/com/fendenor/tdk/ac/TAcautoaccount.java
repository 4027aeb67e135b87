/*
 * Wraps a TContract under the application name "AC.AUTO.ACCOUNT" and gives it typed accessor pairs
 * that read and write properties by key string. Each public constant is the key that one
 * setter/getter pair hands to the inherited setProperty and getProperty. Pairs that take an int
 * multi pass that index on as an extra argument, and the rest use the two-argument form. This
 * class keeps no state of its own beyond what TContract holds.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcautoaccount extends TContract {

	public TAcautoaccount() {
		super();
		setApplicationName("AC.AUTO.ACCOUNT");
	}

	/**
	 * The name is set after super(aObj) returns, so the new object carries this class's
	 * application name once the copy step has run.
	 */
	public TAcautoaccount(TContract aObj) {
		super(aObj);
		setApplicationName("AC.AUTO.ACCOUNT");
	}

	public static final String DESCRIPTION= "DESCRIPTION";
	public void setDescription(String aValue) {
		setProperty(aValue, DESCRIPTION);
	}
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public static final String NEW_NUMBER_RULE= "NEW.NUMBER.RULE";
	public void setNewnumberrule(String aValue) {
		setProperty(aValue, NEW_NUMBER_RULE);
	}
	public TProperty getNewnumberrule() {
		return getProperty(NEW_NUMBER_RULE);
	}

	public static final String INHERITED_FIELD= "INHERITED.FIELD";
	/**
	 * The multi index is passed on unchanged and not range-checked here, so getInheritedfield must
	 * be given the same index to read this entry back.
	 */
	public void setInheritedfield(String aValue, int multi) {
		setProperty(aValue, INHERITED_FIELD, multi);
	}
	public TProperty getInheritedfield(int multi) {
		return getProperty(INHERITED_FIELD, multi);	
	}

	public static final String FIELD_NAME= "FIELD.NAME";
	public void setFieldname(String aValue, int multi) {
		setProperty(aValue, FIELD_NAME, multi);
	}
	public TProperty getFieldname(int multi) {
		return getProperty(FIELD_NAME, multi);	
	}

	public static final String FIELD_VALUE= "FIELD.VALUE";
	public void setFieldvalue(String aValue, int multi) {
		setProperty(aValue, FIELD_VALUE, multi);
	}
	public TProperty getFieldvalue(int multi) {
		return getProperty(FIELD_VALUE, multi);	
	}

	public static final String CREATION_RTN= "CREATION.RTN";
	public void setCreationrtn(String aValue) {
		setProperty(aValue, CREATION_RTN);
	}
	public TProperty getCreationrtn() {
		return getProperty(CREATION_RTN);
	}

	public static final String EXCLUDE_SYS_ID= "EXCLUDE.SYS.ID";
	public void setExcludesysid(String aValue, int multi) {
		setProperty(aValue, EXCLUDE_SYS_ID, multi);
	}
	public TProperty getExcludesysid(int multi) {
		return getProperty(EXCLUDE_SYS_ID, multi);	
	}

	public static final String EXCLUDE_TXN= "EXCLUDE.TXN";
	public void setExcludetxn(String aValue, int multi) {
		setProperty(aValue, EXCLUDE_TXN, multi);
	}
	public TProperty getExcludetxn(int multi) {
		return getProperty(EXCLUDE_TXN, multi);	
	}

	public static final String LOCAL_REF= "LOCAL.REF";
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);	
	}

}
