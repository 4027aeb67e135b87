/*
 * Tags an inherited TContract as HELPTEXT.MAINMENU and mixes three addressing forms. TITLE and
 * LL.DESCRIPT take two indices, ID.OF.HELP.MENU takes one, and DISPLAY.ID.OF.MENU takes none. Each
 * accessor forwards its indices to setProperty or getProperty in the order it receives them.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptextmainmenu extends TContract
{
    //properties
    public static final String TITLE = "TITLE";
    public static final String ID_OF_HELP_MENU = "ID.OF.HELP.MENU";
    public static final String LL_DESCRIPT = "LL.DESCRIPT";
    public static final String DISPLAY_ID_OF_MENU = "DISPLAY.ID.OF.MENU";
    
    public THelptextmainmenu()
    {
        super();
        setApplicationName("HELPTEXT.MAINMENU");
    }

    public THelptextmainmenu(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT.MAINMENU");
    }

    /**
     * Both indices go through as (multi, sub), so getTitle(1, 2) reads what setTitle(t, 1, 2)
     * stored.
     */
    public void setTitle(String aValue, int multi, int sub)
    {
        setProperty(aValue, TITLE, multi, sub);
    }
    public TProperty getTitle(int multi, int sub)
    {
        return getProperty(TITLE, multi, sub);
    }
    public void setIdofhelpmenu(String aValue, int multi)
    {
        setProperty(aValue, ID_OF_HELP_MENU, multi);
    }
    public TProperty getIdofhelpmenu(int multi)
    {
        return getProperty(ID_OF_HELP_MENU, multi);
    }
    public void setLldescript(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_DESCRIPT, multi, sub);
    }
    public TProperty getLldescript(int multi, int sub)
    {
        return getProperty(LL_DESCRIPT, multi, sub);
    }
    /**
     * This is the only single-valued field here, so no index is passed.
     */
    public void setDisplayidofmenu(String aValue)
    {
        setProperty(aValue, DISPLAY_ID_OF_MENU);
    }
    public TProperty getDisplayidofmenu()
    {
        return getProperty(DISPLAY_ID_OF_MENU);
    }
}
