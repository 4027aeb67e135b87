/*
 * Gives typed access to a contract record named "INFO.GROUP.CP", forwarding each setter and getter
 * to the inherited setProperty and getProperty with a dotted key. The fields differ in addressing
 * depth: AVAILABLE_CREDIT takes no index, SWEEP_DATE takes one, and the other seven take two
 * indexes, all passed through unchanged.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TInfogroupcp extends TContract {
   
   /**
    * The signature of each accessor, not the constant, decides how many indexes a key is addressed
    * with.
    */
   public static final String AVAILABLE_CREDIT ="AVAILABLE.CREDIT";
   public static final String SWEEP_DATE ="SWEEP.DATE";
   public static final String SWEEP_REF ="SWEEP.REF";
   public static final String SWEEP_AMT ="SWEEP.AMT";
   public static final String SEQ_NO ="SEQ.NO";
   public static final String SWEEP_TYPE ="SWEEP.TYPE";
   public static final String ACCOUNT_BAL ="ACCOUNT.BAL";
   public static final String OVERDRAFT ="OVERDRAFT";
   public static final String POOL_BAL ="POOL.BAL";


    public TInfogroupcp() {
        super();
        super.setApplicationName("INFO.GROUP.CP");
    }
    
	/**
	 * The application name is set after super(copy), so it is the last name applied during
	 * construction.
	 */
	public TInfogroupcp(TContract copy) {
        super(copy);
        super.setApplicationName("INFO.GROUP.CP");        
    }
	
    public void setAvailablecredit(String aValue){
    	this.setProperty(aValue, AVAILABLE_CREDIT);
    }
    public TProperty getAvailablecredit(){
    	return this.getProperty(AVAILABLE_CREDIT);
    }
    /**
     * With one index, setSweepdate("D", 2) forwards as setProperty("D", "SWEEP.DATE", 2), and
     * getSweepdate(2) reads that same slot.
     */
    public void setSweepdate(String aValue,int multiValue){
    	this.setProperty(aValue, SWEEP_DATE,multiValue);
    }
    public TProperty getSweepdate(int multiValue){
    	return this.getProperty(SWEEP_DATE,multiValue);
    }
    /**
     * Two-index fields: setSweepref("R", 2, 1) forwards as setProperty("R", "SWEEP.REF", 2, 1),
     * and only getSweepref(2, 1) reads it back; the seven two-index accessors here share this
     * shape, so one (multiValue, subValue) pair can address each of their keys.
     */
    public void setSweepref(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, SWEEP_REF,multiValue,subValue);
    }
    public TProperty getSweepref(int multiValue,int subValue){
    	return this.getProperty(SWEEP_REF,multiValue,subValue);
    }
    public void setSweepamt(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, SWEEP_AMT,multiValue,subValue);
    }
    public TProperty getSweepamt(int multiValue,int subValue){
    	return this.getProperty(SWEEP_AMT,multiValue,subValue);
    }
    public void setSeqno(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, SEQ_NO,multiValue,subValue);
    }
    public TProperty getSeqno(int multiValue,int subValue){
    	return this.getProperty(SEQ_NO,multiValue,subValue);
    }
    public void setSweeptype(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, SWEEP_TYPE,multiValue,subValue);
    }
    public TProperty getSweeptype(int multiValue,int subValue){
    	return this.getProperty(SWEEP_TYPE,multiValue,subValue);
    }
    public void setAccountbal(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, ACCOUNT_BAL,multiValue,subValue);
    }
    public TProperty getAccountbal(int multiValue,int subValue){
    	return this.getProperty(ACCOUNT_BAL,multiValue,subValue);
    }
    public void setOverdraft(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, OVERDRAFT,multiValue,subValue);
    }
    public TProperty getOverdraft(int multiValue,int subValue){
    	return this.getProperty(OVERDRAFT,multiValue,subValue);
    }
    public void setPoolbal(String aValue,int multiValue,int subValue){
    	this.setProperty(aValue, POOL_BAL,multiValue,subValue);
    }
    public TProperty getPoolbal(int multiValue,int subValue){
    	return this.getProperty(POOL_BAL,multiValue,subValue);
    }

}
