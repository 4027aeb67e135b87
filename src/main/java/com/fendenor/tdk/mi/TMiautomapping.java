package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for MI.AUTO.MAPPING Version
 */

public class TMiautomapping extends TContract {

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
     *Name for PRODUCT.CATEG property
     */
    public static final String PRODUCT_CATEG = "PRODUCT.CATEG";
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
     *Name for REVERSAL.MARKER property
     */
    public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
    /**
     *Name for NETTED property
     */
    public static final String NETTED = "NETTED";
    /**
     *Name for DATE.LAST.RUN property
     */
    public static final String DATE_LAST_RUN = "DATE.LAST.RUN";
    /**
     *Name for SELECT.STMT property
     */
    public static final String SELECT_STMT = "SELECT.STMT";

    /**
     * contract's constructor
     */
    public TMiautomapping () {
        // The no-argument form starts without a parent contract; keep "MI.AUTO.MAPPING" identical
        // in both constructors.
        super.setApplicationName("MI.AUTO.MAPPING");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TMiautomapping (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("MI.AUTO.MAPPING");
    }

    /** 
	 * Adds in local version
	 * @param aValue transcode
	 */
    public void setTranscode(String aValue, int multi) {
        // Unlike TMiautoentry, almost every field here is indexed by multi. The exceptions are
        // REVERSAL.MARKER, NETTED, DATE.LAST.RUN and SELECT.STMT, which hold one value. Calls
        // written for TMiautoentry will not compile against this class without adding the index.
        super.setProperty(aValue,TRANS_CODE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return transcode TProperty object with value(s)
	 */
    public TProperty getTranscode(int multi) {
        // Pass the same multi index that was used with setTranscode; other positions need their
        // own calls.
        return super.getProperty(TRANS_CODE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue ourreference
	 */
    public void setOurreference(String aValue, int multi) {
        // Each multivalue field is indexed on its own. Nothing in this class keeps the indexes of
        // different fields in step, so callers that treat one index as one row must set every
        // field at that index themselves.
        super.setProperty(aValue,OUR_REFERENCE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return ourreference TProperty object with value(s)
	 */
    public TProperty getOurreference(int multi) {
        return super.getProperty(OUR_REFERENCE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue systemid
	 */
    public void setSystemid(String aValue, int multi) {
        super.setProperty(aValue,SYSTEM_ID,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return systemid TProperty object with value(s)
	 */
    public TProperty getSystemid(int multi) {
        return super.getProperty(SYSTEM_ID,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue narrative
	 */
    public void setNarrative(String aValue, int multi) {
        // NARRATIVE is indexed here just as it is in TMiautoentry, so both classes call it with
        // the same shape.
        super.setProperty(aValue,NARRATIVE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return narrative TProperty object with value(s)
	 */
    public TProperty getNarrative(int multi) {
        return super.getProperty(NARRATIVE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue plcategory
	 */
    public void setPlcategory(String aValue, int multi) {
        super.setProperty(aValue,PL_CATEGORY,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return plcategory TProperty object with value(s)
	 */
    public TProperty getPlcategory(int multi) {
        return super.getProperty(PL_CATEGORY,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue customerno
	 */
    public void setCustomerno(String aValue, int multi) {
        super.setProperty(aValue,CUSTOMER_NO,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return customerno TProperty object with value(s)
	 */
    public TProperty getCustomerno(int multi) {
        return super.getProperty(CUSTOMER_NO,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue accountofficer
	 */
    public void setAccountofficer(String aValue, int multi) {
        super.setProperty(aValue,ACCOUNT_OFFICER,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return accountofficer TProperty object with value(s)
	 */
    public TProperty getAccountofficer(int multi) {
        return super.getProperty(ACCOUNT_OFFICER,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue productcateg
	 */
    public void setProductcateg(String aValue, int multi) {
        // The property name is PRODUCT.CATEG, not PRODUCT.CATEGORY as in TMiautoentry. Renaming
        // the constant to match the other class would change the key sent to the record.
        super.setProperty(aValue,PRODUCT_CATEG,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return productcateg TProperty object with value(s)
	 */
    public TProperty getProductcateg(int multi) {
        return super.getProperty(PRODUCT_CATEG,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue bookingdate
	 */
    public void setBookingdate(String aValue, int multi) {
        super.setProperty(aValue,BOOKING_DATE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return bookingdate TProperty object with value(s)
	 */
    public TProperty getBookingdate(int multi) {
        return super.getProperty(BOOKING_DATE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue valuedate
	 */
    public void setValuedate(String aValue, int multi) {
        super.setProperty(aValue,VALUE_DATE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return valuedate TProperty object with value(s)
	 */
    public TProperty getValuedate(int multi) {
        return super.getProperty(VALUE_DATE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue amountlcy
	 */
    public void setAmountlcy(String aValue, int multi) {
        // The amount is passed as text with no parsing or range check here.
        super.setProperty(aValue,AMOUNT_LCY,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return amountlcy TProperty object with value(s)
	 */
    public TProperty getAmountlcy(int multi) {
        return super.getProperty(AMOUNT_LCY,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue currency
	 */
    public void setCurrency(String aValue, int multi) {
        super.setProperty(aValue,CURRENCY,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return currency TProperty object with value(s)
	 */
    public TProperty getCurrency(int multi) {
        return super.getProperty(CURRENCY,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue amountfcy
	 */
    public void setAmountfcy(String aValue, int multi) {
        super.setProperty(aValue,AMOUNT_FCY,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return amountfcy TProperty object with value(s)
	 */
    public TProperty getAmountfcy(int multi) {
        return super.getProperty(AMOUNT_FCY,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue exchangerate
	 */
    public void setExchangerate(String aValue, int multi) {
        // The rate is stored per index as given. Nothing here relates it to AMOUNT.LCY or
        // AMOUNT.FCY at the same index.
        super.setProperty(aValue,EXCHANGE_RATE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return exchangerate TProperty object with value(s)
	 */
    public TProperty getExchangerate(int multi) {
        return super.getProperty(EXCHANGE_RATE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue currencymarket
	 */
    public void setCurrencymarket(String aValue, int multi) {
        super.setProperty(aValue,CURRENCY_MARKET,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return currencymarket TProperty object with value(s)
	 */
    public TProperty getCurrencymarket(int multi) {
        return super.getProperty(CURRENCY_MARKET,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue mientrytype
	 */
    public void setMientrytype(String aValue, int multi) {
        super.setProperty(aValue,MI_ENTRY_TYPE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return mientrytype TProperty object with value(s)
	 */
    public TProperty getMientrytype(int multi) {
        return super.getProperty(MI_ENTRY_TYPE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue comment1
	 */
    public void setComment1(String aValue, int multi) {
        super.setProperty(aValue,COMMENT_1,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return comment1 TProperty object with value(s)
	 */
    public TProperty getComment1(int multi) {
        return super.getProperty(COMMENT_1,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue comment2
	 */
    public void setComment2(String aValue, int multi) {
        super.setProperty(aValue,COMMENT_2,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return comment2 TProperty object with value(s)
	 */
    public TProperty getComment2(int multi) {
        return super.getProperty(COMMENT_2,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue reversalmarker
	 */
    public void setReversalmarker(String aValue) {
        // REVERSAL.MARKER exists only in this class and holds one value, not one per index.
        super.setProperty(aValue,REVERSAL_MARKER);
    }

    /** 
	 * Gets the values in local version
	 * @return reversalmarker TProperty object with value(s)
	 */
    public TProperty getReversalmarker() {
        return super.getProperty(REVERSAL_MARKER);
    }

    /** 
	 * Adds in local version
	 * @param aValue netted
	 */
    public void setNetted(String aValue) {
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
	 * @param aValue datelastrun
	 */
    public void setDatelastrun(String aValue) {
        // DATE.LAST.RUN holds one value for the whole record and is passed as a plain string, with
        // no date check here.
        super.setProperty(aValue,DATE_LAST_RUN);
    }

    /** 
	 * Gets the values in local version
	 * @return datelastrun TProperty object with value(s)
	 */
    public TProperty getDatelastrun() {
        return super.getProperty(DATE_LAST_RUN);
    }

    /** 
	 * Adds in local version
	 * @param aValue selectstmt
	 */
    public void setSelectstmt(String aValue) {
        // SELECT.STMT is stored as given. This class neither builds nor checks the statement text.
        super.setProperty(aValue,SELECT_STMT);
    }

    /** 
	 * Gets the values in local version
	 * @return selectstmt TProperty object with value(s)
	 */
    public TProperty getSelectstmt() {
        return super.getProperty(SELECT_STMT);
    }
}
