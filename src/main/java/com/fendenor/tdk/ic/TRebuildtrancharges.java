/*
 * Wraps REBUILD.TRAN.CHARGES records in named accessors over the inherited TContract property
 * store. ALL.ACCOUNTS is read and written as a single value, while GROUP and ACCOUNT are addressed
 * by one multi index, and each call goes straight to setProperty or getProperty.
 */
package com.fendenor.tdk.ic;

/**
 * Adaption of TRebuildtrancharges for the REBUILD.TRAN.CHARGES application.
 */
public class TRebuildtrancharges extends com.fendenor.tdk.foundation.TContract {

    public final static String ALL_ACCOUNTS = "ALL.ACCOUNTS";
    public final static String GROUP = "GROUP";
    public final static String ACCOUNT = "ACCOUNT";

    public TRebuildtrancharges() {
        super();	//Initialise the TContract base class
        setApplicationName("REBUILD.TRAN.CHARGES");
    }

    /**
     * Java requires the top-level contract to go to the base constructor first, so the application
     * name is set afterwards, the same as in the no-argument form.
     */
    public TRebuildtrancharges(com.fendenor.tdk.foundation.TContract aTopLevelContract) {
        super(aTopLevelContract);
        setApplicationName("REBUILD.TRAN.CHARGES");
    }

    public void setAllaccounts(String aValue) {
        setProperty(aValue, ALL_ACCOUNTS);
    }

    public com.fendenor.tdk.foundation.TProperty getAllaccounts() {
        return getProperty(ALL_ACCOUNTS);
    }

    public void setGroup(String aValue, int multi) {
        setProperty(aValue, GROUP, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getGroup(int multi) {
        return getProperty(GROUP, multi);
    }

    public void setAccount(String aValue, int multi) {
        setProperty(aValue, ACCOUNT, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getAccount(int multi) {
        return getProperty(ACCOUNT, multi);
    }
}
