/*
 * Typed wrapper over a TContract record for the application named TR.PR.VL, whose fields GP, VOL
 * and LOCAL.REF are all multi-valued. Each accessor takes multiPos and forwards to the inherited
 * property methods, so the base contract holds all values.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrprvl extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrprvl() {
        super();
        // Set after super() so TR.PR.VL is the name when the constructor returns.
        setApplicationName("TR.PR.VL");
    }

    // Construct from a generic TContract
    public TTrprvl(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so TR.PR.VL holds whatever the base constructor set.
        setApplicationName("TR.PR.VL");
    }

    // Attributes...
    public static final String GP = "GP"; // multi
    public static final String VOL = "VOL"; // multi
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setGp(String aValue, int multiPos) {
        // Writes one GP value at multiPos; the VOL at the same position is not touched.
        setProperty(aValue, GP, multiPos);
    }
    public TProperty getGp(int multiPos) {
        return getProperty(GP, multiPos);
    }

    /**
     * VOL is stored as the given String with no parsing; values are paired with GP only by using
     * the same position.
     */
    public void setVol(String aValue, int multiPos) {
        setProperty(aValue, VOL, multiPos);
    }
    public TProperty getVol(int multiPos) {
        return getProperty(VOL, multiPos);
    }

    /**
     * LOCAL.REF is multi-valued, like every field in this class.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
