/*
 * Binds TContract to LOCKING records: the constructors set that application name, and CONTENT and
 * REMARK are each written and read by a multi index forwarded to setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLocking extends TContract {

	public static final String CONTENT = "CONTENT";

	public static final String REMARK = "REMARK";

	public TLocking() {
		super();
		setApplicationName("LOCKING");

	}

	/**
	 * setApplicationName comes after super(t), so the result is named LOCKING regardless of t.
	 */
	public TLocking(TContract t) {
		super(t);
		setApplicationName("LOCKING");

	}

	// CONTENT
	public void setContent(String aValue, int multi) {
		setProperty(aValue, "CONTENT", multi);
	}

	public TProperty getContent(int multi) {
		return getProperty("CONTENT", multi);
	}

	// REMARK
	public void setRemark(String aValue, int multi) {
		setProperty(aValue, "REMARK", multi);
	}

	public TProperty getRemark(int multi) {
		return getProperty("REMARK", multi);
	}

}
