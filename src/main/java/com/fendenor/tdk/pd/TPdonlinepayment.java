package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view under the application name PD.ONLINE.PAYMENT. Every field here is indexed by multi,
 * including VALUE.DATE, which TPdcapture treats as single-valued.
 */
public class TPdonlinepayment extends TContract {

    /**
     * The field keys passed to the base class. The strings select the field, not the constant
     * names.
     */
    public static final String TXN_REF = "TXN.REF";
    public static final String ENTRY_ID = "ENTRY.ID";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String AMOUNT = "AMOUNT";
    public static final String CCY = "CCY";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
    public static final String TXN_CODE_DR = "TXN.CODE.DR";
    public static final String TXN_CODE_CR = "TXN.CODE.CR";
    public static final String ORIG_ACCT_NO = "ORIG.ACCT.NO";

    public TPdonlinepayment() {
        setApplicationName("PD.ONLINE.PAYMENT");
    }

    public TPdonlinepayment(TContract contract) {
        super(contract);
        // Set after super(contract), so PD.ONLINE.PAYMENT replaces any name set there.
        setApplicationName("PD.ONLINE.PAYMENT");
    }

    /**
     * Set the value for field txnref
     */
    public void setTxnref(String aValue, int multi) {
        // Each field takes its own multi index. Keeping TXN.REF, AMOUNT, CCY and the account
        // fields aligned at the same index is left to the caller.
        setProperty(aValue, TXN_REF, multi);
    }

    /**
     * Get the value of the field txnref
     */
    public TProperty getTxnref(int multi) {
        return getProperty(TXN_REF, multi);
    }

    /**
     * Set the value for field entryid
     */
    public void setEntryid(String aValue, int multi) {
        setProperty(aValue, ENTRY_ID, multi);
    }

    /**
     * Get the value of the field entryid
     */
    public TProperty getEntryid(int multi) {
        return getProperty(ENTRY_ID, multi);
    }

    /**
     * Set the value for field valuedate
     */
    public void setValuedate(String aValue, int multi) {
        setProperty(aValue, VALUE_DATE, multi);
    }

    /**
     * Get the value of the field valuedate
     */
    public TProperty getValuedate(int multi) {
        return getProperty(VALUE_DATE, multi);
    }

    /**
     * Set the value for field accountnumber
     */
    public void setAccountnumber(String aValue, int multi) {
        setProperty(aValue, ACCOUNT_NUMBER, multi);
    }

    /**
     * Get the value of the field accountnumber
     */
    public TProperty getAccountnumber(int multi) {
        return getProperty(ACCOUNT_NUMBER, multi);
    }

    /**
     * Set the value for field amount
     */
    public void setAmount(String aValue, int multi) {
        // Amount is passed as a string. No number format or sign is checked here.
        setProperty(aValue, AMOUNT, multi);
    }

    /**
     * Get the value of the field amount
     */
    public TProperty getAmount(int multi) {
        return getProperty(AMOUNT, multi);
    }

    /**
     * Set the value for field ccy
     */
    public void setCcy(String aValue, int multi) {
        setProperty(aValue, CCY, multi);
    }

    /**
     * Get the value of the field ccy
     */
    public TProperty getCcy(int multi) {
        return getProperty(CCY, multi);
    }

    /**
     * Set the value for field theirreference
     */
    public void setTheirreference(String aValue, int multi) {
        setProperty(aValue, THEIR_REFERENCE, multi);
    }

    /**
     * Get the value of the field theirreference
     */
    public TProperty getTheirreference(int multi) {
        return getProperty(THEIR_REFERENCE, multi);
    }

    /**
     * Set the value for field txncodedr
     */
    public void setTxncodedr(String aValue, int multi) {
        // Debit and credit transaction codes are separate fields, each with its own multi index.
        setProperty(aValue, TXN_CODE_DR, multi);
    }

    /**
     * Get the value of the field txncodedr
     */
    public TProperty getTxncodedr(int multi) {
        return getProperty(TXN_CODE_DR, multi);
    }

    /**
     * Set the value for field txncodecr
     */
    public void setTxncodecr(String aValue, int multi) {
        setProperty(aValue, TXN_CODE_CR, multi);
    }

    /**
     * Get the value of the field txncodecr
     */
    public TProperty getTxncodecr(int multi) {
        return getProperty(TXN_CODE_CR, multi);
    }

    /**
     * Set the value for field origacctno
     */
    public void setOrigacctno(String aValue, int multi) {
        setProperty(aValue, ORIG_ACCT_NO, multi);
    }

    /**
     * Get the value of the field origacctno
     */
    public TProperty getOrigacctno(int multi) {
        return getProperty(ORIG_ACCT_NO, multi);
    }
}
