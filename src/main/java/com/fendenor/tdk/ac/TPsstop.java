/*
 * Wraps a record of the PS.STOP application in a typed TContract that exposes a single field,
 * PS.REC, through a one-index setter and getter that delegate to the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for T24 template PS.STOP
 */
public class TPsstop extends TContract {
    
    public TPsstop() {
        super();
        setApplicationName("PS.STOP");
    }

    public TPsstop(TContract aContract) {
        super(aContract);
        setApplicationName("PS.STOP");
    }
    
    public static final String PS_REC                                 = "PS.REC";
    /**
     * Each call forwards aValue and multi unchanged, keyed by PS_REC.
     */
    public void setPsrec(String aValue, int multi) {
        setProperty(aValue, PS_REC, multi);
    }
    public TProperty getPsrec(int multi) {
        return getProperty(PS_REC, multi);
    }

}
