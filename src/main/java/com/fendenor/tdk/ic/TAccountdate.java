/*
 * Holds one ACCOUNT.DATE record on the TContract base with three keys, DEBIT.DATES, CREDIT.DATES
 * and DEBIT.LIMIT. Each key is read and written only through the multi-indexed setProperty and
 * getProperty overloads.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <b>ACCOUNT.DATE Creation</b>
 *
 */
public class TAccountdate extends TContract {

    public static final String DEBIT_DATES = "DEBIT.DATES";
    public static final String CREDIT_DATES = "CREDIT.DATES";
    public static final String DEBIT_LIMIT = "DEBIT.LIMIT";

    public TAccountdate() {
        setApplicationName("ACCOUNT.DATE");
    }

    /**
     * Sets the application name after super(con) returns, as the last step of construction.
     */
    public TAccountdate(TContract con) {
        super(con);
        setApplicationName("ACCOUNT.DATE");
    }

    /**
     * As in every accessor here, multi is passed through unchecked together with the key;
     * setDebitdates(v, 3) calls setProperty(v, DEBIT_DATES, 3).
     */
    public void setDebitdates(String aValue, int multi) {
        setProperty(aValue, DEBIT_DATES, multi);
    }

    public TProperty getDebitdates(int multi) {
        return getProperty(DEBIT_DATES, multi);
    }

    public void setCreditdates(String aValue, int multi) {
        setProperty(aValue, CREDIT_DATES, multi);
    }

    public TProperty getCreditdates(int multi) {
        return getProperty(CREDIT_DATES, multi);
    }

    public void setDebitlimit(String aValue, int multi) {
        setProperty(aValue, DEBIT_LIMIT, multi);
    }

    public TProperty getDebitlimit(int multi) {
        return getProperty(DEBIT_LIMIT, multi);
    }

}
