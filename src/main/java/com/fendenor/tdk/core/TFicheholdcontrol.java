/*
 * Exposes a FICHE.HOLD.CONTROL record as paired setters and getters over the TContract property
 * store. Each setter passes its String value and a dotted key constant to setProperty, and each
 * getter returns the TProperty from getProperty for the same key. No field in this class takes an
 * index, so each key holds one value through these methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The key constants mirror the dotted field names of the record. CARRIER.ADDR.NO and
 * FICHE.CYCLE.NAME also appear in TFichedeheader under the same strings.
 */
public class TFicheholdcontrol extends TContract {

	public static final String USER = "USER";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String COMPANY_ID = "COMPANY.ID";
	public static final String DATE_CREATED = "DATE.CREATED";
	public static final String TIME_CREATED = "TIME.CREATED";
	public static final String RUN_IN_BATCH = "RUN.IN.BATCH";
	public static final String BATCH_DATE_TIME = "BATCH.DATE.TIME";
	public static final String BANK_DATE = "BANK.DATE";
	public static final String FICHE_CYCLE_NAME = "FICHE.CYCLE.NAME";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
	public static final String HOLD_REPORT = "HOLD.REPORT";

	/**
	 * The application name is set after super() completes, so it is the last name assigned during
	 * construction.
	 */
	public TFicheholdcontrol() {
		super();
		setApplicationName("FICHE.HOLD.CONTROL");
	}
	
	/**
	 * Wraps an existing contract through the base constructor, then sets this class's application
	 * name on the result.
	 */
	public TFicheholdcontrol(TContract contract) {
		super(contract);
		setApplicationName("FICHE.HOLD.CONTROL");
	}

	/**
	 * Value comes first and the key second. Both are Strings, so reversing them compiles silently,
	 * and every setter in this class follows this order.
	 */
	public void setUser(String value) {
	    setProperty(value, USER); 
	}
	
	public TProperty getUser() {
	    return getProperty(USER);
	}

	public void setReportname(String value) {
	    setProperty(value, REPORT_NAME); 
	}
	
	public TProperty getReportname() {
	    return getProperty(REPORT_NAME);
	}

	public void setCompanyid(String value) {
	    setProperty(value, COMPANY_ID); 
	}
	
	public TProperty getCompanyid() {
	    return getProperty(COMPANY_ID);
	}

	public void setDatecreated(String value) {
	    setProperty(value, DATE_CREATED); 
	}
	
	public TProperty getDatecreated() {
	    return getProperty(DATE_CREATED);
	}

	public void setTimecreated(String value) {
	    setProperty(value, TIME_CREATED); 
	}
	
	public TProperty getTimecreated() {
	    return getProperty(TIME_CREATED);
	}

	public void setRuninbatch(String value) {
	    setProperty(value, RUN_IN_BATCH); 
	}
	
	public TProperty getRuninbatch() {
	    return getProperty(RUN_IN_BATCH);
	}

	/**
	 * BATCH.DATE.TIME is stored as a raw String, with no date or time parsing or format check in
	 * this method.
	 */
	public void setBatchdatetime(String value) {
	    setProperty(value, BATCH_DATE_TIME); 
	}
	
	public TProperty getBatchdatetime() {
	    return getProperty(BATCH_DATE_TIME);
	}

	public void setBankdate(String value) {
	    setProperty(value, BANK_DATE); 
	}
	
	public TProperty getBankdate() {
	    return getProperty(BANK_DATE);
	}

	public void setFichecyclename(String value) {
	    setProperty(value, FICHE_CYCLE_NAME); 
	}
	
	public TProperty getFichecyclename() {
	    return getProperty(FICHE_CYCLE_NAME);
	}

	public void setCustomerno(String value) {
	    setProperty(value, CUSTOMER_NO); 
	}
	
	public TProperty getCustomerno() {
	    return getProperty(CUSTOMER_NO);
	}

	public void setAccountno(String value) {
	    setProperty(value, ACCOUNT_NO); 
	}
	
	public TProperty getAccountno() {
	    return getProperty(ACCOUNT_NO);
	}

	/**
	 * Unlike the header class, this CARRIER.ADDR.NO accessor takes no multi index and uses the
	 * plain two-argument setProperty.
	 */
	public void setCarrieraddrno(String value) {
	    setProperty(value, CARRIER_ADDR_NO); 
	}
	
	public TProperty getCarrieraddrno() {
	    return getProperty(CARRIER_ADDR_NO);
	}

	public void setHoldreport(String value) {
	    setProperty(value, HOLD_REPORT); 
	}
	
	public TProperty getHoldreport() {
	    return getProperty(HOLD_REPORT);
	}



}
