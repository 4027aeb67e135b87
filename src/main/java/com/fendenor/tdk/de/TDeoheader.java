package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for T24 CONTRACT application DE.O.HEADER
 */
public class TDeoheader extends TContract {

    /**
     * Each constant is the exact key string handed to setProperty and getProperty. A change to a
     * string changes which field every accessor for it reads and writes.
     */
    public final static String MESSAGE_TYPE = "MESSAGE.TYPE";

    public final static String APPLICATION_FORMAT = "APPLICATION.FORMAT";

    public final static String APPLICATION = "APPLICATION";

    public final static String DISPOSITION = "DISPOSITION";

    public final static String ERROR_CODE = "ERROR.CODE";

    public final static String PRIORITY = "PRIORITY";

    public final static String STATUS = "STATUS";

    public final static String DESTINATION_CODE = "DESTINATION.CODE";

    public final static String POS_DUP_ENTRY = "POS.DUP.ENTRY";

    public final static String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

    public final static String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";

    /**
     * The key keeps two consecutive dots, and the constant name mirrors them as a double
     * underscore. Keep the dots exactly as written, because this string is the key passed to
     * setProperty and getProperty, and one dot would be a different key.
     */
    public final static String CUS__COMPANY = "CUS..COMPANY";

    public final static String COMPANY_CODE = "COMPANY.CODE";

    public final static String OVR_DEL_ADD = "OVR.DEL.ADD";

    public final static String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";

    public final static String LANGUAGE = "LANGUAGE";

    public final static String VALUE_DATE = "VALUE.DATE";

    public final static String CURRENCY = "CURRENCY";

    public final static String AMOUNT = "AMOUNT";

    public final static String DEPARTMENT = "DEPARTMENT";

    public final static String TRANSACTION_REF = "TRANSACTION.REF";

    public final static String APPLICATION_QUEUE = "APPLICATION.QUEUE";

    /**
     * The trailing dot belongs to the key, and the trailing underscore in the constant name
     * mirrors it. Dropping the dot changes which key setTestkeyreq and getTestkeyreq use.
     */
    public final static String TEST_KEY_REQ_ = "TEST.KEY.REQ.";

    public final static String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";

    public final static String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";

    public final static String COPY_NUMBER = "COPY.NUMBER";

    public final static String FRAME_NUMBER = "FRAME.NUMBER";

    public final static String FORMAT = "FORMAT";

    /**
     * MSG.LANGUAGE is a separate key from LANGUAGE. LANGUAGE is single-valued, while this one
     * needs an index, so the two cannot stand in for each other.
     */
    public final static String MSG_LANGUAGE = "MSG.LANGUAGE";

    /**
     * MSG.PRIORITY and PRIORITY are separate keys. Only MSG.PRIORITY is multi-valued.
     */
    public final static String MSG_PRIORITY = "MSG.PRIORITY";

    /**
     * MSG.STATUS and STATUS are separate keys. Only MSG.STATUS is multi-valued.
     */
    public final static String MSG_STATUS = "MSG.STATUS";

    /**
     * MSG.DISPOSITION and DISPOSITION are separate keys. DISPOSITION.NO is a third, multi-valued
     * key.
     */
    public final static String MSG_DISPOSITION = "MSG.DISPOSITION";

    /**
     * This key is distinct from ERROR.CODE. ERROR.CODE takes one index and this one takes two, so
     * the names are not interchangeable even though both hold error codes.
     */
    public final static String MSG_ERR_CDE = "MSG.ERR.CDE";

    public final static String SHORT_NAME = "SHORT.NAME";

    public final static String COUNTRY_CODE = "COUNTRY.CODE";

    public final static String TO_ADDRESS = "TO.ADDRESS";

    public final static String RECEIVED_STAMP = "RECEIVED.STAMP";

    public final static String FROM_ADDRESS = "FROM.ADDRESS";

    public final static String SENT_STAMP = "SENT.STAMP";

    public final static String CARRIER_SEQ_NO = "CARRIER.SEQ.NO";

