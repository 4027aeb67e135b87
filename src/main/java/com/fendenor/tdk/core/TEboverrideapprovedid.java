/*
 * Typed wrapper for EB.OVERRIDE.APPROVED.ID records, exposing the single key-only field
 * EB.OVE.APP.ID through a setter and getter that forward to the inherited TContract property
 * methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEboverrideapprovedid extends TContract {

    public static final String EB_OVE_APP_ID = "EB.OVE.APP.ID";

    public TEboverrideapprovedid() {
        super();
        setApplicationName("EB.OVERRIDE.APPROVED.ID");
    }

    public TEboverrideapprovedid(TContract contract) {
        super(contract);
        setApplicationName("EB.OVERRIDE.APPROVED.ID");
    }

    /**
     * Key-only field: no multi index, so each call reads or writes the one value stored under
     * EB.OVE.APP.ID.
     */
    public void setEboveappid(String aValue) {
        setProperty(aValue, EB_OVE_APP_ID);
    }

    public TProperty getEboveappid() {
        return getProperty(EB_OVE_APP_ID);
    }
}
