/*
 * Wraps a TContract as the SL.TR.LOANS record. It has three one-index fields, LOAN.ID,
 * DEAL.CURRENCY and VALUE.DATE, each written through setProperty and read through getProperty
 * under its constant key.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This program is meant for boot strapping SL TR Loans
                   application.
 */

public class TSltrloans extends TContract
{
     public static final String LOAN_ID = "LOAN.ID"; 
     public static final String DEAL_CURRENCY = "DEAL.CURRENCY"; 
     public static final String VALUE_DATE = "VALUE.DATE"; 

    public TSltrloans()
    {
        super();
        setApplicationName("SL.TR.LOANS");
    }

    public TSltrloans(TContract aSourceContract)
    {
        // SL.TR.LOANS is set after super, so it overrides any name the source contract carried.
        super(aSourceContract);
        setApplicationName("SL.TR.LOANS");
    }

    /**
     * aPos is forwarded without a check. Each field keeps its own positions, and nothing here
     * keeps them aligned across fields.
     */
    public void setLoanid(String aValue,int aPos)
    {
        setProperty(aValue, LOAN_ID,aPos);
    }
    public TProperty getLoanid(int aPos)
    {
        return getProperty(LOAN_ID,aPos);
    }
    public void setDealcurrency(String aValue,int aPos)
    {
        setProperty(aValue, DEAL_CURRENCY,aPos);
    }
    public TProperty getDealcurrency(int aPos)
    {
        return getProperty(DEAL_CURRENCY,aPos);
    }
    /**
     * The date arrives as a String and is stored without parsing or format checks in this class.
     */
    public void setValuedate(String aValue,int aPos)
    {
        setProperty(aValue, VALUE_DATE,aPos);
    }
    public TProperty getValuedate(int aPos)
    {
        return getProperty(VALUE_DATE,aPos);
    }
}
