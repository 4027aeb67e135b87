/*
 * Gives typed access to the fields of a DX.CONTRACT.CLASS record via the inherited TContract
 * setProperty and getProperty. The fields come in three shapes: CLASS.NAME takes a multi and a sub
 * index, CLASS.CATEGORY and B2B.CO.OK take no index, and the rest take a multi index only. Getters
 * return TProperty objects, and both constructors set the application name after the superclass
 * constructor.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This application is the TDxcontractclass Application class.
 */
public class TDxcontractclass extends TContract
{
    /*****************************  Field Properties ******************************/

    public static final String CLASS_NAME = "CLASS.NAME";
    public static final String CLASS_CATEGORY = "CLASS.CATEGORY";
    public static final String O_BUY_CALL = "O.BUY.CALL";
    public static final String O_BUY_PUT = "O.BUY.PUT";
    public static final String O_SELL_CALL = "O.SELL.CALL";
    public static final String O_SELL_PUT = "O.SELL.PUT";
    public static final String F_BUY = "F.BUY";
    public static final String F_SELL = "F.SELL";
    public static final String B2B_CO_OK = "B2B.CO.OK";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TDxcontractclass()
    {
        super();
        setApplicationName("DX.CONTRACT.CLASS");
    }

    public TDxcontractclass(TContract tc)
    {
        super(tc);
        setApplicationName("DX.CONTRACT.CLASS");
    }

    /**
     * Both indices are passed straight through. For example, getClassname(1, 2) asks getProperty
     * for CLASS.NAME at 1 and 2.
     */
    public void setClassname(String aValue, int multi, int sub)
    {
        setProperty(aValue, CLASS_NAME, multi, sub);
    }

    public TProperty getClassname(int multi, int sub)
    {
        return getProperty(CLASS_NAME, multi, sub);
    }

    public void setClasscategory(String aValue)
    {
        setProperty(aValue, CLASS_CATEGORY);
    }

    public TProperty getClasscategory()
    {
        return getProperty(CLASS_CATEGORY);
    }

    /**
     * The four O.* fields and the two F.* fields share the one-index shape, so each is read or
     * written by multi position with no sub value.
     */
    public void setObuycall(String aValue, int multi)
    {
        setProperty(aValue, O_BUY_CALL, multi);
    }

    public TProperty getObuycall(int multi)
    {
        return getProperty(O_BUY_CALL, multi);
    }

    public void setObuyput(String aValue, int multi)
    {
        setProperty(aValue, O_BUY_PUT, multi);
    }

    public TProperty getObuyput(int multi)
    {
        return getProperty(O_BUY_PUT, multi);
    }

    public void setOsellcall(String aValue, int multi)
    {
        setProperty(aValue, O_SELL_CALL, multi);
    }

    public TProperty getOsellcall(int multi)
    {
        return getProperty(O_SELL_CALL, multi);
    }

    public void setOsellput(String aValue, int multi)
    {
        setProperty(aValue, O_SELL_PUT, multi);
    }

    public TProperty getOsellput(int multi)
    {
        return getProperty(O_SELL_PUT, multi);
    }

    public void setFbuy(String aValue, int multi)
    {
        setProperty(aValue, F_BUY, multi);
    }

    public TProperty getFbuy(int multi)
    {
        return getProperty(F_BUY, multi);
    }

    public void setFsell(String aValue, int multi)
    {
        setProperty(aValue, F_SELL, multi);
    }

    public TProperty getFsell(int multi)
    {
        return getProperty(F_SELL, multi);
    }

    /**
     * The accessor name drops the dots of B2B.CO.OK, but the key passed is still the dotted
     * string, with no index.
     */
    public void setB2bcook(String aValue)
    {
        setProperty(aValue, B2B_CO_OK);
    }

    public TProperty getB2bcook()
    {
        return getProperty(B2B_CO_OK);
    }

    /**
     * LOCAL.REF takes one index, like the O.* and F.* fields.
     */
    public void setLocalref(String aValue, int multi)
    {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
