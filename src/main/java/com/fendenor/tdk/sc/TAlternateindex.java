/*
 * Binds a TContract to the application name ALTERNATE.INDEX and wraps five properties in setter
 * and getter pairs. Each pair forwards a key constant to the inherited setProperty and
 * getProperty. FIELD.NAME and CONCAT.FILE take a multi index, while the three SPARE keys take none
 * and are read and written without one.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAlternateindex extends TContract {

	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String CONCAT_FILE = "CONCAT.FILE";
	public static final String SPARE_1 = "SPARE.1";
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_3 = "SPARE.3";

	public TAlternateindex() {
		super();
		setApplicationName("ALTERNATE.INDEX");
	}

	public TAlternateindex(TContract from) {
		super(from);
		setApplicationName("ALTERNATE.INDEX");
	}

	public void setFieldname(String aValue, int multi) {
		setProperty(aValue, FIELD_NAME, multi);
	}

	public TProperty getFieldname(int multi) {
		return getProperty(FIELD_NAME, multi);
	}

	public void setConcatfile(String aValue, int multi) {
		setProperty(aValue, CONCAT_FILE, multi);
	}

	public TProperty getConcatfile(int multi) {
		return getProperty(CONCAT_FILE, multi);
	}

	/**
	 * SPARE.1 to SPARE.3 follow the same pattern and differ only in the key text passed.
	 */
	public void setSpare1(String aValue) {
		setProperty(aValue, SPARE_1);
	}

	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}

	public void setSpare2(String aValue) {
		setProperty(aValue, SPARE_2);
	}

	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	public void setSpare3(String aValue) {
		setProperty(aValue, SPARE_3);
	}

	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

}
