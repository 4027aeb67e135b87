/*
 * Typed accessors for the CASH.FLOW.EXCEPTION record, with DATE, EXCESS and LIMIT.OVERDRAFT each
 * written and read by multi-value position through the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCashflowexception extends TContract {

       /**
        * These keys and the methods below repeat TAvailfundsexception field for field; only the
        * application name given in the constructors differs.
        */
       public static final String DATE = "DATE" ;
       public static final String EXCESS = "EXCESS" ;
       public static final String LIMIT_OVERDRAFT = "LIMIT.OVERDRAFT" ;

	public TCashflowexception() {
		super();
		setApplicationName("CASH.FLOW.EXCEPTION");
	}
        
	public TCashflowexception(TContract con) {
		super(con);
		setApplicationName("CASH.FLOW.EXCEPTION");
	}
	
	/**
	 * The index is passed through unchanged, so the same index must be given to getDate to read
	 * this entry.
	 */
	public void setDate(String aValue, int aMultiValue) {
		setProperty(aValue, DATE, aMultiValue);
	}

	public TProperty getDate(int aMultiValue) {
		return getProperty(DATE, aMultiValue);
	}
	public void setExcess(String aValue, int aMultiValue) {
		setProperty(aValue, EXCESS, aMultiValue);
	}

	public TProperty getExcess(int aMultiValue) {
		return getProperty(EXCESS, aMultiValue);
	}
	public void setLimitoverdraft(String aValue, int aMultiValue) {
		setProperty(aValue, LIMIT_OVERDRAFT, aMultiValue);
	}

	public TProperty getLimitoverdraft(int aMultiValue) {
		return getProperty(LIMIT_OVERDRAFT, aMultiValue);
	}
}
