/*
 * Wraps a TContract record named SINGLE.BULK.STO. Its accessors forward to the inherited
 * setProperty and getProperty, using the dotted key constants. BULK.ORDER.IDS, AMOUNT and
 * NO.OF.PAYMENTS are multi-valued and take a multi index, while HIST.NO is single-valued.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSinglebulksto extends TContract {
   
    public  static final String  BULK_ORDER_IDS = "BULK.ORDER.IDS";
    public  static final String  AMOUNT = "AMOUNT";
    public  static final String  NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
    public  static final String  HIST_NO = "HIST.NO";
    
    public TSinglebulksto() {
        super();
        setApplicationName("SINGLE.BULK.STO");
    }

    public TSinglebulksto(TContract contract) {
        super(contract);
        setApplicationName("SINGLE.BULK.STO");
    }


        
    /**
     * The three multi-valued keys are indexed separately. An order id at multi 1 lines up with
     * AMOUNT and NO.OF.PAYMENTS at multi 1 only if the caller writes all three with that index.
     */
    public void setBulkorderids(String aValue, int multi) {
        setProperty(aValue, BULK_ORDER_IDS, multi);
    }
    
    public TProperty getBulkorderids(int multi) {
        return getProperty(BULK_ORDER_IDS, multi);
    }
        
    public void setAmount(String aValue, int multi) {
        setProperty(aValue, AMOUNT, multi);
    }
    
    public TProperty getAmount(int multi) {
        return getProperty(AMOUNT, multi);
    }
        
    public void setNoofpayments(String aValue, int multi) {
        setProperty(aValue, NO_OF_PAYMENTS, multi);
    }
    
    public TProperty getNoofpayments(int multi) {
        return getProperty(NO_OF_PAYMENTS, multi);
    }
    
    public void setHistno(String aValue) {
        setProperty(aValue, HIST_NO);
    }
    
    public TProperty getHistno() {
        return getProperty(HIST_NO);
    }
}
