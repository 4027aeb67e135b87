/*
 * Gives typed access to the single GLOBUS.ACCT.NUMBER field of the ALTERNATE.ACCOUNT record; the
 * setter and getter pass that key with no index to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAlternateaccount extends TContract {

       public static final String GLOBUS_ACCT_NUMBER = "GLOBUS.ACCT.NUMBER" ;

	public TAlternateaccount() {
		super();
		setApplicationName("ALTERNATE.ACCOUNT");
	}
        
	public TAlternateaccount(TContract con) {
		super(con);
		setApplicationName("ALTERNATE.ACCOUNT");
	}
	
	public void setGlobusacctnumber(String aValue) {
		setProperty(aValue, GLOBUS_ACCT_NUMBER);
	}

	public TProperty getGlobusacctnumber() {
		return getProperty(GLOBUS_ACCT_NUMBER);
	}
}
