/*
 * Wraps the SC.INDICES record for TContract. SECURITY.NO, RATE and DATE take no index, while
 * DESCRIPTION takes two. In TSchistindices, RATE is indexed, but here setRate and getRate take no
 * index argument. All accessors forward to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScindices extends TContract
{
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SECURITY_NO = "SECURITY.NO";
    public static final String RATE = "RATE";
    public static final String DATE = "DATE";

    /**
     * Constructor
     */
    public TScindices()
    {
        super();
        setApplicationName("SC.INDICES");
    }

    /**
     * Constructor
     */
    public TScindices(TContract aContract)
    {
       super(aContract);
       setApplicationName("SC.INDICES");
    }

    // DESCRIPTION : Multi No : 2
    public void setDescription(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        // Two indexes are used here, so each description entry is picked by an (aMulti, aSubMulti)
        // pair.
        setProperty(aValue, DESCRIPTION, aMulti, aSubMulti);
    }

    public TProperty getDescription(int aMulti, int aSubMulti)
    {
        return getProperty(DESCRIPTION, aMulti, aSubMulti);
    }


    // SECURITY.NO : Multi No : 0
    public void setSecurityno(final java.lang.String aValue)
    {
        setProperty(aValue, SECURITY_NO);
    }

    public TProperty getSecurityno()
    {
        return getProperty(SECURITY_NO);
    }


    // RATE : Multi No : 0
    public void setRate(final java.lang.String aValue)
    {
        setProperty(aValue, RATE);
    }

    public TProperty getRate()
    {
        return getProperty(RATE);
    }


    // DATE : Multi No : 0
    public void setDate(final java.lang.String aValue)
    {
        // DATE is passed as a String, and this class does no parsing or format check on it.
        setProperty(aValue, DATE);
    }

    public TProperty getDate()
    {
        return getProperty(DATE);
    }


}
