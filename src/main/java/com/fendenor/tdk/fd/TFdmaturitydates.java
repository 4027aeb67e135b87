/*
 * Typed accessors over a TContract tagged with the application name FD.MATURITY.DATES. CURRENCY is
 * addressed by a record index aRec and DAYS by both aMulrec and aRec, each forwarded to the
 * inherited setProperty and getProperty.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFdmaturitydates extends TContract {

    static public final String CURRENCY = "CURRENCY";
    static public final String DAYS = "DAYS";
    
    public TFdmaturitydates() {
        setApplicationName("FD.MATURITY.DATES");
    }
    public TFdmaturitydates(TContract aOfsTransaction) {
        super(aOfsTransaction);
        setApplicationName("FD.MATURITY.DATES");
    }
    
    public void setCurrency(String aCurrency, int aRec) {
        setProperty(aCurrency, CURRENCY, aRec);
    }
    public TProperty getCurrency(int aRec) { 
        return getProperty(CURRENCY, aRec); 
    }
    /**
     * The days value is passed as a string, and aMulrec goes before aRec here, as in getDays.
     */
    public void setDays(String aDays, int aMulrec, int aRec) {
        setProperty(aDays, DAYS, aMulrec, aRec);
    }
    public TProperty getDays(int aMulrec, int aRec) { 
        return getProperty(DAYS, aMulrec, aRec); 
    }
}
