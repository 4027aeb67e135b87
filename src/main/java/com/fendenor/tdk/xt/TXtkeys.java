/*
 * Gives typed access to the XT.KEYS application: MAPPING.STATUS is read and written without an
 * index, while ERROR.LOG is addressed by a multi index, both through the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.KEYS
  */
public class TXtkeys extends TContract {

          /* Attribute Name Constants */
    public static final String MAPPING_STATUS = "MAPPING.STATUS";
    public static final String ERROR_LOG = "ERROR.LOG";

    public TXtkeys() {
        super();
        setApplicationName("XT.KEYS");
    }

    public TXtkeys(TContract aContract) {
        super(aContract);
        setApplicationName("XT.KEYS");
    }

    public void setMappingstatus(final String aValue) {
        setProperty(aValue, MAPPING_STATUS);
    }

    public TProperty getMappingstatus() {
        return getProperty(MAPPING_STATUS);
    }

    /**
     * The multi argument is passed on unchanged, and this class does no range check, so any limit
     * on it is up to setProperty.
     */
    public void setErrorlog(final String aValue, final int multi) {
        setProperty(aValue, ERROR_LOG, multi);
    }

    public TProperty getErrorlog(final int multi) {
        return getProperty(ERROR_LOG, multi);
    }

}
