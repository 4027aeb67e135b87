/*
 * Wraps a TContract as the SL.ROLLOVER.BALANCES.HIST record and gives named access to its fields.
 * Each setter passes its value, a field-name constant and any position indices to the inherited
 * setProperty. Each getter reads the same key back through getProperty as a TProperty. OPERATION
 * takes no index, the currency and amount fields take one, and the part fields take two, so each
 * field must be used with its own arity.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This program is meant for boot strapping SL Rollover Balances History
                   application.
 */

public class TSlrolloverbalanceshist extends TContract
{
     /**
      * The string values, not the Java constant names, are the keys sent to setProperty and
      * getProperty, so editing one changes which field every accessor below reads and writes.
      */
     public static final String OPERATION = "OPERATION"; 
     public static final String PAY_CURRENCY = "PAY.CURRENCY"; 
     public static final String PAY_AMOUNT = "PAY.AMOUNT"; 
     public static final String PAY_PART_ID = "PAY.PART.ID"; 
     public static final String PAY_PART_AMT = "PAY.PART.AMT"; 
     public static final String REC_CURRENCY = "REC.CURRENCY"; 
     public static final String REC_AMOUNT = "REC.AMOUNT"; 
     public static final String REC_PART_ID = "REC.PART.ID"; 
     public static final String REC_PART_AMT = "REC.PART.AMT"; 

    public TSlrolloverbalanceshist()
    {
        super();
        setApplicationName("SL.ROLLOVER.BALANCES.HIST");
    }

    /**
     * super runs before setApplicationName, so whatever name the source contract carried is
     * replaced by SL.ROLLOVER.BALANCES.HIST.
     */
    public TSlrolloverbalanceshist(TContract aSourceContract)
    {
        super(aSourceContract);
        setApplicationName("SL.ROLLOVER.BALANCES.HIST");
    }

    public void setOperation(String aValue)
    {
        setProperty(aValue, OPERATION);
    }
    public TProperty getOperation()
    {
        return getProperty(OPERATION);
    }
    /**
     * aPos goes to setProperty with no range or sign check in this class.
     */
    public void setPaycurrency(String aValue,int aPos)
    {
        setProperty(aValue, PAY_CURRENCY,aPos);
    }
    public TProperty getPaycurrency(int aPos)
    {
        return getProperty(PAY_CURRENCY,aPos);
    }
    public void setPayamount(String aValue,int aPos)
    {
        setProperty(aValue, PAY_AMOUNT,aPos);
    }
    public TProperty getPayamount(int aPos)
    {
        return getProperty(PAY_AMOUNT,aPos);
    }
    /**
     * The getter passes aPos1 and aPos2 in the same order as this setter, so a value written with
     * the pair (i, j) is read back with (i, j), not (j, i).
     */
    public void setPaypartid(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, PAY_PART_ID,aPos1,aPos2);
    }
    public TProperty getPaypartid(int aPos1,int aPos2)
    {
        return getProperty(PAY_PART_ID,aPos1,aPos2);
    }
    public void setPaypartamt(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, PAY_PART_AMT,aPos1,aPos2);
    }
    public TProperty getPaypartamt(int aPos1,int aPos2)
    {
        return getProperty(PAY_PART_AMT,aPos1,aPos2);
    }
    /**
     * The REC fields mirror the PAY fields with the same index counts: currency and amount take
     * one index, part id and part amount take two.
     */
    public void setReccurrency(String aValue,int aPos)
    {
        setProperty(aValue, REC_CURRENCY,aPos);
    }
    public TProperty getReccurrency(int aPos)
    {
        return getProperty(REC_CURRENCY,aPos);
    }
    public void setRecamount(String aValue,int aPos)
    {
        setProperty(aValue, REC_AMOUNT,aPos);
    }
    public TProperty getRecamount(int aPos)
    {
        return getProperty(REC_AMOUNT,aPos);
    }
    public void setRecpartid(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, REC_PART_ID,aPos1,aPos2);
    }
    public TProperty getRecpartid(int aPos1,int aPos2)
    {
        return getProperty(REC_PART_ID,aPos1,aPos2);
    }
    public void setRecpartamt(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, REC_PART_AMT,aPos1,aPos2);
    }
    public TProperty getRecpartamt(int aPos1,int aPos2)
    {
        return getProperty(REC_PART_AMT,aPos1,aPos2);
    }
}
