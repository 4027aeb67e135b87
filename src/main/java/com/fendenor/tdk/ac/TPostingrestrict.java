/*
 * Wraps a record of the POSTING.RESTRICT application in a typed TContract. Each constructor tags
 * the record with that application name. Each field has a public name constant plus a setter and
 * getter that forward the value and the constant to the inherited setProperty and getProperty.
 * Fields differ only in how many int positions they pass along: none for RESTRICTION.TYPE,
 * DISPO.OFFICER and ALLOW.TXN, one (multi) for TXN.CODE and LOCAL.REF, and two (multi, sub) for
 * DESCRIPTION. The class holds no state of its own.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for T24 template POSTING.RESTRICT
 */
public class TPostingrestrict extends TContract {
    
    public TPostingrestrict() {
        super();
        setApplicationName("POSTING.RESTRICT");
    }

    /**
     * Passes aContract to the base constructor first, then sets the application name as the last
     * step of construction.
     */
    public TPostingrestrict(TContract aContract) {
        super(aContract);
        setApplicationName("POSTING.RESTRICT");
    }
    
    public static final String DESCRIPTION                            = "DESCRIPTION";
    /**
     * Both indices go through unchanged, so setDescription("x", 1, 2) becomes setProperty("x",
     * DESCRIPTION, 1, 2).
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }
    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public static final String RESTRICTION_TYPE                       = "RESTRICTION.TYPE";
    public void setRestrictiontype(String aValue) {
        setProperty(aValue, RESTRICTION_TYPE);
    }
    public TProperty getRestrictiontype() {
        return getProperty(RESTRICTION_TYPE);
    }

    public static final String DISPO_OFFICER                          = "DISPO.OFFICER";
    public void setDispoofficer(String aValue) {
        setProperty(aValue, DISPO_OFFICER);
    }
    public TProperty getDispoofficer() {
        return getProperty(DISPO_OFFICER);
    }

    public static final String ALLOW_TXN                              = "ALLOW.TXN";
    public void setAllowtxn(String aValue) {
        setProperty(aValue, ALLOW_TXN);
    }
    public TProperty getAllowtxn() {
        return getProperty(ALLOW_TXN);
    }

    public static final String TXN_CODE                               = "TXN.CODE";
    /**
     * A value written with setTxncode(v, 3) is read back with getTxncode(3), so both calls hand
     * the base the same key and index.
     */
    public void setTxncode(String aValue, int multi) {
        setProperty(aValue, TXN_CODE, multi);
    }
    public TProperty getTxncode(int multi) {
        return getProperty(TXN_CODE, multi);
    }

    public static final String LOCAL_REF                              = "LOCAL.REF";
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
