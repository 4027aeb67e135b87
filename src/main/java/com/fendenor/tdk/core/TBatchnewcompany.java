/*
 * Typed view of a TContract record for BATCH.NEW.COMPANY with two fields, LEVEL and PRODUCT,
 * addressed without an index. Each is written by passing a string and the field constant to
 * setProperty and read back as a TProperty through getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBatchnewcompany extends TContract {
    public static final String LEVEL = "LEVEL";
    public static final String PRODUCT = "PRODUCT";

    public TBatchnewcompany() {
        setApplicationName("BATCH.NEW.COMPANY");
    }

    public TBatchnewcompany(final TContract co) {
        super(co);
        setApplicationName("BATCH.NEW.COMPANY");
    }

    public void setLevel(final String aValue) {
        setProperty(aValue, LEVEL);
    }

    public TProperty getLevel() {
        return getProperty(LEVEL);
    }

    public void setProduct(final String aValue) {
        setProperty(aValue, PRODUCT);
    }

    public TProperty getProduct() {
        return getProperty(PRODUCT);
    }
}
