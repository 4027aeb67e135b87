/*
 * Gives typed access to the SC.HIST.INDICES record through the inherited TContract property
 * methods. INDEX and RATE take one index and DESCRIPTION takes two. Every value, the rate
 * included, is written as a String and read back as a TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSchistindices extends TContract
{
    public static final String INDEX = "INDEX";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String RATE = "RATE";

    /**
     * Constructor
     */
    public TSchistindices()
    {
        super();
        setApplicationName("SC.HIST.INDICES");
    }

    /**
     * Constructor
     */
    public TSchistindices(TContract aContract)
    {
       super(aContract);
       setApplicationName("SC.HIST.INDICES");
    }

    // INDEX : Multi No : 1
    public void setIndex(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, INDEX, aMulti);
    }

    public TProperty getIndex(int aMulti)
    {
        return getProperty(INDEX, aMulti);
    }


    // DESCRIPTION : Multi No : 2
    public void setDescription(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        // DESCRIPTION needs a second index where INDEX and RATE need only one, so its entries are
        // addressed by an (aMulti, aSubMulti) pair.
        setProperty(aValue, DESCRIPTION, aMulti, aSubMulti);
    }

    public TProperty getDescription(int aMulti, int aSubMulti)
    {
        return getProperty(DESCRIPTION, aMulti, aSubMulti);
    }


    // RATE : Multi No : 1
    public void setRate(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, RATE, aMulti);
    }

    public TProperty getRate(int aMulti)
    {
        return getProperty(RATE, aMulti);
    }


}
