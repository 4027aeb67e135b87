/*
 * Typed wrapper over a TContract record for the application named TR.PM.CLASS.COND. Four
 * single-value fields and the multi-value LOCAL.REF are each read and written through the
 * inherited setProperty and getProperty, keyed by the constants below. Both constructors set the
 * application name after the base constructor, so any instance ends up bound to TR.PM.CLASS.COND.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrpmclasscond extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrpmclasscond() {
        super();
        // Must follow super(), which Java requires to come first; the name is then the one in
        // force.
        setApplicationName("TR.PM.CLASS.COND");
    }

    // Construct from a generic TContract
    public TTrpmclasscond(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so TR.PM.CLASS.COND holds whatever name the base
        // constructor set.
        setApplicationName("TR.PM.CLASS.COND");
    }

    // Attributes...
    public static final String POSITION = "POSITION"; // single
    public static final String PRODUCT = "PRODUCT"; // single
    public static final String FWD_POS_TYPE = "FWD.POS.TYPE"; // single
    public static final String ACT_POS_TYPE = "ACT.POS.TYPE"; // single
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setPosition(String aValue) {
        setProperty(aValue, POSITION);
    }
    public TProperty getPosition() {
        return getProperty(POSITION);
    }

    public void setProduct(String aValue) {
        setProperty(aValue, PRODUCT);
    }
    public TProperty getProduct() {
        return getProperty(PRODUCT);
    }

    /**
     * FWD.POS.TYPE and ACT.POS.TYPE are distinct single-value properties; setting one leaves the
     * other unchanged.
     */
    public void setFwdpostype(String aValue) {
        setProperty(aValue, FWD_POS_TYPE);
    }
    public TProperty getFwdpostype() {
        return getProperty(FWD_POS_TYPE);
    }

    public void setActpostype(String aValue) {
        setProperty(aValue, ACT_POS_TYPE);
    }
    public TProperty getActpostype() {
        return getProperty(ACT_POS_TYPE);
    }

    /**
     * LOCAL.REF is the only multi-value field here, so only its accessors take a position.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
