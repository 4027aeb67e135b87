/*
 * Wraps an SC.REPORTS.REQUEST record, with each accessor forwarding to the inherited setProperty
 * or getProperty. REPORT.TYPE is addressed by a multi index only. ACCT.OFFICER, SEC.ACC.NO,
 * EXTERNAL.REP and REPORT.MONTH each take both multi and sub indices, passed through in that
 * order. Values go in as String and come back as TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

public class TScreportsrequest extends com.fendenor.tdk.foundation.TContract {
   
	public static final String REPORT_TYPE               = "REPORT.TYPE";
	public static final String ACCT_OFFICER              = "ACCT.OFFICER";
	public static final String SEC_ACC_NO               = "SEC.ACC.NO";
	public static final String EXTERNAL_REP              = "EXTERNAL.REP";
	public static final String REPORT_MONTH              = "REPORT.MONTH";
	
	/**
	 * Default Constructor
	 */
	public TScreportsrequest() {
		super();
		setApplicationName("SC.REPORTS.REQUEST");
	}

	/**
	 * Copy Contructor
	 */
	public TScreportsrequest(TContract contract) {
		super(contract);
		setApplicationName("SC.REPORTS.REQUEST");
	}
	
	/* Accessors */

	public void setReporttype(String aValue, int multi) {
		setProperty(aValue, REPORT_TYPE, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getReporttype(int multi) {
        return getProperty(REPORT_TYPE, multi);
    }
    
	/**
	 * Both indices are forwarded unchanged, so setAcctofficer(v, 2, 1) calls setProperty(v,
	 * "ACCT.OFFICER", 2, 1), and getAcctofficer(2, 1) asks for that same position.
	 */
	public void setAcctofficer(String aValue, int multi, int sub) {
		setProperty(aValue, ACCT_OFFICER, multi, sub);
	}
	public com.fendenor.tdk.foundation.TProperty getAcctofficer(int multi, int sub) {
        return getProperty(ACCT_OFFICER, multi, sub);
    }
    
	public void setSecaccno(String aValue, int multi, int sub) {
		setProperty(aValue, SEC_ACC_NO, multi, sub);
	}
	public com.fendenor.tdk.foundation.TProperty getSecaccno(int multi, int sub) {
        return getProperty(SEC_ACC_NO, multi, sub);
    }
    
	public void setExternalrep(String aValue, int multi, int sub) {
		setProperty(aValue, EXTERNAL_REP, multi, sub);
	}
	public com.fendenor.tdk.foundation.TProperty getExternalrep(int multi, int sub) {
        return getProperty(EXTERNAL_REP, multi, sub);
    }
    
	/**
	 * The month is text here; no month format or range is checked in this class.
	 */
	public void setReportmonth(String aValue, int multi, int sub) {
		setProperty(aValue, REPORT_MONTH, multi, sub);
	}
	public com.fendenor.tdk.foundation.TProperty getReportmonth(int multi, int sub) {
        return getProperty(REPORT_MONTH, multi, sub);
    }
    
}
