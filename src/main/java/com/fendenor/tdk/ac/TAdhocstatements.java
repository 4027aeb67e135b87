/*
 * Wraps the ADHOC.STATEMENTS record, whose only exposed field, REQUEST.ACCT, is written and read
 * by multi-value position through the inherited setProperty and getProperty calls.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAdhocstatements extends TContract {

       public static final String REQUEST_ACCT = "REQUEST.ACCT" ;

	public TAdhocstatements() {
		super();
		setApplicationName("ADHOC.STATEMENTS");
	}
        
	public TAdhocstatements(TContract con) {
		super(con);
		setApplicationName("ADHOC.STATEMENTS");
	}
	
	public void setRequestacct(String aValue, int aMultiValue) {
		setProperty(aValue, REQUEST_ACCT, aMultiValue);
	}

	public TProperty getRequestacct(int aMultiValue) {
		return getProperty(REQUEST_ACCT, aMultiValue);
	}
}
