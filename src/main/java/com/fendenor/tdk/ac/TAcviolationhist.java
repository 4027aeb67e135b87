/*
 * Maps the AC.VIOLATION.HIST record onto typed accessors over the inherited TContract property
 * store. Each setter hands its value to setProperty with one of the key constants below and zero,
 * one or two index arguments. The matching getter reads back through getProperty with the same key
 * and index shape, returning a TProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcviolationhist extends TContract {

       /**
        * Each key string is shared by a setter and getter pair, so editing one changes the key for
        * both writing and reading.
        */
       public static final String STMT_ENTRY_ID = "STMT.ENTRY.ID" ;
       public static final String TXN_STATUS = "TXN.STATUS" ;
       public static final String NARRATIVE = "NARRATIVE" ;
       public static final String VIOLATION_STATUS = "VIOLATION.STATUS" ;

	public TAcviolationhist() {
		super();
		setApplicationName("AC.VIOLATION.HIST");
	}
        
	public TAcviolationhist(TContract con) {
		super(con);
		setApplicationName("AC.VIOLATION.HIST");
	}
	
	public void setStmtentryid(String aValue, int aMultiValue) {
		setProperty(aValue, STMT_ENTRY_ID, aMultiValue);
	}

	public TProperty getStmtentryid(int aMultiValue) {
		return getProperty(STMT_ENTRY_ID, aMultiValue);
	}
	public void setTxnstatus(String aValue, int aMultiValue) {
		setProperty(aValue, TXN_STATUS, aMultiValue);
	}

	public TProperty getTxnstatus(int aMultiValue) {
		return getProperty(TXN_STATUS, aMultiValue);
	}
	public void setNarrative(String aValue, int aMultiValue, int aSubValue) {
		setProperty(aValue, NARRATIVE, aMultiValue, aSubValue);
	}

	public TProperty getNarrative(int aMultiValue, int aSubValue) {
		return getProperty(NARRATIVE, aMultiValue, aSubValue);
	}
	public void setViolationstatus(String aValue) {
		setProperty(aValue, VIOLATION_STATUS);
	}

	public TProperty getViolationstatus() {
		return getProperty(VIOLATION_STATUS);
	}
}
