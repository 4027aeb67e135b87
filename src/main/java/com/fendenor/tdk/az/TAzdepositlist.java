/*
 * Accessors for records named "AZ.DEPOSIT.LIST", which expose one field, ACCOUNT. The setter and
 * getter forward the key and the aSV index to TContract's setProperty and getProperty.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzdepositlist extends TContract {
    public static final String ACCOUNT = "ACCOUNT";
    public TAzdepositlist() {
        super();
        setApplicationName("AZ.DEPOSIT.LIST");
    }

    public TAzdepositlist(TContract aFather) {
        super(aFather);
        setApplicationName("AZ.DEPOSIT.LIST");
    }

    /**
     * Reading back a value requires the same aSV that was used when setting it.
     */
    public void setAccount(String aValue, int aSV) {
        setProperty(aValue, ACCOUNT, aSV);
    }

    public TProperty getAccount(int aSV) {
        return getProperty(ACCOUNT, aSV);
    }
}
