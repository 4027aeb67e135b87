/*
 * Wraps a TContract for the FT.BGC.TAPE.DATA application with one setter and one getter for each
 * field key declared below. Values go in as strings through the inherited setProperty and come
 * back as TProperty objects from getProperty, with each pair using the same key constant. Payment
 * details, exception and tape data take a multi index that is forwarded unchanged to both calls,
 * and all other fields take no index. Both constructors set the application name after the parent
 * constructor, so it is the last name applied.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for the FT.BGC.TAPE.DATA application.
 */
public class TFtbgctapedata extends TContract {

    /**
     * Key strings for the accessors below; each is used by exactly one setter and one getter, so
     * changing a value here changes which stored field both of them read and write.
     */
    public static final String DEBIT_CREDIT = "DEBIT.CREDIT";

    public static final String ACCOUNT = "ACCOUNT";

    public static final String ACCOUNT_NAME = "ACCOUNT.NAME";

    public static final String ACCOUNT_RESIDENT = "ACCOUNT.RESIDENT";

    public static final String CONTRA_ACCOUNT = "CONTRA.ACCOUNT";

    public static final String CONTRA_AC_NAME = "CONTRA.AC.NAME";

    public static final String CONTRA_AC_ADDRESS = "CONTRA.AC.ADDRESS";

    public static final String CONTRA_AC_RESIDENT = "CONTRA.AC.RESIDENT";

    public static final String BANK_CONTRA_AC = "BANK.CONTRA.AC";

    public static final String BGC_TXN_CODE = "BGC.TXN.CODE";

    public static final String REFERENCE_NO = "REFERENCE.NO";

    public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";

    public static final String ENQUIRY_NO = "ENQUIRY.NO";

    public static final String BATCH_TOTAL = "BATCH.TOTAL";

    public static final String ALREADY_BOOKED = "ALREADY.BOOKED";

    public static final String AMOUNT = "AMOUNT";

    public static final String GLOBUS_FT_NO = "GLOBUS.FT.NO";

    public static final String GLOBUS_SYSTEM_DATE = "GLOBUS.SYSTEM.DATE";

    public static final String PAYMENT_REF = "PAYMENT.REF";

    public static final String EXCEPTION = "EXCEPTION";

    public static final String TAPE_DATA = "TAPE.DATA";

    public TFtbgctapedata() {
        super();
        // Naming the application in both constructors gives fresh instances and instances built
        // from another contract the same label.
        setApplicationName("FT.BGC.TAPE.DATA");
    }

    /**
     * Creates the contract based on an existing contract object.
     * 
     * @param aValue the existing contract
     */
    public TFtbgctapedata(TContract aValue) {
        // super(aValue) must come first in a Java constructor, and the application name is applied
        // only after it.
        super(aValue);
        setApplicationName("FT.BGC.TAPE.DATA");
    }

    /**
     * Every field here is set from a String, including amounts and dates, and this class does no
     * parsing or checking of the text before handing it to setProperty.
     */
    public void setDebitcredit(String aValue) {
        setProperty(aValue, DEBIT_CREDIT);
    }

    public TProperty getDebitcredit() {
        return getProperty(DEBIT_CREDIT);
    }

    public void setAccount(String aValue) {
        setProperty(aValue, ACCOUNT);
    }

    public TProperty getAccount() {
        return getProperty(ACCOUNT);
    }

    public void setAccountname(String aValue) {
        setProperty(aValue, ACCOUNT_NAME);
    }

    public TProperty getAccountname() {
        return getProperty(ACCOUNT_NAME);
    }

    public void setAccountresident(String aValue) {
        setProperty(aValue, ACCOUNT_RESIDENT);
    }

    public TProperty getAccountresident() {
        return getProperty(ACCOUNT_RESIDENT);
    }

    public void setContraaccount(String aValue) {
        setProperty(aValue, CONTRA_ACCOUNT);
    }

    public TProperty getContraaccount() {
        return getProperty(CONTRA_ACCOUNT);
    }

