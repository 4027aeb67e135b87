/*
 * Wraps a TContract record under the application name SWAP.AGREEMENT.TYPE, with setter and getter
 * pairs for four fields that forward to the inherited setProperty and getProperty. DESCRIPTION
 * takes two indexes, LOCAL.REF takes one, and DEFAULT.AGREEMENT and ISDA.DEF.DATE take none.
 */
package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is for the application SwapAgreementType. 
 */
public class TSwapagreementtype extends TContract {

    /** Field name constants */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String DEFAULT_AGREEMENT = "DEFAULT.AGREEMENT";
    /**
     * ISDA.DEF.DATE is handled as a plain String; no date parsing or validation happens in this
     * class.
     */
    public static final String ISDA_DEF_DATE = "ISDA.DEF.DATE";

    /** Constructor */
    public TSwapagreementtype() {
        super();
        setApplicationName("SWAP.AGREEMENT.TYPE");

    }

    /** Constructor */
    public TSwapagreementtype(TContract aContract) {
        super(aContract);
        // Set after super(aContract), so the result carries this application name.
        setApplicationName("SWAP.AGREEMENT.TYPE");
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
    public void setLocalref(String aValue, int aMultiValue) {
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    /** Getter */
    public TProperty getLocalref(int aMultiValue) {
        return getProperty(LOCAL_REF, aMultiValue);
    }

    /** Setter */
    public void setDefaultagreement(String aValue) {
        // DEFAULT.AGREEMENT takes no index, so it is written and read through the unindexed
        // overloads of setProperty and getProperty.
        setProperty(aValue, DEFAULT_AGREEMENT);
    }

    /** Getter */
    public TProperty getDefaultagreement() {
        return getProperty(DEFAULT_AGREEMENT);
    }

    /** Setter */
    public void setIsdadefdate(String aValue) {
        setProperty(aValue, ISDA_DEF_DATE);
    }

    /** Getter */
    public TProperty getIsdadefdate() {
        return getProperty(ISDA_DEF_DATE);
    }
}
