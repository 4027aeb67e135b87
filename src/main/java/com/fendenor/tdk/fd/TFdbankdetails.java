package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class for table FD.BANK.DETAILS.
 */
public class TFdbankdetails extends TContract {

    public TFdbankdetails() {
        super();
        setApplicationName("FD.BANK.DETAILS");
    }

    /**
     * The name is set after super(tc), so a record wrapped from another contract ends up tied to
     * FD.BANK.DETAILS.
     */
    public TFdbankdetails(TContract tc) {
        super(tc);
        setApplicationName("FD.BANK.DETAILS");
    }

    /** Call this method to set the value for the field: "FIDUCIARY.TYPE" */
    public void setFiduciarytype(String value, int multiValueIndex) {
        setProperty(value, FIDUCIARY_TYPE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "FIDUCIARY.TYPE" */
    public TProperty getFiduciarytype(int multiValueIndex) {
        return getProperty(FIDUCIARY_TYPE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "CURRENCY" */
    public void setCurrency(String value, int multiValueIndex, int subValueIndex) {
        // Unlike the index-free CURRENCY of FD.BALANCES.SAVE, this CURRENCY takes a multi-value
        // and a sub-value index, as does DEF.INT.BASE. FIDUCIARY.TYPE takes only the first index.
        setProperty(value, CURRENCY, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "CURRENCY" */
    public TProperty getCurrency(int multiValueIndex, int subValueIndex) {
        return getProperty(CURRENCY, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "DEF.INT.BASE" */
    public void setDefintbase(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, DEF_INT_BASE, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "DEF.INT.BASE" */
    public TProperty getDefintbase(int multiValueIndex, int subValueIndex) {
        return getProperty(DEF_INT_BASE, multiValueIndex, subValueIndex);
    }

    public static final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
    public static final String CURRENCY = "CURRENCY";
    public static final String DEF_INT_BASE = "DEF.INT.BASE";
}
