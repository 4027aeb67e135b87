/*
 * Binds the application name GM.AMORT.MAST to a TContract and exposes thirteen keyed fields
 * through setter and getter pairs that differ only in the constant they pass. Unlike the
 * single-value contracts beside it, every accessor here takes an int index. That index goes
 * unchanged as the last argument of the inherited setProperty or getProperty, so the caller
 * chooses which position of a field is read or written.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmamortmast extends TContract {

	/*
	* Template methods; do not modify
	*/
	public TGmamortmast(TContract params) {
		super(params);
		// Both constructors end by setting GM.AMORT.MAST; in the params form, super(params) runs
		// first as Java requires.
		setApplicationName("GM.AMORT.MAST");
	}
	public TGmamortmast() {
		super();
		setApplicationName("GM.AMORT.MAST");
	}

/* Start of user code area. */	
	  public static final String DESCRIPTION ="DESCRIPTION";
	  /**
	   * A getter and setter reach the same value only because both pass the same constant, so each
	   * key text must stay as written for its pair.
	   */
	  public static final String CURRENCY ="CURRENCY";
	  public static final String CHRG_AMT ="CHRG.AMT";
	  public static final String START_DATE ="START.DATE";
	  public static final String CHRG_FREQ ="CHRG.FREQ";
	  public static final String END_DATE ="END.DATE";
	  public static final String PRV_CHRG_DATE ="PRV.CHRG.DATE";
	  public static final String NEXT_CHRG_DATE ="NEXT.CHRG.DATE";
	  public static final String CHRG_BALANCE ="CHRG.BALANCE";
	  public static final String SETTLEMENT_ACCT ="SETTLEMENT.ACCT";
	  public static final String CHRG_ACCOUNT ="CHRG.ACCOUNT";
	  public static final String ACTIVE_CLOSE ="ACTIVE.CLOSE";
	  public static final String LOCAL_REF ="LOCAL.REF";
 /* End of user code area. */

 public void setDescription(String aValue, int aIndex){
       // Example: setChrgamt("100", 2) becomes setProperty("100", "CHRG.AMT", 2); the index is
       // neither checked nor shifted in this method.
       setProperty(aValue, DESCRIPTION, aIndex);
}
public TProperty getDescription(int aIndex){
       // The result is cast to TProperty, which throws ClassCastException for any other object
       // type and lets null through.
       return (TProperty)getProperty(DESCRIPTION, aIndex);
}
public void setCurrency(String aValue, int aIndex){
       setProperty(aValue, CURRENCY, aIndex);
}
public TProperty getCurrency(int aIndex){
       return (TProperty)getProperty(CURRENCY, aIndex);
}
public void setChrgamt(String aValue, int aIndex){
       setProperty(aValue, CHRG_AMT, aIndex);
}
public TProperty getChrgamt(int aIndex){
       return (TProperty)getProperty(CHRG_AMT, aIndex);
}
public void setStartdate(String aValue, int aIndex){
       setProperty(aValue, START_DATE, aIndex);
}
public TProperty getStartdate(int aIndex){
       return (TProperty)getProperty(START_DATE, aIndex);
}
public void setChrgfreq(String aValue, int aIndex){
       setProperty(aValue, CHRG_FREQ, aIndex);
}
public TProperty getChrgfreq(int aIndex){
       return (TProperty)getProperty(CHRG_FREQ, aIndex);
}
public void setEnddate(String aValue, int aIndex){
       setProperty(aValue, END_DATE, aIndex);
}
public TProperty getEnddate(int aIndex){
       return (TProperty)getProperty(END_DATE, aIndex);
}
public void setPrvchrgdate(String aValue, int aIndex){
       setProperty(aValue, PRV_CHRG_DATE, aIndex);
}
public TProperty getPrvchrgdate(int aIndex){
       return (TProperty)getProperty(PRV_CHRG_DATE, aIndex);
}
public void setNextchrgdate(String aValue, int aIndex){
       setProperty(aValue, NEXT_CHRG_DATE, aIndex);
}
public TProperty getNextchrgdate(int aIndex){
       return (TProperty)getProperty(NEXT_CHRG_DATE, aIndex);
}
public void setChrgbalance(String aValue, int aIndex){
       // Amounts, balances and dates all arrive as strings; these accessors do no parsing or
       // formatting of them.
       setProperty(aValue, CHRG_BALANCE, aIndex);
}
public TProperty getChrgbalance(int aIndex){
       return (TProperty)getProperty(CHRG_BALANCE, aIndex);
} 
public void setSettlementacct(String aValue, int aIndex){
       setProperty(aValue, SETTLEMENT_ACCT, aIndex);
}
public TProperty getSettlementacct(int aIndex){
       return (TProperty)getProperty(SETTLEMENT_ACCT, aIndex);
} 
public void setChrgaccount(String aValue, int aIndex){
       setProperty(aValue, CHRG_ACCOUNT, aIndex);
}
public TProperty getChrgaccount(int aIndex){
       return (TProperty)getProperty(CHRG_ACCOUNT, aIndex);
} 
public void setActiveclose(String aValue, int aIndex){
       setProperty(aValue, ACTIVE_CLOSE, aIndex);
}
public TProperty getActiveclose(int aIndex){
       return (TProperty)getProperty(ACTIVE_CLOSE, aIndex);
}
public void setLocalref(String aValue, int aIndex){
       setProperty(aValue, LOCAL_REF, aIndex);
}
public TProperty getLocalref(int aIndex){
       return (TProperty)getProperty(LOCAL_REF, aIndex);
}
}
