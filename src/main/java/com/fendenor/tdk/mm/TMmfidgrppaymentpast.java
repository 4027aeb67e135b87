/*
 * Wraps a TContract as the MM.FID.GRP.PAYMENT.PAST application. It has the same field keys and
 * accessor shapes as TMmfidgrouppayment, and only the name passed to setApplicationName differs.
 * DESCRIPTION is addressed by two positions, INTEREST.RATE and EFF.DATE by one, and the remaining
 * fields by none. Every accessor forwards its key and positions unchanged to the inherited
 * property methods.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmfidgrppaymentpast extends TContract
{
    public static final String DESCRIPTION                                            = "DESCRIPTION";
    public static final String INTEREST_RATE                                          = "INTEREST.RATE";
    public static final String EFF_DATE                                               = "EFF.DATE";
    public static final String INT_SET_DATE                                           = "INT.SET.DATE";
    public static final String LAST_INT_SET_DATE                                      = "LAST.INT.SET.DATE";
    public static final String LAST_RATE_APPLIED                                      = "LAST.RATE.APPLIED";

    public TMmfidgrppaymentpast()
    {
        super();
        super.setApplicationName("MM.FID.GRP.PAYMENT.PAST");
    }

    /**
     * The name is set after super(aContract), so it is the last one applied during construction.
     */
    public TMmfidgrppaymentpast(TContract aContract)
    {
        super(aContract);
        super.setApplicationName("MM.FID.GRP.PAYMENT.PAST");
    }

    // DESCRIPTION
    public void setDescription(String aValue, int pos1, int pos2)
    {
        // The two positions go in as pos1 then pos2, the same order the getter below uses.
        super.setProperty(aValue, DESCRIPTION, pos1, pos2);
    }

    public TProperty getDescription(int pos1, int pos2)
    {
        return super.getProperty(DESCRIPTION, pos1, pos2);
    }

    // INTEREST.RATE
    public void setInterestrate(String aValue, int pos1)
    {
        super.setProperty(aValue, INTEREST_RATE, pos1);
    }

    public TProperty getInterestrate(int pos1)
    {
        return super.getProperty(INTEREST_RATE, pos1);
    }

    // EFF.DATE
    public void setEffdate(String aValue, int pos1)
    {
        super.setProperty(aValue, EFF_DATE, pos1);
    }

    public TProperty getEffdate(int pos1)
    {
        return super.getProperty(EFF_DATE, pos1);
    }

    // INT.SET.DATE
    public void setIntsetdate(String aValue)
    {
        // This field is single-valued, and a date string is stored as given with no format check.
        super.setProperty(aValue, INT_SET_DATE);
    }

    public TProperty getIntsetdate()
    {
        return super.getProperty(INT_SET_DATE);
    }

    // LAST.INT.SET.DATE
    public void setLastintsetdate(String aValue)
    {
        super.setProperty(aValue, LAST_INT_SET_DATE);
    }

    public TProperty getLastintsetdate()
    {
        return super.getProperty(LAST_INT_SET_DATE);
    }

    // LAST.RATE.APPLIED
    public void setLastrateapplied(String aValue)
    {
        super.setProperty(aValue, LAST_RATE_APPLIED);
    }

    public TProperty getLastrateapplied()
    {
        return super.getProperty(LAST_RATE_APPLIED);
    }
}
