/*
 * Binds the application name GM.BLOCKING to a TContract and offers setter and getter pairs for
 * sixteen fields keyed by the constants below. Fourteen fields are addressed as a single value.
 * DESCRIPTION and LOCAL_REF take an int index that is passed straight through to the inherited
 * setProperty and getProperty. Every getter casts what getProperty returns to TProperty, and each
 * pair shares state only through its key string.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmblocking extends TContract {

	/*
	* Template methods; do not modify
	*/
	public TGmblocking(TContract params) {
		super(params);
		// Called after super(...) in each constructor, so both forms end with the same GM.BLOCKING
		// name.
		setApplicationName("GM.BLOCKING");
	}
	public TGmblocking() {
		super();
		setApplicationName("GM.BLOCKING");
	}

/* Start of user code area. */	
	   public static final String CUSTOMER_ID ="CUSTOMER.ID";
	   public static final String FUND_ID ="FUND.ID";
	   public static final String VALUE_DATE ="VALUE.DATE";
	   public static final String EXP_DATE ="EXP.DATE";
	   public static final String SPL_BLOCK ="SPL.BLOCK";
	   public static final String GM_TRAN_ID ="GM.TRAN.ID";
	   /**
	    * Transaction, block and total units and amounts are six separate keys; no method here
	    * computes one from another, and each is stored and read on its own key.
	    */
	   public static final String TRAN_BLOCK_UNITS ="TRAN.BLOCK.UNITS";
	   public static final String TRAN_BLOCK_AMOUNT ="TRAN.BLOCK.AMOUNT";
	   public static final String BLOCK_UNITS ="BLOCK.UNITS";
	   public static final String BLOCK_AMOUNT ="BLOCK.AMOUNT";
	   public static final String TOT_BLOCK_UNITS ="TOT.BLOCK.UNITS";
	   public static final String TOT_BLOCK_AMOUNT ="TOT.BLOCK.AMOUNT";
	   public static final String DESCRIPTION ="DESCRIPTION";
	   public static final String BLOCK_STATUS ="BLOCK.STATUS";
	   public static final String UNBLOCK_DATE ="UNBLOCK.DATE";
	   public static final String LOCAL_REF ="LOCAL.REF";
 /* End of user code area. */

 public void setCustomerid(String aValue){
       setProperty(aValue, CUSTOMER_ID);
}
public TProperty getCustomerid(){
       // The cast throws ClassCastException for a non-TProperty result; null passes through
       // unchanged.
       return (TProperty)getProperty(CUSTOMER_ID);
}
public void setFundid(String aValue){
       setProperty(aValue, FUND_ID);
}
public TProperty getFundid(){
       return (TProperty)getProperty(FUND_ID);
}
public void setValuedate(String aValue){
       setProperty(aValue, VALUE_DATE);
}
public TProperty getValuedate(){
       return (TProperty)getProperty(VALUE_DATE);
}
public void setExpdate(String aValue){
       setProperty(aValue, EXP_DATE);
}
public TProperty getExpdate(){
       return (TProperty)getProperty(EXP_DATE);
}
public void setSplblock(String aValue){
       setProperty(aValue, SPL_BLOCK);
}
public TProperty getSplblock(){
       return (TProperty)getProperty(SPL_BLOCK);
}
public void setGmtranid(String aValue){
       setProperty(aValue, GM_TRAN_ID);
}
public TProperty getGmtranid(){
       return (TProperty)getProperty(GM_TRAN_ID);
}
public void setTranblockunits(String aValue){
       setProperty(aValue, TRAN_BLOCK_UNITS);
}
public TProperty getTranblockunits(){
       return (TProperty)getProperty(TRAN_BLOCK_UNITS);
}
public void setTranblockamount(String aValue){
       setProperty(aValue, TRAN_BLOCK_AMOUNT);
}
public TProperty getTranblockamount(){
       return (TProperty)getProperty(TRAN_BLOCK_AMOUNT);
}
public void setBlockunits(String aValue){
       setProperty(aValue, BLOCK_UNITS);
}
public TProperty getBlockunits(){
       return (TProperty)getProperty(BLOCK_UNITS);
} 
public void setBlockamount(String aValue){
       setProperty(aValue, BLOCK_AMOUNT);
}
public TProperty getBlockamount(){
       return (TProperty)getProperty(BLOCK_AMOUNT);
} 
public void setTotblockunits(String aValue){
       setProperty(aValue, TOT_BLOCK_UNITS);
}
public TProperty getTotblockunits(){
       return (TProperty)getProperty(TOT_BLOCK_UNITS);
} 
public void setTotblockamount(String aValue){
       setProperty(aValue, TOT_BLOCK_AMOUNT);
}
public TProperty getTotblockamount(){
       return (TProperty)getProperty(TOT_BLOCK_AMOUNT);
}
public void setDescription(String aValue, int aIndex){
       // DESCRIPTION is indexed: setDescription("text", 1) calls setProperty("text",
       // "DESCRIPTION", 1), while the plain fields above use the two-argument setProperty with no
       // index.
       setProperty(aValue, DESCRIPTION, aIndex);
}
public TProperty getDescription(int aIndex){
       return (TProperty)getProperty(DESCRIPTION, aIndex);
}
public void setBlockstatus(String aValue){
       setProperty(aValue, BLOCK_STATUS);
}
public TProperty getBlockstatus(){
       return (TProperty)getProperty(BLOCK_STATUS);
}
public void setUnblockdate(String aValue){
       // BLOCK_STATUS and UNBLOCK_DATE are separate single values; setting one here does not touch
       // the other.
       setProperty(aValue, UNBLOCK_DATE);
}
public TProperty getUnblockdate(){
       return (TProperty)getProperty(UNBLOCK_DATE);
} 
public void setLocalref(String aValue, int aIndex){
       // LOCAL_REF is indexed like DESCRIPTION, with the caller's index forwarded unchanged.
       setProperty(aValue, LOCAL_REF, aIndex);
}
public TProperty getLocalref(int aIndex){
       return (TProperty)getProperty(LOCAL_REF, aIndex);
}
}
