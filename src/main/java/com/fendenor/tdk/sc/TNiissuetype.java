/*
 * Typed accessors for the NI.ISSUE.TYPE application, holding DESCRIPTION and SHORT.DESCR, each
 * addressed by two int positions. Both constructors set the application name after super(), and
 * each accessor forwards its field constant and positions unchanged to the inherited setProperty
 * or getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TNI.ISSUE.TYPE
*/
public class TNiissuetype extends TContract
{

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";


    // Constructors
    public TNiissuetype ()
    {
        super ();
        setApplicationName("NI.ISSUE.TYPE");
    }

    public TNiissuetype (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("NI.ISSUE.TYPE");
    }

    /**
     * no1 and no2 keep their order, so (1, 2) and (2, 1) reach setProperty as different pairs.
     */
    public void setDescription(String aValue,  int no1, int no2)
    {
        setProperty(aValue, DESCRIPTION, no1, no2);
    }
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
