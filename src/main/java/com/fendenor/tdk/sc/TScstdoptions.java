/*
 * Wraps a TContract whose application name is fixed to "SC.STD.OPTIONS" and exposes eight named
 * string fields through paired accessors. Each setter hands its String and a key constant to the
 * inherited setProperty, and each getter fetches the TProperty stored under that same constant.
 * The constants are therefore the only link between a setter and its getter, and no field is
 * validated or converted here.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstdoptions extends TContract
{
    /**
     * These dotted key strings are what every accessor below passes to the inherited property
     * calls; editing one renames the key for both its setter and its getter at once.
     */
    public static final String NOMINEE_CODE = "NOMINEE.CODE";
    public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
    public static final String MARKET_PL_CAT = "MARKET.PL.CAT";
    public static final String MARKET_PL_CR_CODE = "MARKET.PL.CR.CODE";
    public static final String MARKET_PL_DB_CODE = "MARKET.PL.DB.CODE";
    public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
    public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
    public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
    

    public TScstdoptions() {
        super();
        setApplicationName("SC.STD.OPTIONS");
    }

    /**
     * The given contract goes to the superclass constructor first, and only then is the
     * application name set, so this name is applied after whatever that constructor does.
     */
    public TScstdoptions(TContract aContract) {
        super(aContract);
        setApplicationName("SC.STD.OPTIONS");
    }

    public void setNomineecode(String aValue) { setProperty(aValue, NOMINEE_CODE); }

    public TProperty getNomineecode() { return getProperty(NOMINEE_CODE); }

    public void setDeliveryinstr(String aValue) { setProperty(aValue, DELIVERY_INSTR); }

    public TProperty getDeliveryinstr() { return getProperty(DELIVERY_INSTR); }

    public void setMarketplcat(String aValue) { setProperty(aValue, MARKET_PL_CAT); }

    public TProperty getMarketplcat() { return getProperty(MARKET_PL_CAT); }

    public void setMarketplcrcode(String aValue) { setProperty(aValue, MARKET_PL_CR_CODE); }

    public TProperty getMarketplcrcode() { return getProperty(MARKET_PL_CR_CODE); }

    public void setMarketpldbcode(String aValue) { setProperty(aValue, MARKET_PL_DB_CODE); }

    public TProperty getMarketpldbcode() { return getProperty(MARKET_PL_DB_CODE); }

    public void setExchangeplcat(String aValue) { setProperty(aValue, EXCHANGE_PL_CAT); }

    public TProperty getExchangeplcat() { return getProperty(EXCHANGE_PL_CAT); }

    public void setExchangeplcrcd(String aValue) { setProperty(aValue, EXCHANGE_PL_CR_CD); }

    public TProperty getExchangeplcrcd() { return getProperty(EXCHANGE_PL_CR_CD); }

    public void setExchangepldbcd(String aValue) { setProperty(aValue, EXCHANGE_PL_DB_CD); }

    public TProperty getExchangepldbcd() { return getProperty(EXCHANGE_PL_DB_CD); }
}
