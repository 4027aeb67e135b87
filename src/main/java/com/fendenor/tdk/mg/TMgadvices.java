/*
 * Wraps a TContract as the MG.ADVICES application, with typed accessors that pass field names to
 * the parent's setProperty and getProperty. ACTIVITY.CODE is read and written at a multi position,
 * and FORMAT.CATEGORY as a single value.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMgadvices extends TContract {
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String FORMAT_CATEGORY = "FORMAT.CATEGORY";
    public TMgadvices() {
        super();
        this.setApplicationName("MG.ADVICES");
    }
    public TMgadvices(TContract contract) {
        super(contract);
        this.setApplicationName("MG.ADVICES");
    }

    // ACTIVITY.CODE
    public void setActivitycode(String aValue, int multi) {
        // The multi index selects which ACTIVITY.CODE value is written; FORMAT.CATEGORY takes no
        // such index.
        this.setProperty(aValue, "ACTIVITY.CODE", multi);
    }
    public TProperty getActivitycode (int multi) {
        return this.getProperty("ACTIVITY.CODE", multi);
    }

    // FORMAT.CATEGORY
    public void setFormatcategory(String aValue) {
        this.setProperty(aValue, "FORMAT.CATEGORY");
    }
    public TProperty getFormatcategory () {
        return this.getProperty("FORMAT.CATEGORY");
    }

}
