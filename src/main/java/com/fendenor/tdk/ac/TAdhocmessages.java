/*
 * Typed accessors for the ADHOC.MESSAGES record, built on TContract. REQUEST.MSG and REQUEST.ID
 * are indexed by a multi-value position, while REGULAR.STMT takes no index. Every method just
 * forwards its key constant and indexes to setProperty or getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAdhocmessages extends TContract {

       public static final String REQUEST_MSG = "REQUEST.MSG" ;
       public static final String REQUEST_ID = "REQUEST.ID" ;
       public static final String REGULAR_STMT = "REGULAR.STMT" ;

	public TAdhocmessages() {
		super();
		setApplicationName("ADHOC.MESSAGES");
	}
        
	public TAdhocmessages(TContract con) {
		super(con);
		setApplicationName("ADHOC.MESSAGES");
	}
	
	public void setRequestmsg(String aValue, int aMultiValue) {
		setProperty(aValue, REQUEST_MSG, aMultiValue);
	}

	public TProperty getRequestmsg(int aMultiValue) {
		return getProperty(REQUEST_MSG, aMultiValue);
	}
	public void setRequestid(String aValue, int aMultiValue) {
		setProperty(aValue, REQUEST_ID, aMultiValue);
	}

	public TProperty getRequestid(int aMultiValue) {
		return getProperty(REQUEST_ID, aMultiValue);
	}
	/**
	 * Single-valued field: no index is passed, unlike the two fields above.
	 */
	public void setRegularstmt(String aValue) {
		setProperty(aValue, REGULAR_STMT);
	}

	public TProperty getRegularstmt() {
		return getProperty(REGULAR_STMT);
	}
}