    public void setContraacname(String aValue) {
        setProperty(aValue, CONTRA_AC_NAME);
    }

    public TProperty getContraacname() {
        return getProperty(CONTRA_AC_NAME);
    }

    public void setContraacaddress(String aValue) {
        setProperty(aValue, CONTRA_AC_ADDRESS);
    }

    public TProperty getContraacaddress() {
        return getProperty(CONTRA_AC_ADDRESS);
    }

    public void setContraacresident(String aValue) {
        setProperty(aValue, CONTRA_AC_RESIDENT);
    }

    public TProperty getContraacresident() {
        return getProperty(CONTRA_AC_RESIDENT);
    }

    public void setBankcontraac(String aValue) {
        setProperty(aValue, BANK_CONTRA_AC);
    }

    public TProperty getBankcontraac() {
        return getProperty(BANK_CONTRA_AC);
    }

    public void setBgctxncode(String aValue) {
        setProperty(aValue, BGC_TXN_CODE);
    }

    public TProperty getBgctxncode() {
        return getProperty(BGC_TXN_CODE);
    }

    public void setReferenceno(String aValue) {
        setProperty(aValue, REFERENCE_NO);
    }

    public TProperty getReferenceno() {
        return getProperty(REFERENCE_NO);
    }

    /**
     * Takes a multi index so that several payment detail values can be kept under one key; the
     * same index must be passed to getPaymentdetails to read a given value back.
     */
    public void setPaymentdetails(String aValue, int multi) {
        setProperty(aValue, PAYMENT_DETAILS, multi);
    }

    public TProperty getPaymentdetails(int multi) {
        return getProperty(PAYMENT_DETAILS, multi);
    }

    public void setEnquiryno(String aValue) {
        setProperty(aValue, ENQUIRY_NO);
    }

    public TProperty getEnquiryno() {
        return getProperty(ENQUIRY_NO);
    }

    public void setBatchtotal(String aValue) {
        setProperty(aValue, BATCH_TOTAL);
    }

    public TProperty getBatchtotal() {
        return getProperty(BATCH_TOTAL);
    }

    public void setAlreadybooked(String aValue) {
        setProperty(aValue, ALREADY_BOOKED);
    }

    public TProperty getAlreadybooked() {
        return getProperty(ALREADY_BOOKED);
    }

    /**
     * Amount is passed as text, so a value such as 100.50 is handed on as the string given, with
     * no rounding or conversion in this class.
     */
    public void setAmount(String aValue) {
        setProperty(aValue, AMOUNT);
    }

    public TProperty getAmount() {
        return getProperty(AMOUNT);
    }

    public void setGlobusftno(String aValue) {
        setProperty(aValue, GLOBUS_FT_NO);
    }

    public TProperty getGlobusftno() {
        return getProperty(GLOBUS_FT_NO);
    }

    public void setGlobussystemdate(String aValue) {
        setProperty(aValue, GLOBUS_SYSTEM_DATE);
    }

    public TProperty getGlobussystemdate() {
        return getProperty(GLOBUS_SYSTEM_DATE);
    }

    public void setPaymentref(String aValue) {
        setProperty(aValue, PAYMENT_REF);
    }

    public TProperty getPaymentref() {
        return getProperty(PAYMENT_REF);
    }

    /**
     * Exception uses the same multi form as payment details, so each exception value is addressed
     * by its own index.
     */
    public void setException(String aValue, int multi) {
        setProperty(aValue, EXCEPTION, multi);
    }

    public TProperty getException(int multi) {
        return getProperty(EXCEPTION, multi);
    }

    /**
     * Tape data is also indexed; for example, setTapedata with index 2 and getTapedata with index
     * 2 both pass TAPE_DATA and 2 to the parent.
     */
    public void setTapedata(String aValue, int multi) {
        setProperty(aValue, TAPE_DATA, multi);
    }

    public TProperty getTapedata(int multi) {
        return getProperty(TAPE_DATA, multi);
    }

}
