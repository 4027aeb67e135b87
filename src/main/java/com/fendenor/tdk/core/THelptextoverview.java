/*
 * Tags an inherited TContract as HELPTEXT.OVERVIEW and offers indexed access to its one field,
 * HELP.LINES.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptextoverview extends TContract
{
    //properties
    public static final String HELP_LINES = "HELP.LINES";
    
    public THelptextoverview()
    {
        super();
        setApplicationName("HELPTEXT.OVERVIEW");
    }

    public THelptextoverview(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT.OVERVIEW");
    }

    /**
     * multi is handed to setProperty unchanged and unchecked: a line set at index 3 is read with
     * getHelplines(3).
     */
    public void setHelplines(String aValue, int multi)
    {
        setProperty(aValue, HELP_LINES, multi);
    }
    public TProperty getHelplines(int multi)
    {
        return getProperty(HELP_LINES, multi);
    }
}
