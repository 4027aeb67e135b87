/*
 * Typed accessors for the NI.REALLOWANCE.TYP application, holding DESCRIPTION and SHORT.DESCR,
 * each addressed by two int positions. The constructors apply the application name after the
 * superclass constructor, and the accessors forward the field constant and both positions to the
 * inherited property calls.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TNI.REALLOWANCE.TYP
*/
public class TNireallowancetyp extends TContract
{

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";


    // Constructors
    public TNireallowancetyp ()
    {
        super ();
        setApplicationName("NI.REALLOWANCE.TYP");
    }

    public TNireallowancetyp (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("NI.REALLOWANCE.TYP");
    }

    public void setDescription(String aValue,  int no1, int no2)
    {
        setProperty(aValue, DESCRIPTION, no1, no2);
    }
    /**
     * Reading needs the same two positions given to setDescription, e.g. setDescription(v, 1, 2)
     * pairs with getDescription(1, 2).
     */
    public TProperty getDescription(int no1, int no2)
    {
        return getProperty(DESCRIPTION, no1, no2);
    }
    public void setShortdescr(String aValue,  int no1, int no2)
    {
        setProperty(aValue, SHORT_DESCR, no1, no2);
    }
    public TProperty getShortdescr(int no1, int no2)
    {
        return getProperty(SHORT_DESCR, no1, no2);
    }

}
