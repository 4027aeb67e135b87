/*
 * Wraps a contract under the application name AC.COLLATERAL and exposes one COLLATERAL field,
 * written from a string and read back as a TProperty through the inherited property calls.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAccollateral extends TContract {

	public static final String COLLATERAL = "COLLATERAL";

	public TAccollateral() {
		super();
		this.setApplicationName("AC.COLLATERAL");
	}

	public TAccollateral(TContract tContract) {
		super(tContract);
		this.setApplicationName("AC.COLLATERAL");
	}

	public void setCollateral(String aValue) {
		this.setProperty(aValue, COLLATERAL);
	}

	public TProperty getCollateral() {
		return this.getProperty(COLLATERAL);
	}
}
