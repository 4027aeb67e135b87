/*
 * Typed wrapper for EB.IDESC.FILE records with a single field, IDESC.FUNCTIONS, whose setter and
 * getter pass a multi position through to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbidescfile extends TContract {

    public static final String IDESC_FUNCTIONS = "IDESC.FUNCTIONS";

    public TEbidescfile() {
        super();
        setApplicationName("EB.IDESC.FILE");
    }

    public TEbidescfile(TContract contract) {
        super(contract);
        setApplicationName("EB.IDESC.FILE");
    }

    public void setIdescfunctions(String aValue, int multi) {
        setProperty(aValue, IDESC_FUNCTIONS, multi);
    }

    public TProperty getIdescfunctions(int multi) {
        return getProperty(IDESC_FUNCTIONS, multi);
    }
}
