package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Report contract for GM.FUSW.REP with two single-value fields. Both accessors take no index.
 */
public class TGmfuswrep extends TContract {

/**
 * Fund Switch Report
 * */

    public static final String SWITCH_ID = "SWITCH.ID";
    public static final String PROCESS = "PROCESS";

    public TGmfuswrep()
    {
        super();
        setApplicationName("GM.FUSW.REP");
    }

    public TGmfuswrep(TContract aContract)
    {
        // super(aContract) runs first, and this line then overwrites any application name it set
        // with GM.FUSW.REP.
        super(aContract);
        setApplicationName("GM.FUSW.REP");
    }

    /**
     * Switch ID
     * @param aValue String to be assigned
     **/
    public void setSwitchid(String aValue) {
        setProperty(aValue, SWITCH_ID);
        return;
    }

    /**
     * Switch ID
     **/
    public TProperty getSwitchid() {
        return getProperty(SWITCH_ID);
    }

    /**
     * Process
     * @param aValue String to be assigned
     **/
    public void setProcess(String aValue) {
        setProperty(aValue, PROCESS);
        return;
    }

    /**
     * Process
     **/
    public TProperty getProcess() {
        return getProperty(PROCESS);
    }

}