    public final static String MSG_PDE = "MSG.PDE";

    public final static String DISPOSITION_NO = "DISPOSITION.NO";

    public final static String FORM_TYPE = "FORM.TYPE";

    public final static String TESTKEY_INP_VER = "TESTKEY.INP.VER";

    /**
     * As with TEST.KEY.REQ., the trailing dot is part of the key. This field is multi-valued,
     * unlike TEST.KEY.REQ., which takes no index.
     */
    public final static String TEST_KEY_AUTH_ = "TEST.KEY.AUTH.";

    /**
     * The trailing dot is part of the key, and the accessors below address it with a multi-value
     * index.
     */
    public final static String TELEX_BATCH_NO_ = "TELEX.BATCH.NO.";

    public final static String BANK_DATE = "BANK.DATE";

    public TDeoheader() {
        // Both constructors set the same application name. A new constructor should do the same so
        // that every instance names DE.O.HEADER.
        setApplicationName("DE.O.HEADER");
    }

    public TDeoheader(TContract csContract) {
        super(csContract);
        // This runs after super(csContract), so whatever super sets, this object ends the
        // constructor with DE.O.HEADER as its application name.
        setApplicationName("DE.O.HEADER");	
    }



    /**
     * Sets the MESSAGE.TYPE property
     */
    public void setMessagetype(String aValue) {
        // The setters pass the value first and the key second, with any indices last. Getters pass
        // the key first. Swapping value and key still compiles, since both are Strings.
        setProperty (aValue, MESSAGE_TYPE); 
    }
    /**
     * Gets the MESSAGE.TYPE contract property
     */
    public TProperty getMessagetype(){
        // The getter returns a TProperty rather than the String given to the setter. Callers read
        // the value through that object.
        return getProperty(MESSAGE_TYPE);
    }

    /**
     * Sets the APPLICATION.FORMAT property
     */
    public void setApplicationformat(String aValue) {
        setProperty (aValue, APPLICATION_FORMAT); 
    }
    /**
     * Gets the APPLICATION.FORMAT contract property
     */
    public TProperty getApplicationformat(){
        return getProperty(APPLICATION_FORMAT);
    }

    /**
     * Sets the APPLICATION property
     */
    public void setApplication(String aValue) {
        setProperty (aValue, APPLICATION); 
    }
    /**
     * Gets the APPLICATION contract property
     */
    public TProperty getApplication(){
        return getProperty(APPLICATION);
    }

    /**
     * Sets the DISPOSITION property
     */
    public void setDisposition(String aValue) {
        setProperty (aValue, DISPOSITION); 
    }
    /**
     * Gets the DISPOSITION contract property
     */
    public TProperty getDisposition(){
        return getProperty(DISPOSITION);
    }

    /**  Multi Value Field!
     * Sets the ERROR.CODE property
     */
    public void setErrorcode(String aValue, int multi) {
        // Multi-valued fields use the overload with an index. A field that changes between single-
        // and multi-valued needs both its setter and getter signatures changed, not just the key.
        setProperty (aValue, ERROR_CODE, multi); 
    }
    /**
     * Gets the ERROR.CODE contract property
     */
    public TProperty getErrorcode(int multi){
        // The index passed here addresses the same position as the index given to setErrorcode.
        return getProperty(ERROR_CODE, multi);
    }

    /**
     * Sets the PRIORITY property
     */
    public void setPriority(String aValue) {
        setProperty (aValue, PRIORITY); 
    }
    /**
     * Gets the PRIORITY contract property
     */
    public TProperty getPriority(){
        return getProperty(PRIORITY);
    }

    /**
     * Sets the STATUS property
     */
    public void setStatus(String aValue) {
        setProperty (aValue, STATUS); 
    }
    /**
     * Gets the STATUS contract property
     */
    public TProperty getStatus(){
        return getProperty(STATUS);
    }

