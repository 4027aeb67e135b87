package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Option exercise auto input.
 * 
 */
public class TDxcoexerciseauto extends TContract {
    // Fields names

    /** Cust or port field. */
    public static final String CUST_OR_PORT = "CUST.OR.PORT";

    /** Customer field. */
    public static final String CUSTOMER = "CUSTOMER";

    /** Portfolio field. */
    public static final String PORTFOLIO = "PORTFOLIO";

    /** Contract code field. */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";

    /** Option style field. */
    public static final String OPTION_STYLE = "OPTION.STYLE";

    /** Maturity date field. */
    public static final String MATURITY_DATE = "MATURITY.DATE";

    /** Declaration date field. */
    public static final String DECLARATION_DATE = "DECLARATION.DATE";

    /** Strike field. */
    public static final String STRIKE = "STRIKE";

    /** Int strike field. */
    public static final String INT_STRIKE = "INT.STRIKE";

    /** Call/Put field. */
    public static final String CALL_PUT = "CALL.PUT";

    /** Unauth auth field. */
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";

    /** Local Ref field. */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Class constructor
     */
    public TDxcoexerciseauto() {
        super();
        // DX.CO.EXERCISE.AUTO is set as the application name after the superclass constructor. It
        // is the last name assigned during construction.
        setApplicationName("DX.CO.EXERCISE.AUTO");
    }

    /**
     * Class constructor
     * 
     * @param aRecord - the contract's record
     */
    public TDxcoexerciseauto(TContract aRecord) {
        super(aRecord);
        // Applied after super(aRecord), so the wrapper always reports DX.CO.EXERCISE.AUTO
        // regardless of the record passed in.
        setApplicationName("DX.CO.EXERCISE.AUTO");
    }

    /**
     * Set field custorport - <b>Single-valued</b>. Description: Cust or port.
     * 
     * @param aValue the field's value
     */
    public void setCustorport(String aValue) {
        // CUST.OR.PORT is stored as free text. This class does not require CUSTOMER or PORTFOLIO
        // to be set to match it.
        setProperty(aValue, CUST_OR_PORT);
    }

    /**
     * Get field custorport - <b>Single-valued</b>. Description: Cust or port.
     * 
     * @return the field's property
     */
    public TProperty getCustorport() {
        return getProperty(CUST_OR_PORT);
    }

    /**
     * Set field customer - <b>Single-valued</b>. Description: Customer.
     * 
     * @param aValue the field's value
     */
    public void setCustomer(String aValue) {
        // CUSTOMER here is this class's own constant. It shares only the key string with the other
        // wrappers, not the field of another application.
        setProperty(aValue, CUSTOMER);
    }

    /**
     * Get field customer - <b>Single-valued</b>. Description: Customer.
     * 
     * @return the field's property
     */
    public TProperty getCustomer() {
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
     * Set field optionstyle - <b>Single-valued</b>. Description: Option style.
     * 
     * @param aValue the field's value
     */
    public void setOptionstyle(String aValue) {
        // Option style is written as text, and no allowed values are enforced in this class.
        setProperty(aValue, OPTION_STYLE);
    }

    /**
     * Get field optionstyle - <b>Single-valued</b>. Description: Option style.
     * 
     * @return the field's property
     */
    public TProperty getOptionstyle() {
        return getProperty(OPTION_STYLE);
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
     * Set field declarationdate - <b>Single-valued</b>. Description: Declaration date.
     * 
     * @param aValue the field's value
     */
    public void setDeclarationdate(String aValue) {
        // DECLARATION.DATE and MATURITY.DATE are separate keys. Nothing here orders or compares
        // the two dates.
        setProperty(aValue, DECLARATION_DATE);
    }

    /**
     * Get field declarationdate - <b>Single-valued</b>. Description: Declaration date.
     * 
     * @return the field's property
     */
    public TProperty getDeclarationdate() {
        return getProperty(DECLARATION_DATE);
    }

    /**
     * Set field strike - <b>Single-valued</b>. Description: Strike.
     * 
     * @param aValue the field's value
     */
    public void setStrike(String aValue) {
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
     * Set field intstrike - <b>Single-valued</b>. Description: Int strike.
     * 
     * @param aValue the field's value
     */
    public void setIntstrike(String aValue) {
        // INT.STRIKE is kept under a key separate from STRIKE. No conversion between them happens
        // here, so each must be set on its own.
        setProperty(aValue, INT_STRIKE);
    }

    /**
     * Get field intstrike - <b>Single-valued</b>. Description: Int strike.
     * 
     * @return the field's property
     */
    public TProperty getIntstrike() {
        return getProperty(INT_STRIKE);
    }

    /**
     * Set field callput - <b>Single-valued</b>. Description: Call/Put.
     * 
     * @param aValue the field's value
     */
    public void setCallput(String aValue) {
        // CALL.PUT is taken as a String with no restriction to particular values in this class.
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
     * Set field unauthauth - <b>Single-valued</b>. Description: Unauth auth.
     * 
     * @param aValue the field's value
     */
    public void setUnauthauth(String aValue) {
        // UNAUTH.AUTH is stored as given. This class does not interpret it or change how the
        // record is written.
        setProperty(aValue, UNAUTH_AUTH);
    }

    /**
     * Get field unauthauth - <b>Single-valued</b>. Description: Unauth auth.
     * 
     * @return the field's property
     */
    public TProperty getUnauthauth() {
        return getProperty(UNAUTH_AUTH);
    }

    /**
     * Set field localref - <b>Multi-valued</b>. Description: Local Ref.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setLocalref(String aValue, int aMultiValue) {
        // aMultiValue is passed through without a range check. Its base and bounds are those
        // TContract applies.
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    /**
     * Get field localref - <b>Multi-valued</b>. Description: Local Ref.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getLocalref(int aMultiValue) {
        // Returns a TProperty for the chosen LOCAL.REF entry. What an unset index yields is
        // decided by TContract.
        return getProperty(LOCAL_REF, aMultiValue);
    }
}
