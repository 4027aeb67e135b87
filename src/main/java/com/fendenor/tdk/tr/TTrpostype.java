/*
 * Typed wrapper over a TContract record for the application named TR.POS.TYPE, with one
 * single-value field and the multi-value LOCAL.REF, both stored through the inherited property
 * methods.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrpostype extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrpostype() {
        super();
        // Set after super() so TR.POS.TYPE is the name when the constructor returns.
        setApplicationName("TR.POS.TYPE");
    }

    // Construct from a generic TContract
    public TTrpostype(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so TR.POS.TYPE holds whatever name the base constructor
        // set.
        setApplicationName("TR.POS.TYPE");
    }

    // Attributes...
    public static final String SHORT_DESC = "SHORT.DESC"; // single
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setShortdesc(String aValue) {
        // SHORT.DESC is single-valued and takes no position.
        setProperty(aValue, SHORT_DESC);
    }
    public TProperty getShortdesc() {
        return getProperty(SHORT_DESC);
    }

    /**
     * LOCAL.REF is multi-valued; multiPos picks the value to write.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
