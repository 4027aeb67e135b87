/*
 * Typed accessors over a TContract tagged with the application name FD.GROUP.PAYMENT.HIST,
 * forwarding field-name constants to the inherited setProperty and getProperty. INTEREST.RATE and
 * RATE.EFF.DATE take a record index aRec, while DATE.UPDATED and PREV.SETTLE.DATE take none and
 * use the no-index overloads.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFdgrouppaymenthist extends TContract {

    static public final String INTEREST_RATE = "INTEREST.RATE";
    static public final String RATE_EFF_DATE = "RATE.EFF.DATE";
    static public final String DATE_UPDATED = "DATE.UPDATED";
    static public final String PREV_SETTLE_DATE = "PREV.SETTLE.DATE";
    
    public TFdgrouppaymenthist() {
        setApplicationName("FD.GROUP.PAYMENT.HIST");
    }
    /**
     * Sets the application name only after the superclass constructor has handled aOfsTransaction.
     */
    public TFdgrouppaymenthist(TContract aOfsTransaction) {
        super(aOfsTransaction);
        setApplicationName("FD.GROUP.PAYMENT.HIST");
    }
    
    public void setInterestrate(String aInterestrate, int aRec) {
        setProperty(aInterestrate, INTEREST_RATE, aRec);
    }
    public TProperty getInterestrate(int aRec) { 
        return getProperty(INTEREST_RATE, aRec); 
    }
    public void setRateeffdate(String aRateeffdate, int aRec) {
        setProperty(aRateeffdate, RATE_EFF_DATE, aRec);
    }
    public TProperty getRateeffdate(int aRec) { 
        return getProperty(RATE_EFF_DATE, aRec); 
    }
    /**
     * No-index field: the value and name go to the two-argument setProperty.
     */
    public void setDateupdated(String aDateupdated) {
        setProperty(aDateupdated, DATE_UPDATED);
    }
    public TProperty getDateupdated() { 
        return getProperty(DATE_UPDATED); 
    }
    public void setPrevsettledate(String aPrevsettledate) {
        setProperty(aPrevsettledate, PREV_SETTLE_DATE);
    }
    public TProperty getPrevsettledate() { 
        return getProperty(PREV_SETTLE_DATE); 
    }
}
