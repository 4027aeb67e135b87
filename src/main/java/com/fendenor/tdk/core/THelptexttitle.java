/*
 * Tags an inherited TContract as HELPTEXT.TITLE and gives a setter and a getter for its one
 * single-valued field, TITLE, which forward to setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptexttitle extends TContract
{
    //properties
    public static final String TITLE = "TITLE";
    
    public THelptexttitle()
    {
        super();
        setApplicationName("HELPTEXT.TITLE");
    }

    public THelptexttitle(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT.TITLE");
    }

    /**
     * Unlike TITLE in THelptextmainmenu, no index is passed here.
     */
    public void setTitle(String aValue)
    {
        setProperty(aValue, TITLE);
    }
    public TProperty getTitle()
    {
        return getProperty(TITLE);
    }
}
