/*
 * Typed wrapper over a TContract record for the application named TR.PR.CR, with the single-value
 * NO.OF.VAL and the multi-value CR and LOCAL.REF. Values are stored and read only through the
 * inherited TContract property methods.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrprcr extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrprcr() {
        super();
        // Set after super() so TR.PR.CR is the name in force.
        setApplicationName("TR.PR.CR");
    }

    // Construct from a generic TContract
    public TTrprcr(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so TR.PR.CR holds whatever the base constructor set.
        setApplicationName("TR.PR.CR");
    }

    // Attributes...
    public static final String NO_OF_VAL = "NO.OF.VAL"; // single
    public static final String CR = "CR"; // multi
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setNoofval(String aValue) {
        // NO.OF.VAL is taken as a String, for example "3", and passed on without parsing or
        // checking.
        setProperty(aValue, NO_OF_VAL);
    }
    public TProperty getNoofval() {
        return getProperty(NO_OF_VAL);
    }

    /**
     * Each call writes one CR value at multiPos; nothing here relates how many CR values exist to
     * NO.OF.VAL.
     */
    public void setCr(String aValue, int multiPos) {
        setProperty(aValue, CR, multiPos);
    }
    public TProperty getCr(int multiPos) {
        return getProperty(CR, multiPos);
    }

    /**
     * LOCAL.REF is multi-valued, like CR, so it needs a position.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
