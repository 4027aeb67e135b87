/*
 * Typed accessors for the MARGIN.CONTROL application. Both constructors set that name after the
 * superclass constructor, and each get/set pair forwards one field-name constant to the inherited
 * getProperty or setProperty. DESCRIPTION and SHORT.DESCR take two int positions, and MARGIN.RATE
 * takes none.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TMARGIN.CONTROL
*/
public class TMargincontrol extends TContract
{

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String MARGIN_RATE = "MARGIN.RATE";


    // Constructors
    public TMargincontrol ()
    {
        super ();
        setApplicationName("MARGIN.CONTROL");
    }

    public TMargincontrol (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("MARGIN.CONTROL");
    }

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
    /**
     * The rate arrives as a String and is passed on without parsing or range checks, so numeric
     * format is left to callers.
     */
    public void setMarginrate(String aValue)  {
        setProperty(aValue, MARGIN_RATE);
    }

    public TProperty getMarginrate  () {
        return getProperty(MARGIN_RATE);
    }

}
