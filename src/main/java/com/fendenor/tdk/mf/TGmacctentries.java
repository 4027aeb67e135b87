package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class representing the application VERSION GM.ACCT.ENTRIES.
 *
 */
 
public class TGmacctentries extends TContract {

    /**
     * These are the keys for GM.ACCT.ENTRIES. Every field here holds a single value, so no
     * accessor takes an index.
     */
    public static final String TRANSACTION_ID = "TRANSACTION.ID";
    public static final String FUND_ID = "FUND.ID";
    public static final String FROM_DATE = "FROM.DATE";
    public static final String TO_DATE = "TO.DATE";
    public static final String PROCESS = "PROCESS";

    /**
     * Create a new instance of TGmacctentries
     * with blank initial values.
     */
    public TGmacctentries() {
        super();
        setApplicationName("GM.ACCT.ENTRIES");
    }
    
    /**
     * Creates a new instance of TGmacctentries using another instance
     * to initialise itself.
     * @param contract TContract the contract passed to initialise.
     */
    public TGmacctentries(TContract contract) {
        super(contract);
        // This is applied after super(contract), so this name is the last one set on the copy.
        setApplicationName("GM.ACCT.ENTRIES");
    }
    

    public void setTransactionid(String aValue) {
        setProperty(aValue, TRANSACTION_ID);
    }

    public TProperty getTransactionid() {
        return getProperty(TRANSACTION_ID);
    }


    public void setFundid(String aValue) {
        setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid() {
        return getProperty(FUND_ID);
    }


    /**
     * FROM.DATE and TO.DATE are stored as given. No ordering between them is checked here.
     */
    public void setFromdate(String aValue) {
        setProperty(aValue, FROM_DATE);
    }

    public TProperty getFromdate() {
        return getProperty(FROM_DATE);
    }


    public void setTodate(String aValue) {
        setProperty(aValue, TO_DATE);
    }

    public TProperty getTodate() {
        return getProperty(TO_DATE);
    }


    public void setProcess(String aValue) {
        // The value comes first and the field name second.
        setProperty(aValue, PROCESS);
    }

    public TProperty getProcess() {
        return getProperty(PROCESS);
    }

}
