package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for MI.AUTO.ENTRY Version
 */

public class TMiautoentry extends TContract {

    /**
     *Name for SIGN property
     */
    public static final String SIGN = "SIGN";
    /**
     *Name for TRANS.CODE property
     */
    public static final String TRANS_CODE = "TRANS.CODE";
    /**
     *Name for OUR.REFERENCE property
     */
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    /**
     *Name for SYSTEM.ID property
     */
    public static final String SYSTEM_ID = "SYSTEM.ID";
    /**
     *Name for NARRATIVE property
     */
    public static final String NARRATIVE = "NARRATIVE";
    /**
     *Name for PL.CATEGORY property
     */
    public static final String PL_CATEGORY = "PL.CATEGORY";
    /**
     *Name for CUSTOMER.NO property
     */
    public static final String CUSTOMER_NO = "CUSTOMER.NO";
    /**
     *Name for ACCOUNT.OFFICER property
     */
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    /**
     *Name for PRODUCT.CATEGORY property
     */
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
    /**
     *Name for BOOKING.DATE property
     */
    public static final String BOOKING_DATE = "BOOKING.DATE";
    /**
     *Name for VALUE.DATE property
     */
    public static final String VALUE_DATE = "VALUE.DATE";
    /**
     *Name for AMOUNT.LCY property
     */
    public static final String AMOUNT_LCY = "AMOUNT.LCY";
    /**
     *Name for CURRENCY property
     */
    public static final String CURRENCY = "CURRENCY";
    /**
     *Name for AMOUNT.FCY property
     */
    public static final String AMOUNT_FCY = "AMOUNT.FCY";
    /**
     *Name for EXCHANGE.RATE property
     */
    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
    /**
     *Name for CURRENCY.MARKET property
     */
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    /**
     *Name for CREATED.ON property
     */
    public static final String CREATED_ON = "CREATED.ON";
    /**
     *Name for GEN.SYS.ID property
     */
    public static final String GEN_SYS_ID = "GEN.SYS.ID";
    /**
     *Name for NETTED property
     */
    public static final String NETTED = "NETTED";
    /**
     *Name for MI.ENTRY.TYPE property
     */
    public static final String MI_ENTRY_TYPE = "MI.ENTRY.TYPE";
    /**
     *Name for COMMENT.1 property
     */
    public static final String COMMENT_1 = "COMMENT.1";
    /**
     *Name for COMMENT.2 property
     */
    public static final String COMMENT_2 = "COMMENT.2";

