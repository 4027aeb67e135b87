/*
 * Typed accessors for the AVAIL.FUNDS.EXCEPTION record, whose DATE, EXCESS and LIMIT.OVERDRAFT
 * fields are all indexed by multi-value position. Every method forwards its key constant and index
 * to the inherited setProperty or getProperty. Field keys and method shapes match the
 * CASH.FLOW.EXCEPTION wrapper exactly; only the application name differs.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAvailfundsexception extends TContract {

       public static final String DATE = "DATE" ;
       public static final String EXCESS = "EXCESS" ;
       public static final String LIMIT_OVERDRAFT = "LIMIT.OVERDRAFT" ;

	public TAvailfundsexception() {
		super();
		setApplicationName("AVAIL.FUNDS.EXCEPTION");
	}
        
	public TAvailfundsexception(TContract con) {
		super(con);
		setApplicationName("AVAIL.FUNDS.EXCEPTION");
	}
	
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
