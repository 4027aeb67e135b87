/*
 * Gives typed access to the one DESCRIPTION field of an FX.DEAL.METHOD record, passing a multi and
 * a subvalue index to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxdealmethod extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	
	public TFxdealmethod() {
		super();
		setApplicationName("FX.DEAL.METHOD");
	}
	
	public TFxdealmethod(TContract c){
		super(c);
		setApplicationName("FX.DEAL.METHOD");
	}
	
	public void setDescription(String aValue, int multi, int subvalue) {
		setProperty(aValue,DESCRIPTION, multi, subvalue);
	}

	public TProperty getDescription(int multi, int subvalue) {
		return getProperty(DESCRIPTION, multi, subvalue);
	}
}
