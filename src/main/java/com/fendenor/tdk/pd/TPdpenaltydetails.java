package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view under PD.PENALTY.DETAILS. Only the date field used by setDate and getDate is indexed;
 * the other three fields are single-valued.
 */
public class TPdpenaltydetails extends TContract {

    public static final String PENALTY_CALC = "PENALTY.CALC";
    public static final String LAST_PD_MVMT_DT = "LAST.PD.MVMT.DT";
    public static final String A_DATE = ".DATE";
    public static final String PROJ_LLR_DATE = "PROJ.LLR.DATE";

    public TPdpenaltydetails() {
        setApplicationName("PD.PENALTY.DETAILS");
    }

    public TPdpenaltydetails(TContract contract) {
        super(contract);
        // Set after super(contract), so PD.PENALTY.DETAILS replaces any name set there.
        setApplicationName("PD.PENALTY.DETAILS");
    }

    /**
     * Set the value for field penaltycalc
     */
    public void setPenaltycalc(String aValue) {
        setProperty(aValue, PENALTY_CALC);
    }

    /**
     * Get the value of the field penaltycalc
     */
    public TProperty getPenaltycalc() {
        return getProperty(PENALTY_CALC);
    }

    /**
     * Set the value for field lastpdmvmtdt
     */
    public void setLastpdmvmtdt(String aValue) {
        setProperty(aValue, LAST_PD_MVMT_DT);
    }

    /**
     * Get the value of the field lastpdmvmtdt
     */
    public TProperty getLastpdmvmtdt() {
        return getProperty(LAST_PD_MVMT_DT);
    }

    /**
     * Set the value for field date
     */
    public void setDate(String aValue, int multi) {
        // Writes one indexed position of the A_DATE key. Other positions are left to their own
        // calls.
        setProperty(aValue, A_DATE, multi);
    }

    /**
     * Get the value of the field date
     */
    public TProperty getDate(int multi) {
        return getProperty(A_DATE, multi);
    }

    /**
     * Set the value for field projllrdate
     */
    public void setProjllrdate(String aValue) {
        setProperty(aValue, PROJ_LLR_DATE);
    }

    /**
     * Get the value of the field projllrdate
     */
    public TProperty getProjllrdate() {
        return getProperty(PROJ_LLR_DATE);
    }
}
