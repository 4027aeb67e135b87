package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for NB.IND.XREF
 */
public class TNbindxref extends TContract {

    /**
     * Field name constant for the NB.CUST.CATEG.CODE field
     */
    public static final String NB_CUST_CATEG_CODE = "NB.CUST.CATEG.CODE";

    /**
     * Default constructor for an NB.IND.XREF
     * @see TContract
     */
    public TNbindxref () {
        // Java requires super() first. The application name is set afterwards, so this instance
        // carries NB.IND.XREF.
        super();
        setApplicationName("NB.IND.XREF");
    }

    /**
     * Constructor building an NB.IND.XREF from an existing contract
     * @param contract NB.IND.XREF contract
     * @see TContract
     */
    public TNbindxref (TContract contract) {
        super(contract);
        // This is set after super(contract), so NB.IND.XREF is the last application name set
        // during construction.
        setApplicationName("NB.IND.XREF");
    }

    /**
     * Setter for the NB.CUST.CATEG.CODE field
     * @param aValue value for the NB.CUST.CATEG.CODE field
     */
    public void setNbcustcategcode(String aValue) {
        // Single-valued. No multi or sub number is taken.
        setProperty(aValue, NB_CUST_CATEG_CODE);
    }

    /**
     * Getter for the NB.CUST.CATEG.CODE field
     * @return TProperty
     */
    public TProperty getNbcustcategcode() {
        // The result is a TProperty, not a plain string.
        return getProperty(NB_CUST_CATEG_CODE);
    }

}
