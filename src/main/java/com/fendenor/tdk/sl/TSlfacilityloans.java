/*
 * Typed wrapper over a TContract record for the SL.FACILITY.LOANS application. Each setter stores
 * a string under one of six field-name constants at the given multi position. Each getter reads a
 * TProperty back from the same key and position through the inherited property calls.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlfacilityloans extends TContract {

    /**
     * These dotted strings are the keys passed to setProperty and getProperty. Each setter and
     * getter pair shares one constant, so changing a value here changes the key on both sides.
     */
    public static final String LOAN_ID="LOAN.ID";
    public static final String DEAL_CURRENCY="DEAL.CURRENCY";
    public static final String FAC_OWN_AMOUNT="FAC.OWN.AMOUNT";
    public static final String BASE_CCY_AMT="BASE.CCY.AMT";
    public static final String LOAN_AMOUNT="LOAN.AMOUNT";
    public static final String MATURITY_DATE="MATURITY.DATE";

    public TSlfacilityloans() {
        // Every new instance gets this application name before any field is set.
        setApplicationName("SL.FACILITY.LOANS");
    }

    public TSlfacilityloans(TContract aCopy) {
        // super(aCopy) runs first and the name is set after it, so the copy always carries
        // SL.FACILITY.LOANS, whatever name the copied contract held.
        super(aCopy);
        setApplicationName("SL.FACILITY.LOANS");
    }


    /**
     * multi is passed through unchanged, so getLoanid must be given the same position to read this
     * value back.
     */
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


    public void setDealcurrency(String aValue, int multi) {
        setProperty(aValue,DEAL_CURRENCY,multi);
    }

    /**
     * <pre>
     * Get the  DEAL.CURRENCY field.
     * </pre>
     * @return TProperty
     */
    public TProperty getDealcurrency(int multi) {
        return getProperty(DEAL_CURRENCY,multi);
    }


    public void setFacownamount(String aValue, int multi) {
        setProperty(aValue,FAC_OWN_AMOUNT,multi);
    }

    /**
     * <pre>
     * Get the  FAC.OWN.AMOUNT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getFacownamount(int multi) {
        return getProperty(FAC_OWN_AMOUNT,multi);
    }


    public void setBaseccyamt(String aValue, int multi) {
        setProperty(aValue,BASE_CCY_AMT,multi);
    }

    /**
     * <pre>
     * Get the  BASE.CCY.AMT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getBaseccyamt(int multi) {
        return getProperty(BASE_CCY_AMT,multi);
    }


    public void setLoanamount(String aValue, int multi) {
        setProperty(aValue,LOAN_AMOUNT,multi);
    }

    /**
     * <pre>
     * Get the  LOAN.AMOUNT field.
     * </pre>
     * @return TProperty
     */
    public TProperty getLoanamount(int multi) {
        return getProperty(LOAN_AMOUNT,multi);
    }


    public void setMaturitydate(String aValue, int multi) {
        setProperty(aValue,MATURITY_DATE,multi);
    }

    /**
     * <pre>
     * Get the  MATURITY.DATE field.
     * </pre>
     * @return TProperty
     */
    public TProperty getMaturitydate(int multi) {
        return getProperty(MATURITY_DATE,multi);
    }
}
