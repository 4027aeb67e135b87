/*
 * Wraps a TContract under the application name LMM.ACTIVITY with one DESCRIPTION field, passing
 * each value and its two indices straight to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLmmactivity extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";

    public TLmmactivity() {
        super();
        setApplicationName("LMM.ACTIVITY");
    }

    /**
     * The name is set after the copy, so it is applied last.
     */
    public TLmmactivity(TContract aContract) {
        super(aContract);
        setApplicationName("LMM.ACTIVITY");
    }

    public void setDescription(String aValue, int index1, int index2) {
        setProperty(aValue, DESCRIPTION, index1, index2);
    }

    public TProperty getDescription(int index1, int index2) {
        return getProperty(DESCRIPTION, index1, index2);
    }

}
