/*
 * Wraps a TContract record named SINGLE.BULK.STO.HIST. It repeats the four keys of TSinglebulksto
 * with identical strings and adds seven single-valued ones: record status, current number,
 * authoriser, company code, department code, auditor code and audit date-time. Every accessor
 * forwards to the inherited setProperty or getProperty with its key constant. The first three keys
 * take a multi index and the rest take none. Because the shared key strings match, values read
 * from a TSinglebulksto can be written here under the same names.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSinglebulkstohist extends TContract {
   
    public  static final String  BULK_ORDER_IDS = "BULK.ORDER.IDS";
    public  static final String  AMOUNT = "AMOUNT";
    public  static final String  NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
    public  static final String  HIST_NO = "HIST.NO";
    /**
     * From here on, each key is single-valued and has no counterpart in TSinglebulksto.
     */
    public  static final String  RECORD_STATUS = "RECORD.STATUS";
    public  static final String  CURR_NO = "CURR.NO";
    public  static final String  AUTHORISER = "AUTHORISER";
    public  static final String  CO_CODE = "CO.CODE";
    public  static final String  DEPT_CODE = "DEPT.CODE";
    public  static final String  AUDITOR_CODE = "AUDITOR.CODE";
    public  static final String  AUDIT_DATE_TIME = "AUDIT.DATE.TIME";
    
    public TSinglebulkstohist() {
        super();
        setApplicationName("SINGLE.BULK.STO.HIST");
    }

    /**
     * Passing an existing contract, such as a TSinglebulksto, runs the base constructor with it.
     * The application name is then set to the history name, so construction ends with this record
     * named as the history application.
     */
    public TSinglebulkstohist(TContract contract) {
        super(contract);
        setApplicationName("SINGLE.BULK.STO.HIST");
    }


        
    public void setBulkorderids(String aValue, int multi) {
        setProperty(aValue, BULK_ORDER_IDS, multi);
    }
    
    public TProperty getBulkorderids(int multi) {
        return getProperty(BULK_ORDER_IDS, multi);
    }
        
    /**
     * AMOUNT is indexed the same way as BULK.ORDER.IDS. Keeping positions aligned between them is
     * up to the caller.
     */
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
    
    public void setRecordstatus(String aValue) {
        setProperty(aValue, RECORD_STATUS);
    }
    
    public TProperty getRecordstatus() {
        return getProperty(RECORD_STATUS);
    }
    
    public void setCurrno(String aValue) {
        setProperty(aValue, CURR_NO);
    }
    
    public TProperty getCurrno() {
        return getProperty(CURR_NO);
    }
    
    public void setAuthoriser(String aValue) {
        setProperty(aValue, AUTHORISER);
    }
    
    public TProperty getAuthoriser() {
        return getProperty(AUTHORISER);
    }
    
    public void setCocode(String aValue) {
        setProperty(aValue, CO_CODE);
    }
    
    public TProperty getCocode() {
        return getProperty(CO_CODE);
    }
    
    public void setDeptcode(String aValue) {
        setProperty(aValue, DEPT_CODE);
    }
    
    public TProperty getDeptcode() {
        return getProperty(DEPT_CODE);
    }
    
    public void setAuditorcode(String aValue) {
        setProperty(aValue, AUDITOR_CODE);
    }
    
    public TProperty getAuditorcode() {
        return getProperty(AUDITOR_CODE);
    }
    
    /**
     * The date-time is stored as whatever string is given. No format is checked or produced here.
     */
    public void setAuditdatetime(String aValue) {
        setProperty(aValue, AUDIT_DATE_TIME);
    }
    
    public TProperty getAuditdatetime() {
        return getProperty(AUDIT_DATE_TIME);
    }
}
