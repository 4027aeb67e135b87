package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for the FT.BED.XREF application.
 */
public class TFtbedxref extends TContract {

    public static final String START_DATE = "START.DATE";

    public static final String END_DATE = "END.DATE";

    /**
     * This class uses the same START.DATE and END.DATE keys as FT.BED.DOWNLOAD, so only the
     * application name set here tells the two apart.
     */
    public TFtbedxref() {
        super();
        setApplicationName("FT.BED.XREF");
    }

    /**
     * Creates the contract based on an existing contract object.
     * 
     * @param aValue the existing contract
     */
    public TFtbedxref(TContract aValue) {
        // The name is set after copying, so it overrides the one the source contract held.
        super(aValue);
        setApplicationName("FT.BED.XREF");
    }

    public void setStartdate(String aValue) {
        setProperty(aValue, START_DATE);
    }

    public TProperty getStartdate() {
        return getProperty(START_DATE);
    }

    public void setEnddate(String aValue) {
        setProperty(aValue, END_DATE);
    }

    public TProperty getEnddate() {
        return getProperty(END_DATE);
    }

}
