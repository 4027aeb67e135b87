/*
 * Wraps an "AM.FLOW.TYPE" record with a single field, FLOW.TEXT. That field is read and written
 * through the index-free overloads of the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmflowtype extends TContract {

    public static final String FLOW_TEXT = "FLOW.TEXT";

    public TAmflowtype() {
        super();
        this.setApplicationName("AM.FLOW.TYPE");
    }

    /**
     * The application name is set after super(ctr) so it applies to the wrapped contract.
     */
    public TAmflowtype(TContract ctr) {
        super(ctr);
        this.setApplicationName("AM.FLOW.TYPE");
    }

    public void setFlowtext(String aValue) {
        this.setProperty(aValue, TAmflowtype.FLOW_TEXT);
    }

    public TProperty getFlowtext() {
        return this.getProperty(TAmflowtype.FLOW_TEXT);
    }

}
