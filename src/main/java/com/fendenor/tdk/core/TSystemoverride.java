/*
 * Exposes the two fields of a SYSTEM.OVERRIDE record, DISPLAY.TEXT and SYS.MSG.SUPPRESS, as
 * name-only setter and getter pairs over the inherited TContract property calls. Each constructor
 * fixes the application name.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSystemoverride extends TContract {

    // List of fields (Properties) for SYSTEM.OVERRIDE
    public static final String DISPLAY_TEXT = "DISPLAY.TEXT";
    public static final String SYS_MSG_SUPPRESS = "SYS.MSG.SUPPRESS";

    public TSystemoverride() {
        setApplicationName("SYSTEM.OVERRIDE");
    }

    /**
     * The application name is set after super(aContract) returns, so it is applied last during
     * construction.
     */
    public TSystemoverride(TContract aContract) {
        super(aContract);
        setApplicationName("SYSTEM.OVERRIDE");
    }

    public void setDisplaytext(String aValue) {
        setProperty(aValue, DISPLAY_TEXT);
    }

    public TProperty getDisplaytext() {
        return getProperty(DISPLAY_TEXT);
    }

    public void setSysmsgsuppress(String aValue) {
        setProperty(aValue, SYS_MSG_SUPPRESS);
    }

    public TProperty getSysmsgsuppress() {
        return getProperty(SYS_MSG_SUPPRESS);
    }

}
