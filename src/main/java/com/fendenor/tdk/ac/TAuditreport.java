/*
 * Wraps the AUDIT.REPORT record in three single-valued string fields: CUSTOMER, VALUATION.DATE and
 * ADDRESSEE. Each setter forwards its value and key to setProperty, and each getter returns the
 * TProperty from getProperty for that key.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAuditreport extends TContract {

       public static final String CUSTOMER = "CUSTOMER" ;
       public static final String VALUATION_DATE = "VALUATION.DATE" ;
       public static final String ADDRESSEE = "ADDRESSEE" ;

	public TAuditreport() {
		super();
		setApplicationName("AUDIT.REPORT");
	}
        
	public TAuditreport(TContract con) {
		super(con);
		setApplicationName("AUDIT.REPORT");
	}
	
	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
	/**
	 * The date is stored as given; no format is checked here.
	 */
	public void setValuationdate(String aValue) {
		setProperty(aValue, VALUATION_DATE);
	}

	public TProperty getValuationdate() {
		return getProperty(VALUATION_DATE);
	}
	public void setAddressee(String aValue) {
		setProperty(aValue, ADDRESSEE);
	}

	public TProperty getAddressee() {
		return getProperty(ADDRESSEE);
	}
}
