/*
 * Maps the DE.I.HEADER application's fields onto named Java accessors over TContract, so callers
 * never spell the dotted field names themselves. Both constructors call the base constructor first
 * and then fix the application name. Every accessor is a one-line delegation: a setter hands its
 * String value and a field-name constant to the inherited setProperty, and a getter returns the
 * TProperty from the inherited getProperty. Fields come in two shapes: single-valued ones whose
 * accessors take no int, and the rest, whose accessors take an int that is forwarded unchanged as
 * an extra argument. No fields besides the constants are declared here, so whatever is stored
 * lives behind the inherited methods.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDeiheader extends TContract {

    // Constants for property names
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
    /**
     * Each constant is the exact key passed to the base class, dots included; renaming a Java
     * constant is harmless, but changing its string changes which field is read or written.
     */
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
     * The doubled dot is part of the key as written and is passed verbatim, so it must not be
     * collapsed to a single dot.
     */
    public static final String CUS__COMPANY = "CUS..COMPANY";
    public static final String COMPANY_CODE = "COMPANY.CODE";
    /**
     * The trailing dot here, as in TEST.KEY.REQ., TEST.KEY.AUTH. and TELEX.BATCH.NO., belongs to
     * the key; trimming it would make the accessors address a different name.
     */
    public static final String OVR_DEL_ADD_ = "OVR.DEL.ADD.";
    public static final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String AMOUNT = "AMOUNT";
    public static final String DEPARTMENT = "DEPARTMENT";
    public static final String TRANSACTION_REF = "TRANSACTION.REF";
    public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";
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
    public static final String BANK_DATE = "BANK.DATE";

    /**
     * Default constructor.
     */
    public TDeiheader() {
    	super();
        // Runs after super(), so this name replaces anything the base constructor may have set.
        setApplicationName("DE.I.HEADER");
    }

    /**
     * Constructor based on another TContract instance.
     * 
     * @param ipc the TContract instance to build from.
     */
    public TDeiheader(TContract ipc) {
        super(ipc);
        // Called after super(ipc) so the header's own name is applied last, even if the base
        // constructor took a different name from ipc.
        setApplicationName("DE.I.HEADER");
    }

    /**
     * Single-valued field: no int is passed, so the two-argument setProperty overload is used;
     * this pattern holds for every accessor down to getCompanycode.
     */
    public void setMessagetype(String aValue) {
        setProperty(aValue, MESSAGE_TYPE);
    }

    /**
     * Returns whatever TProperty the base class yields; nothing here checks for null or an empty
     * value, so callers deal with an unset field as the base class reports it.
     */
    public TProperty getMessagetype() {
        return getProperty(MESSAGE_TYPE);
    }

    public void setApplicationformat(String aValue) {
        setProperty(aValue, APPLICATION_FORMAT);
    }

    public TProperty getApplicationformat() {
        return getProperty(APPLICATION_FORMAT);
    }

    public void setApplication(String aValue) {
        setProperty(aValue, APPLICATION);
    }

    public TProperty getApplication() {
        return getProperty(APPLICATION);
    }

    public void setDisposition(String aValue) {
        setProperty(aValue, DISPOSITION);
    }

    public TProperty getDisposition() {
        return getProperty(DISPOSITION);
    }

    /**
     * Writes ERROR.CODE, a distinct key from the indexed MSG.ERROR.CODE further down; the same
     * split exists for LANGUAGE, PRIORITY, STATUS and DISPOSITION, so pick the accessor whose key
     * matches the intended field.
     */
    public void setErrorcode(String aValue) {
        setProperty(aValue, ERROR_CODE);
    }

    public TProperty getErrorcode() {
        return getProperty(ERROR_CODE);
    }

    public void setPriority(String aValue) {
        setProperty(aValue, PRIORITY);
    }

    public TProperty getPriority() {
        return getProperty(PRIORITY);
    }

    public void setStatus(String aValue) {
        setProperty(aValue, STATUS);
    }

    public TProperty getStatus() {
        return getProperty(STATUS);
    }

    public void setDestinationcode(String aValue) {
        setProperty(aValue, DESTINATION_CODE);
    }

    public TProperty getDestinationcode() {
        return getProperty(DESTINATION_CODE);
    }

    public void setPosdupentry(String aValue) {
        setProperty(aValue, POS_DUP_ENTRY);
    }

    public TProperty getPosdupentry() {
        return getProperty(POS_DUP_ENTRY);
    }

    public void setAccountnumber(String aValue) {
        setProperty(aValue, ACCOUNT_NUMBER);
    }

    public TProperty getAccountnumber() {
        return getProperty(ACCOUNT_NUMBER);
    }

    public void setCustomernumber(String aValue) {
        setProperty(aValue, CUSTOMER_NUMBER);
    }

    public TProperty getCustomernumber() {
        return getProperty(CUSTOMER_NUMBER);
    }

    public void setCuscompany(String aValue) {
        setProperty(aValue, CUS__COMPANY);
    }

    public TProperty getCuscompany() {
        return getProperty(CUS__COMPANY);
    }

    public void setCompanycode(String aValue) {
        setProperty(aValue, COMPANY_CODE);
    }

    public TProperty getCompanycode() {
        return getProperty(COMPANY_CODE);
    }

    /**
     * First field taking the int: it is forwarded unchanged as the third argument, and no range or
     * sign check is made here, so any bound on it is enforced, if at all, by the base class.
     */
    public void setOvrdeladd(String aValue, int multi) {
        setProperty(aValue, OVR_DEL_ADD_, multi);
    }

    public TProperty getOvrdeladd(int multi) {
        return getProperty(OVR_DEL_ADD_, multi);
    }

    /**
     * Back to single-valued fields from here through getInwardpaytype; passing an int to these is
     * a compile error, since no such overload exists for them.
     */
    public void setOverridecarrier(String aValue) {
        setProperty(aValue, OVERRIDE_CARRIER);
    }

    public TProperty getOverridecarrier() {
        return getProperty(OVERRIDE_CARRIER);
    }

    public void setLanguage(String aValue) {
        setProperty(aValue, LANGUAGE);
    }

    public TProperty getLanguage() {
        return getProperty(LANGUAGE);
    }

    /**
     * The date arrives as a String and is handed on without parsing or format checks, so a
     * malformed date is not caught in this class.
     */
    public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * The amount is likewise a String: no numeric parsing or rounding happens here, so its
     * formatting is whatever the caller supplies.
     */
    public void setAmount(String aValue) {
        setProperty(aValue, AMOUNT);
    }

    public TProperty getAmount() {
        return getProperty(AMOUNT);
    }

    public void setDepartment(String aValue) {
        setProperty(aValue, DEPARTMENT);
    }

    public TProperty getDepartment() {
        return getProperty(DEPARTMENT);
    }

    public void setTransactionref(String aValue) {
        setProperty(aValue, TRANSACTION_REF);
    }

    public TProperty getTransactionref() {
        return getProperty(TRANSACTION_REF);
    }

    public void setApplicationqueue(String aValue) {
        setProperty(aValue, APPLICATION_QUEUE);
    }

    public TProperty getApplicationqueue() {
        return getProperty(APPLICATION_QUEUE);
    }

    /**
     * TEST.KEY.REQ. is single-valued while TEST.KEY.AUTH. and TESTKEY.INP.VER below take an int;
     * the accessor signatures, not the key names, tell which form applies.
     */
    public void setTestkeyreq(String aValue) {
        setProperty(aValue, TEST_KEY_REQ_);
    }

    public TProperty getTestkeyreq() {
        return getProperty(TEST_KEY_REQ_);
    }

    public void setInwardpaytype(String aValue) {
        setProperty(aValue, INWARD_PAY_TYPE);
    }

    public TProperty getInwardpaytype() {
        return getProperty(INWARD_PAY_TYPE);
    }

    /**
     * From here through getTelexbatchno every accessor takes the int, and each setter passes it
     * straight through alongside its key and value.
     */
    public void setCarrieraddrno(String aValue, int multi) {
        setProperty(aValue, CARRIER_ADDR_NO, multi);
    }

    public TProperty getCarrieraddrno(int multi) {
        return getProperty(CARRIER_ADDR_NO, multi);
    }

    public void setCopynumber(String aValue, int multi) {
        setProperty(aValue, COPY_NUMBER, multi);
    }

    public TProperty getCopynumber(int multi) {
        return getProperty(COPY_NUMBER, multi);
    }

    public void setFramenumber(String aValue, int multi) {
        setProperty(aValue, FRAME_NUMBER, multi);
    }

    public TProperty getFramenumber(int multi) {
        return getProperty(FRAME_NUMBER, multi);
    }

    public void setFormat(String aValue, int multi) {
        setProperty(aValue, FORMAT, multi);
    }

    public TProperty getFormat(int multi) {
        return getProperty(FORMAT, multi);
    }

    /**
     * MSG.LANGUAGE is a separate key, taking the int, from the single-valued LANGUAGE set by
     * setLanguage; writing one does not touch the other in this class.
     */
    public void setMsglanguage(String aValue, int multi) {
        setProperty(aValue, MSG_LANGUAGE, multi);
    }

    public TProperty getMsglanguage(int multi) {
        return getProperty(MSG_LANGUAGE, multi);
    }

    public void setMsgpriority(String aValue, int multi) {
        setProperty(aValue, MSG_PRIORITY, multi);
    }

    public TProperty getMsgpriority(int multi) {
        return getProperty(MSG_PRIORITY, multi);
    }

    public void setMsgstatus(String aValue, int multi) {
        setProperty(aValue, MSG_STATUS, multi);
    }

    public TProperty getMsgstatus(int multi) {
        return getProperty(MSG_STATUS, multi);
    }

    public void setMsgdisposition(String aValue, int multi) {
        setProperty(aValue, MSG_DISPOSITION, multi);
    }

    public TProperty getMsgdisposition(int multi) {
        return getProperty(MSG_DISPOSITION, multi);
    }

    public void setMsgerrorcode(String aValue, int multi) {
        setProperty(aValue, MSG_ERROR_CODE, multi);
    }

    public TProperty getMsgerrorcode(int multi) {
        return getProperty(MSG_ERROR_CODE, multi);
    }

    public void setShortname(String aValue, int multi) {
        setProperty(aValue, SHORT_NAME, multi);
    }

    public TProperty getShortname(int multi) {
        return getProperty(SHORT_NAME, multi);
    }

    public void setCountrycode(String aValue, int multi) {
        setProperty(aValue, COUNTRY_CODE, multi);
    }

    public TProperty getCountrycode(int multi) {
        return getProperty(COUNTRY_CODE, multi);
    }

    /**
     * TO.ADDRESS and FROM.ADDRESS are separate keys with the same signature shape; a swapped call
     * compiles fine, so only the method name guards the direction.
     */
    public void setToaddress(String aValue, int multi) {
        setProperty(aValue, TO_ADDRESS, multi);
    }

    public TProperty getToaddress(int multi) {
        return getProperty(TO_ADDRESS, multi);
    }

    /**
     * Stamps are plain Strings here too; no time parsing or ordering between RECEIVED.STAMP and
     * SENT.STAMP is enforced.
     */
    public void setReceivedstamp(String aValue, int multi) {
        setProperty(aValue, RECEIVED_STAMP, multi);
    }

    public TProperty getReceivedstamp(int multi) {
        return getProperty(RECEIVED_STAMP, multi);
    }

    public void setFromaddress(String aValue, int multi) {
        setProperty(aValue, FROM_ADDRESS, multi);
    }

    public TProperty getFromaddress(int multi) {
        return getProperty(FROM_ADDRESS, multi);
    }

    public void setSentstamp(String aValue, int multi) {
        setProperty(aValue, SENT_STAMP, multi);
    }

    public TProperty getSentstamp(int multi) {
        return getProperty(SENT_STAMP, multi);
    }

    public void setCarrierseqno(String aValue, int multi) {
        setProperty(aValue, CARRIER_SEQ_NO, multi);
    }

    public TProperty getCarrierseqno(int multi) {
        return getProperty(CARRIER_SEQ_NO, multi);
    }

    public void setMsgpde(String aValue, int multi) {
        setProperty(aValue, MSG_PDE, multi);
    }

    public TProperty getMsgpde(int multi) {
        return getProperty(MSG_PDE, multi);
    }

    /**
     * DISPOSITION.NO is a key of its own, distinct from the single DISPOSITION and from
     * MSG.DISPOSITION; each accessor touches only its own key.
     */
    public void setDispositionno(String aValue, int multi) {
        setProperty(aValue, DISPOSITION_NO, multi);
    }

    public TProperty getDispositionno(int multi) {
        return getProperty(DISPOSITION_NO, multi);
    }

    public void setFormtype(String aValue, int multi) {
        setProperty(aValue, FORM_TYPE, multi);
    }

    public TProperty getFormtype(int multi) {
        return getProperty(FORM_TYPE, multi);
    }

    public void setTestkeyinpver(String aValue, int multi) {
        setProperty(aValue, TESTKEY_INP_VER, multi);
    }

    public TProperty getTestkeyinpver(int multi) {
        return getProperty(TESTKEY_INP_VER, multi);
    }

    public void setTestkeyauth(String aValue, int multi) {
        setProperty(aValue, TEST_KEY_AUTH_, multi);
    }

    public TProperty getTestkeyauth(int multi) {
        return getProperty(TEST_KEY_AUTH_, multi);
    }

    /**
     * Last accessor pair taking the int; it uses TELEX.BATCH.NO. with its trailing dot.
     */
    public void setTelexbatchno(String aValue, int multi) {
        setProperty(aValue, TELEX_BATCH_NO_, multi);
    }

    public TProperty getTelexbatchno(int multi) {
        return getProperty(TELEX_BATCH_NO_, multi);
    }

    /**
     * BANK.DATE is single-valued like the opening block, so it uses the two-argument setProperty
     * despite sitting after the fields that take an int.
     */
    public void setBankdate(String aValue) {
        setProperty(aValue, BANK_DATE);
    }

    /**
     * As with the other getters, the returned TProperty comes straight from getProperty with no
     * default substituted when the field is unset.
     */
    public TProperty getBankdate() {
        return getProperty(BANK_DATE);
    }
}
