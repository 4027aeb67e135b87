/*
 * Wraps a TContract under the application name LMM.EOD.LIST with one CONTRACT.NUMBER field. Its
 * single index passes straight to setProperty and getProperty.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLmmeodlist extends TContract {

    public static final String CONTRACT_NUMBER = "CONTRACT.NUMBER";

    public TLmmeodlist() {
        super();
        setApplicationName("LMM.EOD.LIST");
    }

    /**
     * The name is set after the copy, so it is applied last.
     */
    public TLmmeodlist(TContract aContract) {
        super(aContract);
        setApplicationName("LMM.EOD.LIST");
    }

    public void setContractnumber(String aValue, int index1) {
        setProperty(aValue, CONTRACT_NUMBER, index1);
    }

    public TProperty getContractnumber(int index1) {
        return getProperty(CONTRACT_NUMBER, index1);
    }

}
