/*
 * Typed wrapper over the generic contract record for the CONSOL.ENT.TODAY application, with the
 * same element names and accessors as TConsolentlworkday; the two differ only in the application
 * name their constructors set. Each setter forwards a String and an element name to the inherited
 * setProperty, and each getter returns the TProperty that getProperty yields for that name,
 * leaving storage and lookup to TContract. Because both classes extend TContract separately, an
 * instance of one is not an instance of the other, though the copying constructor accepts any
 * TContract.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no instance fields, so copied and stored values come from TContract alone.
 */
public class TConsolenttoday extends TContract {
     /**
     * Elements of TConsolenttoday
     */
     public static final String PRODUCT = "PRODUCT";
     /**
      * Only the string value matters at runtime; it is the key given to the inherited property
      * calls, and it equals the value TConsolentlworkday uses for the same element.
      */
     public static final String TXN_REF = "TXN.REF";
     public static final String CURRENCY = "CURRENCY";
     public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
     public static final String TYPE = "TYPE";
     public static final String LOCAL_CR = "LOCAL.CR";
     public static final String FOREIGN_CR = "FOREIGN.CR";
     public static final String LOCAL_DR = "LOCAL.DR";
     public static final String FOREIGN_DR = "FOREIGN.DR";
     public static final String ENTRY_ID = "ENTRY.ID";
     public static final String TXN_CODE = "TXN.CODE";
     public static final String CONSOL_KEY = "CONSOL.KEY";
     public static final String VALUE_DATE = "VALUE.DATE";
     public static final String MAT_DATE = "MAT.DATE";
     public static final String INT_RATE = "INT.RATE";
     public static final String INT_KEY = "INT.KEY";
     public static final String INT_SPREAD = "INT.SPREAD";
     public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
     public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
     public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
     public static final String CUSTOMER = "CUSTOMER";
     public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
     public static final String TIME_STAMP = "TIME.STAMP";
     public static final String CO_CODE = "CO.CODE";
     public static final String BOOKING_DATE = "BOOKING.DATE";
  
    /**
     * no arguments constructor.
     *
     */
    public TConsolenttoday() {
        super();
        // Called once super() has finished, so this is the final application name assigned during
        // construction.
        setApplicationName("CONSOL.ENT.TODAY");
    }
    /**
     * constructor based on an existing contract.
     *
     * @param contract the contract handed to the superclass constructor.
     */
    public TConsolenttoday(final TContract contract) {
        super(contract);
        // A contract built for the lworkday application can be passed in; this line then sets the
        // application name to CONSOL.ENT.TODAY after super(contract) has run.
        setApplicationName("CONSOL.ENT.TODAY");
    }
    public void setProduct(final String aValue) {
        // Argument order is value then element name, matching the other setters in both classes.
        setProperty(aValue, PRODUCT);
    }
    public TProperty getProduct() {
        // Yields a TProperty, not the String given to the setter, so reading a value takes a call
        // on the returned object.
        return getProperty(PRODUCT);
    }
    public void setTxnref(final String aValue) {
        setProperty(aValue, TXN_REF);
    }
    public TProperty getTxnref() {
        return getProperty(TXN_REF);
    }
    public void setCurrency(final String aValue) {
        setProperty(aValue, CURRENCY);
    }
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }
    public void setCurrencymarket(final String aValue) {
        setProperty(aValue, CURRENCY_MARKET);
    }
    public TProperty getCurrencymarket() {
        return getProperty(CURRENCY_MARKET);
    }
    public void setType(final String aValue) {
        setProperty(aValue, TYPE);
    }
    public TProperty getType() {
        return getProperty(TYPE);
    }
    public void setLocalcr(final String aValue) {
        setProperty(aValue, LOCAL_CR);
    }
    public TProperty getLocalcr() {
        // Credit amounts in local and foreign currency are independent elements; no conversion
        // through EXCHANGE.RATE happens in this class.
        return getProperty(LOCAL_CR);
    }
    public void setForeigncr(final String aValue) {
        setProperty(aValue, FOREIGN_CR);
    }
    public TProperty getForeigncr() {
        return getProperty(FOREIGN_CR);
    }
    public void setLocaldr(final String aValue) {
        setProperty(aValue, LOCAL_DR);
    }
    public TProperty getLocaldr() {
        return getProperty(LOCAL_DR);
    }
    public void setForeigndr(final String aValue) {
        setProperty(aValue, FOREIGN_DR);
    }
    public TProperty getForeigndr() {
        return getProperty(FOREIGN_DR);
    }
    public void setEntryid(final String aValue) {
        setProperty(aValue, ENTRY_ID);
    }
    public TProperty getEntryid() {
        return getProperty(ENTRY_ID);
    }
    public void setTxncode(final String aValue) {
        setProperty(aValue, TXN_CODE);
    }
    public TProperty getTxncode() {
        return getProperty(TXN_CODE);
    }
    public void setConsolkey(final String aValue) {
        setProperty(aValue, CONSOL_KEY);
    }
    public TProperty getConsolkey() {
        return getProperty(CONSOL_KEY);
    }
    public void setValuedate(final String aValue) {
        // Value and maturity dates are accepted as text with no validation here.
        setProperty(aValue, VALUE_DATE);
    }
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }
    public void setMatdate(final String aValue) {
        setProperty(aValue, MAT_DATE);
    }
    public TProperty getMatdate() {
        return getProperty(MAT_DATE);
    }
    public void setIntrate(final String aValue) {
        setProperty(aValue, INT_RATE);
    }
    public TProperty getIntrate() {
        return getProperty(INT_RATE);
    }
    public void setIntkey(final String aValue) {
        setProperty(aValue, INT_KEY);
    }
    public TProperty getIntkey() {
        return getProperty(INT_KEY);
    }
    public void setIntspread(final String aValue) {
        setProperty(aValue, INT_SPREAD);
    }
    public TProperty getIntspread() {
        return getProperty(INT_SPREAD);
    }
    public void setSuppressposition(final String aValue) {
        // SUPPRESS.POSITION takes a String like the other elements; this class attaches no meaning
        // to its content.
        setProperty(aValue, SUPPRESS_POSITION);
    }
    public TProperty getSuppressposition() {
        return getProperty(SUPPRESS_POSITION);
    }
    public void setExchangerate(final String aValue) {
        setProperty(aValue, EXCHANGE_RATE);
    }
    public TProperty getExchangerate() {
        return getProperty(EXCHANGE_RATE);
    }
    public void setProductcategory(final String aValue) {
        setProperty(aValue, PRODUCT_CATEGORY);
    }
    public TProperty getProductcategory() {
        return getProperty(PRODUCT_CATEGORY);
    }
    public void setCustomer(final String aValue) {
        setProperty(aValue, CUSTOMER);
    }
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }
    public void setAccountofficer(final String aValue) {
        setProperty(aValue, ACCOUNT_OFFICER);
    }
    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }
    public void setTimestamp(final String aValue) {
        setProperty(aValue, TIME_STAMP);
    }
    public TProperty getTimestamp() {
        return getProperty(TIME_STAMP);
    }
    public void setCocode(final String aValue) {
        setProperty(aValue, CO_CODE);
    }
    public TProperty getCocode() {
        return getProperty(CO_CODE);
    }
    public void setBookingdate(final String aValue) {
        // Final accessor pair; keep new elements in step with TConsolentlworkday if both records
        // should expose the same set of elements.
        setProperty(aValue, BOOKING_DATE);
    }
    public TProperty getBookingdate() {
        return getProperty(BOOKING_DATE);
    }
}
