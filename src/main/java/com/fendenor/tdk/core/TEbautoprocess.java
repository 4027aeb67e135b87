/*
 * Typed wrapper over a TContract record for EB.AUTO.PROCESS with two fields. AUTO.START.PROCESS is
 * set and read by name alone, and PROCESS.DETAILS is addressed by one multi-value index. Both
 * forward straight to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbautoprocess extends TContract
{

    // Enumerate the T24 field names.
    public static final String AUTO_START_PROCESS = "AUTO.START.PROCESS";
    public static final String PROCESS_DETAILS = "PROCESS.DETAILS";


    public TEbautoprocess() 
    {
        super();
        setApplicationName("EB.AUTO.PROCESS");
    }
    
    public TEbautoprocess(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.AUTO.PROCESS");
    }

    
    //******************
    //Field: AutoSingle
    public void setAutostartprocess(String aValue) {
        setProperty(aValue, AUTO_START_PROCESS);
    }

    public TProperty getAutostartprocess()  {
        return getProperty(AUTO_START_PROCESS);
    }

    //******************
    //Field: ProcessMulti
    public void setProcessdetails(String aValue, int aMultiValue ) {
        // Each call writes one PROCESS.DETAILS entry at the index given, so several details need
        // one call each with its own aMultiValue.
        setProperty(aValue, PROCESS_DETAILS, aMultiValue);
    }

    public TProperty getProcessdetails(int aMultiValue)  {
        return getProperty(PROCESS_DETAILS,aMultiValue);
    }

}
