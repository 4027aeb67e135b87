/*
 * Wraps a TContract as the MM.FID.COMMISSION application. The two amount fields are single-valued,
 * while COMMISSION.RATE and AMOUNT.LIMIT... are addressed by a position. Each accessor forwards
 * its key and, where it has one, pos1 to the inherited setProperty or getProperty without checking
 * or converting anything.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmfidcommission extends TContract
{
    public static final String MIN_COMM_AMOUNT                                        = "MIN.COMM.AMOUNT";
    public static final String MAX_COMM_AMOUNT                                        = "MAX.COMM.AMOUNT";
    public static final String COMMISSION_RATE                                        = "COMMISSION.RATE";
    /**
     * The key string ends in three dots, which the constant name spells as three underscores, so
     * callers should pass this constant rather than retype the key.
     */
    public static final String AMOUNT_LIMIT___                                        = "AMOUNT.LIMIT...";

    public TMmfidcommission()
    {
        super();
        super.setApplicationName("MM.FID.COMMISSION");
    }

    /**
     * The name is set after super(aContract), so it is the last one applied during construction.
     */
    public TMmfidcommission(TContract aContract)
    {
        super(aContract);
        super.setApplicationName("MM.FID.COMMISSION");
    }

    // MIN.COMM.AMOUNT
    public void setMincommamount(String aValue)
    {
        super.setProperty(aValue, MIN_COMM_AMOUNT);
    }

    public TProperty getMincommamount()
    {
        return super.getProperty(MIN_COMM_AMOUNT);
    }

    // MAX.COMM.AMOUNT
    public void setMaxcommamount(String aValue)
    {
        super.setProperty(aValue, MAX_COMM_AMOUNT);
    }

    public TProperty getMaxcommamount()
    {
        return super.getProperty(MAX_COMM_AMOUNT);
    }

    // COMMISSION.RATE
    public void setCommissionrate(String aValue, int pos1)
    {
        // pos1 is passed through unchecked, and its range and base are whatever TContract's
        // positional methods accept.
        super.setProperty(aValue, COMMISSION_RATE, pos1);
    }

    public TProperty getCommissionrate(int pos1)
    {
        return super.getProperty(COMMISSION_RATE, pos1);
    }

    // AMOUNT.LIMIT...
    public void setAmountlimit(String aValue, int pos1)
    {
        super.setProperty(aValue, AMOUNT_LIMIT___, pos1);
    }

    public TProperty getAmountlimit(int pos1)
    {
        return super.getProperty(AMOUNT_LIMIT___, pos1);
    }
}