    /**
     * Sets the DESTINATION.CODE property
     */
    public void setDestinationcode(String aValue) {
        setProperty (aValue, DESTINATION_CODE); 
    }
    /**
     * Gets the DESTINATION.CODE contract property
     */
    public TProperty getDestinationcode(){
        return getProperty(DESTINATION_CODE);
    }

    /**
     * Sets the POS.DUP.ENTRY property
     */
    public void setPosdupentry(String aValue) {
        setProperty (aValue, POS_DUP_ENTRY); 
    }
    /**
     * Gets the POS.DUP.ENTRY contract property
     */
    public TProperty getPosdupentry(){
        return getProperty(POS_DUP_ENTRY);
    }

    /**
     * Sets the ACCOUNT.NUMBER property
     */
    public void setAccountnumber(String aValue) {
        setProperty (aValue, ACCOUNT_NUMBER); 
    }
    /**
     * Gets the ACCOUNT.NUMBER contract property
     */
    public TProperty getAccountnumber(){
        return getProperty(ACCOUNT_NUMBER);
    }

    /**  Multi Value Field!
     * Sets the CUSTOMER.NUMBER property
     */
    public void setCustomernumber(String aValue, int multi) {
        // CUSTOMER.NUMBER is multi-valued while ACCOUNT.NUMBER is single-valued, so the two
        // accessors have different signatures.
        setProperty (aValue, CUSTOMER_NUMBER, multi); 
    }
    /**
     * Gets the CUSTOMER.NUMBER contract property
     */
    public TProperty getCustomernumber(int multi){
        return getProperty(CUSTOMER_NUMBER, multi);
    }

    /**
     * Sets the CUS..COMPANY property
     */
    public void setCuscompany(String aValue) {
        // The method name drops both dots of CUS..COMPANY and lowercases the rest, following the
        // same rule as the other accessors.
        setProperty (aValue, CUS__COMPANY); 
    }
    /**
     * Gets the CUS..COMPANY contract property
     */
    public TProperty getCuscompany(){
        return getProperty(CUS__COMPANY);
    }

    /**
     * Sets the COMPANY.CODE property
     */
    public void setCompanycode(String aValue) {
        setProperty (aValue, COMPANY_CODE); 
    }
    /**
     * Gets the COMPANY.CODE contract property
     */
    public TProperty getCompanycode(){
        return getProperty(COMPANY_CODE);
    }

    /**  Multi Value Field!
     * Sets the OVR.DEL.ADD property
     */
    public void setOvrdeladd(String aValue, int multi) {
        // OVR.DEL.ADD takes an index while OVERRIDE.CARRIER takes none, even though both are
        // override settings.
        setProperty (aValue, OVR_DEL_ADD, multi); 
    }
    /**
     * Gets the OVR.DEL.ADD contract property
     */
    public TProperty getOvrdeladd(int multi){
        return getProperty(OVR_DEL_ADD, multi);
    }

    /**
     * Sets the OVERRIDE.CARRIER property
     */
    public void setOverridecarrier(String aValue) {
        setProperty (aValue, OVERRIDE_CARRIER); 
    }
    /**
     * Gets the OVERRIDE.CARRIER contract property
     */
    public TProperty getOverridecarrier(){
        return getProperty(OVERRIDE_CARRIER);
    }

    /**
     * Sets the LANGUAGE property
     */
    public void setLanguage(String aValue) {
        setProperty (aValue, LANGUAGE); 
    }
    /**
     * Gets the LANGUAGE contract property
     */
    public TProperty getLanguage(){
        return getProperty(LANGUAGE);
    }

    /**
     * Sets the VALUE.DATE property
     */
    public void setValuedate(String aValue) {
        setProperty (aValue, VALUE_DATE); 
    }
    /**
     * Gets the VALUE.DATE contract property
     */
    public TProperty getValuedate(){
        return getProperty(VALUE_DATE);
    }

    /**
     * Sets the CURRENCY property
     */
    public void setCurrency(String aValue) {
        setProperty (aValue, CURRENCY); 
    }
    /**
     * Gets the CURRENCY contract property
     */
    public TProperty getCurrency(){
        return getProperty(CURRENCY);
    }

