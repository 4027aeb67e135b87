/*
 * Wraps a record of the FICHE.DE.HEADER application as typed accessors over the property store
 * inherited from TContract. Every setter hands its String value and a field-name constant to
 * setProperty, and every getter passes the same constant to getProperty and returns the resulting
 * TProperty. Single-valued fields use the key alone. Repeating fields add a multi index, and
 * TO.ADDRESS also adds a sub index. No state is kept here beyond the application name set in the
 * constructors, so all values live in the TContract base.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Each public field below is the exact key string passed to setProperty and getProperty. The Java
 * names swap dots for underscores, but the stored key keeps the dotted form.
 */
public class TFichedeheader extends TContract {

	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String APPLICATION = "APPLICATION";
	public static final String DISPOSITION = "DISPOSITION";
	public static final String ERROR_CODE = "ERROR.CODE";
	public static final String PRIORITY = "PRIORITY";
	public static final String STATUS = "STATUS";
	public static final String DESTINATION_CODE = "DESTINATION.CODE";
	public static final String POS_DUP_ENTRY = "POS.DUP.ENTRY";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
	/**
	 * The key really contains two consecutive dots ("CUS..COMPANY"), and the double underscore in
	 * the constant name reflects that. Editing it to a single dot would point setCuscompany and
	 * getCuscompany at a different key.
	 */
	public static final String CUS__COMPANY = "CUS..COMPANY";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String OVR_DEL_ADD = "OVR.DEL.ADD";
	public static final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String DEPARTMENT = "DEPARTMENT";
	public static final String TRANSACTION_REF = "TRANSACTION.REF";
	public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";
	/**
	 * The trailing dot is part of the key. TEST_KEY_AUTH_ and TELEX_BATCH_NO_ follow the same
	 * pattern, so these strings must be copied exactly when matching fields by name.
	 */
	public static final String TEST_KEY_REQ_ = "TEST.KEY.REQ.";
	public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
	public static final String COPY_NUMBER = "COPY.NUMBER";
	public static final String FRAME_NUMBER = "FRAME.NUMBER";
	public static final String FORMAT = "FORMAT";
	public static final String MSG_LANGUAGE = "MSG.LANGUAGE";
	public static final String MSG_PRIORITY = "MSG.PRIORITY";
	public static final String MSG_STATUS = "MSG.STATUS";
	public static final String MSG_DISPOSITION = "MSG.DISPOSITION";
	public static final String MSG_ERROR_CODE = "MSG.ERROR.CODE";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public static final String TO_ADDRESS = "TO.ADDRESS";
	public static final String RECEIVED_STAMP = "RECEIVED.STAMP";
	public static final String FROM_ADDRESS = "FROM.ADDRESS";
	public static final String SENT_STAMP = "SENT.STAMP";
	public static final String CARRIER_SEQ_NO = "CARRIER.SEQ.NO";
	public static final String MSG_PDE = "MSG.PDE";
	public static final String DISPOSITION_NO = "DISPOSITION.NO";
	public static final String FORM_TYPE = "FORM.TYPE";
	public static final String TESTKEY_INP_VER = "TESTKEY.INP.VER";
	public static final String TEST_KEY_AUTH_ = "TEST.KEY.AUTH.";
	public static final String TELEX_BATCH_NO_ = "TELEX.BATCH.NO.";
	public static final String SWITCH_ID = "SWITCH.ID";
	/**
	 * FICHE.CYCLE.NAME is also a key in TFicheholdcontrol. The two classes differ only in the
	 * application name they set, so code that copies this value between records can use the same
	 * key.
	 */
	public static final String FICHE_CYCLE_NAME = "FICHE.CYCLE.NAME";

	/**
	 * The application name is set after super() returns, so the name this class assigns is the
	 * last one set during construction.
	 */
	public TFichedeheader() {
		super();
		setApplicationName("FICHE.DE.HEADER");
	}
	
	/**
	 * Builds the header on top of an existing contract passed to the base constructor, then tags
	 * it with this class's application name. That name replaces any name set earlier in
	 * construction.
	 */
	public TFichedeheader(TContract contract) {
		super(contract);
		setApplicationName("FICHE.DE.HEADER");
	}

