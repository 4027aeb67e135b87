/*
 * Exposes the XT.LOG application's single property, LINE, as a multi-indexed value; setLine and
 * getLine pass the LINE constant and the index straight to the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.LOG
  */
public class TXtlog extends TContract {

          /* Attribute Name Constants */
    public static final String LINE = "LINE";

    public TXtlog() {
        super();
        setApplicationName("XT.LOG");
    }

    public TXtlog(TContract aContract) {
        super(aContract);
        setApplicationName("XT.LOG");
    }

    public void setLine(final String aValue, final int multi) {
        setProperty(aValue, LINE, multi);
    }

    public TProperty getLine(final int multi) {
        return getProperty(LINE, multi);
    }

}
