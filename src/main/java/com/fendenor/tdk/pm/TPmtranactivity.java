package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * PM.TRAN.ACTIVITY
 * 
 *         This class extends TContract class in order to provide easy
 *         property access according with number and multi value positions of
 *         the current application
 * 
 * 
 */

public class TPmtranactivity extends TContract {

    /*
     * #properties linked to the current application.
     */
    public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
    /**
     * As in the other wrappers, each constant's text is the key given to setProperty and
     * getProperty and must equal the field name exactly; renaming the Java constant is harmless,
     * changing the string is not.
     */
    public final static String DEALER_DESK = "DEALER.DESK";
    public final static String POSN_TYPE = "POSN.TYPE";
    public final static String ASST_LIAB_CD = "ASST.LIAB.CD";
    public final static String VALUE_DATE = "VALUE.DATE";
    public final static String VALUE_DATE_SFX = "VALUE.DATE.SFX";
    public final static String POSN_CLASS = "POSN.CLASS";
    public final static String CURRENCY = "CURRENCY";
    /**
     * CURRENCY and CCY.AMT are separate keys; this class does not keep an amount and its currency
     * in step at any multi position.
     */
    public final static String CCY_AMT = "CCY.AMT";
    public final static String RATE = "RATE";
    public final static String INT_KEY = "INT.KEY";
    public final static String MARGIN = "MARGIN";
    public final static String EQUIV_CODE = "EQUIV.CODE";
    public final static String EQUIV_AMT = "EQUIV.AMT";
    public final static String ACTY_PROC_CD = "ACTY.PROC.CD";
    public final static String FIXED_CCY = "FIXED.CCY";
    public final static String FIXED_AMT = "FIXED.AMT";
    public final static String TRAN_PROC_CD = "TRAN.PROC.CD";
    public final static String TRAN_PROC_DETL = "TRAN.PROC.DETL";
    /**
     * APPLICATION and BOOKING.DATE are the only single-valued fields here; every other key in this
     * class takes a multi-value index, and two take a sub-value index as well.
     */
    public final static String APPLICATION = "APPLICATION";
    public final static String BOOKING_DATE = "BOOKING.DATE";

    public TPmtranactivity() {
        super();
        // setApplicationName comes after super() since Java requires the super call first, so this
        // name is the one set when construction ends.
        setApplicationName("PM.TRAN.ACTIVITY");
    }

    public TPmtranactivity( TContract pContract ) {
        // The copy constructor likewise sets the application name last, after super(pContract).
        super( pContract );
        setApplicationName("PM.TRAN.ACTIVITY");
    }

    
    /**
     * Setter for CURRENCY.MARKET
     */
    public void setCurrencymarket(String aValue, int multi) {
        // multi goes to setProperty unchanged; this class checks neither its range nor the value,
        // so any bounds handling and any meaning of null or empty input rest with TContract.
        setProperty( aValue, CURRENCY_MARKET, multi);
    }

    /**
     * Getter for CURRENCY.MARKET
     */
    public TProperty getCurrencymarket(int multi) {
        // The TProperty from getProperty is returned as is, with no null check or default here.
        return getProperty(CURRENCY_MARKET, multi);
    }
    
    /**
     * Setter for DEALER.DESK
     */
    public void setDealerdesk(String aValue, int multi) {
        setProperty( aValue, DEALER_DESK, multi);
    }

    /**
     * Getter for DEALER.DESK
     */
    public TProperty getDealerdesk(int multi) {
        return getProperty(DEALER_DESK, multi);
    }
    
    /**
     * Setter for POSN.TYPE
     */
    public void setPosntype(String aValue, int multi) {
        setProperty( aValue, POSN_TYPE, multi);
    }

    /**
     * Getter for POSN.TYPE
     */
    public TProperty getPosntype(int multi) {
        return getProperty(POSN_TYPE, multi);
    }
    
    /**
     * Setter for ASST.LIAB.CD
     */
    public void setAsstliabcd(String aValue, int multi) {
        setProperty( aValue, ASST_LIAB_CD, multi);
    }

    /**
     * Getter for ASST.LIAB.CD
     */
    public TProperty getAsstliabcd(int multi) {
        return getProperty(ASST_LIAB_CD, multi);
    }
    
    /**
     * Setter for VALUE.DATE
     */
    public void setValuedate(String aValue, int multi) {
        setProperty( aValue, VALUE_DATE, multi);
    }

    /**
     * Getter for VALUE.DATE
     */
    public TProperty getValuedate(int multi) {
        return getProperty(VALUE_DATE, multi);
    }
    
    /**
     * Setter for VALUE.DATE.SFX
     */
    public void setValuedatesfx(String aValue, int multi) {
        setProperty( aValue, VALUE_DATE_SFX, multi);
    }

    /**
     * Getter for VALUE.DATE.SFX
     */
    public TProperty getValuedatesfx(int multi) {
        return getProperty(VALUE_DATE_SFX, multi);
    }
    
