/*
 * Accessors for records named "AZ.PRODUCT.ACCOUNT", with one field, ACCOUNT.NUMBER. It takes no
 * index, so the setter and getter pass only the key to TContract.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzproductaccount extends TContract {
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public TAzproductaccount() {
        super();
        setApplicationName("AZ.PRODUCT.ACCOUNT");
    }

    public TAzproductaccount(TContract aFather) {
        super(aFather);
        setApplicationName("AZ.PRODUCT.ACCOUNT");
    }

    public void setAccountnumber(String aValue) {
        setProperty(aValue, ACCOUNT_NUMBER);
    }

    public TProperty getAccountnumber() {
        return getProperty(ACCOUNT_NUMBER);
    }
}
