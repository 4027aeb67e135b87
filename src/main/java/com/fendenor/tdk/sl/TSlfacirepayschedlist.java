/*
 * Maps the SL.FACI.REPAY.SCHED.LIST application onto TContract with a single field, REPAY.DATE.
 * setRepaydate and getRepaydate forward that key and their multi index to the inherited property
 * calls, and both constructors set the application name after the superclass constructor.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.FACI.REPAY.SCHED.LIST
 */
public class TSlfacirepayschedlist extends TContract {

    public static final String REPAY_DATE = "REPAY.DATE";

    public TSlfacirepayschedlist() {
        super();
        setApplicationName("SL.FACI.REPAY.SCHED.LIST");
    }

    public TSlfacirepayschedlist(TContract clone) {
        super(clone);
        setApplicationName("SL.FACI.REPAY.SCHED.LIST");
    }

    public void setRepaydate(String aValue, int multi) {
        setProperty(aValue, REPAY_DATE, multi);
    }

    public TProperty getRepaydate(int multi) {
        return getProperty(REPAY_DATE, multi);
    }
}
