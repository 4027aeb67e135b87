/*
 * Gives GM.BULKSUBS.REP records typed access to two single-valued fields, DATE and PROCESS.YN,
 * through the inherited TContract property calls, and both constructors set that application name
 * after the base constructor runs.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmbulksubsrep extends TContract
{
    public static final String DATE = "DATE";
    public static final String PROCESS_YN = "PROCESS.YN";

    public TGmbulksubsrep()
    {
        super();
        setApplicationName("GM.BULKSUBS.REP");
    }

    public TGmbulksubsrep(TContract aOther)
    {
        super(aOther);
        setApplicationName("GM.BULKSUBS.REP");
    }

    public void setDate(String aValue)
    {
        setProperty(aValue, DATE);
    }

    public TProperty getDate()
    {
        return getProperty(DATE);
    }

    /**
     * Any string is accepted, so no Y/N check is made here.
     */
    public void setProcessyn(String aValue)
    {
        setProperty(aValue, PROCESS_YN);
    }

    public TProperty getProcessyn()
    {
        return getProperty(PROCESS_YN);
    }
}
