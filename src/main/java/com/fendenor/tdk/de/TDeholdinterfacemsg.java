package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeholdinterfacemsg - contract wrapper for application DE.HOLD.INTERFACE.MSG.
 */
public class TDeholdinterfacemsg extends TContract {

	// Attribute-/Field-Name Constants
	// Attributes of application DE.HOLD.INTERFACE.MSG
	public static final String INTERFACE_DEPT ="INTERFACE.DEPT";

	/**
	 * Creates a DEHOLDINTERFACEMSG instance
	 */
	public TDeholdinterfacemsg() {
		// Ties the instance to DE.HOLD.INTERFACE.MSG, whose only field here is INTERFACE.DEPT.
		this.setApplicationName("DE.HOLD.INTERFACE.MSG");
	}

	/**
	 * Copy Constructor.
     * @param contract the Contract
	 */
	public TDeholdinterfacemsg(TContract contract) {
		super(contract);
		// Runs after the superclass copy, so the instance always ends up named
		// DE.HOLD.INTERFACE.MSG.
		this.setApplicationName("DE.HOLD.INTERFACE.MSG");
	}

	// Properties of application DE.HOLD.INTERFACE.MSG
	/**
	 * Set/Store the Interfacedept field.
	 * @param aValue the Interfacedept
	 */
	public void setInterfacedept(String aValue) {
		this.setProperty(aValue, INTERFACE_DEPT);
	}
	/**
	 * Retrieve the Interfacedept field.
	 * @return the TProperty representing the Interfacedept property.
	 */
	public TProperty getInterfacedept() {
		return this.getProperty(INTERFACE_DEPT);
	}
}
