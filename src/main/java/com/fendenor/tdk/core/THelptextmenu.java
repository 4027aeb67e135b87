/*
 * Tags an inherited TContract as HELPTEXT.MENU. APPLICATION is held by one index, LL.DESCRIPT by
 * two and DISPL.APPLICATION by none, and each accessor forwards to setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptextmenu extends TContract
{
    //properties
    public static final String APPLICATION = "APPLICATION";
    public static final String LL_DESCRIPT = "LL.DESCRIPT";
    public static final String DISPL_APPLICATION = "DISPL.APPLICATION";
    
    public THelptextmenu()
    {
        super();
        setApplicationName("HELPTEXT.MENU");
    }

    /**
     * setApplicationName follows super(aContract), so HELPTEXT.MENU is applied to the copied
     * contract.
     */
    public THelptextmenu(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT.MENU");
    }

    public void setApplication(String aValue, int multi)
    {
        setProperty(aValue, APPLICATION, multi);
    }
    public TProperty getApplication(int multi)
    {
        return getProperty(APPLICATION, multi);
    }
    /**
     * multi and sub are forwarded in that order without checks, so the getter must be called with
     * the same pair to reach a stored value.
     */
    public void setLldescript(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_DESCRIPT, multi, sub);
    }
    public TProperty getLldescript(int multi, int sub)
    {
        return getProperty(LL_DESCRIPT, multi, sub);
    }
    public void setDisplapplication(String aValue)
    {
        setProperty(aValue, DISPL_APPLICATION);
    }
    public TProperty getDisplapplication()
    {
        return getProperty(DISPL_APPLICATION);
    }
}
