/*
 * Gives typed access to the fields of a DX.CO.XFER.MANUAL record through the inherited TContract
 * property methods. Every field is single-valued, so each setter calls the two-argument
 * setProperty and each getter calls the one-argument getProperty, which returns a TProperty. Both
 * constructors set the application name after the superclass constructor runs.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This application is the TDxcoxfermanual Application class.
 */
public class TDxcoxfermanual extends TContract
{
    /*****************************  Field Properties ******************************/

    public static final String TRANS_ID = "TRANS.ID";
    public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
    public static final String DEST_CUST = "DEST.CUST";
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
    public static final String PRICE_TRADED = "PRICE.TRADED";
    public static final String FEE = "FEE";
    public static final String ADVICE = "ADVICE";

    public TDxcoxfermanual()
    {
        super();
        setApplicationName("DX.CO.XFER.MANUAL");
    }

    public TDxcoxfermanual(TContract tc)
    {
        super(tc);
        setApplicationName("DX.CO.XFER.MANUAL");
    }

    /**
     * Unlike in TDxcoswapfixinput, TRANS.ID takes no index here. For example, setTransid("x")
     * calls setProperty("x", "TRANS.ID").
     */
    public void setTransid(String aValue)
    {
        setProperty(aValue, TRANS_ID);
    }

    public TProperty getTransid()
    {
        return getProperty(TRANS_ID);
    }

    public void setLotstransfer(String aValue)
    {
        setProperty(aValue, LOTS_TRANSFER);
    }

    public TProperty getLotstransfer()
    {
        return getProperty(LOTS_TRANSFER);
    }

    public void setDestcust(String aValue)
    {
        setProperty(aValue, DEST_CUST);
    }

    public TProperty getDestcust()
    {
        return getProperty(DEST_CUST);
    }

    public void setDestportfolio(String aValue)
    {
        setProperty(aValue, DEST_PORTFOLIO);
    }

    public TProperty getDestportfolio()
    {
        return getProperty(DEST_PORTFOLIO);
    }

    /**
     * PRICE.TRADED and FEE are passed as strings like every other field, and this class does no
     * numeric parsing.
     */
    public void setPricetraded(String aValue)
    {
        setProperty(aValue, PRICE_TRADED);
    }

    public TProperty getPricetraded()
    {
        return getProperty(PRICE_TRADED);
    }

    public void setFee(String aValue)
    {
        setProperty(aValue, FEE);
    }

    public TProperty getFee()
    {
        return getProperty(FEE);
    }

    public void setAdvice(String aValue)
    {
        setProperty(aValue, ADVICE);
    }

    public TProperty getAdvice()
    {
        return getProperty(ADVICE);
    }

}
