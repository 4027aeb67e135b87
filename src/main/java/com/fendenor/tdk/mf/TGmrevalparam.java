/*
 * Wraps a TContract under the application name GM.REVAL.PARAM and maps seven property names onto
 * inherited setProperty and getProperty calls. CURRENCY.MARKET is the one single-valued property.
 * The six account lists each take a position that is handed straight through. The class holds no
 * instance state, so each setter writes into the inherited contract and the matching getter reads
 * from it.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides access to GM.REVAL.PARAM properties and methods.
 * The properties of GM.REVAL.PARAM are:
 *      * CURRENCY.MARKET
 *      * REVAL.ACCT                        Multi Value
 *      * RL.PROFIT.ACCT                    Multi Value
 *      * RL.LOSS.ACCT                      Multi Value
 *      * VL.PROFIT.ACCT                    Multi Value
 *      * VL.LOSS.ACCT                      Multi Value
 *      * PL.POST.ACCT                      Multi Value
 *
 */
public class TGmrevalparam extends TContract
{
    //  Constants for valid TGmrevalparam property names
    public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
    /**
     * The constants are in alphabetical order rather than the order of the class comment; the
     * order has no effect, since each constant is used only by name.
     */
    public final static String PL_POST_ACCT = "PL.POST.ACCT";
    public final static String REVAL_ACCT = "REVAL.ACCT";
    public final static String RL_LOSS_ACCT = "RL.LOSS.ACCT";
    public final static String RL_PROFIT_ACCT = "RL.PROFIT.ACCT";
    public final static String VL_LOSS_ACCT = "VL.LOSS.ACCT";
    public final static String VL_PROFIT_ACCT = "VL.PROFIT.ACCT";

    public TGmrevalparam()
    {
        super();
        setApplicationName("GM.REVAL.PARAM");
    }

    /**
     * The base contract is built from aTContract first, as Java requires, and only then is the
     * GM.REVAL.PARAM name set on it.
     */
    public TGmrevalparam(TContract aTContract)
    {
        super(aTContract);
        setApplicationName("GM.REVAL.PARAM");
    }

    public void setCurrencymarket(String aValue)
    {
        setProperty(aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket()
    {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * REVAL.ACCT and the five account properties after it are multi-value. For each of them, pos
     * picks the slot and is handed to setProperty unchanged, with no range check here.
     */
    public void setRevalacct(String aValue, int pos)
    {
        setProperty(aValue, REVAL_ACCT, pos);
    }

    public TProperty getRevalacct(int pos)
    {
        return getProperty(REVAL_ACCT, pos);
    }

    public void setRlprofitacct(String aValue, int pos)
    {
        setProperty(aValue, RL_PROFIT_ACCT, pos);
    }

    public TProperty getRlprofitacct(int pos)
    {
        return getProperty(RL_PROFIT_ACCT, pos);
    }

    public void setRllossacct(String aValue, int pos)
    {
        setProperty(aValue, RL_LOSS_ACCT, pos);
    }

    public TProperty getRllossacct(int pos)
    {
        return getProperty(RL_LOSS_ACCT, pos);
    }

    public void setVlprofitacct(String aValue, int pos)
    {
        setProperty(aValue, VL_PROFIT_ACCT, pos);
    }

    public TProperty getVlprofitacct(int pos)
    {
        return getProperty(VL_PROFIT_ACCT, pos);
    }

    public void setVllossacct(String aValue, int pos)
    {
        setProperty(aValue, VL_LOSS_ACCT, pos);
    }

    public TProperty getVllossacct(int pos)
    {
        return getProperty(VL_LOSS_ACCT, pos);
    }

    public void setPlpostacct(String aValue, int pos)
    {
        setProperty(aValue, PL_POST_ACCT, pos);
    }

    public TProperty getPlpostacct(int pos)
    {
        return getProperty(PL_POST_ACCT, pos);
    }


}