    /**
     * Sets the AMOUNT property
     */
    public void setAmount(String aValue) {
        setProperty (aValue, AMOUNT); 
    }
    /**
     * Gets the AMOUNT contract property
     */
    public TProperty getAmount(){
        return getProperty(AMOUNT);
    }

    /**
     * Sets the DEPARTMENT property
     */
    public void setDepartment(String aValue) {
        setProperty (aValue, DEPARTMENT); 
    }
    /**
     * Gets the DEPARTMENT contract property
     */
    public TProperty getDepartment(){
        return getProperty(DEPARTMENT);
    }

    /**
     * Sets the TRANSACTION.REF property
     */
    public void setTransactionref(String aValue) {
        setProperty (aValue, TRANSACTION_REF); 
    }
    /**
     * Gets the TRANSACTION.REF contract property
     */
    public TProperty getTransactionref(){
        return getProperty(TRANSACTION_REF);
    }

    /**
     * Sets the APPLICATION.QUEUE property
     */
    public void setApplicationqueue(String aValue) {
        setProperty (aValue, APPLICATION_QUEUE); 
    }
    /**
     * Gets the APPLICATION.QUEUE contract property
     */
    public TProperty getApplicationqueue(){
        return getProperty(APPLICATION_QUEUE);
    }

    /**
     * Sets the TEST.KEY.REQ. property
     */
    public void setTestkeyreq(String aValue) {
        // The method name drops the key's trailing dot, so the accessor name alone does not show
        // that the key ends in one.
        setProperty (aValue, TEST_KEY_REQ_); 
    }
    /**
     * Gets the TEST.KEY.REQ. contract property
     */
    public TProperty getTestkeyreq(){
        return getProperty(TEST_KEY_REQ_);
    }

    /**
     * Sets the INWARD.PAY.TYPE property
     */
    public void setInwardpaytype(String aValue) {
        setProperty (aValue, INWARD_PAY_TYPE); 
    }
    /**
     * Gets the INWARD.PAY.TYPE contract property
     */
    public TProperty getInwardpaytype(){
        return getProperty(INWARD_PAY_TYPE);
    }

    /**  Multi Value Field!
     * Sets the CARRIER.ADDR.NO property
     */
    public void setCarrieraddrno(String aValue, int multi) {
        setProperty (aValue, CARRIER_ADDR_NO, multi); 
    }
    /**
     * Gets the CARRIER.ADDR.NO contract property
     */
    public TProperty getCarrieraddrno(int multi){
        return getProperty(CARRIER_ADDR_NO, multi);
    }

    /**  Multi Value Field!
     * Sets the COPY.NUMBER property
     */
    public void setCopynumber(String aValue, int multi) {
        // COPY.NUMBER, FRAME.NUMBER and FORMAT are each addressed with their own index. Nothing in
        // this class keeps their value counts in step, so a caller that fills one should fill the
        // others at the same indices.
        setProperty (aValue, COPY_NUMBER, multi); 
    }
    /**
     * Gets the COPY.NUMBER contract property
     */
    public TProperty getCopynumber(int multi){
        return getProperty(COPY_NUMBER, multi);
    }

    /**  Multi Value Field!
     * Sets the FRAME.NUMBER property
     */
    public void setFramenumber(String aValue, int multi) {
        setProperty (aValue, FRAME_NUMBER, multi); 
    }
    /**
     * Gets the FRAME.NUMBER contract property
     */
    public TProperty getFramenumber(int multi){
        return getProperty(FRAME_NUMBER, multi);
    }

    /**  Multi Value Field!
     * Sets the FORMAT property
     */
    public void setFormat(String aValue, int multi) {
        setProperty (aValue, FORMAT, multi); 
    }
    /**
     * Gets the FORMAT contract property
     */
    public TProperty getFormat(int multi){
        return getProperty(FORMAT, multi);
    }