	/**
	 * Argument order is value first, key second. Both are Strings, so swapping them still compiles
	 * but stores under the wrong key. Every setter in this class keeps this order.
	 */
	public void setMessagetype(String value) {
	    setProperty(value, MESSAGE_TYPE); 
	}
	
	/**
	 * Returns the TProperty wrapper from getProperty, not a String, so callers must unwrap it
	 * themselves.
	 */
	public TProperty getMessagetype() {
	    return getProperty(MESSAGE_TYPE);
	}

	public void setApplicationformat(String value) {
	    setProperty(value, APPLICATION_FORMAT); 
	}
	
	public TProperty getApplicationformat() {
	    return getProperty(APPLICATION_FORMAT);
	}

	public void setApplication(String value) {
	    setProperty(value, APPLICATION); 
	}
	
	public TProperty getApplication() {
	    return getProperty(APPLICATION);
	}

	public void setDisposition(String value) {
	    setProperty(value, DISPOSITION); 
	}
	
	public TProperty getDisposition() {
	    return getProperty(DISPOSITION);
	}

	public void setErrorcode(String value) {
	    setProperty(value, ERROR_CODE); 
	}
	
	public TProperty getErrorcode() {
	    return getProperty(ERROR_CODE);
	}

	public void setPriority(String value) {
	    setProperty(value, PRIORITY); 
	}
	
	public TProperty getPriority() {
	    return getProperty(PRIORITY);
	}

	public void setStatus(String value) {
	    setProperty(value, STATUS); 
	}
	
	public TProperty getStatus() {
	    return getProperty(STATUS);
	}

	public void setDestinationcode(String value) {
	    setProperty(value, DESTINATION_CODE); 
	}
	
	public TProperty getDestinationcode() {
	    return getProperty(DESTINATION_CODE);
	}

	public void setPosdupentry(String value) {
	    setProperty(value, POS_DUP_ENTRY); 
	}
	
	public TProperty getPosdupentry() {
	    return getProperty(POS_DUP_ENTRY);
	}

	public void setAccountnumber(String value) {
	    setProperty(value, ACCOUNT_NUMBER); 
	}
	
	public TProperty getAccountnumber() {
	    return getProperty(ACCOUNT_NUMBER);
	}

	/**
	 * CUSTOMER.NUMBER is one of the indexed fields. The multi argument selects which occurrence to
	 * write and goes unchanged to the three-argument setProperty. No range check happens here.
	 */
	public void setCustomernumber(String value, int multi) {
	    setProperty(value, CUSTOMER_NUMBER, multi);
	}
	
	/**
	 * Reads the occurrence chosen by multi. Reading several values means calling this once per
	 * index, for example 1 and then 2 for two customer numbers, if indices start at 1.
	 */
	public TProperty getCustomernumber(int multi) {
	    return getProperty(CUSTOMER_NUMBER, multi);
	}

	public void setCuscompany(String value) {
	    setProperty(value, CUS__COMPANY); 
	}
	
	public TProperty getCuscompany() {
	    return getProperty(CUS__COMPANY);
	}

	public void setCompanycode(String value) {
	    setProperty(value, COMPANY_CODE); 
	}
	
	public TProperty getCompanycode() {
	    return getProperty(COMPANY_CODE);
	}

	/**
	 * OVR.DEL.ADD is indexed like CUSTOMER.NUMBER, so setting it needs an occurrence number even
	 * when only one value exists.
	 */
	public void setOvrdeladd(String value, int multi) {
	    setProperty(value, OVR_DEL_ADD, multi);
	}
	
	public TProperty getOvrdeladd(int multi) {
	    return getProperty(OVR_DEL_ADD, multi);
	}

	public void setOverridecarrier(String value) {
	    setProperty(value, OVERRIDE_CARRIER); 
	}
	
	public TProperty getOverridecarrier() {
	    return getProperty(OVERRIDE_CARRIER);
	}

	public void setLanguage(String value) {
	    setProperty(value, LANGUAGE); 
	}
	
	public TProperty getLanguage() {
	    return getProperty(LANGUAGE);
	}

