/*
 * Wraps a TContract under the application name "CUSTOMER.BGC.ACCOUNT" with accessors for three
 * keys, each passed straight to the inherited setProperty or getProperty. The account id takes one
 * multi index, while the update code and date each take a multi index plus a sub index.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomerbgcaccount extends TContract
{
    public static final String ACCOUNT_ID = "ACCOUNT.ID";

    public static final String UPDATE_CODE = "UPDATE.CODE";

    public static final String DATE = "DATE";


    /**
     * Creates a TCustomerbgcaccount with the default constructor
     */
    public TCustomerbgcaccount()
    {
        super();
        this.setApplicationName("CUSTOMER.BGC.ACCOUNT");
    }

    /**
     * Creates a TCustomerbgcaccount from the given contract
     *
     * @param aContract the contract to be used
     */
    public TCustomerbgcaccount(TContract aContract)
    {
        // The given contract goes to super first, and the application name is applied afterwards.
        super(aContract);
        this.setApplicationName("CUSTOMER.BGC.ACCOUNT");
    }


    public void setAccountid(String aValue, int multi)
    {
        this.setProperty(aValue, ACCOUNT_ID, multi);
    }

    public TProperty getAccountid(int multi)
    {
        return this.getProperty(ACCOUNT_ID, multi);
    }


    /**
     * Update code and date are separate keys but use the same multi-and-sub shape, so each needs
     * its own call for a given position.
     */
    public void setUpdatecode(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, UPDATE_CODE, multi, sub);
    }

    public TProperty getUpdatecode(int multi, int sub)
    {
        return this.getProperty(UPDATE_CODE, multi, sub);
    }


    public void setDate(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, DATE, multi, sub);
    }

    public TProperty getDate(int multi, int sub)
    {
        return this.getProperty(DATE, multi, sub);
    }




}
