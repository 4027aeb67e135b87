package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * <p>Contract for the DE.O.HEADER.ARCH application, giving typed access to its
 * properties, multi-values and sub-values.</p>
 * 
 */
public class TDeoheaderarch extends TContract {

	/**
	 * Each constant is the exact field name handed to setProperty and getProperty. The Java name
	 * is only a label, so editing a string value silently redirects every accessor that uses it.
	 */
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
	public static final String COMPANY_CODE = "COMPANY.CODE";
	/**
	 * The doubled dot in "CUS..COMPANY" is part of the field name. The doubled underscore in the
	 * Java name mirrors it, so neither should be collapsed.
	 */
	public static final String CUS__COMPANY = "CUS..COMPANY";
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
	 * The trailing dot belongs to the field name and must stay; this key is passed unchanged to
	 * setProperty and getProperty, so "TEST.KEY.REQ" without the dot would name a different field.
	 */
	public static final String TEST_KEY_REQ_ = "TEST.KEY.REQ.";
	public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
	public static final String COPY_NUMBER = "COPY.NUMBER";
	public static final String FRAME_NUMBER = "FRAME.NUMBER";
	public static final String FORMAT = "FORMAT";
	/**
	 * MSG.LANGUAGE, MSG.PRIORITY, MSG.STATUS, MSG.DISPOSITION and MSG.ERROR.CODE are separate keys
	 * from LANGUAGE, PRIORITY, STATUS, DISPOSITION and ERROR.CODE. The MSG ones are multi-valued,
	 * while the others take no position.
	 */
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
	/**
	 * As with TEST.KEY.REQ., the trailing dot is part of the field name and must not be trimmed.
	 */
	public static final String TEST_KEY_AUTH_ = "TEST.KEY.AUTH.";
	/**
	 * The trailing dot is part of the field name. The Java name ends in an underscore only because
	 * an identifier cannot end in a dot.
	 */
	public static final String TELEX_BATCH_NO_ = "TELEX.BATCH.NO.";
	public static final String BANK_DATE = "BANK.DATE";
	
	/**
	 * Instantiate the object with the application name.
     *
     */
	public TDeoheaderarch(){
		super();
		// This runs after super(), so the name set here replaces any name the base constructor may
		// have set.
		this.setApplicationName("DE.O.HEADER.ARCH");
	}
	
