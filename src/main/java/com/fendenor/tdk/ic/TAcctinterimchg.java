/*
 * Gives typed access to ACCT.INTERIM.CHG, whose fields are all indexed. Account number, customer
 * number and charge code take a multi index, and CHG_PRODUCTS takes both a multi and a sub index;
 * each accessor passes these with its key to the inherited setProperty or getProperty. Both
 * constructors set the application name after the parent constructor has run.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctinterimchg extends TContract {

	public TAcctinterimchg(){ 
		super();
		setApplicationName("ACCT.INTERIM.CHG");
	}
	
	public TAcctinterimchg(TContract contract){
		super(contract);
		setApplicationName("ACCT.INTERIM.CHG");
	}
	
  	public static final String      ACCOUNT_NUMBER                  = "ACCOUNT.NUMBER";
	public static final String      CUSTOMER_NUMBER                 = "CUSTOMER.NUMBER";
	public static final String      IC_CHARGE_CODE                  = "IC.CHARGE.CODE";
	public static final String      CHG_PRODUCTS                    = "CHG.PRODUCTS";


	public void setAccountnumber(String aValue, int multi){
  		setProperty(aValue,ACCOUNT_NUMBER,multi);
  	}
  	public TProperty getAccountnumber(int multi){
  		return getProperty(ACCOUNT_NUMBER,multi);
  	}
	public void setCustomernumber(String aValue, int multi){
  		setProperty(aValue,CUSTOMER_NUMBER,multi);
  	}
  	public TProperty getCustomernumber(int multi){
  		return getProperty(CUSTOMER_NUMBER,multi);
  	}
	public void setIcchargecode(String aValue, int multi){
  		setProperty(aValue,IC_CHARGE_CODE,multi);
  	}
  	public TProperty getIcchargecode(int multi){
  		return getProperty(IC_CHARGE_CODE,multi);
  	}
	/**
	 * The sub index is passed after multi, and neither index is range-checked in this class.
	 */
	public void setChgproducts(String aValue, int multi, int sub){
  		setProperty(aValue,CHG_PRODUCTS,multi, sub);
  	}
  	public TProperty getChgproducts(int multi, int sub){
  		return getProperty(CHG_PRODUCTS,multi, sub);
  	}

}