    /**
     * contract's constructor
     */
    public TMiautoentry () {
        // The no-argument form starts without a parent contract and sets only the application
        // name; keep "MI.AUTO.ENTRY" identical in both constructors.
        super.setApplicationName("MI.AUTO.ENTRY");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TMiautoentry (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("MI.AUTO.ENTRY");
    }

    /** 
	 * Adds in local version
	 * @param aValue sign
	 */
    public void setSign(String aValue) {
        // Every setter here passes the value first and the property name second. Both are Strings,
        // so swapping them compiles and would go unnoticed until run time.
        super.setProperty(aValue,SIGN);
    }

    /** 
	 * Gets the values in local version
	 * @return sign TProperty object with value(s)
	 */
    public TProperty getSign() {
        return super.getProperty(SIGN);
    }

    /** 
	 * Adds in local version
	 * @param aValue transcode
	 */
    public void setTranscode(String aValue) {
        // TRANS.CODE takes a single value here, while TMiautomapping stores the same property name
        // per multivalue index, so the call shapes differ between the two classes.
        super.setProperty(aValue,TRANS_CODE);
    }

    /** 
	 * Gets the values in local version
	 * @return transcode TProperty object with value(s)
	 */
    public TProperty getTranscode() {
        return super.getProperty(TRANS_CODE);
    }

    /** 
	 * Adds in local version
	 * @param aValue ourreference
	 */
    public void setOurreference(String aValue) {
        super.setProperty(aValue,OUR_REFERENCE);
    }

    /** 
	 * Gets the values in local version
	 * @return ourreference TProperty object with value(s)
	 */
    public TProperty getOurreference() {
        return super.getProperty(OUR_REFERENCE);
    }

    /** 
	 * Adds in local version
	 * @param aValue systemid
	 */
    public void setSystemid(String aValue) {
        super.setProperty(aValue,SYSTEM_ID);
    }

    /** 
	 * Gets the values in local version
	 * @return systemid TProperty object with value(s)
	 */
    public TProperty getSystemid() {
        return super.getProperty(SYSTEM_ID);
    }

    /** 
	 * Adds in local version
	 * @param aValue narrative
	 */
    public void setNarrative(String aValue, int multi) {
        // NARRATIVE is the only multivalue field of this class, so it alone takes an index. Read
        // it back with getNarrative using the same multi value.
        super.setProperty(aValue,NARRATIVE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return narrative TProperty object with value(s)
	 */
    public TProperty getNarrative(int multi) {
        // Pass the same multi index that was used with setNarrative; other positions need their
        // own calls.
        return super.getProperty(NARRATIVE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue plcategory
	 */
    public void setPlcategory(String aValue) {
        super.setProperty(aValue,PL_CATEGORY);
    }

    /** 
	 * Gets the values in local version
	 * @return plcategory TProperty object with value(s)
	 */
    public TProperty getPlcategory() {
        return super.getProperty(PL_CATEGORY);
    }

    /** 
	 * Adds in local version
	 * @param aValue customerno
	 */
    public void setCustomerno(String aValue) {
        super.setProperty(aValue,CUSTOMER_NO);
    }

    /** 
	 * Gets the values in local version
	 * @return customerno TProperty object with value(s)
	 */
    public TProperty getCustomerno() {
        return super.getProperty(CUSTOMER_NO);
    }

    /** 
	 * Adds in local version
	 * @param aValue accountofficer
	 */
    public void setAccountofficer(String aValue) {
        super.setProperty(aValue,ACCOUNT_OFFICER);
    }

    /** 
	 * Gets the values in local version
	 * @return accountofficer TProperty object with value(s)
	 */
    public TProperty getAccountofficer() {
        return super.getProperty(ACCOUNT_OFFICER);
    }

    /** 
	 * Adds in local version
	 * @param aValue productcategory
	 */
    public void setProductcategory(String aValue) {
        // The property name here is PRODUCT.CATEGORY, while TMiautomapping uses PRODUCT.CATEG.
        // Code that copies between the two must use each class's own constant rather than sharing
        // one.
        super.setProperty(aValue,PRODUCT_CATEGORY);
    }

    /** 
	 * Gets the values in local version
	 * @return productcategory TProperty object with value(s)
	 */
    public TProperty getProductcategory() {
        return super.getProperty(PRODUCT_CATEGORY);
    }

    /** 
	 * Adds in local version
	 * @param aValue bookingdate
	 */
    public void setBookingdate(String aValue) {
        // Dates are passed as plain strings, and no format check happens in this class.
        super.setProperty(aValue,BOOKING_DATE);
    }

    /** 
	 * Gets the values in local version
	 * @return bookingdate TProperty object with value(s)
	 */
    public TProperty getBookingdate() {
        return super.getProperty(BOOKING_DATE);
    }

    /** 
	 * Adds in local version
	 * @param aValue valuedate
	 */
    public void setValuedate(String aValue) {
        super.setProperty(aValue,VALUE_DATE);
    }

    /** 
	 * Gets the values in local version
	 * @return valuedate TProperty object with value(s)
	 */
    public TProperty getValuedate() {
        return super.getProperty(VALUE_DATE);
    }

    /** 
	 * Adds in local version
	 * @param aValue amountlcy
	 */
    public void setAmountlcy(String aValue) {
        // The amount is passed as text with no parsing or range check here, so it must already be
        // in the form the record expects.
        super.setProperty(aValue,AMOUNT_LCY);
    }

    /** 
	 * Gets the values in local version
	 * @return amountlcy TProperty object with value(s)
	 */
    public TProperty getAmountlcy() {
        return super.getProperty(AMOUNT_LCY);
    }

    /** 
	 * Adds in local version
	 * @param aValue currency
	 */
    public void setCurrency(String aValue) {
        super.setProperty(aValue,CURRENCY);
    }

    /** 
	 * Gets the values in local version
	 * @return currency TProperty object with value(s)
	 */
    public TProperty getCurrency() {
        return super.getProperty(CURRENCY);
    }

    /** 
	 * Adds in local version
	 * @param aValue amountfcy
	 */
    public void setAmountfcy(String aValue) {
        super.setProperty(aValue,AMOUNT_FCY);
    }

    /** 
	 * Gets the values in local version
	 * @return amountfcy TProperty object with value(s)
	 */
    public TProperty getAmountfcy() {
        return super.getProperty(AMOUNT_FCY);
    }

    /** 
	 * Adds in local version
	 * @param aValue exchangerate
	 */
    public void setExchangerate(String aValue) {
        // The rate is stored as given. Nothing in this class derives it from AMOUNT.LCY and
        // AMOUNT.FCY, or checks it against them.
        super.setProperty(aValue,EXCHANGE_RATE);
    }

    /** 
	 * Gets the values in local version
	 * @return exchangerate TProperty object with value(s)
	 */
    public TProperty getExchangerate() {
        return super.getProperty(EXCHANGE_RATE);
    }

    /** 
	 * Adds in local version
	 * @param aValue currencymarket
	 */
    public void setCurrencymarket(String aValue) {
        super.setProperty(aValue,CURRENCY_MARKET);
    }

    /** 
	 * Gets the values in local version
	 * @return currencymarket TProperty object with value(s)
	 */
    public TProperty getCurrencymarket() {
        return super.getProperty(CURRENCY_MARKET);
    }

    /** 
	 * Adds in local version
	 * @param aValue createdon
	 */
    public void setCreatedon(String aValue) {
        super.setProperty(aValue,CREATED_ON);
    }

    /** 
	 * Gets the values in local version
	 * @return createdon TProperty object with value(s)
	 */
    public TProperty getCreatedon() {
        return super.getProperty(CREATED_ON);
    }

    /** 
	 * Adds in local version
	 * @param aValue gensysid
	 */
    public void setGensysid(String aValue) {
        super.setProperty(aValue,GEN_SYS_ID);
    }

    /** 
	 * Gets the values in local version
	 * @return gensysid TProperty object with value(s)
	 */
    public TProperty getGensysid() {
        return super.getProperty(GEN_SYS_ID);
    }

    /** 
	 * Adds in local version
	 * @param aValue netted
	 */
    public void setNetted(String aValue) {
        // NETTED is single-valued both here and in TMiautomapping, so setNetted(String) has the
        // same shape in both classes.
        super.setProperty(aValue,NETTED);
    }

    /** 
	 * Gets the values in local version
	 * @return netted TProperty object with value(s)
	 */
    public TProperty getNetted() {
        return super.getProperty(NETTED);
    }

    /** 
	 * Adds in local version
	 * @param aValue mientrytype
	 */
    public void setMientrytype(String aValue) {
        super.setProperty(aValue,MI_ENTRY_TYPE);
    }

    /** 
	 * Gets the values in local version
	 * @return mientrytype TProperty object with value(s)
	 */
    public TProperty getMientrytype() {
        return super.getProperty(MI_ENTRY_TYPE);
    }

    /** 
	 * Adds in local version
	 * @param aValue comment1
	 */
    public void setComment1(String aValue) {
        // COMMENT.1 and COMMENT.2 are single-valued here but indexed in TMiautomapping.
        super.setProperty(aValue,COMMENT_1);
    }

    /** 
	 * Gets the values in local version
	 * @return comment1 TProperty object with value(s)
	 */
    public TProperty getComment1() {
        return super.getProperty(COMMENT_1);
    }

    /** 
	 * Adds in local version
	 * @param aValue comment2
	 */
    public void setComment2(String aValue) {
        super.setProperty(aValue,COMMENT_2);
    }

    /** 
	 * Gets the values in local version
	 * @return comment2 TProperty object with value(s)
	 */
    public TProperty getComment2() {
        return super.getProperty(COMMENT_2);
    }
}
