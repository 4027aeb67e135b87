package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for NB.SWIFT.XREF
 */
public class TNbswiftxref extends TContract {

    /**
     * Field name constant for the NB.CCY.RES.CODE field
     */
    public static final String NB_CCY_RES_CODE = "NB.CCY.RES.CODE";

    /**
     * Default constructor for an NB.SWIFT.XREF
     * @see TContract
     */
    public TNbswiftxref () {
        // Java requires super() first. The application name is set afterwards, so this instance
        // carries NB.SWIFT.XREF.
        super();
        setApplicationName("NB.SWIFT.XREF");
    }

    /**
     * Constructor building an NB.SWIFT.XREF from an existing contract
     * @param contract NB.SWIFT.XREF contract
     * @see TContract
     */
    public TNbswiftxref (TContract contract) {
        super(contract);
        // This is set after super(contract), so NB.SWIFT.XREF is the last application name set
        // during construction.
        setApplicationName("NB.SWIFT.XREF");
    }

    /**
     * Setter for the NB.CCY.RES.CODE field
     * @param aValue value for the NB.CCY.RES.CODE field
     */
    public void setNbccyrescode(String aValue) {
        // Single-valued. No multi or sub number is taken.
        setProperty(aValue, NB_CCY_RES_CODE);
    }

    /**
     * Getter for the NB.CCY.RES.CODE field
     * @return TProperty
     */
    public TProperty getNbccyrescode() {
        // The result is a TProperty, not a plain string.
        return getProperty(NB_CCY_RES_CODE);
    }

}
