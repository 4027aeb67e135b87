/*
 * Wraps a TContract as the MM.FID.GROUP.PAYMENT application and exposes its fields as string
 * setters and TProperty getters. The fields come in three shapes: DESCRIPTION takes two positions,
 * INTEREST.RATE and EFF.DATE take one, and the three interest-setting fields take none. Each
 * accessor passes exactly that many positions to the inherited setProperty or getProperty. Values,
 * rates and dates included, go in as plain strings with no parsing here.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmfidgrouppayment extends TContract
{
    public static final String DESCRIPTION                                            = "DESCRIPTION";
    public static final String INTEREST_RATE                                          = "INTEREST.RATE";
    public static final String EFF_DATE                                               = "EFF.DATE";
    public static final String INT_SET_DATE                                           = "INT.SET.DATE";
    public static final String LAST_INT_SET_DATE                                      = "LAST.INT.SET.DATE";
    public static final String LAST_RATE_APPLIED                                      = "LAST.RATE.APPLIED";

    public TMmfidgrouppayment()
    {
        super();
        super.setApplicationName("MM.FID.GROUP.PAYMENT");
    }

    public TMmfidgrouppayment(TContract aContract)
    {
        super(aContract);
        super.setApplicationName("MM.FID.GROUP.PAYMENT");
    }

    // DESCRIPTION
    public void setDescription(String aValue, int pos1, int pos2)
    {
        // pos1 and pos2 are forwarded after the key in that order, and the getter below takes the
        // same pair in the same order.
        super.setProperty(aValue, DESCRIPTION, pos1, pos2);
    }

    public TProperty getDescription(int pos1, int pos2)
    {
        return super.getProperty(DESCRIPTION, pos1, pos2);
    }

    // INTEREST.RATE
    public void setInterestrate(String aValue, int pos1)
    {
        // Each INTEREST.RATE entry is addressed by pos1 alone, and nothing here ties a rate to the
        // EFF.DATE entry at the same pos1.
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
        // The three fields from here to the end are single-valued, so their accessors take no
        // position.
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
