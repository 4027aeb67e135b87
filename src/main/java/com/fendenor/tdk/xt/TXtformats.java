/*
 * Wraps the XT.FORMATS application with one typed property, DESCRIPTION, which is written and read
 * through the inherited setProperty and getProperty with both a multi and a sub index; both
 * constructors set the application name before any accessor is used.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.FORMATS
  */
public class TXtformats extends TContract {

          /* Attribute Name Constants */
    public static final String DESCRIPTION = "DESCRIPTION";

    public TXtformats() {
        super();
        setApplicationName("XT.FORMATS");
    }

    public TXtformats(TContract aContract) {
        super(aContract);
        setApplicationName("XT.FORMATS");
    }

    public void setDescription(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(final int multi, final int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

}
