/*
 * Wraps an ACCT.INTERIM.CAP record: each field-name constant gets a setter and a getter that
 * forward the name plus one index to TContract's setProperty and getProperty. Every field here
 * takes exactly one index, so callers always choose an occurrence with multi.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctinterimcap extends TContract {
	
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String DR_CAPITALIS = "DR.CAPITALIS";
	public static final String DR2_CAPITALIS = "DR2.CAPITALIS";
	public static final String CR_CAPITALIS = "CR.CAPITALIS";
	public static final String CR2_CAPITALIS = "CR2.CAPITALIS";
	
	public TAcctinterimcap(){
		this.setApplicationName("ACCT.INTERIM.CAP");
	}
	
	/**
	 * The name is set after super, so it replaces any name set from aTAccWork.
	 */
	public TAcctinterimcap(TContract aTAccWork){
		super(aTAccWork);
		this.setApplicationName("ACCT.INTERIM.CAP");
	}
	
	/**
	 * The setter and getter pass the same constant and index, so getAccountnumber(2) names what
	 * setAccountnumber(v, 2) wrote.
	 */
	public void setAccountnumber(String aValue, int multi) {
		this.setProperty (aValue, ACCOUNT_NUMBER, multi);
	}
	public TProperty getAccountnumber(int multi) {
		return this.getProperty(ACCOUNT_NUMBER, multi);
	}
	
	public void setDrcapitalis(String aValue, int multi) {
		this.setProperty (aValue, DR_CAPITALIS, multi);
	}
	public TProperty getDrcapitalis(int multi) {
		return this.getProperty(DR_CAPITALIS, multi);
	}
	
	public void setDr2capitalis(String aValue, int multi) {
		this.setProperty (aValue, DR2_CAPITALIS, multi);
	}
	public TProperty getDr2capitalis(int multi) {
		return this.getProperty(DR2_CAPITALIS, multi);
	}
	
	public void setCrcapitalis(String aValue, int multi) {
		this.setProperty (aValue, CR_CAPITALIS, multi);
	}
	public TProperty getCrcapitalis(int multi) {
		return this.getProperty(CR_CAPITALIS, multi);
	}
	
	public void setCr2capitalis(String aValue, int multi) {
		this.setProperty (aValue, CR2_CAPITALIS, multi);
	}
	public TProperty getCr2capitalis(int multi) {
		return this.getProperty(CR2_CAPITALIS, multi);
	}
	
}
