package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides access to GM.REPORTS properties and methods.
 * The properties of GM.REPORTS are:
 *      * REFERENCE.NO
 *
 */
public class TGmreports extends TContract
{
    //  Constants for valid TGmreports property names
    public final static String REFERENCE_NO = "REFERENCE.NO";

    public TGmreports()
    {
        super();
        setApplicationName("GM.REPORTS");
    }

    public TGmreports(TContract aTContract)
    {
        super(aTContract);
        // This runs after the copy so the contract is named GM.REPORTS whatever application
        // aTContract came from.
        setApplicationName("GM.REPORTS");
    }

    public void setReferenceno(String aValue)
    {
        setProperty(aValue, REFERENCE_NO);
    }

    public TProperty getReferenceno()
    {
        return getProperty(REFERENCE_NO);
    }


}
