package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Auto input.
 * 
 */
public class TDxcoautoinput extends TContract {
    // Fields names

    /** Customer field. */
    public static final String CUSTOMER = "CUSTOMER";

    /** Portfolio field. */
    public static final String PORTFOLIO = "PORTFOLIO";

    /** Exchange code field. */
    public static final String EXCHANGE_CODE = "EXCHANGE.CODE";

    /** Maturity date field. */
    public static final String MATURITY_DATE = "MATURITY.DATE";

    /** Contract code field. */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";

    /** Strike field. */
    public static final String STRIKE = "STRIKE";

    /** Call/Put field. */
    public static final String CALL_PUT = "CALL.PUT";

    /** Local Ref field. */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Class constructor
     */
    public TDxcoautoinput() {
        super();
        // DX.CO.AUTO.INPUT is the application name this wrapper works with. It is the last call in
        // the constructor, so it is the name in effect once construction ends.
        setApplicationName("DX.CO.AUTO.INPUT");
    }

    /**
     * Class constructor
     * 
     * @param aRecord - the contract's record
     */
    public TDxcoautoinput(TContract aRecord) {
        super(aRecord);
        // Set after super(aRecord) returns, so the wrapped record is always tagged
        // DX.CO.AUTO.INPUT, whichever record is passed in.
        setApplicationName("DX.CO.AUTO.INPUT");
    }

    /**
     * Set field customer - <b>Single-valued</b>. Description: Customer.
     * 
     * @param aValue the field's value
     */
    public void setCustomer(String aValue) {
        // The customer goes in as plain text. This class adds no check for null, empty or unknown
        // values before handing it to setProperty.
        setProperty(aValue, CUSTOMER);
    }

    /**
     * Get field customer - <b>Single-valued</b>. Description: Customer.
     * 
     * @return the field's property
     */
    public TProperty getCustomer() {
        // Returns the TProperty held under the "CUSTOMER" key, not a String. The same constant is
        // used by the setter, so both always address the same field.
        return getProperty(CUSTOMER);
    }

    /**
     * Set field portfolio - <b>Single-valued</b>. Description: Portfolio.
     * 
     * @param aValue the field's value
     */
    public void setPortfolio(String aValue) {
        setProperty(aValue, PORTFOLIO);
    }

    /**
     * Get field portfolio - <b>Single-valued</b>. Description: Portfolio.
     * 
     * @return the field's property
     */
    public TProperty getPortfolio() {
        return getProperty(PORTFOLIO);
    }

    /**
     * Set field exchangecode - <b>Single-valued</b>. Description: Exchange code.
     * 
     * @param aValue the field's value
     */
    public void setExchangecode(String aValue) {
        // The key is the dotted name "EXCHANGE.CODE". Renaming the constant's value would make
        // every getter and setter here address a different field.
        setProperty(aValue, EXCHANGE_CODE);
    }

    /**
     * Get field exchangecode - <b>Single-valued</b>. Description: Exchange code.
     * 
     * @return the field's property
     */
    public TProperty getExchangecode() {
        return getProperty(EXCHANGE_CODE);
    }

    /**
     * Set field maturitydate - <b>Single-valued</b>. Description: Maturity date.
     * 
     * @param aValue the field's value
     */
    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE);
    }

    /**
     * Get field maturitydate - <b>Single-valued</b>. Description: Maturity date.
     * 
     * @return the field's property
     */
    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    /**
     * Set field contractcode - <b>Single-valued</b>. Description: Contract code.
     * 
     * @param aValue the field's value
     */
    public void setContractcode(String aValue) {
        setProperty(aValue, CONTRACT_CODE);
    }

    /**
     * Get field contractcode - <b>Single-valued</b>. Description: Contract code.
     * 
     * @return the field's property
     */
    public TProperty getContractcode() {
        return getProperty(CONTRACT_CODE);
    }

    /**
     * Set field strike - <b>Single-valued</b>. Description: Strike.
     * 
     * @param aValue the field's value
     */
    public void setStrike(String aValue) {
        // Strike is passed as a String, like every field here. Any numeric parsing, scaling or
        // formatting is left to the caller and to TContract.
        setProperty(aValue, STRIKE);
    }

    /**
     * Get field strike - <b>Single-valued</b>. Description: Strike.
     * 
     * @return the field's property
     */
    public TProperty getStrike() {
        return getProperty(STRIKE);
    }

    /**
     * Set field callput - <b>Single-valued</b>. Description: Call/Put.
     * 
     * @param aValue the field's value
     */
    public void setCallput(String aValue) {
        setProperty(aValue, CALL_PUT);
    }

    /**
     * Get field callput - <b>Single-valued</b>. Description: Call/Put.
     * 
     * @return the field's property
     */
    public TProperty getCallput() {
        return getProperty(CALL_PUT);
    }

    /**
     * Set field localref - <b>Multi-valued</b>. Description: Local Ref.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setLocalref(String aValue, int aMultiValue) {
        // aMultiValue goes to setProperty unchanged. This class checks neither its range nor its
        // base, so out-of-range indexes behave as TContract decides.
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    /**
     * Get field localref - <b>Multi-valued</b>. Description: Local Ref.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getLocalref(int aMultiValue) {
        return getProperty(LOCAL_REF, aMultiValue);
    }
}