    /**
     * Setter for POSN.CLASS
     */
    public void setPosnclass(String aValue, int multi) {
        setProperty( aValue, POSN_CLASS, multi);
    }

    /**
     * Getter for POSN.CLASS
     */
    public TProperty getPosnclass(int multi) {
        return getProperty(POSN_CLASS, multi);
    }
    
    /**
     * Setter for CURRENCY
     */
    public void setCurrency(String aValue, int multi) {
        setProperty( aValue, CURRENCY, multi);
    }

    /**
     * Getter for CURRENCY
     */
    public TProperty getCurrency(int multi) {
        return getProperty(CURRENCY, multi);
    }
    
    /**
     * Setter for CCY.AMT
     */
    public void setCcyamt(String aValue, int multi) {
        setProperty( aValue, CCY_AMT, multi);
    }

    /**
     * Getter for CCY.AMT
     */
    public TProperty getCcyamt(int multi) {
        return getProperty(CCY_AMT, multi);
    }
    
    /**
     * Setter for RATE
     */
    public void setRate(String aValue, int multi) {
        setProperty( aValue, RATE, multi);
    }

    /**
     * Getter for RATE
     */
    public TProperty getRate(int multi) {
        return getProperty(RATE, multi);
    }
    
    /**
     * Setter for INT.KEY
     */
    public void setIntkey(String aValue, int multi) {
        setProperty( aValue, INT_KEY, multi);
    }

    /**
     * Getter for INT.KEY
     */
    public TProperty getIntkey(int multi) {
        return getProperty(INT_KEY, multi);
    }
    
    /**
     * Setter for MARGIN
     */
    public void setMargin(String aValue, int multi) {
        setProperty( aValue, MARGIN, multi);
    }

    /**
     * Getter for MARGIN
     */
    public TProperty getMargin(int multi) {
        return getProperty(MARGIN, multi);
    }
    
    /**
     * Setter for EQUIV.CODE
     */
    public void setEquivcode(String aValue, int multi, int sub) {
        // EQUIV.CODE and EQUIV.AMT are the only fields addressed by both a multi-value and a
        // sub-value position; both indexes go straight through to setProperty.
        setProperty( aValue, EQUIV_CODE, multi, sub);
    }

    /**
     * Getter for EQUIV.CODE
     */
    public TProperty getEquivcode(int multi, int sub) {
        // Reading needs both positions too; there is no overload taking multi alone.
        return getProperty(EQUIV_CODE, multi, sub);
    }
    
    /**
     * Setter for EQUIV.AMT
     */
    public void setEquivamt(String aValue, int multi, int sub) {
        setProperty( aValue, EQUIV_AMT, multi, sub);
    }

    /**
     * Getter for EQUIV.AMT
     */
    public TProperty getEquivamt(int multi, int sub) {
        return getProperty(EQUIV_AMT, multi, sub);
    }
    
    /**
     * Setter for ACTY.PROC.CD
     */
    public void setActyproccd(String aValue, int multi) {
        setProperty( aValue, ACTY_PROC_CD, multi);
    }

    /**
     * Getter for ACTY.PROC.CD
     */
    public TProperty getActyproccd(int multi) {
        return getProperty(ACTY_PROC_CD, multi);
    }
    
    /**
     * Setter for FIXED.CCY
     */
    public void setFixedccy(String aValue, int multi) {
        setProperty( aValue, FIXED_CCY, multi);
    }

    /**
     * Getter for FIXED.CCY
     */
    public TProperty getFixedccy(int multi) {
        return getProperty(FIXED_CCY, multi);
    }
    
    /**
     * Setter for FIXED.AMT
     */
    public void setFixedamt(String aValue, int multi) {
        setProperty( aValue, FIXED_AMT, multi);
    }

    /**
     * Getter for FIXED.AMT
     */
    public TProperty getFixedamt(int multi) {
        return getProperty(FIXED_AMT, multi);
    }
    
    /**
     * Setter for TRAN.PROC.CD
     */
    public void setTranproccd(String aValue, int multi) {
        setProperty( aValue, TRAN_PROC_CD, multi);
    }

    /**
     * Getter for TRAN.PROC.CD
     */
    public TProperty getTranproccd(int multi) {
        return getProperty(TRAN_PROC_CD, multi);
    }
    
    /**
     * Setter for TRAN.PROC.DETL
     */
    public void setTranprocdetl(String aValue, int multi) {
        setProperty( aValue, TRAN_PROC_DETL, multi);
    }

    /**
     * Getter for TRAN.PROC.DETL
     */
    public TProperty getTranprocdetl(int multi) {
        return getProperty(TRAN_PROC_DETL, multi);
    }
    
    /**
     * Setter for APPLICATION
     */
    public void setApplication( String aValue ) {
        // No position argument: APPLICATION is written through the two-argument setProperty as a
        // single value.
        setProperty( aValue, APPLICATION);
    }

    /**
     * Getter for APPLICATION
     */
    public TProperty getApplication() {
        return getProperty(APPLICATION);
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
