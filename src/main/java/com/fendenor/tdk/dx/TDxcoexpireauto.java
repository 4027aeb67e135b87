/*
 * Typed wrapper for the DX.CO.EXPIRE.AUTO application over TContract's inherited property store.
 * Each accessor pairs one key constant with setProperty or getProperty, so callers never spell the
 * dotted key strings themselves. Every field is single-valued except LOCAL.REF, whose accessors
 * pass an extra int index through to the indexed overloads.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxcoexpireauto extends TContract {

    /**
     * These strings are the exact keys handed to the property store, so changing one changes which
     * stored field its accessors read and write.
     */
    public static final String CUST_OR_PORT = "CUST.OR.PORT";
    public static final String CUSTOMER = "CUSTOMER";
    public static final String PORTFOLIO = "PORTFOLIO";
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    public static final String OPTION_STYLE = "OPTION.STYLE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String DECLARATION_DATE = "DECLARATION.DATE";
    public static final String STRIKE = "STRIKE";
    public static final String INT_STRIKE = "INT.STRIKE";
    public static final String CALL_PUT = "CALL.PUT";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TDxcoexpireauto() {
        super();
        this.setApplicationName("DX.CO.EXPIRE.AUTO");
    }

    /**
     * The copy constructor delegates to TContract(TContract) and then sets the application name,
     * so the result carries DX.CO.EXPIRE.AUTO whatever name the superclass constructor leaves.
     */
    public TDxcoexpireauto(TContract contract) {
        super(contract);
        this.setApplicationName("DX.CO.EXPIRE.AUTO");
    }

    /**
     * Values are taken and stored as strings, and that includes the date and strike fields; this
     * class does no parsing or validation of them.
     */
    public void setCustorport(String aValue) {
        setProperty(aValue, CUST_OR_PORT);
    }

    public TProperty getCustorport() {
        return getProperty(CUST_OR_PORT);
    }

    public void setCustomer(String aValue) {
        setProperty(aValue, CUSTOMER);
    }

    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public void setPortfolio(String aValue) {
        setProperty(aValue, PORTFOLIO);
    }

    public TProperty getPortfolio() {
        return getProperty(PORTFOLIO);
    }

    public void setContractcode(String aValue) {
        setProperty(aValue, CONTRACT_CODE);
    }

    public TProperty getContractcode() {
        return getProperty(CONTRACT_CODE);
    }

    public void setOptionstyle(String aValue) {
        setProperty(aValue, OPTION_STYLE);
    }

    public TProperty getOptionstyle() {
        return getProperty(OPTION_STYLE);
    }

    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE);
    }

    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    public void setDeclarationdate(String aValue) {
        setProperty(aValue, DECLARATION_DATE);
    }

    public TProperty getDeclarationdate() {
        return getProperty(DECLARATION_DATE);
    }

    public void setStrike(String aValue) {
        setProperty(aValue, STRIKE);
    }

    public TProperty getStrike() {
        return getProperty(STRIKE);
    }

    public void setIntstrike(String aValue) {
        setProperty(aValue, INT_STRIKE);
    }

    public TProperty getIntstrike() {
        return getProperty(INT_STRIKE);
    }

    public void setCallput(String aValue) {
        setProperty(aValue, CALL_PUT);
    }

    public TProperty getCallput() {
        return getProperty(CALL_PUT);
    }

    public void setUnauthauth(String aValue) {
        setProperty(aValue, UNAUTH_AUTH);
    }

    public TProperty getUnauthauth() {
        return getProperty(UNAUTH_AUTH);
    }

    /**
     * The int is forwarded unchanged as the index argument of setProperty, which lets LOCAL.REF
     * hold more than one entry; read an entry back with getLocalref using the same index.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
