/*
 * Tags an inherited TContract with the application name GIT.OUTPUT.RECS and maps each accessor to
 * one field-name constant. The setter passes that constant with the string value to setProperty,
 * and the getter reads it back through getProperty. HEADER, DATA and TRAILER take no index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGitoutputrecs extends TContract
{
    //properties
    public static final String HEADER = "HEADER";
    public static final String DATA = "DATA";
    public static final String TRAILER = "TRAILER";
    public static final String LOCAL_REF = "LOCAL.REF";
    
    public TGitoutputrecs()
    {
        super();
        setApplicationName("GIT.OUTPUT.RECS");
    }

    public TGitoutputrecs(TContract aContract)
    {
        super(aContract);
        setApplicationName("GIT.OUTPUT.RECS");
    }

    public void setHeader(String aValue)
    {
        setProperty(aValue, HEADER);
    }
    public TProperty getHeader()
    {
        return getProperty(HEADER);
    }
    public void setData(String aValue)
    {
        setProperty(aValue, DATA);
    }
    public TProperty getData()
    {
        return getProperty(DATA);
    }
    public void setTrailer(String aValue)
    {
        setProperty(aValue, TRAILER);
    }
    public TProperty getTrailer()
    {
        return getProperty(TRAILER);
    }
    /**
     * LOCAL.REF is the only field here addressed by position. multi is handed to setProperty
     * untouched, with no range check, so getLocalref must be called with the same index to read
     * the value back.
     */
    public void setLocalref(String aValue, int multi)
    {
        setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }
}
