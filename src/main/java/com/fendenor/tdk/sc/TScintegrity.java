/*
 * Wraps the SC.INTEGRITY record for TContract with two fields: SEC.REVIEW, which takes no index,
 * and PORTFOLIO, which takes one. Both pairs of accessors forward their key constant to the
 * inherited setProperty or getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScintegrity extends TContract
{
    public static final String SEC_REVIEW = "SEC.REVIEW";
    public static final String PORTFOLIO = "PORTFOLIO";

    /**
     * Constructor
     */
    public TScintegrity()
    {
        super();
        setApplicationName("SC.INTEGRITY");
    }

    /**
     * Constructor
     */
    public TScintegrity(TContract aContract)
    {
       super(aContract);
       setApplicationName("SC.INTEGRITY");
    }

    // SEC.REVIEW : Multi No : 0
    public void setSecreview(final java.lang.String aValue)
    {
        setProperty(aValue, SEC_REVIEW);
    }

    public TProperty getSecreview()
    {
        return getProperty(SEC_REVIEW);
    }


    // PORTFOLIO : Multi No : 1
    public void setPortfolio(final java.lang.String aValue, int aMulti)
    {
        // Each PORTFOLIO entry is addressed by its own aMulti, while SEC.REVIEW has a single
        // unindexed value.
        setProperty(aValue, PORTFOLIO, aMulti);
    }

    public TProperty getPortfolio(int aMulti)
    {
        return getProperty(PORTFOLIO, aMulti);
    }


}
