/*
 * Gives typed access to the fields of a DX.CO.SWAP.FIX.INPUT record through the inherited
 * TContract property methods, with getters returning TProperty objects. TRANS.ID and CO.LOTS take
 * a multi index, while UNAUTH.AUTH and MARKET.PRICE take none.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This application is the TDxcoswapfixinput Application class.
 */
public class TDxcoswapfixinput extends TContract
{
    /*****************************  Field Properties ******************************/

    public static final String TRANS_ID = "TRANS.ID";
    public static final String CO_LOTS = "CO.LOTS";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";
    public static final String MARKET_PRICE = "MARKET.PRICE";

    public TDxcoswapfixinput()
    {
        super();
        setApplicationName("DX.CO.SWAP.FIX.INPUT");
    }

    public TDxcoswapfixinput(TContract tc)
    {
        super(tc);
        setApplicationName("DX.CO.SWAP.FIX.INPUT");
    }

    /**
     * TRANS.ID takes an index here but none in TDxcoxfermanual, so the same key has a different
     * accessor shape in each class.
     */
    public void setTransid(String aValue, int multi)
    {
        setProperty(aValue, TRANS_ID, multi);
    }

    public TProperty getTransid(int multi)
    {
        return getProperty(TRANS_ID, multi);
    }

    public void setColots(String aValue, int multi)
    {
        setProperty(aValue, CO_LOTS, multi);
    }

    public TProperty getColots(int multi)
    {
        return getProperty(CO_LOTS, multi);
    }

    public void setUnauthauth(String aValue)
    {
        setProperty(aValue, UNAUTH_AUTH);
    }

    public TProperty getUnauthauth()
    {
        return getProperty(UNAUTH_AUTH);
    }

    public void setMarketprice(String aValue)
    {
        setProperty(aValue, MARKET_PRICE);
    }

    public TProperty getMarketprice()
    {
        return getProperty(MARKET_PRICE);
    }

}
