/*
 * Marks an inherited TContract as HELPTEXT.FIELD and gives indexed access to its single field,
 * HELP.LINES.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptextfield extends TContract
{
    //properties
    public static final String HELP_LINES = "HELP.LINES";
    
    public THelptextfield()
    {
        super();
        setApplicationName("HELPTEXT.FIELD");
    }

    public THelptextfield(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT.FIELD");
    }

    /**
     * The index is forwarded as is, with no range check: setHelplines(s, 4) is read back by
     * getHelplines(4).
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
