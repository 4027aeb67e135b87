/*
 * Typed wrapper for EB.MESSAGE.CLASS records. Its four field keys are reached through setter and
 * getter pairs that forward to the inherited TContract methods. DESCRIPTION needs both multi and
 * sub indexes and LOCAL.REF needs multi, while CLASS.ID and CLASS.CONTROL are single keyed values.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbmessageclass extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLASS_ID = "CLASS.ID";
    public static final String CLASS_CONTROL = "CLASS.CONTROL";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TEbmessageclass() {
        super();
        setApplicationName("EB.MESSAGE.CLASS");
    }

    public TEbmessageclass(TContract contract) {
        super(contract);
        setApplicationName("EB.MESSAGE.CLASS");
    }

    /**
     * Both indexes go unchanged to the four-argument setProperty in multi, sub order, and the
     * getter must use the same pair.
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public void setClassid(String aValue) {
        setProperty(aValue, CLASS_ID);
    }

    public TProperty getClassid() {
        return getProperty(CLASS_ID);
    }

    public void setClasscontrol(String aValue) {
        setProperty(aValue, CLASS_CONTROL);
    }

    public TProperty getClasscontrol() {
        return getProperty(CLASS_CONTROL);
    }

    /**
     * LOCAL.REF is indexed only by multi here, not by a sub index as DESCRIPTION is.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
