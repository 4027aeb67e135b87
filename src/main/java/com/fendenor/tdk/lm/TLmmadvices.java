/*
 * Wraps a TContract under the application name LMM.ADVICES and maps each field constant to a typed
 * setter and getter. Each pair forwards to the inherited setProperty or getProperty, with either
 * no index or one index passed through unchanged. Getters return the base class's TProperty, and
 * setters always take a String.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLmmadvices extends TContract {

    /**
     * Each constant is the exact field name handed to setProperty and getProperty, so changing its
     * text changes which field is read or written.
     */
    public static final String ALL_NONE_ADVICES = "ALL.NONE.ADVICES";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String REQUIRED_Y_N = "REQUIRED.Y.N";
    public static final String DAYS_PRIOR_POST = "DAYS.PRIOR.POST";
    public static final String FORMAT_CATEGORY = "FORMAT.CATEGORY";
    public static final String MATURE_MM_AT_SOD = "MATURE.MM.AT.SOD";
    public static final String FV_RATE_KEY = "FV.RATE.KEY";
    public static final String FV_MARGIN_KEY = "FV.MARGIN.KEY";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TLmmadvices() {
        super();
        setApplicationName("LMM.ADVICES");
    }

    /**
     * Copies the given contract through the base constructor, then sets LMM.ADVICES so that name
     * is applied after anything copied.
     */
    public TLmmadvices(TContract aContract) {
        super(aContract);
        setApplicationName("LMM.ADVICES");
    }

    /**
     * This is a scalar field with no index, unlike the four indexed fields ACTIVITY, REQUIRED.Y.N,
     * DAYS.PRIOR.POST and LOCAL.REF.
     */
    public void setAllnoneadvices(String aValue) {
        setProperty(aValue, ALL_NONE_ADVICES);
    }

    public TProperty getAllnoneadvices() {
        return getProperty(ALL_NONE_ADVICES);
    }

    /**
     * The single index goes to setProperty unchanged, in the same shape used by REQUIRED.Y.N and
     * DAYS.PRIOR.POST.
     */
    public void setActivity(String aValue, int index1) {
        setProperty(aValue, ACTIVITY, index1);
    }

    public TProperty getActivity(int index1) {
        return getProperty(ACTIVITY, index1);
    }

    public void setRequiredyn(String aValue, int index1) {
        setProperty(aValue, REQUIRED_Y_N, index1);
    }

    public TProperty getRequiredyn(int index1) {
        return getProperty(REQUIRED_Y_N, index1);
    }

    /**
     * The value is a String, so a day count such as 3 is passed as "3".
     */
    public void setDayspriorpost(String aValue, int index1) {
        setProperty(aValue, DAYS_PRIOR_POST, index1);
    }

    public TProperty getDayspriorpost(int index1) {
        return getProperty(DAYS_PRIOR_POST, index1);
    }

    /**
     * The four accessor pairs from FORMAT.CATEGORY through FV.MARGIN.KEY are all scalar and take
     * no index.
     */
    public void setFormatcategory(String aValue) {
        setProperty(aValue, FORMAT_CATEGORY);
    }

    public TProperty getFormatcategory() {
        return getProperty(FORMAT_CATEGORY);
    }

    public void setMaturemmatsod(String aValue) {
        setProperty(aValue, MATURE_MM_AT_SOD);
    }

    public TProperty getMaturemmatsod() {
        return getProperty(MATURE_MM_AT_SOD);
    }

    public void setFvratekey(String aValue) {
        setProperty(aValue, FV_RATE_KEY);
    }

    public TProperty getFvratekey() {
        return getProperty(FV_RATE_KEY);
    }

    public void setFvmarginkey(String aValue) {
        setProperty(aValue, FV_MARGIN_KEY);
    }

    public TProperty getFvmarginkey() {
        return getProperty(FV_MARGIN_KEY);
    }

    /**
     * LOCAL.REF takes one index, passed through unchanged.
     */
    public void setLocalref(String aValue, int index1) {
        setProperty(aValue, LOCAL_REF, index1);
    }

    public TProperty getLocalref(int index1) {
        return getProperty(LOCAL_REF, index1);
    }

}
