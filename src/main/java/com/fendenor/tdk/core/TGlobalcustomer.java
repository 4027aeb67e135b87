/*
 * Tags an inherited TContract as GLOBAL.CUSTOMER and exposes its one field, SHORT.NAME, which is
 * addressed by two indices.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGlobalcustomer extends TContract
{
    //properties
    public static final String SHORT_NAME = "SHORT.NAME";
    
    public TGlobalcustomer()
    {
        super();
        setApplicationName("GLOBAL.CUSTOMER");
    }

    public TGlobalcustomer(TContract aContract)
    {
        super(aContract);
        setApplicationName("GLOBAL.CUSTOMER");
    }

    /**
     * multi and sub go to setProperty in that order with no checks, so getShortname(1, 2) reaches
     * what setShortname(v, 1, 2) stored.
     */
    public void setShortname(String aValue, int multi, int sub)
    {
        setProperty(aValue, SHORT_NAME, multi, sub);
    }
    public TProperty getShortname(int multi, int sub)
    {
        return getProperty(SHORT_NAME, multi, sub);
    }
}
