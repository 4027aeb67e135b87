/*
 * Exposes a TContract record named LIQD.DIV.INPUT with three fields. Trade currency takes no
 * index, while customer positions and dividend amount are each read and written by pmv through the
 * inherited property methods.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLiqddivinput extends TContract {

    // Fields

    public static final String TRADE_CURRENCY = "TRADE.CURRENCY";

    public static final String CUST_POSITIONS = "CUST.POSITIONS";

    public static final String DIVIDEND_AMOUNT = "DIVIDEND.AMOUNT";

    public TLiqddivinput() {
        setApplicationName("LIQD.DIV.INPUT");
    }

    public TLiqddivinput(final TContract aContract) {
        super(aContract);
        setApplicationName("LIQD.DIV.INPUT");
    }

    public void setTradecurrency(java.lang.String aValue) {
        this.setProperty(aValue, TRADE_CURRENCY);
    }

    public TProperty getTradecurrency() {
        return this.getProperty(TRADE_CURRENCY);
    }

    /**
     * Customer positions and dividend amount both take pmv. A position and its dividend are stored
     * under separate field names, each addressed by its own pmv.
     */
    public void setCustpositions(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, CUST_POSITIONS, pmv);
    }

    public TProperty getCustpositions(int pmv) {
        return this.getProperty(CUST_POSITIONS, pmv);
    }

    public void setDividendamount(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, DIVIDEND_AMOUNT, pmv);
    }

    public TProperty getDividendamount(int pmv) {
        return this.getProperty(DIVIDEND_AMOUNT, pmv);
    }

}
