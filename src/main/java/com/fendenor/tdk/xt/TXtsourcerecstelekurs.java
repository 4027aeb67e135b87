/*
 * Exposes the single XT.DETAIL property under its own application name, addressed by a multi
 * index; setXtdetail and getXtdetail pass the constant and index straight to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.SOURCE.RECS.TELEKURS
  */
public class TXtsourcerecstelekurs extends TContract {

          /* Attribute Name Constants */
    public static final String XT_DETAIL = "XT.DETAIL";

    public TXtsourcerecstelekurs() {
        super();
        setApplicationName("XT.SOURCE.RECS.TELEKURS");
    }

    public TXtsourcerecstelekurs(TContract aContract) {
        super(aContract);
        setApplicationName("XT.SOURCE.RECS.TELEKURS");
    }

    public void setXtdetail(final String aValue, final int multi) {
        setProperty(aValue, XT_DETAIL, multi);
    }

    /**
     * Returns the TProperty object rather than a String, with no check on multi before it is
     * forwarded.
     */
    public TProperty getXtdetail(final int multi) {
        return getProperty(XT_DETAIL, multi);
    }

}