    /**  Multi Value Field!
     * Sets the MSG.LANGUAGE property
     */
    public void setMsglanguage(String aValue, int multi) {
        setProperty (aValue, MSG_LANGUAGE, multi); 
    }
    /**
     * Gets the MSG.LANGUAGE contract property
     */
    public TProperty getMsglanguage(int multi){
        return getProperty(MSG_LANGUAGE, multi);
    }

    /**  Multi Value Field!
     * Sets the MSG.PRIORITY property
     */
    public void setMsgpriority(String aValue, int multi) {
        setProperty (aValue, MSG_PRIORITY, multi); 
    }
    /**
     * Gets the MSG.PRIORITY contract property
     */
    public TProperty getMsgpriority(int multi){
        return getProperty(MSG_PRIORITY, multi);
    }

    /**  Multi Value Field!
     * Sets the MSG.STATUS property
     */
    public void setMsgstatus(String aValue, int multi) {
        setProperty (aValue, MSG_STATUS, multi); 
    }
    /**
     * Gets the MSG.STATUS contract property
     */
    public TProperty getMsgstatus(int multi){
        return getProperty(MSG_STATUS, multi);
    }

    /**  Multi Value Field!
     * Sets the MSG.DISPOSITION property
     */
    public void setMsgdisposition(String aValue, int multi) {
        setProperty (aValue, MSG_DISPOSITION, multi); 
    }
    /**
     * Gets the MSG.DISPOSITION contract property
     */
    public TProperty getMsgdisposition(int multi){
        return getProperty(MSG_DISPOSITION, multi);
    }

    /**  Multi Value Field with sub values!
     * Sets the MSG.ERR.CDE property
     */
    public void setMsgerrcde(String aValue, int multi, int sub) {
        // This field and TO.ADDRESS are the only ones here that take both a multi-value and a
        // sub-value index. A caller must supply both, for example (value, 2, 1) rather than
        // (value, 2).
        setProperty (aValue, MSG_ERR_CDE, multi, sub); 
    }
    /**
     * Gets the MSG.ERR.CDE contract property
     */
    public TProperty getMsgerrcde(int multi, int sub){
        // The getter takes its indices in the same order as the setter: multi first, then sub.
        return getProperty(MSG_ERR_CDE, multi, sub);
    }

    /**  Multi Value Field!
     * Sets the SHORT.NAME property
     */
    public void setShortname(String aValue, int multi) {
        setProperty (aValue, SHORT_NAME, multi); 
    }
    /**
     * Gets the SHORT.NAME contract property
     */
    public TProperty getShortname(int multi){
        return getProperty(SHORT_NAME, multi);
    }

    /**  Multi Value Field!
     * Sets the COUNTRY.CODE property
     */
    public void setCountrycode(String aValue, int multi) {
        setProperty (aValue, COUNTRY_CODE, multi); 
    }
    /**
     * Gets the COUNTRY.CODE contract property
     */
    public TProperty getCountrycode(int multi){
        return getProperty(COUNTRY_CODE, multi);
    }

    /**  Multi Value Field with sub values!
     * Sets the TO.ADDRESS property
     */
    public void setToaddress(String aValue, int multi, int sub) {
        // Like MSG.ERR.CDE, this address field is addressed by two indices. FROM.ADDRESS, in
        // contrast, takes only a multi-value index.
        setProperty (aValue, TO_ADDRESS, multi, sub); 
    }
    /**
     * Gets the TO.ADDRESS contract property
     */
    public TProperty getToaddress(int multi, int sub){
        return getProperty(TO_ADDRESS, multi, sub);
    }

    /**  Multi Value Field!
     * Sets the RECEIVED.STAMP property
     */
    public void setReceivedstamp(String aValue, int multi) {
        setProperty (aValue, RECEIVED_STAMP, multi); 
    }
    /**
     * Gets the RECEIVED.STAMP contract property
     */
    public TProperty getReceivedstamp(int multi){
        return getProperty(RECEIVED_STAMP, multi);
    }

