/*
 * Typed accessor for the single DESCRIPTION field of a TAX.TYPE record, addressed by a multi and a
 * sub index through the inherited TContract property methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTaxtype extends TContract{
	public static final String DESCRIPTION = "DESCRIPTION";

	public TTaxtype(){
		super();
		this.setApplicationName("TAX.TYPE");
	}
	public TTaxtype(TContract contract){
		super(contract);
		this.setApplicationName("TAX.TYPE");
	}

	public void setDescription(String aValue, int multi, int sub) {
		super.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub) {
		return (TProperty) super.getProperty(DESCRIPTION, multi, sub);
	}
}
