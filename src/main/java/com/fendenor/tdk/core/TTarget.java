/*
 * Maps a TARGET record onto TContract. Both fields, DESCRIPTION and SHORT.NAME, are keyed by
 * multiId and subId, and each accessor passes both indexes on unchanged after the field name.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTarget extends TContract {

    // List of fields (Properties) for TARGET
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_NAME = "SHORT.NAME";

    public TTarget() {
        setApplicationName("TARGET");
    }

    /**
     * The name is set after super(aContract), so TARGET is applied last during construction.
     */
    public TTarget(TContract aContract) {
        super(aContract);
        setApplicationName("TARGET");
    }

    /**
     * multiId precedes subId here and in the inherited call; the same order holds for SHORT.NAME.
     */
    public void setDescription(String aValue, int multiId, int subId) {
        setProperty(aValue, DESCRIPTION, multiId, subId);
    }

    public TProperty getDescription(int multiId, int subId) {
        return getProperty(DESCRIPTION, multiId, subId);
    }

    public void setShortname(String aValue, int multiId, int subId) {
        setProperty(aValue, SHORT_NAME, multiId, subId);
    }

    public TProperty getShortname(int multiId, int subId) {
        return getProperty(SHORT_NAME, multiId, subId);
    }

}
