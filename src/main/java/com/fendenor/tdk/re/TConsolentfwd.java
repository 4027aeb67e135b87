package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * CONSOL.ENT.FWD
 * 
 *         This class extends TContract class in order to provide easy
 *         property access according with number and multi value positions of
 *         the current application
 * 
 * 
 */

public class TConsolentfwd extends TContract {

    /*
     * #properties linked to the current application.
     */
    public final static String PRODUCT = "PRODUCT";
    /**
     * Each constant's text is the key passed to setProperty and getProperty and must equal the
     * CONSOL.ENT.FWD field name exactly; only the Java names replace dots with underscores.
     */
    public final static String TXN_REF = "TXN.REF";
    public final static String CURRENCY = "CURRENCY";
    public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
    public final static String TYPE = "TYPE";
    /**
     * LOCAL.CR, FOREIGN.CR, LOCAL.DR and FOREIGN.DR are four independent keys; this class does not
     * check that local and foreign amounts agree or that only one side is filled.
     */
    public final static String LOCAL_CR = "LOCAL.CR";
    public final static String FOREIGN_CR = "FOREIGN.CR";
    public final static String LOCAL_DR = "LOCAL.DR";
    public final static String FOREIGN_DR = "FOREIGN.DR";
    public final static String ENTRY_ID = "ENTRY.ID";
    public final static String TXN_CODE = "TXN.CODE";
    public final static String CONSOL_KEY = "CONSOL.KEY";
    public final static String VALUE_DATE = "VALUE.DATE";
    public final static String MAT_DATE = "MAT.DATE";
    public final static String INT_RATE = "INT.RATE";
    public final static String INT_KEY = "INT.KEY";
    public final static String INT_SPREAD = "INT.SPREAD";
    public final static String SUPPRESS_POSITION = "SUPPRESS.POSITION";
    public final static String EXCHANGE_RATE = "EXCHANGE.RATE";
    public final static String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
    public final static String CUSTOMER = "CUSTOMER";
    public final static String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public final static String TIME_STAMP = "TIME.STAMP";
    public final static String CO_CODE = "CO.CODE";
    /**
     * BOOKING.DATE and VALUE.DATE are separate keys; neither is derived from the other in this
     * class.
     */
    public final static String BOOKING_DATE = "BOOKING.DATE";

    public TConsolentfwd() {
        super();
        // setApplicationName runs after super() because Java requires the super call first; the
        // name set here is the one in place when construction ends.
        setApplicationName("CONSOL.ENT.FWD");
    }

    public TConsolentfwd( TContract pContract ) {
        // The copy constructor also sets the application name last, after super(pContract).
        super( pContract );
        setApplicationName("CONSOL.ENT.FWD");
    }

    
    /**
     * Setter for PRODUCT
     */
    public void setProduct( String aValue ) {
        // Every field of this application is single-valued here: setters and getters take no
        // position and use the two-argument setProperty and getProperty, unlike the multi-value
        // wrappers in the pm package.
        setProperty( aValue, PRODUCT);
    }

    /**
     * Getter for PRODUCT
     */
    public TProperty getProduct() {
        // The TProperty from getProperty is returned as is, with no null check or default added
        // here.
        return getProperty(PRODUCT);
    }
    
    /**
     * Setter for TXN.REF
     */
    public void setTxnref( String aValue ) {
        setProperty( aValue, TXN_REF);
    }

    /**
     * Getter for TXN.REF
     */
    public TProperty getTxnref() {
        return getProperty(TXN_REF);
    }
    
    /**
     * Setter for CURRENCY
     */
    public void setCurrency( String aValue ) {
        setProperty( aValue, CURRENCY);
    }

    /**
     * Getter for CURRENCY
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }
    
    /**
     * Setter for CURRENCY.MARKET
     */
    public void setCurrencymarket( String aValue ) {
        setProperty( aValue, CURRENCY_MARKET);
    }

    /**
     * Getter for CURRENCY.MARKET
     */
    public TProperty getCurrencymarket() {
        return getProperty(CURRENCY_MARKET);
    }
    
    /**
     * Setter for TYPE
     */
    public void setType( String aValue ) {
        setProperty( aValue, TYPE);
    }

    /**
     * Getter for TYPE
     */
    public TProperty getType() {
        return getProperty(TYPE);
    }
    
    /**
     * Setter for LOCAL.CR
     */
    public void setLocalcr( String aValue ) {
        // Amounts are passed as text; no parsing, sign or format check happens here, and null or
        // empty strings reach setProperty as given.
        setProperty( aValue, LOCAL_CR);
    }

    /**
     * Getter for LOCAL.CR
     */
    public TProperty getLocalcr() {
        return getProperty(LOCAL_CR);
    }
    
    /**
     * Setter for FOREIGN.CR
     */
    public void setForeigncr( String aValue ) {
        setProperty( aValue, FOREIGN_CR);
    }

    /**
     * Getter for FOREIGN.CR
     */
    public TProperty getForeigncr() {
        return getProperty(FOREIGN_CR);
    }
    
    /**
     * Setter for LOCAL.DR
     */
    public void setLocaldr( String aValue ) {
        setProperty( aValue, LOCAL_DR);
    }

    /**
     * Getter for LOCAL.DR
     */
    public TProperty getLocaldr() {
        return getProperty(LOCAL_DR);
    }
    
