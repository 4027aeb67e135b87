/*
 * Gives the IC.CHARGE application its field keys and String-in, TProperty-out accessors that
 * forward to the inherited setProperty and getProperty. Five of the six fields take one int index,
 * and WAIVE.CHARGE alone is single-valued.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIccharge extends com.fendenor.tdk.foundation.TContract {

    public final static String IC_CHG_PRODUCT = "IC.CHG.PRODUCT";

    public final static String CAL_STEP_PERIOD = "CAL.STEP.PERIOD";

    public final static String CHRG_FREQUENCY = "CHRG.FREQUENCY";

    public final static String CHRG_EFF_DATE = "CHRG.EFF.DATE";

    public final static String WAIVE_CHARGE = "WAIVE.CHARGE";

    public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * @see TContract#TContract()
     */
    public TIccharge() {
        super();
        // As with the other contract classes, the application name is set after the superclass
        // constructor, and both constructors use the same literal.
        setApplicationName("IC.CHARGE");
    }

    public TIccharge(TContract aContract) {
        super(aContract);
        setApplicationName("IC.CHARGE");
    }

    /**
     * multi1 is forwarded unchanged after the key. For example, setIcchgproduct("P", 1) calls
     * setProperty("P", "IC.CHG.PRODUCT", 1).
     */
    public void setIcchgproduct(String aValue, int multi1) { setProperty(aValue, IC_CHG_PRODUCT, multi1); }

    public TProperty getIcchgproduct(int multi1) { return getProperty(IC_CHG_PRODUCT, multi1); }

    public void setCalstepperiod(String aValue, int multi1) { setProperty(aValue, CAL_STEP_PERIOD, multi1); }

    public TProperty getCalstepperiod(int multi1) { return getProperty(CAL_STEP_PERIOD, multi1); }

    public void setChrgfrequency(String aValue, int multi1) { setProperty(aValue, CHRG_FREQUENCY, multi1); }

    public TProperty getChrgfrequency(int multi1) { return getProperty(CHRG_FREQUENCY, multi1); }

    public void setChrgeffdate(String aValue, int multi1) { setProperty(aValue, CHRG_EFF_DATE, multi1); }

    public TProperty getChrgeffdate(int multi1) { return getProperty(CHRG_EFF_DATE, multi1); }

    /**
     * This is the only accessor pair in the class without an index, so callers must not pass one.
     */
    public void setWaivecharge(String aValue) { setProperty(aValue, WAIVE_CHARGE); }

    public TProperty getWaivecharge() { return getProperty(WAIVE_CHARGE); }

    /**
     * Uses the same LOCAL.REF key string as TIcchargeproduct, but each class sets its own
     * application name.
     */
    public void setLocalref(String aValue, int multi1) { setProperty(aValue, LOCAL_REF, multi1); }

    public TProperty getLocalref(int multi1) { return getProperty(LOCAL_REF, multi1); }
}
