/*
 * Typed wrapper over a TContract record for the SL.FACI.LOAN.CURRENCY application. Its one field,
 * LOAN.ID, is written and read with the multi position passed straight to the inherited property
 * calls.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlfaciloancurrency extends TContract {

    public static final String LOAN_ID="LOAN.ID";

    public TSlfaciloancurrency() {
        setApplicationName("SL.FACI.LOAN.CURRENCY");
    }

    public TSlfaciloancurrency(TContract aCopy) {
        super(aCopy);
        // Setting the name after super(aCopy) makes it override the copied contract's name.
        setApplicationName("SL.FACI.LOAN.CURRENCY");
    }


    public void setLoanid(String aValue, int multi) {
        setProperty(aValue,LOAN_ID,multi);
    }

    /**
     * <pre>
     * Get the  LOAN.ID field.
     * </pre>
     * @return TProperty
     */
    public TProperty getLoanid(int multi) {
        return getProperty(LOAN_ID,multi);
    }
}
