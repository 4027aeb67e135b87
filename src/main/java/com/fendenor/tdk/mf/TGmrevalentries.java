package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides access to GM.REVAL.ENTRIES properties and methods.
 * The properties of GM.REVAL.ENTRIES are:
 *      * ENT.ACCOUNT                     Multi Value
 *      * ENT.AMOUNT                      Multi Value
 *
 */
public class TGmrevalentries extends TContract
{
    //  Constants for valid TGmrevalentries property names
    public final static String ENT_ACCOUNT = "ENT.ACCOUNT";
    /**
     * ENT.ACCOUNT and ENT.AMOUNT are separate multi-value lists, and nothing in this class keeps
     * their positions in step.
     */
    public final static String ENT_AMOUNT = "ENT.AMOUNT";

    public TGmrevalentries()
    {
        super();
        setApplicationName("GM.REVAL.ENTRIES");
    }

    public TGmrevalentries(TContract aTContract)
    {
        super(aTContract);
        // This runs after the copy so the contract is named GM.REVAL.ENTRIES even when aTContract
        // came from another application.
        setApplicationName("GM.REVAL.ENTRIES");
    }

    public void setEntaccount(String aValue, int pos)
    {
        setProperty(aValue, ENT_ACCOUNT, pos);
    }

    public TProperty getEntaccount(int pos)
    {
        return getProperty(ENT_ACCOUNT, pos);
    }

    public void setEntamount(String aValue, int pos)
    {
        setProperty(aValue, ENT_AMOUNT, pos);
    }

    public TProperty getEntamount(int pos)
    {
        return getProperty(ENT_AMOUNT, pos);
    }


}
