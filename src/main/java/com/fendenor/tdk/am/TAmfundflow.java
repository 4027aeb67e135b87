/*
 * Gives an "AM.FUND.FLOW" record typed accessors over the property store inherited from TContract.
 * TXN.CODE is addressed by two indexes and FLOW.FLAG by one. Each call forwards its key and
 * indexes to setProperty or getProperty unchanged.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmfundflow extends TContract {

    public static final String TXN_CODE = "TXN.CODE";
    public static final String FLOW_FLAG = "FLOW.FLAG";

    public TAmfundflow() {
        super();
        this.setApplicationName("AM.FUND.FLOW");
    }

    /**
     * Passes ctr to the superclass constructor, then sets the application name.
     */
    public TAmfundflow(TContract ctr) {
        super(ctr);
        this.setApplicationName("AM.FUND.FLOW");
    }

    public void setTxncode(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmfundflow.TXN_CODE, multi, sub);
    }

    public TProperty getTxncode(int multi, int sub) {
        return this.getProperty(TAmfundflow.TXN_CODE, multi, sub);
    }

    /**
     * FLOW.FLAG takes a single index, whereas TXN.CODE above takes two.
     */
    public void setFlowflag(String aValue, int multi) {
        this.setProperty(aValue, TAmfundflow.FLOW_FLAG, multi);
    }

    public TProperty getFlowflag(int multi) {
        return this.getProperty(TAmfundflow.FLOW_FLAG, multi);
    }

}
