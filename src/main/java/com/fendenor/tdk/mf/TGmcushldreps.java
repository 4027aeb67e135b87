/*
 * Wraps a GM.CUS.HLD.REPS record with one single-valued field, PROCESS, which is written as a
 * string and read back as a TProperty through the inherited TContract calls.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmcushldreps extends TContract
{
    public static final String PROCESS = "PROCESS";

    public TGmcushldreps()
    {
        super();
        setApplicationName("GM.CUS.HLD.REPS");
    }

    public TGmcushldreps(TContract aOther)
    {
        super(aOther);
        setApplicationName("GM.CUS.HLD.REPS");
    }

    public void setProcess(String aValue)
    {
        setProperty(aValue, PROCESS);
    }

    public TProperty getProcess()
    {
        return getProperty(PROCESS);
    }
}
