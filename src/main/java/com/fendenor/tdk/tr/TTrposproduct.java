/*
 * Typed wrapper over a TContract record for the application named TR.POS.PRODUCT, with three
 * single-value fields and the multi-value LOCAL.REF. Every accessor forwards to the inherited
 * property methods with its field constant, so the base contract holds all state.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrposproduct extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrposproduct() {
        super();
        // Set after super() so TR.POS.PRODUCT is the name when construction ends.
        setApplicationName("TR.POS.PRODUCT");
    }

    // Construct from a generic TContract
    public TTrposproduct(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so this name holds whatever the base constructor set.
        setApplicationName("TR.POS.PRODUCT");
    }

    // Attributes...
    public static final String PRODUCT_DESC = "PRODUCT.DESC"; // single
    public static final String POS_GROUP = "POS.GROUP"; // single
    public static final String REVAL_APP = "REVAL.APP"; // single
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setProductdesc(String aValue) {
        // Single-value field; the description String is handed to setProperty unchanged.
        setProperty(aValue, PRODUCT_DESC);
    }
    public TProperty getProductdesc() {
        return getProperty(PRODUCT_DESC);
    }

    public void setPosgroup(String aValue) {
        setProperty(aValue, POS_GROUP);
    }
    public TProperty getPosgroup() {
        return getProperty(POS_GROUP);
    }

    /**
     * REVAL.APP is stored as a plain String; nothing here checks what it refers to.
     */
    public void setRevalapp(String aValue) {
        setProperty(aValue, REVAL_APP);
    }
    public TProperty getRevalapp() {
        return getProperty(REVAL_APP);
    }

    /**
     * Multi-value field, so multiPos picks which LOCAL.REF value is set.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
