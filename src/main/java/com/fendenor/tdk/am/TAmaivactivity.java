/*
 * Binds the AM.AIV.ACTIVITY application name to a TContract and exposes its single PROCESS.DATE
 * field, which is set as a String and read back as the TProperty from getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmaivactivity extends TContract {
    public static final String PROCESS_DATE="PROCESS.DATE";

    public TAmaivactivity(){
        super();
        this.setApplicationName("AM.AIV.ACTIVITY");
    }

    public TAmaivactivity(TContract aContract){
        super(aContract);
        this.setApplicationName("AM.AIV.ACTIVITY");
    }

    public void setProcessdate(String aValue){
        setProperty( aValue, PROCESS_DATE);
    }
    public TProperty getProcessdate(){
        return getProperty(PROCESS_DATE);
    }

}
