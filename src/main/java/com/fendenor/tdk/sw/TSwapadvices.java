/*
 * Wraps a TContract record under the application name SWAP.ADVICES and exposes six fields through
 * paired setters and getters over the inherited setProperty and getProperty. The number of indexes
 * differs by field: DESCRIPTION and DEAL.SLIP take two, MESSAGE.TYPE, PRINT.FORMAT and LOCAL.REF
 * take one, and USE.RECORD takes none. A value must be read back with the same constant and the
 * same index arguments it was written with.
 */
package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is for the application SwapAdvices. 
 */
public class TSwapadvices extends TContract {

    /** Field name constants */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * These dotted strings are the keys passed to the base class; the Java constant names only
     * mirror them.
     */
    public static final String USE_RECORD = "USE.RECORD";
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
    public static final String PRINT_FORMAT = "PRINT.FORMAT";
    public static final String DEAL_SLIP = "DEAL.SLIP";
    public static final String LOCAL_REF = "LOCAL.REF";

    /** Constructor */
    public TSwapadvices() {
        super();
        setApplicationName("SWAP.ADVICES");

    }

    /** Constructor */
    public TSwapadvices(TContract aContract) {
        super(aContract);
        // Runs after super(aContract), so the result is tagged SWAP.ADVICES regardless of the
        // record it was built from.
        setApplicationName("SWAP.ADVICES");
    }

    /** Setter */
    public void setDescription(String aValue, int aMultiValue, int aSubvalue) {
        setProperty(aValue, DESCRIPTION, aMultiValue, aSubvalue);
    }

    /** Getter */
    public TProperty getDescription(int aMultiValue, int aSubValue) {
        return getProperty(DESCRIPTION, aMultiValue, aSubValue);
    }

    /** Setter */
    public void setUserecord(String aValue) {
        setProperty(aValue, USE_RECORD);
    }

    /** Getter */
    public TProperty getUserecord() {
        return getProperty(USE_RECORD);
    }

    /** Setter */
    public void setMessagetype(String aValue, int aMultiValue) {
        // MESSAGE.TYPE and PRINT.FORMAT are set and read independently; nothing in this class
        // keeps their entries at a given aMultiValue in step with each other.
        setProperty(aValue, MESSAGE_TYPE, aMultiValue);
    }

    /** Getter */
    public TProperty getMessagetype(int aMultiValue) {
        return getProperty(MESSAGE_TYPE, aMultiValue);
    }

    /** Setter */
    public void setPrintformat(String aValue, int aMultiValue) {
        setProperty(aValue, PRINT_FORMAT, aMultiValue);
    }

    /** Getter */
    public TProperty getPrintformat(int aMultiValue) {
        return getProperty(PRINT_FORMAT, aMultiValue);
    }

    /** Setter */
    public void setDealslip(String aValue, int aMultiValue, int aSubvalue) {
        // DEAL.SLIP, like DESCRIPTION, needs both aMultiValue and aSubvalue, and its getter must
        // be given the same pair.
        setProperty(aValue, DEAL_SLIP, aMultiValue, aSubvalue);
    }

    /** Getter */
    public TProperty getDealslip(int aMultiValue, int aSubValue) {
        return getProperty(DEAL_SLIP, aMultiValue, aSubValue);
    }

    /** Setter */
    public void setLocalref(String aValue, int aMultiValue) {
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    /** Getter */
    public TProperty getLocalref(int aMultiValue) {
        return getProperty(LOCAL_REF, aMultiValue);
    }
}
