/*
 * Typed wrapper for EB.OVERRIDE.APPROVED records. All three fields, OVERRIDE.MSGE, APPLICATION and
 * APP.ID, are read and written per position through the multi overloads of the inherited TContract
 * methods. The constructors set the application name after the superclass constructor.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEboverrideapproved extends TContract {

    public static final String OVERRIDE_MSGE = "OVERRIDE.MSGE";
    /**
     * APPLICATION is a stored field key here, not the EB.OVERRIDE.APPROVED application name that
     * the constructors set.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String APP_ID = "APP.ID";

    public TEboverrideapproved() {
        super();
        setApplicationName("EB.OVERRIDE.APPROVED");
    }

    public TEboverrideapproved(TContract contract) {
        super(contract);
        setApplicationName("EB.OVERRIDE.APPROVED");
    }

    public void setOverridemsge(String aValue, int multi) {
        setProperty(aValue, OVERRIDE_MSGE, multi);
    }

    public TProperty getOverridemsge(int multi) {
        return getProperty(OVERRIDE_MSGE, multi);
    }

    /**
     * Unlike the single-valued APPLICATION field in the model-data wrapper, this one requires a
     * multi position on both set and get.
     */
    public void setApplication(String aValue, int multi) {
        setProperty(aValue, APPLICATION, multi);
    }

    public TProperty getApplication(int multi) {
        return getProperty(APPLICATION, multi);
    }

    public void setAppid(String aValue, int multi) {
        setProperty(aValue, APP_ID, multi);
    }

    public TProperty getAppid(int multi) {
        return getProperty(APP_ID, multi);
    }
}
