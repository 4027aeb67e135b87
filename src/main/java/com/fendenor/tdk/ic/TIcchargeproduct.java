/*
 * Gives the IC.CHARGE.PRODUCT application four field keys, with String setters and TProperty
 * getters that forward to the inherited setProperty and getProperty. DESCRIPTION takes two
 * indices, LOCAL.REF takes one, and GEN.CHARGE.KEY and BASE.AMT.RTN take none.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIcchargeproduct extends com.fendenor.tdk.foundation.TContract {

    public final static String DESCRIPTION = "DESCRIPTION";

    public final static String GEN_CHARGE_KEY = "GEN.CHARGE.KEY";

    public final static String BASE_AMT_RTN = "BASE.AMT.RTN";

    public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * @see TContract#TContract()
     */
    public TIcchargeproduct() {
        super();
        setApplicationName("IC.CHARGE.PRODUCT");
    }

    public TIcchargeproduct(TContract aContract) {
        super(aContract);
        // The name is set after super(aContract), so it is the last step in construction.
        setApplicationName("IC.CHARGE.PRODUCT");
    }

    /**
     * multi1 and multi2 follow the key in that order. For example, setDescription("D", 1, 2)
     * forwards setProperty("D", "DESCRIPTION", 1, 2).
     */
    public void setDescription(String aValue, int multi1, int multi2) { setProperty(aValue, DESCRIPTION, multi1, multi2); }

    public TProperty getDescription(int multi1, int multi2) { return getProperty(DESCRIPTION, multi1, multi2); }

    /**
     * Single-valued, like BASE.AMT.RTN below, so there are no index arguments.
     */
    public void setGenchargekey(String aValue) { setProperty(aValue, GEN_CHARGE_KEY); }

    public TProperty getGenchargekey() { return getProperty(GEN_CHARGE_KEY); }

    public void setBaseamtrtn(String aValue) { setProperty(aValue, BASE_AMT_RTN); }

    public TProperty getBaseamtrtn() { return getProperty(BASE_AMT_RTN); }

    public void setLocalref(String aValue, int multi1) { setProperty(aValue, LOCAL_REF, multi1); }

    public TProperty getLocalref(int multi1) { return getProperty(LOCAL_REF, multi1); }
}
