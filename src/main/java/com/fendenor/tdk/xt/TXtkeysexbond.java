/*
 * Mirrors the XT.KEYS accessors under its own application name: MAPPING.STATUS has no index and
 * ERROR.LOG takes a multi index, and every setter and getter passes its constant straight to the
 * inherited setProperty or getProperty.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.KEYS.EXBOND
  */
public class TXtkeysexbond extends TContract {

          /* Attribute Name Constants */
    public static final String MAPPING_STATUS = "MAPPING.STATUS";
    public static final String ERROR_LOG = "ERROR.LOG";

    public TXtkeysexbond() {
        super();
        setApplicationName("XT.KEYS.EXBOND");
    }

    public TXtkeysexbond(TContract aContract) {
        super(aContract);
        setApplicationName("XT.KEYS.EXBOND");
    }

    public void setMappingstatus(final String aValue) {
        setProperty(aValue, MAPPING_STATUS);
    }

    public TProperty getMappingstatus() {
        return getProperty(MAPPING_STATUS);
    }

    public void setErrorlog(final String aValue, final int multi) {
        setProperty(aValue, ERROR_LOG, multi);
    }

    /**
     * Returns the TProperty object itself rather than a String, so callers read the value through
     * whatever TProperty offers.
     */
    public TProperty getErrorlog(final int multi) {
        return getProperty(ERROR_LOG, multi);
    }

}
