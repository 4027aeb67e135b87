/*
 * Typed wrapper over a TContract record for the SL.FACI.LOAN.CUST.AMT application, with three
 * fields. ALLOWED.AMT uses the property overloads that take no position. LOAN.ID and LOAN.AMT take
 * a multi position, which is passed straight to the inherited calls.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlfaciloancustamt extends TContract {

    public static final String ALLOWED_AMT="ALLOWED.AMT";
    public static final String LOAN_ID="LOAN.ID";
    public static final String LOAN_AMT="LOAN.AMT";

    public TSlfaciloancustamt() {
        setApplicationName("SL.FACI.LOAN.CUST.AMT");
    }

    public TSlfaciloancustamt(TContract aCopy) {
        super(aCopy);
        // The name is set after the copy, so it replaces the copied contract's name.
        setApplicationName("SL.FACI.LOAN.CUST.AMT");
    }


    /**
     * There is no multi argument here, so this field cannot be addressed by position, unlike
     * setLoanid and setLoanamt.
     */
    public void setAllowedamt(String aValue) {
        setProperty(aValue,ALLOWED_AMT);
    }

    /**
     * <pre>
     * Get the  ALLOWED.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getAllowedamt() {
        return getProperty(ALLOWED_AMT);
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


    public void setLoanamt(String aValue, int multi) {
        setProperty(aValue,LOAN_AMT,multi);
    }

    /**
     * <pre>
     * Get the  LOAN.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getLoanamt(int multi) {
        return getProperty(LOAN_AMT,multi);
    }
}
