package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for RE.ACCT.OPEN.BAL
 */
public class TReacctopenbal extends TContract {

    /**
     * Field name constant for the BAL.DATE field
     */
    public static final String BAL_DATE = "BAL.DATE";

    /**
     * Field name constant for the CURRENCY field
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * Field name constant for the OPEN.BAL field
     */
    public static final String OPEN_BAL = "OPEN.BAL";

    /**
     * Default constructor for an RE.ACCT.OPEN.BAL
     * @see TContract
     */
    public TReacctopenbal () {
        // Java requires super() first. The application name is set afterwards, so every instance
        // built this way carries RE.ACCT.OPEN.BAL.
        super();
        setApplicationName("RE.ACCT.OPEN.BAL");
    }

    /**
     * Constructor building an RE.ACCT.OPEN.BAL from an existing contract
     * @param contract RE.ACCT.OPEN.BAL contract
     * @see TContract
     */
    public TReacctopenbal (TContract contract) {
        super(contract);
        // This is set after super(contract), so RE.ACCT.OPEN.BAL is the last application name set
        // during construction.
        setApplicationName("RE.ACCT.OPEN.BAL");
    }

    /**
     * Setter for the BAL.DATE field
     * @param aValue value for the BAL.DATE field
     */
    public void setBaldate(String aValue) {
        // The date is passed as a String, and its format is not checked here.
        setProperty(aValue, BAL_DATE);
    }

    /**
     * Getter for the BAL.DATE field
     * @return TProperty
     */
    public TProperty getBaldate() {
        return getProperty(BAL_DATE);
    }

    /**
     * Setter for the CURRENCY field
     * @param aValue value for the CURRENCY field
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    /**
     * Getter for the CURRENCY field
     * @return TProperty
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Setter for the OPEN.BAL field
     * @param aValue value for the OPEN.BAL field
     */
    public void setOpenbal(String aValue) {
        // The balance is passed as a String. It is not parsed or checked against CURRENCY here.
        setProperty(aValue, OPEN_BAL);
    }

    /**
     * Getter for the OPEN.BAL field
     * @return TProperty
     */
    public TProperty getOpenbal() {
        return getProperty(OPEN_BAL);
    }

}
