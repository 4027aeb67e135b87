/*
 * Wraps a contract as an ENQ.REAL.TIME.RESULTS record with one field, ENQUIRY.DATA, which is set
 * and read without an index through the inherited property methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEnqrealtimeresults extends TContract {

	public static final String ENQUIRY_DATA = "ENQUIRY.DATA";
	
	public TEnqrealtimeresults() {
		setApplicationName("ENQ.REAL.TIME.RESULTS");
	}

	public TEnqrealtimeresults(TContract aContract) {
		super(aContract);
		setApplicationName("ENQ.REAL.TIME.RESULTS");
	}

	public void setEnquirydata(String aValue) {
		setProperty(aValue, ENQUIRY_DATA);
	}

	public TProperty getEnquirydata() {
		return getProperty(ENQUIRY_DATA);
	}

}
