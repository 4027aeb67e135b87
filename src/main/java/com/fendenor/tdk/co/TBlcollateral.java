/*
 * Wraps a contract under the application name BL.COLLATERAL, whose single COLLATERAL field is
 * written from text and read back as a TProperty through the inherited property calls.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlcollateral extends TContract {

	public static final String COLLATERAL = "COLLATERAL";

	public TBlcollateral() {
		super();
		this.setApplicationName("BL.COLLATERAL");
	}

	public TBlcollateral(TContract tContract) {
		super(tContract);
		this.setApplicationName("BL.COLLATERAL");
	}

	public void setCollateral(String aValue) {
		this.setProperty(aValue, COLLATERAL);
	}

	public TProperty getCollateral() {
		return this.getProperty(COLLATERAL);
	}
}
