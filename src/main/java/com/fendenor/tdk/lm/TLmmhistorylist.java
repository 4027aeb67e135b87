/*
 * Wraps a TContract under the application name LMM.HISTORY.LIST and exposes fourteen fields. Each
 * field has a setter and getter that forward to the inherited setProperty or getProperty with one
 * index passed through unchanged. Every field here takes exactly one index, so reading or writing
 * one entry means calling each accessor with the same index. Values are always passed in as
 * Strings, and getters return the base class's TProperty.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLmmhistorylist extends TContract {

    /**
     * Each constant is the literal field name given to the base property calls, so changing its
     * text changes which field is addressed.
     */
    public static final String SEQUENCE_NO = "SEQUENCE.NO";
    public static final String CUSTOMER_CODE = "CUSTOMER.CODE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String ACTION_CODE = "ACTION.CODE";
    public static final String CURRENCY_CODE = "CURRENCY.CODE";
    public static final String AMOUNT = "AMOUNT";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String ADVICE_CODE = "ADVICE.CODE";
    public static final String ALONE_MERGE = "ALONE.MERGE";
    public static final String STATUS = "STATUS";
    public static final String AUTHOR = "AUTHOR";
    public static final String CURRENT_NO = "CURRENT.NO";
    public static final String FILE_NAME = "FILE.NAME";
    public static final String FILE_KEY = "FILE.KEY";

    public TLmmhistorylist() {
        super();
        setApplicationName("LMM.HISTORY.LIST");
    }

    /**
     * Copies the given contract through the base constructor, then sets LMM.HISTORY.LIST so that
     * name is applied after the copy.
     */
    public TLmmhistorylist(TContract aContract) {
        super(aContract);
        setApplicationName("LMM.HISTORY.LIST");
    }

    /**
     * Each setter in this class writes only its own field name at the given index. Setting
     * SEQUENCE.NO at index 2 calls setProperty with SEQUENCE.NO alone.
     */
    public void setSequenceno(String aValue, int index1) {
        setProperty(aValue, SEQUENCE_NO, index1);
    }

    public TProperty getSequenceno(int index1) {
        return getProperty(SEQUENCE_NO, index1);
    }

    public void setCustomercode(String aValue, int index1) {
        setProperty(aValue, CUSTOMER_CODE, index1);
    }

    public TProperty getCustomercode(int index1) {
        return getProperty(CUSTOMER_CODE, index1);
    }

    /**
     * The date arrives as a String. This class applies no format or check before forwarding it.
     */
    public void setValuedate(String aValue, int index1) {
        setProperty(aValue, VALUE_DATE, index1);
    }

    public TProperty getValuedate(int index1) {
        return getProperty(VALUE_DATE, index1);
    }

    public void setActioncode(String aValue, int index1) {
        setProperty(aValue, ACTION_CODE, index1);
    }

    public TProperty getActioncode(int index1) {
        return getProperty(ACTION_CODE, index1);
    }

    public void setCurrencycode(String aValue, int index1) {
        setProperty(aValue, CURRENCY_CODE, index1);
    }

    public TProperty getCurrencycode(int index1) {
        return getProperty(CURRENCY_CODE, index1);
    }

    /**
     * The amount is a String, so 1500.25 is passed as "1500.25" and no numeric parsing happens
     * here.
     */
    public void setAmount(String aValue, int index1) {
        setProperty(aValue, AMOUNT, index1);
    }

    public TProperty getAmount(int index1) {
        return getProperty(AMOUNT, index1);
    }

    /**
     * Like AMOUNT, the rate is forwarded as text without conversion.
     */
    public void setInterestrate(String aValue, int index1) {
        setProperty(aValue, INTEREST_RATE, index1);
    }

    public TProperty getInterestrate(int index1) {
        return getProperty(INTEREST_RATE, index1);
    }

    public void setAdvicecode(String aValue, int index1) {
        setProperty(aValue, ADVICE_CODE, index1);
    }

    public TProperty getAdvicecode(int index1) {
        return getProperty(ADVICE_CODE, index1);
    }

    public void setAlonemerge(String aValue, int index1) {
        setProperty(aValue, ALONE_MERGE, index1);
    }

    public TProperty getAlonemerge(int index1) {
        return getProperty(ALONE_MERGE, index1);
    }

    /**
     * STATUS uses the same one-index shape as the other history fields.
     */
    public void setStatus(String aValue, int index1) {
        setProperty(aValue, STATUS, index1);
    }

    public TProperty getStatus(int index1) {
        return getProperty(STATUS, index1);
    }

    public void setAuthor(String aValue, int index1) {
        setProperty(aValue, AUTHOR, index1);
    }

    public TProperty getAuthor(int index1) {
        return getProperty(AUTHOR, index1);
    }

    /**
     * CURRENT.NO is a String like every other field, so a number goes in as text.
     */
    public void setCurrentno(String aValue, int index1) {
        setProperty(aValue, CURRENT_NO, index1);
    }

    public TProperty getCurrentno(int index1) {
        return getProperty(CURRENT_NO, index1);
    }

    public void setFilename(String aValue, int index1) {
        setProperty(aValue, FILE_NAME, index1);
    }

    public TProperty getFilename(int index1) {
        return getProperty(FILE_NAME, index1);
    }

    /**
     * FILE.KEY is the last of the fourteen one-index fields and is forwarded the same way as the
     * rest.
     */
    public void setFilekey(String aValue, int index1) {
        setProperty(aValue, FILE_KEY, index1);
    }

    public TProperty getFilekey(int index1) {
        return getProperty(FILE_KEY, index1);
    }

}
