/*
 * Exposes the fields of LANGUAGE records as typed accessors over TContract, whose setProperty and
 * getProperty are called with a string key for each field. Both constructors set the application
 * name. Four fields are single values, while ATTRIBUTES and LOCAL.REF are reached through a multi
 * index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLanguage extends TContract {

	public static final String MNEMONIC = "MNEMONIC";

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";

	public static final String MIN_MAND_LENGTH = "MIN.MAND.LENGTH";

	public static final String ATTRIBUTES = "ATTRIBUTES";

	public static final String LOCAL_REF = "LOCAL.REF";

	public TLanguage() {
		super();
		setApplicationName("LANGUAGE");

	}

	/**
	 * setApplicationName is called after super(t), so this wrapper is named LANGUAGE whatever t
	 * was.
	 */
	public TLanguage(TContract t) {
		super(t);
		setApplicationName("LANGUAGE");

	}

	// MNEMONIC
	public void setMnemonic(String aValue) {
		setProperty(aValue, "MNEMONIC");
	}

	public TProperty getMnemonic() {
		return getProperty("MNEMONIC");
	}

	// DESCRIPTION
	public void setDescription(String aValue) {
		setProperty(aValue, "DESCRIPTION");
	}

	public TProperty getDescription() {
		return getProperty("DESCRIPTION");
	}

	// AMOUNT.FORMAT
	public void setAmountformat(String aValue) {
		setProperty(aValue, "AMOUNT.FORMAT");
	}

	public TProperty getAmountformat() {
		return getProperty("AMOUNT.FORMAT");
	}

	// MIN.MAND.LENGTH
	public void setMinmandlength(String aValue) {
		setProperty(aValue, "MIN.MAND.LENGTH");
	}

	public TProperty getMinmandlength() {
		return getProperty("MIN.MAND.LENGTH");
	}

	// ATTRIBUTES
	public void setAttributes(String aValue, int multi) {
		setProperty(aValue, "ATTRIBUTES", multi);
	}

	public TProperty getAttributes(int multi) {
		return getProperty("ATTRIBUTES", multi);
	}

	// LOCAL.REF
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, "LOCAL.REF", multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty("LOCAL.REF", multi);
	}

}
