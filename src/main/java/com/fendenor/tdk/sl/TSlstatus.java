/*
 * Wraps a TContract as the SL.STATUS record. DESCRIPTION is read and written through two position
 * indices, and LOCAL.REF through one. Both go to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This program is meant for boot strapping SL Status
                   application.
 */

public class TSlstatus extends TContract
{
     public static final String DESCRIPTION = "DESCRIPTION"; 
     public static final String LOCAL_REF = "LOCAL.REF"; 

    public TSlstatus()
    {
        super();
        setApplicationName("SL.STATUS");
    }

    public TSlstatus(TContract aSourceContract)
    {
        // The name is set after super, so SL.STATUS replaces any name taken from the source
        // contract.
        super(aSourceContract);
        setApplicationName("SL.STATUS");
    }

    /**
     * aPos1 and aPos2 are passed in the same order by this setter and by getDescription, so reads
     * use the pair used for writes.
     */
    public void setDescription(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, DESCRIPTION,aPos1,aPos2);
    }
    public TProperty getDescription(int aPos1,int aPos2)
    {
        return getProperty(DESCRIPTION,aPos1,aPos2);
    }
    /**
     * LOCAL.REF takes a single index, unlike DESCRIPTION.
     */
    public void setLocalref(String aValue,int aPos)
    {
        setProperty(aValue, LOCAL_REF,aPos);
    }
    public TProperty getLocalref(int aPos)
    {
        return getProperty(LOCAL_REF,aPos);
    }
}
