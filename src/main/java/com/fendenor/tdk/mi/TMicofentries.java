package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract class for MI.COF.ENTRIES
 * 
 */
public class TMicofentries extends TContract {

	/* NON MULTI VALUE Fields */
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";
	/**
	 * The credit and debit transaction codes are distinct keys and are set independently.
	 */
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	/**
	 * Every field of MI.COF.ENTRIES is single-valued, so all accessors here use the no-index
	 * overloads.
	 */
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String FUNDING_DEPT = "FUNDING.DEPT";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	/**
	 * DATE.POSTED is a plain string. No date format is checked here.
	 */
	public static final String DATE_POSTED = "DATE.POSTED";
	/**
	 * AMOUNT.LCY, AMOUNT.FCY and EXCHANGE.RATE are stored independently as strings. Nothing here
	 * derives one from the others or checks that they agree, so changing one leaves the other two
	 * as they were.
	 */
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String MI_ENTRY_TYPE = "MI.ENTRY.TYPE";

	/**
	 * Creates the contract without a session.
	 */
	public TMicofentries() {
		super();
		// The application name ties these keys to MI.COF.ENTRIES. TRANS.CODE.CR and PL.CATEGORY
		// share their spelling with fields of MI.COF.TYPE but are resolved under this name.
		this.setApplicationName("MI.COF.ENTRIES");
	}
	
	/**
	 * Session contract is required to be passed to this as a parameter
	 * @param session
	 */
	public TMicofentries(TContract session) {
		super(session);
		this.setApplicationName("MI.COF.ENTRIES");
	}

	/**
	 * Default set & get methods for TRANS.CODE.CR
	 */
	public void setTranscodecr(String transcodecr) {
		this.setProperty(transcodecr, TRANS_CODE_CR);
	}
	
	public TProperty getTranscodecr() {
		// Getters return the TProperty rather than a String. Callers read the value from that
		// object.
		return this.getProperty(TRANS_CODE_CR);
	}

	/**
	 * Default set & get methods for TRANS.CODE.DR
	 */
	public void setTranscodedr(String transcodedr) {
		this.setProperty(transcodedr, TRANS_CODE_DR);
	}
	
	public TProperty getTranscodedr() {
		return this.getProperty(TRANS_CODE_DR);
	}

	/**
	 * Default set & get methods for OUR.REFERENCE
	 */
	public void setOurreference(String ourreference) {
		this.setProperty(ourreference, OUR_REFERENCE);
	}
	
	public TProperty getOurreference() {
		return this.getProperty(OUR_REFERENCE);
	}

	/**
	 * Default set & get methods for SYSTEM.ID
	 */
	public void setSystemid(String systemid) {
		this.setProperty(systemid, SYSTEM_ID);
	}
	
	public TProperty getSystemid() {
		return this.getProperty(SYSTEM_ID);
	}

	/**
	 * Default set & get methods for PL.CATEGORY
	 */
	public void setPlcategory(String plcategory) {
		this.setProperty(plcategory, PL_CATEGORY);
	}
	
	public TProperty getPlcategory() {
		return this.getProperty(PL_CATEGORY);
	}

	/**
	 * Default set & get methods for CUSTOMER.NO
	 */
	public void setCustomerno(String customerno) {
		this.setProperty(customerno, CUSTOMER_NO);
	}
	
	public TProperty getCustomerno() {
		return this.getProperty(CUSTOMER_NO);
	}

	/**
	 * Default set & get methods for ACCOUNT.OFFICER
	 */
	public void setAccountofficer(String accountofficer) {
		this.setProperty(accountofficer, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountofficer() {
		return this.getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Default set & get methods for FUNDING.DEPT
	 */
	public void setFundingdept(String fundingdept) {
		this.setProperty(fundingdept, FUNDING_DEPT);
	}
	
	public TProperty getFundingdept() {
		return this.getProperty(FUNDING_DEPT);
	}

	/**
	 * Default set & get methods for PRODUCT.CATEGORY
	 */
	public void setProductcategory(String productcategory) {
		this.setProperty(productcategory, PRODUCT_CATEGORY);
	}
	
	public TProperty getProductcategory() {
		return this.getProperty(PRODUCT_CATEGORY);
	}

	/**
	 * Default set & get methods for DATE.POSTED
	 */
	public void setDateposted(String dateposted) {
		this.setProperty(dateposted, DATE_POSTED);
	}
	
	public TProperty getDateposted() {
		return this.getProperty(DATE_POSTED);
	}

	/**
	 * Default set & get methods for AMOUNT.LCY
	 */
	public void setAmountlcy(String amountlcy) {
		this.setProperty(amountlcy, AMOUNT_LCY);
	}
	
	public TProperty getAmountlcy() {
		return this.getProperty(AMOUNT_LCY);
	}

	/**
	 * Default set & get methods for CURRENCY
	 */
	public void setCurrency(String currency) {
		this.setProperty(currency, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * Default set & get methods for AMOUNT.FCY
	 */
	public void setAmountfcy(String amountfcy) {
		this.setProperty(amountfcy, AMOUNT_FCY);
	}
	
	public TProperty getAmountfcy() {
		return this.getProperty(AMOUNT_FCY);
	}

	/**
	 * Default set & get methods for EXCHANGE.RATE
	 */
	public void setExchangerate(String exchangerate) {
		this.setProperty(exchangerate, EXCHANGE_RATE);
	}
	
	public TProperty getExchangerate() {
		return this.getProperty(EXCHANGE_RATE);
	}

	/**
	 * Default set & get methods for MI.ENTRY.TYPE
	 */
	public void setMientrytype(String mientrytype) {
		// MI.ENTRY.TYPE is stored as given. No set of entry types is enforced here.
		this.setProperty(mientrytype, MI_ENTRY_TYPE);
	}
	
	public TProperty getMientrytype() {
		return this.getProperty(MI_ENTRY_TYPE);
	}

}
