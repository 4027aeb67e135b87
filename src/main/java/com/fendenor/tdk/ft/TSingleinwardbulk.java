/*
 * Wraps a TContract record named SINGLE.INWARD.BULK. Its accessors forward to the inherited
 * setProperty and getProperty with the dotted key constants. INWARD.BULK.IDS, AMOUNT and
 * NO.OF.PAYMENTS are multi-valued and take a multi index, while HIST.NO is single-valued.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSingleinwardbulk extends TContract {
   
    public  static final String  INWARD_BULK_IDS = "INWARD.BULK.IDS";
    public  static final String  AMOUNT = "AMOUNT";
    public  static final String  NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
    public  static final String  HIST_NO = "HIST.NO";
    
    public TSingleinwardbulk() {
        super();
        setApplicationName("SINGLE.INWARD.BULK");
    }

    public TSingleinwardbulk(TContract contract) {
        super(contract);
        setApplicationName("SINGLE.INWARD.BULK");
    }


        
    /**
     * Each multi-valued key is indexed on its own. An inward bulk id at multi 2 pairs with AMOUNT
     * and NO.OF.PAYMENTS at multi 2 only if the caller writes all three with that same index.
     */
    public void setInwardbulkids(String aValue, int multi) {
        setProperty(aValue, INWARD_BULK_IDS, multi);
    }
    
    public TProperty getInwardbulkids(int multi) {
        return getProperty(INWARD_BULK_IDS, multi);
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