	/**
	 * Creates this specific contract from an existing contract and sets the application name.
	 * @param pContract the contract to build from.
	 */
	public TDeoheaderarch(TContract pContract){
		super(pContract);
        // Copying from pContract does not leave its application name in place. This call runs last
        // and always sets DE.O.HEADER.ARCH, so any contract passed in is treated as this
        // application.
        this.setApplicationName("DE.O.HEADER.ARCH");
	}
	
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setMessagetype(String aValue) {
		// The value comes first and the field name second. Both are Strings, so swapping them
		// still compiles but writes to the wrong key.
		this.setProperty(aValue, MESSAGE_TYPE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getMessagetype() {
		// This returns the TProperty wrapper, not a String, so callers read the value through
		// TProperty.
		return this.getProperty(MESSAGE_TYPE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setApplicationformat(String aValue) {
		this.setProperty(aValue, APPLICATION_FORMAT);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getApplicationformat() {
		return this.getProperty(APPLICATION_FORMAT);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setApplication(String aValue) {
		this.setProperty(aValue, APPLICATION);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getApplication() {
		return this.getProperty(APPLICATION);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setDisposition(String aValue) {
		this.setProperty(aValue, DISPOSITION);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getDisposition() {
		return this.getProperty(DISPOSITION);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setErrorcode(String aValue) {
		this.setProperty(aValue, ERROR_CODE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getErrorcode() {
		return this.getProperty(ERROR_CODE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setPriority(String aValue) {
		this.setProperty(aValue, PRIORITY);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getPriority() {
		return this.getProperty(PRIORITY);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setStatus(String aValue) {
		this.setProperty(aValue, STATUS);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setDestinationcode(String aValue) {
		this.setProperty(aValue, DESTINATION_CODE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getDestinationcode() {
		return this.getProperty(DESTINATION_CODE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setPosdupentry(String aValue) {
		this.setProperty(aValue, POS_DUP_ENTRY);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getPosdupentry() {
		return this.getProperty(POS_DUP_ENTRY);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setAccountnumber(String aValue) {
		this.setProperty(aValue, ACCOUNT_NUMBER);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getAccountnumber() {
		return this.getProperty(ACCOUNT_NUMBER);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setCustomernumber(String aValue, int pMvPos) {
		// CUSTOMER.NUMBER is multi-valued, so every call must name the position to write. The
		// range check on pMvPos is left to the base class.
		this.setProperty(aValue, CUSTOMER_NUMBER, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getCustomernumber(int pMvPos) {
		// A multi-valued field is read one position at a time. To read several entries, call this
		// once per position.
		return this.getProperty(CUSTOMER_NUMBER, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setCompanycode(String aValue) {
		this.setProperty(aValue, COMPANY_CODE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getCompanycode() {
		return this.getProperty(COMPANY_CODE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setCuscompany(String aValue) {
		// The Java name drops the dots, but the key used is still the doubled-dot CUS..COMPANY.
		this.setProperty(aValue, CUS__COMPANY);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getCuscompany() {
		return this.getProperty(CUS__COMPANY);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setOvrdeladd(String aValue, int pMvPos) {
		// OVR.DEL.ADD is multi-valued like CUSTOMER.NUMBER; the position comes after the field
		// name.
		this.setProperty(aValue, OVR_DEL_ADD, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getOvrdeladd(int pMvPos) {
		return this.getProperty(OVR_DEL_ADD, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setOverridecarrier(String aValue) {
		this.setProperty(aValue, OVERRIDE_CARRIER);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getOverridecarrier() {
		return this.getProperty(OVERRIDE_CARRIER);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setLanguage(String aValue) {
		this.setProperty(aValue, LANGUAGE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getLanguage() {
		return this.getProperty(LANGUAGE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setValuedate(String aValue) {
		// The date is passed as a String, so the caller must supply the text in the form the field
		// expects. No date type is used or checked here.
		this.setProperty(aValue, VALUE_DATE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getValuedate() {
		return this.getProperty(VALUE_DATE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setAmount(String aValue) {
		// The amount is passed as a String with no numeric parsing here. Its number format is the
		// caller's responsibility.
		this.setProperty(aValue, AMOUNT);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getAmount() {
		return this.getProperty(AMOUNT);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setDepartment(String aValue) {
		this.setProperty(aValue, DEPARTMENT);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getDepartment() {
		return this.getProperty(DEPARTMENT);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setTransactionref(String aValue) {
		this.setProperty(aValue, TRANSACTION_REF);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getTransactionref() {
		return this.getProperty(TRANSACTION_REF);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setApplicationqueue(String aValue) {
		this.setProperty(aValue, APPLICATION_QUEUE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getApplicationqueue() {
		return this.getProperty(APPLICATION_QUEUE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setTestkeyreq(String aValue) {
		// The method name has no trailing dot, but the key passed is TEST.KEY.REQ. with the dot.
		this.setProperty(aValue, TEST_KEY_REQ_);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getTestkeyreq() {
		return this.getProperty(TEST_KEY_REQ_);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setInwardpaytype(String aValue) {
		this.setProperty(aValue, INWARD_PAY_TYPE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getInwardpaytype() {
		return this.getProperty(INWARD_PAY_TYPE);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setCarrieraddrno(String aValue, int pMvPos) {
		// CARRIER.ADDR.NO and the fields from here through TELEX.BATCH.NO. take a multi-value
		// position, while the header fields above them, apart from CUSTOMER.NUMBER and
		// OVR.DEL.ADD, take none.
		this.setProperty(aValue, CARRIER_ADDR_NO, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getCarrieraddrno(int pMvPos) {
		return this.getProperty(CARRIER_ADDR_NO, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setCopynumber(String aValue, int pMvPos) {
		this.setProperty(aValue, COPY_NUMBER, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getCopynumber(int pMvPos) {
		return this.getProperty(COPY_NUMBER, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setFramenumber(String aValue, int pMvPos) {
		this.setProperty(aValue, FRAME_NUMBER, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getFramenumber(int pMvPos) {
		return this.getProperty(FRAME_NUMBER, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setFormat(String aValue, int pMvPos) {
		// FORMAT is multi-valued and is a different key from APPLICATION.FORMAT, which takes no
		// position.
		this.setProperty(aValue, FORMAT, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getFormat(int pMvPos) {
		return this.getProperty(FORMAT, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setMsglanguage(String aValue, int pMvPos) {
		this.setProperty(aValue, MSG_LANGUAGE, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getMsglanguage(int pMvPos) {
		return this.getProperty(MSG_LANGUAGE, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setMsgpriority(String aValue, int pMvPos) {
		this.setProperty(aValue, MSG_PRIORITY, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getMsgpriority(int pMvPos) {
		return this.getProperty(MSG_PRIORITY, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setMsgstatus(String aValue, int pMvPos) {
		this.setProperty(aValue, MSG_STATUS, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getMsgstatus(int pMvPos) {
		return this.getProperty(MSG_STATUS, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setMsgdisposition(String aValue, int pMvPos) {
		this.setProperty(aValue, MSG_DISPOSITION, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getMsgdisposition(int pMvPos) {
		return this.getProperty(MSG_DISPOSITION, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setMsgerrorcode(String aValue, int pMvPos) {
		this.setProperty(aValue, MSG_ERROR_CODE, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getMsgerrorcode(int pMvPos) {
		return this.getProperty(MSG_ERROR_CODE, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setShortname(String aValue, int pMvPos) {
		this.setProperty(aValue, SHORT_NAME, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getShortname(int pMvPos) {
		return this.getProperty(SHORT_NAME, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setCountrycode(String aValue, int pMvPos) {
		this.setProperty(aValue, COUNTRY_CODE, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getCountrycode(int pMvPos) {
		return this.getProperty(COUNTRY_CODE, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 * @param pSvPos, the sub-value position.
	 */
	public void setToaddress(String aValue, int pMvPos, int pSvPos) {
		// TO.ADDRESS is the only field here with sub-values. The multi-value position comes before
		// the sub-value position, and both are ints, so swapping them still compiles.
		this.setProperty(aValue, TO_ADDRESS, pMvPos, pSvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @param pSvPos, the sub-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getToaddress(int pMvPos, int pSvPos) {
		// Reads a single sub-value. The multi-value position comes first, then the sub-value
		// position, matching the setter.
		return this.getProperty(TO_ADDRESS, pMvPos, pSvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setReceivedstamp(String aValue, int pMvPos) {
		this.setProperty(aValue, RECEIVED_STAMP, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getReceivedstamp(int pMvPos) {
		return this.getProperty(RECEIVED_STAMP, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setFromaddress(String aValue, int pMvPos) {
		this.setProperty(aValue, FROM_ADDRESS, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getFromaddress(int pMvPos) {
		return this.getProperty(FROM_ADDRESS, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setSentstamp(String aValue, int pMvPos) {
		this.setProperty(aValue, SENT_STAMP, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getSentstamp(int pMvPos) {
		return this.getProperty(SENT_STAMP, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setCarrierseqno(String aValue, int pMvPos) {
		this.setProperty(aValue, CARRIER_SEQ_NO, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getCarrierseqno(int pMvPos) {
		return this.getProperty(CARRIER_SEQ_NO, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setMsgpde(String aValue, int pMvPos) {
		this.setProperty(aValue, MSG_PDE, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getMsgpde(int pMvPos) {
		return this.getProperty(MSG_PDE, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setDispositionno(String aValue, int pMvPos) {
		this.setProperty(aValue, DISPOSITION_NO, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getDispositionno(int pMvPos) {
		return this.getProperty(DISPOSITION_NO, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setFormtype(String aValue, int pMvPos) {
		this.setProperty(aValue, FORM_TYPE, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getFormtype(int pMvPos) {
		return this.getProperty(FORM_TYPE, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setTestkeyinpver(String aValue, int pMvPos) {
		// The key is TESTKEY.INP.VER, written without a dot between TEST and KEY, unlike
		// TEST.KEY.REQ. and TEST.KEY.AUTH.
		this.setProperty(aValue, TESTKEY_INP_VER, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getTestkeyinpver(int pMvPos) {
		return this.getProperty(TESTKEY_INP_VER, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setTestkeyauth(String aValue, int pMvPos) {
		// The key passed is TEST.KEY.AUTH., including its trailing dot, and the field is
		// multi-valued.
		this.setProperty(aValue, TEST_KEY_AUTH_, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getTestkeyauth(int pMvPos) {
		return this.getProperty(TEST_KEY_AUTH_, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 * @param pMvPos, the multi-value position.
	 */
	public void setTelexbatchno(String aValue, int pMvPos) {
		// The key passed is TELEX.BATCH.NO., including its trailing dot, and the field is
		// multi-valued.
		this.setProperty(aValue, TELEX_BATCH_NO_, pMvPos);
	}
	/**
	 * @param pMvPos, the multi-value position.
	 * @return TProperty object for this field.
	 */
	public TProperty getTelexbatchno(int pMvPos) {
		return this.getProperty(TELEX_BATCH_NO_, pMvPos);
	}
	
	/**
	 * @param aValue, the value to set to this property.
	 */
	public void setBankdate(String aValue) {
		// BANK.DATE is single-valued and is set as plain text, the same way as VALUE.DATE.
		this.setProperty(aValue, BANK_DATE);
	}
	/**
	 * @return TProperty object for this field.
	 */
	public TProperty getBankdate() {
		return this.getProperty(BANK_DATE);
	}
	
}
