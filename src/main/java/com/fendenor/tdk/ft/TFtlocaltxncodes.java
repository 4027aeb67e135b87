/*
 * Typed wrapper over the string-keyed property store inherited from TContract, for records of the
 * application named FT.LOCAL.TXN.CODES. Each constant holds a dotted key. Each setter or getter
 * forwards its value and that key to setProperty or getProperty, adding a position argument for
 * the multivalued keys. Getters return a TProperty rather than a plain string. Both constructors
 * set the application name after the superclass constructor has run.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Java class definition for: FT.LOCAL.TXN.CODES
 *
 */
public class TFtlocaltxncodes extends TContract {

	// List of available properties
	// AUTOGEN
	public static final String DESCRIPTION					= "DESCRIPTION";
	/**
	 * These strings are passed unchanged to the inherited accessors, so editing one changes which
	 * stored property its setter and getter touch.
	 */
	public static final String DEBIT_CREDIT_BOTH			= "DEBIT.CREDIT.BOTH";
	public static final String GENERATE_FT					= "GENERATE.FT";
	public static final String REPORT_TRANSACTION			= "REPORT.TRANSACTION";
	public static final String TRANSACTION_CODE				= "TRANSACTION.CODE";
	public static final String LOCAL_REF					= "LOCAL.REF";
   

 
	public TFtlocaltxncodes() {
		super();
		//AUTOGEN
		this.setApplicationName("FT.LOCAL.TXN.CODES");

	}


	/**
	 * Starts from an existing TContract through super(base), then sets the application name, so
	 * this name is applied after whatever the superclass constructor did with base.
	 */
	public TFtlocaltxncodes(TContract base) {
		super(base);
      	//AUTOGEN
		this.setApplicationName("FT.LOCAL.TXN.CODES");
   
	}

	// Data accessors
	// AUTOGEN
	// Multivalued property DESCRIPTION
	public void setDescription(String aValue, int multi) {
		// DESCRIPTION is positional: multi chooses which value is written. The single-valued
		// setters below pass only the key.
		this.setProperty(aValue, DESCRIPTION, multi);

	}
	
	public TProperty getDescription(int multi) {
		return this.getProperty(DESCRIPTION, multi);

	}
	
	// Single value property DEBIT.CREDIT.BOTH
	public void setDebitcreditboth(String aValue) {
		this.setProperty(aValue, DEBIT_CREDIT_BOTH);

	}
	
	public TProperty getDebitcreditboth() {
		return this.getProperty(DEBIT_CREDIT_BOTH);

	}
	
		// Single value property GENERATE.FT
	public void setGenerateft(String aValue) {
		this.setProperty(aValue, GENERATE_FT);

	}
	
	public TProperty getGenerateft() {
		return this.getProperty(GENERATE_FT);

	}
	
		// Single value property REPORT.TRANSACTION
	public void setReporttransaction(String aValue) {
		this.setProperty(aValue, REPORT_TRANSACTION);

	}
	
	public TProperty getReporttransaction() {
		return this.getProperty(REPORT_TRANSACTION);

	}
	
		// Single value property TRANSACTION.CODE
	public void setTransactioncode(String aValue) {
		this.setProperty(aValue, TRANSACTION_CODE);

	}
	
	public TProperty getTransactioncode() {
		return this.getProperty(TRANSACTION_CODE);

	}
	
	// Multivalued property LOCAL.REF
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);

	}
	
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);

	}
	
}
