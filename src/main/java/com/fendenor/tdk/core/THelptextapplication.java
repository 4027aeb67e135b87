/*
 * Tags an inherited TContract as HELPTEXT.APPLICATION and exposes one indexed field, HELP.LINES,
 * which is written and read through setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptextapplication extends TContract
{
    //properties
    public static final String HELP_LINES = "HELP.LINES";
    
    public THelptextapplication()
    {
        super();
        setApplicationName("HELPTEXT.APPLICATION");
    }

    public THelptextapplication(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT.APPLICATION");
    }

    /**
     * multi picks the position within HELP.LINES and is passed on unchecked, so read it back with
     * the same index.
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
