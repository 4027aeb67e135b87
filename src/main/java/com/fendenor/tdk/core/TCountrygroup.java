/*
 * Gives typed access to a COUNTRY.GROUP record with two keys, passing each to TContract's property
 * methods. DESCRIPTION is addressed by multi and sub, and COUNTRY by multi alone.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCountrygroup extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION"; //multi subvalue t-descriptors
    public static final String COUNTRY = "COUNTRY"; //multi value t-descriptors

    public TCountrygroup() {
        super();
        setApplicationName("COUNTRY.GROUP");
    }

    public TCountrygroup(TContract t) {
        super(t);
        setApplicationName("COUNTRY.GROUP");
    }

    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, (String) DESCRIPTION , multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty((String) DESCRIPTION, multi, sub);
    }

    /**
     * Country entries are passed as plain Strings by multi index; nothing here checks them against
     * TCountry records.
     */
    public void setCountry(String aValue, int multi) {
        setProperty(aValue, (String) COUNTRY , multi);
    }

    public TProperty getCountry(int multi) {
        return getProperty((String) COUNTRY, multi);
    }

}
