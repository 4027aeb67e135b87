/*
 * Wraps a TContract as the MG.BALANCE.ENQUIRY application and exposes START.DATE, END.DATE and
 * ENQUIRY.NAME as single-valued fields, each setter and getter passing its field name to the
 * parent's setProperty or getProperty.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMgbalanceenquiry extends TContract {
    public static final String START_DATE = "START.DATE";
    public static final String END_DATE = "END.DATE";
    public static final String ENQUIRY_NAME = "ENQUIRY.NAME";
    public TMgbalanceenquiry() {
        super();
        this.setApplicationName("MG.BALANCE.ENQUIRY");
    }
    public TMgbalanceenquiry(TContract contract) {
        // This is set after super(contract), so the wrapped contract is handled under this
        // application name rather than any name the parent constructor set.
        super(contract);
        this.setApplicationName("MG.BALANCE.ENQUIRY");
    }

    // START.DATE
    public void setStartdate(String aValue) {
        // Dates are stored as the given strings; nothing here checks their format or their order
        // against END.DATE.
        this.setProperty(aValue, "START.DATE");
    }
    public TProperty getStartdate () {
        return this.getProperty("START.DATE");
    }

    // END.DATE
    public void setEnddate(String aValue) {
        this.setProperty(aValue, "END.DATE");
    }
    public TProperty getEnddate () {
        return this.getProperty("END.DATE");
    }

    // ENQUIRY.NAME
    public void setEnquiryname(String aValue) {
        this.setProperty(aValue, "ENQUIRY.NAME");
    }
    public TProperty getEnquiryname () {
        return this.getProperty("ENQUIRY.NAME");
    }

}
