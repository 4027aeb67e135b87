/*
 * Wraps the SC.HIST.VAL.UPDATE record for TContract, with SECURITY.CODE and MARKET.PRICE each
 * addressed by one index. The accessors only forward to setProperty and getProperty. A price is
 * passed as text such as "101.25", and no number check happens here.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSchistvalupdate extends TContract
{
    public static final String SECURITY_CODE = "SECURITY.CODE";
    public static final String MARKET_PRICE = "MARKET.PRICE";

    /**
     * Constructor
     */
    public TSchistvalupdate()
    {
        super();
        setApplicationName("SC.HIST.VAL.UPDATE");
    }

    /**
     * Constructor
     */
    public TSchistvalupdate(TContract aContract)
    {
       super(aContract);
       // Setting the name after super(aContract) makes SC.HIST.VAL.UPDATE the last name assigned
       // during construction.
       setApplicationName("SC.HIST.VAL.UPDATE");
    }

    // SECURITY.CODE : Multi No : 1
    public void setSecuritycode(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, SECURITY_CODE, aMulti);
    }

    public TProperty getSecuritycode(int aMulti)
    {
        return getProperty(SECURITY_CODE, aMulti);
    }


    // MARKET.PRICE : Multi No : 1
    public void setMarketprice(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, MARKET_PRICE, aMulti);
    }

    public TProperty getMarketprice(int aMulti)
    {
        return getProperty(MARKET_PRICE, aMulti);
    }


}
