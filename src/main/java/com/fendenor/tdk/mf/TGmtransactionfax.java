/*
 * Wraps a GM.TRANSACTION.FAX record as a TContract with a single field, PROCESS.YN. setProcessyn
 * writes it as a string and getProcessyn returns it as the base TProperty; the setter passes the
 * value on without checking it.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtransactionfax extends TContract {

	
	// ****** Properties ******
	public static final String	PROCESS_YN	= "PROCESS.YN";

	//****** Constructor 1 (Contract name given) ******
	public TGmtransactionfax(){
		super.setApplicationName("GM.TRANSACTION.FAX");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmtransactionfax(TContract parentContext) {
		super(parentContext);
		super.setApplicationName("GM.TRANSACTION.FAX");
	}

	public void setProcessyn(String aValue) {
		super.setProperty(aValue, PROCESS_YN);

	}

	public TProperty getProcessyn() {
		TProperty tProperty = super.getProperty(PROCESS_YN);
		return tProperty;

	}

	
}
