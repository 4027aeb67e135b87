/*
 * Typed accessors for the NI.BORROWER.TYPE application, holding DESCRIPTION and SHORT.DESCR, each
 * addressed by two int positions. The constructors set the application name after super(), and the
 * accessors forward the field constant and both positions unchanged to the inherited property
 * calls.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TNI.BORROWER.TYPE
*/
public class TNiborrowertype extends TContract
{

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";


    // Constructors
    public TNiborrowertype ()
    {
        super ();
        setApplicationName("NI.BORROWER.TYPE");
    }

    public TNiborrowertype (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("NI.BORROWER.TYPE");
    }

    public void setDescription(String aValue,  int no1, int no2)
    {
        setProperty(aValue, DESCRIPTION, no1, no2);
    }
    /**
     * Reads the slot at the same (no1, no2) pair used when setting; the arguments are neither
     * swapped nor adjusted.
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
