/*
 * Gives typed access to a contract record named "INT.MOVEMENT", forwarding each setter and getter
 * to the inherited setProperty and getProperty under a dotted key. Twenty-two fields are addressed
 * with one index and seven with two (DESCRIPTION, TRANS_CODE, STMT_NO, CRF_NO, CRF_CODE,
 * JNT_ACC_HLDR, JNT_HLDR_TAX); no field here is addressed without an index. Indexes and values
 * pass through unchanged, so any range or format rules belong to the superclass.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIntmovement extends TContract {
   
   /**
    * Each accessor refers to these constants, so editing a string here moves both reads and writes
    * of that field to the new key together.
    */
   public static final String DESCRIPTION ="DESCRIPTION";
   public static final String TRANS_REF ="TRANS.REF";
   public static final String SYSTEM_ID ="SYSTEM.ID";
   public static final String CUST_HIS_NO ="CUST.HIS.NO";
   public static final String INT_LIQ_ACCT ="INT.LIQ.ACCT";
   public static final String INT_LIQ_CUST ="INT.LIQ.CUST";
   public static final String CCY ="CCY";
   public static final String CCY_MKT ="CCY.MKT";
   public static final String BOOK_DATE ="BOOK.DATE";
   public static final String VALUE_DATE ="VALUE.DATE";
   public static final String CR_INT_FCY ="CR.INT.FCY";
   public static final String CR_INT_LCY ="CR.INT.LCY";
   public static final String DR_INT_FCY ="DR.INT.FCY";
   public static final String DR_INT_LCY ="DR.INT.LCY";
   public static final String TAX_FCY ="TAX.FCY";
   public static final String TAX_LCY ="TAX.LCY";
   public static final String EXCH_RATE ="EXCH.RATE";
   public static final String TAX_CODE ="TAX.CODE";
   public static final String TRANS_CODE ="TRANS.CODE";
   public static final String STMT_NO ="STMT.NO";
   public static final String CRF_NO ="CRF.NO";
   public static final String CRF_CODE ="CRF.CODE";
   public static final String TAX_TYPE ="TAX.TYPE";
   public static final String GROSS_NET_IND ="GROSS.NET.IND";
   public static final String TAX_ACCOUNT ="TAX.ACCOUNT";
   public static final String ACCT_CUSTOMER ="ACCT.CUSTOMER";
   public static final String ACCT_CUST_TAX ="ACCT.CUST.TAX";
   public static final String JNT_ACC_HLDR ="JNT.ACC.HLDR";
   public static final String JNT_HLDR_TAX ="JNT.HLDR.TAX";


    /**
     * The class declares no instance fields; the application name set after super() is the only
     * thing it adds to a plain TContract.
     */
    public TIntmovement() {
        super();
        super.setApplicationName("INT.MOVEMENT");
    }
    
	/**
	 * The name is set after super(copy) returns, so this instance ends up named "INT.MOVEMENT"
	 * whatever the copied contract carried.
	 */
	public TIntmovement(TContract copy) {
        super(copy);
        super.setApplicationName("INT.MOVEMENT");        
    }
	
    /**
     * DESCRIPTION is addressed with two indexes: setDescription("T", 1, 2) becomes
     * setProperty("T", "DESCRIPTION", 1, 2), and only getDescription(1, 2) reads it back.
     */
    public void setDescription(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, DESCRIPTION,multiValue,subValue);
    }
    public TProperty getDescription(int multiValue,int subValue){
    	return this.getProperty(DESCRIPTION,multiValue,subValue);
    }
    /**
     * From here the one-index fields take a single multiValue index, passed on without range
     * checks; setTransref("R", 3) becomes setProperty("R", "TRANS.REF", 3).
     */
    public void setTransref(String aValue,int multiValue){
    	this.setProperty(aValue, TRANS_REF,multiValue);
    }
    public TProperty getTransref(int multiValue){
    	return this.getProperty(TRANS_REF,multiValue);
    }
    public void setSystemid(String aValue,int multiValue){
    	this.setProperty(aValue, SYSTEM_ID,multiValue);
    }
    public TProperty getSystemid(int multiValue){
    	return this.getProperty(SYSTEM_ID,multiValue);
    }
    public void setCusthisno(String aValue,int multiValue){
    	this.setProperty(aValue, CUST_HIS_NO,multiValue);
    }
    public TProperty getCusthisno(int multiValue){
    	return this.getProperty(CUST_HIS_NO,multiValue);
    }
    public void setIntliqacct(String aValue,int multiValue){
    	this.setProperty(aValue, INT_LIQ_ACCT,multiValue);
    }
    public TProperty getIntliqacct(int multiValue){
    	return this.getProperty(INT_LIQ_ACCT,multiValue);
    }
    public void setIntliqcust(String aValue,int multiValue){
    	this.setProperty(aValue, INT_LIQ_CUST,multiValue);
    }
    public TProperty getIntliqcust(int multiValue){
    	return this.getProperty(INT_LIQ_CUST,multiValue);
    }
    public void setCcy(String aValue,int multiValue){
    	this.setProperty(aValue, CCY,multiValue);
    }
    public TProperty getCcy(int multiValue){
    	return this.getProperty(CCY,multiValue);
    }
    public void setCcymkt(String aValue,int multiValue){
    	this.setProperty(aValue, CCY_MKT,multiValue);
    }
    public TProperty getCcymkt(int multiValue){
    	return this.getProperty(CCY_MKT,multiValue);
    }
    public void setBookdate(String aValue,int multiValue){
    	this.setProperty(aValue, BOOK_DATE,multiValue);
    }
    public TProperty getBookdate(int multiValue){
    	return this.getProperty(BOOK_DATE,multiValue);
    }
    public void setValuedate(String aValue,int multiValue){
    	this.setProperty(aValue, VALUE_DATE,multiValue);
    }
    public TProperty getValuedate(int multiValue){
    	return this.getProperty(VALUE_DATE,multiValue);
    }
    /**
     * Foreign- and local-currency amounts are separate keys written by separate calls; nothing
     * here converts between them or checks them against the rate stored under EXCH_RATE, so a
     * caller must set each one itself, usually with the same index, e.g. setCrintfcy(a, 3)
     * alongside setCrintlcy(b, 3).
     */
    public void setCrintfcy(String aValue,int multiValue){
    	this.setProperty(aValue, CR_INT_FCY,multiValue);
    }
    public TProperty getCrintfcy(int multiValue){
    	return this.getProperty(CR_INT_FCY,multiValue);
    }
    public void setCrintlcy(String aValue,int multiValue){
    	this.setProperty(aValue, CR_INT_LCY,multiValue);
    }
    public TProperty getCrintlcy(int multiValue){
    	return this.getProperty(CR_INT_LCY,multiValue);
    }
    public void setDrintfcy(String aValue,int multiValue){
    	this.setProperty(aValue, DR_INT_FCY,multiValue);
    }
    public TProperty getDrintfcy(int multiValue){
    	return this.getProperty(DR_INT_FCY,multiValue);
    }
    public void setDrintlcy(String aValue,int multiValue){
    	this.setProperty(aValue, DR_INT_LCY,multiValue);
    }
    public TProperty getDrintlcy(int multiValue){
    	return this.getProperty(DR_INT_LCY,multiValue);
    }
    public void setTaxfcy(String aValue,int multiValue){
    	this.setProperty(aValue, TAX_FCY,multiValue);
    }
    public TProperty getTaxfcy(int multiValue){
    	return this.getProperty(TAX_FCY,multiValue);
    }
    public void setTaxlcy(String aValue,int multiValue){
    	this.setProperty(aValue, TAX_LCY,multiValue);
    }
    public TProperty getTaxlcy(int multiValue){
    	return this.getProperty(TAX_LCY,multiValue);
    }
    /**
     * The rate is held as a string like every other field; no parsing or arithmetic happens in
     * this class.
     */
    public void setExchrate(String aValue,int multiValue){
    	this.setProperty(aValue, EXCH_RATE,multiValue);
    }
    public TProperty getExchrate(int multiValue){
    	return this.getProperty(EXCH_RATE,multiValue);
    }
    public void setTaxcode(String aValue,int multiValue){
    	this.setProperty(aValue, TAX_CODE,multiValue);
    }
    public TProperty getTaxcode(int multiValue){
    	return this.getProperty(TAX_CODE,multiValue);
    }
    /**
     * TRANS_CODE, STMT_NO, CRF_NO and CRF_CODE switch to two indexes, so reading one of them with
     * the one-index form used by the fields above would address a different slot.
     */
    public void setTranscode(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, TRANS_CODE,multiValue,subValue);
    }
    public TProperty getTranscode(int multiValue,int subValue){
    	return this.getProperty(TRANS_CODE,multiValue,subValue);
    }
    public void setStmtno(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, STMT_NO,multiValue,subValue);
    }
    public TProperty getStmtno(int multiValue,int subValue){
    	return this.getProperty(STMT_NO,multiValue,subValue);
    }
    public void setCrfno(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, CRF_NO,multiValue,subValue);
    }
    public TProperty getCrfno(int multiValue,int subValue){
    	return this.getProperty(CRF_NO,multiValue,subValue);
    }
    public void setCrfcode(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, CRF_CODE,multiValue,subValue);
    }
    public TProperty getCrfcode(int multiValue,int subValue){
    	return this.getProperty(CRF_CODE,multiValue,subValue);
    }
    /**
     * The tax fields go back to a single index, so getTaxtype(2) and getTaxcode(2) read the same
     * index position under two separate keys.
     */
    public void setTaxtype(String aValue,int multiValue){
    	this.setProperty(aValue, TAX_TYPE,multiValue);
    }
    public TProperty getTaxtype(int multiValue){
    	return this.getProperty(TAX_TYPE,multiValue);
    }
    public void setGrossnetind(String aValue,int multiValue){
    	this.setProperty(aValue, GROSS_NET_IND,multiValue);
    }
    public TProperty getGrossnetind(int multiValue){
    	return this.getProperty(GROSS_NET_IND,multiValue);
    }
    public void setTaxaccount(String aValue,int multiValue){
    	this.setProperty(aValue, TAX_ACCOUNT,multiValue);
    }
    public TProperty getTaxaccount(int multiValue){
    	return this.getProperty(TAX_ACCOUNT,multiValue);
    }
    /**
     * ACCT_CUSTOMER and ACCT_CUST_TAX take one index, while the joint-holder fields below take
     * two; the accessor signature sets the depth for each key.
     */
    public void setAcctcustomer(String aValue,int multiValue){
    	this.setProperty(aValue, ACCT_CUSTOMER,multiValue);
    }
    public TProperty getAcctcustomer(int multiValue){
    	return this.getProperty(ACCT_CUSTOMER,multiValue);
    }
    public void setAcctcusttax(String aValue,int multiValue){
    	this.setProperty(aValue, ACCT_CUST_TAX,multiValue);
    }
    public TProperty getAcctcusttax(int multiValue){
    	return this.getProperty(ACCT_CUST_TAX,multiValue);
    }
    /**
     * setJntacchldr("H", 1, 2) forwards as setProperty("H", "JNT.ACC.HLDR", 1, 2); the getter must
     * use the same pair.
     */
    public void setJntacchldr(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, JNT_ACC_HLDR,multiValue,subValue);
    }
    public TProperty getJntacchldr(int multiValue,int subValue){
    	return this.getProperty(JNT_ACC_HLDR,multiValue,subValue);
    }
    /**
     * JNT_HLDR_TAX uses the same two-index shape as JNT_ACC_HLDR, so one (multiValue, subValue)
     * pair can address both keys, though each value is stored and read independently.
     */
    public void setJnthldrtax(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, JNT_HLDR_TAX,multiValue,subValue);
    }
    public TProperty getJnthldrtax(int multiValue,int subValue){
    	return this.getProperty(JNT_HLDR_TAX,multiValue,subValue);
    }

}
