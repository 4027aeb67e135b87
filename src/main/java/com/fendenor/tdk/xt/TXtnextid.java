/*
 * Gives typed access to the XT.NEXT.ID application through three attribute constants, each with a
 * setter and getter that forward to the inherited setProperty and getProperty. DESCRIPTION takes
 * multi and sub, LOCAL.REF takes multi, and NEXT.ID takes no index. Both constructors set the
 * application name first.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.NEXT.ID
  */
public class TXtnextid extends TContract {

          /* Attribute Name Constants */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String NEXT_ID = "NEXT.ID";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TXtnextid() {
        super();
        setApplicationName("XT.NEXT.ID");
    }

    public TXtnextid(TContract aContract) {
        super(aContract);
        setApplicationName("XT.NEXT.ID");
    }

    public void setDescription(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(final int multi, final int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * NEXT.ID is held as a String like every other value here; this class does no number parsing
     * or incrementing of it.
     */
    public void setNextid(final String aValue) {
        setProperty(aValue, NEXT_ID);
    }

    public TProperty getNextid() {
        return getProperty(NEXT_ID);
    }

    public void setLocalref(final String aValue, final int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(final int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
