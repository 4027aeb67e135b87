/*
 * Wraps a TContract as the SL.ROLLOVER.EOD.LIST record. Its only field, ROLLOVER.ID, is written
 * and read through one position index passed to setProperty and getProperty.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This program is meant for boot strapping SL Rollover EOD List
                   application.
 */

public class TSlrollovereodlist extends TContract
{
     public static final String ROLLOVER_ID = "ROLLOVER.ID"; 

    public TSlrollovereodlist()
    {
        super();
        setApplicationName("SL.ROLLOVER.EOD.LIST");
    }

    public TSlrollovereodlist(TContract aSourceContract)
    {
        super(aSourceContract);
        setApplicationName("SL.ROLLOVER.EOD.LIST");
    }

    /**
     * aPos goes to setProperty unchecked. The getter must use the same position to read this value
     * back.
     */
    public void setRolloverid(String aValue,int aPos)
    {
        setProperty(aValue, ROLLOVER_ID,aPos);
    }
    public TProperty getRolloverid(int aPos)
    {
        return getProperty(ROLLOVER_ID,aPos);
    }
}
