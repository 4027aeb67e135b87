/*
 * Binds the application name GM.AMEND.PAYABLE.POSN to a TContract and gives typed access to ten
 * keyed fields. Each setter hands its string value and a field-name constant to the inherited
 * setProperty. Each getter passes the same constant to getProperty and casts the result to
 * TProperty, so a setter and its getter meet only through that shared key. No field here takes an
 * index.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmamendpayableposn extends TContract {

	/*
	* Template methods; do not modify
	*/
	public TGmamendpayableposn(TContract params) {
		super(params);
		// Both constructors set the same name after the super call, which Java requires to come
		// first, so the name does not depend on which constructor was used.
		setApplicationName("GM.AMEND.PAYABLE.POSN");
	}
	public TGmamendpayableposn() {
		super();
		setApplicationName("GM.AMEND.PAYABLE.POSN");
	}

/* Start of user code area. */	
	   public static final String FUND_ID ="FUND.ID";
	   /**
	    * Each constant's text is the key passed to setProperty and getProperty, with dots where
	    * the Java name has underscores, so editing a value changes the key for both accessors of
	    * that field.
	    */
	   public static final String ACTION	="ACTION";
	   public static final String ACCT_NO ="ACCT.NO";
	   public static final String CCY_MKT ="CCY.MKT";
	   public static final String CURRENCY ="CURRENCY";
	   public static final String POSN_ID ="POSN.ID";
	   public static final String POSN_ID_OLD ="POSN.ID.OLD";
	   public static final String FCY_AMT ="FCY.AMT";
	   public static final String LCY_AMT ="LCY.AMT";
	   public static final String PROCESSED ="PROCESSED";
 /* End of user code area. */

 public void setFundid(String aValue){
       setProperty(aValue, FUND_ID);
}
public TProperty getFundid(){
       // The cast throws ClassCastException if getProperty returns an object that is not a
       // TProperty; a null result passes the cast unchanged.
       return (TProperty)getProperty(FUND_ID);
}
public void setAction(String aValue){
       setProperty(aValue, ACTION);
}
public TProperty getAction(){
       return (TProperty)getProperty(ACTION);
}
public void setAcctno(String aValue){
       setProperty(aValue, ACCT_NO);
}
public TProperty getAcctno(){
       return (TProperty)getProperty(ACCT_NO);
} 
public void setCcymkt(String aValue){
       setProperty(aValue, CCY_MKT);
}
public TProperty getCcymkt(){
       return (TProperty)getProperty(CCY_MKT);
}  
public void setCurrency(String aValue){
       setProperty(aValue, CURRENCY);
}
public TProperty getCurrency(){
       return (TProperty)getProperty(CURRENCY);
}
public void setPosnid(String aValue){
       setProperty(aValue, POSN_ID);
}
public TProperty getPosnid(){
       return (TProperty)getProperty(POSN_ID);
}
public void setPosnidold(String aValue){
       setProperty(aValue, POSN_ID_OLD);
}
public TProperty getPosnidold(){
       return (TProperty)getProperty(POSN_ID_OLD);
}
public void setFcyamt(String aValue){
       setProperty(aValue, FCY_AMT);
}
public TProperty getFcyamt(){
       return (TProperty)getProperty(FCY_AMT);
}
public void setLcyamt(String aValue){
       setProperty(aValue, LCY_AMT);
}
public TProperty getLcyamt(){
       return (TProperty)getProperty(LCY_AMT);
}
public void setProcessed(String aValue){
       setProperty(aValue, PROCESSED);
}
public TProperty getProcessed(){
       return (TProperty)getProperty(PROCESSED);
}
}
