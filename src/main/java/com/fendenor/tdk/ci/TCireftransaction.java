/*
 * Wraps a record of the CI.REF.TRANSACTION application as a TContract with a single CI.REF.NO
 * value, written through setCirefno and read back through getCirefno under the same key constant.
 */
package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCireftransaction extends TContract {
    public static final String CI_REF_NO = "CI.REF.NO";

    /**
     * Constructor for TCireftransaction.
     */
    public TCireftransaction() {
        super();
        // Both constructors set the same application name, and they do it after the superclass
        // constructor has run.
        this.setApplicationName("CI.REF.TRANSACTION");
    }

    /**
     * @param referredContract
     */
    public TCireftransaction(TContract referredContract) {
        super(referredContract);
        this.setApplicationName("CI.REF.TRANSACTION");
    }

    /**
     * Method setCirefno.
     * @param aValue
     */
    public void setCirefno(String aValue) {
        this.setProperty(aValue, CI_REF_NO);
    }

    /**
     * Method getCirefno.
     * @return TProperty
     */
    public TProperty getCirefno() {
        return this.getProperty(CI_REF_NO);
    }

}