    /**
     * Setter for FOREIGN.DR
     */
    public void setForeigndr( String aValue ) {
        setProperty( aValue, FOREIGN_DR);
    }

    /**
     * Getter for FOREIGN.DR
     */
    public TProperty getForeigndr() {
        return getProperty(FOREIGN_DR);
    }
    
    /**
     * Setter for ENTRY.ID
     */
    public void setEntryid( String aValue ) {
        setProperty( aValue, ENTRY_ID);
    }

    /**
     * Getter for ENTRY.ID
     */
    public TProperty getEntryid() {
        return getProperty(ENTRY_ID);
    }
    
    /**
     * Setter for TXN.CODE
     */
    public void setTxncode( String aValue ) {
        setProperty( aValue, TXN_CODE);
    }

    /**
     * Getter for TXN.CODE
     */
    public TProperty getTxncode() {
        return getProperty(TXN_CODE);
    }
    
    /**
     * Setter for CONSOL.KEY
     */
    public void setConsolkey( String aValue ) {
        setProperty( aValue, CONSOL_KEY);
    }

    /**
     * Getter for CONSOL.KEY
     */
    public TProperty getConsolkey() {
        return getProperty(CONSOL_KEY);
    }
    
    /**
     * Setter for VALUE.DATE
     */
    public void setValuedate( String aValue ) {
        // VALUE.DATE takes a plain string; this setter applies no date format check and no
        // ordering check against MAT.DATE.
        setProperty( aValue, VALUE_DATE);
    }

    /**
     * Getter for VALUE.DATE
     */
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }
    
    /**
     * Setter for MAT.DATE
     */
    public void setMatdate( String aValue ) {
        setProperty( aValue, MAT_DATE);
    }

    /**
     * Getter for MAT.DATE
     */
    public TProperty getMatdate() {
        return getProperty(MAT_DATE);
    }
    
    /**
     * Setter for INT.RATE
     */
    public void setIntrate( String aValue ) {
        setProperty( aValue, INT_RATE);
    }

    /**
     * Getter for INT.RATE
     */
    public TProperty getIntrate() {
        return getProperty(INT_RATE);
    }
    
    /**
     * Setter for INT.KEY
     */
    public void setIntkey( String aValue ) {
        setProperty( aValue, INT_KEY);
    }

    /**
     * Getter for INT.KEY
     */
    public TProperty getIntkey() {
        return getProperty(INT_KEY);
    }
    
    /**
     * Setter for INT.SPREAD
     */
    public void setIntspread( String aValue ) {
        setProperty( aValue, INT_SPREAD);
    }

    /**
     * Getter for INT.SPREAD
     */
    public TProperty getIntspread() {
        return getProperty(INT_SPREAD);
    }
    
    /**
     * Setter for SUPPRESS.POSITION
     */
    public void setSuppressposition( String aValue ) {
        setProperty( aValue, SUPPRESS_POSITION);
    }

    /**
     * Getter for SUPPRESS.POSITION
     */
    public TProperty getSuppressposition() {
        return getProperty(SUPPRESS_POSITION);
    }
    
    /**
     * Setter for EXCHANGE.RATE
     */
    public void setExchangerate( String aValue ) {
        // The rate goes in as a String with no numeric check here, as with INT.RATE and
        // INT.SPREAD.
        setProperty( aValue, EXCHANGE_RATE);
    }

    /**
     * Getter for EXCHANGE.RATE
     */
    public TProperty getExchangerate() {
        return getProperty(EXCHANGE_RATE);
    }
    
    /**
     * Setter for PRODUCT.CATEGORY
     */
    public void setProductcategory( String aValue ) {
        setProperty( aValue, PRODUCT_CATEGORY);
    }

    /**
     * Getter for PRODUCT.CATEGORY
     */
    public TProperty getProductcategory() {
        return getProperty(PRODUCT_CATEGORY);
    }
    
    /**
     * Setter for CUSTOMER
     */
    public void setCustomer( String aValue ) {
        setProperty( aValue, CUSTOMER);
    }

    /**
     * Getter for CUSTOMER
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }
    
    /**
     * Setter for ACCOUNT.OFFICER
     */
    public void setAccountofficer( String aValue ) {
        setProperty( aValue, ACCOUNT_OFFICER);
    }

    /**
     * Getter for ACCOUNT.OFFICER
     */
    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }
    
    /**
     * Setter for TIME.STAMP
     */
    public void setTimestamp( String aValue ) {
        // TIME.STAMP is set only from the caller's string; this class never fills it itself.
        setProperty( aValue, TIME_STAMP);
    }

    /**
     * Getter for TIME.STAMP
     */
    public TProperty getTimestamp() {
        return getProperty(TIME_STAMP);
    }
    
    /**
     * Setter for CO.CODE
     */
    public void setCocode( String aValue ) {
        setProperty( aValue, CO_CODE);
    }

    /**
     * Getter for CO.CODE
     */
    public TProperty getCocode() {
        return getProperty(CO_CODE);
    }
    
    /**
     * Setter for BOOKING.DATE
     */
    public void setBookingdate( String aValue ) {
        setProperty( aValue, BOOKING_DATE);
    }

    /**
     * Getter for BOOKING.DATE
     */
    public TProperty getBookingdate() {
        return getProperty(BOOKING_DATE);
    }
    
    
}
