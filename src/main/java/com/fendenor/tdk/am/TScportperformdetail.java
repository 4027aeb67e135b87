/*
 * Wraps the SC.PORT.PERFORM.DETAIL record in named accessors that forward to the setProperty and
 * getProperty of TContract. Every field except LOCAL.REF holds a single value; LOCAL.REF takes an
 * int multi index.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for SC.PORT.PERFORM.DETAIL
 */
public class TScportperformdetail extends TContract {

    /**
     * DATE is single-valued here, unlike DATE in TScperfdetailman, so its accessors take no index.
     */
    public static final String CUSTOMER = "CUSTOMER";
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String DATE = "DATE";
    public static final String IN_OUT_FLAG = "IN.OUT.FLAG";
    public static final String CASH_IN_OUT = "CASH.IN.OUT";
    public static final String SEC_IN_OUT = "SEC.IN.OUT";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TScportperformdetail() {
        super();
        setApplicationName("SC.PORT.PERFORM.DETAIL");
    }
    
    /**
     * The contract goes to super, and the application name is then set for this record.
     */
    public TScportperformdetail(TContract contract) {
        super(contract);
        setApplicationName("SC.PORT.PERFORM.DETAIL");
    }

    public void setCustomer(String aValue ) {
        setProperty(aValue, CUSTOMER );
    }
    public TProperty getCustomer() {
        return getProperty(CUSTOMER );
    }
    public void setAccountnumber(String aValue ) {
        setProperty(aValue, ACCOUNT_NUMBER );
    }
    public TProperty getAccountnumber() {
        return getProperty(ACCOUNT_NUMBER );
    }
    public void setDate(String aValue ) {
        setProperty(aValue, DATE );
    }
    public TProperty getDate() {
        return getProperty(DATE );
    }
    /**
     * IN.OUT.FLAG, CASH.IN.OUT and SEC.IN.OUT are independent strings, and nothing here checks
     * that the flag agrees with the amounts.
     */
    public void setInoutflag(String aValue ) {
        setProperty(aValue, IN_OUT_FLAG );
    }
    public TProperty getInoutflag() {
        return getProperty(IN_OUT_FLAG );
    }
    public void setCashinout(String aValue ) {
        setProperty(aValue, CASH_IN_OUT );
    }
    public TProperty getCashinout() {
        return getProperty(CASH_IN_OUT );
    }
    public void setSecinout(String aValue ) {
        setProperty(aValue, SEC_IN_OUT );
    }
    public TProperty getSecinout() {
        return getProperty(SEC_IN_OUT );
    }
    /**
     * LOCAL.REF is the one indexed field, and multi is forwarded to setProperty as given.
     */
    public void setLocalref(String aValue, int multi ) {
        setProperty(aValue, LOCAL_REF, multi );
    }
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi );
    }

   
}
