package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for NB.RES.XREF
 */
public class TNbresxref extends TContract {

    /**
     * Field name constant for the NB.DOM.NAT.CODE field
     */
    public static final String NB_DOM_NAT_CODE = "NB.DOM.NAT.CODE";

    /**
     * Default constructor for an NB.RES.XREF
     * @see TContract
     */
    public TNbresxref () {
        // Java requires super() first. The application name is set afterwards, so this instance
        // carries NB.RES.XREF.
        super();
        setApplicationName("NB.RES.XREF");
    }

    /**
     * Constructor building an NB.RES.XREF from an existing contract
     * @param contract NB.RES.XREF contract
     * @see TContract
     */
    public TNbresxref (TContract contract) {
        super(contract);
        // This is set after super(contract), so NB.RES.XREF is the last application name set
        // during construction.
        setApplicationName("NB.RES.XREF");
    }

    /**
     * Setter for the NB.DOM.NAT.CODE field
     * @param aValue value for the NB.DOM.NAT.CODE field
     */
    public void setNbdomnatcode(String aValue) {
        // Single-valued. No multi or sub number is taken.
        setProperty(aValue, NB_DOM_NAT_CODE);
    }

    /**
     * Getter for the NB.DOM.NAT.CODE field
     * @return TProperty
     */
    public TProperty getNbdomnatcode() {
        // The result is a TProperty, not a plain string.
        return getProperty(NB_DOM_NAT_CODE);
    }

}
