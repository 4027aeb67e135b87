/*
 * Wraps a TContract under the application name PD.OP.BALANCES.DATE.LIST, exposing its single
 * CONTRACT.ID field, read and written by position through the inherited property calls.
 */
package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPdopbalancesdatelist extends TContract {

    public static final String CONTRACT_ID = "CONTRACT.ID";

    public TPdopbalancesdatelist() {
        setApplicationName("PD.OP.BALANCES.DATE.LIST");
    }

    public TPdopbalancesdatelist(TContract contract) {
        super(contract);
        // Set after super(contract), so this name holds over any the parent constructor assigned.
        setApplicationName("PD.OP.BALANCES.DATE.LIST");
    }

    /**
     * Set the value for field contractid
     */
    public void setContractid(String aValue, int multi) {
        // multi picks which value of the repeating field is written.
        setProperty(aValue, CONTRACT_ID, multi);
    }

    /**
     * Get the value of the field contractid
     */
    public TProperty getContractid(int multi) {
        return getProperty(CONTRACT_ID, multi);
    }
}
