/*
 * Gives typed access to a TABLE.CAPITALIS.CORR record held in a TContract. Each setter forwards
 * its String value and the field's name constant to the inherited setProperty, and each getter
 * returns getProperty's TProperty for that name. ALL.ACCOUNTS.SINCE and ALL.BACK.VALUES are
 * name-only. GROUP, GROUP.SINCE, ACCOUNT and ACCOUNT.SINCE also take a multiId.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTablecapitaliscorr extends TContract {

    // List of fields (Properties) for TABLE.CAPITALIS.CORR
    public static final String ALL_ACCOUNTS_SINCE = "ALL.ACCOUNTS.SINCE";
    public static final String GROUP = "GROUP";
    public static final String GROUP_SINCE = "GROUP.SINCE";
    public static final String ACCOUNT = "ACCOUNT";
    public static final String ACCOUNT_SINCE = "ACCOUNT.SINCE";
    public static final String ALL_BACK_VALUES = "ALL.BACK.VALUES";

    public TTablecapitaliscorr() {
        setApplicationName("TABLE.CAPITALIS.CORR");
    }

    public TTablecapitaliscorr(TContract aContract) {
        super(aContract);
        setApplicationName("TABLE.CAPITALIS.CORR");
    }

    /**
     * ALL.ACCOUNTS.SINCE takes no index, unlike GROUP.SINCE and ACCOUNT.SINCE below.
     */
    public void setAllaccountssince(String aValue) {
        setProperty(aValue, ALL_ACCOUNTS_SINCE);
    }

    public TProperty getAllaccountssince() {
        return getProperty(ALL_ACCOUNTS_SINCE);
    }

    /**
     * GROUP and GROUP.SINCE are separate fields, each with its own multiId. Pairing a group with
     * its date means using the same multiId for both; ACCOUNT and ACCOUNT.SINCE work the same way.
     */
    public void setGroup(String aValue, int multiId) {
        setProperty(aValue, GROUP, multiId);
    }

    public TProperty getGroup(int multiId) {
        return getProperty(GROUP, multiId);
    }

    public void setGroupsince(String aValue, int multiId) {
        setProperty(aValue, GROUP_SINCE, multiId);
    }

    public TProperty getGroupsince(int multiId) {
        return getProperty(GROUP_SINCE, multiId);
    }

    public void setAccount(String aValue, int multiId) {
        setProperty(aValue, ACCOUNT, multiId);
    }

    public TProperty getAccount(int multiId) {
        return getProperty(ACCOUNT, multiId);
    }

    public void setAccountsince(String aValue, int multiId) {
        setProperty(aValue, ACCOUNT_SINCE, multiId);
    }

    public TProperty getAccountsince(int multiId) {
        return getProperty(ACCOUNT_SINCE, multiId);
    }

    /**
     * ALL.BACK.VALUES goes back to the name-only form.
     */
    public void setAllbackvalues(String aValue) {
        setProperty(aValue, ALL_BACK_VALUES);
    }

    public TProperty getAllbackvalues() {
        return getProperty(ALL_BACK_VALUES);
    }

}
