/*
 * Wraps a TContract under the application name GM.REP and gives named access to its seven
 * properties. Each setter and getter passes one of the constants below to the inherited
 * setProperty or getProperty. Only CUSTOMER is accessed by position; the other six are read and
 * written as single values. The class keeps no instance fields, so all values live in the
 * inherited contract.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides access to GM.REP properties and methods.
 * The properties of GM.REP are:
 *      * CUSTOMER                  Multi Value
 *      * CURRENCY.MARKET
 *      * FUND.ID
 *      * FROM
 *      * TO
 *      * PRINT.SAVING.PLAN
 *      * PRINT.ALL
 *
 */
public class TGmrep extends TContract
{
    //  Constants for valid TGmrep property names
    public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
    public final static String CUSTOMER = "CUSTOMER";
    public final static String FROM = "FROM";
    public final static String FUND_ID = "FUND.ID";
    public final static String PRINT_ALL = "PRINT.ALL";
    public final static String PRINT_SAVING_PLAN = "PRINT.SAVING.PLAN";
    public final static String TO = "TO";

    public TGmrep()
    {
        super();
        setApplicationName("GM.REP");
    }

    /**
     * Java requires super(aTContract) to run first, so the GM.REP name is applied only after the
     * base contract has been built from the given one.
     */
    public TGmrep(TContract aTContract)
    {
        super(aTContract);
        setApplicationName("GM.REP");
    }

    /**
     * The position is passed to setProperty unchanged; no range check or empty-slot handling is
     * added here.
     */
    public void setCustomer(String aValue, int pos)
    {
        setProperty(aValue, CUSTOMER, pos);
    }

    public TProperty getCustomer(int pos)
    {
        return getProperty(CUSTOMER, pos);
    }

    public void setCurrencymarket(String aValue)
    {
        setProperty(aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket()
    {
        return getProperty(CURRENCY_MARKET);
    }

    public void setFundid(String aValue)
    {
        setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid()
    {
        return getProperty(FUND_ID);
    }

    public void setFrom(String aValue)
    {
        setProperty(aValue, FROM);
    }

    public TProperty getFrom()
    {
        return getProperty(FROM);
    }

    public void setTo(String aValue)
    {
        setProperty(aValue, TO);
    }

    public TProperty getTo()
    {
        return getProperty(TO);
    }

    public void setPrintsavingplan(String aValue)
    {
        setProperty(aValue, PRINT_SAVING_PLAN);
    }

    public TProperty getPrintsavingplan()
    {
        return getProperty(PRINT_SAVING_PLAN);
    }

    public void setPrintall(String aValue)
    {
        setProperty(aValue, PRINT_ALL);
    }

    public TProperty getPrintall()
    {
        return getProperty(PRINT_ALL);
    }


}
