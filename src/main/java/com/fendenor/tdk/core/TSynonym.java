/*
 * Maps a SYNONYM record onto TContract, with a setter and getter per field that forward the
 * field-name constant, plus any indexes, to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSynonym extends TContract {

    // List of fields (Properties) for SYNONYM
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String APPLICATION = "APPLICATION";
    public static final String FIELD = "FIELD";

    public TSynonym() {
        setApplicationName("SYNONYM");
    }

    public TSynonym(TContract aContract) {
        super(aContract);
        setApplicationName("SYNONYM");
    }

    /**
     * DESCRIPTION is the only field here keyed by both multiId and subId, forwarded in that order
     * after the name.
     */
    public void setDescription(String aValue, int multiId, int subId) {
        setProperty(aValue, DESCRIPTION, multiId, subId);
    }

    public TProperty getDescription(int multiId, int subId) {
        return getProperty(DESCRIPTION, multiId, subId);
    }

    /**
     * APPLICATION and FIELD take only a multiId, one index fewer than DESCRIPTION.
     */
    public void setApplication(String aValue, int multiId) {
        setProperty(aValue, APPLICATION, multiId);
    }

    public TProperty getApplication(int multiId) {
        return getProperty(APPLICATION, multiId);
    }

    public void setField(String aValue, int multiId) {
        setProperty(aValue, FIELD, multiId);
    }

    public TProperty getField(int multiId) {
        return getProperty(FIELD, multiId);
    }

}
