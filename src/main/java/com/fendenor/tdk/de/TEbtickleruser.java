/*
 * Typed accessor for contract records named "EB.TICKLER.USER" with one multi-value field,
 * TICKLER.TXN.ID, which is read and written by index through the inherited getProperty and
 * setProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbtickleruser extends TContract {
	public final static String TICKLER_TXN_ID = "TICKLER.TXN.ID";
	
	public TEbtickleruser() {
		super();
		setApplicationName("EB.TICKLER.USER"); 
	}
	
	public TEbtickleruser(TContract contract) {
		super(contract);
		setApplicationName("EB.TICKLER.USER"); 
	}
	
	public void setTicklertxnid(String aValue, int multi) {
		setProperty(aValue, TICKLER_TXN_ID, multi);
	}
	
	public TProperty getTicklertxnid(int multi) {
		return getProperty(TICKLER_TXN_ID, multi);
	}
}
