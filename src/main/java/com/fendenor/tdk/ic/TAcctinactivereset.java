/*
 * Holds the single RESET.DATE field of the ACCT.INACTIVE.RESET record, read and written through
 * the inherited getProperty and setProperty with no index.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctinactivereset extends TContract {

	public TAcctinactivereset(){ 
		super();
		setApplicationName("ACCT.INACTIVE.RESET");
	}
	
	public TAcctinactivereset(TContract contract){
		super(contract);
		setApplicationName("ACCT.INACTIVE.RESET");
	}
	
  	public static final String      RESET_DATE                      = "RESET.DATE";


	/**
	 * The date is stored as the given string, with no format check in this class.
	 */
	public void setResetdate(String aValue){
  		setProperty(aValue,RESET_DATE);
  	}
  	public TProperty getResetdate(){
  		return getProperty(RESET_DATE);
  	}

}
