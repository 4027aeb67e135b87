/*
 * Accessors for records named "AZ.INTEREST.KEY", with one field keyed "ACCOUNT.NO". Both the
 * setter and the getter forward that key and an aSV index to TContract, which holds any values.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzinterestkey extends TContract {
    public static final String ACCOUNT_NO = "ACCOUNT.NO";
    public TAzinterestkey() {
        super();
        setApplicationName("AZ.INTEREST.KEY");
    }

    public TAzinterestkey(TContract aFather) {
        super(aFather);
        setApplicationName("AZ.INTEREST.KEY");
    }

    /**
     * Use the same aSV in the setter and the getter to address the same entry.
     */
    public void setAccountno(String aValue, int aSV) {
        setProperty(aValue, ACCOUNT_NO, aSV);
    }

    public TProperty getAccountno(int aSV) {
        return getProperty(ACCOUNT_NO, aSV);
    }
}
