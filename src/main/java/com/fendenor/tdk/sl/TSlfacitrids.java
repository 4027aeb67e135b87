/*
 * Maps the SL.FACI.TR.IDS application onto TContract. FACILITY.NO is addressed by one multi index
 * and TRANCHE.CODE by a multi and a sub index, each forwarded unchanged to the inherited
 * setProperty or getProperty. Both constructors set the application name after super.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.FACI.TR.IDS
 */
public class TSlfacitrids extends TContract {

    public static final String FACILITY_NO = "FACILITY.NO";
    public static final String TRANCHE_CODE = "TRANCHE.CODE";

    public TSlfacitrids() {
        super();
        setApplicationName("SL.FACI.TR.IDS");
    }

    public TSlfacitrids(TContract clone) {
        super(clone);
        setApplicationName("SL.FACI.TR.IDS");
    }

    public void setFacilityno(String aValue, int multi) {
        setProperty(aValue, FACILITY_NO, multi);
    }

    public TProperty getFacilityno(int multi) {
        return getProperty(FACILITY_NO, multi);
    }

    /**
     * TRANCHE.CODE takes two indices here but only one in the PART.BALANCES.SAVE mapping. Callers
     * must match the shape of the class they use.
     */
    public void setTranchecode(String aValue, int multi, int sub) {
        setProperty(aValue, TRANCHE_CODE, multi, sub);
    }

    public TProperty getTranchecode(int multi, int sub) {
        return getProperty(TRANCHE_CODE, multi, sub);
    }
}