    /**  Multi Value Field!
     * Sets the FROM.ADDRESS property
     */
    public void setFromaddress(String aValue, int multi) {
        setProperty (aValue, FROM_ADDRESS, multi); 
    }
    /**
     * Gets the FROM.ADDRESS contract property
     */
    public TProperty getFromaddress(int multi){
        return getProperty(FROM_ADDRESS, multi);
    }

    /**  Multi Value Field!
     * Sets the SENT.STAMP property
     */
    public void setSentstamp(String aValue, int multi) {
        setProperty (aValue, SENT_STAMP, multi); 
    }
    /**
     * Gets the SENT.STAMP contract property
     */
    public TProperty getSentstamp(int multi){
        return getProperty(SENT_STAMP, multi);
    }

    /**  Multi Value Field!
     * Sets the CARRIER.SEQ.NO property
     */
    public void setCarrierseqno(String aValue, int multi) {
        setProperty (aValue, CARRIER_SEQ_NO, multi); 
    }
    /**
     * Gets the CARRIER.SEQ.NO contract property
     */
    public TProperty getCarrierseqno(int multi){
        return getProperty(CARRIER_SEQ_NO, multi);
    }

    /**  Multi Value Field!
     * Sets the MSG.PDE property
     */
    public void setMsgpde(String aValue, int multi) {
        setProperty (aValue, MSG_PDE, multi); 
    }
    /**
     * Gets the MSG.PDE contract property
     */
    public TProperty getMsgpde(int multi){
        return getProperty(MSG_PDE, multi);
    }

    /**  Multi Value Field!
     * Sets the DISPOSITION.NO property
     */
    public void setDispositionno(String aValue, int multi) {
        setProperty (aValue, DISPOSITION_NO, multi); 
    }
    /**
     * Gets the DISPOSITION.NO contract property
     */
    public TProperty getDispositionno(int multi){
        return getProperty(DISPOSITION_NO, multi);
    }

    /**  Multi Value Field!
     * Sets the FORM.TYPE property
     */
    public void setFormtype(String aValue, int multi) {
        setProperty (aValue, FORM_TYPE, multi); 
    }
    /**
     * Gets the FORM.TYPE contract property
     */
    public TProperty getFormtype(int multi){
        return getProperty(FORM_TYPE, multi);
    }

    /**  Multi Value Field!
     * Sets the TESTKEY.INP.VER property
     */
    public void setTestkeyinpver(String aValue, int multi) {
        setProperty (aValue, TESTKEY_INP_VER, multi); 
    }
    /**
     * Gets the TESTKEY.INP.VER contract property
     */
    public TProperty getTestkeyinpver(int multi){
        return getProperty(TESTKEY_INP_VER, multi);
    }

    /**  Multi Value Field!
     * Sets the TEST.KEY.AUTH. property
     */
    public void setTestkeyauth(String aValue, int multi) {
        setProperty (aValue, TEST_KEY_AUTH_, multi); 
    }
    /**
     * Gets the TEST.KEY.AUTH. contract property
     */
    public TProperty getTestkeyauth(int multi){
        return getProperty(TEST_KEY_AUTH_, multi);
    }

    /**  Multi Value Field!
     * Sets the TELEX.BATCH.NO. property
     */
    public void setTelexbatchno(String aValue, int multi) {
        setProperty (aValue, TELEX_BATCH_NO_, multi); 
    }
    /**
     * Gets the TELEX.BATCH.NO. contract property
     */
    public TProperty getTelexbatchno(int multi){
        return getProperty(TELEX_BATCH_NO_, multi);
    }

    /**
     * Sets the BANK.DATE property
     */
    public void setBankdate(String aValue) {
        // BANK.DATE is single-valued even though it follows a run of multi-valued fields, so its
        // accessors take no index.
        setProperty (aValue, BANK_DATE); 
    }
    /**
     * Gets the BANK.DATE contract property
     */
    public TProperty getBankdate(){
        return getProperty(BANK_DATE);
    }


} // end of class
