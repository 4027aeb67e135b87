/*
 * Wraps an SL.BS.AMORTISE.DETAILS contract record in named accessors. All five fields are
 * single-valued, so every accessor uses the setProperty and getProperty calls with no index. Dates
 * and amounts are Strings passed through unchanged, and nothing in this class performs any
 * amortisation.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains details of the BS balances to be accrued and amortised.
 */
public class  TSlbsamortisedetails extends TContract
{
    /**
     * These strings are the keys sent to TContract, so changing one changes which field its
     * accessors address.
     */
    public static final String START_DATE           = "START.DATE";
    public static final String END_DATE             = "END.DATE";
    public static final String TOT_AMT_TO_AMORT     = "TOT.AMT.TO.AMORT";
    public static final String NEXT_AMORT_DATE      = "NEXT.AMORT.DATE";
    public static final String AMORTISED_AMT        = "AMORTISED.AMT";

    public void setStartdate(String aValue)
    {
        setProperty(aValue, START_DATE);
    }

    public TProperty getStartdate()
    {
        return getProperty(START_DATE);
    }

    public void setEnddate(String aValue)
    {
        setProperty(aValue, END_DATE);
    }

    public TProperty getEnddate()
    {
        return getProperty(END_DATE);
    }

    /**
     * Nothing in this class keeps AMORTISED.AMT within TOT.AMT.TO.AMORT or advances
     * NEXT.AMORT.DATE. Callers set each value directly.
     */
    public void setTotamttoamort(String aValue)
    {
        setProperty(aValue, TOT_AMT_TO_AMORT);
    }

    public TProperty getTotamttoamort()
    {
        return getProperty(TOT_AMT_TO_AMORT);
    }

    public void setNextamortdate(String aValue)
    {
        setProperty(aValue, NEXT_AMORT_DATE);
    }

    public TProperty getNextamortdate()
    {
        return getProperty(NEXT_AMORT_DATE);
    }

    public void setAmortisedamt(String aValue)
    {
        setProperty(aValue, AMORTISED_AMT);
    }

    public TProperty getAmortisedamt()
    {
        return getProperty(AMORTISED_AMT);
    }
    public TSlbsamortisedetails ()
    {
        setApplicationName("SL.BS.AMORTISE.DETAILS");
    }
    /**
     * The application name is set after super(aContract), so it ends as SL.BS.AMORTISE.DETAILS.
     */
    public TSlbsamortisedetails (TContract aContract)
    {
        super (aContract);
        setApplicationName("SL.BS.AMORTISE.DETAILS");
    }
}
