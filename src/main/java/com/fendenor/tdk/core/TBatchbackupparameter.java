/*
 * Typed view of a TContract record for BATCH.BACKUP.PARAMETER, with accessors that pass a
 * field-name constant and any indexes to the inherited setProperty and getProperty. DESCRIPTION is
 * addressed by a multi and a sub index, while BEF.OFF.RTN, AFT.OFF.RTN and LOCAL.REF each take a
 * single multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBatchbackupparameter extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BEF_OFF_RTN = "BEF.OFF.RTN";
    public static final String AFT_OFF_RTN = "AFT.OFF.RTN";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TBatchbackupparameter() {
        setApplicationName("BATCH.BACKUP.PARAMETER");
    }

    public TBatchbackupparameter(final TContract co) {
        // Must follow super(co), so the application name is applied after whatever the base
        // constructor takes from co.
        super(co);
        setApplicationName("BATCH.BACKUP.PARAMETER");
    }

    public void setDescription(final String aValue, final int multi,
            final int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(final int multi, final int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * setProperty takes the value first and the field name second; both are strings, so the
     * compiler does not check that order.
     */
    public void setBefoffrtn(final String aValue, final int multi) {
        setProperty(aValue, BEF_OFF_RTN, multi);
    }

    public TProperty getBefoffrtn(final int multi) {
        return getProperty(BEF_OFF_RTN, multi);
    }

    public void setAftoffrtn(final String aValue, final int multi) {
        setProperty(aValue, AFT_OFF_RTN, multi);
    }

    public TProperty getAftoffrtn(final int multi) {
        return getProperty(AFT_OFF_RTN, multi);
    }

    public void setLocalref(final String aValue, final int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(final int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
