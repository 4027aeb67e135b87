/*
 * Wraps a GM.CUS.BLK.CON record whose only field, GMBL.ID, is multi-valued, so both accessors take
 * aMultiId and forward it with the field name to the inherited TContract property calls.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmcusblkcon extends TContract
{
    public static final String GMBL_ID = "GMBL.ID";

    public TGmcusblkcon()
    {
        super();
        setApplicationName("GM.CUS.BLK.CON");
    }

    public TGmcusblkcon(TContract aOther)
    {
        super(aOther);
        setApplicationName("GM.CUS.BLK.CON");
    }

    public void setGmblid(String aValue, int aMultiId)
    {
        setProperty(aValue, GMBL_ID, aMultiId);
    }

    public TProperty getGmblid(int aMultiId)
    {
        return getProperty(GMBL_ID, aMultiId);
    }
}
