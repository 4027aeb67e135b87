/*
 * Binds an inherited TContract to GT.RDB.TABLES with one single-valued field, GLOBUS.APPN.NAME,
 * and one indexed field, DESCRIPTION.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for application: GT.RDB.TABLES
 */ 
public class TGtrdbtables extends TContract
{
    //properties
    public static final String GLOBUS_APPN_NAME = "GLOBUS.APPN.NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    
    public TGtrdbtables()
    {
        super();
        setApplicationName("GT.RDB.TABLES");
    }

    public TGtrdbtables(TContract aContract)
    {
        super(aContract);
        setApplicationName("GT.RDB.TABLES");
    }

    public void setGlobusappnname(String aValue)
    {
        setProperty(aValue, GLOBUS_APPN_NAME);
    }
    public TProperty getGlobusappnname()
    {
        return getProperty(GLOBUS_APPN_NAME);
    }
    /**
     * Unlike GLOBUS.APPN.NAME, DESCRIPTION takes a multi index that is forwarded unchanged, so
     * each position is set and read separately. For example, setDescription(text, 2) pairs with
     * getDescription(2).
     */
    public void setDescription(String aValue, int multi)
    {
        setProperty(aValue, DESCRIPTION, multi);
    }
    public TProperty getDescription(int multi)
    {
        return getProperty(DESCRIPTION, multi);
    }
}
