/*
 * Wraps a TContract for the SP.REASON.CODE application with one key-only field. Its setter stores
 * a string under DESCRIPTION, and its getter returns that field as a TProperty rather than a
 * String.
 */
package com.fendenor.tdk.sp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSpreasoncode extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";

	public TSpreasoncode()
	{
		super();
		this.setApplicationName("SP.REASON.CODE");
	}

	public TSpreasoncode(TContract fromContract)
	{
		super(fromContract);
		this.setApplicationName("SP.REASON.CODE");
	}

	public void setDescription(String aValue) {
		this.setProperty(aValue, DESCRIPTION);
	}

	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

}
