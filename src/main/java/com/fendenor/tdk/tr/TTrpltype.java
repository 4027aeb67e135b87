/*
 * Typed wrapper over a TContract record for the application named TR.PL.TYPE, with two
 * single-value fields and the multi-value LOCAL.REF, all read and written through the inherited
 * TContract property methods.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrpltype extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrpltype() {
        super();
        // Applied after super() so TR.PL.TYPE is the name when the constructor returns.
        setApplicationName("TR.PL.TYPE");
    }

    // Construct from a generic TContract
    public TTrpltype(TContract baseObject) {
        super(baseObject);
        // Follows super(baseObject), so TR.PL.TYPE holds whatever the base constructor set.
        setApplicationName("TR.PL.TYPE");
    }

    // Attributes...
    public static final String DESCRIPTION = "DESCRIPTION"; // single
    public static final String AL_PL = "AL.PL"; // single
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setDescription(String aValue) {
        setProperty(aValue, DESCRIPTION);
    }
    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    /**
     * AL.PL is single-valued and stored as the given String, with no check of its content here.
     */
    public void setAlpl(String aValue) {
        setProperty(aValue, AL_PL);
    }
    public TProperty getAlpl() {
        return getProperty(AL_PL);
    }

    /**
     * Multi-value field; multiPos chooses which LOCAL.REF value is written.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
