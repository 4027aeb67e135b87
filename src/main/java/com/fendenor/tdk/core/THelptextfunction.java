/*
 * Tags an inherited TContract as HELPTEXT.FUNCTION and exposes one indexed field, HELP.LINES,
 * through setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptextfunction extends TContract
{
    //properties
    public static final String HELP_LINES = "HELP.LINES";
    
    public THelptextfunction()
    {
        super();
        setApplicationName("HELPTEXT.FUNCTION");
    }

    public THelptextfunction(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT.FUNCTION");
    }

    /**
     * multi selects the position in HELP.LINES and goes to setProperty unchecked, so the getter
     * needs the same index.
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
