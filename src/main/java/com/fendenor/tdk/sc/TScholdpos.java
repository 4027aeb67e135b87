/*
 * Wraps the SC.HOLD.POS record for TContract with a single field, TRANS.REF, which is set and read
 * at one index through the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScholdpos extends TContract
{
    public static final String TRANS_REF = "TRANS.REF";

    /**
     * Constructor
     */
    public TScholdpos()
    {
        super();
        setApplicationName("SC.HOLD.POS");
    }

    /**
     * Constructor
     */
    public TScholdpos(TContract aContract)
    {
       super(aContract);
       setApplicationName("SC.HOLD.POS");
    }

    // TRANS.REF : Multi No : 1
    public void setTransref(final java.lang.String aValue, int aMulti)
    {
        // The index aMulti selects which TRANS.REF position is written.
        setProperty(aValue, TRANS_REF, aMulti);
    }

    public TProperty getTransref(int aMulti)
    {
        return getProperty(TRANS_REF, aMulti);
    }


}