	public void setValuedate(String value) {
	    setProperty(value, VALUE_DATE); 
	}
	
	public TProperty getValuedate() {
	    return getProperty(VALUE_DATE);
	}

	public void setCurrency(String value) {
	    setProperty(value, CURRENCY); 
	}
	
	public TProperty getCurrency() {
	    return getProperty(CURRENCY);
	}

	public void setAmount(String value) {
	    setProperty(value, AMOUNT); 
	}
	
	public TProperty getAmount() {
	    return getProperty(AMOUNT);
	}

	public void setDepartment(String value) {
	    setProperty(value, DEPARTMENT); 
	}
	
	public TProperty getDepartment() {
	    return getProperty(DEPARTMENT);
	}

	public void setTransactionref(String value) {
	    setProperty(value, TRANSACTION_REF); 
	}
	
	public TProperty getTransactionref() {
	    return getProperty(TRANSACTION_REF);
	}

	public void setApplicationqueue(String value) {
	    setProperty(value, APPLICATION_QUEUE); 
	}
	
	public TProperty getApplicationqueue() {
	    return getProperty(APPLICATION_QUEUE);
	}

	public void setTestkeyreq(String value) {
	    setProperty(value, TEST_KEY_REQ_); 
	}
	
	public TProperty getTestkeyreq() {
	    return getProperty(TEST_KEY_REQ_);
	}

	public void setInwardpaytype(String value) {
	    setProperty(value, INWARD_PAY_TYPE); 
	}
	
	public TProperty getInwardpaytype() {
	    return getProperty(INWARD_PAY_TYPE);
	}

	/**
	 * CARRIER.ADDR.NO is indexed here, but TFicheholdcontrol stores a key with the same name as a
	 * single value. Code that moves this value between the two records must pick an index on this
	 * side.
	 */
	public void setCarrieraddrno(String value, int multi) {
	    setProperty(value, CARRIER_ADDR_NO, multi);
	}
	
	public TProperty getCarrieraddrno(int multi) {
	    return getProperty(CARRIER_ADDR_NO, multi);
	}

	public void setCopynumber(String value, int multi) {
	    setProperty(value, COPY_NUMBER, multi);
	}
	
	public TProperty getCopynumber(int multi) {
	    return getProperty(COPY_NUMBER, multi);
	}

	public void setFramenumber(String value, int multi) {
	    setProperty(value, FRAME_NUMBER, multi);
	}
	
	public TProperty getFramenumber(int multi) {
	    return getProperty(FRAME_NUMBER, multi);
	}

	/**
	 * From FORMAT through SWITCH.ID, every field takes a multi index. Fields sharing the same
	 * multi value, such as FORMAT, MSG.LANGUAGE and MSG.PRIORITY at index 2, describe the same
	 * occurrence only if callers keep their indices aligned. These methods do nothing to enforce
	 * that.
	 */
	public void setFormat(String value, int multi) {
	    setProperty(value, FORMAT, multi);
	}
	
	public TProperty getFormat(int multi) {
	    return getProperty(FORMAT, multi);
	}

	public void setMsglanguage(String value, int multi) {
	    setProperty(value, MSG_LANGUAGE, multi);
	}
	
	public TProperty getMsglanguage(int multi) {
	    return getProperty(MSG_LANGUAGE, multi);
	}

	public void setMsgpriority(String value, int multi) {
	    setProperty(value, MSG_PRIORITY, multi);
	}
	
	public TProperty getMsgpriority(int multi) {
	    return getProperty(MSG_PRIORITY, multi);
	}

	public void setMsgstatus(String value, int multi) {
	    setProperty(value, MSG_STATUS, multi);
	}
	
	public TProperty getMsgstatus(int multi) {
	    return getProperty(MSG_STATUS, multi);
	}

	public void setMsgdisposition(String value, int multi) {
	    setProperty(value, MSG_DISPOSITION, multi);
	}
	
	public TProperty getMsgdisposition(int multi) {
	    return getProperty(MSG_DISPOSITION, multi);
	}

	public void setMsgerrorcode(String value, int multi) {
	    setProperty(value, MSG_ERROR_CODE, multi);
	}
	
