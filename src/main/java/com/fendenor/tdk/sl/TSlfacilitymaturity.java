/*
 * Typed wrapper over a TContract record for the SL.FACILITY.MATURITY application. Its one field,
 * CONTRACT.ID, is written and read with the multi position passed straight to the inherited
 * property calls.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlfacilitymaturity extends TContract {

    public static final String CONTRACT_ID="CONTRACT.ID";

    public TSlfacilitymaturity() {
        setApplicationName("SL.FACILITY.MATURITY");
    }

    public TSlfacilitymaturity(TContract aCopy) {
        super(aCopy);
        // Setting the name after the copy overrides whatever name the source contract had.
        setApplicationName("SL.FACILITY.MATURITY");
    }


    public void setContractid(String aValue, int multi) {
        setProperty(aValue,CONTRACT_ID,multi);
    }

    /**
     * <pre>
     * Get the  CONTRACT.ID field.
     * </pre>
     * @return TProperty
     */
    public TProperty getContractid(int multi) {
        return getProperty(CONTRACT_ID,multi);
    }
}
