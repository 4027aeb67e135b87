/*
 * Wraps a TContract as the MM.BLOTTER application and exposes its single TRAN.ID field through a
 * setter that stores a raw string and a getter that returns the inherited TProperty.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmblotter extends TContract
{
    public static final String TRAN_ID                                                = "TRAN.ID";

    public TMmblotter()
    {
        super();
        super.setApplicationName("MM.BLOTTER");
    }

    /**
     * The name is set after super(aContract) returns, so it is the last one applied when a
     * contract is passed in.
     */
    public TMmblotter(TContract aContract)
    {
        super(aContract);
        super.setApplicationName("MM.BLOTTER");
    }

    // TRAN.ID
    public void setTranid(String aValue)
    {
        super.setProperty(aValue, TRAN_ID);
    }

    public TProperty getTranid()
    {
        return super.getProperty(TRAN_ID);
    }
}