	public TProperty getMsgerrorcode(int multi) {
	    return getProperty(MSG_ERROR_CODE, multi);
	}

	public void setShortname(String value, int multi) {
	    setProperty(value, SHORT_NAME, multi);
	}
	
	public TProperty getShortname(int multi) {
	    return getProperty(SHORT_NAME, multi);
	}

	public void setCountrycode(String value, int multi) {
	    setProperty(value, COUNTRY_CODE, multi);
	}
	
	public TProperty getCountrycode(int multi) {
	    return getProperty(COUNTRY_CODE, multi);
	}

	/**
	 * TO.ADDRESS is the only field here with two indices. multi picks the occurrence and sub picks
	 * a position within it, and both go to the four-argument setProperty in that order.
	 */
	public void setToaddress(String value, int multi, int sub) {
	    setProperty(value, TO_ADDRESS, multi, sub);
	}
	
	/**
	 * Reads the value at multi and sub. Swapping the two int arguments compiles but addresses a
	 * different slot.
	 */
	public TProperty getToaddress(int multi, int sub) {
	    return getProperty(TO_ADDRESS, multi, sub);
	}

	public void setReceivedstamp(String value, int multi) {
	    setProperty(value, RECEIVED_STAMP, multi);
	}
	
	public TProperty getReceivedstamp(int multi) {
	    return getProperty(RECEIVED_STAMP, multi);
	}

	public void setFromaddress(String value, int multi) {
	    setProperty(value, FROM_ADDRESS, multi);
	}
	
	public TProperty getFromaddress(int multi) {
	    return getProperty(FROM_ADDRESS, multi);
	}

	public void setSentstamp(String value, int multi) {
	    setProperty(value, SENT_STAMP, multi);
	}
	
	public TProperty getSentstamp(int multi) {
	    return getProperty(SENT_STAMP, multi);
	}

	public void setCarrierseqno(String value, int multi) {
	    setProperty(value, CARRIER_SEQ_NO, multi);
	}
	
	public TProperty getCarrierseqno(int multi) {
	    return getProperty(CARRIER_SEQ_NO, multi);
	}

	public void setMsgpde(String value, int multi) {
	    setProperty(value, MSG_PDE, multi);
	}
	
	public TProperty getMsgpde(int multi) {
	    return getProperty(MSG_PDE, multi);
	}

	public void setDispositionno(String value, int multi) {
	    setProperty(value, DISPOSITION_NO, multi);
	}
	
	public TProperty getDispositionno(int multi) {
	    return getProperty(DISPOSITION_NO, multi);
	}

	public void setFormtype(String value, int multi) {
	    setProperty(value, FORM_TYPE, multi);
	}
	
	public TProperty getFormtype(int multi) {
	    return getProperty(FORM_TYPE, multi);
	}

	public void setTestkeyinpver(String value, int multi) {
	    setProperty(value, TESTKEY_INP_VER, multi);
	}
	
	public TProperty getTestkeyinpver(int multi) {
	    return getProperty(TESTKEY_INP_VER, multi);
	}

	public void setTestkeyauth(String value, int multi) {
	    setProperty(value, TEST_KEY_AUTH_, multi);
	}
	
	public TProperty getTestkeyauth(int multi) {
	    return getProperty(TEST_KEY_AUTH_, multi);
	}

	public void setTelexbatchno(String value, int multi) {
	    setProperty(value, TELEX_BATCH_NO_, multi);
	}
	
	public TProperty getTelexbatchno(int multi) {
	    return getProperty(TELEX_BATCH_NO_, multi);
	}

	public void setSwitchid(String value, int multi) {
	    setProperty(value, SWITCH_ID, multi);
	}
	
	public TProperty getSwitchid(int multi) {
	    return getProperty(SWITCH_ID, multi);
	}

	/**
	 * This field goes back to the single-key form, with no index, like the fields before
	 * CUSTOMER.NUMBER.
	 */
	public void setFichecyclename(String value) {
	    setProperty(value, FICHE_CYCLE_NAME); 
	}
	
	public TProperty getFichecyclename() {
	    return getProperty(FICHE_CYCLE_NAME);
	}



}
